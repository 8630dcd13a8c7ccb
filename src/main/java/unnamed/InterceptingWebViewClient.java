/*
 * WebView client that sends each resource request carrying a URL to the base class's
 * interceptRequest, passing the URL string and the request headers.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public final class InterceptingWebViewClient extends BaseAdWebViewClient {
    public InterceptingWebViewClient(AdWebView adWebView, RequestFactory requestFactory, boolean flag, AdOptions adOptions) {
        super(adWebView, requestFactory, flag, adOptions);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning null lets the WebView load the resource itself. That happens for a null
        // request or a null URL.
        if (webResourceRequest == null || webResourceRequest.getUrl() == null) {
            return null;
        }
        return interceptRequest(webView, webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
    }
}
