/*
 * Holds one DRM scheme entry (a UUID, an optional MIME type, a license URL and raw bytes) and
 * moves it across a Parcel. writeToParcel and the Parcel constructor use the same field order.
 * Equality and hashing compare the byte data by content, not by array identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new DrmSchemeDataCreator();
    /**
     * Zero means the hash has not been computed yet. A real hash of 0 is simply recomputed on each
     * call and gives the same answer.
     */
    public int cachedHash;
    public final UUID uuid;
    public final String mimeType;
    public final String licenseUrl;
    public final byte[] data;

    public DrmSchemeData(Parcel parcel) {
        // Reads the most and then the least significant bits, the order writeToParcel writes them.
        // Every field must be read back in exactly the written order.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.mimeType = parcel.readString();
        String string = parcel.readString();
        int i = PlatformInfo.sdkLevel;
        this.licenseUrl = string;
        this.data = parcel.createByteArray();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // The instanceof test also rejects null before the cast.
        if (!(object instanceof DrmSchemeData)) {
            return false;
        }
        if (object == this) {
            return true;
        }
        DrmSchemeData drmSchemeData = (DrmSchemeData)object;
        return Objects.equals(this.mimeType, drmSchemeData.mimeType) && Objects.equals(this.licenseUrl, drmSchemeData.licenseUrl) && Objects.equals(this.uuid, drmSchemeData.uuid) && Arrays.equals(this.data, drmSchemeData.data);
    }

    @Override
    public final int hashCode() {
        int n = this.cachedHash;
        if (n == 0) {
            n = this.uuid.hashCode();
            String string = this.mimeType;
            int n2 = string == null ? 0 : string.hashCode();
            // Uses the usual 31-multiplier chain over uuid, mimeType (0 when null), licenseUrl and
            // the contents of data.
            this.cachedHash = n = (((n * 31 + n2) * 31 + this.licenseUrl.hashCode()) * 31 + Arrays.hashCode(this.data));
        }
        return n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.mimeType);
        parcel.writeString(this.licenseUrl);
        parcel.writeByteArray(this.data);
    }

    public DrmSchemeData(UUID uUID, String string, String string2, byte[] byArray) {
        // getClass() is called only so that a null uUID throws NullPointerException right away.
        uUID.getClass();
        this.uuid = uUID;
        this.mimeType = string;
        this.licenseUrl = NullChecks.checkNotNull(string2);
        this.data = byArray;
    }
}
