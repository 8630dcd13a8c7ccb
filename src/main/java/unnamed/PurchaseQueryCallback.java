/*
 * Billing-library callback for a purchases query; it keeps the SIPApplication it was created with
 * and hands that application, the BillingResult and the purchase list to the static
 * SIPApplication.processPurchases, which decides what to do with them.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import projects.sip.util.SIPApplication;

/**
 * Answer to the "inapp" purchases query; forwards to SIPApplication.processPurchases.
 */
public final class PurchaseQueryCallback implements PurchasesResponseListener {
    public final SIPApplication application;

    public PurchaseQueryCallback(SIPApplication application) {
        this.application = application;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        SIPApplication.processPurchases(application, billingResult, purchases);
    }
}
