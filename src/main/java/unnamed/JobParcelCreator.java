/*
 * Rebuilds JobParcel objects from a Parcel through the JobParcel constructor and allocates
 * JobParcel arrays for the Android parceling framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator for instances of JobParcel.
 */
public final class JobParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new JobParcel(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new JobParcel[size];
    }
}
