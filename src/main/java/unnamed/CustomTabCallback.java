/*
 * Sends the outcome of a query-info request back over the bridge's custom tab session, tagged with
 * requestId so the page can match the reply. Success posts a signal JSON and failure posts an
 * error JSON. When building the JSON fails, only a log line is written.
 */
package unnamed;

import org.json.JSONException;

public final class CustomTabCallback extends QueryInfoCallback {
    public final String requestId;
    public final PawCustomTabsImpl bridge;

    public CustomTabCallback(PawCustomTabsImpl bridge, String requestId) {
        this.requestId = requestId;
        this.bridge = bridge;
    }

    @Override
    public final void onSuccess(ServiceMessage message) {
        String signal = message.getSignal();
        try {
            PawCustomTabsImpl.getSession(bridge).postMessage(
                    bridge.buildSignalJson(requestId, signal).toString(), null);
        } catch (JSONException e) {
            // When JSON building fails, nothing is posted, so the page never receives a reply for
            // this requestId.
            AdLog.error("Error creating PACT Signal Response JSON: ", e);
        }
    }

    @Override
    public final void onFailure(String error) {
        // String.valueOf turns a null error into the text "null", so concat gets a non-null
        // argument and does not throw.
        AdLog.warn("Failed to generate query info for Custom Tab error: ".concat(String.valueOf(error)));
        try {
            PawCustomTabsImpl.getSession(bridge).postMessage(
                    bridge.buildErrorJson(requestId, error).toString(), null);
        } catch (JSONException e) {
            AdLog.error("Error creating PACT Error Response JSON: ", e);
        }
    }
}
