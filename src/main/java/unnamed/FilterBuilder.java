/*
 * A fluent builder for filter requests. withFilter and withOrdering each call validate, pass the
 * inherited target to a FilterUtils static helper, and return the same builder, so calls can be
 * chained. Each method runs as a loop that switches on a value derived from a selector string's
 * hash and reassigns that string at each step. The loop exits only through the case that returns
 * this.
 */
package unnamed;

public final class FilterBuilder extends BaseRequest<FilterUtils> implements FilterOrBuilder {
    /**
     * Starts from FilterUtils.createDefault(). The with-methods then add entries to the inherited
     * target.
     */
    public FilterBuilder(BuilderToken token) {
        super(FilterUtils.createDefault());
    }

    /**
     * Adds one filter entry to the target through FilterUtils.addFilter and calls validate from
     * the same dispatch loop. It returns this for chaining.
     */
    public final FilterBuilder withFilter(FilterEntry filterEntry) {
        String str = "\u06e1\u06db\u06e1\u06d8\u06e2\u06d6\u06e4\u06db\u06eb\u06dc\u06dc\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06d7\u06d8\u06ec\u06d6\u06ec\u06d7\u06e0\u06e7";
        while (true) {
            // The switch key is the selector's hashCode XORed with two constants. A case that sets
            // a new selector and breaks moves on to the next dispatch. The method leaves only at
            // the case that returns.
            switch ((str.hashCode() ^ 410) ^ 0xc6d9b94c) {
                case -1553002536:
                    str = "\u06e5\u06e8\u06e6\u06d6\u06d7\u06e6\u06da\u06d7\u06e8\u06d8\u06da\u06eb\u06da\u06e4\u06eb\u06dc\u06d8\u06df\u06e7\u06e4\u06e5\u06e6\u06e2\u06e4\u06d7\u06d8\u06d8";
                    validate();
                    break;
                case -507540220:
                    return this;
                case -329898422:
                    str = "\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06e5\u06d7\u06dc\u06d8\u06e4\u06e2\u06df\u06e5\u06da\u06db\u06d9\u06d7\u06e5\u06e8\u06eb\u06e2\u06e6\u06d6\u06d8";
                    break;
                case -232824620:
                    str = "\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06eb\u06df\u06eb\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8";
                    break;
                case 269227619:
                    str = "\u06d9\u06df\u06e6\u06da\u06e1\u06db\u06e0\u06ec\u06e2\u06da\u06e7\u06eb\u06d9\u06e8\u06e2\u06e5\u06d9\u06d7\u06db\u06e5\u06dc\u06d8";
                    FilterUtils.addFilter(target, filterEntry);
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as withFilter, but registers an ordering built from the given
     * RequestConfig2 through FilterUtils.addOrdering.
     */
    public final FilterBuilder withOrdering(RequestConfig2 requestConfig2) {
        String str = "\u06e8\u06e4\u06df\u06d8\u06db\u06e5\u06dc\u06e5\u06dc\u06d8\u06e6\u06ec\u06e8\u06df\u06e4\u06da\u06e7\u06e6\u06d6";
        while (true) {
            // Cases that make no call only swap the selector. They are pass-through steps before
            // the next dispatch.
            switch ((str.hashCode() ^ 226) ^ 0xfa4dcd5b) {
                case -1192723280:
                    str = "\u06e0\u06d7\u06d6\u06df\u06ec\u06e5\u06e1\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8";
                    FilterUtils.addOrdering(target, requestConfig2);
                    break;
                case -1047679511:
                    str = "\u06d7\u06e1\u06e1\u06d8\u06da\u06d9\u06e5\u06da\u06e6\u06e1\u06df\u06e4\u06d6\u06da\u06e0\u06d9\u06d6\u06e6\u06e7\u06d8\u06e8\u06df\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d8";
                    validate();
                    break;
                case -936409553:
                    str = "\u06eb\u06e8\u06e5\u06d8\u06d7\u06dc\u06dc\u06db\u06d6\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7\u06e0\u06d9\u06d8\u06d7\u06e2\u06ec\u06e5\u06e0\u06e1\u06d6";
                    break;
                case 1345615246:
                    return this;
                case 1393524601:
                    str = "\u06e7\u06e2\u06e5\u06e2\u06e6\u06ec\u06e5\u06e7\u06e2\u06d7\u06e5\u06e4\u06e8\u06dc\u06e6\u06dc\u06da\u06e7\u06e1";
                    break;
            }
        }
    }
}
