/*
 * Serves as a result callback that only checks the value is a ResultPayload; the constructor's
 * source and string are discarded, so every instance behaves alike.
 */
package unnamed;

public final class ResultHandler implements ResultCallback {
    public ResultHandler(ResultSource source, String str) {}

    @Override
    public final void onResult(Object obj) {
        // The loop steps through cases by the hash of str until it reaches the return; no case
        // reads the payload after the cast.
        String str = "\u06d7\u06e4\u06e1\u06e2\u06da\u06da\u06df\u06db\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x7c) ^ 0xf9a614e1) {
                case -1669681699:
                    str = "\u06eb\u06e0\u06d7\u06eb\u06eb\u06e6\u06e1\u06df\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8";
                    break;
                case 163080181:
                    // only checks the argument's type
                    ResultPayload payload = (ResultPayload) obj;
                    str = "\u06dc\u06da\u06e6\u06d8\u06d9\u06e1\u06e2\u06db\u06e8\u06e6\u06d8\u06e6\u06e2\u06db\u06e6\u06eb\u06e8\u06e8\u06e6\u06e1\u06d8";
                    break;
                case 761069662:
                    str = "\u06d9\u06d8\u06e2\u06d8\u06eb\u06dc\u06db\u06e4\u06e0\u06e0\u06e4\u06e5\u06e7\u06e0\u06e1\u06d8";
                    break;
                case 1349374879:
                    return;
            }
        }
    }
}
