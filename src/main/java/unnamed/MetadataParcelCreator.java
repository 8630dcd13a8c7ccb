/*
 * Rebuilds a MetadataParcel from a SafeParcel-encoded Parcel, reading field ids 1, 2 and 5 as ints
 * and 3 and 4 as strings, and skipping any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MetadataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new MetadataParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String secondString = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        int thirdInt = 0;
        int firstInt = 0;
        int secondInt = 0;
        // Fields may arrive in any order; an id absent from the parcel keeps its default of 0 or
        // null, so a parcel holding only field 3 yields MetadataParcel(0, 0, 0, string, null).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                firstString = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                secondString = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                thirdInt = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Parsing fails unless the read position ends exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MetadataParcel(firstInt, secondInt, thirdInt, firstString, secondString);
    }
}
