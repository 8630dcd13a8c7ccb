/*
 * Wraps another PageSource and forwards most queries straight to it, sending only the results that
 * produce pages through a PageMapper. fetchPage maps the delegate's offset for an index, and
 * currentPage maps the delegate's count. pageLength, count, revision and offsetOf return the
 * delegate's answer unchanged. Each method runs a loop that switches on a hash of a state string
 * and leaves only by returning, so its result is always one of its literal return expressions.
 * Both fields are final and set once in the constructor, and equals and hashCode are built from
 * those same two fields.
 */
package unnamed;

/**
 * Forwards to a delegate source and maps its offsets through the mapper.
 */
public final class WrappedPageSource implements PageSource {
    /**
     * The source every query is forwarded to; it also supplies the offsets and the count that get
     * mapped.
     */
    public final PageSource delegate;
    /**
     * Turns the delegate's int results into za2 values in fetchPage and currentPage, and getMapper
     * hands it out as is.
     */
    public final PageMapper mapper;

    /**
     * Stores both references as given; nothing here checks them for null.
     */
    public WrappedPageSource(PageSource delegate, PageMapper mapper) {
        this.delegate = delegate;
        this.mapper = mapper;
    }

    /**
     * The only return passes i to the delegate's offsetOf and sends that int through mapper. If
     * the delegate reports offset 40 for i, the caller gets mapper.map(40).
     */
    @Override
    public final za2 fetchPage(int i) {
        // Stays null until the case that copies delegate into it runs, and the return dereferences
        // it, so that copy has to happen first.
        PageLookup lookup = null;
        String state = "\u06e1\u06d8\u06eb\u06da\u06eb\u06dc\u06ec\u06e6\u06e1\u06d8\u06e7\u06e2\u06d6\u06e0\u06dc\u06e2\u06e2\u06e6\u06dc\u06e0\u06e5\u06e6";
        // The loop exits only through the return. Cases that just reassign state continue it, and
        // so does default.
        while (true) {
            // The case is picked from the state string's hashCode XORed with two constants, as in
            // the other methods, so changing any state literal or constant changes which case
            // runs.
            switch (state.hashCode() ^ 0xa5 ^ 0xceb16b23) {
                case -2106204249:
                    lookup = delegate;
                    state = "\u06df\u06e4\u06e1\u06e6\u06d7\u06e4\u06e0\u06d9\u06db\u06ec\u06d6\u06d6\u06da\u06ec\u06d8\u06e6\u06eb\u06e7";
                    continue;
                case 666600414:
                    state = "\u06e1\u06d7\u06ec\u06eb\u06d6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06e1\u06e2\u06e6\u06e6\u06dc\u06e2\u06db\u06e0";
                    continue;
                case 1230355674:
                    state = "\u06e4\u06e5\u06e7\u06d6\u06e0\u06d8\u06eb\u06dc\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e6\u06dc\u06df\u06e2\u06e7\u06e1\u06e4\u06d8\u06d8\u06dc\u06d8\u06e4";
                    continue;
                case 1670012507:
                    // The offset comes from the delegate directly; this class's own offsetOf
                    // forwards unchanged anyway, so only this final result is mapped.
                    return mapper.map(lookup.offsetOf(i));
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the index to the delegate and returns its length unmapped; mapper plays no part
     * here.
     */
    @Override
    public final int pageLength(int i) {
        String state = "\u06e1\u06e2\u06d6\u06d8\u06db\u06d8\u06ec\u06da\u06e7\u06e5\u06d8\u06d9\u06eb\u06e6\u06d7\u06d8\u06d6\u06da\u06e2\u06d9\u06e7\u06eb\u06e8\u06d9\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x6fc315f9) {
                case -341739347:
                    state = "\u06e8\u06e5\u06d9\u06d8\u06d6\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06d6\u06e6\u06d7\u06d6\u06df\u06d6\u06dc\u06e0\u06db\u06e1\u06dc\u06e4\u06e4\u06e8";
                    continue;
                case -50436566:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06e2\u06db\u06da\u06eb\u06d6\u06e0\u06d6\u06e7\u06e4\u06e1\u06eb\u06e7\u06e6\u06eb\u06e6\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case 156880486:
                    return delegate.pageLength(i);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the delegate's count unchanged; currentPage returns this same count after mapping
     * it.
     */
    @Override
    public final int count() {
        String state = "\u06e8\u06e4\u06db\u06e2\u06e1\u06eb\u06e6\u06e7\u06db\u06e2\u06dc\u06e1\u06eb\u06d6\u06db\u06e4\u06ec\u06db\u06df\u06eb\u06e1\u06d8\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0xc74c5bea) {
                case 1527843244:
                    state = "\u06e7\u06db\u06db\u06ec\u06dc\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06e8\u06e7\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 1550255629:
                    return delegate.count();
                default:
                    continue;
            }
        }
    }

    /**
     * Maps the delegate's count rather than an index: with a delegate count of 12 the result is
     * mapper.map(12). This is the same mapping fetchPage applies to offsets, applied to the count
     * instead.
     */
    @Override
    public final za2 currentPage() {
        // Null until it is assigned from delegate; the return reads its count, so that assignment
        // must come before it.
        PageSource source = null;
        String state = "\u06e2\u06da\u06db\u06e1\u06df\u06d7\u06e2\u06eb\u06df\u06db\u06dc\u06d8\u06e4\u06db\u06e7\u06ec\u06dc\u06dc\u06da\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0xb3653125) {
                case 1013912522:
                    source = delegate;
                    state = "\u06db\u06e5\u06e6\u06ec\u06e1\u06ec\u06db\u06da\u06e6\u06ec\u06e1\u06eb\u06e4\u06d6\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06e6\u06e6\u06dc\u06db\u06da";
                    continue;
                case 1786697393:
                    state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06eb\u06d8\u06df\u06db\u06db\u06db\u06d6\u06dc\u06d9\u06d8\u06d8";
                    continue;
                case 1796856238:
                    return mapper.map(source.count());
                default:
                    continue;
            }
        }
    }

