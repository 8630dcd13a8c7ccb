/*
 * Listener that stores a Result delivered through ResultDispatcher.ResultListener into an
 * AtomicReference supplied by its creator, so that code holding the same reference can read the
 * value afterwards, including from another thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder implements ResultDispatcher.ResultListener {
    /**
     * Shared with whoever passed it in; this class only writes to it and never reads it.
     */
    public final AtomicReference result;

    public ResultHolder(AtomicReference result) {
        this.result = result;
    }

    @Override
    public final void onResult(Result value) {
        // The state string's hash, xored with two constants, chooses the switch case; each case
        // either moves to a new state or returns.
        String state = "\u06eb\u06da\u06df\u06d8\u06d9\u06e1\u06d6\u06e0\u06e0\u06d9\u06dc\u06e4\u06e0\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e7\u06eb";
        while(true){
            switch (state.hashCode() ^ 0x30F ^ 0xC6916573){
                case -1693082538:
                    return;
                case -1358530875:
                    state = "\u06d8\u06e7\u06d7\u06d6\u06df\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e7\u06e8\u06ec\u06d6\u06e1\u06e8\u06db\u06da\u06e0\u06da\u06ec\u06d9\u06e6\u06e0";
                    continue;
                // set replaces any earlier value, so after repeated callbacks the reference holds
                // only the latest Result, and a null Result is stored as null.
                case 158298336:
                    result.set(value);
                    state = "\u06ec\u06e2\u06e6\u06e8\u06d9\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06db\u06d6\u06eb\u06ec\u06df\u06e7\u06e0\u06eb\u06e0\u06e0\u06e7\u06d8\u06ec\u06dc\u06df\u06db\u06da";
                    continue;
                case 438073044:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06e2\u06eb\u06ec\u06e2\u06dc\u06d6\u06d8\u06e5\u06da\u06e7\u06e5\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
