package unnamed;
import android.content.Context;
import android.widget.FrameLayout;

import org.json.JSONObject;

/* Container view that forwards its web view calls to the wrapped delegate. */
public final class WebViewHost extends FrameLayout implements AdWebView {

    public final AdWebView delegate;


    @Override
    public final void setScrollingEnabled(boolean scrollingEnabled) {
        // Each method here runs a loop driven by a state string. The switch key is the string's
        // hashCode XORed with two constants, and each case either moves to a new state, forwards
        // to the delegate, or returns. The return cases are the only exit. A state whose key
        // matches no case falls to default and loops forever, so any state string added or changed
        // must hash to one of the listed keys.
        String str = "\u06d8\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06d6\u06d8\u06eb\u06db\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06d8";
        while (true) {
            // The two XOR constants are fixed for this method. Changing either one shifts every
            // key, so all case labels in this switch would have to change with it.
            switch (str.hashCode() ^ 0x2b9 ^ 0x3f1a792f) {
                case -1293856256:
                    str = "\u06e6\u06e1\u06d6\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06eb\u06d9\u06d6\u06e0\u06e4\u06eb\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case -386213631:
                    return;
                case 1225653771:
                    str = "\u06d9\u06e1\u06eb\u06d6\u06e5\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06e8\u06dc\u06e5\u06e5\u06e8\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06df\u06e5\u06d8";
                    continue;
                case 1368584062:
                    this.delegate.setScrollingEnabled(scrollingEnabled);
                    str = "\u06d8\u06d8\u06d9\u06dc\u06e6\u06e8\u06d8\u06e5\u06d6\u06e1\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06d8\u06dc\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setOverScrollEnabled(boolean overScrollEnabled) {
        String str = "\u06d6\u06e6\u06e1\u06d8\u06e2\u06d8\u06ec\u06d8\u06e6\u06d6\u06e0\u06dc\u06dc\u06d8\u06e2\u06db\u06df";
        while (true) {
            // Same state-loop pattern with this method's own constants. Case labels here are not
            // shared with any other method.
            switch (str.hashCode() ^ 0x153 ^ 0xe81a0f02) {
                case 333309012:
                    this.delegate.setOverScrollEnabled(overScrollEnabled);
                    str = "\u06d9\u06e2\u06d8\u06da\u06e4\u06d8\u06eb\u06e1\u06da\u06e5\u06d6\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06dc\u06d6\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case 1030622308:
                    str = "\u06d9\u06e4\u06d6\u06e5\u06da\u06d8\u06d8\u06eb\u06dc\u06da\u06e4\u06d6\u06d8\u06d6\u06e8\u06e5\u06e4\u06df\u06dc\u06d9\u06da\u06df";
                    continue;
                case 1963273459:
                    return;
                case 2056681122:
                    str = "\u06e7\u06d9\u06dc\u06d8\u06eb\u06d7\u06d9\u06eb\u06e1\u06e5\u06d8\u06ec\u06dc\u06e0\u06d6\u06e1\u06df\u06e6\u06e4\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final NavigationHistory getNavigationHistory() {
        String str = "\u06dc\u06ec\u06e5\u06d8\u06df\u06e8\u06da\u06e1\u06dc\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e8\u06ec";
        while (true) {
            // The forwarding case returns the delegate's value directly, so it also serves as this
            // loop's only exit.
            switch (str.hashCode() ^ 0xe2 ^ 0x54686dfc) {
                case -2126290825:
                    return this.delegate.getNavigationHistory();
                case -1056749378:
                    str = "\u06dc\u06e5\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06d6\u06e0\u06eb\u06dc\u06ec\u06db\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setLayerSoftware(boolean isSoftwareRendering) {
        String str = "\u06e5\u06e2\u06df\u06db\u06d9\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06eb\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x90 ^ 0xf9a83637) {
                case -1703118106:
                    str = "\u06e8\u06d6\u06d6\u06e1\u06dc\u06d6\u06d8\u06e8\u06dc\u06d7\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06d9\u06e1\u06e6\u06db\u06e5\u06dc\u06db";
                    continue;
                case -355869299:
                    return;
                case 437745166:
                    this.delegate.setLayerSoftware(isSoftwareRendering);
                    str = "\u06db\u06e7\u06d6\u06e4\u06e7\u06d6\u06e6\u06df\u06d9\u06ec\u06df\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8";
                    continue;
                case 1579928596:
                    str = "\u06db\u06d9\u06dc\u06d8\u06ec\u06d9\u06e4\u06d7\u06d8\u06eb\u06dc\u06e8\u06e6\u06e8\u06d8\u06e8\u06d9\u06e1\u06dc\u06d6\u06e8\u06df\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setTimers(boolean enabled, long timeoutMs) {
        String str = "\u06e1\u06e4\u06e6\u06d8\u06e4\u06df\u06db\u06e5\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06e0\u06eb\u06dc\u06da\u06d7\u06e4\u06e0\u06d6\u06e7\u06da\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xce ^ 0x82654ca4) {
                case -2112349438:
                    str = "\u06eb\u06d7\u06e2\u06e8\u06eb\u06d8\u06db\u06da\u06db\u06e8\u06eb\u06d9\u06e5\u06e6\u06e0\u06d9\u06df\u06e6";
                    continue;
                case -1450790896:
                    str = "\u06d9\u06e1\u06e1\u06d6\u06e4\u06e6\u06e1\u06d9\u06e2\u06eb\u06d7\u06df\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 888064697:
                    this.delegate.setTimers(enabled, timeoutMs);
                    str = "\u06d6\u06da\u06e6\u06e6\u06df\u06da\u06e4\u06e6\u06e1\u06e6\u06e4\u06e8\u06d8\u06e2\u06d9\u06e7\u06d8\u06e5\u06e5\u06eb\u06e1\u06e2\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case 1187241387:
                    str = "\u06d9\u06e1\u06e8\u06db\u06d7\u06d6\u06d8\u06e0\u06db\u06e0\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06d7\u06d7\u06d6\u06e2\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case 1214210383:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void initialize(Context applicationContext) {
        String str = "\u06da\u06d8\u06dc\u06e1\u06e8\u06e2\u06d6\u06da\u06db\u06e6\u06df\u06e8\u06d8\u06e0\u06df\u06e0\u06e1\u06d9\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x25d ^ 0x85267b76) {
                case -1828883790:
                    return;
                case -1322614945:
                    this.delegate.initialize(applicationContext);
                    str = "\u06db\u06da\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06ec\u06d7\u06d6\u06dc\u06d8\u06ec\u06e8\u06e5\u06e8\u06da\u06da\u06e6\u06e6\u06e8";
                    continue;
                case -588323347:
                    str = "\u06e0\u06e2\u06e8\u06dc\u06ec\u06d7\u06e5\u06d7\u06d8\u06d9\u06df\u06e7\u06df\u06dc\u06e1\u06e0\u06df\u06db";
                    continue;
                case -436349950:
                    str = "\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06da\u06e6\u06eb\u06e6\u06e7\u06d6\u06e1\u06d8\u06d8\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void dispatchJsonMessage(String functionName, JSONObject params) {
        // This stays null until params is serialized. Only the serialized text, never the
        // JSONObject itself, is handed to the bridge.
        String json = null;
        String str = "\u06d9\u06eb\u06e7\u06d8\u06e4\u06df\u06e4\u06dc\u06e6\u06ec\u06db\u06e4\u06e8\u06db\u06e8\u06d8\u06d6\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xca ^ 0x4d695e0d) {
                case -1653822596:
                    str = "\u06e4\u06d6\u06ec\u06da\u06d9\u06db\u06da\u06e8\u06ec\u06db\u06df\u06e7\u06d7\u06d6\u06e6\u06d8";
                    continue;
                // The delegate must be a JsBridgeView at this point. Any other AdWebView
                // implementation makes this cast throw ClassCastException.
                case -1303807781:
                    ((JsBridgeView) this.delegate).callJsFunction(functionName, json);
                    str = "\u06d6\u06e4\u06eb\u06e8\u06dc\u06e6\u06d8\u06e5\u06ec\u06da\u06db\u06ec\u06df\u06ec\u06e5\u06ec\u06e5\u06e4\u06d6";
                    continue;
                case -448070843:
                    return;
                case 243828056:
                    // params must be non-null, since toString() is called on it. The string it
                    // returns is exactly the JSON text the bridge receives.
                    json = params.toString();
                    str = "\u06e1\u06d6\u06dc\u06d8\u06e4\u06d7\u06e7\u06e5\u06e7\u06ec\u06df\u06e0\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06e6\u06e6\u06ec\u06eb\u06e2\u06d9\u06e7\u06e1";
                    continue;
                case 734377976:
                    str = "\u06e0\u06d8\u06eb\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06df\u06e8\u06da\u06e5\u06db\u06e0\u06e6\u06ec\u06d8\u06e2\u06e8\u06ec\u06d8\u06d8\u06e8\u06da\u06ec";
                    continue;
                case 1400017919:
                    str = "\u06e0\u06ec\u06e7\u06df\u06e1\u06ec\u06e2\u06e7\u06df\u06e6\u06d7\u06eb\u06e5\u06e6\u06dc\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        String str = "\u06df\u06da\u06e6\u06e8\u06e8\u06e7\u06e0\u06e6\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06e1\u06ec\u06eb\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3a0 ^ 0x495f4265) {
                case -1578147008:
                    str = "\u06d7\u06e6\u06d8\u06d8\u06e8\u06eb\u06ec\u06e4\u06d9\u06e2\u06e6\u06d6\u06da\u06d7\u06d6\u06e2\u06e5\u06db\u06d6\u06dc\u06e1\u06d6";
                    continue;
                case -652378242:
                    str = "\u06d8\u06e0\u06da\u06e1\u06db\u06e8\u06e0\u06e2\u06da\u06e8\u06e7\u06e0\u06d7\u06db\u06e1\u06da\u06df\u06dc\u06d8";
                    continue;
                case -324135684:
                    // The delegate always receives "text/html" as the MIME type here. Only data
                    // and encoding come from the caller; the mimeType argument is not passed on.
                    this.delegate.loadData(data, "text/html", encoding);
                    str = "\u06e8\u06e5\u06e2\u06e7\u06e4\u06d7\u06e7\u06e6\u06db\u06eb\u06d7\u06eb\u06df\u06ec\u06d7";
                    continue;
                case 154193495:
                    return;
                case 464065016:
                    str = "\u06e1\u06ec\u06d7\u06d7\u06e8\u06dc\u06d8\u06da\u06d9\u06e5\u06e0\u06d9\u06e6\u06e5\u06e1\u06e7";
                    continue;
                case 1990130254:
                    str = "\u06e5\u06e8\u06e6\u06d8\u06e5\u06e1\u06dc\u06ec\u06e0\u06e0\u06e4\u06db\u06e6\u06e4\u06e7\u06eb\u06db\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void loadDataWithBaseURL(String baseURL, String data, String mimeType, String encoding, String historyUrl) {
        String str = "\u06ec\u06db\u06ec\u06e4\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06db\u06e8\u06e2\u06d6\u06dc\u06e4\u06e6\u06e7\u06e6\u06d8\u06eb\u06e1\u06d9\u06e6\u06d6\u06df\u06d6\u06e2\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x127 ^ 0xce5f5c5b) {
                case -1723612290:
                    str = "\u06e1\u06ec\u06df\u06dc\u06d7\u06df\u06e7\u06ec\u06e6\u06df\u06df\u06e4\u06df\u06d8\u06e5\u06e6\u06da\u06d6";
                    continue;
                case -1084511047:
                    // Only baseURL and data come from the caller. The delegate always gets
                    // "text/html", "UTF-8" and a null history URL, whatever mimeType, encoding and
                    // historyUrl were supplied.
                    this.delegate.loadDataWithBaseURL(baseURL, data, "text/html", "UTF-8", null);
                    str = "\u06eb\u06d7\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e8\u06e4\u06e0\u06e0\u06e2\u06d7\u06e4\u06dc\u06d8\u06e7\u06e6\u06e0\u06ec\u06da\u06e0\u06eb\u06da\u06dc\u06d8\u06da\u06d8\u06e8";
                    continue;
                case 184940437:
                    str = "\u06e2\u06e2\u06df\u06e6\u06e5\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06ec\u06df\u06e5\u06e0\u06d9\u06df\u06da\u06e4\u06df\u06e7\u06d9";
                    continue;
                case 607623910:
                    return;
                case 692849893:
                    str = "\u06d6\u06e6\u06df\u06d7\u06df\u06e2\u06db\u06e2\u06da\u06e8\u06df\u06e0\u06e8\u06df\u06e2\u06db\u06da\u06d8\u06d8";
                    continue;
                case 1421695701:
                    str = "\u06e7\u06e6\u06dc\u06e4\u06e2\u06eb\u06e2\u06ec\u06e1\u06e2\u06da\u06eb\u06da\u06d7\u06e6\u06d8\u06d7\u06e1\u06e8\u06dc\u06eb\u06e4\u06e7\u06eb\u06e1";
                    continue;
                case 1483672727:
                    str = "\u06e5\u06ec\u06e5\u06dc\u06d7\u06e1\u06e7\u06eb\u06e1\u06d8\u06e1\u06df\u06e0\u06e7\u06e2\u06d7\u06e0\u06e2\u06e4";
                    continue;
                case 1838074923:
                    str = "\u06d6\u06eb\u06ec\u06e6\u06ec\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e1\u06dc\u06dc\u06d7\u06e4\u06d6\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void loadUrl(String url) {
        String str = "\u06df\u06da\u06e5\u06d9\u06db\u06dc\u06da\u06e0\u06d6\u06dc\u06db\u06e8\u06e2\u06e6\u06eb\u06ec\u06d6\u06e7\u06da\u06dc\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x1cb ^ 0xc35e72a7) {
                case -651185555:
                    return;
                case 672757439:
                    str = "\u06e4\u06ec\u06d6\u06d8\u06e5\u06e4\u06e4\u06e2\u06d8\u06da\u06e1\u06da\u06e5\u06e0\u06e0\u06e6";
                    continue;
                case 702602959:
                    this.delegate.loadUrl(url);
                    str = "\u06e4\u06e2\u06da\u06e5\u06e4\u06dc\u06eb\u06eb\u06d7\u06d6\u06ec\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06d7\u06e7\u06dc\u06df\u06d6\u06d8";
                    continue;
                case 1815122642:
                    str = "\u06da\u06d8\u06e6\u06da\u06e7\u06eb\u06e8\u06e1\u06d8\u06e4\u06df\u06e7\u06e1\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final WebSettingsHolder getWebSettings() {
        String str = "\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06d6\u06e1\u06dc\u06db\u06da";
        while (true) {
            // The forwarding case returns the delegate's settings object as the delegate gives it.
            // This host adds nothing to the result.
            switch (str.hashCode() ^ 0x350 ^ 0xb42b09d9) {
                case -2076428325:
                    str = "\u06e8\u06db\u06e7\u06d7\u06e5\u06d8\u06e4\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06da\u06d9\u06dc\u06e1\u06e2\u06d7\u06ec\u06e0";
                    continue;
                case -1625943991:
                    return this.delegate.getWebSettings();
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onPageEvent(boolean ready, int errorCode, String reason, String url, boolean isForMainFrame) {
        String str = "\u06d8\u06e1\u06d6\u06d7\u06e0\u06e5\u06e1\u06e2\u06e5\u06d6\u06e0\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e0\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x29 ^ 0x956de773) {
                case 34281424:
                    // All five page-event values reach the delegate unchanged and in the same
                    // order, including the main-frame flag and the error code.
                    this.delegate.onPageEvent(ready, errorCode, reason, url, isForMainFrame);
                    str = "\u06d8\u06dc\u06da\u06e2\u06e2\u06da\u06e6\u06e2\u06e4\u06e4\u06e5\u06d7\u06e7\u06e0\u06e8\u06dc\u06e7\u06d8\u06e4\u06d7\u06dc\u06e0\u06df\u06d7";
                    continue;
                case 224812439:
                    str = "\u06db\u06da\u06eb\u06e7\u06e8\u06d7\u06e1\u06e1\u06e1\u06d6\u06e8\u06e0\u06e0\u06df\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 489063003:
                    str = "\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06df\u06e0\u06e7\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e8\u06e5\u06e8\u06e7\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case 641110677:
                    str = "\u06da\u06db\u06e4\u06d7\u06e6\u06d6\u06d9\u06eb\u06d9\u06da\u06ec\u06e5\u06d8\u06dc\u06e0\u06db\u06d6\u06e4\u06e1\u06e5\u06da\u06dc";
                    continue;
                case 861843516:
                    str = "\u06d6\u06ec\u06e5\u06d8\u06e5\u06d9\u06db\u06da\u06e2\u06e8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e5\u06ec";
                    continue;
                case 1257745141:
                    str = "\u06db\u06e5\u06dc\u06d8\u06e1\u06db\u06e2\u06e0\u06ec\u06da\u06e1\u06dc\u06e7\u06dc\u06db\u06da\u06e7\u06db\u06db\u06d8\u06dc\u06e0\u06ec\u06d9\u06d7\u06db";
                    continue;
                case 1604802405:
                    return;
                case 2026701049:
                    str = "\u06e6\u06df\u06e8\u06d8\u06d7\u06d9\u06e6\u06d9\u06e6\u06e4\u06e8\u06e0\u06d7\u06e2\u06da\u06ec\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
