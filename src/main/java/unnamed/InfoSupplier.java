/*
 * Supplies an AdInfo2 taken from a JsonHolder: the static fetchInfo reads the holder's value and
 * passes it to InfoUtil.logInfo before returning it. getInfo and getObject, the Provider method,
 * both delegate to fetchInfo with the holder given at construction. No state is kept besides that
 * holder, so each call goes back to it.
 */
package unnamed;

public final class InfoSupplier implements Provider {
    public final JsonHolder holder;

    public InfoSupplier(JsonHolder holder) {
        this.holder = holder;
    }

    /**
     * Static, so it works without an instance; the result is whatever getHolder returns, since
     * nothing here checks it for null before logging or returning it.
     */
    public static AdInfo2 fetchInfo(JsonHolder holder) {
        AdInfo2 info = null;
        String str = "\u06e4\u06d7\u06d6\u06d8\u06e6\u06ec\u06db\u06e7\u06df\u06e0\u06d8\u06df\u06e6\u06e2\u06dc";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x188 ^ 0x5a1da3f2) {
                case -1208468579:
                    // Logging uses info, so the case that loads it from holder must run before
                    // this one; otherwise the initial null is what gets logged.
                    InfoUtil.logInfo(info);
                    str = "\u06d6\u06d7\u06e8\u06e6\u06e0\u06e8\u06eb\u06d8\u06d6\u06df\u06e5\u06e8\u06eb\u06ec\u06e8\u06d8\u06e6\u06e7\u06e0\u06e1\u06ec\u06d7\u06eb\u06d9\u06d6\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case -1025009099:
                    return info;
                case -921452675:
                    info = holder.getHolder();
                    str = "\u06e5\u06e4\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06e4\u06eb\u06d8\u06db\u06e6\u06e6\u06e7\u06e2\u06eb\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 481706763:
                    str = "\u06eb\u06db\u06ec\u06e7\u06d6\u06e5\u06e2\u06d6\u06e7\u06d7\u06ec\u06e2\u06df\u06d7\u06eb\u06e6\u06e4\u06db\u06e0\u06eb\u06d7\u06e6\u06dc\u06e1\u06d8\u06e6\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the AdInfo2 type directly, with no cast.
     */
    public final AdInfo2 getInfo() {
        String str = "\u06e4\u06e7\u06eb\u06e8\u06d6\u06e5\u06d8\u06dc\u06d6\u06db\u06e2\u06e0\u06eb\u06e2\u06e1\u06e7\u06d8\u06e8\u06e0\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x373 ^ 0xa462dac2) {
                case -1594316227:
                    return fetchInfo(holder);
                case 1934051455:
                    str = "\u06e2\u06d8\u06e6\u06e7\u06eb\u06dc\u06d8\u06e5\u06d7\u06d9\u06e4\u06db\u06e4\u06e6\u06e6\u06d6\u06e6\u06e6\u06eb\u06ec\u06db\u06db\u06e5\u06e1\u06d8\u06db\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same value as getInfo, typed as Object to meet the Provider interface.
     */
    @Override
    public final Object getObject() {
        String str = "\u06e0\u06e4\u06e8\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06eb\u06e7\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06e4\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x283 ^ 0x9a605f16) {
                case -1139385993:
                    str = "\u06db\u06d9\u06d8\u06dc\u06d9\u06db\u06ec\u06e0\u06e6\u06e1\u06dc\u06e8\u06db\u06e5\u06d6\u06d8\u06db\u06e5\u06da";
                    continue;
                case 856284336:
                    return fetchInfo(holder);
                default:
                    continue;
            }
        }
    }
}
