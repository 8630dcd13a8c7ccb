/*
 * Bundles a request holder, a JSON payload and a callback into one object with final fields. A
 * class-wide strategy field is set to a DefaultStrategy by the static initializer when the class
 * loads.
 */
package unnamed;

import org.json.JSONObject;

public final class ApiRequest {
    /**
     * Shared by every instance and not final, so other code may replace what the static block
     * installs.
     */
    public static Strategy strategy;
    public final StateHolder2 request;

    public final JSONObject payload;

    public final Callback callback;

    public ApiRequest(StateHolder2 request, JSONObject payload, Callback callback) {
        this.request = request;
        this.payload = payload;
        this.callback = callback;
    }

    static {
        // The block steps through states keyed by this string's hash XORed with two constants. The
        // loop ends only at the case that breaks out.
        String state = "\u06ec\u06e4\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06df\u06db\u06e6\u06e0\u06ec\u06e7\u06d8\u06e6\u06d8\u06d7\u06ec\u06d6";

        while (true) {
            switch(state.hashCode() ^ 0x372 ^ 0xcb6c7a6f) {
                case -1608054002:
                    strategy = new DefaultStrategy();
                    state = "\u06d8\u06ec\u06e6\u06df\u06ec\u06d6\u06dc\u06e6\u06da\u06da\u06df\u06d6\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06d9\u06df\u06e7\u06dc\u06e8\u06d6\u06ec\u06d7\u06d7\u06eb";
                    continue;
                case -1010481690:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
