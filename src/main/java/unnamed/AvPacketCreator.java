/*
 * Parcelable creator that builds each AvPacket through its Parcel constructor, with null as the
 * second argument, and allocates typed arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvPacketCreator
		 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new AvPacket(parcel, null);
	}

	@Override
	public final Object[] newArray(int i) {
		return new AvPacket[i];
	}
}
