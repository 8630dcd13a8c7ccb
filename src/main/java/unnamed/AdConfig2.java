/*
 * Lazily created singleton that keeps the application context and a purchased flag; getNativeAdId
 * builds a fresh AdLoader on each call, so a purchased flag set later affects only loaders made
 * afterwards.
 */
package unnamed;

import android.content.Context;

import com.ralrirex.googlead.AdLoader;

import projects.sip.util.SIPApplication;

/**
 * App-wide holder of the native ad unit and the premium flag; hands out a loader per ad view.
 */
public class AdConfig2 {

    public static final String NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";

    private static AdConfig2 instance;

    private Context context;
    private boolean purchased;

    public static AdConfig2 getInstance() {
        if (instance == null) {
            instance = new AdConfig2();
        }
        return instance;
    }

    public void init(Context context) {
        // Keeping the application context means the singleton never holds on to an activity.
        this.context = context.getApplicationContext();
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    public boolean isPurchased() {
        return purchased;
    }

    public AdLoader getNativeAdId() {
        // If init was never called, falls back to SIPApplication's context.
        if (context == null) {
            init(SIPApplication.getAppContext());
        }
        return new AdLoader(context, NATIVE_AD_UNIT_ID, purchased);
    }
}
