/*
 * Resolves a Context to its application-level Context through a string-keyed state machine, in
 * which each state string's hashCode, XORed with fixed constants, picks the next switch case. The
 * static helper reads getApplicationContext once, tests the result for null in a nested
 * dispatcher, and returns either that value or the argument.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class AppContextWrapper extends ContextWrapper {
    /**
     * Hands ContextWrapper a null base, so delegated Context calls have nothing to forward to
     * until a base is attached.
     */
    protected AppContextWrapper() {
        super(null);
    }

    // Returns the application context, or the given context if there is none.
    public static Context toApplicationContext(Context context) {
        // The state's hashCode XOR 0x1c7 XOR 0xd30be10 selects the case on each pass;
        // applicationContext stays null until the fetch step runs.
        String state = "\u06df\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06eb\u06e0\u06e2\u06dc\u06e1\u06ec\u06d9\u06eb\u06d7\u06d6\u06d7\u06d6\u06d7\u06e4\u06e8";
        Context applicationContext = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0xd30be10) {
                case -1487986380:
                    // Replaces the argument with the fetched value; the break then leaves the
                    // switch for the return below.
                    context = applicationContext;
                    break;
                case -164786324:
                    state = "\u06da\u06e7\u06e2\u06db\u06da\u06e8\u06d8\u06ec\u06e5\u06d9\u06eb\u06d9\u06d8\u06d8\u06d6\u06d8\u06ec\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case 122077895:
                    String nullCheckState = "\u06d7\u06e2\u06d6\u06e2\u06d7\u06e6\u06e4\u06e6\u06e7\u06d8\u06e4\u06d9\u06dc\u06eb\u06d9\u06e0\u06e8\u06da\u06d8\u06d7\u06e1\u06db";
                    // Inner dispatcher keyed by nullCheckState XOR 0x2757a87f; it exits only by
                    // assigning a new outer state and continuing l1.
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0x2757a87f) {
                            case -1912128683:
                                state = "\u06e5\u06e5\u06dc\u06d8\u06d9\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06d6\u06eb\u06e7\u06d9\u06dc\u06d8\u06e0\u06e5\u06ec\u06df\u06e1\u06e0\u06d7\u06d7\u06e5\u06d9\u06e7\u06e6";
                                continue l1;
                            case 973151761:
                                nullCheckState = "\u06e4\u06e7\u06d8\u06da\u06e2\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06d9\u06e1\u06e5\u06d6\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06e1\u06d7";
                                continue;
                            case 1315507216:
                                // The null test on the fetched value picks one of two successor
                                // strings, and each leads to a different outer state.
                                nullCheckState = applicationContext == null ? "\u06da\u06dc\u06e2\u06d6\u06eb\u06d6\u06df\u06d8\u06d8\u06da\u06e7\u06d9\u06e8\u06e5\u06e8\u06d8\u06e8\u06da\u06ec\u06e7\u06e5\u06d8\u06d8\u06da\u06eb\u06d8\u06d8" : "\u06e8\u06e5\u06d7\u06e6\u06da\u06e7\u06e2\u06e4\u06dc\u06d9\u06ec\u06d6\u06dc\u06dc\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06e6\u06e4\u06eb\u06df\u06e4\u06d8\u06d8";
                                continue;
                            case 1582292402:
                                state = "\u06d8\u06e2\u06d6\u06ec\u06dc\u06dc\u06d8\u06e8\u06e6\u06d7\u06e0\u06e4\u06e2\u06e1\u06d9\u06e6\u06e0\u06d6\u06df\u06df\u06d6\u06dc\u06eb\u06e2\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1657756895:
                    break;
                case 1698977733:
                    // Dereferences context, so a null argument throws NullPointerException when
                    // this step runs.
                    applicationContext = context.getApplicationContext();
                    state = "\u06df\u06e5\u06ec\u06d6\u06df\u06e8\u06df\u06d8\u06dc\u06dc\u06df\u06e2\u06d7\u06ec\u06e6\u06d7\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only through one of the two break cases, so it returns either the replaced
            // context or the original one.
            return context;
        }
    }
}
