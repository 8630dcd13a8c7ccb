/*
 * Supplies values through one shared ResultProvider. The static block builds INSTANCE while
 * stepping through a state loop that dispatches on a hash of a state string. get produces each
 * value by calling ConfigKeys2.create.
 */
package unnamed;

public final class ResultProvider implements ValueSupplier {
    public static final ResultProvider INSTANCE;

    static {
        // A local variable holds the new object so that the static final field is assigned exactly
        // once, after the loop. Java's definite-assignment rules do not allow a final field to be
        // assigned inside a loop.
        ResultProvider instance = null;
        String state = "\u06eb\u06db\u06eb\u06d9\u06d7\u06e8\u06d8\u06d6\u06ec\u06e0\u06d8\u06d8\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06e5\u06d6\u06dc\u06eb\u06e5\u06dc\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0xe18919d4) {
                case -1241797979:
                    instance = new ResultProvider();
                    state = "\u06e6\u06ec\u06eb\u06eb\u06d9\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06e7\u06e5\u06da\u06d8\u06e7";
                    continue;
                case -15124044:
                    break;
                default:
                    continue;
            }
            // The exit case's break leaves only the switch; this second break then leaves the
            // while loop. Every other case continues the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Object get() {
        // The loop swaps state until it reaches the case that returns ConfigKeys2.create(); no
        // other case returns.
        String state = "\u06e4\u06d9\u06e2\u06dc\u06eb\u06d8\u06d8\u06dc\u06e5\u06e5\u06e1\u06d7\u06dc\u06d6\u06e8\u06e7\u06d8\u06e1\u06e6\u06d9\u06e4\u06e0\u06e1\u06da\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0xaf1b238) {
                case -710267897:
                    state = "\u06e5\u06d7\u06dc\u06d8\u06e7\u06e0\u06d6\u06da\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case 1103125827:
                    return unnamed.ConfigKeys2.create();
                default:
                    continue;
            }
        }
    }
}
