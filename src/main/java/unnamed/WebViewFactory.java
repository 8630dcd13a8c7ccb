/*
 * Builds a fully wired ad web view on each get(). It wraps the context, constructs the core web
 * view from the stored configuration and places it in a host. It then attaches a web view client
 * from the shared initializer and a chrome client bound to the same host. All of this runs with a
 * traffic-stats tag on the calling thread, cleared in a finally block so the tag does not carry
 * over to later network work on that thread.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

public final class WebViewFactory implements ValueSupplier {

    public final RequestFactory factory;
    public final AdMetadata cookieManager;
    public final TouchEventTracker networkConfig;
    public final AdSettingsHolder adsConfig;
    public final Context context;
    public final AdUnit pageLoader;
    public final AdStorage storage;
    public final AdEventListener eventSink;
    public final AdSettings webViewOptions;
    public final TaskScheduler scheduler;
    public final boolean jsEnabled;
    public final String baseUrl;
    public final AdOptions sessionProvider;
    public final AdViewSettings requestFactory;
    public final boolean debugMode;

    public WebViewFactory(Context appContext,
            AdViewSettings requestFactory,
            String baseUrl,
            boolean jsEnabled,
            boolean debugMode,
            AdSettingsHolder adsConfig,
            TouchEventTracker networkConfig,
            AdMetadata cookieManager,
            WebViewTimingLog timingLog,
            TaskScheduler scheduler,
            AdEventListener eventSink,
            RequestFactory factory,
            AdSettings webViewOptions,
            AdUnit pageLoader,
            AdStorage storage,
            AdOptions sessionProvider) {
        this.context = appContext;
        this.requestFactory = requestFactory;
        this.baseUrl = baseUrl;
        this.jsEnabled = jsEnabled;
        this.debugMode = debugMode;
        this.adsConfig = adsConfig;
        this.networkConfig = networkConfig;
        this.cookieManager = cookieManager;
        this.scheduler = scheduler;
        this.eventSink = eventSink;
        this.factory = factory;
        this.webViewOptions = webViewOptions;
        this.pageLoader = pageLoader;
        this.storage = storage;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        AdWebView webView;
        try {
            // Network traffic from sockets this thread opens while the tag is set is attributed to
            // tag 264 in traffic statistics.
            TrafficStats.setThreadStatsTag(264);
            // reading the static field makes sure the web view class is initialised
            int defaultState = AdWebViewCore.DEFAULT_STATE;
            WebViewContext settings = new WebViewContext(context);
            // The arguments follow the core constructor's parameter order, which differs from the
            // order the fields are declared in.
            AdWebViewCore webViewClient = new AdWebViewCore(settings, this.requestFactory, this.baseUrl,
                    this.jsEnabled, this.debugMode, this.adsConfig,
                    this.networkConfig, this.cookieManager, null,
                    this.scheduler, this.eventSink, this.factory,
                    this.webViewOptions, this.pageLoader, this.storage);
            webView = new WebViewHost(webViewClient);
            // The client is created only after the host exists because it takes the host view
            // itself. The stored factory, debug flag and session options are passed with it.
            webView.setWebViewClient(AdsInitializer.instance().createWebViewClient(webView, this.factory,
                    debugMode, this.sessionProvider));
            webView.setWebChromeClient(new AdWebChromeClient(webView));
        } finally {
            // Clearing the tag runs even when construction throws, and in that case the exception
            // propagates and no view is returned.
            TrafficStats.clearThreadStatsTag();
        }
        return webView;
    }
}
