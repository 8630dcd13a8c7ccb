/*
 * Forwards clicks to a SubscriptionActivity: onClick passes the stored activity and the clicked
 * view to the static SubscriptionActivity.dispatchClick, which decides what the click does. The
 * activity is captured at construction and referenced for as long as the listener is reachable.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

public final class SubscriptionClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; every click is dispatched against this same activity instance.
     */
    public final SubscriptionActivity activity;

    public SubscriptionClickListener(SubscriptionActivity subscriptionActivity) {
        activity = subscriptionActivity;
    }

    @Override
    public final void onClick(View view) {
        String st = "\u06db\u06e6\u06da\u06d6\u06d7\u06e4\u06e4\u06e7\u06da\u06e7\u06d7\u06e8\u06e7\u06d7\u06e7";
        while (true) {
            // The state string's hash is XORed with two constants to select the case. Only the
            // dispatchClick case does work; the other non-returning cases only replace the state
            // string.
            switch (st.hashCode() ^ 0xfa ^ 0x1ba66f48) {
                case -382071487: {
                    // The view is passed through unchanged, so dispatchClick can tell which view
                    // was clicked when one listener serves several views.
                    SubscriptionActivity.dispatchClick(activity, view);
                    st = "\u06e0\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06e4\u06e6";
                }
                break;
                case -242343345: {
                    return;
                }
                case -115539888: {
                    st = "\u06e7\u06df\u06ec\u06d7\u06e1\u06e8\u06e7\u06db\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06da\u06e5\u06d8";
                }
                break;
                case -1934168930: {
                    st = "\u06e5\u06e6\u06e1\u06da\u06e0\u06e5\u06d9\u06e1\u06da\u06e1\u06ec\u06db\u06e7\u06eb\u06e6\u06d8";
                }
                break;
                default:
                    break;
            }
        }
    }
}
