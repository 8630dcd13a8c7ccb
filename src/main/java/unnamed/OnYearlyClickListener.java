package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

/** Click on the paywall's second plan card: forwards to SubscriptionActivity.unselectedMonthlyUi. */
public final class OnYearlyClickListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OnYearlyClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.unselectedMonthlyUi(view);
    }
}
