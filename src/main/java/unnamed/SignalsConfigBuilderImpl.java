/*
 * Implements a ConfigBuilder whose setters record settings for a signals configuration and whose
 * build() turns them into an AdShield2Options instance. Five setters each mark one of six bits in
 * initBits; withLabel stores a non-null clientVersion instead. build() tests those bits and
 * clientVersion, appends property names to a message for IllegalStateException, and otherwise
 * passes the stored fields to the constructor. Inside every method, control moves between switch
 * cases by reassigning a state string and re-hashing it. So the order of steps is fixed by which
 * string each case assigns, not by the order of the cases in the source. Every setter returns
 * this, so calls can be chained, with build() last.
 */
package unnamed;

// Each method runs a state machine keyed on string hash codes.
public final class SignalsConfigBuilderImpl extends ConfigBuilder {
    /**
     * Written by withLabel, which rejects null. build() tests it for null and copies it into the
     * local that becomes the first constructor argument.
     */
    public String clientVersion;
    /**
     * Receives the boolean given to withCompressed. build() passes it as the second
     * AdShield2Options argument, and a later call to withCompressed overwrites an earlier one.
     */
    public boolean enableQuerySignalsCache;
    /**
     * Set to true by withSecure and passed by build() as the third constructor argument.
     */
    public boolean enableQuerySignalsTimeout;
    /**
     * Set to 100 by withMaxAge and passed by build() as the fifth constructor argument.
     */
    public long querySignalsTimeoutMs;
    /**
     * Set to 300 by withTimeout and passed by build() as the seventh constructor argument.
     */
    public long querySignalsCacheTtlSeconds;
    /**
     * One bit per setter: withCompressed 0x01, withSecure 0x02, withRetryable 0x04, withMaxAge
     * 0x08, withCacheable 0x10, withTimeout 0x20. All six together give 1+2+4+8+16+32 = 63, the
     * value build() compares against, and 63 fits in a byte, so the narrowing in each |= loses
     * nothing.
     */
    public byte initBits;

