/*
 * Runnable that, when run, sends its stored JSON object to the web view as an
 * AFMA_updateActiveView event.
 */
package unnamed;

import org.json.JSONObject;

public final class ActiveViewUpdater implements Runnable {
    public final AdWebView webView;
    public final JSONObject data;

    public ActiveViewUpdater(AdWebView webView, JSONObject data) {
        this.webView = webView;
        this.data = data;
    }

    @Override
    public final void run() {
        this.webView.sendEvent("AFMA_updateActiveView", this.data);
    }
}
