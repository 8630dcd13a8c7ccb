/*
 * Treats each accepted object as a StateSnapshot and calls release on it, looping over a hashed
 * state string until a case returns.
 */
package unnamed;

public final class ReleasingConsumer implements Consumer {
    @Override
    public final void accept(Object instance) {
        for (String s = "\u06e4\u06e6\u06eb\u06df\u06d8\u06d8\u06d8\u06e2\u06ec\u06df\u06dc\u06d8\u06d6\u06e7\u06e1\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06d9\u06e8\u06e2\u06e8\u06e5\u06da\u06d6\u06d8"; ; ) {
            switch (s.hashCode() ^ 0x62 ^ 0xc0e48a8c) {
                case -101027422:
                    s = "\u06dc\u06e6\u06db\u06d7\u06ec\u06ec\u06dc\u06e5\u06ec\u06e4\u06e1\u06eb\u06df\u06df\u06e5\u06d8\u06d6\u06d7";

                    continue;
                // In this case, the cast throws ClassCastException for an object that is not a
                // StateSnapshot. A null instance passes the cast but fails with
                // NullPointerException on release().
                case 74771046:
                    s = "\u06e4\u06dc\u06e4\u06e6\u06e6\u06e2\u06d8\u06d8\u06ec\u06e7\u06e5\u06dc\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06d8\u06d7\u06d7\u06e2\u06d7";

                    ((StateSnapshot) instance).release();
                    continue;
                case 848657211:
                    return;
                case 1981117099:
                    s = "\u06db\u06e8\u06d8\u06db\u06e2\u06e4\u06dc\u06d6\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06e7\u06e0\u06eb\u06e5\u06d8\u06e0\u06e5\u06d6\u06e4\u06e6\u06eb\u06e6\u06db\u06df";

                    continue;
            }
        }
    }
}
