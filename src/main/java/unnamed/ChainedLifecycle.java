/*
 * Forwards lifecycle events along a singly linked chain, where each link may notify its Delegate
 * and passes the same event to next when next is non-null. onLevel and shutdown both notify the
 * delegate (onLevelChanged, onShutdown) and forward the event. start and resume only forward it,
 * and pause and reset touch neither. Each lifecycle method runs as a loop over a string state: the
 * state's hashCode, XORed with fixed constants, selects a switch case that does one step, assigns
 * the next state and continues until a case returns. Both fields are final and set only in the
 * constructor, so the chain's shape is fixed once built.
 */
package unnamed;

/**
 * Wraps a delegate and forwards lifecycle calls to an optional next lifecycle.
 */
public final class ChainedLifecycle implements Lifecycle {
    /**
     * Receives onLevelChanged and onShutdown from this link; start, resume, pause and reset never
     * call it.
     */
    public final Delegate handle;
    /**
     * Following link in the chain, which may be null; start, onLevel, shutdown and resume each
     * copy it into a local and test that local against null before choosing their next state.
     */
    public final Lifecycle next;

    /**
     * Stores both references as given, with no null checks. A chain is built by passing an
     * existing Lifecycle as next, so three links are new ChainedLifecycle(a, new
     * ChainedLifecycle(b, new ChainedLifecycle(c, null))).
     */
    public ChainedLifecycle(Delegate handle, Lifecycle next) {
        this.handle = handle;
        this.next = next;
    }

    /**
     * Propagates start down the chain without notifying handle; the only calls it can make are
     * reading next and calling start on it.
     */
    @Override
    public final void start() {
        // Local copy of next. It starts null and is filled by the case that reads next, and both
        // the inner null test and the forwarding call use it.
        Lifecycle forward = null;
        outer:
        for (String s = "\u06e1\u06e8\u06d9\u06dc\u06e6\u06e1\u06d6\u06e7\u06d8\u06eb\u06e7\u06e2\u06e8\u06d7\u06df\u06e7\u06df\u06e1\u06d8\u06da\u06db\u06d7\u06d7\u06e2\u06d9"; ; ) {
            // Each pass hashes the current state string and XORs it with two constants, and the
            // matching case does one step and assigns a new state. A state matching no case makes
            // the loop spin again with the same string, so every assigned state must hash to one
            // of these case labels.
            switch (s.hashCode() ^ 0x137 ^ 0xa6519ba1) {
                case -1172336281:
                    forward = next;
                    s = "\u06ec\u06e7\u06e2\u06eb\u06e7\u06e0\u06d8\u06e2\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06e5\u06d7\u06df\u06db\u06e4";
                    continue;
                case -352375650:
                    // Forwards start to the next link. If that link is a ChainedLifecycle, its
                    // start runs this same sequence, so the event travels link by link.
                    forward.start();
                    s = "\u06e5\u06e5\u06dc\u06e8\u06eb\u06eb\u06eb\u06dc\u06e8\u06e1\u06e1\u06e2\u06e4\u06e1\u06df\u06eb\u06d6\u06e4\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8";
                    continue;
                case -69089083:
                    s = "\u06d8\u06e7\u06ec\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06eb\u06eb\u06d9\u06eb\u06e8\u06e8\u06e0\u06d6\u06d8\u06e7\u06e8\u06e0\u06dc\u06e8\u06eb";

                    continue;
                case 881999123:
                    // Inner loop that decides on forward's nullness. One case picks between two
                    // state strings depending on forward != null, and the cases those lead to set
                    // the outer state s and leave with continue outer.
                    String s2 = "\u06d9\u06d9\u06e7\u06e7\u06e6\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06db\u06e2\u06df\u06e1\u06d6\u06e4\u06e8\u06e8\u06ec\u06d8\u06e8\u06d8";
                    for (; ; ) {
                        switch (s2.hashCode() ^ 0xdbf18a58) {
                            case 727101231:
                                s2 = forward != null ? "\u06e2\u06eb\u06e4\u06e4\u06e2\u06db\u06e8\u06d9\u06d9\u06dc\u06d9\u06da\u06dc\u06d7\u06e4\u06e2\u06e8\u06ec" : "\u06d9\u06e1\u06e7\u06e6\u06d9\u06d9\u06df\u06e7\u06eb\u06df\u06e1\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06e8\u06db\u06df\u06d8\u06d8\u06d7\u06d8\u06db";
                                continue;
                            case 1074613647:
                                s = "\u06e6\u06e2\u06dc\u06d8\u06e8\u06e5\u06e0\u06e8\u06da\u06e7\u06e4\u06e8\u06e8\u06d8\u06e7\u06e8\u06e0\u06e2\u06eb\u06e5\u06ec\u06e0\u06df\u06da\u06e4\u06e2";

                                // Leaves the inner loop and resumes the outer switch with the new
                                // s; a plain continue here would only restart the inner loop.
                                continue outer;
                            case 1263115756:
                                s2 = "\u06d9\u06e6\u06e1\u06e2\u06d9\u06df\u06da\u06df\u06ec\u06dc\u06d6\u06e5\u06d8\u06da\u06df\u06e4\u06dc\u06db\u06eb\u06e2\u06ec";
                                continue;
                            case 1431904112:
                                s = "\u06e5\u06e5\u06dc\u06e8\u06eb\u06eb\u06eb\u06dc\u06e8\u06e1\u06e1\u06e2\u06e4\u06e1\u06df\u06eb\u06d6\u06e4\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8";

                                continue outer;
                        }
                    }
                case 912967231:
                    return;
            }
        }
    }

