/*
 * A settings type whose constructor takes six values but stores none of them. That leaves the
 * public holder field as an instance's only state. The static initializer sets DEFAULT, and the
 * initializer's only constructor call there uses 0, 0, 1, 1, 0 and null. equals decides from
 * identity, null and exact class and never compares fields. hashCode gives one constant for every
 * instance, so equal objects always share a hash. getHolder stores a LazyHolder bound to this
 * instance when the field is null, then returns the field.
 */
package unnamed;

public final class Settings {

    /**
     * Assigned once, at the end of the static block, from the local defaultSettings. If the loop
     * had broken before the constructor case ran, it would be null.
     */
    public static final Settings DEFAULT;

    static {
        Settings defaultSettings = null;
        String state = "\u06d6\u06d8\u06d7\u06e8\u06d6\u06dc\u06d7\u06db\u06e2\u06d7\u06e5\u06e0\u06da\u06e1\u06e5\u06e2\u06db\u06e1";
        while (true) {
            // As in the other methods, each case either sets a new state string and continues, or
            // breaks. Hashes that match no case fall to default and spin on the same state.
            switch (state.hashCode() ^ 0x324 ^ 0x1132d7ca) {
                case -491476820:
                    // The string is built and thrown away, and Integer.toString has no side
                    // effect. This case and its siblings with radix-36 values 1 to 4 only advance
                    // state.
                    Integer.toString(0, 36);
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e0\u06e0\u06db\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06db\u06e2\u06ec\u06ec\u06d7\u06e0\u06e5\u06e4\u06eb\u06e8\u06ec\u06db\u06d8";
                    continue;
                case 143559513:
                    // The only constructor call in the initializer. Because the constructor body
                    // is empty, the six arguments leave no trace in the object created.
                    defaultSettings = new Settings(0, 0, 1, 1, 0, null);
                    state = "\u06dc\u06e0\u06e2\u06d6\u06e4\u06e6\u06d8\u06df\u06e7\u06e1\u06ec\u06e7\u06dc\u06d8\u06df\u06ec\u06e1";
                    continue;
                case 368720200:
                    Integer.toString(3, 36);
                    state = "\u06e0\u06eb\u06e0\u06dc\u06e7\u06e2\u06d6\u06d7\u06dc\u06dc\u06e1\u06d8\u06ec\u06e4\u06d9\u06e1\u06e5\u06d6\u06e2\u06e6\u06d8";
                    continue;
                // Leaves the switch, and the break straight after it then leaves the while loop.
                // Every other case continues the loop instead.
                case 506235229:
                    break;
                case 836431399:
                    Integer.toString(4, 36);
                    state = "\u06e4\u06e1\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e5\u06e1\u06e4\u06ec\u06e5\u06d8\u06db\u06e0\u06d9\u06e5\u06e2";
                    continue;
                case 1460679570:
                    Integer.toString(1, 36);
                    state = "\u06df\u06e1\u06dc\u06d8\u06e8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06dc\u06df\u06e4\u06e6\u06ec\u06df\u06e2\u06e1";
                    continue;
                case 1642701926:
                    Integer.toString(2, 36);
                    state = "\u06d9\u06d7\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e5\u06e8\u06da\u06e5\u06d6\u06d7\u06df\u06e6\u06d8\u06d9\u06e4\u06d7\u06e2\u06e0\u06e8\u06eb\u06e8\u06d6\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        DEFAULT = defaultSettings;
    }

    /**
     * Public and null when an instance is made. getHolder fills it on first need, but any code can
     * also overwrite it, and getHolder returns a non-null value unchanged.
     */
    public LazyHolder holder;

    /**
     * The body is empty: none of the six arguments is stored. Two instances can therefore differ
     * only in their holder field.
     */
    public Settings(final int startup, final int timeout, final int website, final int limit, final int interval, final ClientOptions clientOptions) {
    }

    @Override
    public final boolean equals(final Object other) {
        String state = "\u06dc\u06e6\u06e5\u06da\u06d8\u06eb\u06e6\u06d9\u06d9\u06e8\u06e7\u06e4\u06d8\u06da\u06df";
        outer:
        while (true) {
            check:
            switch (state.hashCode() ^ 0xb3 ^ 0x83b3c5b9) {
                case -2085786001:
                    state = "\u06e0\u06da\u06e6\u06d8\u06eb\u06d9\u06df\u06e5\u06e4\u06d9\u06d9\u06d7\u06e0\u06e7\u06e4\u06d9\u06df\u06e7\u06d6\u06d7\u06df\u06df";
                    continue;
                case -1502072186:
                    state = "\u06dc\u06df\u06e2\u06e5\u06ec\u06dc\u06d8\u06e1\u06e8\u06e7\u06e6\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06d7\u06d9\u06d7";
                    continue;
                case -1412085860: {
                    // Throws ClassCastException for any argument that is not a Settings. The
                    // variable it declares is never read, and no field of it is compared.
                    final Settings that = (Settings) other;
                    state = "\u06e1\u06d8\u06d6\u06ec\u06e8\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06da\u06e1\u06d9\u06e4";
                    continue;
                }
                case -539258812: {
                    String branch = "\u06d8\u06e7\u06d7\u06df\u06dc\u06e2\u06db\u06e7\u06e8\u06d8\u06e2\u06df\u06da\u06e6\u06e4\u06dc\u06d8\u06e0\u06d7\u06d7\u06e2\u06df\u06e1\u06eb\u06e8\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1fe41c77) {
                            case -1668220863:
                                state = "\u06e1\u06dc\u06e6\u06e7\u06ec\u06dc\u06db\u06db\u06d9\u06e8\u06d6\u06e5\u06df\u06e7\u06e8";
                                continue outer;
                            case -1419823436:
                                state = "\u06d9\u06dc\u06d9\u06e7\u06e1\u06e7\u06dc\u06e6\u06e1\u06d8\u06e0\u06e6\u06e1\u06eb\u06e2\u06ec\u06e5\u06df\u06eb\u06da\u06e1";
                                continue outer;
                            case -524020366:
                                branch = "\u06db\u06e6\u06e7\u06d8\u06e0\u06e8\u06eb\u06e6\u06db\u06e1\u06e0\u06e2\u06e1\u06df\u06d9\u06ec\u06d9\u06d6\u06d8";
                                continue;
                            case -376365033: {
                                final Class<?> otherClass = other.getClass();
                                // Settings is final, so exact class equality holds just when other
                                // is a Settings and never for a subclass. other.getClass() throws
                                // NullPointerException on null, so the null check has to come
                                // before this step.
                                branch = Settings.class != otherClass ? "\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06e2\u06e0\u06d8\u06d8\u06db\u06e6\u06e1\u06d7\u06e8\u06e6\u06d8\u06e4\u06e6\u06e0\u06d9\u06e4\u06e5\u06d8\u06ec\u06da\u06da\u06ec\u06d9" : "\u06d7\u06e8\u06e7\u06e1\u06dc\u06d8\u06dc\u06dc\u06eb\u06d6\u06eb\u06e1\u06e5\u06e5\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Ends this switch without returning. The fixed state assignment after the switch
                // decides the next pass.
                case 409944780:
                    break;
                case 1266886699:
                    return true;
                case 1565748223: {
                    String branch = "\u06e0\u06e7\u06d6\u06d8\u06e2\u06e1\u06e8\u06e7\u06e5\u06e8\u06e5\u06e4\u06e5\u06da\u06d6\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x85a10af1) {
                            case -165533727:
                                // break check leaves the labelled outer switch, not just the inner
                                // loop. Control then reaches the same state update as the plain
                                // break case.
                                break check;
                            case 112027911:
                                // Picks the next branch string according to whether other is null.
                                // It is the only null guard ahead of the getClass call.
                                branch = other != null ? "\u06da\u06e6\u06db\u06d8\u06e4\u06dc\u06e6\u06d7\u06e1\u06d8\u06eb\u06eb\u06d6\u06e1\u06d7\u06e2" : "\u06d9\u06e8\u06d7\u06dc\u06e0\u06e6\u06d8\u06e4\u06e5\u06dc\u06d9\u06da\u06e4\u06d9\u06d8\u06d7\u06ec\u06d8\u06d6\u06e4\u06ec\u06e8\u06d8";
                                continue;
                            case 381657486:
                                branch = "\u06e0\u06db\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06dc\u06e8\u06e8\u06d7\u06d7\u06d8\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e1\u06e4\u06e1\u06e7\u06d6\u06e4\u06d8\u06d8";
                                continue;
                            case 423016335:
                                state = "\u06e4\u06d8\u06e2\u06db\u06d6\u06dc\u06ec\u06e5\u06d6\u06e7\u06d8\u06d6\u06d8\u06e7\u06e0\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // No field takes part in any outcome. Whether the result is true or false rests
                // only on identity, null and class.
                case 1585913850:
                    return false;
                case 1643959219:
                    return true;
                case 1917659506: {
                    String branch = "\u06eb\u06db\u06dc\u06dc\u06e0\u06e6\u06d8\u06ec\u06d6\u06e1\u06dc\u06e1\u06ec\u06e5\u06e2\u06d8\u06dc\u06e0\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5b36d54) {
                            case -1467753027:
                                // Reference identity check. It needs no cast and no class lookup,
                                // so it can decide before either of those runs.
                                branch = this == other ? "\u06d6\u06e6\u06ec\u06da\u06e1\u06d8\u06df\u06db\u06e4\u06e2\u06df\u06d8\u06e6\u06e5\u06eb\u06e8\u06d8\u06d6\u06df\u06e7\u06e1\u06e1\u06d8" : "\u06e5\u06e7\u06ec\u06e8\u06db\u06e6\u06d8\u06d7\u06ec\u06e6\u06e8\u06d7\u06d9\u06e4\u06db\u06da\u06d9\u06db\u06df\u06da\u06e7\u06e8";
                                continue;
                            case -395240518:
                                branch = "\u06df\u06e7\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06e6\u06db\u06d9\u06e8\u06e5\u06e8\u06e1\u06e6\u06d8";
                                continue;
                            case -181562355:
                                state = "\u06e2\u06da\u06e6\u06da\u06da\u06e8\u06e0\u06e6\u06d6\u06db\u06da\u06e0\u06e1\u06eb";
                                continue outer;
                            case 910157453:
                                state = "\u06e5\u06e8\u06e5\u06d8\u06eb\u06da\u06d7\u06db\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06eb\u06d6\u06df\u06e6\u06d7\u06e4\u06db\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Shared by both exits from the labelled switch. Because it is one fixed string, each
            // such exit resumes at the same case.
            state = "\u06e8\u06da\u06e6\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06e4\u06ec\u06da\u06dc\u06da\u06d9\u06d8";
        }

    }

    @Override
    public final int hashCode() {
        String state = "\u06e7\u06dc\u06e0\u06d9\u06db\u06df\u06eb\u06df\u06e2\u06e5\u06d6\u06df\u06e1\u06db\u06df\u06d8\u06d6\u06e2\u06db\u06db\u06e1";
        while (true) {
            // The only return yields a constant, so every Settings hashes alike. Equal objects
            // always get equal hashes whatever equals decides, and all instances fall in a single
            // hash bucket.
            switch (state.hashCode() ^ 0x17d ^ 0xfe32c10c) {
                case -336184155:
                    return 486696559;
                case 406144033:
                    state = "\u06e1\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Returns the holder, first creating it when the field is null. Later calls get the same
     * object until something assigns the public field.
     */
    public final LazyHolder getHolder() {
        String state = "\u06e5\u06e6\u06db\u06d8\u06db\u06dc\u06e1\u06da\u06e7\u06e0\u06e8\u06e1\u06d7\u06e6\u06d9\u06df\u06e2\u06ec\u06dc\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0xee79d071) {
                case -2064341973:
                    // The new holder receives this Settings and a null second argument. The field
                    // is set before the return case reads it.
                    this.holder = new LazyHolder(this, null);
                    state = "\u06dc\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06ec\u06e1\u06d6\u06e6\u06d9\u06e0\u06e8\u06da";
                    continue;
                case -861012137:
                    return this.holder;
                case 687158494:
                    state = "\u06d7\u06e2\u06e5\u06e2\u06e5\u06e7\u06d8\u06dc\u06e0\u06e2\u06db\u06da\u06ec\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 1282324627: {
                    String branch = "\u06d8\u06df\u06d7\u06e1\u06d7\u06e1\u06eb\u06e7\u06dc\u06e4\u06d6\u06e6\u06dc\u06e0\u06d6\u06ec\u06d9\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xeff48886) {
                            case -1856808856:
                                // Sets the same state string as the creation case does after
                                // assigning. This branch therefore joins the path that follows
                                // creation and skips building a holder.
                                state = "\u06dc\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06ec\u06e1\u06d6\u06e6\u06d9\u06e0\u06e8\u06da";
                                continue outer;
                            case -467939574:
                                branch = "\u06e5\u06e7\u06e6\u06db\u06da\u06e0\u06d6\u06db\u06e0\u06db\u06e1\u06d6\u06e0\u06dc\u06e4\u06da\u06eb\u06e4\u06d6\u06eb\u06d9\u06d9\u06d6\u06eb\u06da";
                                continue;
                            case 524532250:
                                // Null check on the field that decides whether a LazyHolder must
                                // be built before the return case.
                                branch = this.holder == null ? "\u06d9\u06e8\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06db\u06e5\u06e5\u06e6\u06e6\u06eb\u06e4\u06e1" : "\u06e7\u06e2\u06e6\u06dc\u06d6\u06e0\u06e0\u06e8\u06e0\u06d6\u06d7\u06e8\u06e4\u06e6\u06d8\u06df\u06dc\u06e7\u06da\u06e6\u06d8";
                                continue;
                            case 695652533:
                                state = "\u06d9\u06e1\u06e2\u06df\u06e2\u06ec\u06d6\u06e7\u06d7\u06e4\u06dc\u06d8\u06e0\u06df\u06e7\u06d8\u06db\u06e6\u06d8\u06eb\u06d8\u06e8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5";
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

}
