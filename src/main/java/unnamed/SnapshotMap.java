/*
 * On first request, under the instance lock, makes an unmodifiable copy of pending and returns
 * that same copy afterwards. Later changes to pending are not reflected in it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SnapshotMap {
    public final Map pending = new HashMap();
    public Map snapshot;

    public final Map getSnapshot() {
        synchronized (this) {
            if (this.snapshot == null) {
                this.snapshot = Collections.unmodifiableMap(new HashMap(this.pending));
            }
            return this.snapshot;
        }
    }
}
