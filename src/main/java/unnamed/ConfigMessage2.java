/*
 * Defines a small message type with two int fields, count_ and limit_, built on MessageBase. A
 * static initializer builds one default instance and registers it, and newBuilder, parseFrom and
 * the parser that dynamicMethod creates all start from that shared instance. Every method runs a
 * loop that switches on a state string's hash code, mixed by XOR with constants: a case either
 * moves to another state and re-enters the loop, or yields the method's result. dynamicMethod is
 * the hook MessageBase calls with a MessageMethod, and the ordinal of that value picks what it
 * returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyg;

/**
 * The class is final, so no subclass can change how dynamicMethod dispatches or which default
 * instance is shared.
 */
public final class ConfigMessage2 extends MessageBase
        implements ConfigMessage2OrBuilder {
    /**
     * Holds the prototype instance that builders, parsing and the parser are based on; the static
     * initializer is the only code that assigns it.
     */
    private static ConfigMessage2 defaultInstance;
    /**
     * Created lazily by dynamicMethod and shared by all callers; it is volatile, so a thread that
     * reads it without the lock sees a fully published parser.
     */
    private static volatile MessageParser parser;

    // Control flow throughout this class is driven by the hash codes of state strings.
    static {
        // Holds the new object until it is stored in defaultInstance and registered.
        ConfigMessage2 instance = null;
        // Each case below replaces this string, and its hash code, XORed with both constants,
        // picks the next case to run.
        String state = "";
        while (true) {
            // The two constants are XORed together with the hash, so a case label matches only the
            // hash that the mixed value maps it to.
            switch (state.hashCode() ^ 0x162 ^ 0xbbd43e39) {
                // Publishes the instance to the static field, then reloads the local from that
                // field so the registration step hands MessageBase the same object.
                case -1130418634:
                    defaultInstance = instance;
                    instance = ConfigMessage2.defaultInstance;
                    state = "";
                    continue;
                case 1722398294:
                    // Registers the instance with MessageBase under this class, so generic code
                    // that starts from the class can find its default message.
                    MessageBase.registerDefaultInstance(ConfigMessage2.class, instance);
                    state = "";
                    continue;
                // The only exit from the loop: break leaves the switch, and the break after it
                // leaves the while.
                case 1782200298:
                    break;
                case 1926465689:
                    // Creates the instance here, so it must happen before the store and
                    // registration cases act on it.
                    instance = new ConfigMessage2();
                    state = "";
                    continue;
                // A state whose mixed hash matches no case re-enters the loop with the string
                // unchanged.
                default:
                    continue;
            }
            // Reached only from the exit case, because every other case ends in continue.
            break;
        }
    }

    /**
     * Written directly by the static setCount and read by getCount; an int, so it defaults to zero
     * until set.
     */
    private int count_;
    /**
     * Read by getLimit; an int, so it reads as zero unless it is set elsewhere.
     */
    private int limit_;

    /**
     * Asks the shared default instance for a builder and casts the result to Builder2, so it
     * relies on defaultInstance being set during class initialization.
     */
    public static Builder2 newBuilder() {
        while (true) {
            // The selector is the hash of a constant string mixed with two constants, so the loop
            // either returns on its first pass or never leaves the loop.
            switch (""
                    .hashCode() ^ 0x23b ^ 0xdb539fcd) {
                case -1686710171:
                    return (Builder2) defaultInstance.createBuilder();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the prototype that the static initializer registered; every call returns that same
     * object.
     */
    public static ConfigMessage2 getDefaultInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x3b7 ^ 0xe4cd07bf) {
                case 1885189322:
                    // Hands out the shared object, not a copy, so callers see any change made to
                    // it through setCount.
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses a message by passing the default instance to MessageBase.parseFrom as the prototype,
     * with the given extension registry. A failure is reported through the declared checked
     * exception zzgyg.
     */
    public static ConfigMessage2 parseFrom(final MessageBytes data,
            final ExtensionLookup registry) throws zzgyg {
        String state = "";
        while (true) {
            // The two cases that reset the state only loop again; the result comes only from the
            // case that delegates to MessageBase.
            switch (state.hashCode() ^ 0x218 ^ 0xec24d424) {
                case 231888027:
                    return (ConfigMessage2) MessageBase.parseFrom(defaultInstance, data, registry);
                case 446304318:
                    state = "";
                    continue;
                case 798165977:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter that writes the field of the message it is given instead of this, so a null
     * message fails when the field is written. It stores the value unchecked: negative and zero
     * counts are kept as they are.
     */
    public static void setCount(final ConfigMessage2 configMessage2,
            final int count) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x581ecd22) {
                case -1980647692:
                    state = "";
                    continue;
                case -1029772788:
                    state = "";
                    continue;
                case 1006952188:
                    return;
                case 1023920770:
                    // The write happens in its own case, and the state then moves on to the case
                    // that returns, so the method can end only through the return case.
                    configMessage2.count_ = count;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dispatch hook that MessageBase calls. The ordinal of the MessageMethod is tested against 0,
     * then 2, 3, 4, 5 and 6, and each test feeds a state string through nested state loops. The
     * result comes from one of these: a byte 1, the message info, a new ConfigMessage2, a new
     * Builder2, the default instance or the shared parser. The parser path can also reach a case
     * that throws. The labelled break out of done hands the chosen result to the single return at
     * the end.
     */
    @Override
    public final Object dynamicMethod(final MessageMethod method, final Object arg,
                                      final Object arg2) {
        // The ordinal is read once up front, and every nested level compares this same saved
        // value.
        int ordinal = method.ordinal();
        String state = "";
        while (true) {
            Object result;
            // The label lets any nested loop leave with break done, which skips straight to the
            // return below with result already assigned.
            done: switch (state.hashCode() ^ 0x9c911e0c) {
                case -405835807:
                    // The byte is boxed as a Byte, which is why it can be the Object result.
                    result = (byte) 1;
                    break;
                case 77794358:
                    state = "";
                    continue;
                case 1659062550:
                    // Both branches give the same text, so the comparison with 0 has no effect on
                    // which case comes next.
                    state = ordinal != 0
                            ? ""
                            : "";
                    continue;
                // Covers the remaining ordinals. Each deeper level tests one more ordinal value
                // before it opens the next nested state loop.
                case 1865602125: {
                    String state1 = "";
                    while (true) {
                        switch (state1.hashCode() ^ 0xd86f4018) {
                            case -1046257470:
                                // The message info is built from the default instance and a field
                                // description string with its object array, so that generic
                                // MessageBase code can read and write this message's fields.
                                result = MessageBase.newMessageInfo(defaultInstance, "",
                                        new Object[]{"", ""});
                                break done;
                            case -148538796: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc12ae286) {
                                        case -2061903584:
                                            state2 = "";
                                            continue;
                                        case 1377506005:
                                            // A fresh instance, separate from defaultInstance; its
                                            // count_ and limit_ start at zero.
                                            result = new ConfigMessage2();
                                            break done;
                                        case 1731266140: {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x5795849a) {
                                                    case -1225837420:
                                                        // Same pattern as the outer levels: the result of
                                                        // comparing against 4 becomes the state for the next
                                                        // pass.
                                                        state3 = ordinal != 4
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -808547717:
                                                        state3 = "";
                                                        continue;
                                                    case -676734571: {
                                                        String state4 = "";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x8a94df91) {
                                                                case -1865628290:
                                                                    // The comparison with 5 decides, through the state
                                                                    // string, between returning the default instance and
                                                                    // going on to the parser level.
                                                                    state4 = ordinal != 5
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1732783:
                                                                    state4 = "";
                                                                    continue;
                                                                case 520659362:
                                                                    // Returns the shared prototype itself, not a copy of
                                                                    // it.
                                                                    result = defaultInstance;
                                                                    break done;
                                                                case 959663765: {
                                                                    String state5 = "";
                                                                    while (true) {
                                                                        switch (state5.hashCode() ^ 0x165f03a6) {
                                                                            case 75149692:
                                                                                // Throwing null raises a NullPointerException, so
                                                                                // this branch always ends the call with that
                                                                                // exception.
                                                                                throw null;
                                                                            case 235474837: {
                                                                                // The volatile field is read once into a local, so
                                                                                // the null test and the fast return both use the
                                                                                // same value even if another thread writes the field
                                                                                // meanwhile.
                                                                                MessageParser currentParser = ConfigMessage2.parser;
                                                                                String state6 = "";
                                                                                while (true) {
                                                                                    switch (state6.hashCode() ^ 0xc64927c) {
                                                                                        case -860044107:
                                                                                            result = currentParser;
                                                                                            break done;
                                                                                        case 1515786966:
                                                                                            // Locks on the class object, so only one thread at a
                                                                                            // time can check and fill the parser field.
                                                                                            synchronized (ConfigMessage2.class) {
                                                                                                result = ConfigMessage2.parser;
                                                                                                String state7 = "";
                                                                                                while (true) {
                                                                                                    switch (state7.hashCode() ^ 0xc44da485) {
                                                                                                        case -979986405:
                                                                                                            break;
                                                                                                        case 314061858: {
                                                                                                            // The parser is built over the default instance, so
                                                                                                            // every message it parses starts from the same
                                                                                                            // prototype.
                                                                                                            DefaultInstanceParser newParser = new DefaultInstanceParser(defaultInstance);
                                                                                                            result = newParser;
                                                                                                            // Stores the new parser into the volatile field
                                                                                                            // while the lock is still held, so later calls find
                                                                                                            // it on the fast path and no second parser is
                                                                                                            // stored.
                                                                                                            ConfigMessage2.parser = newParser;
                                                                                                            break;
                                                                                                        }
                                                                                                        case 684021292:
                                                                                                            state7 = "";
                                                                                                            continue;
                                                                                                        case 871739911:
                                                                                                            // The field is read again under the lock, because
                                                                                                            // another thread may have filled it between the
                                                                                                            // first read and taking the lock.
                                                                                                            state7 = result == null
                                                                                                                    ? ""
                                                                                                                    : "";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    // Leaves every nested level after the lock is
                                                                                                    // released, carrying either the parser already
                                                                                                    // stored or the one just created.
                                                                                                    break done;
                                                                                                }
                                                                                            }
                                                                                        case 1624790127:
                                                                                            state6 = "";
                                                                                            continue;
                                                                                        case 1970097441:
                                                                                            // This null test on the value read without the lock
                                                                                            // decides between the fast return and the locked
                                                                                            // path.
                                                                                            state6 = currentParser == null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 1669702907:
                                                                                state5 = "";
                                                                                continue;
                                                                            case 2129335470:
                                                                                // The test on ordinal 6 decides between the parser
                                                                                // path and the case that throws.
                                                                                state5 = ordinal == 6
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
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
                                                    case 1695818173:
                                                        // A new builder is made here directly through its
                                                        // constructor, not by asking the default instance as
                                                        // newBuilder does.
                                                        result = new Builder2(null);
                                                        break done;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1765270428:
                                            // Same pattern: the result of comparing the ordinal
                                            // with 3 is turned into the next state string.
                                            state2 = ordinal != 3
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -50980311:
                                // The first test inside this branch compares the ordinal with 2.
                                state1 = ordinal != 2
                                        ? ""
                                        : "";
                                continue;
                            case 1307339673:
                                state1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break out of done, because every case in the outer switch
            // that does not assign result ends in continue.
            return result;
        }
    }

    /**
     * Returns the value last stored by setCount on this object, or zero if it was never set.
     */
    public final int getCount() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0xef6225bc) {
                case -590489978:
                    // The getter's one return, reached only when the loop's state selects this
                    // case.
                    return this.count_;
                case 1008141715:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored limit; no method shown here writes it, so it is zero unless it is set
     * elsewhere.
     */
    public final int getLimit() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x72a582c4) {
                case 307580727:
                    // This is the only case that returns; the other case only resets the state and
                    // loops again.
                    return this.limit_;
                case 494925622:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
