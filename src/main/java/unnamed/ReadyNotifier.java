/*
 * Implements Consumer2's signal callback. It treats the object it receives as a Releasable and
 * releases it. It keeps no state and returns nothing, so its whole effect is that one release
 * call.
 */
package unnamed;

public final class ReadyNotifier implements Consumer2 {

    @Override
    public final void signal(final Object value) {
        String state = "\u06dc\u06db\u06e8\u06da\u06e1\u06e5\u06d7\u06df\u06e5\u06eb\u06d9\u06d6\u06d6\u06e1\u06e6\u06d8\u06e6\u06d7\u06e2\u06dc\u06e6";
        while (true) {
            // Control moves by giving state a new string and dispatching again on that string's
            // hash, mixed with two constants. Only the case that returns ends the loop.
            switch (state.hashCode() ^ 0x3d0 ^ 0xb8aa0f89) {
                case -2001498630:
                    return;
                case -873547097:
                    state = "\u06d7\u06d7\u06dc\u06ec\u06df\u06e7\u06e4\u06e8\u06df\u06e7\u06e2\u06e6\u06d8\u06eb\u06e2\u06d7\u06d8\u06e7";
                    continue;
                case 1407412934:
                    state = "\u06e4\u06d7\u06e6\u06d8\u06e2\u06e6\u06d7\u06eb\u06e8\u06e2\u06eb\u06d9\u06eb\u06da\u06e8\u06dc\u06eb\u06e1\u06d9";
                    continue;
                // If value is not a Releasable, the cast throws ClassCastException. A null value
                // passes the cast but then fails on release with NullPointerException.
                case 1799531906:
                    ((Releasable) value).release();
                    state = "\u06eb\u06df\u06e0\u06e0\u06d7\u06d6\u06eb\u06d6\u06df\u06dc\u06dc\u06e8\u06d8\u06ec\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

}
