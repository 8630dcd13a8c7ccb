/*
 * Runs one step of a resumable task: it checks whether an owner's current value is the very object
 * it expects, and hands back either a value from Signals.marker() or null. execute is the entry
 * point; it keeps cycling through a string-keyed switch until it reaches the single branch that
 * casts its argument to Resumable and calls resolve. resolve fetches the marker, compares
 * owner.currentValue() with expected by reference, and keeps two int flags whose values decide
 * between inner branches before result is returned. The owner and expected fields are set once at
 * construction and read only inside resolve.
 */
package unnamed;

public final class ResolveTask extends Resumable.Task {
    /**
     * Supplies the value that resolve reads through currentValue(); the field is final, so it
     * stays the same for the task's lifetime.
     */
    public final CashCountKeyListener3 owner;
    /**
     * Compared with owner.currentValue() using ==, so an equal but distinct object does not count
     * as a match.
     */
    public final Object expected;

    /**
     * Forwards el to the Resumable.Task constructor and records owner and expected for resolve to
     * compare later; neither argument is checked for null here.
     */
    public ResolveTask(Resumable el, CashCountKeyListener3 owner, Object expected) {
        super(el);
        this.owner = owner;
        this.expected = expected;
    }

    /**
     * Loops until the state reaches the one case that returns. That is the only exit, so every
     * value execute returns comes from resolve.
     */
    @Override
    public Object execute(Object obj) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06d7\u06e4\u06d8\u06e1\u06e1\u06d7\u06dc\u06d6\u06d8\u06db\u06e1\u06da\u06d6\u06eb\u06df\u06e6\u06da\u06e8\u06d8\u06dc\u06eb\u06dc\u06dc\u06d9\u06d6\u06d8";
        // Each case either swaps in a new state string and continues, or returns. The default
        // continues without changing state, so a string whose key matches no case would spin here
        // forever.
        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0xe394aa67) {
                case -2046019393:
                    state = "\u06e0\u06ec\u06e2\u06e8\u06e1\u06d9\u06e7\u06d6\u06e8\u06d8\u06e2\u06e6\u06da\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -1678111991:
                    // A null obj passes the cast, but a non-null argument that is not a Resumable
                    // throws ClassCastException before resolve runs.
                    return this.resolve((Resumable) obj);
                case 1177223821:
                    state = "\u06e2\u06e6\u06dc\u06d8\u06df\u06e4\u06e7\u06eb\u06e7\u06d7\u06d6\u06e2\u06e5\u06df\u06e1\u06e8\u06d8\u06df\u06ec\u06eb\u06e6\u06dc\u06eb\u06eb\u06e5\u06df\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns result, which starts as null and is only ever assigned null or marker, so callers
     * get null or whatever Signals.marker() produced.
     */
    public Object resolve(Resumable el) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e6\u06db\u06d9\u06d9\u06e5\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06e1\u06e2\u06e8\u06e5";
        // Filled by Signals.marker() in one branch and copied into result in another; it stays
        // null until the marker step runs.
        Object marker = null;
        Object result = null;
        // flag is only ever set to 0 or to pendingFlag. pendingFlag starts at 0 and is only raised
        // to 1, so flag is always 0 or 1.
        int flag = 0;
        int pendingFlag = 0;
        // Labelled so the nested switches below can set state and jump straight back to this
        // dispatch with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x2f090af8) {
                case -2021720179:
                    state = "\u06e2\u06eb\u06d6\u06d7\u06d6\u06e0\u06d8\u06d9\u06d8\u06db\u06ec\u06d6\u06e7\u06ec\u06da\u06db\u06ec\u06df\u06e2\u06e2\u06e8";
                    continue;
                case -1581366962:
                    {
                        // Inner machine with its own string key. It leaves only by assigning state
                        // and continuing outer, and one of its steps picks between two next keys
                        // depending on whether flag is nonzero.
                        String inner = "\u06d8\u06e8\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06ec\u06dc\u06d6\u06ec\u06e8\u06e2\u06e8\u06d9\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06dc\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x8a538504) {
                                case -1986801332:
                                    state = "\u06e5\u06e6\u06e8\u06d8\u06e8\u06e8\u06d7\u06ec\u06eb\u06dc\u06d6\u06e8\u06db\u06e1\u06e5";
                                    continue outer;
                                case -573704054:
                                    state = "\u06dc\u06e0\u06d7\u06e4\u06d8\u06e5\u06eb\u06d7\u06d8\u06d8\u06e0\u06e8\u06e6\u06d7\u06d9\u06e0\u06e0\u06e0\u06eb\u06e2\u06d8\u06d8\u06e0\u06dc\u06db\u06d6\u06e2\u06d6\u06d8";
                                    continue outer;
                                case -461603332:
                                    inner = flag != 0
                                            ? "\u06df\u06e5\u06e4\u06db\u06da\u06e1\u06d8\u06e0\u06d7\u06e0\u06df\u06e1\u06e5\u06e7\u06ec\u06dc\u06e5\u06e4"
                                            : "\u06e7\u06da\u06d7\u06eb\u06d8\u06e5\u06d9\u06d6\u06e1\u06d9\u06e2\u06db\u06e2\u06eb\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e2\u06e1\u06e1\u06d9\u06da\u06d9\u06e2\u06e1";
                                    continue;
                                case 633244396:
                                    inner = "\u06e6\u06db\u06e4\u06e4\u06d8\u06e7\u06d8\u06e7\u06ec\u06dc\u06d7\u06e4\u06e5\u06d7\u06ec\u06e6\u06e1\u06e1\u06ec\u06df\u06da\u06d7\u06d9\u06eb\u06e2\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1161911866:
                    state = "\u06df\u06e5\u06e0\u06e5\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06dc\u06eb\u06e5\u06d7\u06d7\u06d6\u06d7\u06e7\u06e6";
                    // Copies the pending value into flag, so the flag test in the inner block sees
                    // 1 only if the step that sets pendingFlag ran before this copy.
                    flag = pendingFlag;
                    continue;
                case -1136386903:
                    state = "\u06e6\u06d8\u06e5\u06e6\u06e6\u06e7\u06df\u06d6\u06d7\u06e4\u06d8\u06e1\u06d8\u06e6\u06db\u06eb\u06e0\u06e8\u06d6\u06d8\u06e5\u06d9\u06e7\u06e2\u06db\u06e6\u06d8";
                    continue;
                case -588313770:
                    state = "\u06e6\u06d8\u06e5\u06e6\u06e6\u06e7\u06df\u06d6\u06d7\u06e4\u06d8\u06e1\u06d8\u06e6\u06db\u06eb\u06e0\u06e8\u06d6\u06d8\u06e5\u06d9\u06e7\u06e2\u06db\u06e6\u06d8";
                    // Resets flag to 0, overriding any value copied earlier from pendingFlag.
                    flag = 0;
                    continue;
                case -310576545:
                    // The only return in resolve; it yields whatever result holds when this state
                    // is reached.
                    return result;
                case 8984823:
                    state = "\u06eb\u06da\u06e7\u06d7\u06e0\u06dc\u06d8\u06e5\u06e1\u06e7\u06dc\u06dc\u06e7\u06ec\u06db\u06e2\u06d6\u06dc\u06e6\u06d7\u06df";
                    continue;
                case 194670989:
                    // Fetches the value that resolve hands back on the marker path; it is kept in
                    // marker until a later step copies it into result.
                    marker = Signals.marker();
                    state = "\u06d7\u06e7\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06dc\u06e7\u06e8\u06ec\u06e6\u06d8\u06d9\u06e6\u06e6\u06e4\u06e5\u06e8\u06e8\u06da\u06df\u06da\u06e8\u06ec";
                    continue;
                case 365231955:
                    state = "\u06e6\u06eb\u06e5\u06e7\u06d7\u06e2\u06db\u06dc\u06e6\u06d8\u06d7\u06e4\u06e4\u06d7\u06e6\u06ec\u06ec\u06d6\u06eb\u06db\u06eb\u06d8\u06e8\u06d8";
                    continue;
                case 612611721:
                    state = "\u06eb\u06db\u06eb\u06e5\u06e7\u06ec\u06e4\u06d6\u06dc\u06d8\u06e5\u06e5\u06d6\u06d9\u06e2\u06e6";
                    // result takes the marker here; if this step runs before the marker has been
                    // fetched, marker is still null, so result stays null.
                    result = marker;
                    continue;
                case 615906821:
                    {
                        // Second inner machine: it tests the owner's current value against
                        // expected, then leaves by setting state and continuing outer.
                        String inner = "\u06ec\u06e2\u06e5\u06d8\u06e5\u06e7\u06e8\u06dc\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06ec\u06e0\u06eb\u06df\u06df\u06db\u06e2\u06e7\u06da\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xad90d8c3) {
                                case -1075149679:
                                    inner = "\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06eb\u06e7\u06e8\u06eb\u06e7\u06e7\u06eb\u06e2\u06e2\u06db\u06db\u06ec";
                                    continue;
                                case -1042654830:
                                    state = "\u06e4\u06db\u06e5\u06d8\u06db\u06ec\u06da\u06e5\u06e5\u06d8\u06e0\u06e2\u06e1\u06e0\u06e8\u06dc\u06d8\u06d6\u06e1\u06e4\u06db\u06d6\u06e4\u06d8\u06df\u06d7";
                                    continue outer;
                                case -220456167:
                                    state = "\u06e5\u06d6\u06ec\u06e6\u06e7\u06dc\u06e7\u06d6\u06e8\u06e8\u06e5\u06d9\u06e5\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 1549451943:
                                    // Uses a reference comparison. For example, two separately
                                    // built strings with the same text compare false here and
                                    // select the second key.
                                    inner = this.owner.currentValue() == this.expected
                                            ? "\u06e0\u06d8\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06d9\u06d7\u06db\u06db\u06d9\u06df\u06d9\u06e7"
                                            : "\u06e8\u06d8\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06df\u06dc\u06ec\u06eb\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06d6\u06e1\u06d6\u06d6\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 946507001:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06d6\u06eb\u06e8\u06d9\u06ec\u06df\u06e7\u06ec\u06e1\u06d8\u06eb\u06e4\u06e4\u06e1\u06e2\u06ec\u06e5\u06eb\u06e2\u06db\u06e5\u06e5\u06df\u06e6\u06db";
                    continue;
                case 1183730525:
                    state = "\u06eb\u06db\u06eb\u06e5\u06e7\u06ec\u06e4\u06d6\u06dc\u06d8\u06e5\u06e5\u06d6\u06d9\u06e2\u06e6";
                    continue;
                case 1671224981:
                    state = "\u06e8\u06e0\u06d9\u06d7\u06d9\u06db\u06e5\u06e7\u06e1\u06dc\u06e5\u06e1\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06e6\u06d7\u06e7";
                    // Clears result, so this path returns null even if the marker had been stored
                    // earlier.
                    result = null;
                    continue;
                case 1812616812:
                    // Raises pendingFlag to 1; the value reaches flag only when the copy step runs
                    // afterwards.
                    pendingFlag = 1;
                    state = "\u06da\u06d8\u06d7\u06e8\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06dc\u06d7\u06e2\u06db\u06dc\u06db\u06dc\u06e5\u06e1\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
