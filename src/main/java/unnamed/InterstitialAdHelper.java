package unnamed;

import android.app.Activity;

/**
 * Exit/transition interstitial held by the application (SIPApplication.getRepository). The ad
 * stand-in never fills, so no ad is ever held and show() goes straight on to the next step.
 */
public class InterstitialAdHelper {

    /** Shows the interstitial when one is loaded, then runs next; without one, runs next at once. */
    public void show(Activity activity, Runnable next) {
        next.run();
    }

    /** Drops the held ad, if any. */
    public void destroy() {
    }
}
