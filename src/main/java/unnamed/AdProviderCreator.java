/*
 * Rebuilds an AdProvider from a safe-parcel. It reads the object header to get the end offset,
 * then loops over tagged fields until that offset, filling four locals, and builds the object from
 * them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdProviderCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int validate = SafeParcelReader.validateObjectHeader(parcel);
		String str = null;
		int secondaryValue = 0;
		int primaryValue = 0;
		int versionCode = 0;
		// Fields may arrive in any order. Ids 1, 2, 3 and 1000 are read and all other ids are
		// skipped. Any field missing from the parcel keeps its default of null or 0.
		while (parcel.dataPosition() < validate) {
			int readHeader =
					SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(readHeader);
			if (fieldId != 1) {
				if (fieldId != 2) {
					if (fieldId != 3) {
						if (fieldId != 1000) {
							SafeParcelReader.skipUnknownField(parcel, readHeader);
						} else {
							versionCode =
									SafeParcelReader.readInt(parcel, readHeader);
						}
					} else {
						secondaryValue = SafeParcelReader.readInt(parcel, readHeader);
					}
				} else {
					str = SafeParcelReader.createString(parcel, readHeader);
				}
			} else {
				primaryValue = SafeParcelReader.readInt(parcel, readHeader);
			}
		}
		// Checks that the loop stopped exactly at the end offset taken from the header.
		SafeParcelReader.ensureAtEnd(parcel, validate);
		return new AdProvider(versionCode, primaryValue, str, secondaryValue);
	}

	@Override
	public final Object[] newArray(int size) {
		return new AdProvider[size];
	}
}
