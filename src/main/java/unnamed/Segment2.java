/*
 * Value type for a time segment: the constructor rejects any start not strictly before its end,
 * equality and hashing use all three fields, and the object is written to a Parcel as two longs
 * then an int. toString formats with Locale.US so the digits come out the same on every device.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

/**
 * Contains the start/end time of a segment and its playback speed divisor.
 */
final public class Segment2 implements Parcelable {
    public Segment2(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Equal times, such as start 500 and end 500, fail this check just as a reversed pair
        // does.
        Logger2.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class rather than instanceof, so objects of any other class compare
        // unequal.
        if ((other != null) && (Segment2.class == other.getClass())) {
            Segment2 segment = (Segment2) other;
            if ((startTimeMs != segment.startTimeMs) || (endTimeMs != segment.endTimeMs) || (speedDivisor != segment.speedDivisor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal segments always hash
        // equally.
        return Arrays.hashCode(new Object[]{Long.valueOf(startTimeMs), Long.valueOf(endTimeMs), Integer.valueOf(speedDivisor)});
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d", new Object[]{Long.valueOf(startTimeMs), Long.valueOf(endTimeMs), Integer.valueOf(speedDivisor)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order is start, end, then divisor; the creator must read them back in this same
        // order.
        parcel.writeLong(startTimeMs);
        parcel.writeLong(endTimeMs);
        parcel.writeInt(speedDivisor);
    }

    public static final Parcelable.Creator<Segment2> CREATOR = new Segment2Creator();
    public final long endTimeMs;
    public final long startTimeMs;
    public final int speedDivisor;

}
