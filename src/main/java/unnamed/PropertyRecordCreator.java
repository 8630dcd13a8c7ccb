/*
 * Rebuilds a PropertyRecord from a safe-parcel stream by reading the object header, then looping
 * over field headers and routing each field id to a local variable. Ids 2 to 12 fill three
 * strings, one attribute parcel, three event parcels, three longs and one boolean; unknown ids are
 * skipped, and any field absent from the parcel keeps null, 0 or false. After the loop the reader
 * checks that the position landed exactly on the end offset before the record is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** @noinspection rawtypes*/
final public class PropertyRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header gives the offset where this object's data ends; the loop must not read past
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstText = null;
        String secondText = null;
        AttributeParcel attribute = null;
        String thirdText = null;
        EventParcel firstEvent = null;
        EventParcel secondEvent = null;
        EventParcel thirdEvent = null;
        long firstTime = 0L;
        long secondTime = 0L;
        long thirdTime = 0L;
        boolean flag = false;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id comes from the header, and the same header tells each read call how
            // many bytes the field spans.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    attribute = (AttributeParcel) SafeParcelReader.createParcelable(parcel, header, AttributeParcel.CREATOR);
                    break;
                case 5:
                    firstTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    firstEvent = (EventParcel) SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 9:
                    secondTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondEvent = (EventParcel) SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                case 11:
                    thirdTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdEvent = (EventParcel) SafeParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                    break;

                // Skipping by the header's length keeps the position aligned, so fields after an
                // unknown one still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order: ids 2 through 12 in sequence.
        return new PropertyRecord(firstText, secondText, attribute, firstTime, flag, thirdText, firstEvent, secondTime, secondEvent, thirdTime, thirdEvent);
    }


    @Override
    public final Object[] newArray(int size)
    {
        // Yields a typed PropertyRecord array with every slot null.
        return new PropertyRecord[size];
    }
}
