package unnamed;

import android.view.View;

import projects.sip.activity.SubscriptionActivity;

/** Click on the paywall's lifetime plan card: forwards to SubscriptionActivity.unselectedYearlyUi. */
public final class OnLifetimeClickListener implements View.OnClickListener {
    public final SubscriptionActivity activity;

    public OnLifetimeClickListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.unselectedYearlyUi(view);
    }
}
