/*
 * Acts as the client-side binder proxy for a remote video controller, named by the interface
 * descriptor passed to the superclass. Requests are built with createRequest and sent with a
 * transaction code. The getter sends a request and reads a binder back from the reply, while the
 * setter sends its request without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class VideoControllerProxy extends BinderProxy implements AdVideoController {

    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getVideoDuration() {
        throw null;
    }

    @Override
    public final Event getVideoLifecycleCallbacks() {
        // The reply parcel must be fully read before it is recycled below.
        Parcel reply = sendRequest(11, createRequest());
        IBinder binder = reply.readStrongBinder();
        Event callbacks;
        // A null binder in the reply yields null callbacks instead of a proxy.
        if (binder == null) {
            callbacks = null;
        } else {
            // If the binder lives in this process, queryLocalInterface returns the real object,
            // which is used directly. Otherwise, an EventProxy wraps the remote binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (localInterface instanceof Event) {
                callbacks = (Event) localInterface;
            } else {
                callbacks = new EventProxy(binder);
            }
        }
        // This runs only after the binder has been extracted, because the reply must not be
        // touched once it is recycled.
        reply.recycle();
        return callbacks;
    }

    @Override
    public final void setVideoLifecycleCallbacks(Event event) {
        Parcel data = createRequest();
        // The event is written into the request parcel before the send that expects no reply.
        ParcelHelper.writeInterface(data, event);
        sendRequestNoReply(8, data);
    }
}
