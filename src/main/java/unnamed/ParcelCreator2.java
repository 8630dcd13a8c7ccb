/*
 * Implements Parcelable.Creator for ParcelData: one method rebuilds an instance from a Parcel, the
 * other allocates a typed array of a given length. Each method runs the same state loop on a
 * string's hash until it reaches the case that returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements the raw Creator interface, so the two methods return Object and Object[] rather than
 * ParcelData types.
 */
public final class ParcelCreator2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String state = "\u06e8\u06e0\u06e6\u06d9\u06e2\u06e5\u06d8\u06dc\u06d9\u06d9\u06e4\u06e0\u06df\u06d7\u06e7\u06d9\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x7a4fded5) {
                case 812859246:
                    return new ParcelData(parcel);
                case 1458310969:
                    state = "\u06e1\u06ec\u06e1\u06db\u06e4\u06e5\u06dc\u06e5\u06dc\u06e5\u06e2\u06e8\u06dc\u06e0\u06e6\u06d8\u06d6\u06e2\u06db\u06ec\u06d9\u06e2\u06e2\u06e2\u06e2\u06e2\u06d8\u06e2";
                    continue;
                case 1742393001:
                    state = "\u06dc\u06d6\u06e7\u06e8\u06d9\u06eb\u06e7\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06d6\u06d9\u06d9\u06e4\u06da\u06d8\u06dc\u06e8\u06d8\u06e5\u06e5\u06e4\u06e6\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        String state = "\u06e8\u06e8\u06e1\u06e7\u06d6\u06d8\u06da\u06e6\u06df\u06e0\u06e8\u06e0\u06d8\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0x195f36df) {
                case -954312652:
                    state = "\u06e0\u06db\u06e5\u06dc\u06eb\u06e4\u06da\u06d9\u06e6\u06d8\u06ec\u06d9\u06d7\u06d7\u06db\u06ec\u06eb\u06d6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06db\u06e5\u06db\u06e8";
                    continue;
                case 416205193:
                    state = "\u06d9\u06e4\u06ec\u06e2\u06e8\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06e6\u06e4\u06d8\u06e2\u06d6\u06e5\u06e0\u06eb";
                    continue;
                case 1213866793:
                    // A negative size throws NegativeArraySizeException here, as it does for any
                    // Java array allocation.
                    return new ParcelData[size];
                default:
                    continue;
            }
        }
    }

}