    /**
     * Passes a level change along the chain. The delegate's onLevelChanged is called without the
     * level value, while the next link's onLevel receives level unchanged.
     */
    @Override
    public final void onLevel(int level) {
        // Same role as in start: holds next for the null test and for the forwarding call.
        Lifecycle forward = null;
        outer:
        for (String s = "\u06e0\u06d8\u06e8\u06e2\u06d7\u06d9\u06db\u06eb\u06e4\u06d6\u06eb\u06dc\u06e0\u06e7\u06da\u06ec\u06e6\u06d8\u06d7\u06df\u06da\u06d9\u06eb\u06e1\u06d8\u06e0\u06e6\u06e4"; ; ) {
            switch (s.hashCode() ^ 0x1f2 ^ 0xdb04dbbb) {
                case -1649605107:
                    return;
                case -1382036479:
                    String s2 = "\u06e6\u06e2\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06e2\u06df\u06e8\u06e8\u06d8";
                    for (; ; ) {
                        switch (s2.hashCode() ^ 0xa6ecbb9a) {
                            case -2060889215:
                                // These two state strings separate the case with a next link from
                                // the case without one. forward.onLevel dereferences forward, so
                                // it relies on this test having found it non-null.
                                s2 = forward != null ? "\u06df\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06ec\u06db\u06e2\u06df\u06d9\u06e7\u06d9\u06d6\u06e0\u06e5" : "\u06e5\u06d6\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06d9\u06ec\u06db\u06dc\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06ec\u06d8";
                                continue;
                            case -1665198254:
                                s = "\u06d8\u06d6\u06e7\u06d8\u06e5\u06d9\u06da\u06df\u06dc\u06d7\u06e2\u06d9\u06d7\u06d9\u06eb\u06dc\u06e4\u06dc\u06e0\u06e7\u06d6\u06d8\u06da\u06e6\u06db\u06e7\u06d6\u06da";

                                continue outer;
                            case -1350143174:
                                s2 = "\u06e5\u06e6\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06d9\u06df\u06da\u06e2\u06d7\u06e5\u06db\u06eb\u06d8\u06d6\u06e6\u06e1\u06eb\u06e4\u06e5\u06d6\u06e5\u06d8";
                                continue;
                            case -620059624:
                                s = "\u06d6\u06d8\u06e6\u06d9\u06e0\u06df\u06e7\u06e0\u06d7\u06e2\u06d8\u06dc\u06d8\u06e8\u06df\u06d6\u06e4\u06e0\u06ec";

                                continue outer;
                        }
                    }
                case -1339430492:
                    s = "\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06eb\u06d9\u06e7\u06eb\u06d9\u06e8\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06db\u06e6";
                    // Tells this link's delegate that the level changed; the int level itself is
                    // not handed over.
                    handle.onLevelChanged();
                    continue;
                case -78612452:
                    s = "\u06eb\u06d9\u06dc\u06e2\u06e0\u06e8\u06d8\u06eb\u06eb\u06e5\u06e7\u06e2\u06e2\u06e6\u06e8\u06d8\u06eb\u06d9\u06d9\u06e6";

                    continue;
                case -41989309:
                    s = "\u06d6\u06d8\u06e6\u06d9\u06e0\u06df\u06e7\u06e0\u06d7\u06e2\u06d8\u06dc\u06d8\u06e8\u06df\u06d6\u06e4\u06e0\u06ec";
                    // Forwards the same level value, so every link sees the identical int; for
                    // example, onLevel(3) on the head reaches the next link as onLevel(3).
                    forward.onLevel(level);
                    continue;
                case 687735194:
                    s = "\u06ec\u06e6\u06e5\u06d8\u06e1\u06e4\u06ec\u06d6\u06da\u06e6\u06d8\u06d9\u06e2\u06dc\u06eb\u06e5";


                    continue;
                case 949843442:
                    // Reads next into the local. next is final, so this is the same link on every
                    // call.
                    forward = next;
                    s = "\u06eb\u06df\u06e7\u06e0\u06da\u06d8\u06d8\u06ec\u06e8\u06d6\u06ec\u06e1\u06df\u06d9\u06e5\u06d8\u06e7\u06e5\u06e8\u06d6\u06eb\u06dc\u06e6\u06e8\u06e6\u06db\u06e7\u06ec";
                    continue;
            }
        }
    }

