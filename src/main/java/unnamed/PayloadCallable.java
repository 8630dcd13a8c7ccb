/*
 * Defers building a Payload from a Source2's data until call runs, so the work can be handed to
 * anything that accepts a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PayloadCallable implements Callable {
    /**
     * Not final, so it can be replaced before call reads it.
     */
    public Source2 source;

    public PayloadCallable(Source2 source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        String state = "\u06da\u06e2\u06d6\u06e8\u06e0\u06da\u06d9\u06d8\u06d6\u06e7\u06e7\u06e6\u06d7\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06d8\u06e4";
        while(true){
            switch (state.hashCode() ^ 0x3E7 ^ 0x7EF2CC5F){
                case -897873150:
                    state = "\u06d7\u06e4\u06d6\u06d6\u06da\u06ec\u06d8\u06e5\u06e7\u06d8\u06e6\u06e2\u06e7\u06d8\u06d7\u06da";
                    continue;
                // The data field is read when call runs, not when this callable is created.
                case 1698807733:
                    return new Payload(source.data);
                default:
                    continue;
            }
        }
    }
}
