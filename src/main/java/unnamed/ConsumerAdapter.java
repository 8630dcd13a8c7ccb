/*
 * Hands a stored o46 to each accepted value by treating that value as a ResultListener and calling
 * its onResult. The work runs in a loop that dispatches on a hash of a state string, so only the
 * case that matches the current state acts.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {
    public final o46 listener;

    public ConsumerAdapter(o46 listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object value) {
        // Each case either replaces state and loops, calls onResult, or returns. Hashes with no
        // case fall to default and loop on the same state. A value that is not a ResultListener
        // makes the cast throw ClassCastException.
        String state = "\u06eb\u06d8\u06ec\u06eb\u06d9\u06d8\u06d8\u06e2\u06eb\u06e0\u06e2\u06e0\u06d9\u06da\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0xcc98b17c) {
                case -1801792019:
                    state = "\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06ec\u06e2\u06da\u06d9\u06d9\u06d8\u06d8\u06e0\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case -1664502367:
                    ((ResultListener) value).onResult(listener);
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06df\u06e6\u06e6\u06d9\u06ec\u06ec\u06db\u06ec\u06e0\u06d8\u06e0\u06df\u06e0\u06e7\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -1228409388:
                    state = "\u06e5\u06e0\u06e2\u06d6\u06d6\u06e8\u06d8\u06e7\u06e1\u06eb\u06d6\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 702514512:
                    return;
                default:
                    continue;
            }
        }
    }
}
