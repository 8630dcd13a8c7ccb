/*
 * Builds a hidden web view that serves as an on-screen validator overlay for a native ad, and
 * wires up the messages that drive it. createValidatorOverlay gets the web view from
 * webViewFactory, attaches handlers for forwarding messages, opening links and hiding, and
 * registers two listeners on jsBridge through weak references to that web view. When a
 * policy-violation load message arrives, its listener sizes and places the overlay in the
 * WindowManager from the message's string fields, starts following the ad container's scrolling
 * and loads the overlay URL. The scrollListener field is the only state shared between that show
 * path and the hide handler, which detaches the listener and tears the view down. The returned
 * view must already be attached to the same WindowManager before a load message arrives, because
 * positioning goes through updateViewLayout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.zzcfj;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates the native ad policy validator overlay web view and handles the messages
 * that show, hide and position it.
 */
public final class PolicyValidatorOverlay
{
    /**
     * Every call of createValidatorOverlay gets its AdWebView from this factory, so each call
     * works on its own web view with its own handlers.
     */
    public final AdWebViewFactory webViewFactory;

    /**
     * Carries messages both ways: handlers pass payloads to dispatch under the name
     * sendMessageToNativeJs, and register binds message paths to listeners for one web view.
     */
    public final AdInfo2 jsBridge;

    /**
     * Written by the show path each time it runs and read by the hide handler, which removes it
     * from the container's ViewTreeObserver. Because it is a single field, a second show without a
     * hide in between replaces the reference, and only the newest listener can then be removed
     * through it.
     */
    public ViewTreeObserver.OnScrollChangedListener scrollListener;

    /**
     * Only stores the collaborators; no web view exists until createValidatorOverlay is called.
     */
    public PolicyValidatorOverlay(final AdWebViewFactory webViewFactory, final AdInfo2 jsBridge) {
        super();
        this.webViewFactory = webViewFactory;
        this.jsBridge = jsBridge;
        // Starts as null so the hide handler's null check can tell that no scroll listener has
        // been registered yet.
        this.scrollListener = null;
    }

    /**
     * Parses a dimension value, falling back to the given default when it is not a number,
     * and converts it to pixels.
     */
    public static final int parseDimension(final Context context, final String prop,
                                       int defValue) {
        try {
            // Example: prop "24" replaces the default with 24. Prop "abc", "" or null keeps
            // defValue, because Integer.parseInt throws NumberFormatException for each of them.
            defValue = Integer.parseInt(prop);
        } catch (final NumberFormatException ignored) {
        }

        Environment.init();
        // Both paths go through dpToPx, so a default must be in the same dp units as the string.
        // The flag defaults for width and height and the literal 0 used for x and y are all
        // converted the same way.
        return DensityUtil.dpToPx(context, defValue);
    }

