/*
 * Parcelable callback that receives ParcelEventData events through onEvent.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelEventCallback extends Parcelable {
	void onEvent(ParcelEventData type);
}
