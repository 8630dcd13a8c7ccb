/*
 * Holds one static config value, a long with a default of -1 under the sequential cache delay key.
 * It is created in the static initializer and published through a public final field.
 */
package unnamed;

public abstract class CacheFlags {

    public static final ConfigValue sequentialCacheDelaySeconds;

    static {
        ConfigValue value = null;
        String h = "\u06e5\u06d6\u06e5\u06e0\u06e5\u06e2\u06e6\u06e8\u06e5\u06e0\u06df\u06e7\u06e1\u06e5\u06db\u06e6\u06d6\u06e2\u06e8\u06ec\u06da\u06d9\u06e8\u06d8";
        // The loop switches on a hash of the state string and can end only through the case that
        // breaks. The field then takes whatever value holds, which stays null if the creating case
        // never ran.
        while (true) {
            switch (h.hashCode() ^ 0x1fa ^ 0x76979fdb) {
                case -2125698243:
                    value = ConfigValue.ofLong("gads:sequential_cache_delay_to_load_seconds", -1L);
                    h = "\u06df\u06e5\u06e8\u06e1\u06e8\u06e5\u06d8\u06e7\u06d7\u06da\u06eb\u06df\u06e8\u06d9\u06e4\u06d8\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06df";
                    continue;
                case 960272574:
                    break;
                default:
                    continue;
            }
            break;
        }
        sequentialCacheDelaySeconds = value;
    }
}
