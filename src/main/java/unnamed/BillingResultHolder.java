/*
 * Immutable pair of a billing library result and an integer response code, readable through public
 * fields or getters.
 */
package unnamed;

public final class BillingResultHolder {
	public final com.android.billingclient.api.BillingResult billingResult;
	/**
	 * Stored apart from billingResult; the constructor never checks that the two agree.
	 */
	public final int responseCode;

	public BillingResultHolder(com.android.billingclient.api.BillingResult billingResult, int responseCode) {
		this.billingResult = billingResult;
		this.responseCode = responseCode;
	}

	public final com.android.billingclient.api.BillingResult getBillingResult() {
		return billingResult;
	}

	public final int getResponseCode() {
		return responseCode;
	}
}
