/*
 * Holds a named numeric range with two double bounds, a percent and an integer count, and gives it
 * value semantics. equals walks a two-level state loop: the outer switch picks a step by hashing a
 * state string. Each step runs a small inner loop that performs one test (type check, name, a
 * bound, percent or count) and picks the next state string from the outcome. hashCode covers the
 * same five fields that equals tests, and toString lists them in declaration order.
 */
package unnamed;

/**
 * All fields are final and public with no setters, so a bucket keeps the values it was built with
 * and callers read them directly.
 */
public final class RangeBucket {

    public final String name;
    /**
     * The constructor does not check that minBound is at most maxBound, so an inverted or NaN
     * range is stored exactly as given.
     */
    public final double minBound;
    public final double maxBound;
    /**
     * Stored as passed; nothing here limits it to a range or ties it to count.
     */
    public final double percent;
    public final int count;

    /**
     * Copies the five arguments without validation. A null name is accepted: equals compares it
     * through Objects.equals, hashCode gives it 0, and toString prints "null".
     */
    public RangeBucket(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    // Compares name, bounds, percent and count through a string-hash state machine.
    @Override
    public final boolean equals(Object obj) {
        // Typed view of obj, null until the cast step runs. All five field tests in the inner
        // loops dereference it, so they depend on the cast having happened first.
        RangeBucket aggregateObject = null;
        // Starting state for the outer loop. Each outer case either returns, assigns a new state
        // and continues, or enters an inner loop.
        String str = "\u06e4\u06df\u06dc\u06da\u06eb\u06e5\u06e2\u06d9\u06e0\u06e6\u06e5\u06eb\u06dc\u06e5\u06df";
        // Labelled so an inner loop can jump straight to the next outer step with continue loop,
        // which skips the state assignment below the switch.
        loop: while (true) {
            boolean result;
            // Labelled so that break dispatch inside an inner loop leaves the switch and falls to
            // the shared state assignment after it.
            dispatch: switch (str.hashCode() ^ 0xe9 ^ 0x48aaf083) {
                case -2117641829:
                    {
                        // Each inner loop has its own state string and XOR constant, separate from
                        // the outer ones. It exits only through break dispatch or continue loop.
                        String inner = "\u06db\u06e7\u06ec\u06ec\u06db\u06d8\u06d9\u06e1\u06e2\u06e2\u06e1\u06e6\u06dc\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06ec\u06da\u06eb\u06dc\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x663449f4) {
                                case -1246908349:
                                    break dispatch;
                                case -530781243:
                                    // Compares the int count with ==. The outcome picks one of two
                                    // inner state strings.
                                    inner = count == aggregateObject.count
                                            ? "\u06d9\u06e0\u06e8\u06ec\u06d8\u06d6\u06e5\u06d9\u06df\u06db\u06e1\u06d8\u06e0\u06d8\u06e0\u06e8\u06eb\u06d7\u06e8\u06d8"
                                            : "\u06d8\u06e8\u06e0\u06e6\u06ec\u06e4\u06e0\u06e6\u06ec\u06e2\u06df\u06dc\u06df\u06e1\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06db\u06df\u06d8";
                                    continue;
                                case -332320424:
                                    inner = "\u06da\u06dc\u06e1\u06ec\u06dc\u06e2\u06e8\u06da\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06da\u06e2\u06db\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6\u06e6\u06e5\u06e7";
                                    continue;
                                case -327965946:
                                    str = "\u06d9\u06d6\u06e5\u06e7\u06d9\u06e5\u06e2\u06dc\u06e1\u06e0\u06d7\u06db\u06e8\u06e7\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1746833312:
                    {
                        String inner = "\u06ec\u06df\u06e6\u06d8\u06eb\u06df\u06da\u06d8\u06e1\u06d8\u06e2\u06e6\u06e5\u06e8\u06e5\u06e0\u06e2\u06e1\u06e6\u06d8\u06e6\u06dc\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0x409d31c7) {
                                case -2147189054:
                                    // Guards the cast: instanceof is false for null. Because
                                    // RangeBucket is final, it matches only exact RangeBucket
                                    // instances.
                                    inner = !(obj instanceof RangeBucket)
                                            ? "\u06da\u06df\u06eb\u06e5\u06e4\u06e2\u06e5\u06e6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e8\u06e2\u06e0\u06e0\u06d6\u06dc\u06d8"
                                            : "\u06eb\u06e5\u06ec\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8";
                                    continue;
                                case -1596128649:
                                    inner = "\u06ec\u06e5\u06dc\u06d8\u06df\u06d9\u06d9\u06e2\u06dc\u06da\u06e6\u06da\u06e8\u06d8\u06e0\u06e7\u06e7\u06e0\u06db\u06e5\u06e5\u06d8\u06e4\u06df\u06e7\u06d8\u06d8";
                                    continue;
                                case -890223449:
                                    str = "\u06da\u06e0\u06e8\u06eb\u06e1\u06e0\u06db\u06eb\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e0\u06da";
                                    continue loop;
                                case -87613326:
                                    str = "\u06da\u06d9\u06e4\u06dc\u06d7\u06d6\u06e6\u06da\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06db\u06da\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A false result, returned directly with no further tests.
                case -1688896771:
                    result = false;
                    return result;
                case -1655072086:
                    str = "\u06ec\u06d7\u06ec\u06e0\u06eb\u06db\u06e6\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06e8\u06d7\u06dc\u06d8\u06e1\u06dc\u06e7\u06dc\u06dc\u06db";
                    continue;
                case -20062976:
                    {
                        String inner = "\u06e5\u06db\u06eb\u06dc\u06d6\u06d8\u06e0\u06da\u06dc\u06dc\u06e6\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xc9221474) {
                                case -2108526774:
                                    str = "\u06d6\u06e8\u06e2\u06d9\u06e8\u06d8\u06da\u06d6\u06eb\u06e1\u06eb\u06db\u06e4\u06e0\u06e8\u06ec\u06e8\u06dc\u06d8\u06e5\u06db\u06e2\u06e1\u06df\u06db\u06e1\u06ec\u06d6";
                                    continue loop;
                                case -1576965035:
                                    // Uses Double.compare: NaN matches NaN, but 0.0 and -0.0
                                    // differ, in line with hashCode.
                                    inner = Double.compare(minBound, aggregateObject.minBound) == 0
                                            ? "\u06d7\u06db\u06d6\u06d8\u06e6\u06eb\u06da\u06ec\u06e6\u06d9\u06dc\u06ec\u06dc\u06e0\u06e4\u06da\u06eb\u06d9\u06e2\u06db\u06dc\u06eb\u06e1\u06d6\u06dc\u06d8"
                                            : "\u06dc\u06e5\u06d8\u06e0\u06e1\u06d8\u06db\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06df\u06e1\u06d6\u06e1\u06e5\u06d8\u06e1\u06da\u06e2";
                                    continue;
                                case -500497474:
                                    break dispatch;
                                case 982441813:
                                    inner = "\u06d9\u06db\u06e7\u06e7\u06e5\u06d9\u06ec\u06db\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06df\u06ec\u06e0\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 391596944:
                    {
                        String inner = "\u06da\u06d9\u06d8\u06e0\u06df\u06e7\u06d7\u06da\u06db\u06da\u06e5\u06e5\u06ec\u06e5\u06e2\u06e1\u06e2\u06d6\u06d6\u06ec\u06e4\u06ec\u06e1\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd96c8fe) {
                                case -1234513841:
                                    // Like the bounds, percent uses Double.compare: NaN matches
                                    // NaN, but 0.0 and -0.0 differ.
                                    inner = Double.compare(percent, aggregateObject.percent) == 0
                                            ? "\u06db\u06e8\u06e8\u06e2\u06d8\u06d9\u06df\u06d6\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06e6\u06e2\u06e8\u06dc\u06ec\u06eb\u06e8\u06e1\u06e8\u06e8\u06eb\u06d6\u06e5\u06e7"
                                            : "\u06e6\u06e1\u06e8\u06d8\u06db\u06df\u06ec\u06df\u06df\u06d8\u06e4\u06df\u06e4\u06eb\u06dc\u06d8\u06e6\u06e2\u06d6\u06df\u06e0\u06db\u06e6\u06e8\u06df\u06e5\u06db\u06dc";
                                    continue;
                                case -1055003265:
                                    str = "\u06e0\u06ec\u06e8\u06df\u06e4\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06e2\u06e8\u06dc\u06e5\u06d7\u06d6\u06eb\u06db\u06e0\u06dc\u06e0\u06df\u06e1\u06d8\u06e8\u06eb\u06e8";
                                    continue loop;
                                case 93898780:
                                    break dispatch;
                                case 1229410222:
                                    inner = "\u06e7\u06e8\u06e1\u06eb\u06dc\u06d8\u06e5\u06db\u06e6\u06e8\u06d8\u06e6\u06d8\u06d7\u06eb\u06e8\u06e5\u06e5\u06dc\u06d8\u06e1\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A second false exit, also returned straight from the outer switch.
                case 646505412:
                    result = false;
                    return result;
                case 678778319:
                    {
                        String inner = "\u06e1\u06d7\u06df\u06d8\u06db\u06dc\u06e5\u06da\u06d9\u06e8\u06dc\u06e8\u06e6\u06d9";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe9b59463) {
                                case -2012544230:
                                    str = "\u06df\u06d9\u06e2\u06e5\u06ec\u06e4\u06e2\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e7\u06d8";
                                    continue loop;
                                case -1930466384:
                                    // name is compared through Objects.equals instead of calling
                                    // equals on the field directly.
                                    inner = java.util.Objects.equals(name, aggregateObject.name)
                                            ? "\u06df\u06d9\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06e5\u06e5\u06ec\u06da\u06e5\u06ec\u06e5\u06e6\u06e0\u06d8\u06d6\u06d7\u06e2\u06e8"
                                            : "\u06e4\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06db\u06e6\u06dc\u06dc\u06eb\u06e1\u06d8\u06eb\u06d7\u06e6";
                                    continue;
                                case -1183493710:
                                    break dispatch;
                                case 1407316797:
                                    inner = "\u06db\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e4\u06e4\u06d6\u06db\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only true return. result is a local set just before each return, not a
                // field.
                case 1026460317:
                    result = true;
                    return result;
                case 1307283746:
                    str = "\u06e4\u06eb\u06df\u06d9\u06eb\u06e7\u06ec\u06d8\u06e7\u06d8\u06da\u06e7\u06d7\u06e7\u06da\u06e6\u06df\u06d8\u06e2\u06d7\u06e6\u06e4\u06db\u06d9\u06d7";
                    continue;
                case 1361547057:
                    // A non-RangeBucket reaching this cast would throw ClassCastException, so any
                    // reordering of states must keep the instanceof step ahead of it.
                    aggregateObject = (RangeBucket) obj;
                    str = "\u06dc\u06d7\u06d6\u06e0\u06e1\u06eb\u06e6\u06d6\u06e2\u06da\u06d7\u06d7\u06d9\u06e1\u06df\u06da\u06e8\u06e2\u06e0\u06e2\u06db";
                    continue;
                case 1445644991:
                    {
                        String inner = "\u06e1\u06d7\u06e1\u06d8\u06d7\u06e1\u06da\u06e7\u06dc\u06d8\u06e2\u06e1\u06d7\u06ec\u06e0\u06db\u06e5\u06e2\u06d8\u06d9\u06d7\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06d7\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x1c90b121) {
                                case -2009402376:
                                    inner = "\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06da\u06db\u06d6\u06d8\u06e1\u06d7\u06d7\u06eb\u06d7\u06db";
                                    continue;
                                case -285447049:
                                    str = "\u06eb\u06dc\u06e1\u06e4\u06df\u06e5\u06e1\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06e0\u06e0\u06d7\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8";
                                    continue loop;
                                case 3226225:
                                    break dispatch;
                                case 1678246126:
                                    // Same Double.compare semantics as minBound: NaN matches, and
                                    // 0.0 differs from -0.0.
                                    inner = Double.compare(maxBound, aggregateObject.maxBound) == 0
                                            ? "\u06d6\u06dc\u06e8\u06d7\u06da\u06d6\u06e7\u06e7\u06db\u06d9\u06dc\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e7"
                                            : "\u06e8\u06e2\u06eb\u06db\u06dc\u06ec\u06df\u06eb\u06d6\u06d8\u06ec\u06d9\u06ec\u06d9\u06d8\u06e8\u06eb\u06e6\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after any break dispatch; this one assignment serves every inner loop that
            // ends with break.
            str = "\u06d8\u06db\u06e8\u06da\u06dc\u06d9\u06e7\u06db\u06e5\u06d8\u06df\u06db\u06e5\u06e2\u06e1\u06e2\u06e6\u06d7\u06eb\u06e6\u06e7\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6";
        }
    }

    /**
     * Uses Objects.hash, which boxes each double and the int. Double.hashCode works on the bit
     * pattern, which matches the Double.compare checks in equals.
     */
    @Override
    public final int hashCode() {
        String str = "\u06dc\u06db\u06df\u06e4\u06db\u06dc\u06d9\u06d9\u06d7\u06e6\u06ec\u06d9\u06d6\u06db\u06d9\u06e6\u06e4\u06ec\u06e1\u06e7\u06df\u06ec\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x2d ^ 0x2a957f73) {
                case -1579960627:
                    str = "\u06da\u06e1\u06e1\u06d9\u06e6\u06d6\u06e2\u06e5\u06e1\u06e2\u06df\u06e1\u06e8\u06df\u06db";
                    continue;
                case -1578613359:
                    // Objects.hash works like Arrays.hashCode: r starts at 1, and for each element
                    // r = 31*r + h. With name null, all three doubles 0.0 and count 2, each
                    // earlier hash is 0, so the result is 31^5 + 2 = 28629153. maxBound comes
                    // before minBound; swapping them changes hash values but not consistency with
                    // equals.
                    return java.util.Objects.hash(this.name, this.maxBound, this.minBound, this.percent, this.count);
                default:
                    continue;
            }
        }
    }

    @Override
    public final String toString() {
        String str = "\u06e0\u06e4\u06e5\u06d8\u06e2\u06d9\u06db\u06e8\u06d7\u06d7\u06d9\u06da\u06ec\u06e6\u06eb\u06e8\u06d7\u06e4\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b8 ^ 0x838134de) {
                case -1662736458:
                    // Built by concatenation. Doubles go through Double.toString, so 0.5 prints as
                    // 0.5 and 1e7 as 1.0E7.
                    return "RangeBucket{name=" + this.name + ", minBound=" + this.minBound + ", maxBound=" + this.maxBound + ", percent=" + this.percent + ", count=" + this.count + "}";
                case -907455850:
                    str = "\u06df\u06e4\u06e5\u06d8\u06dc\u06e1\u06e0\u06eb\u06e7\u06d9\u06d6\u06d7\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
