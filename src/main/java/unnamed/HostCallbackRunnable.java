/*
 * Captures a CallbackHost, a builder and a listener so that the host's dispatch call can run
 * later, on whichever thread executes this Runnable.
 */
package unnamed;

public final class HostCallbackRunnable implements Runnable {
    public final CallbackHost target;
    public final CallbackBuilder builder;
    public final CallbackListener listener;

    public HostCallbackRunnable(CallbackHost target, CallbackBuilder builder, CallbackListener listener) {
        this.target = target;
        this.builder = builder;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A state string drives control flow. Each pass switches on its hashCode XORed with two
        // constants, and every case either sets a new state or returns.
        String str = "\u06d6\u06db\u06d8\u06d8\u06df\u06d9\u06dc\u06e7\u06d7\u06d6\u06d7\u06db\u06e4\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06dc\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e8\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x185 ^ 0x3510b3e3) {
                case -2097497958:
                    // This is the only branch that does real work. It passes the exact builder and
                    // listener captured by the constructor, unchanged.
                    this.target.dispatch(this.builder, this.listener);
                    str = "\u06e0\u06e0\u06dc\u06d8\u06d6\u06d7\u06e6\u06dc\u06e6\u06e8\u06d6\u06e1\u06db\u06e0\u06dc\u06df\u06e0\u06ec\u06da";
                    break;
                case -1765525894:
                    str = "\u06eb\u06e2\u06d9\u06da\u06e2\u06df\u06e0\u06e4\u06e4\u06dc\u06e5\u06d7\u06ec\u06e6\u06e5\u06d8\u06e2\u06df\u06df\u06ec\u06e2\u06e4";
                    break;
                case -514327296:
                    return;
            }
        }
    }
}
