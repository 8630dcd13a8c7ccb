/*
 * Wraps Android Bundle reads and writes for nested bundles, strings, string lists, ints and
 * booleans in static helpers, and each helper tests either a null value or a boolean flag before
 * its Bundle call. Each method keeps a local state string, hashes it with String.hashCode, XORs
 * the hash with constants and switches on the result. Most cases only assign the next state; a few
 * make one Bundle call or set a local, and exactly one case per method returns. A nested inner
 * loop holds each test and hands control back to the outer loop with a labeled continue or break.
 * The class has no fields, so calls share no state.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Every method steps through a state machine dispatched on the hash of a state string.
public abstract class BundleUtils
{

    /**
     * Returns result, which is written in only two places: once to the bundle read from bundle
     * under key, once to a newly created Bundle. If the return case is reached before either
     * write, the caller gets null. The bundle argument must be non-null by the time the read case
     * runs, or getBundle throws NullPointerException.
     */
    public static Bundle getNestedBundle(Bundle bundle, String key)
    {
        // Starting state. Only its hash matters to the switch, so changing any character sends the
        // method to a different case, or to none.
        String state = "\u06e7\u06eb\u06e2\u06e8\u06e5\u06db\u06eb\u06dc\u06e1\u06d8\u06d6\u06e8\u06e0\u06df\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8";
        // All three locals start as null because Java's definite assignment rules cannot follow
        // the order in which cases run, and later cases read them.
        Bundle created = null;
        Bundle result = null;
        Bundle existing = null;
        outer:
        while (true)
        {
            // XOR is associative, so the two constants fold into one mask: 0x2ab ^ 0x9e5c8a8c is
            // 0x9e5c8827, and the switch compares hashCode() ^ 0x9e5c8827 with the labels. The
            // Java spec fixes String.hashCode, so a given state always selects the same case.
            switch (state.hashCode() ^ 0x2ab ^ 0x9e5c8a8c)
            {
            case -1633368675:
                state = "\u06e7\u06eb\u06e1\u06df\u06df\u06d6\u06e8\u06dc\u06e6\u06d8\u06ec\u06db\u06d8\u06e5\u06e7\u06dc\u06df\u06e1\u06e2";
                // First of the two writes to result: it takes the nested bundle that bundle
                // already held under key.
                result = existing;
                continue;

            case -1631922229:
                state = "\u06da\u06e1\u06e8\u06da\u06da\u06e5\u06d6\u06e6\u06e5\u06eb\u06e1\u06d8\u06e7\u06dc\u06da\u06d9\u06ec\u06db\u06dc\u06e7\u06d9\u06d8\u06e8\u06e7";
                continue;

            case -1568135593:
            {
                // Inner machine with its own mask. A plain continue dispatches the inner switch
                // again, while continue outer leaves it and sets the next outer state.
                String innerState = "\u06eb\u06d7\u06e2\u06e5\u06db\u06e2\u06e5\u06e0\u06e7\u06e2\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06e0\u06dc\u06db\u06e1\u06da\u06db\u06d9\u06db";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0x9289928b)
                    {
                    case -518232841:
                        // Branches on whether the read found a nested bundle. The two state
                        // strings differ, so the present and absent cases take separate routes.
                        innerState = existing == null
                                ? "\u06d6\u06dc\u06d8\u06d8\u06d6\u06e2\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06e7\u06dc\u06e6\u06d6\u06e8\u06d8"
                                : "\u06e5\u06e2\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06d8\u06e6\u06e5\u06db\u06db\u06d7\u06dc\u06eb";
                        continue;

                    case 1133171242:
                        state = "\u06e7\u06d9\u06df\u06ec\u06e4\u06d8\u06da\u06d9\u06e1\u06eb\u06e7\u06df\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06da";
                        continue outer;

                    case 1277538968:
                        // This is the same string assigned after result = created, so this inner
                        // exit and that case resume at the same outer step.
                        state = "\u06e6\u06e5\u06e7\u06dc\u06d6\u06e2\u06e8\u06e2\u06db\u06d6\u06e8\u06e2\u06db\u06e7\u06e6\u06df\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06da\u06e8\u06e1\u06d8";
                        continue outer;

                    case 1303500163:
                        innerState = "\u06e8\u06e7\u06e8\u06d8\u06e1\u06db\u06d8\u06e7\u06df\u06e6\u06d8\u06e4\u06e2\u06e4\u06eb\u06e2\u06e5\u06df\u06e2\u06e8\u06e7\u06e0\u06eb\u06ec\u06d9\u06e8\u06d8\u06dc\u06db\u06e1\u06d8";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case -1373456524:
                // Exits with whatever result holds now, which is existing, created or null,
                // depending on which assignment ran before this point.
                return result;

            case -141017722:
                // Creates an empty Bundle but does not attach it to bundle; it is only kept in
                // created for the later assignment to result.
                created = new Bundle();
                state = "\u06db\u06d9\u06dc\u06d8\u06e4\u06d7\u06e5\u06e0\u06e7\u06dc\u06d8\u06e0\u06e0\u06e4\u06e5\u06d8\u06eb\u06dc\u06df\u06e4\u06d7\u06e4\u06e0\u06d6\u06db\u06dc\u06d8";
                continue;

            case 939187290:
                // Reads the nested bundle stored under key. getBundle gives null when no Bundle is
                // stored there, and the inner null test depends on that.
                existing = bundle.getBundle(key);
                state = "\u06e0\u06e7\u06e7\u06e6\u06e0\u06d9\u06d6\u06d6\u06e0\u06e2\u06e2\u06da\u06d9\u06d6\u06e5\u06e4\u06df\u06da\u06eb\u06d8\u06d7";
                continue;

            case 973745436:
                state = "\u06df\u06da\u06eb\u06eb\u06db\u06dc\u06d8\u06d9\u06e1\u06df\u06db\u06d8\u06e4\u06d6\u06d7\u06eb\u06eb\u06dc\u06e2\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8";
                continue;

            case 1165716389:
                state = "\u06e6\u06e5\u06e7\u06dc\u06d6\u06e2\u06e8\u06e2\u06db\u06d6\u06e8\u06e2\u06db\u06e7\u06e6\u06df\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06da\u06e8\u06e1\u06d8";
                // Second write to result: it takes the newly created Bundle.
                result = created;
                continue;

            // An unmatched hash leaves state unchanged and dispatches again, so progress depends
            // on each assigned state hashing to one of the labels above.
            default:
                continue;
            }
        }
    }

    /**
     * Writes value into bundle under key, and putBundle is the only call that does so. The inner
     * test on value decides which outer state comes next.
     */
    public static void putNestedBundle(Bundle bundle, String key, Bundle value)
    {
        String state = "\u06d7\u06da\u06e4\u06e5\u06eb\u06e2\u06dc\u06eb\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06da\u06e6\u06e1\u06e8\u06e6\u06d8\u06e8\u06db\u06ec";
        outer:
        while (true)
        {
            // Same scheme with a different mask: 0x27e ^ 0xa18e2b07 folds to 0xa18e2979 before the
            // comparison.
            switch (state.hashCode() ^ 0x27e ^ 0xa18e2b07)
            {
            case -1415319531:
            {
                // The inner machine checks value and then leaves through one of two labeled
                // continues, each with a different outer state.
                String innerState = "\u06e6\u06d7\u06e1\u06d8\u06db\u06e1\u06e4\u06e8\u06d9\u06dc\u06d7\u06e5\u06e4\u06da\u06e8\u06e1";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0xb3a8c738)
                    {
                    case -2127115638:
                        // This is the only null check on value in this method. Null and non-null
                        // values get different inner states.
                        innerState = value != null
                                ? "\u06db\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06e6\u06d6\u06d7\u06e7\u06da\u06d6\u06d7\u06e1\u06d8\u06e7\u06da\u06d8\u06eb\u06eb\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06e0\u06e7"
                                : "\u06d6\u06d8\u06e5\u06d8\u06e6\u06e8\u06db\u06d8\u06e8\u06e7\u06e1\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8";
                        continue;

                    case -2121976203:
                        innerState = "\u06dc\u06e5\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8";
                        continue;

                    case -1846619164:
                        state = "\u06e4\u06e6\u06e8\u06d8\u06e4\u06d7\u06ec\u06e4\u06d8\u06e4\u06e7\u06e6\u06db\u06d8\u06e4\u06e5\u06df\u06e2\u06df\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06df\u06e0\u06dc\u06d8";
                        continue outer;

                    case -1650386567:
                        // This string equals the one set right after putBundle, so this exit
                        // rejoins the step that follows the write.
                        state = "\u06ec\u06d7\u06e2\u06e7\u06d7\u06dc\u06d8\u06e8\u06e5\u06ec\u06db\u06eb\u06df\u06e8\u06d6\u06e0\u06e1\u06db\u06e4\u06d7\u06e5\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06d8";
                        continue outer;

                    default:
                        continue;
                    }
                }
            }

            case -1020452943:
                state = "\u06e1\u06e5\u06da\u06ec\u06e5\u06e8\u06eb\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06e8\u06d8\u06e6\u06da\u06e4";
                continue;

            case -935609469:
                // The method has no result to return. Its only effect is the putBundle call, if it
                // ran.
                return;

            case -430306211:
                state = "\u06d8\u06da\u06e5\u06ec\u06e5\u06e1\u06e7\u06df\u06d8\u06d8\u06da\u06d9\u06eb\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06d9\u06e1\u06e2\u06dc\u06e4";
                continue;

            case 577753365:
                state = "\u06d9\u06e2\u06da\u06da\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06d7\u06e1\u06e0\u06e1\u06eb";
                continue;

            case 1393300587:
                // Stores value as a nested Bundle under key and replaces any earlier mapping for
                // that key, as a map put does.
                bundle.putBundle(key, value);
                state = "\u06ec\u06d7\u06e2\u06e7\u06d7\u06dc\u06d8\u06e8\u06e5\u06ec\u06db\u06eb\u06df\u06e8\u06d6\u06e0\u06e1\u06db\u06e4\u06d7\u06e5\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06d8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Writes a String under key through the single putString case, after an inner test of value
     * against null.
     */
    public static void putString(Bundle bundle, String key, String value)
    {
        String state = "\u06e7\u06e2\u06e4\u06df\u06e0\u06da\u06ec\u06e6\u06d6\u06d8\u06db\u06e6\u06d7\u06db\u06db\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8";
        outer:
        while (true)
        {
            // The mask here folds to 0x1f0 ^ 0x12fe401c = 0x12fe41ec.
            switch (state.hashCode() ^ 0x1f0 ^ 0x12fe401c)
            {
            case -1851772156:
                // Stores value under key and replaces any earlier value. The state that follows is
                // the same one that one inner exit jumps to.
                bundle.putString(key, value);
                state = "\u06e1\u06e6\u06e0\u06e7\u06d7\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e1\u06e0\u06d9\u06e0\u06e7\u06e5\u06eb\u06d9";
                continue;

            case -851270564:
                state = "\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06db\u06e4\u06e0\u06e7\u06e6\u06db\u06d8\u06d8\u06ec\u06da\u06dc\u06e0\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8";
                continue;

            case 388104679:
            {
                // Inner machine that tests value and then leaves the outer switch through one of
                // two labeled continues.
                String innerState = "\u06e7\u06d9\u06d7\u06db\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e1\u06dc\u06db\u06e0\u06e0\u06ec\u06df";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0x759d24c0)
                    {
                    case -1628704646:
                        innerState = "\u06d7\u06e2\u06dc\u06d8\u06e1\u06e6\u06df\u06df\u06e1\u06e6\u06d8\u06e6\u06e8\u06ec\u06e8\u06d8\u06e0\u06e0\u06da\u06d6\u06d7\u06eb\u06e5";
                        continue;

                    case -173064510:
                        state = "\u06e0\u06eb\u06ec\u06d9\u06db\u06e2\u06eb\u06df\u06e1\u06d6\u06e2\u06e6\u06e6\u06d7\u06d6\u06df\u06d7\u06e1\u06d8";
                        continue outer;

                    case 1748363499:
                        // This string equals the one set after bundle.putString, so this exit
                        // rejoins the step that follows the write.
                        state = "\u06e1\u06e6\u06e0\u06e7\u06d7\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e1\u06e0\u06d9\u06e0\u06e7\u06e5\u06eb\u06d9";
                        continue outer;

                    case 2009016838:
                        // Picks between two inner states on value != null. It is the only place in
                        // this method where value is inspected.
                        innerState = value != null
                                ? "\u06e4\u06db\u06d9\u06d7\u06e5\u06e8\u06d8\u06db\u06ec\u06e2\u06d8\u06e1\u06d8\u06db\u06e1\u06db\u06d6\u06eb\u06e1\u06d8\u06d7\u06e4\u06df\u06e2\u06eb\u06d6\u06d8"
                                : "\u06e7\u06dc\u06e7\u06d8\u06e1\u06e7\u06e5\u06e2\u06da\u06d6\u06d8\u06e2\u06e0\u06e7\u06e6\u06e2\u06da\u06da\u06d9\u06db\u06e5\u06dc\u06db\u06e8\u06e6\u06e0\u06d9\u06e2\u06e8\u06d8";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case 1210142211:
                state = "\u06d9\u06e7\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06eb\u06e6\u06df\u06e6\u06e1\u06e4\u06e5\u06e5\u06d8";
                continue;

            case 1444445189:
                // Ends the call. The only change to bundle is the putString above, if it ran.
                return;

            case 1891752696:
                state = "\u06d8\u06e5\u06d8\u06d7\u06d9\u06df\u06d7\u06e6\u06e1\u06e6\u06d7\u06dc\u06e7\u06e8\u06eb\u06e8\u06e1\u06ec\u06e7\u06e4\u06dc";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Stores the elements of list as a string ArrayList under key. The raw List type means nothing
     * checks at compile time that the elements are Strings.
     */
    public static void putStringList(Bundle bundle, String key, List list)
    {
        String state = "\u06e2\u06d6\u06e5\u06d8\u06d7\u06da\u06d8\u06e8\u06ec\u06e8\u06e7\u06e5\u06d7\u06da\u06dc\u06eb\u06e0\u06e8\u06e2\u06d8\u06e5\u06df";
        outer:
        while (true)
        {
            // Mask fold: 0x60 ^ 0xeffd6dc is 0xeffd6bc, and that value is XORed with the state
            // hash.
            switch (state.hashCode() ^ 0x60 ^ 0xeffd6dc)
            {
            case -1832561763:
                state = "\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e2\u06e0\u06e2\u06e4\u06d7\u06dc\u06db\u06e7\u06d6\u06e5\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06eb";
                continue;

            case -1638600641:
                state = "\u06e0\u06e0\u06db\u06d7\u06ec\u06e4\u06d8\u06e0\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06d7\u06df\u06d8\u06d8";
                continue;

            case -1133711134:
                state = "\u06d6\u06d7\u06e4\u06e8\u06d6\u06e6\u06d8\u06eb\u06e0\u06df\u06da\u06ec\u06eb\u06e4\u06db\u06e8\u06dc\u06e2\u06dc\u06e8\u06d6\u06dc\u06d8";
                continue;

            case -816112243:
                return;

            case -804862440:
                // putStringArrayList takes an ArrayList, so the elements of list are copied into a
                // new one through the ArrayList copy constructor. Later adds or removals on list
                // do not change the copy. The copy constructor throws NullPointerException on a
                // null list, and the inner machine tests list before routing.
                bundle.putStringArrayList(key, new ArrayList(list));
                state = "\u06e8\u06e7\u06da\u06e2\u06eb\u06e2\u06e5\u06e8\u06d7\u06d7\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06e4\u06e7";
                continue;

            case -733485479:
            {
                // Inner machine holding the null test on list. It exits only through continue
                // outer.
                String innerState = "\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06dc\u06dc";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0xdb6fd61b)
                    {
                    case -1438792895:
                        innerState = "\u06e6\u06da\u06e8\u06dc\u06e2\u06e6\u06da\u06e6\u06e6\u06d8\u06db\u06e0\u06df\u06e7\u06df\u06e1\u06df\u06e4\u06dc\u06d8\u06e1\u06e1\u06e1\u06e4\u06d6\u06e8\u06db\u06db\u06e5";
                        continue;

                    case -1388632691:
                        state = "\u06eb\u06e2\u06e5\u06e1\u06d9\u06d6\u06e1\u06ec\u06e5\u06d8\u06d6\u06df\u06e5\u06e7\u06e5\u06e5\u06d8\u06e0\u06d8\u06db";
                        continue outer;

                    case -1059137546:
                        // Branches on list != null, and this is the method's only check of the
                        // argument.
                        innerState = list != null
                                ? "\u06d6\u06d9\u06eb\u06df\u06e1\u06e7\u06d8\u06e8\u06d7\u06eb\u06d8\u06e2\u06e5\u06e2\u06eb\u06e1\u06d8"
                                : "\u06e7\u06e0\u06d6\u06d7\u06e6\u06e2\u06d9\u06d9\u06dc\u06db\u06e6\u06d8\u06e0\u06e1\u06e7\u06e1\u06d7\u06e5\u06d8\u06e5\u06e4\u06e2\u06d8\u06d8\u06e4\u06e1\u06e8\u06e8\u06d8";
                        continue;

                    case 162447483:
                        // Matches the state assigned after the put, so this exit and the write
                        // case continue at the same outer step.
                        state = "\u06e8\u06e7\u06da\u06e2\u06eb\u06e2\u06e5\u06e8\u06d7\u06d7\u06e2\u06d7\u06e1\u06d8\u06d8\u06d9\u06e4\u06e7";
                        continue outer;

                    default:
                        continue;
                    }
                }
            }

            default:
                continue;
            }
        }
    }

    /**
     * Writes value under key as an int, and the inner machine decides on condition which outer
     * state follows. The value itself is never inspected.
     */
    public static void putIntConditional(Bundle bundle, String key, int value, boolean condition)
    {
        String state = "\u06d9\u06d7\u06e7\u06d8\u06d8\u06db\u06df\u06ec\u06e6\u06ec\u06e4\u06e6\u06e8\u06df\u06e5\u06d8\u06e4\u06e2\u06ec\u06d7\u06eb\u06e0\u06db\u06e4\u06e6";
        outer:
        while (true)
        {
            // Mask fold: 0x32f ^ 0x167341a8 is 0x16734287.
            switch (state.hashCode() ^ 0x32f ^ 0x167341a8)
            {
            case -2019847119:
                state = "\u06e4\u06e7\u06dc\u06d9\u06d7\u06d9\u06d8\u06dc\u06e7\u06e0\u06eb\u06d7\u06e4\u06dc\u06e6\u06d8\u06e0\u06e1\u06da";
                continue;

            case -1572733448:
                state = "\u06df\u06e8\u06e1\u06d8\u06e8\u06dc\u06da\u06d8\u06dc\u06e0\u06da\u06d7\u06da\u06e4\u06ec\u06d6\u06d8\u06e7\u06e6\u06da\u06df\u06da\u06e0\u06e5\u06da\u06d7\u06e2\u06ec\u06e7";
                continue;

            case -1212826887:
                return;

            case 153489226:
                // Stores the int and replaces any earlier value under key. The next state is the
                // same string one inner exit assigns.
                bundle.putInt(key, value);
                state = "\u06e0\u06e1\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06eb\u06d9\u06df\u06d6\u06df\u06db\u06dc\u06d8\u06da\u06e4\u06e7\u06eb\u06d9\u06e1\u06d8";
                continue;

            case 348897097:
                state = "\u06db\u06dc\u06da\u06e1\u06e8\u06e4\u06e5\u06d8\u06e8\u06e7\u06e2\u06da\u06e5\u06d9\u06db\u06d7\u06dc\u06d6\u06e4\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06e8\u06e5";
                continue;

            case 1414935843:
            {
                // Inner machine that tests condition and then leaves through one of two labeled
                // continues.
                String innerState = "\u06e2\u06e6\u06e0\u06e1\u06e7\u06d6\u06e4\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06db\u06e7\u06eb\u06dc\u06eb\u06da\u06e7\u06e7\u06d6\u06d6\u06dc";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0x1fab19f1)
                    {
                    case -946454115:
                        state = "\u06d6\u06e7\u06ec\u06e8\u06e5\u06e2\u06d7\u06d6\u06e8\u06d8\u06e2\u06d7\u06e4\u06da\u06d6\u06da\u06d8\u06ec\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06e0\u06eb\u06e5\u06e4";
                        continue outer;

                    case -816433407:
                        // condition is the only input that changes the route here. key and value
                        // do not affect control flow.
                        innerState = condition
                                ? "\u06df\u06d9\u06dc\u06e7\u06e6\u06e7\u06d8\u06ec\u06df\u06df\u06e8\u06d6\u06d8\u06d6\u06e7\u06e4\u06e1\u06e6\u06d9\u06e6\u06e6\u06d9"
                                : "\u06e0\u06e5\u06e4\u06dc\u06d9\u06da\u06e8\u06dc\u06e5\u06d8\u06e2\u06e1\u06ec\u06e2\u06d7\u06e8";
                        continue;

                    case 318863738:
                        // Same string as the state set after putInt, so this exit rejoins the step
                        // that follows the write.
                        state = "\u06e0\u06e1\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06eb\u06d9\u06df\u06d6\u06df\u06db\u06dc\u06d8\u06da\u06e4\u06e7\u06eb\u06d9\u06e1\u06d8";
                        continue outer;

                    case 1374138329:
                        innerState = "\u06e8\u06d6\u06eb\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06eb\u06eb\u06db\u06eb\u06df";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case 1859189570:
                state = "\u06dc\u06e5\u06e6\u06d9\u06df\u06d7\u06e0\u06e5\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06ec\u06db\u06dc\u06dc\u06d6";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Writes value under key as a String. The method has two inner machines: one tests value !=
     * null and the other tests condition, and each can leave through continue outer or through
     * break dispatch.
     */
    public static void putStringConditional(Bundle bundle, String key, String value, boolean condition)
    {
        String state = "\u06e2\u06dc\u06e2\u06e5\u06ec\u06e0\u06e7\u06e2\u06e7\u06df\u06e6\u06d6\u06e8\u06db\u06e4\u06df\u06d9\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06d6\u06d9";
        outer:
        while (true)
        {
            // The dispatch label lets inner loops break out of this switch to the assignment after
            // it, instead of choosing an outer case directly.
            dispatch:
            switch (state.hashCode() ^ 0x2cf ^ 0x23fe1f93)
            {
            case -1650091040:
                return;

            case -868165391:
                state = "\u06df\u06d9\u06d9\u06dc\u06d6\u06d8\u06d8\u06da\u06e4\u06d8\u06e8\u06e6\u06e1\u06dc\u06e4\u06eb\u06e7\u06e6\u06d8";
                continue;

            case 123791362:
                state = "\u06e8\u06e7\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06dc\u06e7\u06dc\u06e1\u06e0\u06d9\u06dc\u06d8\u06eb\u06e5\u06e7\u06da\u06df\u06db\u06e1\u06e4\u06dc\u06eb\u06e1\u06ec";
                continue;

            case 485056376:
                state = "\u06e0\u06e5\u06db\u06e4\u06eb\u06d9\u06e5\u06e7\u06d7\u06d9\u06d9\u06d9\u06da\u06ec\u06eb";
                continue;

            case 510199433:
            {
                // First inner machine, which tests value against null.
                String innerState = "\u06e7\u06e2\u06e6\u06ec\u06e1\u06df\u06d7\u06e5\u06e8\u06d8\u06e1\u06db\u06e8\u06d9\u06e5\u06d9";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0xb43a3b42)
                    {
                    case -1692446338:
                        innerState = value != null
                                ? "\u06d8\u06e6\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8"
                                : "\u06d6\u06e2\u06d8\u06d8\u06d6\u06ec\u06e5\u06e0\u06d9\u06e8\u06e1\u06da\u06d8\u06d8\u06d6\u06e6\u06d6\u06ec\u06d7\u06d8\u06d8";
                        continue;

                    case -1576878898:
                        // Leaves the switch and falls to the assignment after it, which sets the
                        // same state that follows the putString case.
                        break dispatch;

                    case 1183127562:
                        state = "\u06e6\u06d7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06d7\u06d7\u06e2\u06e6\u06ec\u06d7\u06df\u06e8\u06d8\u06d7\u06e8\u06d7\u06e5\u06dc\u06e5\u06db\u06e4\u06e8";
                        continue outer;

                    case 2083860990:
                        innerState = "\u06e6\u06ec\u06ec\u06df\u06db\u06dc\u06e7\u06e5\u06d9\u06e1\u06e4\u06e8\u06d6\u06e0\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case 1059579109:
            {
                // Second inner machine, which tests condition.
                String innerState = "\u06e7\u06db\u06db\u06db\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06e4\u06e8\u06eb\u06eb\u06dc\u06e1\u06d7\u06e0\u06e1\u06eb\u06d6\u06eb\u06e8\u06eb\u06e8\u06d9\u06df";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0xaf1d6bff)
                    {
                    case -493858382:
                        // Like the other break dispatch, it lands on the shared assignment below
                        // the switch.
                        break dispatch;

                    case 847064827:
                        innerState = "\u06e4\u06e0\u06e2\u06e4\u06e4\u06dc\u06d6\u06ec\u06e8\u06d8\u06e8\u06da\u06df\u06e6\u06e2\u06d8\u06e1\u06d6\u06e0";
                        continue;

                    case 1180761577:
                        // Routes on condition. This method checks both condition and value,
                        // whereas the int and boolean variants check only condition.
                        innerState = condition
                                ? "\u06dc\u06d7\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e4\u06e8\u06e4\u06eb\u06e5\u06dc\u06db\u06e6\u06d8\u06ec\u06d9\u06d6\u06e8\u06e8\u06e4\u06e1\u06e6"
                                : "\u06e1\u06e8\u06e6\u06d8\u06ec\u06e4\u06d9\u06d6\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06d9\u06e1\u06e4\u06e6\u06d6\u06e4\u06e4\u06db\u06e5\u06d7\u06eb\u06df\u06e7\u06dc";
                        continue;

                    case 1847528895:
                        state = "\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06d8\u06ec\u06e7\u06e0\u06d8\u06eb\u06d6\u06e8\u06dc\u06d8\u06d8\u06e0\u06d9\u06e1\u06df\u06df\u06dc\u06d9\u06e0\u06e5\u06e7\u06e2\u06dc";
                        continue outer;

                    default:
                        continue;
                    }
                }
            }

            case 1190914953:
                // Stores value under key and replaces any earlier String. Its next state is the
                // same string as the one set below the switch.
                bundle.putString(key, value);
                state = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06e2\u06db\u06e4\u06e4\u06ec\u06d9\u06dc\u06e5\u06e0\u06df\u06da\u06e1\u06d8\u06e8\u06e5\u06e4\u06d9\u06e5\u06e7";
                continue;

            case 1209124626:
                state = "\u06e8\u06d9\u06d8\u06da\u06da\u06db\u06e8\u06d8\u06ec\u06e5\u06db\u06df\u06d8\u06db\u06e5\u06d9\u06e6\u06ec\u06ec\u06df\u06db\u06e8\u06eb";
                continue;

            default:
                continue;
            }
            // Reached only through break dispatch. It sets the state the putString case sets, so
            // both break exits continue where the write path does.
            state = "\u06e1\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06e2\u06db\u06e4\u06e4\u06ec\u06d9\u06dc\u06e5\u06e0\u06df\u06da\u06e1\u06d8\u06e8\u06e5\u06e4\u06d9\u06e5\u06e7";
        }
    }

    /**
     * Writes a boolean under key. The inner machine routes on condition; value is only passed
     * through to putBoolean.
     */
    public static void putBooleanConditional(Bundle bundle, String key, boolean value, boolean condition)
    {
        String state = "\u06d6\u06eb\u06e6\u06d8\u06df\u06df\u06e4\u06e6\u06eb\u06e1\u06d8\u06e8\u06df\u06eb\u06e0\u06ec\u06da\u06e7\u06e7\u06ec\u06ec";
        outer:
        while (true)
        {
            // Mask fold: 0x3b ^ 0x293a699a is 0x293a69a1.
            switch (state.hashCode() ^ 0x3b ^ 0x293a699a)
            {
            case -1557289494:
                state = "\u06d6\u06d9\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e0\u06e6\u06e8\u06ec\u06da\u06d9\u06da\u06eb\u06da\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06e1\u06ec\u06d7\u06d9\u06df\u06d9";
                continue;

            case -806739662:
            {
                // Inner machine that tests condition and then leaves through one of two labeled
                // continues.
                String innerState = "\u06db\u06df\u06e8\u06d8\u06da\u06e7\u06e5\u06e2\u06da\u06e1\u06d8\u06db\u06e5\u06e4\u06da\u06df\u06e0\u06da\u06d6\u06e4\u06e0\u06e5\u06e6\u06d8\u06dc\u06e7\u06e0\u06e0\u06e6\u06d8";
                while (true)
                {
                    switch (innerState.hashCode() ^ 0xf1650481)
                    {
                    case -1309870869:
                        // This string equals the one set after putBoolean, so this exit rejoins
                        // the step that follows the write.
                        state = "\u06e7\u06d9\u06db\u06e7\u06d7\u06d9\u06e2\u06e8\u06d8\u06d7\u06db\u06dc\u06e8\u06eb\u06d7\u06d9\u06e4\u06e8\u06d8";
                        continue outer;

                    case -85096744:
                        innerState = "\u06e7\u06d7\u06ec\u06eb\u06e2\u06dc\u06e6\u06e4\u06e1\u06d6\u06e2\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06d9\u06df\u06da\u06e5\u06e5\u06d6";
                        continue;

                    case 631469734:
                        state = "\u06eb\u06ec\u06e4\u06e1\u06ec\u06e8\u06d8\u06d9\u06e5\u06e8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e1\u06db\u06d8";
                        continue outer;

                    case 1813612905:
                        // condition alone picks the inner route; the boolean value is never
                        // tested.
                        innerState = condition
                                ? "\u06d6\u06e8\u06d7\u06e8\u06e7\u06d9\u06ec\u06e6\u06e4\u06d7\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06ec\u06e8\u06eb\u06d8\u06e2\u06e4\u06e0\u06d6\u06e1"
                                : "\u06ec\u06eb\u06e6\u06e0\u06e8\u06d6\u06d9\u06e8\u06db\u06ec\u06e4\u06df\u06e6\u06e4\u06d7\u06dc\u06da\u06df";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            case -732648856:
                return;

            case 190418841:
                // Stores the boolean and replaces any earlier value under key before moving to the
                // shared next state.
                bundle.putBoolean(key, value);
                state = "\u06e7\u06d9\u06db\u06e7\u06d7\u06d9\u06e2\u06e8\u06d8\u06d7\u06db\u06dc\u06e8\u06eb\u06d7\u06d9\u06e4\u06e8\u06d8";
                continue;

            case 672987685:
                state = "\u06e8\u06d7\u06e6\u06d8\u06e6\u06e0\u06e7\u06ec\u06d6\u06e6\u06d7\u06dc\u06d6\u06d8\u06e6\u06da\u06df\u06e7\u06d8\u06d6\u06d8";
                continue;

            case 1917081650:
                state = "\u06d8\u06dc\u06e1\u06e8\u06e8\u06d7\u06db\u06e4\u06e7\u06eb\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8";
                continue;

            case 2113216326:
                state = "\u06df\u06eb\u06d8\u06d8\u06df\u06d8\u06e5\u06d7\u06e8\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e7\u06da\u06df\u06e8\u06d9\u06e0\u06e2\u06e6";
                continue;

            // As in the other methods, a hash with no label leaves state as it is, so each
            // assigned state has to hash to a label in this switch.
            default:
                continue;
            }
        }
    }
}
