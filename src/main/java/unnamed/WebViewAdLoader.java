/*
 * Builds an ad web view from the constructor's stored context, settings, metadata, listener,
 * options and config. It then wraps the view in a result object, attaches a status handler fed by
 * that result, and starts loading the stored URL. load() copies each field into a local before
 * use, and a state string whose hash selects the next case orders the steps. The creation call
 * needs all those locals, the result needs the view, and the handler needs the result, so the data
 * dependencies fix most of the order. Each call to load() creates a new view and a new result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcfj;

public final class WebViewAdLoader implements AdLoader {
   public final Context context;
   public final AdSettingsHolder settings;
   public final AdMetadata requestInfo;
   public final AdEventListener eventListener;
   public final AdOptions options;
   public final AdConfig4 config;
   public final String url;

   public WebViewAdLoader(Context context, AdSettingsHolder settings, AdMetadata requestInfo, AdEventListener eventListener, AdOptions options, AdConfig4 config, String url) {
      this.context = context;
      this.settings = settings;
      this.requestInfo = requestInfo;
      this.eventListener = eventListener;
      this.options = options;
      this.config = config;
      this.url = url;
   }

   @Override
   public final Controller2 load() throws zzcfj {
      // Each local stays null until its copy step runs. The web view creation must follow every
      // copy step and the AdSettings2 lookup, or it receives null for the missing pieces.
      Context appContext = null;
      AdSettings2 adSettings = null;
      AdSettingsHolder settingsHolder = null;
      AdOptions adOptions = null;
      AdEventListener listener = null;
      AdMetadata metadata = null;
      AdConfig4 adConfig = null;
      AdWebView webView = null;
      String state = "\u06da\u06e8\u06e5\u06d8\u06e4\u06e5\u06d7\u06d7\u06df\u06e8\u06df\u06eb\u06e8\u06d9\u06e0\u06df";
      AdResultFactory result = null;

      while(true) {
         switch(state.hashCode() ^ 0x353 ^ 0x7a61e901) {
         case -219538269:
            // This needs both webView and result, so it must run after the view is created and
            // after the result is made from it. The handler is registered on the view's client
            // before loadUrl.
            webView.getClient().setHandler(new StatusHandler(result));
            state = "\u06ec\u06e7\u06e6\u06d8\u06ec\u06dc\u06db\u06df\u06d7\u06d8\u06db\u06e1\u06e0\u06eb\u06dc\u06dc\u06da\u06d6\u06da\u06e0\u06ec\u06e8";
            break;
         case 134079586:
            appContext = this.context;
            state = "\u06e4\u06da\u06e4\u06e0\u06db\u06db\u06e4\u06e0\u06d7\u06eb\u06e4\u06d8\u06da\u06d9\u06eb\u06d6\u06d7\u06e6\u06d8";
            break;
         case 353019541:
            state = "\u06ec\u06d7\u06e0\u06d6\u06eb\u06e1\u06db\u06e4\u06d7\u06d8\u06eb\u06e0\u06df\u06eb\u06df\u06eb\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4\u06d9\u06dc\u06d8\u06d8";
            break;
         case -1219922092:
            // This step runs before the view is built, inside the same load() call.
            AdsInitializer.initialize();
            state = "\u06db\u06e7\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e4\u06e6\u06dc\u06db\u06d8";
            break;
         default:
            break;
         case -454909158:
            // RequestFactory.create() is evaluated here, so each load() call passes a fresh
            // request object. The empty string and the false flags are passed unchanged to the
            // factory.
            webView = WebViewFactory2.create(appContext, adSettings, "", false, false, settingsHolder, null, metadata, null, null, listener, RequestFactory.create(), null, null, adOptions, adConfig);
            state = "\u06eb\u06df\u06e6\u06e1\u06d6\u06e6\u06d9\u06ec\u06e2\u06df\u06db\u06e1\u06d6\u06d9\u06d9\u06db\u06ec\u06e8";
            break;
         case 1180084240:
            listener = this.eventListener;
            state = "\u06ec\u06d9\u06d8\u06d8\u06e4\u06da\u06dc\u06e7\u06e1\u06ec\u06e0\u06d8\u06e2\u06d7\u06e4\u06e4\u06d9\u06d9\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e7\u06d9\u06d9\u06e1\u06dc";
            break;
         case 1137146628:
            settingsHolder = this.settings;
            state = "\u06e8\u06e4\u06dc\u06e4\u06e6\u06e8\u06d8\u06d9\u06dc\u06df\u06d7\u06e1\u06ec\u06df\u06db\u06dc\u06d8\u06e7\u06e2\u06d9\u06ec\u06d8\u06d8";
            break;
         case 839679268:
            metadata = this.requestInfo;
            state = "\u06e5\u06d6\u06d9\u06d6\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e4\u06d9\u06ec\u06ec\u06e7\u06e8\u06e7\u06d8";
            break;
         case -128770384:
            adConfig = this.config;
            state = "\u06e8\u06d6\u06ec\u06eb\u06e8\u06e8\u06e7\u06e8\u06e8\u06df\u06d7\u06e0\u06e4\u06ec\u06e6\u06df\u06da\u06e7\u06d9\u06db\u06e6";
            break;
         case 1671246851:
            // Loading starts only after the handler is attached, so status reports from the load
            // reach the result.
            webView.loadUrl(this.url);
            state = "\u06e7\u06d9\u06dc\u06db\u06e1\u06e7\u06e6\u06d7\u06e7\u06e7\u06df\u06d9\u06e1\u06eb\u06e2\u06d9\u06ec\u06d9";
            break;
         case -502581598:
            // The returned object is the one the status handler was given, so callers see the same
            // state that the handler updates.
            return result;
         case -1322842164:
            adOptions = this.options;
            state = "\u06d6\u06e6\u06ec\u06e8\u06ec\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06ec\u06e0\u06e6\u06e1\u06e0\u06e7\u06d8\u06df\u06e5\u06e5\u06ec";
            break;
         case -1639618533:
            adSettings = AdSettings2.get();
            state = "\u06dc\u06df\u06da\u06e8\u06e7\u06d6\u06e8\u06e1\u06e4\u06dc\u06dc\u06e1\u06da\u06d7\u06e6\u06ec\u06d6\u06e2\u06e0\u06e0\u06db";
            break;
         case 1340809924:
            result = AdResultFactory.create(webView);
            state = "\u06ec\u06d7\u06ec\u06e2\u06e7\u06e7\u06dc\u06e4\u06e5\u06df\u06dc\u06db\u06d8\u06e5\u06dc\u06eb\u06e7\u06e0\u06d7\u06df\u06e6\u06d8";
            break;
         }
      }
   }
}
