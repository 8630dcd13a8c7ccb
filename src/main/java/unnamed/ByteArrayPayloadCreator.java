/*
 * Rebuilds a ByteArrayPayload from a parcel in SafeParcelable layout. Fields are read by id in
 * whatever order they appear, and unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned is the parcel position where this object ends, which bounds the field
        // loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults are used for any field that is absent: a null array and zero ints.
        byte[] bArr = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 1 becomes the first constructor argument, field 2 the byte array and field 3
            // the last argument.
            if (fieldId == 1) {
                i2 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                bArr = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayPayload(i2, bArr, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ByteArrayPayload[i];
    }
}
