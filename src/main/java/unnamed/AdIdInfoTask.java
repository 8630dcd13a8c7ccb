/*
 * Runnable whose run passes the result of InfoFetcher.fetch, called with the stored Context, the
 * label "GLAS" and null, to the stored ResultListener2. The constructor only keeps its two
 * arguments, and the work happens on whichever thread runs it.
 */
package unnamed;

import android.content.Context;

public final class AdIdInfoTask implements Runnable {
    public final Context context;
    public final ResultListener2 resultHandler;

    public AdIdInfoTask(Context context, ResultListener2 resultHandler) {
        this.context = context;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06da\u06d8\u06d8\u06e5\u06e0\u06da\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06db\u06d6\u06e8\u06d6\u06d6\u06e6\u06eb\u06e1\u06d8";
        Context appContext = null;
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            // The hash is XORed with two constants to reach a case label; each case sets the next
            // state string, while default loops again with the string unchanged.
            switch (str.hashCode() ^ 0x29a ^ 0xce1ae558) {
                case -851690102:
                    // Reads appContext, which stays null until the case that copies context has
                    // run, so that case must come first.
                    resultHandler.onResult(InfoFetcher.fetch(appContext, "GLAS", null));
                    str = "\u06df\u06e7\u06d6\u06d8\u06df\u06ec\u06e0\u06da\u06dc\u06d8\u06e8\u06e2\u06df\u06e7\u06d8\u06df\u06ec\u06d7\u06da\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 353697679:
                    appContext = context;
                    str = "\u06e4\u06e5\u06d8\u06d8\u06e5\u06e2\u06d8\u06e2\u06e5\u06e4\u06e2\u06d8\u06eb\u06d8\u06dc\u06d7\u06d8\u06db\u06dc\u06e6\u06e2\u06d8";
                    continue;
                case 383829759:
                    str = "\u06e7\u06da\u06e8\u06d8\u06e8\u06d9\u06dc\u06db\u06e5\u06d6\u06ec\u06e5\u06e2\u06d8\u06d6\u06e2\u06dc\u06e2\u06e7\u06e4\u06d6\u06df\u06e1\u06d9\u06e8\u06e8\u06d6\u06e0";
                    continue;
                case 1955703978:
                    return;
                default:
                    continue;
            }
        }
    }
}
