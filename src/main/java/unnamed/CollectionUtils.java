/*
 * Membership test that turns errors thrown by contains into a false result.
 */
package unnamed;

import java.util.Collection;

public abstract class CollectionUtils {
    public static boolean containsSafely(Collection collection, Object obj) {
        // Fails fast with NullPointerException for a null collection, before the guarded call.
        collection.getClass();
        try {
            return collection.contains(obj);
        } catch (ClassCastException | NullPointerException ignored) {
            return false;
        }
    }
}
