/*
 * Rebuilds a SettingsParcel from a SafeParcel-encoded Parcel holding eleven numbered fields: six
 * ints, four booleans and one nested AdOptions read through AdOptions.CREATOR. Unknown ids are
 * skipped, missing ones keep 0, false or null, and the constructor takes the values in field-id
 * order 1 to 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SettingsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SettingsParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        AdOptions adOptions = null;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        int fifthInt = 0;
        int sixthInt = 0;
        // Loops until the read position reaches the end offset from the object header; each pass
        // reads one field header and dispatches on its id, so fields can arrive in any order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // Field 6 is a nested parcelable decoded with AdOptions.CREATOR; when it is
                    // absent, adOptions stays null.
                    adOptions = (AdOptions) SafeParcelReader.createParcelable(parcel, header, AdOptions.CREATOR);
                    break;
                case 7:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    fourthInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    fifthInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    sixthInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping by the header's length keeps an id outside 1 to 11 from throwing
                    // off the fields after it.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Parsing fails when the position does not match end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SettingsParcel(firstInt, firstFlag, secondInt, secondFlag, thirdInt, adOptions, thirdFlag, fourthInt, fifthInt, fourthFlag, sixthInt);
    }
}
