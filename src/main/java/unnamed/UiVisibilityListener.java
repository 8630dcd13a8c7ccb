/*
 * Listener for the paywall window's system-UI visibility flags; each change passes the new flag
 * value unchanged to the activity's refreshSubscriptions, and the listener keeps no state but that
 * activity.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

/** System-UI visibility changes of the paywall window: forwards to SubscriptionActivity.refreshSubscriptions. */
public final class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final SubscriptionActivity activity;

    public UiVisibilityListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        activity.refreshSubscriptions(visibility);
    }
}
