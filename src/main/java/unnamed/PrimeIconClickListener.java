/*
 * Click handler that passes the MainActivity it was built with and the clicked view to the static
 * MainActivity.onSubscriptionClick.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.MainActivity;

/**
 * Click on the toolbar's premium icon; forwards to MainActivity.onSubscriptionClick.
 */
public final class PrimeIconClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public PrimeIconClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.onSubscriptionClick(activity, v);
    }
}
