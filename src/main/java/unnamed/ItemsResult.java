/*
 * Parcelable result that pairs an enabled flag with a list of items. It writes them as numbered
 * fields inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemsResult extends AbstractParcelable {

    public static final Parcelable.Creator<ItemsResult> CREATOR = new ItemsResultCreator();

    public final boolean enabled;
    public final List items;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader after all field
        // writes, so that the header can be completed around them.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 and 3 are what the matching reader uses to recognise each value.
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeList(parcel, 3, this.items, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public ItemsResult(boolean enabled, List items) {
        this.enabled = enabled;
        this.items = items;
    }

}
