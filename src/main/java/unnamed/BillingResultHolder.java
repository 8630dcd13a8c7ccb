package unnamed;

/**
 * Immutable pair: both fields are final and set only in the constructor.
 */
public final class BillingResultHolder {
	public final com.android.billingclient.api.a billingResult;
	public final int responseCode;

	public BillingResultHolder(com.android.billingclient.api.a billingResult, int responseCode) {
		this.billingResult = billingResult;
		this.responseCode = responseCode;
	}

	public final com.android.billingclient.api.a getBillingResult() {
		return billingResult;
	}

	public final int getResponseCode() {
		return responseCode;
	}
}
