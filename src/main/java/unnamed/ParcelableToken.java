/*
 * Parcelable pairing the inherited string key with a byte array, compared by content and parcelled
 * as key then bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableToken extends KeyedParcelable {
  public static final Parcelable.Creator<ParcelableToken> CREATOR;
  public final byte[] data;

  public ParcelableToken(String paramString, byte[] paramArrayOfByte) {
    super(paramString);
    this.data = paramArrayOfByte;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (paramObject == null) {
      return false;
    }
    if (ParcelableToken.class != paramObject.getClass()) {
      return false;
    }
    ParcelableToken localParcelableToken = (ParcelableToken) paramObject;
    // Arrays.equals compares contents, so tokens built from separate arrays holding the same bytes
    // are equal; null data matches only null data.
    return (this.key.equals(localParcelableToken.key))
        && (Arrays.equals(this.data, localParcelableToken.data));
  }

  @Override
  public final int hashCode() {
    // Matches equals: 527 is 17 * 31, giving 31 * (17 * 31 + key hash) + array content hash.
    return 31 * (527 + this.key.hashCode())
        + Arrays.hashCode(this.data);
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    paramParcel.writeString(this.key);
    paramParcel.writeByteArray(this.data);
  }

  static {
    CREATOR = new ParcelableTokenCreator();
  }

  /**
   * Reads in the order writeToParcel wrote: key string first, then the byte array.
   */
  public ParcelableToken(Parcel paramParcel) {
    super(paramParcel.readString());
    int i = PlatformInfo.level;
    this.data = paramParcel.createByteArray();
  }
}
