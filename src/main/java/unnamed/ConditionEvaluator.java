/*
 * Returns a Boolean by stepping through a state machine. Its steps take the ReportBuilder source
 * and look up an InfoSession through the transport's fetcher, keyed by the identifier of the
 * source's factory. They then set that session's level to the stored threshold, commit it, and
 * consult transport.isActive(). The returned value is whichever of the FALSE or TRUE locals was
 * last copied into result before the return case is reached.
 */
package unnamed;

public final class ConditionEvaluator implements Evaluator {
    /**
     * The builder whose factory identifier keys the session lookup in evaluate.
     */
    public final ReportBuilder source;
    /**
     * The level written to the fetched session before it is committed.
     */
    public final int threshold;

    public ConditionEvaluator(ReportBuilder reportBuilder, int i) {
        this.source = reportBuilder;
        this.threshold = i;
    }

    @Override
    public final Object evaluate(Transport transport) {
        // helper, request, first, second and result all start null. The cases that dereference
        // helper or request, namely fetch, setLevel and commit, need the assigning cases to have
        // run first, or they throw NullPointerException.
        int level = 0;
        String state = "\u06d9\u06e6\u06e6\u06dc\u06d8\u06e5\u06d8\u06da\u06ec\u06df\u06d9\u06d7\u06e4\u06e7\u06e1";
        Boolean first = null;
        Boolean result = null;
        Boolean second = null;
        InfoSession helper = null;
        BaseRequest request = null;
        // Control flow is dispatched on the hash of the state string.
        l1:while (true){
            // Each case stores the next state string. A string whose hash matches no case falls
            // into default and loops with the state unchanged, so every stored string must hash to
            // a listed case.
            switch (state.hashCode() ^ 0x389 ^ 0x24e9c550) {
                case -1899629207:
                    helper.commit();
                    state = "\u06eb\u06da\u06e5\u06eb\u06e1\u06df\u06e2\u06ec\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06dc\u06df\u06e5\u06e1\u06d7\u06e0\u06e6";
                    continue;
                case -1584167486:
                    state = "\u06e6\u06e0\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06d6\u06e4\u06e2\u06e0\u06db\u06e1\u06e0\u06df\u06ec\u06e8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06e1\u06e1";
                    continue;
                case -1577278073:
                    int code = ErrorReporter.errorCode;
                    state = "\u06da\u06e5\u06e5\u06d8\u06ec\u06e8\u06e1\u06e7\u06e5\u06e0\u06e7\u06df\u06d6\u06d8\u06eb\u06db\u06db\u06db\u06d9\u06d7\u06ec\u06db\u06eb\u06eb\u06dc";
                    continue;
                case -1480053121:
                    state = "\u06da\u06e4\u06eb\u06e4\u06e8\u06e6\u06e7\u06e6\u06eb\u06d6\u06db\u06e0\u06d7\u06d6\u06d9\u06e7\u06e8\u06d9\u06db\u06d8\u06d8\u06dc\u06db\u06da\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case -1387827356:
                    // Casts the transport's fetcher to InfoFetcher and the request's factory to
                    // ReportBuilderFactory. Either cast throws ClassCastException if the runtime
                    // type differs. request must already hold source when this runs.
                    helper = ((InfoFetcher) transport.fetcher()).fetch(((ReportBuilderFactory) request.getFactory()).getIdentifier());
                    state = "\u06e6\u06da\u06e1\u06d8\u06e8\u06e4\u06d6\u06e8\u06e7\u06e8\u06d8\u06d7\u06e4\u06ec\u06e8\u06d7\u06e6\u06e5\u06df\u06d9";
                    continue;
                case -1340021523:
                    state = "\u06da\u06e4\u06eb\u06e4\u06e8\u06e6\u06e7\u06e6\u06eb\u06d6\u06db\u06e0\u06d7\u06d6\u06d9\u06e7\u06e8\u06d9\u06db\u06d8\u06d8\u06dc\u06db\u06da\u06d9\u06e8\u06e7\u06d8";
                    // result takes first, which is null unless the case storing Boolean.FALSE has
                    // already run.
                    result = first;
                    continue;
                case -1155130157:
                    String mode = "\u06e1\u06dc\u06e7\u06e0\u06e2\u06da\u06e1\u06e6\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06e5\u06dc\u06d7\u06e1\u06eb\u06eb\u06db\u06db\u06da\u06d7\u06e2\u06da\u06eb";
                    // This inner dispatch picks one of two strings based on transport.isActive().
                    // The matching inner case then sets the outer state and resumes the outer loop
                    // with continue l1, so the active check decides the next outer step.
                    while (true){
                        switch (mode.hashCode() ^ 0x527dd06c) {
                            case 1129072759:
                                mode = "\u06e0\u06ec\u06dc\u06d8\u06e8\u06e6\u06e1\u06dc\u06e2\u06e5\u06d8\u06eb\u06ec\u06e2\u06e7\u06dc\u06db\u06e2\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06dc\u06df";
                                continue;
                            case 1372068913:
                                state = "\u06da\u06e6\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e1\u06e0\u06db\u06d8\u06d6\u06e7\u06e1\u06da\u06da\u06da\u06d7";
                                continue l1;
                            case 1477727443:
                                mode = transport.isActive() ? "\u06ec\u06d9\u06eb\u06d9\u06d7\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06e4\u06e2" : "\u06df\u06d7\u06eb\u06e7\u06d8\u06eb\u06d7\u06df\u06e2\u06e2\u06df\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e5\u06e5\u06e5\u06e2\u06e8";
                                continue;
                            case 1487537470:
                                state = "\u06d9\u06e1\u06e5\u06e1\u06e0\u06e8\u06d8\u06d8\u06db\u06e7\u06dc\u06e0\u06e5\u06e4\u06ec\u06df\u06da\u06e6\u06da\u06ec\u06e6\u06da\u06eb\u06e0\u06e5\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -884311275:
                    second = Boolean.TRUE;
                    state = "\u06e4\u06d6\u06e1\u06d8\u06d7\u06ec\u06d7\u06db\u06df\u06e1\u06d6\u06d7\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06d7\u06d9";
                    continue;
                case -608579376:
                    helper.setLevel(level);
                    state = "\u06d6\u06d8\u06e5\u06d8\u06e1\u06e8\u06e2\u06d6\u06d8\u06dc\u06d8\u06da\u06d7\u06e0\u06e6\u06e8\u06db\u06e0\u06da\u06dc\u06d8\u06e0\u06db\u06db";
                    continue;
                case -430101705:
                    // Returns null if neither copying case ran before this point.
                    return result;
                case 239546744:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06e5\u06e4";
                    continue;
                case 774287128:
                    // Holding source as a BaseRequest lets the fetch case reach getFactory().
                    request = source;
                    state = "\u06e2\u06dc\u06e8\u06eb\u06d7\u06d8\u06db\u06da\u06e7\u06e4\u06e0\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06ec";
                    continue;
                case 921298611:
                    // The threshold is staged in a local so that a later case can pass it to
                    // helper.setLevel.
                    level = this.threshold;
                    state = "\u06dc\u06e0\u06d7\u06d8\u06e6\u06db\u06d9\u06d6\u06e4\u06d8\u06dc\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1401370833:
                    first = Boolean.FALSE;
                    state = "\u06e6\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e4\u06e6\u06d7\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 1909186830:
                    state = "\u06df\u06e0\u06d9\u06dc\u06d7\u06df\u06da\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06e1\u06e2\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06dc\u06dc\u06e4\u06e7\u06e5\u06db\u06e2\u06d8\u06d8";
                    // result takes second, which is null unless the case storing Boolean.TRUE has
                    // already run.
                    result = second;
                    continue;
                default:
                    continue;
            }
        }
    }
}
