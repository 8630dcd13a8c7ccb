/*
 * Rebuilds a ParcelPayload from a Parcel written in the SafeParcel layout, and allocates typed
 * arrays of it. createFromParcel reads the object header to learn where the data ends, then
 * repeatedly reads a field header, dispatches on its field id, and keeps each decoded value in a
 * local until the position reaches the end. It then checks the end with ensureAtEnd and passes the
 * six values to the ParcelPayload constructor. Both methods choose their next step by hashing a
 * state string, so the order of steps lives in the case labels and the state assignments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Has no fields; both methods keep all their progress in locals, so one instance can serve any
 * number of calls.
 */
public final class ParcelPayloadCreator implements Parcelable.Creator {

    /**
     * The only return builds a ParcelPayload from item, firstFlag, secondFlag, firstArray,
     * intValue and secondArray, in that order; a malformed header or misaligned end makes the
     * SafeParcelReader calls throw instead.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end holds the absolute parcel position where this object's fields stop; it is set from
        // validateObjectHeader before any field header is read.
        int end = 0;
        // header holds the most recent field header; every reader call below takes it to find the
        // field's id and size.
        int header = 0;
        // Each value has two locals: the read one gets what SafeParcelReader returned, and the
        // plain one is what the constructor receives. Separate cases copy the read value across or
        // reset the plain one to null, false or 0.
        int[] readSecondArray = null;
        int[] secondArray = null;
        int readIntValue = 0;
        int intValue = 0;
        int[] readFirstArray = null;
        int[] firstArray = null;
        boolean readSecondFlag = false;
        boolean secondFlag = false;
        boolean readFirstFlag = false;
        boolean firstFlag = false;
        // readItem is what ParcelItem.CREATOR produced for the nested field; item stays null if no
        // such field arrives.
        ParcelItem readItem = null;
        ParcelItem item = null;
        // Starting state; its hash, XORed with the two constants on the switch line, selects the
        // first case to run.
        String state = "\u06d6\u06e0\u06da\u06d7\u06d6\u06d6\u06d8\u06dc\u06d7\u06ec\u06e0\u06e1\u06da\u06e5\u06e5\u06e8\u06e0\u06ec\u06db";

        // State machine: reads each field by its id until the object's end is reached.
        outer:
        while(true) {
            // Every case either does one step, assigns the next state and breaks back here, or
            // leaves by return.
            switch(state.hashCode() ^ 0x1c ^ 0x27a5bfa8) {
                case -2109820168:
                    state = "\u06e8\u06e4\u06db\u06da\u06d6\u06e7\u06e5\u06e7\u06e5\u06e2\u06d8\u06e1\u06d8\u06e0\u06e2\u06ec\u06e4\u06e2\u06e2\u06e4\u06d6\u06e2\u06d6\u06e8\u06dc\u06d8";
                    break;
                case -2102426102:
                    // Reads an int array from the field described by header and moves the position
                    // past that field.
                    readFirstArray = SafeParcelReader.createIntArray(parcel, header);
                    state = "\u06e8\u06d9\u06df\u06d6\u06d6\u06d6\u06e4\u06dc\u06e6\u06e0\u06e7\u06e0\u06e1\u06e2\u06da\u06e4\u06df\u06dc";
                    break;
                // Seven hash values share one successor state, so they all lead to the same next
                // step.
                case -1958432334:
                case -1557090755:
                case -1482734185:
                case -200259054:
                case 1517888736:
                case 1560490014:
                case 1837845060:
                    state = "\u06e1\u06dc\u06d6\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06d6\u06d9\u06e4\u06dc\u06db\u06ec\u06e7\u06d8\u06d8\u06da\u06db\u06ec";
                    break;
                case -1876685461:
                    state = "\u06d9\u06db\u06e8\u06e0\u06db\u06d9\u06d9\u06d6\u06e4\u06df\u06e0\u06d9\u06e5\u06e7\u06d7\u06e2\u06e6\u06e8\u06da\u06e0\u06d6\u06d8\u06e1\u06d7\u06d6\u06da\u06e1";
                    firstArray = null;
                    break;
                case -1864089708:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e4\u06d6\u06e5\u06ec\u06eb\u06eb\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06e0\u06e4\u06d8\u06e5\u06e2\u06d7\u06d8\u06e1\u06e4\u06ec";
                    firstFlag = false;
                    break;
                case -1827742233:
                    readSecondArray = SafeParcelReader.createIntArray(parcel, header);
                    state = "\u06e2\u06da\u06d9\u06d9\u06e5\u06e6\u06d7\u06da\u06d8\u06d8\u06d9\u06e4\u06e0\u06e8\u06eb\u06e8";
                    break;
                case -1810864497:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06dc\u06dc\u06e7\u06e1\u06df\u06d8\u06d7\u06e6\u06da\u06da\u06e4\u06e8\u06e6\u06dc\u06d8\u06d7\u06dc\u06d8\u06e1\u06d8\u06d7\u06e1\u06d9";
                    break;
                case -1672475220:
                    // A nested state machine decides whether another field follows before the next
                    // header is read.
                    String innerState = "\u06e5\u06e6\u06e7\u06d8\u06e4\u06e8\u06df\u06e0\u06d7\u06e0\u06d8\u06e2\u06da\u06e0\u06d9\u06db\u06e0\u06d9\u06dc\u06d8\u06e4\u06df\u06e6\u06d8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0xda20bd44) {
                            case -1174147609:
                                state = "\u06e4\u06ec\u06e4\u06e0\u06e7\u06e1\u06e1\u06d7\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06e1\u06e6\u06d9\u06e4\u06d8\u06d8";
                                // Both inner exits set the outer state and use continue outer,
                                // because a plain break would only leave the inner switch and loop
                                // here again.
                                continue outer;
                            case 165493648:
                                // This comparison is the only real test in the loop. If the object
                                // header put end at 140 and the last field finished at 140, 140 <
                                // 140 is false, so the second branch is taken and no further
                                // header is read.
                                innerState = parcel.dataPosition() < end
                                        ? "\u06d6\u06db\u06e1\u06df\u06d9\u06dc\u06d8\u06db\u06d7\u06e7\u06e1\u06e5\u06d7\u06ec\u06e0\u06d8\u06e7\u06d6\u06d8\u06e2\u06eb\u06ec\u06e2\u06e2\u06eb\u06eb\u06e6"
                                        : "\u06da\u06e7\u06db\u06df\u06d8\u06eb\u06e4\u06e5\u06df\u06e6\u06eb\u06e2\u06e2\u06e0\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06d6\u06d9\u06e1\u06e1\u06e1\u06d8\u06da\u06e2\u06df";
                                break;
                            case 232789382:
                                innerState = "\u06e0\u06e4\u06eb\u06d6\u06db\u06e4\u06d9\u06dc\u06d9\u06df\u06dc\u06e6\u06e8\u06e4\u06e8\u06d9\u06db\u06e0\u06e2\u06da\u06d9\u06db\u06eb\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8";
                                break;
                            case 571719875:
                                state = "\u06d6\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06eb\u06d7\u06e7\u06d7\u06ec\u06db\u06db\u06e0\u06e1\u06e2\u06df\u06e4\u06ec\u06e2\u06e4\u06db";
                                continue outer;
                        }
                    }
                case -1407458144:
                    // Dispatch on the field id from the last header. Ids 1 to 6 each set their own
                    // state and continue the outer loop directly, skipping the break.
                    switch(SafeParcelReader.getFieldId(header)) {
                        case 1:
                            state = "\u06e1\u06d8\u06e8\u06d8\u06e6\u06d9\u06d6\u06e8\u06d8\u06d9\u06d7\u06df\u06eb\u06e1\u06db\u06e4\u06e6\u06ec\u06e6\u06ec\u06e6\u06dc";
                            continue;
                        case 2:
                            state = "\u06e7\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06e2\u06e2\u06da\u06e5\u06d7\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06df\u06ec\u06e0\u06e4\u06e1\u06d8";
                            continue;
                        case 3:
                            state = "\u06da\u06e7\u06d8\u06d8\u06e0\u06e0\u06d9\u06e1\u06df\u06da\u06db\u06e2\u06da\u06e4\u06e4\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8";
                            continue;
                        case 4:
                            state = "\u06d9\u06df\u06e8\u06d9\u06e2\u06e5\u06e1\u06d8\u06e0\u06d8\u06db\u06d8\u06e0\u06e7\u06db\u06df\u06e2\u06eb\u06e5\u06e5\u06d8";
                            continue;
                        case 5:
                            state = "\u06dc\u06e1\u06e6\u06e1\u06da\u06e4\u06d6\u06eb\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06e1\u06d9\u06df\u06dc\u06d6\u06e6\u06e6\u06e1\u06d9\u06e7\u06d6";
                            continue;
                        case 6:
                            state = "\u06db\u06eb\u06d9\u06da\u06e1\u06e6\u06e1\u06e1\u06d9\u06df\u06e6\u06da\u06d6\u06d8\u06d7\u06e7\u06df\u06ec\u06e7\u06df\u06e7\u06e6\u06d9";
                            continue;
                        // Ids outside 1 to 6 set this state instead.
                        default:
                            state = "\u06e6\u06df\u06e2\u06d9\u06d7\u06df\u06d9\u06e6\u06d6\u06d8\u06e0\u06d6\u06d6\u06e2\u06eb\u06e5\u06e1\u06e6\u06e2\u06d8\u06e5";
                            continue;
                    }
                case -1305089784:
                    // ensureAtEnd throws if the position differs from end, so a field that
                    // consumed too few or too many bytes is reported instead of leaving the parcel
                    // misaligned for the caller.
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    state = "\u06e8\u06e7\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e6\u06dc\u06da\u06d8\u06db";
                    break;
                case -1157804618:
                    state = "\u06d6\u06dc\u06e7\u06d8\u06da\u06db\u06eb\u06e1\u06e6\u06d6\u06e2\u06e0\u06d9\u06e0\u06e2\u06d6\u06d8\u06e2\u06e0\u06e8";
                    secondFlag = readSecondFlag;
                    break;
                case -1105828272:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06e6\u06e4\u06ec\u06e5\u06e7\u06e7\u06df";
                    break;
                case -1092974213:
                    state = "\u06e0\u06df\u06e1\u06e4\u06e4\u06e1\u06e2\u06eb\u06dc\u06d8\u06da\u06e6\u06e8\u06df\u06eb\u06e1\u06d8";
                    break;
                case -1052947012:
                    state = "\u06eb\u06e8\u06ec\u06d6\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06e2\u06e5";
                    break;
                case -680517101:
                    state = "\u06d9\u06e2\u06dc\u06db\u06e0\u06d9\u06db\u06ec\u06dc\u06e4\u06e8\u06d7\u06e5\u06e8\u06e7\u06d8\u06da\u06d9\u06e8\u06d6\u06d8\u06e6\u06d8";
                    secondFlag = false;
                    break;
                case -623771057:
                    state = "\u06ec\u06e8\u06da\u06dc\u06e5\u06e1\u06dc\u06d7\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e8\u06e0";
                    item = readItem;
                    break;
                case -451884539:
                    readSecondFlag = SafeParcelReader.readBoolean(parcel, header);
                    state = "\u06e2\u06da\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e4\u06d8\u06db\u06d9\u06df";
                    break;
                case -382744369:
                    readIntValue = SafeParcelReader.readInt(parcel, header);
                    state = "\u06d6\u06d6\u06d7\u06d7\u06eb\u06e2\u06e8\u06da\u06e1\u06d8\u06eb\u06eb\u06da\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e7\u06e4\u06d7\u06d8\u06ec\u06e4\u06ec";
                    break;
                case -194673074:
                    state = "\u06e1\u06dc\u06d6\u06e8\u06e0\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06d6\u06d9\u06e4\u06dc\u06db\u06ec\u06e7\u06d8\u06d8\u06da\u06db\u06ec";
                    item = null;
                    break;
                case -91142416:
                    state = "\u06e4\u06ec\u06dc\u06d7\u06da\u06dc\u06d8\u06d7\u06d6\u06e4\u06df\u06d7\u06dc\u06e2\u06eb";
                    break;
                case 251119106:
                    // createParcelable hands this field's bytes to ParcelItem.CREATOR, so
                    // ParcelItem's own layout must match what the writer put there.
                    readItem = (ParcelItem) SafeParcelReader.createParcelable(parcel, header, ParcelItem.CREATOR);
                    state = "\u06d7\u06df\u06eb\u06e1\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06e7\u06eb\u06eb\u06dc\u06e6\u06ec\u06ec\u06d8\u06d8\u06e6\u06e0\u06da\u06dc\u06d6\u06e0";
                    break;
                case 457778031:
                    state = "\u06eb\u06e6\u06e4\u06e2\u06e7\u06e8\u06d8\u06e1\u06eb\u06e6\u06dc\u06e0\u06dc\u06df\u06e0\u06e7\u06e8\u06e5\u06e1\u06df\u06ec\u06e8\u06e5\u06e7\u06e1\u06d8\u06e7\u06d8\u06d7";
                    firstArray = readFirstArray;
                    break;
                case 530557417:
                    readFirstFlag = SafeParcelReader.readBoolean(parcel, header);
                    state = "\u06d9\u06e7\u06e2\u06d7\u06e8\u06e2\u06e8\u06e1\u06e8\u06e1\u06eb\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06e7\u06db\u06d8\u06eb";
                    break;
                case 537789282:
                    // readHeader consumes the next field header and leaves the position at the
                    // field's data. A reader call must therefore come after it and before the next
                    // header read.
                    header = SafeParcelReader.readHeader(parcel);
                    state = "\u06dc\u06eb\u06e8\u06d8\u06db\u06d6\u06dc\u06df\u06e0\u06da\u06eb\u06e1\u06d6\u06e4\u06e4\u06d7\u06db\u06d8\u06e4\u06eb\u06d8\u06da";
                    break;
                case 697120719:
                    // validateObjectHeader checks the object header and returns the position after
                    // it plus the object's size. If the data starts at 100 with size 40, end is
                    // 140, and fields are read while the position is below 140.
                    end = SafeParcelReader.validateObjectHeader(parcel);
                    state = "\u06dc\u06e8\u06e6\u06dc\u06dc\u06e5\u06e1\u06d6\u06d9\u06d6\u06e2\u06da\u06d7\u06e5\u06e5\u06d8\u06e2\u06d9\u06d6\u06e8\u06d8\u06db\u06e8\u06e2\u06d8\u06e2\u06d8\u06e1";
                    break;
                case 798833993:
                    state = "\u06dc\u06e5\u06e6\u06ec\u06d9\u06d9\u06da\u06d7\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06db\u06da\u06e7\u06e5\u06d7\u06e0\u06d9\u06e1\u06e2";
                    secondArray = null;
                    break;
                case 887696152:
                    state = "\u06ec\u06e5\u06d9\u06ec\u06dc\u06d6\u06e8\u06dc\u06e1\u06df\u06da\u06e7\u06e7\u06e2\u06eb\u06db\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e1\u06da\u06e6\u06ec\u06e0\u06e6\u06d8";
                    secondArray = readSecondArray;
                    break;
                case 904393972:
                    state = "\u06d9\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06eb\u06e0\u06ec\u06e5\u06d7\u06e1\u06e2\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8";
                    break;
                case 1327369877:
                    // A field absent from the parcel reaches the constructor with its initial
                    // null, false or 0.
                    return new ParcelPayload(item, firstFlag, secondFlag, firstArray, intValue, secondArray);
                case 1348905876:
                    state = "\u06ec\u06ec\u06e6\u06e4\u06da\u06e4\u06d9\u06dc\u06e6\u06e6\u06ec\u06e8\u06d7\u06d7\u06e0\u06e0\u06df\u06eb\u06e8\u06e7\u06e1\u06e8\u06d6\u06e1";
                    break;
                case 1359437907:
                    // skipUnknownField moves the position past the field by the size in its header
                    // without interpreting its contents.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    state = "\u06d9\u06e8\u06db\u06dc\u06eb\u06d9\u06da\u06e6\u06e7\u06db\u06d7\u06d9\u06dc\u06da\u06e5\u06d8\u06e5\u06ec\u06ec";
                    break;
                case 1809891695:
                    state = "\u06ec\u06e2\u06e8\u06d7\u06d9\u06e7\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06df\u06e0\u06ec\u06eb\u06e0\u06e6\u06df\u06eb\u06e2\u06e6";
                    firstFlag = readFirstFlag;
                    break;
                case 1904208593:
                    state = "\u06d7\u06df\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06d9\u06da\u06d6\u06ec\u06d6\u06e4\u06e6\u06d8";
                    intValue = 0;
                    break;
                case 2059424551:
                    state = "\u06e5\u06e6\u06da\u06e1\u06e0\u06e5\u06d8\u06e8\u06e0\u06d6\u06e8\u06d9\u06dc\u06d9\u06e4";
                    intValue = readIntValue;
                    break;
            }
        }
    }

    /**
     * Used by the Parcelable machinery to create typed arrays; returns a ParcelPayload[] of the
     * given size.
     */
    @Override
    public final Object[] newArray(int size) {
        String state = "\u06ec\u06e8\u06e1\u06d8\u06eb\u06df\u06da\u06e8\u06dc\u06e7\u06d8\u06e7\u06ec\u06db\u06d7\u06e4\u06eb\u06d6\u06e0\u06e4\u06d8\u06e4\u06e0\u06dc\u06eb";

        while(true) {
            // Uses the same hash-selected stepping as createFromParcel; the other states here do
            // nothing except lead to the single return.
            switch(state.hashCode() ^ 0x338 ^ 0xc8dc51b9) {
                case -2020977789:
                    // Every slot of the new array starts null; a negative size throws
                    // NegativeArraySizeException here.
                    return new ParcelPayload[size];
                case -1504302341:
                    state = "\u06e0\u06e1\u06d8\u06eb\u06e7\u06e1\u06e4\u06dc\u06e1\u06e1\u06d9\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06ec\u06e1\u06e1\u06db\u06e4\u06e5\u06d7\u06e0";
                    break;
                case -777876120:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06e6\u06db\u06e5\u06e4\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06e6\u06da\u06dc\u06da\u06da\u06d9\u06e8\u06e6\u06e7\u06d8\u06e6\u06d7\u06d7";
                    break;
            }
        }
    }
}
