/*
 * Adapts an incoming object to a Binding. bind casts the object to AdRequestEvent and calls its
 * bindTo with the Binding given at construction. Control runs through a loop whose switch keys on
 * a state string's hashCode XORed with constants. Each case either swaps in a new state string,
 * makes the bind call, or returns.
 */
package unnamed;

public final class ObjectBinder implements ValueConsumer {
    /**
     * Held for the binder's lifetime and passed unchanged to every bindTo call.
     */
    public final Binding target;

    public ObjectBinder(Binding target) {
        this.target = target;
    }

    @Override
    public final void bind(Object obj) {
        String str = "\u06d9\u06d6\u06eb\u06dc\u06d6\u06e1\u06e0\u06e2\u06e4\u06e7\u06da\u06dc\u06d8\u06dc\u06e5\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x21b ^ 0xf4422685) {
                case -1253988666:
                    str = "\u06d7\u06d9\u06eb\u06d7\u06eb\u06d8\u06e1\u06df\u06d7\u06d8\u06e8\u06e7\u06d8\u06eb\u06d9\u06d7\u06dc\u06e4\u06d6";
                    continue;
                case -414040646:
                    str = "\u06e0\u06d7\u06e5\u06e8\u06e7\u06e0\u06da\u06d9\u06d9\u06d7\u06d9\u06e8\u06da\u06e5\u06e8\u06d8\u06e1\u06e5\u06e6\u06e2\u06da\u06e0\u06d8\u06e6\u06e1\u06e7";
                    continue;
                case 1258135612:
                    return;
                case 1314657866:
                    ((AdRequestEvent) obj).bindTo(this.target);
                    str = "\u06e5\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06df\u06df\u06db\u06df\u06e5\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
