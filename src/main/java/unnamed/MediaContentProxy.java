/*
 * Binder proxy for a remote media-content interface whose one call sends a fresh request parcel
 * and converts the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediaContentProxy extends BaseRemoteProxy implements MediaContentService {
    public MediaContentProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final AdObjectWrapper getMediaContent() {
        // Transaction code 4 selects the remote getMediaContent operation.
        Parcel response = sendRequest(4, newRequestParcel());
        // The reply's strong binder is converted into an AdObjectWrapper.
        AdObjectWrapper result = AdObjectWrapper.Converter.fromBinder(response.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it.
        response.recycle();
        return result;
    }
}
