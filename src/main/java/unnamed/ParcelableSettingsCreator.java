/*
 * Parcelable.Creator that rebuilds ParcelableSettings objects from a Parcel and allocates
 * ParcelableSettings arrays for Android's parceling framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettingsCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableSettings(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableSettings[i];
    }

}
