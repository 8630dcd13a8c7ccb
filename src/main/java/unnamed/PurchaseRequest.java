package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import projects.sip.activity.SubscriptionActivity;

/** Consume result of a purchase on the paywall: forwards to SubscriptionActivity.closeBilling. */
public final class PurchaseRequest implements ConsumeResponseListener {
    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        SubscriptionActivity.closeBilling(billingResult, purchaseToken);
    }
}