    /**
     * Returns the overlay's View without adding it to windowManager. Later load messages call
     * windowManager.updateViewLayout on that view, so the caller must attach it to this same
     * manager first. adContainerView is captured by the listeners, which read the ad's on-screen
     * rectangle and its ViewTreeObserver from it.
     */
    public final View createValidatorOverlay(
        final View adContainerView, final WindowManager windowManager)
        throws zzcfj {

        // These hold results shared between the cases of the loop below. Each is null until the
        // case that fills it has run, so a case that reads one depends on its writer having run
        // earlier.
        ValidatorOverlayCallback viewCallback = null;
        WeakReference<AdWebView> dispatchAdWebView = null;
        EventListener2 EventListener3 = null;
        WeakReference<AdWebView> dispatchAdWebView2 = null;
        AdWebView adWebView = null;

        // Each pass hashes the current state string, mixes it with the constants in the switch,
        // runs the matching case and stores the next state. Apart from exceptions, the method
        // leaves the loop only through the return that hands back the view.
        String state = "\u06e1\u06e4\u06dc\u06d8\u06e0\u06e2\u06dc\u06d6\u06d7\u06e4\u06d7\u06df\u06eb\u06db\u06ec\u06e0";

        while (true) {
            // A state whose mixed hash matches no case falls into default, which re-enters the
            // loop with the state unchanged.
            switch (state.hashCode() ^ 0x266 ^ 0xeff7e0db) {
                case -1922142958:
                    // Passes WebViewDefaults.get() and two nulls to the factory. Any zzcfj thrown
                    // here leaves this method, as its throws clause declares.
                    adWebView = this.webViewFactory.create(WebViewDefaults.get(), null, null);
                    state = "\u06d6\u06e0\u06e4\u06e6\u06e8\u06e4\u06d9\u06e8\u06e6\u06d8\u06e6\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d9\u06e0\u06eb\u06db\u06e8";
                    continue;
                case -1771228100:
                    // Handles messages the overlay page sends to the SDK by passing each payload
                    // to jsBridge, so whatever the page posts reaches the native side under
                    // sendMessageToNativeJs.
                    adWebView.addHandler("/sendMessageToSdk", (webView, data) -> {
                        String str = "\u06d7\u06e4\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06e6";
                        while (true) {
                            switch (str.hashCode() ^ 0x1b5 ^ 0x8e163a6e) {
                                case -2123292613:
                                    // The payload is handed over as received; this handler reads
                                    // none of its fields.
                                    jsBridge.dispatch("sendMessageToNativeJs", data);
                                    str = "\u06d6\u06d9\u06ec\u06db\u06d8\u06e2\u06e1\u06dc\u06e0\u06d6\u06d6\u06d8\u06da\u06e2\u06da\u06dc\u06df\u06d8\u06d8\u06e2\u06e5\u06df\u06e8\u06e6\u06d8";
                                    continue;
                                case -1957209697:
                                    // This is the only exit of the handler's loop; the handler
                                    // sends no reply to the web view.
                                    return;
                                case -1102706172:
                                    str = "\u06e0\u06d7\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06db\u06d7\u06e1\u06e0\u06e5\u06d8\u06e5\u06da\u06d8\u06df\u06d9\u06d8\u06e1\u06d8";
                                    continue;
                                case 1599519484:
                                    str = "\u06e5\u06d6\u06d9\u06e5\u06d9\u06d9\u06e4\u06e5\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06e6\u06dc\u06d6";
                                    continue;
                                case 1980304893:
                                    str = "\u06e2\u06ec\u06d8\u06d8\u06e2\u06d7\u06da\u06e4\u06eb\u06e7\u06e8\u06e2\u06e6\u06e0\u06e6\u06dc\u06d8\u06d8\u06e7\u06e6\u06e4\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06e2\u06d8\u06d7\u06e6\u06d6\u06da\u06db\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e6\u06d6\u06e1\u06e1\u06da\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -1694234487:
                    state = "\u06d9\u06e7\u06e4\u06e6\u06e8\u06db\u06db\u06da\u06d6\u06d8\u06d9\u06e0\u06eb\u06d9\u06e8\u06e7";
                    continue;
                case -687365179:
                    state = "\u06eb\u06e4\u06e5\u06d8\u06d9\u06dc\u06ec\u06d9\u06d6\u06d6\u06d8\u06eb\u06e5\u06d7\u06e1\u06e8\u06d8\u06e6\u06db\u06dc";
                    continue;
                case 57686519:
                    // This object becomes the listener jsBridge runs for /showValidatorOverlay. It
                    // must be assigned before the register call that uses it, otherwise that call
                    // would receive null.
                    viewCallback = new ValidatorOverlayCallback();
                    state = "\u06e5\u06dc\u06d8\u06ec\u06e4\u06da\u06d8\u06db\u06dc\u06d8\u06dc\u06d7\u06e6\u06e2\u06d7";
                    continue;
                case 230184413:
                    // Binds /showValidatorOverlay for this web view only, through the weak
                    // reference built in its own step.
                    this.jsBridge.register(dispatchAdWebView, "/showValidatorOverlay", viewCallback);
                    state = "\u06ec\u06ec\u06d6\u06d8\u06eb\u06e2\u06e7\u06da\u06e5\u06e4\u06e2\u06d9\u06dc\u06df\u06dc\u06dc\u06e5\u06e7\u06e0\u06e0\u06e6\u06da\u06db\u06e8\u06eb\u06e1\u06eb";
                    continue;
                case 470699866:
                    // A second weak reference to the same web view, used for the policy-violation
                    // registration. Each of the two registrations gets its own reference object.
                    dispatchAdWebView2 = new WeakReference<>(adWebView);
                    state = "\u06d7\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e8\u06e7\u06e2\u06e1\u06d6\u06d8\u06e8\u06d9\u06eb\u06eb\u06eb\u06d7\u06e5\u06e6\u06d9\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case 552228031:
                    // A WeakReference does not keep adWebView reachable by itself; the strong hold
                    // on the view rests with whoever keeps the returned View.
                    dispatchAdWebView = new WeakReference<>(adWebView);
                    state = "\u06da\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06d7\u06e4";
                    continue;
                case 841013984:
                    // Binds /loadNativeAdPolicyViolations to the listener that sizes, positions
                    // and loads the overlay. As with the show listener, EventListener3 must
                    // already hold the lambda when this runs.
                    this.jsBridge.register(dispatchAdWebView2, "/loadNativeAdPolicyViolations", EventListener3);
                    state = "\u06e1\u06d9\u06e0\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06df\u06e2\u06da\u06e7\u06e7\u06d7\u06e8\u06e2\u06df\u06d9\u06d7";
                    continue;
                case 1104771209:
                    // Runs when a policy-violation load message arrives for the overlay. It first
                    // installs a page-load listener that reports back to the native side. It then
                    // reads the message's validator_* fields as pixel sizes and offsets, resizes
                    // and moves the window, derives a scroll offset from the ad container's
                    // visible rectangle, registers a scroll listener and, last, loads overlay_url
                    // when that field is non-empty.
                    EventListener3 = (webView, data) -> {
                        // The listener receives a generic web view. The cast to AdWebView is
                        // needed for the client, size and load calls, and it holds because this
                        // method registers the listener only for its own AdWebView.
                        AdWebView webView2 = (AdWebView) webView;
                        // Reports back to the JS side once the validator page has loaded.
                        webView2.getClient().setOnLoadListener((success, code, message, url) -> {
                            // Filled inside the callback. It stays null until the case that
                            // creates the HashMap runs, and both put cases depend on that case
                            // having run first.
                            Map messageData = null;
                            String callbackState = "\u06e6\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06e2\u06ec\u06d6\u06e7\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06e2\u06e2\u06d9\u06da\u06e5";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x34d ^ 0xef4c36c9) {
                                    case -2002726096:
                                        callbackState = "\u06da\u06d7\u06e8\u06e5\u06df\u06da\u06d9\u06e2\u06d6\u06d6\u06e5\u06e4\u06e7\u06d8\u06d8\u06dc\u06da\u06e4\u06e4\u06e7\u06e2\u06dc\u06d7\u06d6\u06e8\u06db\u06e1\u06d8";
                                        continue;
                                    case -1445429970:
                                        callbackState = "\u06d8\u06d8\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06db\u06df\u06e5\u06e5\u06e8";
                                        continue;
                                    case -1220146458:
                                        callbackState = "\u06e6\u06e1\u06dc\u06d9\u06d6\u06e6\u06d8\u06e4\u06e8\u06e7\u06d7\u06ec\u06e1\u06d8\u06da\u06d8\u06d6\u06e7\u06d7\u06e8\u06d8\u06df\u06e7\u06db";
                                        continue;
                                    case -931316860:
                                        callbackState = "\u06e1\u06d7\u06e0\u06e7\u06e0\u06db\u06e2\u06eb\u06e2\u06d6\u06e2\u06e1\u06e1\u06e2\u06eb\u06df\u06d8\u06e4";
                                        continue;
                                    case 70639172:
                                        // validatorHtmlLoaded is the fixed tag of this report. The
                                        // callback's success, code, message and url arguments are
                                        // not copied into the map.
                                        messageData.put("messageType", "validatorHtmlLoaded");
                                        callbackState = "\u06e4\u06ec\u06eb\u06e6\u06e0\u06e1\u06e5\u06df\u06db\u06e8\u06ec\u06d7\u06d8\u06e0\u06db";
                                        continue;
                                    case 620593425:
                                        messageData = new HashMap<>();
                                        callbackState = "\u06e0\u06e0\u06e8\u06e7\u06e1\u06e4\u06df\u06d7\u06e2\u06e4\u06df\u06e7\u06ec\u06eb\u06e6\u06d6\u06e7\u06e1\u06d8\u06eb";
                                        continue;
                                    case 879610098:
                                        callbackState = "\u06e2\u06d8\u06d9\u06e5\u06df\u06d7\u06e7\u06df\u06e7\u06e0\u06df\u06e5\u06d8\u06e6\u06da\u06e5\u06d6\u06e1\u06e1\u06eb\u06d7\u06e6\u06d8\u06e7\u06db\u06e4\u06e4\u06e1\u06d7";
                                        continue;
                                    case 1194430971:
                                        return;
                                    case 1590852926:
                                        callbackState = "\u06da\u06ec\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06e6\u06d8\u06e0\u06e6\u06e0\u06d6\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8";
                                        continue;
                                    case 1710730509:
                                        // Sends the report under the same dispatch name as
                                        // /sendMessageToSdk, so both kinds of message arrive on
                                        // one channel.
                                        jsBridge.dispatch("sendMessageToNativeJs", messageData);
                                        callbackState = "\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06d7\u06eb\u06da\u06df\u06dc\u06d9\u06e6\u06da\u06e0\u06df\u06db\u06d8\u06df\u06db";
                                        continue;
                                    case 2077917753:
                                        // The id comes from the load message that installed this
                                        // listener, so the report echoes that message's id. A
                                        // non-string id fails this cast with ClassCastException.
                                        messageData.put("id", (String) data.get("id"));
                                        callbackState = "\u06e1\u06d6\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06ec\u06d6\u06e5\u06e0\u06e8\u06d8\u06e4\u06e5\u06e6\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Decides from data whether the message can be read; data is tested
                        // against null before any validator_* field is looked up.
                        String str = "\u06ec\u06e0\u06eb\u06e1\u06eb\u06e0\u06e7\u06d9\u06df\u06dc\u06dc\u06e7\u06e1\u06e6\u06d8\u06d8\u06e4\u06db\u06e7\u06dc\u06ec\u06d6";
                        while (true) {
                            switch (str.hashCode() ^ 0xb2ca4f09) {
                                case -1052991171:
                                    str = data == null
                                            ? "\u06e8\u06d9\u06db\u06dc\u06e1\u06e8\u06d7\u06db\u06e8\u06e6\u06e1\u06d7\u06e2\u06eb\u06e6\u06da\u06db\u06dc\u06e1\u06d8\u06d8\u06e1\u06dc\u06e1"
                                            : "\u06d7\u06e7\u06e4\u06e1\u06db\u06e2\u06da\u06e1\u06e7\u06d8\u06e6\u06e1\u06e5\u06e0\u06e0\u06dc";
                                    continue;
                                case -568939488:
                                    break;
                                case -457824195:
                                    str = "\u06dc\u06d6\u06d7\u06dc\u06e7\u06db\u06ec\u06db\u06d8\u06dc\u06e2\u06d7\u06e1\u06e2\u06eb\u06db\u06eb\u06e4\u06dc\u06e0";
                                    continue;
                                case 603366647:
                                    {
                                        Context context = adContainerView.getContext();
                                        // Width and height come from validator_width and
                                        // validator_height, with the integer flags as defaults.
                                        // For example, validator_width "300" is converted as 300
                                        // dp, while a missing or non-numeric width converts the
                                        // VALIDATOR_WIDTH flag value instead. Every field read
                                        // here is cast to String, so a value of another type fails
                                        // with ClassCastException.
                                        String widthValue = (String) data.get("validator_width");
                                        Flag widthFlag = Flags.VALIDATOR_WIDTH;
                                        // The flag value arrives from the registry as an Object
                                        // and is unboxed through the Integer cast. parseDimension
                                        // uses it only when the string does not parse.
                                        int width = parseDimension(context, widthValue, (Integer) FlagRegistry.getInstance().getValue(widthFlag));
                                        String heightValue = (String) data.get("validator_height");
                                        Flag heightFlag = Flags.VALIDATOR_HEIGHT;
                                        // Height follows the same fallback rule with
                                        // VALIDATOR_HEIGHT. Width and height are parsed
                                        // independently, so one may come from the message and the
                                        // other from its flag.
                                        int height = parseDimension(context, heightValue, (Integer) FlagRegistry.getInstance().getValue(heightFlag));
                                        // The offsets fall back to 0 dp when absent or not
                                        // numeric, so a message without validator_x or validator_y
                                        // places the overlay at x and y of zero in the layout
                                        // params.
                                        int x = parseDimension(context, (String) data.get("validator_x"), 0);
                                        int y = parseDimension(context, (String) data.get("validator_y"), 0);
                                        // The web view takes width and height here, while the
                                        // window params below receive only x and y. Size and
                                        // position are therefore applied through different
                                        // objects.
                                        webView2.setAdWebViewSize(AdWebViewSize.of(width, height));
                                        // Both viewport settings are applied inside one try. A
                                        // NullPointerException from a missing web view or settings
                                        // object skips whatever remains of the two, and the method
                                        // still goes on to position the window.
                                        try {
                                            WebSettings settings = webView2.getWebView().getSettings();
                                            Flag wideViewPortFlag = Flags.VALIDATOR_USE_WIDE_VIEW_PORT;
                                            // setUseWideViewPort decides whether the page's
                                            // viewport meta tag is honoured, controlled here by
                                            // the VALIDATOR_USE_WIDE_VIEW_PORT flag.
                                            settings.setUseWideViewPort((Boolean) FlagRegistry.getInstance().getValue(wideViewPortFlag));
                                            WebSettings overviewSettings = webView2.getWebView().getSettings();
                                            Flag overviewModeFlag = Flags.VALIDATOR_LOAD_WITH_OVERVIEW_MODE;
                                            // setLoadWithOverviewMode zooms the page out to fit
                                            // the view's width on load, controlled by its own
                                            // flag.
                                            overviewSettings.setLoadWithOverviewMode((Boolean) FlagRegistry.getInstance().getValue(overviewModeFlag));
                                        } catch (final NullPointerException ignored) {
                                        }
                                        // New params are created for each message and only x and y
                                        // are changed; every other field comes from
                                        // OverlayLayoutParams.create().
                                        WindowManager.LayoutParams params = OverlayLayoutParams.create();
                                        params.x = x;
                                        params.y = y;
                                        // updateViewLayout moves a view already added to this
                                        // windowManager without adding it again; this is the step
                                        // that needs the caller to have attached the returned
                                        // view.
                                        windowManager.updateViewLayout(webView2.getView(), params);
                                        // orientation is compared only with the strings "1" and
                                        // "2" below. Any other value, including null, matches
                                        // neither.
                                        String orientation = (String) data.get("orientation");
                                        // getGlobalVisibleRect fills this with the container's
                                        // visible area in global coordinates. Its top or bottom
                                        // becomes the edge the scroll offset is measured from.
                                        Rect rect = new Rect();
                                        String rectState = "\u06df\u06eb\u06dc\u06d8\u06db\u06dc\u06e1\u06e6\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06e0\u06e4\u06e0\u06d7\u06e6\u06dc\u06e6\u06df\u06e4\u06d9\u06e7";
                                        while (true) {
                                            // The rectSwitch label lets the nested observer and
                                            // listener loops jump straight past this switch to the
                                            // overlay_url step.
                                            rectSwitch: switch (rectState.hashCode() ^ 0x677b9cff) {
                                                case -1811403712:
                                                    {
                                                        String edgeState = "\u06d9\u06d7\u06ec\u06d6\u06e7\u06e2\u06dc\u06e8\u06d8\u06ec\u06dc\u06db\u06e1\u06e0\u06df\u06e8\u06d6\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8";
                                                        int edgeY;
                                                        // The labels give two exits. break edgeLoop, taken
                                                        // after setting rect.top, skips the rect.bottom
                                                        // assignment, while break edgeSwitch falls through
                                                        // to it.
                                                        edgeLoop: while (true) {
                                                            edgeSwitch: switch (edgeState.hashCode() ^ 0x160b013d) {
                                                                case -2011549478:
                                                                    edgeState = "\u06d6\u06eb\u06eb\u06d7\u06d6\u06d9\u06d6\u06df\u06d8\u06d8\u06e7\u06e2\u06e2\u06eb\u06e7\u06d6\u06ec\u06d6\u06d9\u06e4\u06e8\u06e2";
                                                                    continue;
                                                                case -1916741590:
                                                                    // The check for orientation "1" here and the check
                                                                    // for "2" below together select whether edgeY is
                                                                    // rect.top or rect.bottom.
                                                                    edgeState = !"1".equals(orientation)
                                                                            ? "\u06e8\u06eb\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06df\u06dc\u06e6\u06e5\u06e5\u06d8\u06e5\u06e5\u06da\u06e1\u06e1\u06e5\u06d8\u06e5\u06db\u06dc\u06e2\u06e8\u06e8"
                                                                            : "\u06ec\u06e8\u06e2\u06d8\u06dc\u06e2\u06e4\u06dc\u06df\u06d9\u06e0\u06d7\u06dc\u06e8\u06d9\u06e5\u06dc\u06e2\u06da";
                                                                    continue;
                                                                case 421575046:
                                                                    break;
                                                                case 1554225170:
                                                                    {
                                                                        String orientationState = "\u06df\u06da\u06d9\u06db\u06e6\u06e8\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06e2\u06d9";
                                                                        while (true) {
                                                                            switch (orientationState.hashCode() ^ 0x44e7df38) {
                                                                                case -1827352897:
                                                                                    orientationState = "2".equals(orientation)
                                                                                            ? "\u06d9\u06db\u06eb\u06d6\u06dc\u06d6\u06e1\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06e7\u06e6"
                                                                                            : "\u06dc\u06d7\u06dc\u06e0\u06e7\u06e6\u06d9\u06e1\u06e4\u06d9\u06dc\u06df\u06d8\u06da\u06e0\u06da\u06e7\u06e8\u06e0";
                                                                                    continue;
                                                                                case -1047334755:
                                                                                    // Takes the top edge of the visible rectangle as the
                                                                                    // reference.
                                                                                    edgeY = rect.top;
                                                                                    break edgeLoop;
                                                                                case -256559939:
                                                                                    break edgeSwitch;
                                                                                case 1449108265:
                                                                                    orientationState = "\u06e0\u06e4\u06d8\u06e2\u06db\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached when the edge switch is left with a plain
                                                            // break, which makes the bottom edge of the visible
                                                            // rectangle the reference.
                                                            edgeY = rect.bottom;
                                                            break;
                                                        }
                                                        // edgeY - y is the distance in pixels from the
                                                        // chosen edge to the overlay's y offset. For
                                                        // example, rect.top 400 and y 150 give 250, and
                                                        // rect.bottom 900 and y 150 give 750. The field is
                                                        // assigned before the observer checks, so it holds
                                                        // this listener even if the listener is never added.
                                                        this.scrollListener = new ValidatorOverlayScrollListener(adContainerView, webView2, orientation, params, edgeY - y, windowManager);
                                                        // Scroll events arrive on the container's observer.
                                                        // The hide handler asks the same container for its
                                                        // observer again to remove the listener.
                                                        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
                                                        String observerState = "\u06df\u06d9\u06da\u06eb\u06eb\u06e8\u06df\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06eb\u06e8\u06e7\u06d7\u06ec\u06ec\u06e0\u06e0\u06e4\u06d6\u06da\u06eb\u06dc\u06e7\u06d9";
                                                        while (true) {
                                                            switch (observerState.hashCode() ^ 0x43b9db55) {
                                                                case 744816939:
                                                                    observerState = "\u06db\u06da\u06eb\u06e4\u06d6\u06e6\u06e4\u06e7\u06e8\u06d8\u06d9\u06da\u06e1\u06d6\u06eb\u06e6";
                                                                    continue;
                                                                case 1097033305:
                                                                    {
                                                                        String listenerState = "\u06e4\u06d8\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06db\u06db\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06db\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (listenerState.hashCode() ^ 0x9079c87) {
                                                                                case -206553452:
                                                                                    listenerState = "\u06d7\u06da\u06d8\u06ec\u06d8\u06e6\u06d9\u06dc\u06e2\u06e7\u06da\u06da\u06d9\u06e0";
                                                                                    continue;
                                                                                case 1536226835:
                                                                                    // From here on, scroll changes in the container's
                                                                                    // view tree are reported to the listener stored in
                                                                                    // scrollListener.
                                                                                    viewTreeObserver.addOnScrollChangedListener(this.scrollListener);
                                                                                    break;
                                                                                case 1673999704:
                                                                                    // ViewTreeObserver methods throw
                                                                                    // IllegalStateException once the observer is no
                                                                                    // longer alive, so liveness decides whether
                                                                                    // addOnScrollChangedListener is reached.
                                                                                    listenerState = viewTreeObserver.isAlive()
                                                                                            ? "\u06ec\u06df\u06da\u06e7\u06d8\u06e6\u06e1\u06e8\u06e1\u06d8\u06d9\u06e6\u06e0\u06d7\u06d7\u06e0\u06e4\u06e7\u06ec\u06e7\u06d8\u06e6\u06d8"
                                                                                            : "\u06d6\u06d8\u06d6\u06d9\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06e6\u06e5\u06e2\u06df\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06d6\u06e7\u06e0\u06db\u06e6";
                                                                                    continue;
                                                                                case 1786199166:
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // After the listener step, control leaves the
                                                                            // rectangle switch and continues with overlay_url.
                                                                            break rectSwitch;
                                                                        }
                                                                    }
                                                                case 1669696025:
                                                                    // A null observer is screened out before isAlive is
                                                                    // called on it.
                                                                    observerState = viewTreeObserver != null
                                                                            ? "\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06da\u06e1\u06dc\u06e6\u06e5\u06e7\u06db\u06dc\u06e2\u06d8\u06e2\u06e2\u06d6\u06e2\u06e6\u06d8\u06d8"
                                                                            : "\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06e0\u06e8\u06e6\u06df\u06e4\u06e4\u06e5\u06db\u06df\u06d6\u06da\u06dc";
                                                                    continue;
                                                                case 1727250805:
                                                                    break rectSwitch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -963882160:
                                                    // getGlobalVisibleRect returns false when no part of
                                                    // the container is visible on screen. The next state
                                                    // depends on that result, so the edge and listener
                                                    // steps depend on the container being visible.
                                                    rectState = !adContainerView.getGlobalVisibleRect(rect)
                                                            ? "\u06e0\u06d7\u06d8\u06d8\u06eb\u06db\u06d7\u06db\u06e1\u06e1\u06e4\u06e0\u06e7\u06df\u06df\u06e7\u06df\u06ec\u06dc\u06ec\u06dc\u06e6\u06d8"
                                                            : "\u06e4\u06dc\u06dc\u06e6\u06d7\u06db\u06db\u06da\u06dc\u06d6\u06e4\u06df\u06e8\u06e4\u06db\u06e1\u06db";
                                                    continue;
                                                case 165670477:
                                                    break;
                                                case 1633670645:
                                                    rectState = "\u06e8\u06d8\u06e2\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e7\u06d7\u06e8\u06e1\u06d8\u06df\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Read only after the rectangle and listener steps, so
                                            // the overlay is sized and placed before its page
                                            // starts loading.
                                            String overlayUrl = (String) data.get("overlay_url");
                                            String urlState = "\u06e6\u06d6\u06d6\u06e5\u06da\u06e6\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06e4\u06db\u06d8\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e6\u06d8";
                                            while (true) {
                                                switch (urlState.hashCode() ^ 0xbe1138e6) {
                                                    case -461598916:
                                                        // Starts loading the overlay page. The load listener
                                                        // installed through getClient() at the top of this
                                                        // lambda sends the validatorHtmlLoaded report.
                                                        webView2.loadUrl(overlayUrl);
                                                        // Returns straight from the message handler; nothing
                                                        // else runs after the page load has started.
                                                        return;
                                                    case 22451446:
                                                        urlState = "\u06e1\u06da\u06e1\u06db\u06eb\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06e6\u06e4\u06e4\u06d6\u06da\u06e2\u06d7";
                                                        continue;
                                                    case 929577741:
                                                        // TextUtils.isEmpty is true for both null and "", so
                                                        // a message without overlay_url is treated the same
                                                        // as one with an empty value. The branch chosen here
                                                        // decides whether loadUrl runs.
                                                        urlState = !TextUtils.isEmpty(overlayUrl)
                                                                ? "\u06e8\u06d7\u06d7\u06d8\u06da\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06e1\u06d6\u06e6\u06e2"
                                                                : "\u06e4\u06d7\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06e5\u06e0\u06ec\u06d7\u06e1\u06e0\u06d9\u06e5\u06d8\u06eb\u06e7\u06d6\u06ec\u06d8\u06d8\u06d9\u06df\u06d8";
                                                        continue;
                                                    case 1869777585:
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached when the data switch is left with its plain break. The
                            // handler then returns without sizing, positioning or loading
                            // anything.
                            return;
                        }
                    };
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e7\u06d9\u06e0\u06d9\u06df\u06e2\u06db\u06e8\u06d8";
                    continue;
                case 1176967754:
                    state = "\u06e7\u06e2\u06d6\u06d7\u06df\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06e5\u06e1";
                    continue;
                case 1804276741:
                    // Tears the overlay down. Its steps log the request, take the container's
                    // observer, remove this.scrollListener when the observer and the listener
                    // allow it, hide the view with GONE, remove it from windowManager depending on
                    // its window token, and destroy the web view.
                    adWebView.addHandler("/hideValidatorOverlay", (webView, data) -> {
                        AdWebView webView2 = (AdWebView) webView;
                        // Filled by the step that reads the container's observer. The null check,
                        // the isAlive check and the removal all use this one value.
                        ViewTreeObserver observer = null;
                        String str = "\u06e6\u06d8\u06e6\u06e5\u06ec\u06e8\u06e1\u06e0\u06d9\u06e8\u06d6\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e1\u06e6";
                        // With these labels, a nested check can either pick a new state for the
                        // outer loop with continue stateLoop, or leave the switch with break
                        // stateSwitch and reach the fixed state assigned after it.
                        stateLoop: while (true) {
                            stateSwitch: switch (str.hashCode() ^ 0x1f7 ^ 0x7eaac90b) {
                                case -1588815561:
                                    // removeView throws IllegalArgumentException for a view this
                                    // windowManager does not hold, so this step depends on the
                                    // overlay still being attached.
                                    windowManager.removeView(webView2.getView());
                                    str = "\u06eb\u06db\u06e5\u06e2\u06e5\u06d6\u06d6\u06da\u06d8\u06e8\u06e5\u06e2\u06dc\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06e5\u06e2\u06d6\u06e1\u06e1\u06d8";
                                    continue;
                                case -1481027844:
                                    {
                                        String str1 = "\u06da\u06e0\u06dc\u06d8\u06dc\u06df\u06d9\u06e6\u06d8\u06e1\u06d8\u06da\u06e2\u06e4\u06e6\u06e0\u06e6\u06d8\u06e7\u06e7\u06d6\u06e5\u06d8\u06e7";
                                        while (true) {
                                            switch (str1.hashCode() ^ 0x93df72ad) {
                                                case -1394619772:
                                                    // isAlive is checked first because a dead observer
                                                    // throws IllegalStateException from
                                                    // removeOnScrollChangedListener.
                                                    str1 = observer.isAlive()
                                                            ? "\u06e8\u06d8\u06e2\u06e7\u06e0\u06dc\u06e1\u06e6\u06da\u06df\u06ec\u06d7\u06d7\u06dc\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06d6\u06e2\u06eb\u06e7\u06e6\u06d8"
                                                            : "\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06eb\u06eb\u06d8\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06d7\u06e6\u06e2\u06e7\u06e1\u06d8\u06e2\u06e6\u06dc\u06e6\u06d8\u06e7\u06e2\u06eb";
                                                    continue;
                                                case 1020194524:
                                                    break stateSwitch;
                                                case 1677214456:
                                                    str1 = "\u06e2\u06da\u06d8\u06ec\u06df\u06e4\u06db\u06e8\u06e0\u06e0\u06eb\u06d8\u06d8\u06ec\u06eb\u06e2\u06d9\u06e1\u06db\u06e2\u06da\u06db\u06e4\u06d6\u06d8";
                                                    continue;
                                                case 2053288813:
                                                    str = "\u06d9\u06e4\u06d7\u06d7\u06d7\u06e1\u06d8\u06ec\u06da\u06d6\u06d9\u06e7\u06e7\u06d9\u06d9\u06d7\u06e4\u06d8\u06e2\u06ec\u06db\u06eb\u06e0\u06df";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1242931718:
                                    str = "\u06d8\u06df\u06d7\u06db\u06e2\u06e5\u06db\u06da\u06dc\u06da\u06e6\u06d8\u06e8\u06eb\u06e2\u06e2\u06e0\u06eb\u06da\u06eb\u06e1\u06d8\u06d9\u06da\u06e6\u06e5\u06d9\u06da";
                                    continue;
                                case -1074275993:
                                    {
                                        String str1 = "\u06da\u06dc\u06db\u06e5\u06df\u06e4\u06d8\u06ec\u06dc\u06db\u06e8\u06e7\u06d8\u06e8\u06da\u06e4";
                                        while (true) {
                                            switch (str1.hashCode() ^ 0xaa13a60b) {
                                                case -1486705930:
                                                    // Guards the isAlive call that follows against a
                                                    // missing observer.
                                                    str1 = observer != null
                                                            ? "\u06eb\u06eb\u06e1\u06e6\u06e6\u06d8\u06e1\u06e6\u06e4\u06ec\u06db\u06eb\u06e4\u06e4\u06da\u06e8\u06df\u06e6\u06d8\u06d6\u06eb\u06db"
                                                            : "\u06df\u06e8\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06d8\u06ec\u06d7\u06e4\u06e8\u06d8\u06ec\u06d7\u06dc\u06d7\u06da\u06da\u06e2\u06e4\u06e1\u06e2\u06eb\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1382417178:
                                                    break stateSwitch;
                                                case 1719931515:
                                                    str = "\u06d8\u06da\u06e6\u06df\u06e5\u06e4\u06d6\u06dc\u06e6\u06ec\u06df\u06d8\u06e0\u06e2\u06d7\u06e2\u06e8\u06d8\u06db\u06e2\u06d9\u06e7\u06df\u06e6\u06d8";
                                                    continue stateLoop;
                                                case 1754375900:
                                                    str1 = "\u06e0\u06e6\u06e2\u06e7\u06e8\u06eb\u06d7\u06dc\u06e2\u06e2\u06d7\u06db\u06e0\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -981006520:
                                    str = "\u06d6\u06d7\u06d8\u06e0\u06e4\u06e4\u06d9\u06eb\u06db\u06d9\u06e0\u06db\u06d7\u06e0\u06e1\u06d8\u06df\u06e7\u06d6\u06e7\u06e1\u06eb\u06e6\u06e1";
                                    continue;
                                case -975830898:
                                    str = "\u06e5\u06e7\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06d9\u06d6\u06e6\u06da\u06e4\u06e7\u06d7\u06e4\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06e6\u06d6\u06dc";
                                    continue;
                                case -821245397:
                                    {
                                        String str1 = "\u06d6\u06d7\u06e4\u06e6\u06e2\u06d9\u06e0\u06d6\u06e1\u06e2\u06eb\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06e7\u06df\u06e7\u06dc\u06d7\u06df\u06d6\u06dc\u06d8\u06db\u06d6\u06e6";
                                        while (true) {
                                            switch (str1.hashCode() ^ 0x4898ce29) {
                                                case -1062600560:
                                                    str = "\u06d9\u06e7\u06d7\u06d6\u06e4\u06e4\u06d8\u06e1\u06eb\u06eb\u06e6\u06e1\u06d6\u06df\u06d8\u06e4\u06e0\u06e7\u06da\u06ec\u06e8\u06d7\u06e4\u06d6\u06d8\u06e5\u06da\u06e8";
                                                    continue stateLoop;
                                                case 46402533:
                                                    break stateSwitch;
                                                case 1168212916:
                                                    // scrollListener is null only until the show
                                                    // listener first runs. This check keeps a null out
                                                    // of removeOnScrollChangedListener.
                                                    str1 = this.scrollListener != null
                                                            ? "\u06d8\u06dc\u06e8\u06d8\u06e0\u06e0\u06e5\u06e5\u06db\u06e8\u06ec\u06da\u06e6\u06d8\u06dc\u06e7\u06dc"
                                                            : "\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06d6\u06e2\u06df\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06e0\u06df";
                                                    continue;
                                                case 1886424281:
                                                    str1 = "\u06e1\u06da\u06e1\u06e5\u06e2\u06d9\u06db\u06e1\u06e6\u06db\u06ec\u06d8\u06d9\u06d9\u06da\u06dc\u06e8\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06df\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -670854061:
                                    AdLog.debug("Hide native ad policy validator overlay.");
                                    str = "\u06d7\u06df\u06d9\u06e0\u06e1\u06db\u06db\u06dc\u06ec\u06d7\u06dc\u06e7\u06d8\u06e7\u06e0\u06e8\u06e5\u06dc\u06e1\u06da\u06d6\u06eb\u06d6\u06e1\u06d9\u06dc\u06d8";
                                    continue;
                                case -532753662:
                                    str = "\u06eb\u06eb\u06e4\u06e7\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06d8\u06d7\u06e8\u06ec\u06db\u06d8\u06e1\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06e5\u06ec\u06df\u06dc\u06df";
                                    continue;
                                case 645783367:
                                    return;
                                case 1151088304:
                                    // The observer comes from the container, not the overlay,
                                    // because the show path added the scroll listener to the
                                    // container's tree.
                                    observer = adContainerView.getViewTreeObserver();
                                    str = "\u06d7\u06e5\u06e8\u06eb\u06d8\u06d8\u06df\u06e6\u06da\u06ec\u06d7\u06db\u06d6\u06e0\u06e1\u06d8\u06ec\u06df\u06e6\u06d6\u06e7\u06d6\u06d8\u06d7\u06e0\u06d7";
                                    continue;
                                case 1416596658:
                                    // GONE hides the view and also removes it from layout, unlike
                                    // the INVISIBLE state the view starts in, which keeps its
                                    // space.
                                    webView2.getView().setVisibility(View.GONE);
                                    str = "\u06db\u06da\u06ec\u06d7\u06da\u06eb\u06e7\u06e4\u06e5\u06df\u06e6\u06e7\u06e0\u06e7\u06eb\u06d7\u06dc\u06d8\u06d6\u06ec\u06dc\u06eb\u06e8\u06e6";
                                    continue;
                                case 1423935240:
                                    str = "\u06e0\u06e5\u06e7\u06d6\u06e8\u06eb\u06e5\u06d8\u06d8\u06e5\u06eb\u06d8\u06d6\u06e0\u06e5\u06eb\u06e8\u06ec\u06eb\u06e8\u06e4";
                                    continue;
                                case 1489468221:
                                    // Releases the AdWebView after it has been hidden. All of its
                                    // handlers and jsBridge registrations were made on this one
                                    // instance.
                                    webView2.destroy();
                                    str = "\u06dc\u06df\u06e5\u06d8\u06d6\u06e2\u06db\u06e0\u06e1\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06d6\u06e0\u06d7\u06e0\u06df\u06da\u06e6\u06d9\u06da\u06e0\u06e2";
                                    continue;
                                case 1548390316:
                                    // Uses this.scrollListener, the field the show path wrote,
                                    // because that field is the only link between the two lambdas.
                                    // It can remove only the latest listener stored there.
                                    observer.removeOnScrollChangedListener(this.scrollListener);
                                    str = "\u06e5\u06eb\u06e4\u06e2\u06da\u06e6\u06d9\u06ec\u06d8\u06e1\u06eb\u06e0\u06da\u06e6\u06e8";
                                    continue;
                                case 1777021689:
                                    {
                                        String str1 = "\u06ec\u06d6\u06df\u06da\u06e4\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06e0\u06db\u06d6\u06e7\u06db\u06e4\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (str1.hashCode() ^ 0x953d31fa) {
                                                case -1874169604:
                                                    str = "\u06ec\u06e0\u06e8\u06e5\u06dc\u06eb\u06e6\u06e5\u06e1\u06d8\u06d9\u06d9\u06e5\u06e6\u06e5\u06d8\u06d6\u06eb\u06e0\u06dc\u06ec\u06d7\u06e0\u06da\u06e6\u06d8\u06e2\u06e4\u06df";
                                                    continue stateLoop;
                                                case -271456251:
                                                    str = "\u06eb\u06db\u06e5\u06e2\u06e5\u06d6\u06d6\u06da\u06d8\u06e8\u06e5\u06e2\u06dc\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06e5\u06e2\u06d6\u06e1\u06e1\u06d8";
                                                    continue stateLoop;
                                                case -141584693:
                                                    // getWindowToken is non-null only while the view is
                                                    // attached to a window, so this test tells whether
                                                    // the overlay is still in a window to be removed
                                                    // from.
                                                    str1 = webView2.getView().getWindowToken() != null
                                                            ? "\u06d8\u06d9\u06d7\u06e4\u06e5\u06e5\u06d8\u06ec\u06e5\u06e0\u06da\u06db\u06e1\u06d8\u06df\u06da\u06d9\u06e7\u06d9\u06e1\u06d8\u06e4\u06e8\u06e2"
                                                            : "\u06ec\u06da\u06eb\u06eb\u06ec\u06dc\u06d8\u06e5\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06da\u06dc\u06df\u06e6\u06eb\u06e0\u06ec\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1020914550:
                                                    str1 = "\u06e2\u06e8\u06d8\u06df\u06e8\u06e6\u06dc\u06d7\u06d6\u06ec\u06da\u06e1\u06e0\u06eb\u06e2O\u06ec\u06e6\u06e1\u06d8\u06da\u06e1\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached when a nested check leaves the switch with break
                            // stateSwitch; the handler then continues from the state assigned
                            // here.
                            str = "\u06e5\u06eb\u06e4\u06e2\u06da\u06e6\u06d9\u06ec\u06d8\u06e1\u06eb\u06e0\u06da\u06e6\u06e8";
                        }
                    });
                    state = "\u06e7\u06e4\u06e5\u06e1\u06e4\u06e8\u06d9\u06df\u06e5\u06df\u06d9\u06d7\u06e1\u06e6\u06e2\u06d6\u06ec\u06df\u06e8\u06e2\u06db\u06e1\u06eb\u06d9\u06e4\u06ec";
                    continue;
                case 1870638590:
                    // Gives the overlay view the fixed content description policy_validator, so it
                    // can be picked out among other views by that text.
                    adWebView.getView().setContentDescription("policy_validator");
                    state = "\u06e2\u06db\u06e5\u06d8\u06e2\u06e0\u06df\u06e1\u06d7\u06e1\u06eb\u06e7\u06e1\u06dc\u06d8\u06dc\u06e5\u06da\u06e7\u06db\u06e4\u06db\u06d9\u06ec\u06e5";
                    continue;
                case 1929011376:
                    // Returns the Android View of the AdWebView. The handler lambdas captured
                    // adContainerView and windowManager from this call and use those two for every
                    // later message.
                    return adWebView.getView();
                case 2106314177:
                    // INVISIBLE hides the view but keeps it in layout, so the view can be attached
                    // and positioned before anything is shown.
                    adWebView.getView().setVisibility(View.INVISIBLE);
                    state = "\u06eb\u06e2\u06ec\u06d6\u06ec\u06d8\u06ec\u06df\u06e8\u06e6\u06e0\u06d8\u06e6\u06da\u06e2\u06e4\u06e0\u06e4\u06dc\u06e4\u06e6\u06d8\u06ec\u06e5\u06d8\u06d7\u06e4\u06e5";
                    continue;
                case 2130591200:
                    // Sends /open messages to an OpenAdRequest built with all five arguments null.
                    adWebView.addHandler("/open", new OpenAdRequest(null, null, null, null, null));
                    state = "\u06df\u06e4\u06d9\u06e4\u06e8\u06e7\u06d8\u06db\u06d7\u06d9\u06ec\u06e4\u06d9\u06e6\u06e7\u06e2\u06d9\u06e1\u06e5\u06d8\u06d7\u06e4\u06d6\u06e2\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
