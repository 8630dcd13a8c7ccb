/*
 * Binder stub under the native-callback interface descriptor that decodes incoming transactions
 * and routes each one to an interface handler.
 */
package unnamed;

import android.os.Parcel;

public abstract class NativeCallbackStub extends BinderBase implements NativeCallbackInterface {
    public NativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 reads a strong binder, code 2 a string and code 3 an AdInspectorError parcelable;
        // any other code returns false without writing a reply. Each branch checks the data
        // position before it dispatches.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                AdInspectorError error = (AdInspectorError) ParcelHelper.readParcelable(data, AdInspectorError.CREATOR);
                ParcelHelper.checkDataPosition(data);
                onInspectorError(error);
            } else {
                String message = data.readString();
                ParcelHelper.checkDataPosition(data);
                onMessage(message);
            }
        } else {
            CallbackInterface iface = CallbackProxyFactory.asInterface(data.readStrongBinder());
            ParcelHelper.checkDataPosition(data);
            registerCallback(iface);
        }

        // Reached only by the three handled codes.
        reply.writeNoException();

        return true;
    }
}
