/*
 * Shows a Google native ad inside a RelativeLayout in one of three layouts chosen by an integer
 * type: 1 price, 2 compact, 3 standard. loadAd stores the activity, settles the height, adds a
 * placeholder, and sets a listener on the loader that routes each loaded ad to the matching bind
 * method. Each bind method clears the children, inflates and fills a NativeAdView and calls the
 * optional callback. A connectivity receiver registered on the activity reruns the
 * placeholder-and-show step while the window is shown and no ad is displayed. The AdFreeManager
 * check blocks placeholders and collapses the view, and height, margins and color must be set
 * before the view they affect is added.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.AdFreeManager;
import unnamed.ConnectivityReceiver;
import unnamed.AppUtils;

public class GoogleNativeAdView extends RelativeLayout {

    public final Handler handler = new Handler();
    public final int refreshIntervalMs = 60000;
    public Activity activity;
    /**
     * Ad height in pixels; 0 tells loadAd to derive it from the ad type, and any other value is
     * used as is.
     */
    public int adHeight = 0;
    /**
     * Margins are stored in pixels (3 dp by default) and copied into the layout params of each
     * placeholder or ad view when it is added.
     */
    public int marginLeft = AppUtils.dpToPx(3);
    public int marginTop = AppUtils.dpToPx(3);
    public int marginRight = AppUtils.dpToPx(3);
    public int marginBottom = AppUtils.dpToPx(3);
    public Runnable pendingRunnable;
    /**
     * Receiver registered on the activity by the latest loadAd; each new call unregisters the
     * previous one first.
     */
    public ConnectivityReceiver receiver = null;
    /**
     * A color resource id, resolved with getColor each time an ad is bound; passing a raw ARGB
     * value instead would fail the resource lookup.
     */
    public int adsBackgroundColor = R.color.white;
    public Drawable defaultBackground;
    /**
     * When true, the compact and price layouts replace their tinted background with
     * defaultBackground; the standard layout ignores it.
     */
    public boolean useDefaultBackground = false;
    public AdLoadedCallback callback;
    public AdLoader adLoader;
    public AdFreeManager visibilityChecker;


    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.defaultBackground = getResources().getDrawable(R.drawable.ad_background);
        // Created here because inflateAdLayout, onVisibilityChanged and pauseAd dereference it
        // without a null check.
        initVisibilityChecker(context);
    }

    /**
     * Runs from the connectivity receiver. It does nothing if the activity is gone or its root
     * view is not shown; otherwise it forces this view visible and, if the loader has no ad on
     * screen, clears the children so inflateAdLayout sees zero children and adds a fresh
     * placeholder before show is called.
     */
    private void refreshAdIfVisible(Activity activity, int type) {
        if (activity != null && !activity.isDestroyed()
                && activity.getWindow().getDecorView().getRootView().isShown()) {
            setVisibility(VISIBLE);
            if (adLoader != null && !adLoader.isAdDisplayed()) {
                removeAllViews();
                inflateAdLayout(type);
                adLoader.show();
            }
        }
    }

    /**
     * Adds a placeholder only when ads are not disabled, the view is empty and a connection is
     * reported, so a second call while a placeholder or an ad is present adds nothing. It needs
     * activity to be set, which loadAd does before calling it.
     */
    public final void inflateAdLayout(int type) {
        if (!visibilityChecker.isAdFree() && getChildCount() == 0 && ConnectivityReceiver.isConnected(getContext())) {
            View layout = null;
            // All three types inflate the same placeholder layout; only the height set in loadAd
            // differs.
            switch (type) {
                // 1: PRICE AD,  2 COMPACT AD,  3 STANDARD AD
                case 1:
                    layout = activity.getLayoutInflater().inflate(R.layout.ad_placeholder, null);
                    break;
                case 2:
                    layout = activity.getLayoutInflater().inflate(R.layout.ad_placeholder, null);
                    break;
                case 3:
                    layout = activity.getLayoutInflater().inflate(R.layout.ad_placeholder, null);
                    break;
            }
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, adHeight);
            params.leftMargin = marginLeft;
            params.topMargin = marginTop;
            params.rightMargin = marginRight;
            params.bottomMargin = marginBottom;
            addView(layout, params);
        }
    }

    /**
     * Get Ads Background-Color as Integer
     *
     * @return color as Int.
     */
    public int getAdsBackgroundcolor() {
        // This is the resource id stored by setAdsBackgroundcolor, not a resolved color value.
        return adsBackgroundColor;
    }

    /**
     * Inicializa el verificador del servicio AdsFree
     */
    public final void initVisibilityChecker(Context context) {
        visibilityChecker = new AdFreeManager(context);
    }

    /**
     * Carga un anuncio estandar (Standard Ad)
     *
     * @param ad Ad object representation of ad values loaded
     */
    public void bindStandardAd(NativeAd ad) {
        // A null ad leaves the current children and the callback untouched.
        if (ad != null) {
            // Proceso para evitar contener dos layers de anuncios
            removeAllViews();
            // Inflated against this view without attaching, then added with explicit params so
            // adHeight and the margins replace whatever size the layout declares.
            NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.google_unified_native_ad, this, false);
            // SRC_IN paints the resolved color only where the background drawable has pixels,
            // keeping its shape and alpha.
            PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getResources().getColor(adsBackgroundColor), PorterDuff.Mode.SRC_IN);
            adView.getBackground().setColorFilter(colorFilter);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, adHeight);
            params.leftMargin = marginLeft;
            params.topMargin = marginTop;
            params.rightMargin = marginRight;
            params.bottomMargin = marginBottom;
            addView(adView, params);

            // Only the standard layout registers the media view, so only it shows the main image
            // or video.
            MediaView mediaView = adView.findViewById(R.id.unified_media_view);
            mediaView.setBackground(null);
            adView.setMediaView(mediaView);

            View iconView = adView.findViewById(R.id.unified_app_icon_view);
            iconView.setBackground(null);

            View headlineView = adView.findViewById(R.id.unified_headline_view);
            headlineView.setBackground(null);

            View starRatingView = adView.findViewById(R.id.unified_ad_stars);
            starRatingView.setBackground(null);
            adView.setStarRatingView(starRatingView);

            View descriptionView = adView.findViewById(R.id.unified_ad_body);
            descriptionView.setBackground(null);
            adView.setBodyView(descriptionView);

            adView.setIconView(iconView);
            adView.setHeadlineView(headlineView);
            adView.setAdvertiserView(adView.findViewById(R.id.unified_advertiser_view));
            adView.setCallToActionView(adView.findViewById(R.id.unified_call_to_action_view));

            // A missing icon image or drawable hides the icon with GONE so it gives up its space,
            // while the text fields below use INVISIBLE and keep theirs.
            NativeAd.Image adIcon = ad.getIcon();
            if (adIcon != null) {
                Drawable icon = adIcon.getDrawable();
                if (icon != null) {
                    ((ImageView) adView.getIconView()).setImageDrawable(icon);
                } else {
                    adView.getIconView().setVisibility(GONE);
                }
            } else {
                adView.getIconView().setVisibility(GONE);
            }
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
            if (ad.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                adView.getAdvertiserView().setVisibility(VISIBLE);
            }
            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(VISIBLE);
                ((TextView) adView.getBodyView()).setText(ad.getBody());
            }
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(VISIBLE);
            }
            if (ad.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(VISIBLE);
                ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            }
            // setNativeAd comes after every asset view is registered and filled, so the ad is
            // bound to the final set of views before the callback reports it loaded.
            adView.setNativeAd(ad);
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    }

    /**
     * Carga un anuncio compacto (Medium Ad)
     *
     * @param ad Ad object representation of ad values loaded
     */
    public void bindCompactAd(NativeAd ad) {
        if (ad != null) {
            // Proceso para evitar contener dos layers de anuncios
            removeAllViews();
            NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.google_unified_native_ad, this, false);
            PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getResources().getColor(adsBackgroundColor), PorterDuff.Mode.SRC_IN);
            adView.getBackground().setColorFilter(colorFilter);
            // Replacing the background drawable discards the color filter set just above.
            if (useDefaultBackground) {
                adView.setBackground(defaultBackground);
            }
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, adHeight);
            params.leftMargin = marginLeft;
            params.topMargin = marginTop;
            params.rightMargin = marginRight;
            params.bottomMargin = marginBottom;
            addView(adView, params);

            View adIndicator = adView.findViewById(R.id.unified_ad_indicator);
            View cta = adView.findViewById(R.id.unified_call_to_action_view);
            // The compact and price layouts hide the ad indicator and always show the
            // call-to-action button, even when the ad has no call to action.
            cta.setVisibility(VISIBLE);
            adIndicator.setVisibility(GONE);

            View iconView = adView.findViewById(R.id.unified_app_icon_view);
            iconView.setBackground(null);
            adView.setIconView(iconView);

            View headlineView = adView.findViewById(R.id.unified_headline_view);
            headlineView.setBackground(null);
            adView.setHeadlineView(headlineView);

            View starRatingView = adView.findViewById(R.id.unified_ad_stars);
            starRatingView.setBackground(null);
            adView.setStarRatingView(starRatingView);

            View descriptionView = adView.findViewById(R.id.unified_ad_body);
            descriptionView.setBackground(null);
            adView.setBodyView(descriptionView);

            adView.setCallToActionView(cta);
            adView.setAdvertiserView(adView.findViewById(R.id.unified_advertiser_view));

            NativeAd.Image adIcon = ad.getIcon();
            if (adIcon != null) {
                Drawable icon = adIcon.getDrawable();
                if (icon != null) {
                    ((ImageView) adView.getIconView()).setImageDrawable(icon);
                } else {
                    adView.getIconView().setVisibility(GONE);
                }
            } else {
                adView.getIconView().setVisibility(GONE);
            }
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());

            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(VISIBLE);
                ((TextView) adView.getBodyView()).setText(ad.getBody());
            }
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(VISIBLE);
            }
            if (ad.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                adView.getAdvertiserView().setVisibility(VISIBLE);
            }
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            adView.setNativeAd(ad);
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    }

    /**
     * Carga un anuncio de precio (Price Ad)
     *
     * @param ad Ad object representation of ad values loaded
     */
    public void bindPriceAd(NativeAd ad) {
        // Uses the same layout as the other two, with the price view registered and no media view.
        if (ad != null) {
            removeAllViews();
            NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.google_unified_native_ad, this, false);
            PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getResources().getColor(adsBackgroundColor), PorterDuff.Mode.SRC_IN);
            adView.getBackground().setColorFilter(colorFilter);
            if (useDefaultBackground) {
                adView.setBackground(defaultBackground);
            }
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, adHeight);
            params.leftMargin = marginLeft;
            params.topMargin = marginTop;
            params.rightMargin = marginRight;
            params.bottomMargin = marginBottom;
            addView(adView, params);

            View adIndicator = adView.findViewById(R.id.unified_ad_indicator);
            View cta = adView.findViewById(R.id.unified_call_to_action_view);
            cta.setVisibility(VISIBLE);
            adIndicator.setVisibility(GONE);

            View iconView = adView.findViewById(R.id.unified_app_icon_view);
            iconView.setBackground(null);
            adView.setIconView(iconView);

            View headlineView = adView.findViewById(R.id.unified_headline_view);
            headlineView.setBackground(null);
            adView.setHeadlineView(headlineView);

            View starRatingView = adView.findViewById(R.id.unified_ad_stars);
            starRatingView.setBackground(null);
            adView.setStarRatingView(starRatingView);

            // The body view keeps its background here, unlike in the standard and compact layouts.
            adView.setBodyView(adView.findViewById(R.id.unified_ad_body));
            adView.setCallToActionView(cta);
            adView.setPriceView(adView.findViewById(R.id.unified_ad_price));

            NativeAd.Image adIcon = ad.getIcon();
            if (adIcon != null) {
                Drawable icon = adIcon.getDrawable();
                if (icon != null) {
                    ((ImageView) adView.getIconView()).setImageDrawable(icon);
                } else {
                    adView.getIconView().setVisibility(GONE);
                }
            } else {
                adView.getIconView().setVisibility(GONE);
            }
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());

            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(VISIBLE);
                ((TextView) adView.getBodyView()).setText(ad.getBody());
            }
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(VISIBLE);
            }
            if (ad.getPrice() == null) {
                adView.getPriceView().setVisibility(INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(VISIBLE);
                ((TextView) adView.getPriceView()).setText(ad.getPrice());
            }

            // The body gets two lines only when neither rating nor price is shown; for example, a
            // rating of 4.5 with no price still limits it to one line.
            if (ad.getStarRating() == null && ad.getPrice() == null) {
                ((TextView) adView.getBodyView()).setMaxLines(2);
            } else {
                ((TextView) adView.getBodyView()).setMaxLines(1);
            }

            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            adView.setNativeAd(ad);
            if (callback != null) {
                callback.onAdLoaded();
            }
        }
    }

    /**
     * Hides the view, drops any placeholder or ad and resets the height to wrap content so the
     * empty view takes no space; it needs layout params already set on this view.
     */
    public final void collapse() {
        setVisibility(GONE);
        removeAllViews();
        getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        invalidate();
    }

    /**
     * Establece margenes personalizados para el espaciado del anuncio dentro del layout central.
     *
     * @param left   margen izquierdo
     * @param right  margen derecho
     * @param top    margen superior
     * @param bottom margen inferior
     */
    public void setMargins(int left, int right, int top, int bottom) {
        // Arguments come in left, right, top, bottom order, not the usual Android left, top,
        // right, bottom; each is in dp and only affects views added afterwards.
        this.marginLeft = AppUtils.dpToPx(left);
        this.marginRight = AppUtils.dpToPx(right);
        this.marginTop = AppUtils.dpToPx(top);
        this.marginBottom = AppUtils.dpToPx(bottom);
    }

    /**
     * Carga el anuncio utilizando un Context, AdLoader y un tipo de anuncio, segun estos datos se detecta
     * el tipo de anuncio que se cargará.
     *
     * @param activity objeto activity donde se cargará el anuncio
     * @param adLoader objeto AdLoader que carga el anuncio en AdMob
     * @param adType   Ad Type:  1 = anuncio de precio | 2 = anuncio compacto | 3 = anuncio estandar
     */
    public void loadAd(Activity activity, AdLoader adLoader, final int adType) {
        // Each call stores the activity and loader, replaces the loader's listener and the
        // connectivity receiver, and keeps an adHeight that is already set. Exceptions are printed
        // and swallowed, so a failure part way through leaves the earlier steps applied.
        this.activity = activity;
        try {
            // The height is derived from the type only when setHeight hasn't set it: 80, 120 or
            // 300 dp, converted by AppUtils.dpToPx.
            if (adHeight == 0) {
                switch (adType) {
                    case 1:
                        adHeight = AppUtils.dpToPx(80);
                        break;
                    case 2:
                        adHeight = AppUtils.dpToPx(120);
                        break;
                    case 3:
                        adHeight = AppUtils.dpToPx(300);
                        break;
                }
            }
            // The placeholder is added before the listener exists, so it holds the space until the
            // first ad arrives.
            inflateAdLayout(adType);
            this.adLoader = adLoader;
            adLoader.setListener(new AdLoader.Listener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    try {
                        // A null ad collapses the view only when ads are disabled; otherwise the
                        // placeholder stays.
                        if (nativeAd != null) {
                            // An adType other than 1, 2 or 3 binds nothing.
                            if (adType == 1) {
                                bindPriceAd(nativeAd);
                            } else if (adType == 2) {
                                bindCompactAd(nativeAd);
                            } else if (adType == 3) {
                                bindStandardAd(nativeAd);
                            }
                        } else {
                            if (visibilityChecker.isAdFree()) {
                                collapse();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onDetached(boolean destroyed) {
                    // Cleanup happens only when the loader reports destruction; the receiver is
                    // unregistered through the view's context, and any failure there is ignored.
                    if (destroyed) {
                        try {
                            if (receiver != null) {
                                getContext().unregisterReceiver(receiver);
                            }
                            handler.removeCallbacks(pendingRunnable);
                        } catch (Exception ignored) {
                        }
                    }
                }
            });

            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, so a receiver already removed elsewhere is tolerated.
            if (receiver != null) {
                try {
                    activity.unregisterReceiver(receiver);
                } catch (IllegalArgumentException ignored) {
                }
            }
            // The lambda captures this call's activity and adType, so later refreshes use the
            // values from the latest loadAd.
            receiver = new ConnectivityReceiver(() -> {
                refreshAdIfVisible(activity, adType);
            });

            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            activity.registerReceiver(receiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Destroys the loader each time the view leaves the window and ignores any failure; the
     * adLoader field keeps its reference.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (adLoader != null) {
                adLoader.destroy();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Fires for this view and its ancestors; becoming VISIBLE while ads are disabled collapses the
     * view, and the GONE that collapse sets does not trigger this again.
     */
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE && visibilityChecker.isAdFree()) {
            collapse();
        }
    }

    /**
     * Pauses the ad loader unless ads are disabled.
     */
    public void pauseAd() {
        // Pausing is skipped entirely when ads are disabled, and a null loader is a no-op.
        if (visibilityChecker.isAdFree()) return;
        try {
            if (adLoader != null) {
                adLoader.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Establece un color de fondo para los anuncios cargados.
     *
     * @param color receives a color resource id (R.color).
     */
    public void setAdsBackgroundcolor(int color) {
        // Read at the next bind, so it does not recolor an ad already on screen.
        this.adsBackgroundColor = color;
    }

    /**
     * The callback runs at the end of each bind method, and only for a non-null ad.
     */
    public void setCallback(AdLoadedCallback callback) {
        this.callback = callback;
    }

    /**
     * Height is taken in pixels, unlike the dp margins; any nonzero value overrides the per-type
     * default in loadAd, so setHeight(200) followed by type 3 gives 200 px instead of 300 dp.
     */
    public void setHeight(int height) {
        this.adHeight = height;
    }

    /**
     * establece margenes personalizados para el espaciado del anuncio dentro del layout central
     *
     * @param margin valor del margen en DP
     */
    public void setMarginBottom(int margin) {
        // Converted to pixels immediately; the new value applies only to the next placeholder or
        // ad view added.
        this.marginBottom = AppUtils.dpToPx(margin);
    }

    public void setMarginLeft(int margin) {
        // Same dp-to-pixel conversion and timing as setMarginBottom.
        this.marginLeft = AppUtils.dpToPx(margin);
    }

    public void setMarginRight(int margin) {
        this.marginRight = AppUtils.dpToPx(margin);
    }

    public void setMarginTop(int margin) {
        this.marginTop = AppUtils.dpToPx(margin);
    }

    /**
     * Notified after a bind method has filled the ad view and called setNativeAd.
     */
    public interface AdLoadedCallback {
        void onAdLoaded();
    }
}
