/*
 * Receives the answer to a purchases query and forwards the BillingResult and the purchase list,
 * unchanged, to the static handler on SIPApplication$BillingListener. The stored listener instance
 * is passed along with them.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import projects.sip.util.SIPApplication$BillingListener;

/**
 * Adapter that forwards the "subs" purchases query result to a SIPApplication$BillingListener.
 */
public final class SubscriptionPurchasesListener implements PurchasesResponseListener {
    /**
     * Set once in the constructor and passed as the first argument to handlePurchasesResult on
     * every callback.
     */
    public final SIPApplication$BillingListener subscriptionActivity;

    public SubscriptionPurchasesListener(SIPApplication$BillingListener subscriptionActivity) {
        this.subscriptionActivity = subscriptionActivity;
    }

    // Flattened control flow: forwards the result and list to the handler.
    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> list) {
        // The chain has one side effect, the handlePurchasesResult call, and one exit, the case
        // that returns.
        String state = "\u06da\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06eb\u06d8\u06d9\u06e1\u06d8\u06d6\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2B0 ^ 0xFB3BAAF9) {
                case -1214530924: {
                    state = "\u06d7\u06e6\u06e0\u06e6\u06d9\u06e6\u06d8\u06d6\u06d6\u06e2\u06e0\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06e7\u06d9\u06d7\u06e5\u06d8";
                    continue;
                }
                case -1087169674: {
                    state = "\u06e2\u06eb\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06e2\u06db\u06e1\u06ec\u06e8\u06e7\u06d7\u06db\u06dc\u06e5\u06e0\u06e6\u06e1\u06d8\u06e6\u06eb\u06d7";
                    continue;
                }
                case -935520642: {
                    // result and list are forwarded with no null checks, so any handling of null
                    // or empty values is left to the static handler.
                    SIPApplication$BillingListener.handlePurchasesResult(this.subscriptionActivity, result, list);
                    state = "\u06d9\u06db\u06d9\u06db\u06eb\u06d7\u06e1\u06df\u06e6\u06da\u06e6\u06d9\u06e5\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e0\u06dc\u06e8\u06db\u06e4\u06eb\u06e8\u06d9\u06e7";
                    continue;
                }
                case -395784872: {
                    state = "\u06d7\u06e6\u06d7\u06e0\u06ec\u06da\u06e0\u06e8\u06e7\u06e2\u06d9\u06d6\u06d8\u06d7\u06d6\u06e6\u06e7\u06d9\u06e5\u06df\u06e1\u06e0\u06eb\u06e8\u06d9\u06d9\u06e5\u06df";
                    continue;
                }
                case 507943732: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
