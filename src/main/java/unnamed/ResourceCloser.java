/*
 * Consumer that treats each object it receives as a Disposable and calls dispose on it, doing no
 * other work.
 */
package unnamed;

public final class ResourceCloser implements Consumer {
    @Override
    public final void accept(Object obj) {
        String str = "\u06ec\u06da\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06e8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            // Two of the cases only swap the state string; the dispose case and the returning case
            // are the only ones that act.
            switch (str.hashCode() ^ 0x259 ^ 0xe33528a5) {
                case -1959614911:
                    return;
                // The cast throws ClassCastException for any object that is not a Disposable, and
                // a null obj throws NullPointerException at the dispose call.
                case 599269:
                    ((Disposable) obj).dispose();
                    str = "\u06df\u06e8\u06da\u06dc\u06df\u06d6\u06e5\u06d8\u06e6\u06d8\u06d6\u06e1\u06e4\u06e7\u06e1\u06e8\u06e2\u06d7\u06d9\u06e6\u06db\u06d8\u06d8";
                    continue;
                case 82743252:
                    str = "\u06e1\u06d8\u06e7\u06d8\u06e5\u06d7\u06e2\u06db\u06e8\u06e2\u06e1\u06d6\u06da\u06e5\u06e2\u06d8";
                    continue;
                case 1017291455:
                    str = "\u06e5\u06e2\u06db\u06e4\u06e6\u06d7\u06e0\u06db\u06e2\u06e0\u06e5\u06da\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