    /**
     * Stores a non-null client version and returns this. A null argument ends in
     * NullPointerException instead. Unlike the other setters it sets no bit in initBits, so
     * build() detects a missing version by testing clientVersion for null.
     */
    @Override
    public final ConfigBuilder withLabel(String clientVersion) {
        // Starting state. The switch is keyed on this string's hash XORed with two constants, so
        // changing the literal or either constant changes which case runs first.
        String s = "\u06e5\u06e6\u06eb\u06df\u06d6\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06d9\u06dc\u06e2\u06ec\u06e4";
        outer: while (true) {
            // The default case loops with s unchanged, so each state string this method assigns
            // must map to one of these labels for the method to reach its return or throw.
            switch (s.hashCode() ^ 0x1b1 ^ 0x26bcec8a) {
                case -1635528620:
                    // Stores the argument as given; the test of the argument lives in the separate
                    // inner switch below.
                    this.clientVersion = clientVersion;
                    s = "\u06e0\u06df\u06d9\u06dc\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06ec\u06da\u06d8\u06d6\u06e2\u06eb\u06e1\u06db\u06e4\u06dc\u06e4\u06db\u06db\u06df\u06e4\u06eb\u06e1\u06d8";
                    continue;
                // This block runs its own small machine with its own state string and XOR
                // constant, independent of s.
                case -980097968:
                    {
                        String inner = "\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e0\u06e1\u06e2\u06e1\u06d7\u06e5\u06d7\u06da\u06e2\u06e7\u06e0\u06e4\u06e2\u06d7\u06d9\u06e7\u06e1\u06d8\u06e5\u06e8\u06e0";
                        while (true) {
                            // The inner loop is left only through continue outer after writing a
                            // new s, so this case block does not fall through into the next case.
                            switch (inner.hashCode() ^ 0xcd248d6b) {
                                case -685341305:
                                    // The null test picks the next inner state. The outcomes the
                                    // outer switch offers for the argument are the
                                    // NullPointerException case and the assignment case.
                                    inner = clientVersion != null
                                            ? "\u06ec\u06db\u06d9\u06d7\u06e0\u06d7\u06da\u06e2\u06da\u06df\u06d9\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8"
                                            : "\u06e0\u06e0\u06da\u06e0\u06eb\u06d9\u06d7\u06da\u06dc\u06e0\u06e2\u06e5\u06d7\u06d6\u06d8\u06d6\u06e6\u06d9";
                                    continue;
                                case 171961201:
                                    inner = "\u06ec\u06d7\u06e6\u06df\u06e5\u06d9\u06eb\u06e7\u06d9\u06e0\u06e1\u06d7\u06da\u06e7\u06e2\u06d8\u06e0\u06db\u06e8\u06d6\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8";
                                    continue;
                                case 1543765029:
                                    // Both outer exits hand a new state to the outer switch; which
                                    // one is taken depends on the branch the null test picked.
                                    s = "\u06dc\u06e5\u06e7\u06d8\u06e8\u06db\u06d6\u06d9\u06eb\u06dc\u06e7\u06e6\u06e8\u06d8\u06e7\u06e7\u06e1\u06e0\u06e0\u06d9\u06e4\u06dc\u06e4\u06e1\u06da\u06e5\u06e7\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 2104289251:
                                    s = "\u06d6\u06db\u06e2\u06d7\u06d6\u06d6\u06d8\u06d9\u06e5\u06e8\u06e6\u06e4\u06e1\u06e4\u06d6\u06e2\u06e6\u06e7\u06e7\u06e0\u06da\u06d8\u06e7\u06e4\u06e7\u06d6\u06e5\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -283345205:
                    // A state with no side effect; it only moves the machine on to another state.
                    s = "\u06e4\u06e7\u06df\u06e4\u06db\u06e5\u06d8\u06e0\u06e7\u06e0\u06da\u06e4\u06ec\u06d9\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e6\u06d9";
                    continue;
                case -179077997:
                    s = "\u06d6\u06e1\u06dc\u06e2\u06e4\u06d6\u06e2\u06d7\u06e1\u06d9\u06e1\u06e7\u06db\u06dc\u06d8\u06db\u06e8\u06d7\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 888114700:
                    // Unchecked, so callers are not forced to catch it; the fixed message names
                    // the property being rejected.
                    throw new NullPointerException("Null clientVersion");
                case 967508181:
                    // Returning the same builder lets setter calls be chained before build().
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Records bit 0x10 so that build() can see this setter ran, then returns this. Calling it
     * twice leaves initBits unchanged, because OR with a bit already set has no effect.
     */
    @Override
    public final ConfigBuilder withCacheable(boolean value) {
        String s = "\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06d9\u06e6\u06e1\u06d8\u06ec\u06d7\u06d9\u06da\u06e6\u06e1\u06d8";
        while (true) {
            // Uses the same dispatch scheme as withLabel with its own constants; the bit-setting
            // case is the only one with an effect outside the method.
            switch (s.hashCode() ^ 0x293 ^ 0xe7164f06) {
                case -1614024626:
                    return this;
                case -1504062638:
                    // 0x10 is 16; for example, initBits 3 becomes 19.
                    this.initBits |= 0x10;
                    s = "\u06d7\u06e6\u06da\u06d7\u06e7\u06e1\u06dc\u06d7\u06e6\u06d8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06d9\u06d7\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -1476306115:
                    s = "\u06da\u06e1\u06db\u06d9\u06d9\u06d7\u06eb\u06e7\u06da\u06e1\u06ec\u06e0\u06d8\u06dc\u06df\u06e7\u06ec\u06db\u06d7\u06e2\u06d9\u06e7\u06ec\u06db\u06dc\u06e6";
                    continue;
                case -607258970:
                    s = "\u06ec\u06e8\u06d9\u06dc\u06e0\u06e8\u06d8\u06e1\u06d9\u06e6\u06ec\u06eb\u06e1\u06d8\u06e8\u06e7\u06d6\u06db\u06e2\u06e1\u06d8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records bit 0x04 for build() and returns this; repeated calls give the same initBits.
     */
    @Override
    public final ConfigBuilder withRetryable(boolean value) {
        String s = "\u06df\u06d6\u06dc\u06e2\u06e8\u06d8\u06e2\u06df\u06e2\u06e7\u06e5\u06d7\u06e4\u06ec\u06d8\u06d8";
        while (true) {
            // Here the only case with an effect outside the method is the one that sets the bit;
            // the others just pass control on.
            switch (s.hashCode() ^ 0x214 ^ 0x367d8df1) {
                case -1811896308:
                    s = "\u06dc\u06e0\u06d7\u06e5\u06e1\u06e1\u06d8\u06e4\u06dc\u06d7\u06e4\u06e4\u06eb\u06db\u06e8\u06eb\u06db\u06d9\u06d6\u06d8";
                    continue;
                case 51011975:
                    return this;
                case 607244368:
                    // 4 is 0b100; from 0 this gives 4, and from 19 it gives 23.
                    this.initBits |= 4;
                    s = "\u06df\u06e6\u06e7\u06e4\u06e2\u06d8\u06d8\u06e4\u06e5\u06d9\u06d8\u06e2\u06e5\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case 795347881:
                    s = "\u06e2\u06d7\u06e2\u06d9\u06db\u06e2\u06dc\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records bit 0x02 and sets enableQuerySignalsTimeout, each in its own case, then returns
     * this.
     */
    @Override
    public final ConfigBuilder withSecure(boolean value) {
        String s = "\u06e4\u06db\u06e1\u06d8\u06e4\u06e8\u06e2\u06d7\u06e0\u06e6\u06d8\u06e0\u06e6\u06e5\u06e5\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39a ^ 0x8ba90bc1) {
                case -1759584278:
                    s = "\u06e1\u06d7\u06df\u06e6\u06e4\u06e2\u06eb\u06e8\u06e1\u06e1\u06d7\u06ec\u06d9\u06df\u06dc\u06d8\u06da\u06da\u06df\u06db\u06d6\u06e7\u06d8";
                    continue;
                case -9203366:
                    // Assigns the constant true, which build() later passes as the third
                    // AdShield2Options argument.
                    this.enableQuerySignalsTimeout = true;
                    s = "\u06e4\u06da\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06ec\u06e8\u06d9\u06e1\u06e0\u06da\u06e8\u06d7\u06d8\u06eb\u06d8\u06e2\u06d6\u06df\u06e5\u06d8\u06d7";
                    continue;
                case 601585463:
                    // 2 is 0b10; for example, 16 becomes 18.
                    this.initBits |= 2;
                    s = "\u06d9\u06e4\u06e4\u06d9\u06d9\u06ec\u06ec\u06e8\u06e0\u06e5\u06e8\u06ec\u06e5\u06e0\u06e8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 1534365415:
                    return this;
                case 2110862023:
                    s = "\u06e1\u06d6\u06ec\u06e4\u06dc\u06dc\u06e8\u06d7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06d9\u06e5\u06e4\u06da\u06e8\u06d8\u06df\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records bit 0x20 and sets querySignalsCacheTtlSeconds to 300, then returns this.
     */
    @Override
    public final ConfigBuilder withTimeout(long value) {
        String s = "\u06dc\u06e2\u06e8\u06ec\u06ec\u06e6\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e0\u06e1\u06d6\u06dc\u06d7\u06dc\u06e6\u06d8\u06e2\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 1 ^ 0x349ddc10) {
                case -410431907:
                    s = "\u06d8\u06e8\u06e8\u06eb\u06da\u06db\u06e4\u06d9\u06e0\u06d6\u06db\u06e1\u06db\u06e1\u06e5\u06d8\u06eb\u06d7\u06db";
                    continue;
                case -64942921:
                    // 0x20 is 32, the highest of the six bits; for example, 31 | 32 gives 63, the
                    // complete set.
                    this.initBits |= 0x20;
                    s = "\u06dc\u06d6\u06e1\u06d8\u06d9\u06e0\u06d6\u06e1\u06dc\u06dc\u06df\u06e6\u06d8\u06dc\u06e0\u06d6";
                    continue;
                case 1567886653:
                    s = "\u06df\u06d7\u06e1\u06e6\u06df\u06d6\u06d6\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06eb\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 1957325749:
                    return this;
                case 2106225376:
                    // 300 seconds is five minutes; build() passes it as the seventh constructor
                    // argument.
                    this.querySignalsCacheTtlSeconds = 300L;
                    s = "\u06d6\u06d8\u06e7\u06d9\u06e5\u06e6\u06d8\u06e2\u06e0\u06db\u06d9\u06da\u06e5\u06ec\u06db\u06d6\u06e0\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records bit 0x08 and stores 100 in querySignalsTimeoutMs, then returns this.
     */
    @Override
    public final ConfigBuilder withMaxAge(long value) {
        String s = "\u06e1\u06e6\u06d7\u06d8\u06e6\u06e0\u06e2\u06da\u06e6\u06da\u06d7\u06d7\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x12f ^ 0x3b1198bd) {
                case -1989151640:
                    // 8 is 0b1000; for example, 55 | 8 gives 63.
                    this.initBits |= 8;
                    s = "\u06e8\u06e1\u06ec\u06e2\u06e7\u06da\u06d6\u06e7\u06dc\u06d6\u06e6\u06df\u06da\u06e5\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06e2\u06dc\u06e6\u06e8\u06d7\u06e5\u06db\u06da";
                    continue;
                case -858994243:
                    // A value of 100 milliseconds; build() passes it as the fifth constructor
                    // argument.
                    this.querySignalsTimeoutMs = 100L;
                    s = "\u06d8\u06e6\u06e4\u06df\u06e6\u06e7\u06ec\u06dc\u06e2\u06df\u06e0\u06df\u06dc\u06df\u06e6\u06d8\u06d9\u06e8\u06e1\u06dc\u06d9\u06e6\u06e8\u06e1\u06d7\u06e1\u06e6\u06db";
                    continue;
                case -194384313:
                    s = "\u06e7\u06e5\u06ec\u06e1\u06ec\u06ec\u06d7\u06d9\u06df\u06ec\u06dc\u06e2\u06ec\u06d9\u06dc";
                    continue;
                case 164316270:
                    return this;
                case 1050666805:
                    s = "\u06d7\u06ec\u06e2\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06dc\u06e0\u06e1\u06df\u06e1\u06e6\u06d7\u06e7\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records bit 0x01 and copies the argument into enableQuerySignalsCache, then returns this.
     */
    @Override
    public final ConfigBuilder withCompressed(boolean value) {
        String s = "\u06ec\u06e8\u06db\u06e2\u06dc\u06e1\u06d6\u06da\u06e1\u06e5\u06e4\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06d7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x127 ^ 0xe8568bda) {
                case -1583953122:
                    // The lowest bit; for example, 62 | 1 gives 63.
                    this.initBits |= 1;
                    s = "\u06e2\u06d6\u06eb\u06dc\u06d9\u06e2\u06e7\u06d8\u06e1\u06d8\u06dc\u06d7\u06d9\u06d9\u06d9\u06db\u06eb\u06df";
                    continue;
                case -1022479756:
                    s = "\u06d9\u06e5\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06db\u06dc\u06e2\u06dc\u06d6";
                    continue;
                case -1005189478:
                    return this;
                case -717119825:
                    // A second call overwrites the earlier value, and build() reads whatever was
                    // stored last.
                    this.enableQuerySignalsCache = value;
                    s = "\u06eb\u06e6\u06e2\u06ec\u06eb\u06df\u06ec\u06e6\u06e5\u06d8\u06d7\u06d8\u06e8\u06e7\u06db\u06d8\u06d9\u06e1\u06d8\u06e7\u06dc\u06da\u06eb\u06e8\u06d8";
                    continue;
                case 1401362962:
                    s = "\u06dc\u06d6\u06e5\u06d8\u06e5\u06da\u06e1\u06d9\u06e4\u06ec\u06da\u06da\u06e1\u06eb\u06e1\u06df\u06ec\u06e8\u06d8\u06e5\u06df\u06e7\u06d9\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fails with the list of unset properties unless all six bits are set.
    @Override
    public final SignalsConfig build() {
        // Starting state of build(). Together with the XOR constants, it fixes which case runs
        // first.
        String s = "\u06ec\u06d6\u06d7\u06e5\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06e2\u06d7\u06d8\u06e1\u06d7";
        // Stays null until the case that creates it runs. Every append case and the throw case
        // dereference it, so they must only be reachable after creation.
        StringBuilder stringBuilder = null;
        // Starts null; one case copies clientVersion into it, another tests it for null, and the
        // constructor call receives it as its first argument.
        String version = null;
        outer: while (true) {
            // The label lets an inner loop leave the switch altogether with break dispatch,
            // landing on the reset of s that follows the switch.
            dispatch: switch (s.hashCode() ^ 0x102 ^ 0x4105e6cf) {
                case -2006102261:
                    {
                        String inner = "\u06d8\u06ec\u06da\u06d9\u06d8\u06d8\u06d8\u06e8\u06da\u06d9\u06d9\u06e7\u06e1\u06db\u06d8\u06dc";
                        // Like every inner loop in build(), it is left only by jumping back to the
                        // outer loop, so no case block falls through into the next case.
                        while (true) {
                            switch (inner.hashCode() ^ 0xabd4e103) {
                                case -1460896083:
                                    // Tests bit 0x08, the one set by withMaxAge; each inner
                                    // outcome leads to its own outer state.
                                    inner = (this.initBits & 8) == 0
                                            ? "\u06da\u06eb\u06e4\u06df\u06e8\u06d9\u06d6\u06ec\u06da\u06eb\u06e1\u06e6\u06d6\u06d9\u06d9\u06e2\u06db\u06da\u06da\u06e6\u06e6\u06e4\u06d9\u06e8\u06d8\u06e7\u06e4\u06e7"
                                            : "\u06e0\u06da\u06e7\u06d8\u06d6\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06eb\u06d9\u06df\u06e7\u06e5\u06d9\u06d9";
                                    continue;
                                case -559287140:
                                    inner = "\u06eb\u06da\u06e8\u06dc\u06d6\u06d7\u06db\u06e5\u06e1\u06d9\u06e2\u06e7\u06d8\u06e0\u06dc\u06d8";
                                    continue;
                                case -67602752:
                                    s = "\u06e4\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e4\u06db\u06df\u06d7\u06dc\u06d8\u06d7\u06d7\u06d6\u06e0\u06e8\u06e1\u06e7\u06e4\u06e1\u06d6\u06db\u06d9";
                                    continue outer;
                                case 1549497420:
                                    s = "\u06e1\u06db\u06e0\u06e6\u06da\u06d8\u06e5\u06dc\u06e1\u06dc\u06e1\u06eb\u06e8\u06e0\u06e4\u06e2\u06df\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1924451257:
                    // The message is the fixed prefix followed by every appended name, each
                    // carrying its own leading space. For example, with querySignalsTimeoutMs and
                    // then clientVersion appended, it reads "Missing required properties:
                    // querySignalsTimeoutMs clientVersion".
                    throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
                case -1743544476:
                    {
                        String inner = "\u06df\u06da\u06da\u06d7\u06da\u06e8\u06d8\u06e7\u06d7\u06e8\u06db\u06da\u06e7\u06d6\u06d6\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e6\u06d8\u06e1\u06eb\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x38f0e82d) {
                                case -765045569:
                                    // Tests bit 0x10, the one set by withCacheable.
                                    inner = (this.initBits & 0x10) == 0
                                            ? "\u06dc\u06d9\u06e5\u06df\u06da\u06eb\u06e7\u06d6\u06dc\u06d8\u06db\u06e2\u06d6\u06e7"
                                            : "\u06dc\u06db\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06e7\u06e8\u06dc\u06ec\u06db\u06d7\u06e1\u06e5\u06e8\u06e2\u06d7";
                                    continue;
                                case -312145466:
                                    inner = "\u06d7\u06e1\u06e6\u06d8\u06eb\u06e0\u06da\u06d8\u06e8\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e6\u06dc";
                                    continue;
                                case 815213443:
                                    s = "\u06ec\u06d7\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e5\u06e1\u06e5\u06e7\u06e6\u06db\u06e7\u06e7\u06e7\u06e7\u06db\u06d9\u06d6\u06d8\u06df\u06d8\u06e1\u06d7\u06d7";
                                    continue outer;
                                case 1848911009:
                                    s = "\u06d9\u06da\u06e8\u06d7\u06e5\u06d8\u06db\u06db\u06e1\u06da\u06ec\u06e8\u06d8\u06db\u06e0\u06e1\u06e5\u06e1\u06da\u06e6\u06d9\u06e1\u06d7\u06d8\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1200640470:
                    // Names are appended one per state, in the order the machine visits those
                    // states, and each starts with a space so they stay separated.
                    stringBuilder.append(" enableQuerySignalsTimeout");
                    s = "\u06e7\u06e0\u06e1\u06e4\u06da\u06e2\u06eb\u06e2\u06ec\u06d7\u06dc\u06e0\u06e1\u06e5\u06e7\u06dc\u06dc\u06d9\u06e2\u06e7\u06d9\u06e1\u06d8\u06e5\u06dc\u06e8";
                    continue;
                case -1039118670:
                    {
                        String inner = "\u06d7\u06db\u06d9\u06e7\u06db\u06da\u06db\u06d6\u06d9\u06ec\u06e5\u06db\u06d9\u06d7\u06df\u06e8\u06e5\u06d7\u06d8\u06db\u06dc\u06d9\u06d8\u06dc\u06d8\u06db\u06df\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0xb7e21d04) {
                                case -1738849436:
                                    s = "\u06e6\u06e6\u06e4\u06dc\u06da\u06eb\u06e1\u06dc\u06db\u06e4\u06ec\u06e1\u06e4\u06dc\u06e2\u06db\u06dc\u06e5\u06d8";
                                    continue outer;
                                case -1253448232:
                                    inner = "\u06d6\u06eb\u06e4\u06e5\u06d6\u06d9\u06ec\u06d7\u06d9\u06df\u06df\u06d6\u06d8\u06d6\u06d6\u06e4\u06e1\u06e7\u06d7\u06e7\u06e2\u06df";
                                    continue;
                                case -1009473058:
                                    s = "\u06d7\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06d9\u06d9\u06d6\u06e2\u06d9\u06e4\u06d8\u06e6\u06d8";
                                    continue outer;
                                case -548193514:
                                    // Tests bit 0x20, the one set by withTimeout.
                                    inner = (this.initBits & 0x20) == 0
                                            ? "\u06ec\u06e8\u06e6\u06d8\u06e0\u06d8\u06e4\u06e5\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06e8\u06e8\u06d7"
                                            : "\u06ec\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06e6\u06e0\u06e5\u06e8\u06d8\u06df\u06d7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1034260361:
                    // The fourth and sixth arguments are the constant false and the last is null,
                    // so no builder state affects them. The order must match the AdShield2Options
                    // constructor: version, cache flag, timeout flag, false, timeout ms, false,
                    // TTL seconds, null.
                    return new AdShield2Options(version, this.enableQuerySignalsCache, this.enableQuerySignalsTimeout, false, this.querySignalsTimeoutMs, false, this.querySignalsCacheTtlSeconds, null);
                case -591436188:
                    // Leaves the switch just as break dispatch does, so the reset of s after the
                    // switch runs next.
                    break;
                case -529912518:
                    {
                        String inner = "\u06db\u06e8\u06e8\u06d8\u06e6\u06eb\u06d8\u06eb\u06e8\u06e8\u06e7\u06e1\u06e5\u06e7\u06e2\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06e4\u06e0\u06da\u06df\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xcdc4881b) {
                                case -1826811186:
                                    inner = "\u06e2\u06d6\u06da\u06e4\u06d6\u06d9\u06da\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06d8\u06db\u06d6\u06eb\u06e7\u06d7\u06e0\u06e8\u06e8\u06d7\u06e8\u06d8";
                                    continue;
                                case -1656749085:
                                    s = "\u06e7\u06e0\u06e1\u06e4\u06da\u06e2\u06eb\u06e2\u06ec\u06d7\u06dc\u06e0\u06e1\u06e5\u06e7\u06dc\u06dc\u06d9\u06e2\u06e7\u06d9\u06e1\u06d8\u06e5\u06dc\u06e8";
                                    continue outer;
                                case -1420386894:
                                    // Tests bit 0x04, the one set by withRetryable.
                                    inner = (this.initBits & 4) == 0
                                            ? "\u06ec\u06e5\u06d6\u06eb\u06eb\u06e6\u06d8\u06eb\u06d6\u06dc\u06d9\u06e4\u06e1\u06e1\u06e1\u06e7\u06d8\u06db\u06da\u06da\u06d8\u06da\u06e1\u06df\u06eb\u06d8\u06d8"
                                            : "\u06d7\u06e7\u06e1\u06e8\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06e0\u06db\u06d7\u06e1\u06e6\u06e1\u06d8\u06dc\u06df\u06e5\u06d6\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06e4\u06e2\u06df";
                                    continue;
                                case 1681469480:
                                    s = "\u06da\u06e7\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06d7\u06e8\u06df\u06e2\u06da\u06e2\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -492031529:
                    // The only appended name that matches the null test on clientVersion rather
                    // than a bit in initBits.
                    stringBuilder.append(" clientVersion");
                    s = "\u06e0\u06e6\u06da\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06da\u06e6\u06d8\u06e7\u06e1\u06eb\u06e8\u06d8\u06dc\u06db\u06db\u06e8\u06e4\u06d9";
                    continue;
                case -51635554:
                    // Same pattern as the other append cases: one name, then a move to the next
                    // state.
                    stringBuilder.append(" enableQuerySignalsCache");
                    s = "\u06d9\u06da\u06e8\u06d7\u06e5\u06d8\u06db\u06db\u06e1\u06da\u06ec\u06e8\u06d8\u06db\u06e0\u06e1\u06e5\u06e1\u06da\u06e6\u06d9\u06e1\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case 257613627:
                    {
                        String inner = "\u06e8\u06e4\u06e1\u06dc\u06d7\u06ec\u06dc\u06dc\u06e6\u06da\u06e6\u06da\u06e5\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0x32c1d1be) {
                                case -2096431856:
                                    // Tests bit 0x02, the one set by withSecure.
                                    inner = (this.initBits & 2) == 0
                                            ? "\u06d7\u06e4\u06e8\u06e6\u06e0\u06e6\u06e7\u06e7\u06df\u06d9\u06df\u06d6\u06d8\u06e1\u06e5\u06da\u06dc\u06e5\u06d7\u06ec\u06e8\u06e4\u06e4\u06e8\u06e1\u06d8\u06da\u06d8\u06d8\u06d8"
                                            : "\u06e1\u06e1\u06e1\u06d8\u06e4\u06db\u06db\u06d6\u06d6\u06e1\u06e0\u06e6\u06d6\u06e8\u06e1\u06d8\u06eb\u06ec\u06e7";
                                    continue;
                                case -361666883:
                                    s = "\u06e5\u06d6\u06dc\u06d8\u06e6\u06d7\u06eb\u06db\u06d7\u06e1\u06d8\u06e4\u06d6\u06da\u06dc\u06e7\u06e0\u06e7\u06db\u06d8";
                                    continue outer;
                                case -124153261:
                                    s = "\u06d8\u06df\u06e8\u06dc\u06d6\u06dc\u06e6\u06e0\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06d7\u06da\u06e7\u06e8\u06dc\u06dc\u06e0\u06ec\u06d9\u06e4";
                                    continue outer;
                                case 978055565:
                                    inner = "\u06e5\u06eb\u06eb\u06e5\u06e2\u06da\u06db\u06e5\u06e2\u06da\u06e8\u06e5\u06d8\u06e1\u06e7\u06d9\u06db\u06d9\u06e1\u06ec\u06d9\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 346255277:
                    // This name and " isGooglePlayServicesAvailable" are not fields of this class.
                    // Which condition each name reports is fixed by the state transitions, not by
                    // the text.
                    stringBuilder.append(" shouldGetAdvertisingId");
                    s = "\u06e0\u06dc\u06dc\u06e6\u06d7\u06ec\u06e7\u06eb\u06d8\u06e2\u06e8\u06db\u06d6\u06e7\u06d9\u06dc\u06d9\u06df";
                    continue;
                case 410915022:
                    {
                        String inner = "\u06eb\u06d6\u06e4\u06d6\u06df\u06e1\u06eb\u06e6\u06d8\u06e1\u06e8\u06eb\u06dc\u06e6\u06e4\u06df\u06e4\u06d6\u06d7\u06df\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x7c201093) {
                                case -1557747364:
                                    inner = "\u06d6\u06e4\u06e0\u06da\u06ec\u06ec\u06da\u06d9\u06d9\u06e5\u06ec\u06e7\u06da\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9";
                                    continue;
                                case -695196730:
                                    // One of two null checks in build(): this one reads the field,
                                    // while the later one reads the local copy.
                                    inner = this.clientVersion == null
                                            ? "\u06df\u06e5\u06e1\u06e4\u06d8\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06eb\u06d9\u06d9\u06da\u06dc\u06ec\u06db\u06e5\u06d7\u06d8\u06e6"
                                            : "\u06da\u06e0\u06dc\u06d8\u06e0\u06db\u06e6\u06dc\u06e4\u06e6\u06dc\u06d6\u06df\u06df\u06e4\u06e7\u06e8\u06e6\u06e5\u06dc\u06ec\u06e5\u06e7\u06e2\u06e1\u06e1\u06d7\u06db";
                                    continue;
                                case 1924467434:
                                    s = "\u06d8\u06e5\u06e1\u06d7\u06e5\u06e6\u06e4\u06e7\u06e2\u06d9\u06ec\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06db\u06e0";
                                    continue outer;
                                case 2110048428:
                                    // Resumes at the same state that follows the " clientVersion"
                                    // append, so this exit carries on from the point reached after
                                    // that append.
                                    s = "\u06e0\u06e6\u06da\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06da\u06e6\u06d8\u06e7\u06e1\u06eb\u06e8\u06d8\u06dc\u06db\u06db\u06e8\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 568098639:
                    stringBuilder.append(" isGooglePlayServicesAvailable");
                    s = "\u06e5\u06d6\u06dc\u06d8\u06e6\u06d7\u06eb\u06db\u06d7\u06e1\u06d8\u06e4\u06d6\u06da\u06dc\u06e7\u06e0\u06e7\u06db\u06d8";
                    continue;
                case 715814708:
                    // Creates the buffer for the missing names; this must happen before any append
                    // case runs.
                    stringBuilder = new StringBuilder();
                    s = "\u06e4\u06eb\u06d6\u06d8\u06df\u06e8\u06e0\u06e5\u06db\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e1\u06e8\u06e2\u06e6\u06da";
                    continue;
                case 744440197:
                    s = "\u06d9\u06e6\u06ec\u06e1\u06e7\u06df\u06db\u06d7\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06ec\u06e5\u06dc\u06e4\u06e4\u06d6\u06db\u06e1\u06e6\u06ec\u06d6\u06e2\u06d8";
                    continue;
                case 1127783269:
                    {
                        String inner = "\u06e2\u06eb\u06d7\u06da\u06e8\u06d8\u06e1\u06e1\u06e5\u06df\u06eb\u06dc\u06e1\u06da\u06eb\u06da\u06d9\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xadfe0713) {
                                case -1906486371:
                                    s = "\u06e0\u06dc\u06dc\u06e6\u06d7\u06ec\u06e7\u06eb\u06d8\u06e2\u06e8\u06db\u06d6\u06e7\u06d9\u06dc\u06d9\u06df";
                                    continue outer;
                                case -967682364:
                                    s = "\u06eb\u06e8\u06d6\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06ec\u06eb\u06d7\u06e5\u06e1\u06e0\u06e7\u06e1\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 427508550:
                                    // Tests bit 0x01, the one set by withCompressed.
                                    inner = (this.initBits & 1) == 0
                                            ? "\u06d9\u06d8\u06db\u06eb\u06e5\u06dc\u06e4\u06ec\u06da\u06d7\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06e4\u06d7\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06ec\u06e4"
                                            : "\u06d8\u06ec\u06da\u06e1\u06da\u06df\u06e7\u06eb\u06e7\u06e0\u06e6\u06e7\u06e4\u06e7\u06d7\u06d8\u06eb\u06d7";
                                    continue;
                                case 1857929574:
                                    inner = "\u06e0\u06eb\u06e0\u06e1\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06d7\u06da\u06e7\u06d7\u06d6\u06d8\u06d8\u06ec\u06e8\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1291643665:
                    // Appends one more name in the same way, leading space included.
                    stringBuilder.append(" querySignalsCacheTtlSeconds");
                    s = "\u06d7\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06d9\u06d9\u06d6\u06e2\u06d9\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 1624557240:
                    {
                        String inner = "\u06e8\u06e4\u06dc\u06d8\u06d6\u06d9\u06e0\u06e5\u06e5\u06e1\u06eb\u06e0\u06e5\u06e8\u06e0\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0x38edbd4b) {
                                case -251330405:
                                    // Compares the whole byte with 63, that is, all six bits 0x01
                                    // to 0x20 set. For example, 59 (bit 0x04 missing) fails this
                                    // test. One outcome leaves the switch through break dispatch.
                                    inner = this.initBits == 63
                                            ? "\u06ec\u06dc\u06e5\u06e2\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06da\u06e4\u06d9\u06dc\u06e2\u06da"
                                            : "\u06e1\u06d8\u06e1\u06d8\u06e6\u06e2\u06da\u06eb\u06d8\u06d8\u06ec\u06d9\u06da\u06d6\u06e2\u06ec";
                                    continue;
                                case 286090553:
                                    s = "\u06ec\u06dc\u06e1\u06d8\u06db\u06db\u06ec\u06d8\u06e7\u06eb\u06dc\u06db\u06eb\u06e8\u06e5\u06d8\u06dc\u06dc\u06e1\u06dc\u06e1\u06e6";
                                    continue outer;
                                case 523139749:
                                    break dispatch;
                                case 1135459859:
                                    inner = "\u06e0\u06e4\u06e5\u06d8\u06eb\u06e0\u06e0\u06df\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06e8\u06da\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1693833003:
                    // Copies the field into the local that the constructor call receives.
                    version = this.clientVersion;
                    s = "\u06eb\u06e6\u06d8\u06ec\u06d9\u06d6\u06dc\u06d8\u06e8\u06d8\u06db\u06ec\u06df\u06e5\u06e0\u06dc\u06db";
                    continue;
                case 1957999770:
                    // Appends one more name in the same way as the other append cases.
                    stringBuilder.append(" querySignalsTimeoutMs");
                    s = "\u06e4\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e4\u06db\u06df\u06d7\u06dc\u06d8\u06d7\u06d7\u06d6\u06e0\u06e8\u06e1\u06e7\u06e4\u06e1\u06d6\u06db\u06d9";
                    continue;
                case 2047191997:
                    {
                        String inner = "\u06e6\u06e0\u06ec\u06e5\u06df\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06df\u06d8\u06e4\u06d8\u06ec\u06db\u06df\u06d6\u06ec\u06d8\u06d9\u06e2\u06e2\u06e5\u06da\u06e6\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x14f2d02c) {
                                case -1671500168:
                                    // The local is null either before the copy case has run or
                                    // when clientVersion itself is null; each outcome selects a
                                    // different outer state.
                                    inner = version == null
                                            ? "\u06d8\u06d8\u06d8\u06e5\u06da\u06e0\u06da\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06df\u06d6\u06e6\u06ec\u06da\u06d9\u06da\u06e5\u06d8"
                                            : "\u06e8\u06e6\u06d7\u06df\u06dc\u06db\u06dc\u06e0\u06e4\u06e2\u06eb\u06d6\u06e7\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d6\u06e6";
                                    continue;
                                case -1204335496:
                                    s = "\u06d9\u06e1\u06e8\u06d8\u06da\u06e4\u06e0\u06df\u06ec\u06e7\u06e4\u06e6\u06dc\u06d6\u06d9\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06d7\u06ec\u06df\u06e2\u06e1\u06d8";
                                    continue outer;
                                case -299745824:
                                    inner = "\u06eb\u06eb\u06da\u06d8\u06db\u06e6\u06e2\u06e4\u06db\u06db\u06e2\u06e5\u06e1\u06eb\u06e7\u06e2\u06df\u06da\u06dc\u06e6\u06e5\u06d8";
                                    continue;
                                case 1778077127:
                                    s = "\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06d7\u06e0\u06da\u06d7\u06e8\u06e7\u06e1\u06e2\u06e0\u06e7\u06d6\u06e6\u06e1\u06e5\u06e6\u06e0\u06e0\u06d8\u06ec\u06e2\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after break dispatch or the plain break case; it sets the state for the
            // next pass of the outer loop.
            s = "\u06db\u06d8\u06e0\u06ec\u06e2\u06e6\u06e0\u06df\u06eb\u06e4\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06db\u06e1\u06e5\u06e6\u06d8";
        }
    }
}
