/*
 * Relays the platform's checksums-ready callback to a ChecksumCallback2. It reports the hex form
 * of the first checksum whose type code is 8, and null for a null list, no match, or any
 * throwable.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ChecksumCallback implements PackageManager.OnChecksumsReadyListener {
    public final ChecksumCallback2 callback;

    public ChecksumCallback(ChecksumCallback2 callback2) {
        this.callback = callback2;
    }

    @Override
    public final void onChecksumsReady(List checksums) {
        ChecksumCallback2 callback2 = this.callback;
        if (checksums == null) {
            callback2.onResult(null);
            return;
        }
        // The onResult calls on success and no-match sit inside this try, so a throw from the
        // callback itself leads to a further onResult(null).
        try {
            int size = checksums.size();
            for (int i = 0; i < size; i++) {
                ApkChecksum checksum = (ApkChecksum) checksums.get(i);
                if (checksum.getType() == 8) {
                    callback2.onResult(ChecksumValues.toHex(checksum.getValue()));
                    return;
                }
            }
            callback2.onResult(null);
        } catch (Throwable e) {
            callback2.onResult(null);
        }
    }
}
