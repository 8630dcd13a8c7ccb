/*
 * Defers loading a URL into a WebView. It stores the view and URL at construction, and run passes
 * them to the static WebContentLoader.load method.
 */
package unnamed;

import android.webkit.WebView;

public final class UrlLoadTask implements Runnable {
    public final WebView webView;
    public final String url;

    public UrlLoadTask(WebContentLoader loader, WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        WebContentLoader.load(webView, url);
    }
}
