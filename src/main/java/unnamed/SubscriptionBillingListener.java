/*
 * Billing-client state listener tied to one paywall activity. A successful setup triggers a plan
 * reload, while any other response code or a disconnect does nothing.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import projects.sip.activity.SubscriptionActivity;

/** Connection state of the paywall's billing client: once connected, the paywall loads its plans. */
public final class SubscriptionBillingListener implements BillingClientStateListener {
    public final SubscriptionActivity activity;

    public SubscriptionBillingListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // runOnUiThread runs reloadPlans at once when the callback already arrives on the main
        // thread; otherwise it posts reloadPlans there, so the plan views are touched on the UI
        // thread only.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            activity.runOnUiThread(activity::reloadPlans);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
