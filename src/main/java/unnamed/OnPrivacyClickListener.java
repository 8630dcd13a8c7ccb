/*
 * Click handler that sends each click on the paywall's manage-subscription link, with its view, to
 * openSubscriptionSettings of the SubscriptionActivity given at construction.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

/** Click on the paywall's manage-subscription link: forwards to SubscriptionActivity.openSubscriptionSettings. */
public final class OnPrivacyClickListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OnPrivacyClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openSubscriptionSettings(view);
    }
}
