/*
 * Pairs a billing BillingResult with a list of product details. The getters return the same
 * references that were passed in.
 */
package unnamed;

import java.util.List;

public final class ProductQueryResult {

    public final com.android.billingclient.api.BillingResult billingResult;
    public final List productDetails;

    public final com.android.billingclient.api.BillingResult getBillingResult() {
        return this.billingResult;
    }

    public final List getProductDetails() {
        return this.productDetails;
    }

    /**
     * Both references are stored as given, with no null check and no copy made here.
     */
    public ProductQueryResult(com.android.billingclient.api.BillingResult billingResult, List productDetails) {
        this.billingResult = billingResult;
        this.productDetails = productDetails;
    }
}
