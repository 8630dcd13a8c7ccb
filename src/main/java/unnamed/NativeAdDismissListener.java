/*
 * Reacts to a native ad finishing loading by asking LanguageActivity to show the ad layout inside
 * the RelativeLayout given at construction. It then returns. The only action the code performs is
 * this show call; it does no dismissal work of its own.
 */
package unnamed;

import android.widget.RelativeLayout;

import com.ralrirex.googlead.GoogleNativeAdView;

import projects.sip.activity.LanguageActivity;

public final class NativeAdDismissListener implements GoogleNativeAdView.AdLoadedCallback {
    /**
     * The container handed to showAdLayout on every load callback; it is kept for the listener's
     * whole lifetime.
     */
    public final RelativeLayout adContainer;

    public NativeAdDismissListener(RelativeLayout relativeLayout) {
        this.adContainer = relativeLayout;
    }

    @Override
    public final void onAdLoaded() {
        String state = "\u06e1\u06e2\u06dc\u06d8\u06d7\u06eb\u06df\u06d7\u06e5\u06d8\u06e1\u06d6\u06d6\u06df\u06e0\u06d9\u06df\u06db\u06df\u06dc\u06ec\u06e2\u06da\u06ec\u06d8\u06e0\u06e6\u06eb";
        // Control flow is dispatched on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x1aed2940) {
                case -1497998856:
                    LanguageActivity.showAdLayout(this.adContainer);
                    state = "\u06da\u06ec\u06dc\u06df\u06e6\u06e5\u06d8\u06df\u06e1\u06e7\u06da\u06ec\u06e1\u06d8\u06e1\u06e7\u06dc\u06ec\u06db\u06dc\u06d8\u06da\u06d7\u06e1\u06dc\u06e5\u06e0\u06e4\u06e7\u06d6";
                    continue;
                case -754630102:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06d9\u06db\u06d6\u06db\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06ec\u06e1\u06d9\u06e6\u06da\u06e2\u06db\u06e1\u06d8\u06e2\u06e7\u06d8";
                    continue;
                case 1754358274:
                    return;
                default:
                    continue;
            }
        }
    }
}
