/*
 * Click handler that passes each click on the paywall's terms link, with its view, to openPolicy
 * of the SubscriptionActivity given at construction.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

/** Click on the paywall's terms link: forwards to SubscriptionActivity.openPolicy. */
public final class OnTermsClickListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OnTermsClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openPolicy(view);
    }
}
