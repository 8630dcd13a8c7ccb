/*
 * Click handler for the paywall's continue button; it keeps the SubscriptionActivity it was built
 * with and passes each click's view to that activity's onContinueClicked.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

/** Click on the paywall's continue button: forwards to SubscriptionActivity.onContinueClicked. */
public final class OnContinueClickListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OnContinueClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onContinueClicked(view);
    }
}