    /**
     * Propagates shutdown: the delegate gets onShutdown and the next link gets shutdown, so one
     * call on the head reaches the delegate and the successor at each link.
     */
    @Override
    public final void shutdown() {
        Lifecycle forward = null;
        outer:
        for (String s = "\u06e5\u06e0\u06e8\u06d8\u06e2\u06e8\u06e6\u06db\u06e5\u06d9\u06e5\u06e5\u06e0\u06e6\u06d8\u06e7\u06d8\u06d8\u06e0\u06d7\u06e1\u06db"; ; ) {
            switch (s.hashCode() ^ 0x389 ^ 0x8410a27f) {
                case -1589152493:
                    s = "\u06d7\u06e6\u06eb\u06e6\u06ec\u06e1\u06dc\u06d7\u06e0\u06dc\u06e2\u06e5\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06d8\u06d7\u06da\u06e2\u06e5\u06e2\u06da\u06e2";
                    // Notifies this link's delegate; no argument is passed.
                    handle.onShutdown();
                    continue;
                case -991141599:
                    forward = next;
                    s = "\u06da\u06e7\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06d8\u06e6\u06e4\u06db\u06e1\u06da\u06ec";
                    continue;

                case -261732305:
                    String s2 = "\u06e1\u06e5\u06e7\u06e2\u06d7\u06e2\u06d7\u06e4\u06e1\u06ec\u06ec\u06e8\u06d8\u06da\u06ec\u06e0\u06e6\u06e2\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06db\u06e6\u06d8";
                    for (; ; ) {
                        switch (s2.hashCode() ^ 0xdbb9ec92) {
                            case -1196790095:
                                s2 = "\u06d9\u06df\u06eb\u06eb\u06e8\u06e5\u06da\u06e4\u06e8\u06e4\u06d6\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8";
                                continue;
                            case -814101775:
                                s = "\u06e0\u06df\u06dc\u06eb\u06e8\u06da\u06d9\u06e6\u06df\u06e6\u06df\u06e6\u06e5\u06e6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06ec\u06da\u06ec\u06e7\u06e1\u06d8";

                                continue outer;
                            case 171134637:
                                // Null test on the local copy of next, choosing between two state
                                // strings that the other inner cases consume.
                                s2 = forward != null ? "\u06db\u06e4\u06d8\u06d8\u06e5\u06e4\u06eb\u06dc\u06d6\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e6\u06d6\u06e8\u06df\u06df\u06eb\u06e0\u06e4\u06df\u06e2\u06db" : "\u06dc\u06e6\u06e8\u06eb\u06e0\u06ec\u06e6\u06da\u06da\u06d9\u06db\u06e6\u06da\u06d6\u06d8\u06ec\u06da\u06e8\u06d8";

                                continue;
                            case 1793473270:
                                s = "\u06e7\u06d6\u06ec\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06e1\u06d9\u06e1\u06d9\u06db\u06da\u06ec\u06e4\u06dc\u06d8\u06e0\u06d7\u06ec\u06e8\u06da\u06e1\u06db\u06dc\u06d6\u06d8";

                                continue outer;
                        }
                    }
                case 1195444740:
                    return;
                case 1305918851:
                    // Recurses into the next link. If that link is a ChainedLifecycle, it notifies
                    // its own delegate and forwards again.
                    forward.shutdown();
                    s = "\u06e0\u06df\u06dc\u06eb\u06e8\u06da\u06d9\u06e6\u06df\u06e6\u06df\u06e6\u06e5\u06e6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06ec\u06da\u06ec\u06e7\u06e1\u06d8";

                    continue;
                case 1786420566:
                    s = "\u06d9\u06e2\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06e8\u06d9";

                    continue;
            }
        }
    }

    /**
     * Does nothing to handle or next, because its only cases assign the state string or return, so
     * pausing is not propagated down the chain.
     */
    @Override
    public final void pause() {
        for (String s = "\u06d6\u06e6\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06ec\u06d9\u06e1\u06e1\u06d7\u06dc\u06e6\u06df\u06e7\u06d9\u06e8\u06d8"; ; ) {
            switch (s.hashCode() ^ 0x38f ^ 0x62e0f6a1) {
                case -320858477:
                    s = "\u06e2\u06dc\u06d7\u06e2\u06da\u06db\u06e2\u06df\u06e7\u06d6\u06e5\u06d8\u06e2\u06e1\u06ec\u06ec\u06d6\u06df";

                    continue;
                case 838929379:
                    return;
            }
        }
    }

