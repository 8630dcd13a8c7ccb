package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

/** Click on the paywall's first plan card: forwards to SubscriptionActivity.selectPlanOne. */
public final class OnMonthlyClickListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OnMonthlyClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.selectPlanOne(view);
    }
}
