/*
 * Acknowledge-purchase listener that hands the billing result straight to the activity's
 * handleBillingResult. It inspects nothing itself, so response codes are judged only by the
 * activity.
 */
package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

import projects.sip.activity.SubscriptionActivity;

/** Acknowledge result of a purchase on the paywall: forwards to SubscriptionActivity.handleBillingResult. */
public final class SubscriptionListener implements AcknowledgePurchaseResponseListener {
    public final SubscriptionActivity activity;

    public SubscriptionListener(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        activity.handleBillingResult(billingResult);
    }
}
