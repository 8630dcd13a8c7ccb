/*
 * Client-side binder proxy that hands a Bundle to a remote IBundleReceiver by writing it into a
 * fresh parcel and sending it as a transaction.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleListenerStub extends BaseBinderProxy implements BundleReceiver {
    public BundleListenerStub(final IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    public final void receiveBundle(Bundle bundle) {
        Parcel data = obtainParcel();
        // The bundle is written through the nullable-parcelable helper, so the receiver end must
        // read it the same way.
        ParcelUtils.writeNullableParcelable(data, bundle);
        // transaction code 1 delivers the bundle to the remote receiver
        sendTransaction(1, data);
    }
}
