/*
 * Holds a dispatcher and two int arguments from construction so that one dispatch call can be run
 * later by anything that accepts a Runnable.
 */
package unnamed;

// Invokes the dispatcher with the two stored arguments
public final class DeferredCallRunnable implements Runnable {
    public final RequestDispatcher dispatcher;
    public final int firstArg, secondArg;

    public DeferredCallRunnable(RequestDispatcher dispatcher, int firstArg, int secondArg) {
        this.dispatcher = dispatcher; this.firstArg = firstArg; this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        String state = "\u06db\u06df\u06d6\u06eb\u06d6\u06e2\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06d9";
        while (true) {
            // Each pass hashes the state string, mixes it with two constants and switches on the
            // result; a matched case moves to a new state, makes the call or returns, and an
            // unmatched value loops again with the state unchanged.
            switch (state.hashCode() ^ 0x1fc ^ 0x1D525DD9) {
                case -1705204581:
                    state = "\u06db\u06e6\u06d9\u06d9\u06eb\u06e2\u06e5\u06dc\u06e6\u06e4\u06e0\u06e6\u06da\u06d8\u06e7\u06e5\u06d6\u06e1\u06d8\u06d6\u06e4\u06e0\u06e6\u06d9\u06e5\u06d8\u06df\u06e5\u06e7";
                    break;
                case -1003247624:
                    // Passes the stored arguments in construction order; an exception from
                    // dispatch leaves run at once.
                    dispatcher.dispatch(firstArg, secondArg);
                    state = "\u06d8\u06e6\u06e7\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06dc\u06dc\u06e4\u06e2\u06ec";
                    break;
                case -981731466:
                    return;
                default:
                    break;
            }
        }
    }
}
