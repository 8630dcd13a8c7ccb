/*
 * Builds a ProtoMessage4 starting from its default instance: add writes one fm8 value into the
 * held message and returns the same object, so several values can be added in one chained
 * expression. Inside add, x() and ProtoMessage4.setField on the inherited field n run in the order
 * that the hashed state chain sets, not in the order they appear in the source.
 */
package unnamed;

public final class ChainedRequest extends hn8 implements so8 {
    public ChainedRequest(Options3 options3) {
        super(ProtoMessage4.getDefaultInstance());
    }

    // Control flow is flattened: the hash of each state string selects the next step.
    public final ChainedRequest add(fm8 value) {
        String state1 = "\u06d7\u06e8\u06e8\u06d8\u06e8\u06e8\u06d7\u06e5\u06d6\u06e0\u06e8\u06d6\u06d6\u06da\u06e1\u06d7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e1\u06e7";
        while(true){
            int state2 = state1.hashCode();
            switch(state2^0x2AF^0x21F5CDCA){
            case -1561257468:
                // The inherited n is cast to ProtoMessage4, so a ClassCastException is thrown if n
                // holds any other type.
                ProtoMessage4.setField((ProtoMessage4) n, value);
                state1 = "\u06e1\u06e5\u06da\u06d9\u06e2\u06e5\u06df\u06e8\u06e6\u06df\u06e8\u06e0\u06e1\u06e7\u06db\u06df\u06da\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06e8\u06da";
                break;
            case -1370655259:
                // Returning this lets calls such as add(a).add(b) build up one message.
                return this;
            case -1217846002:
                state1 = "\u06e4\u06d9\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e8\u06e6\u06dc\u06e6\u06e7\u06d8\u06dc\u06df\u06da\u06e8\u06e2\u06e8\u06e5\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9";
                break;
            case -343506890:
                x();
                state1 = "\u06e6\u06d6\u06d7\u06e6\u06db\u06e7\u06d8\u06d8\u06e4\u06e2\u06e0\u06da\u06e5\u06df\u06e5\u06ec\u06ec\u06db\u06ec\u06d8\u06e0";
                break;
            case 517247472:
                state1 = "\u06d8\u06db\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06d9\u06e0\u06da\u06eb\u06d7\u06dc\u06e4\u06e8\u06d8";
                break;
            default:
                break;
            }
        }
    }
}
