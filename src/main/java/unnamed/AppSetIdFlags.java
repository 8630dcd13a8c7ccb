/*
 * Holds two static configuration flags, built once when the class is initialized: a boolean switch
 * with default false and a long timeout with default 2000 milliseconds, each created through
 * ConfigFlag from a string key and its default.
 */
package unnamed;

public abstract class AppSetIdFlags {

    public static final ConfigFlag enabledFlag;
    public static final ConfigFlag timeoutMillis;

    static {
        String str = "\u06e0\u06d7\u06e4\u06e4\u06e1\u06e1\u06d8\u06d9\u06d7\u06dc\u06e5\u06e7\u06ec\u06e8\u06ec\u06d7\u06d8\u06d7\u06d6\u06d8";
        ConfigFlag enabled = null;
        ConfigFlag timeout = null;
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            // Each creating case assigns one local and moves to a new state; the case that breaks
            // out of the switch leads to the outer break, which ends the loop.
            switch (str.hashCode() ^ 0x1a ^ 0x89a7a2d1) {
                case -1037510872:
                    timeout = ConfigFlag.ofLong("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
                    str = "\u06e6\u06e8\u06e0\u06db\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06ec\u06ec\u06e2\u06dc\u06e2\u06e1\u06d8\u06dc\u06e2\u06e2\u06db\u06e5\u06e6\u06e7\u06d7\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8";
                    continue;
                case -239419700:
                    enabled = ConfigFlag.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
                    str = "\u06e2\u06dc\u06e6\u06e0\u06e2\u06dc\u06d8\u06e8\u06eb\u06db\u06df\u06e5\u06d7\u06e4\u06e6\u06e8";
                    continue;
                case 579362485:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Both fields are final, so they are set only here, after the loop; a creating case that
        // never ran leaves its field null.
        enabledFlag = enabled;
        timeoutMillis = timeout;
    }
}