    /**
     * The answer comes from four checks made inside nested state loops: whether o is this object,
     * whether o is a WrappedPageSource, whether the delegates are equal and whether the mappers
     * are equal. The only results are two literal true returns and two literal false returns.
     */
    @Override
    public final boolean equals(Object o) {
        // Stays null until o is cast; the delegate and mapper comparisons read its fields, so the
        // cast must come before them.
        WrappedPageSource other = null;
        String state = "\u06ec\u06eb\u06e1\u06d8\u06ec\u06eb\u06db\u06e7\u06d9\u06dc\u06e6\u06e2\u06dc\u06e1\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06dc\u06da\u06e2\u06e6\u06d9\u06e1\u06ec\u06eb\u06e5";
        // The labels let an inner loop either restart the outer loop with a new state (continue
        // l1) or leave the outer switch (break l2). After a break, the state at the loop's end is
        // set and the loop goes round again.
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x250 ^ 0x3c59b835) {
                case -2134952994:
                    // The cast throws ClassCastException for any o that is not a
                    // WrappedPageSource, so it may only follow a passing instanceof check.
                    other = (WrappedPageSource) o;
                    state = "\u06e1\u06e0\u06e5\u06e8\u06e0\u06e6\u06db\u06db\u06e5\u06ec\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06e2";
                    continue;
                case -1999330409:
                    state = "\u06e8\u06e7\u06dc\u06d6\u06da\u06e8\u06d8\u06d7\u06e0\u06dc\u06e6\u06e1\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06e7\u06e6\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case -1233835074:
                    state = "\u06eb\u06e5\u06da\u06d6\u06dc\u06e7\u06e8\u06e0\u06d7\u06d9\u06e7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e5\u06eb\u06db\u06e0\u06e0\u06d8\u06e6\u06e7\u06ec";
                    continue;
                case -1178788857: {
                    // Inner loop for the type check: it picks its next state from the instanceof
                    // result, then hands a new outer state back through continue l1.
                    String innerState = "\u06e2\u06e8\u06d8\u06db\u06df\u06e7\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06db\u06e6\u06e4\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06e4\u06ec\u06e2\u06d6\u06da";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1337f92) {
                            case -773823074:
                                innerState = "\u06e4\u06e7\u06e4\u06e8\u06df\u06e6\u06e1\u06db\u06d8\u06d8\u06e4\u06e5\u06d6\u06e7\u06e2";
                                continue;
                            case 1001007258:
                                state = "\u06dc\u06d6\u06ec\u06e1\u06d9\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06e1\u06e4\u06d8\u06e5\u06e8\u06d8\u06e2\u06e2\u06e8\u06e4\u06d9\u06d8\u06d8";
                                continue l1;
                            case 1426346311:
                                // instanceof is false for null, so a null o takes the first branch
                                // and is never dereferenced.
                                innerState = !(o instanceof WrappedPageSource)
                                        ? "\u06da\u06e1\u06d7\u06d7\u06e5\u06df\u06dc\u06e4\u06d6\u06e8\u06e7\u06db\u06e0\u06e7\u06d6\u06e7\u06d6\u06e7\u06eb\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8"
                                        : "\u06e1\u06dc\u06e1\u06d8\u06d6\u06e5\u06e2\u06da\u06e5\u06db\u06d7\u06dc\u06eb\u06db\u06e6\u06e7\u06d8\u06e6\u06d9\u06da\u06e0\u06e1\u06ec\u06dc\u06e4\u06d6\u06df\u06df\u06d6";
                                continue;
                            case 1976978477:
                                state = "\u06d8\u06e7\u06e2\u06e1\u06e6\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d7\u06e0\u06d7\u06dc\u06e6\u06d8\u06e4\u06d9\u06da";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -666809943:
                    return false;
                case -451798091:
                    return false;
                // Inner loop for the mapper comparison; its result decides the next state, and it
                // exits either by breaking out of the outer switch or by continuing the outer
                // loop.
                case -360765609: {
                    String innerState = "\u06e5\u06df\u06d6\u06ec\u06e5\u06e0\u06d8\u06dc\u06ec\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06e1\u06e5\u06e7\u06d8\u06ec\u06ec\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf86438bb) {
                            case -1320800110:
                                // Uses the mapper's own equals, so PageMapper's implementation
                                // decides whether two mappers count as equal.
                                innerState = mapper.equals(other.mapper)
                                        ? "\u06db\u06eb\u06ec\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06df\u06da\u06db\u06eb\u06da\u06d6\u06e0\u06e5\u06d8"
                                        : "\u06e8\u06e7\u06e8\u06d8\u06d6\u06df\u06d6\u06e0\u06d8\u06e6\u06ec\u06e6\u06e5\u06db\u06d7\u06e6\u06d9\u06e4\u06e2\u06e5\u06e2\u06e2\u06d7\u06e5\u06e8\u06d8\u06da\u06e1\u06d9";
                                continue;
                            case 63400908:
                                // Leaving the switch this way drops to the statement after it,
                                // which sets a fixed outer state instead of one chosen here.
                                break l2;
                            case 502146412:
                                innerState = "\u06d7\u06e1\u06e7\u06d8\u06e5\u06df\u06df\u06e0\u06e2\u06ec\u06e8\u06d9\u06d8\u06da\u06e8\u06e2\u06e4\u06e6\u06e6\u06df\u06d8";
                                continue;
                            case 1806300555:
                                state = "\u06d7\u06e0\u06eb\u06df\u06e5\u06e5\u06d8\u06dc\u06e1\u06ec\u06d7\u06e5\u06e2\u06db\u06ec\u06d8\u06d8\u06d9\u06e7\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -54424518:
                    return true;
                case 1355660261:
                    return true;
                // Inner loop for the delegate comparison, built the same way as the mapper one.
                case 1577133751: {
                    String innerState = "\u06da\u06db\u06e6\u06d8\u06e8\u06e0\u06d6\u06e5\u06db\u06e6\u06d8\u06e0\u06da\u06e2\u06d7\u06d6\u06d6\u06dc\u06db\u06d6\u06e4\u06e2\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9d69a866) {
                            case -1769133240:
                                break l2;
                            case -841000217:
                                state = "\u06d8\u06e2\u06dcO\u06da\u06e6\u06d7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e5\u06da\u06d9\u06eb\u06e6\u06e6\u06db\u06e0\u06e8\u06e7\u06ec\u06e1\u06d7\u06da";
                                continue l1;
                            case 798406383:
                                innerState = "\u06d7\u06d9\u06e6\u06db\u06d8\u06dc\u06d6\u06d7\u06e6\u06e0\u06e6\u06e6\u06e1\u06e0\u06e6\u06d8\u06df\u06e7\u06e6\u06d8";
                                continue;
                            case 1315724780:
                                // Compares the delegates with their own equals, the same field
                                // that hashCode feeds in.
                                innerState = delegate.equals(other.delegate)
                                        ? "\u06db\u06e4\u06d7\u06e2\u06df\u06db\u06ec\u06da\u06e2\u06e4\u06db\u06ec\u06e5\u06e8\u06e5\u06d9\u06e0\u06e1"
                                        : "\u06df\u06e2\u06df\u06e4\u06dc\u06e4\u06e4\u06e6\u06e7\u06d7\u06e2\u06eb\u06d6\u06e4\u06d7\u06eb\u06da\u06ec\u06e8\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Inner loop for the identity check, which needs no cast or field access.
                case 1732794766: {
                    String innerState = "\u06dc\u06e2\u06d8\u06d8\u06d9\u06e7\u06ec\u06da\u06df\u06eb\u06e4\u06e2\u06db\u06db\u06d6\u06dc\u06e4\u06eb\u06df\u06da\u06da\u06d9\u06d7\u06d6\u06dc\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc87e03c2) {
                            case 299294370:
                                state = "\u06da\u06e1\u06d7\u06e0\u06dc\u06e6\u06d8\u06e6\u06ec\u06e8\u06db\u06d9\u06e8\u06d8\u06e7\u06eb\u06d8";
                                continue l1;
                            case 1175013015:
                                innerState = "\u06db\u06d7\u06dc\u06da\u06e8\u06e6\u06dc\u06dc\u06e7\u06dc\u06e5\u06e5\u06e7\u06d7\u06d9\u06e7\u06e8\u06e6\u06d8\u06e5\u06dc\u06d7\u06d9\u06da\u06da";
                                continue;
                            case 2053148778:
                                state = "\u06d6\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2\u06dc\u06e5\u06e8\u06d8\u06da\u06d8\u06e6\u06df\u06e0\u06e5\u06ec\u06e2\u06eb";
                                continue l1;
                            case 2107195244:
                                // Reference comparison only; o is not dereferenced here.
                                innerState = this == o
                                        ? "\u06d6\u06df\u06e8\u06df\u06db\u06e4\u06e7\u06eb\u06e7\u06da\u06dc\u06e6\u06e0\u06db\u06da"
                                        : "\u06da\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e8\u06eb\u06d7\u06ec\u06e8\u06da\u06e5\u06d8\u06e5\u06e4\u06df\u06d9\u06e0\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a break out of the switch, and gives the outer loop its next
            // state.
            state = "\u06e0\u06eb\u06d6\u06ec\u06d7\u06eb\u06e2\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06e4\u06d7\u06d9\u06e8\u06e7\u06da";
        }
    }

    /**
     * Returns the delegate's revision unchanged and caches nothing, so each call reflects the
     * delegate's current value.
     */
    @Override
    public final int revision() {
        String state = "\u06e4\u06d8\u06dc\u06d8\u06e8\u06dc\u06e2\u06ec\u06e6\u06d8\u06e6\u06eb\u06da\u06e2\u06e4\u06e6\u06ec\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0xe710c307) {
                case -1450536773:
                    return delegate.revision();
                case 1377688294:
                    state = "\u06e2\u06e2\u06e6\u06e8\u06d9\u06d7\u06dc\u06d6\u06e5\u06d8\u06e6\u06dc\u06df\u06d8\u06e7\u06df\u06e2\u06d7\u06ec\u06d9\u06d7\u06db\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same mapper reference given to the constructor.
     */
    @Override
    public final PageMapper getMapper() {
        String state = "\u06ec\u06d7\u06e2\u06e1\u06e2\u06dc\u06d8\u06ec\u06eb\u06da\u06d9\u06d6\u06d7\u06e0\u06d8\u06d8\u06e5\u06d7\u06d7\u06d9\u06db\u06e2\u06e1\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0xc0d5c105) {
                case -186151146:
                    return mapper;
                case 604265332:
                    state = "\u06e8\u06dc\u06db\u06ec\u06e5\u06d9\u06e4\u06df\u06ec\u06d9\u06dc\u06e0\u06e6\u06e4\u06ec\u06d6\u06e5\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06d9\u06d9\u06d9\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines both fields as (mapper.hashCode() + 527) * 31 + delegate.hashCode(), where 527 is
     * 17 * 31. For example, mapper hash 1 and delegate hash 2 give 528 * 31 + 2 = 16370. The
     * arithmetic is int and wraps on overflow, and it uses exactly the two fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        String state = "\u06d9\u06e6\u06e0\u06dc\u06e7\u06e1\u06d8\u06d8\u06d7\u06df\u06e0\u06da\u06d9\u06db\u06e1\u06ec\u06df\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x63c273de) {
                case -1555197655:
                    return (mapper.hashCode() + 527) * 31 + delegate.hashCode();
                case 151411782:
                    state = "\u06da\u06e6\u06d9\u06db\u06d8\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e2\u06e2\u06d6\u06e2\u06da\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the delegate's offset unmapped; fetchPage passes this same delegate offset through
     * mapper, so offsetOf(i) and fetchPage(i) differ only by that mapping.
     */
    @Override
    public final int offsetOf(int i) {
        String state = "\u06eb\u06e1\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e7\u06e7\u06e0\u06e1\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e4\u06d7\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0xa6d98738) {
                case -2105115546:
                    state = "\u06db\u06eb\u06db\u06e0\u06e5\u06e6\u06d8\u06e6\u06e6\u06d6\u06eb\u06db\u06e8\u06e5\u06dc\u06ec\u06e5\u06d8\u06d7";
                    continue;
                case -1544477267:
                    return delegate.offsetOf(i);
                case -1038335870:
                    state = "\u06da\u06e6\u06e6\u06d8\u06e4\u06e6\u06eb\u06e6\u06d9\u06e2\u06e8\u06d9\u06d8\u06df\u06e5\u06e5\u06e6\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
