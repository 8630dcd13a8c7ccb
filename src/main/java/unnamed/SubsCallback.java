/*
 * Purchases-query listener that passes the billing result and the returned purchase list,
 * unchanged, to the static SubscriptionActivity.callProcessPurchases2, along with the activity it
 * was built for. It does not check the response code itself.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import projects.sip.activity.SubscriptionActivity;

/** Result of the paywall's "subs" purchases query: forwards to SubscriptionActivity.callProcessPurchases2. */
public final class SubsCallback implements PurchasesResponseListener {
    public final SubscriptionActivity activity;

    public SubsCallback(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        SubscriptionActivity.callProcessPurchases2(activity, billingResult, purchases);
    }
}
