/*
 * Receives purchase updates from the billing client and passes the result and purchase list,
 * exactly as received, to one static queue method of the application.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.Purchase;

import java.util.List;

import projects.sip.util.SIPApplication;

/**
 * Purchase updates of the application's billing client; forwards to SIPApplication.queuePurchases.
 */
public final class DefaultBillingConfig implements PurchasesUpdatedListener {
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        SIPApplication.queuePurchases(billingResult, purchases);
    }
}
