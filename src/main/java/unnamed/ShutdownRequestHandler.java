/*
 * Disposes the object it receives by casting the argument to Disposable and calling dispose(),
 * then returns.
 */
package unnamed;

public final class ShutdownRequestHandler implements Consumer {
    @Override
    public final void handle(Object obj) {
        String state = "\u06eb\u06dc\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e4\u06dc\u06e8\u06e4\u06e6\u06eb\u06d7";
        // Control flow is dispatched on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0xb59b4606) {
                case -902054802:
                    state = "\u06df\u06e1\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06d7\u06da\u06db\u06d9\u06e5\u06e1\u06df\u06d7\u06df\u06e5\u06e5\u06eb\u06db\u06e6\u06e5\u06e1";
                    continue;
                case 399495363:
                    state = "\u06e7\u06d8\u06e8\u06d8\u06e4\u06d6\u06e7\u06e0\u06e1\u06d7\u06da\u06d8\u06d6\u06d8\u06e8\u06ec\u06e0\u06da\u06d9\u06d7\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case 484331247:
                    ((Disposable) obj).dispose();
                    state = "\u06e2\u06d9\u06e6\u06e4\u06d7\u06d6\u06da\u06e8\u06e8\u06d8\u06db\u06db\u06ec\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 1488368915:
                    return;
                default:
                    continue;
            }
        }
    }
}
