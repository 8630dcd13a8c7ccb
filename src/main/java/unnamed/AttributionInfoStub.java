/*
 * Binder stub for the attribution-info interface. asInterface turns a binder into a callable
 * object, and dispatchTransaction serves incoming calls by invoking the abstract getText and
 * getImages and writing their results into the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class AttributionInfoStub extends BinderBase implements AttributionInfo {
    /**
     * A null binder gives null. A local implementation registered under the descriptor is returned
     * directly, which avoids marshalling. Any other binder is wrapped in an AttributionInfoProxy.
     */
    public static AttributionInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        if (queryLocalInterface instanceof AttributionInfo) {
            return (AttributionInfo) queryLocalInterface;
        }
        return new AttributionInfoProxy(iBinder);
    }

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 2 replies with the text and code 3 with the image list. Any other code returns
        // false and is not handled here. writeNoException precedes each result, following the
        // standard binder reply layout.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            List images = getImages();
            parcel2.writeNoException();
            parcel2.writeList(images);
            return true;
        }
        String text = getText();
        parcel2.writeNoException();
        parcel2.writeString(text);
        return true;
    }
}
