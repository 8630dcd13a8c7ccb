/*
 * Client-side binder proxy for the IOnPaidEventListener interface, which turns calls into Parcel
 * transactions through helpers inherited from BinderProxy. onPaidEvent writes a Binding into a
 * parcel from obtainParcel and passes it to sendOneWay with code 1 without reading any reply.
 * readBoolean sends code 2 with a parcel from obtainParcel and writes no arguments of its own. It
 * then reads a boolean from the reply parcel that sendAndReceive returns and recycles that reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class PaidEventListenerProxy extends BinderProxy implements Bindable {
    /**
     * The descriptor string goes to BinderProxy together with the binder and names the remote
     * interface these transactions address.
     */
    public PaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(Binding binding) {
        // Starts null and must come from obtainParcel before the write and sendOneWay steps, since
        // both use it.
        Parcel parcel = null;
        String state = "\u06d6\u06e7\u06e1\u06da\u06d9\u06e8\u06d7\u06dc\u06dc\u06eb\u06e0\u06e7\u06da\u06da\u06dc\u06da\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8";
        while (true) {
            // Dispatches on the mixed hash of the state string; an unmatched value loops again
            // with the state unchanged, and only the bare return case ends the method.
            switch (state.hashCode() ^ 0x236 ^ 0xAC976581) {
                case -1204649310:
                    state = "\u06e4\u06da\u06d8\u06e4\u06db\u06e2\u06e7\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06dc\u06e5\u06d9\u06e0\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8";
                    break;
                case -594016656:
                    // Transaction code 1 carries the written Binding; no reply parcel is read in
                    // this method.
                    sendOneWay(1, parcel);
                    state = "\u06da\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06e7\u06dc\u06d9\u06da\u06e8\u06d9\u06db\u06dc\u06e5\u06e6\u06d6\u06d8\u06db\u06d8\u06e2";
                    break;
                case -85652003:
                    state = "\u06d6\u06e0\u06dc\u06d8\u06df\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06eb\u06e8\u06eb\u06eb\u06e6\u06eb";
                    break;
                case 20974425:
                    parcel = obtainParcel();
                    state = "\u06db\u06eb\u06d8\u06d6\u06df\u06e5\u06dc\u06e5\u06d7\u06e5\u06eb\u06da\u06eb\u06e1\u06db\u06e6\u06e1\u06ec\u06d6\u06eb\u06e6\u06d7";
                    break;
                case 616383844:
                    return;
                case 1916820795:
                    ParcelHelper.writeParcelable(parcel, binding);
                    state = "\u06e1\u06d7\u06da\u06e5\u06e4\u06e5\u06d8\u06eb\u06e8\u06e5\u06e2\u06da\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e7\u06e5\u06e2\u06db\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean readBoolean() {
        // Holds the reply parcel that sendAndReceive returns, which is the parcel read and then
        // recycled below.
        Parcel parcel = null;
        boolean result = false;
        String state = "\u06d7\u06dc\u06e6\u06e4\u06da\u06d8\u06da\u06e0\u06d6\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x4C8C42D5) {
                case -2110899098:
                    return result;
                case -476365484:
                    parcel = sendAndReceive(2, obtainParcel());
                    state = "\u06ec\u06e5\u06e7\u06eb\u06d9\u06da\u06e7\u06e0\u06db\u06d9\u06d6\u06db\u06e8\u06e1\u06e1\u06d7\u06e2\u06d9\u06eb\u06d9\u06d7";
                    break;
                case -339369451:
                    // Recycling has to follow the readBoolean step, because the parcel's data
                    // cannot be relied on once recycled; the result was already copied into a
                    // local, so it survives.
                    parcel.recycle();
                    state = "\u06eb\u06e5\u06e1\u06d8\u06eb\u06d9\u06e2\u06e7\u06e2\u06dc\u06e8\u06eb\u06e8\u06d8\u06e6\u06d7\u06ec\u06d9\u06e0\u06df\u06e7\u06e7\u06e0\u06d7\u06e5\u06d8\u06d8";
                    break;
                case 322632271:
                    result = ParcelHelper.readBoolean(parcel);
                    state = "\u06e0\u06e5\u06d6\u06db\u06e2\u06e8\u06da\u06d8\u06e5\u06dc\u06d8\u06e4\u06d9\u06ec\u06e6\u06d6\u06d7\u06da\u06e2\u06d8\u06e5\u06d8\u06dc\u06e0\u06e2\u06e1\u06dc\u06ec";
                    break;
                case 1409410384:
                    state = "\u06e2\u06da\u06e7\u06da\u06ec\u06e7\u06eb\u06eb\u06eb\u06d9\u06d6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06df\u06e8\u06e4\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

}