    /**
     * Propagates resume to the next link only; handle is never called here, unlike in onLevel and
     * shutdown.
     */
    @Override
    public final void resume() {
        Lifecycle forward = null;
        outer:
        for (String s = "\u06ec\u06eb\u06db\u06db\u06e0\u06dc\u06d8\u06d6\u06dc\u06e1\u06e4\u06e1\u06eb\u06e6\u06e1\u06d7\u06e7\u06dc\u06e0\u06e6\u06e5\u06dc\u06d8\u06d9\u06d7\u06e5\u06e0\u06df"; ; ) {
            switch (s.hashCode() ^ 0x3b1 ^ 0xf9c4261a) {
                case -1807060384:
                    // Loads next into the local used by the inner null test and by
                    // forward.resume().
                    forward = next;
                    s = "\u06e0\u06e0\u06dc\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06ec\u06df\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06db\u06d9\u06d9\u06d9\u06e2";

                    continue;
                case -364989318:
                    String s2 = "\u06e5\u06d8\u06d8\u06d8\u06ec\u06d9\u06e6\u06d9\u06e2\u06db\u06e5\u06e7\u06d7\u06d8\u06e7\u06d8\u06dc\u06da\u06e8\u06d8";
                    for (; ; ) {
                        switch (s2.hashCode() ^ 0xb0792112) {
                            case -1481235646:
                                s = "\u06e5\u06db\u06d9\u06e7\u06d9\u06e5\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06e0\u06df\u06e5\u06d8";

                                continue outer;
                            case -1264209626:
                                s2 = "\u06d7\u06ec\u06e6\u06d8\u06e4\u06df\u06d6\u06e4\u06e2\u06df\u06d9\u06df\u06e5\u06d6\u06dc\u06d8\u06dc\u06da\u06d9\u06d7\u06e2\u06eb\u06e2\u06e4\u06e6\u06d8";

                                continue;
                            case -1011722965:
                                s = "\u06e2\u06e1\u06df\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06da\u06e5\u06d7\u06e0\u06dc\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8";

                                continue outer;
                            case 1567591356:
                                // Picks one of two state strings from whether forward is null. The
                                // other inner cases then set the outer state and return to it with
                                // continue outer.
                                s2 = forward != null ? "\u06d6\u06df\u06e5\u06eb\u06d6\u06e7\u06df\u06e5\u06e2\u06e0\u06ec\u06e8\u06e0\u06e6\u06da" : "\u06d8\u06e2\u06e4\u06e4\u06e2\u06e4\u06e1\u06e2\u06eb\u06d9\u06dc\u06dc\u06ec\u06d8\u06d7";

                                continue;
                        }
                    }
                case 823664967:
                    s = "\u06e2\u06df\u06e1\u06d8\u06e4\u06e0\u06da\u06e7\u06df\u06d6\u06df\u06da\u06d8\u06d8\u06d9\u06db\u06e1\u06e6\u06e2\u06e4\u06db\u06e5\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 889862062:
                    // Passes resume to the next link, which repeats this step if it is itself a
                    // ChainedLifecycle.
                    forward.resume();

                    s = "\u06e5\u06db\u06d9\u06e7\u06d9\u06e5\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06e0\u06df\u06e5\u06d8";

                    continue;
                case 1330384978:
                    return;
            }
        }
    }

    /**
     * Like pause, it has only a state assignment and a return, so reset reaches neither handle nor
     * next.
     */
    @Override
    public final void reset() {
        for (String s = "\u06d6\u06e1\u06e5\u06e2\u06db\u06e5\u06ec\u06d9\u06dc\u06ec\u06d6\u06e6\u06eb\u06e4\u06e8\u06e6\u06dc\u06e5\u06d8\u06e1\u06d7\u06e0"; ; ) {
            switch (s.hashCode() ^ 0x105 ^ 0xe7de00f1) {
                case -574933691:
                    s = "\u06dc\u06e5\u06e5\u06d8\u06d7\u06d9\u06d8\u06d7\u06e4\u06da\u06db\u06d7\u06e5\u06d8\u06e1\u06df\u06d9\u06da\u06e6\u06e1\u06eb\u06e0\u06e1\u06e8\u06dc\u06dc\u06d8\u06e6\u06df\u06d6\u06d8";

                    continue;
                case 2046603215:
                    return;
            }
        }
    }
}
