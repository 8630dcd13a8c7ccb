/*
 * Supplies a JSONObject taken from a JsonHolder. getPayload and getJson both go through the static
 * readJson, which fetches the object from the holder, hands it to InfoUtil.process and returns it.
 * The holder is fixed at construction, so each call reads whatever the holder returns at that
 * moment.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayloadProvider implements Provider {
    public final JsonHolder source;

    public JsonPayloadProvider(JsonHolder source) {
        this.source = source;
    }

    /**
     * Same result as getJson, typed as Object to satisfy Provider; each call re-reads the holder
     * and runs InfoUtil.process again.
     */
    @Override
    public final Object getPayload() {
        for (String s = "\u06d7\u06d6\u06e1\u06d8\u06e1\u06e1\u06ec\u06e6\u06d7\u06d7\u06e8\u06e4\u06eb\u06d9\u06eb\u06d6\u06eb\u06eb\u06d6\u06d8\u06d7\u06df\u06ec\u06e0\u06ec\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8"; ; ) {
            switch (s.hashCode() ^ 0x3c7 ^ 0xc0db3fb0) {
                case -1642401262:
                    return readJson(source);
                case 338198832:
                    s = "\u06e1\u06df\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06d9\u06eb\u06e6\u06da\u06d9\u06e1\u06d6\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8";

                    continue;
            }
        }
    }

    public final JSONObject getJson() {
        for (String s = "\u06d9\u06e1\u06d9\u06d7\u06db\u06d9\u06e4\u06d6\u06e5\u06df\u06d8\u06e2\u06e8\u06d8\u06e1\u06d8\u06df\u06da\u06d7\u06e6\u06e7\u06e2"; ; ) {
            switch (s.hashCode() ^ 0x3a0 ^ 0xf446f7f9) {
                case -1227158209:
                    s = "\u06eb\u06da\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06e7\u06e4\u06da\u06e5\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06db\u06ec\u06d9\u06e2\u06d9\u06d6\u06eb\u06df";

                    continue;
                case 468947914:
                    return readJson(source);
            }
        }
    }

    /**
     * Works on any holder passed in, not just source. The local json is assigned only from
     * holder.getJson(), and InfoUtil.process gets the reference but cannot rebind the local. The
     * returned value is therefore the holder's object or the initial null.
     */
    public static JSONObject readJson(JsonHolder holder) {
        JSONObject json = null;
        for (String s = "\u06e2\u06d9\u06e5\u06d8\u06d7\u06d9\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06d9\u06e8\u06d7\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06ec\u06eb\u06e1\u06da\u06e1\u06d7\u06df\u06df"; ; ) {
            switch (s.hashCode() ^ 0xa7 ^ 0x9bf28886) {
                case -1818971899:
                    s = "\u06e8\u06ec\u06e2\u06e0\u06dc\u06dc\u06e5\u06dc\u06e2\u06d6\u06eb\u06e5\u06d8\u06ec\u06d9\u06d7\u06e4\u06e1\u06e0";
                    // Receives the same reference that is returned, so any changes it makes to the
                    // object show up in the caller's result.
                    InfoUtil.process(json);
                    continue;
                case -806487212:
                    s = "\u06e4\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06e7\u06ec\u06e1\u06eb\u06da\u06d6\u06da\u06e8\u06da\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 126989422:
                    s = "\u06e0\u06d8\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d9\u06ec\u06e8\u06e6\u06d8\u06d7\u06e0\u06e1\u06e5\u06db\u06e5\u06d8";

                    json = holder.getJson();
                    continue;
                case 654484075:
                    return json;
            }
        }
    }
}
