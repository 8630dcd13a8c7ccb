/*
 * Reads and writes versioned fields directly on an Android Parcel. Each field written by w is
 * framed as a size int, the field ID int and the payload, and a() back-fills the size once the
 * next field starts or writing ends. On the read side, m scans those frames from readPosition up
 * to endPosition and leaves the parcel at the wanted payload. The primitive, string, byte array,
 * CharSequence and Parcelable accessors work at the current parcel position, so reads must follow
 * the write order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

/**
 * A Parcel-based {@link VersionedParcel}.
 */

public class ParcelVersionedParcel extends VersionedParcel {

    public final Parcel parcel;

    public final int startPosition;

    /**
     * Exclusive end offset at which m stops scanning.
     */
    public final int endPosition;

    public final String prefix;

    // The current field should be written into the parcel within startPosition and
    // endPosition.
    public int readPosition;

    /**
     * Maps each written field ID to the parcel offset of its size placeholder, which a() uses to
     * back-fill the size.
     */
    public final SparseIntArray positions;

    /**
     * Field ID of the field currently open for writing; -1 means none is open, and a() then does
     * nothing.
     */
    public int lastStart = -1;
    /**
     * Tag from the most recent frame header read in m; -1 before any header has been read.
     */
    public int lastTag = -1;

    public ParcelVersionedParcel(Parcel p) {
        // Covers the parcel from its current position to its data size, with an empty prefix and
        // fresh caches.
        this(p, p.dataPosition(), p.dataSize(), "", new ParcelCache(), new ParcelCache(),
                new ParcelCache());
    }

    public ParcelVersionedParcel(Parcel p, int start, int end, String prefix,
            ParcelCache firstCache, ParcelCache secondCache, ParcelCache thirdCache) {
        super(firstCache, secondCache, thirdCache);
        positions = new SparseIntArray();
        this.lastStart = -1;
        this.lastTag = -1;
        parcel = p;
        startPosition = start;
        endPosition = end;
        readPosition = startPosition;
        this.prefix = prefix;
    }

    @Override
    public VersionedParcel b() {
        // The child starts at the current parcel position and ends at the end of the frame last
        // reached by m. If m has not advanced readPosition, the child inherits this parcel's end.
        // It passes on the same a, b and c and indents the prefix by two spaces.
        return new ParcelVersionedParcel(parcel, parcel.dataPosition(),
                readPosition == startPosition ? endPosition : readPosition,
                prefix + "  ", a, b, c);
    }

    @Override
    public boolean g() {
        return parcel.readInt() != 0;
    }

    @Override
    public void I(String val) {
        parcel.writeString(val);
    }

    @Override
    public String s() {
        return parcel.readString();
    }

    @Override
    public void y(boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public void E(int val) {
        parcel.writeInt(val);
    }

    @Override
    public int o() {
        return parcel.readInt();
    }

    @Override
    public byte[] i() {
        // A length of -1, as A writes for null, yields null; so does any other negative length.
        int len = parcel.readInt();
        if (len < 0) {
            return null;
        }
        byte[] res = new byte[len];
        parcel.readByteArray(res);
        return res;
    }

    @Override
    public void A(byte[] b) {
        if (b != null) {
            parcel.writeInt(b.length);
            parcel.writeByteArray(b);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public CharSequence k() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public void C(CharSequence val) {
        TextUtils.writeToParcel(val, parcel, 0);
    }

    @Override
    public Parcelable q() {
        // Loads the Parcelable class with this class's own class loader.
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public void G(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public void a() {
        if (lastStart >= 0) {
            // The size counts the 8 header bytes plus the payload. A field started at offset 100
            // with a 4-byte int payload ends at 112, so 12 is written at 100 and the position
            // returns to 112.
            int fieldValue = positions.get(lastStart);
            int position = parcel.dataPosition();
            parcel.setDataPosition(fieldValue);
            parcel.writeInt(position - fieldValue);
            parcel.setDataPosition(position);
        }
    }

    @Override
    public boolean m(int fieldId) {
        while (readPosition < endPosition) {
            // Tags are compared as decimal strings, so the order is lexicographic. Looking for 10
            // at tag 2 stops, because "2" sorts after "10", while looking for 9 at tag 10 keeps
            // scanning. An initial -1 sorts first, so the first call always scans.
            if (lastTag == fieldId) {
                return true;
            } else if (String.valueOf(lastTag).compareTo(String.valueOf(fieldId)) > 0) {

                // The field we're looking for isn't here. It may come later, but it might have
                // been omitted, which is fine. But we should start from where we are now.

                return false;
            }

            // Skip to the next field
            parcel.setDataPosition(readPosition);

            // After the size and tag are read, the parcel sits at this frame's payload;
            // readPosition jumps to the next frame because the size includes the header.
            int size = parcel.readInt();
            lastTag = parcel.readInt();
            readPosition += size;
        }

        // At the end of the range, this is true only if the last header read matches.
        return lastTag == fieldId;
    }

    @Override
    public void w(int fieldId) {
        // Close any open items.
        a();

        lastStart = fieldId;
        // Records where the size placeholder goes so that a() can patch it.
        positions.put(fieldId, parcel.dataPosition());

        // Write out a placeholder for the size, to be overwritten in a() above.
        E(0);
        E(fieldId);
    }

}
