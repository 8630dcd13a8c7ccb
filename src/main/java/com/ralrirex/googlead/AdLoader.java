package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads one native ad for a GoogleNativeAdView and hands it to the view's listener. A premium
 * user gets no request. A failed load reports null.
 */
public class AdLoader {

    public interface Listener {
        void onNativeAdLoaded(NativeAd nativeAd);

        void onDetached(boolean destroyed);
    }

    private final Context context;
    private final String adUnitId;
    private final boolean premium;
    private Listener listener;
    private NativeAd nativeAd;
    private boolean paused;

    public AdLoader(Context context, String adUnitId, boolean premium) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.premium = premium;
    }

    /** Attaching the listener starts the first request. */
    public void setListener(Listener listener) {
        this.listener = listener;
        load();
    }

    public boolean isAdDisplayed() {
        return nativeAd != null;
    }

    /** Delivers the loaded ad again after a pause, or requests a new one. */
    public void show() {
        paused = false;
        if (nativeAd != null) {
            deliver(nativeAd);
        } else {
            load();
        }
    }

    /** Holds back delivery until show() is called. */
    public void pause() {
        paused = true;
    }

    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (listener != null) {
            listener.onDetached(true);
        }
        listener = null;
    }

    private void load() {
        if (premium || context == null) {
            deliver(null);
            return;
        }
        new com.google.android.gms.ads.AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    if (!paused) {
                        deliver(ad);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        deliver(null);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    private void deliver(NativeAd ad) {
        if (listener != null) {
            listener.onNativeAdLoaded(ad);
        }
    }
}
