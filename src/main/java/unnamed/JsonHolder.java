/*
 * Pairs a JSONObject with an AdInfo2 as an immutable value, set once in the constructor and read
 * through two getters. The names cross over: getHolder returns the AdInfo2 stored in json, and
 * getJson returns the JSONObject stored in holder.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonHolder {
    public final JSONObject holder;

    public final AdInfo2 json;

    public JsonHolder(JSONObject jsonObject, AdInfo2 AdInfo) {
        this.holder = jsonObject;
        this.json = AdInfo;
    }

    /**
     * Returns the AdInfo2 from the json field, not the JSONObject, once the hash-driven loop
     * reaches its return case; it reads no other state.
     */
    public final AdInfo2 getHolder() {
        String str = "\u06e6\u06d6\u06e7\u06d8\u06d9\u06e7\u06e8\u06da\u06e4\u06d9\u06d8\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e2\u06e4\u06d6\u06db\u06df";
        while (true) {
            switch ((str.hashCode() ^ 0x65) ^ 0x7c1ee4b1) {
                case -923591828:
                    return this.json;
                case 148492681:
                    str = "\u06db\u06e6\u06d7\u06d9\u06e6\u06e4\u06db\u06e6\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06e6\u06e1\u06d8\u06e8\u06e2\u06d7\u06e8\u06e4\u06ec";
                    break;
            }
        }
    }

    /**
     * Returns the JSONObject passed as the constructor's first argument, which is kept in holder.
     */
    public final JSONObject getJson() {
        String str = "\u06e4\u06d7\u06d6\u06e0\u06e0\u06e8\u06d8\u06e2\u06d7\u06e5\u06d6\u06d6\u06d9\u06e2\u06d8\u06e6\u06ec\u06dc\u06d7\u06e2\u06e2\u06e0\u06e7\u06e6\u06e4";
        while (true) {
            switch ((str.hashCode() ^ 0x13) ^ 0x6277cdd9) {
                case -538727566:
                    str = "\u06e0\u06d9\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e2\u06e5\u06e7\u06e4\u06d7\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06d7\u06e6\u06eb";
                    break;
                case 482099573:
                    return this.holder;
            }
        }
    }
}
