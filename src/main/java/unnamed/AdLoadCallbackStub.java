/*
 * Turns incoming binder transactions for an ad-load callback into calls on the abstract handlers
 * that subclasses implement.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdLoadCallbackStub extends BinderBase
		implements AdLoadCallback {

	public AdLoadCallbackStub() {
		super("com.google.android.gms.ads.internal.client."
				+ "IAdLoadCallback");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
		if (code == 1) {
			onAdLoaded();
		} else if (code != 2) {
			// Codes other than 1 and 2 return false so that the caller treats them as unhandled,
			// and no reply is written.
			return false;
		} else {
			AdInspectorError error =
					(AdInspectorError) ParcelHelper.createParcelable(parcel, AdInspectorError.CREATOR);
			ParcelHelper.enforceNoDataAvail(parcel);
			onAdFailedToLoad(error);
		}
		reply.writeNoException();
		return true;
	}
}
