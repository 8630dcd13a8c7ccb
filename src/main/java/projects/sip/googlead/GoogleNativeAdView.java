/*
 * A RelativeLayout that fills itself with a native ad in one of two inflated layouts. loadAd
 * stores the loader and registers a listener. Each loaded ad goes to populateGoogleAd or
 * populateAdmobAd, chosen by the isGoogle flag. Either method replaces any earlier child with a
 * freshly inflated NativeAdView, binds and fills its asset views, and attaches the ad. It then
 * notifies the optional callback. The height and margin fields are read only while an ad is being
 * populated, so they must be set before the ad arrives. refreshAd reuses the stored loader, and
 * detaching from the window destroys it.
 */
package projects.sip.googlead;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.NativeAdContent;
import unnamed.NativeAdLoader;

public class GoogleNativeAdView
        extends RelativeLayout {

    /**
     * Optional. It is invoked only after an ad has been bound, never for a null ad.
     */
    public AdPopulatedCallback callback;
    public NativeAdLoader adLoader;
    /**
     * A height of 0 or less means the inflated layout keeps its own layout params and the four
     * margins are ignored.
     */
    public int height, marginLeft, marginTop, marginRight, marginBottom;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null ad is ignored: the current content stays and the callback is not called.
     */
    public void populateGoogleAd(NativeAdContent nativeAd) {
        if (nativeAd != null) {
            // Clearing first means each new ad replaces the previous one instead of stacking below
            // it.
            removeAllViews();
            // The layout is inflated without attaching it, so the addView calls below decide its
            // layout params.
            NativeAdView googleNativeAdView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.google_unified_native_ad, this, false);
            if (height > 0) {
                // -1 is MATCH_PARENT. For example, height 300 with all margins 8 gives a
                // full-width view 300 px tall, inset by 8 px on every side.
                RelativeLayout.LayoutParams layoutParams = new LayoutParams(-1, height);
                layoutParams.leftMargin = marginLeft;
                layoutParams.topMargin = marginTop;
                layoutParams.rightMargin = marginRight;
                layoutParams.bottomMargin = marginBottom;
                addView(googleNativeAdView, layoutParams);
            } else {
                addView(googleNativeAdView);
            }

            // Asset views are registered on the container before setNativeAd is called below.
            googleNativeAdView.setIconView(googleNativeAdView.findViewById(R.id.unified_app_icon_view));
            googleNativeAdView.setHeadlineView(googleNativeAdView.findViewById(R.id.unified_headline_view));
            googleNativeAdView.setBodyView(googleNativeAdView.findViewById(R.id.unified_ad_body));
            googleNativeAdView.setCallToActionView(googleNativeAdView.findViewById(R.id.unified_call_to_action_view));
            googleNativeAdView.setStarRatingView(googleNativeAdView.findViewById(R.id.unified_ad_stars));
            googleNativeAdView.setPriceView(googleNativeAdView.findViewById(R.id.unified_ad_price));
            // A missing icon uses GONE and frees its space. Body, rating and price use INVISIBLE,
            // which keeps their space so the layout does not shift.
            NativeAdContent.Image icon = nativeAd.getIcon();
            if (icon != null) {
                Drawable d = icon.getDrawable();
                if (d != null) {
                    ((ImageView) googleNativeAdView.getIconView()).setImageDrawable(d);
                } else {
                    googleNativeAdView.getIconView().setVisibility(View.GONE);
                }
            } else {
                googleNativeAdView.getIconView().setVisibility(View.GONE);
            }
            ((TextView) googleNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());

            // Visibility is set explicitly in both branches.
            if (nativeAd.getBody() == null) {
                googleNativeAdView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                googleNativeAdView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) googleNativeAdView.getBodyView()).setText(nativeAd.getBody());
            }
            if (nativeAd.getStarRating() == null) {
                googleNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) googleNativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                googleNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
            }
            if (nativeAd.getPrice() == null) {
                googleNativeAdView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                googleNativeAdView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) googleNativeAdView.getPriceView()).setText(nativeAd.getPrice());
            }

            // Give the body more room when neither rating nor price is shown
            if (nativeAd.getStarRating() == null && nativeAd.getPrice() == null) {
                ((TextView) googleNativeAdView.getBodyView()).setMaxLines(2);
            } else {
                ((TextView) googleNativeAdView.getBodyView()).setMaxLines(1);
            }
            ((Button) googleNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
            // The ad is attached only after every asset view has been filled.
            googleNativeAdView.setNativeAd(nativeAd);
            if (callback != null) {
                callback.onAdPopulated();
            }
        }
    }

    /**
     * Same flow as populateGoogleAd, but with a layout that has a media view and an advertiser
     * line and no body or price. Here the call-to-action button is hidden when its text is null.
     */
    public void populateAdmobAd(NativeAdContent nativeAd) {
        if (nativeAd != null) {

            removeAllViews();
            NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.admob_unified, this, false);
            if (height > 0) {
                LayoutParams layoutParams = new LayoutParams(-1, height);
                layoutParams.leftMargin = marginLeft;
                layoutParams.topMargin = marginTop;
                layoutParams.rightMargin = marginRight;
                layoutParams.bottomMargin = marginBottom;
                addView(adView, layoutParams);
            } else {
                addView(adView);
            }

            // The cast requires the ad_media view in admob_unified to be a MediaView.
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            NativeAdContent.Image icon = nativeAd.getIcon();
            if (icon != null) {
                Drawable d = icon.getDrawable();
                if (d != null) {
                    ((ImageView) adView.getIconView()).setImageDrawable(d);
                } else {
                    adView.getIconView().setVisibility(View.GONE);
                }
            } else {
                adView.getIconView().setVisibility(View.GONE);
            }
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
            if (nativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }
            adView.setNativeAd(nativeAd);
            if (callback != null) {
                callback.onAdPopulated();
            }
        }
    }

    /**
     * The isGoogle value captured here decides the layout for every ad this listener receives. An
     * exception while populating is swallowed, so the ad-loaded log line and the callback are
     * skipped for that ad.
     */
    public void loadAd(NativeAdLoader loader, boolean isGoogle) {
        try {
            this.adLoader = loader;
            loader.setAdLoadedListener(new NativeAdLoader.AdLoadedListener() {

                @Override
                public void onAdLoaded(NativeAdContent nativeAd) {
                    try {
                        if (isGoogle) {
                            populateGoogleAd(nativeAd);
                        } else {
                            populateAdmobAd(nativeAd);
                        }
                        Log.i("eeeeeeeee", "ad loaded");
                    } catch (Exception ignored) {

                    }
                }
            });
        } catch (Exception e) {
            Log.i("eeeeeeeee", e.toString());
        }
    }

    /**
     * Does nothing until loadAd has stored a loader.
     */
    public void refreshAd() {
        try {
            if (adLoader != null) {
                adLoader.refresh();
            }
        } catch (Exception e) {
            Log.i("eeeeeeeeee", e.toString());
        }
    }

    public void setCallback(AdPopulatedCallback callback) {
        this.callback = callback;
    }

    /**
     * The loader is destroyed whenever the view leaves the window.
     */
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
     * The margin and height setters only store values. They take effect on the next populate call
     * and do not change an ad already shown.
     */
    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setMarginLeft(int left) {
        marginLeft = left;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    /**
     * Implemented by the host to learn when an ad has been bound and added to this view.
     */
    public interface AdPopulatedCallback {
        void onAdPopulated();
    }

    public void setHeight(int height) {
        this.height = height;
    }

}
