/*
 * Implements Delegate as a FrameLayout that passes each interface call on to the wrapped delegate,
 * sometimes with extra steps of its own. Every method runs a loop keyed on a string state
 * variable: each pass hashes the state, XORs it with constants and switches on the result. Most
 * cases only assign the next state. The rest forward a call, set a result or return. The instance
 * shares three pieces of state: delegate receives every forwarded call, adOverlay is torn down
 * with it in destroy2, and destroyed is the one-shot guard that detachWebView tests.
 */
package unnamed;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

// Frame layout that wraps a delegate and forwards its calls to it.
public final class WebViewHost extends FrameLayout implements Delegate {
    /**
     * Target of every forwarded call in this class. detachWebView also casts it to View, so a
     * Delegate that is not a View subclass throws ClassCastException there.
     */
    public final Delegate delegate;
    /**
     * Destroyed in destroy2 next to the delegate. No other shown method uses it.
     */
    public final OverlayController adOverlay;
    /**
     * Starts false. The compareAndSet(false, true) in detachWebView flips it atomically, so across
     * repeated or concurrent calls at most one caller sees the false-to-true change. Nothing shown
     * resets it, and destroy2 does not set it.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean();

    // Runs only once: the first call detaches the delegate from its parent and forwards the call.
    @Override
    public final boolean detachWebView(boolean z, int i) {
        // Holds the current step. Each loop pass maps it through hashCode and the two XOR
        // constants to a case label. A case either stores a new state and continues, or sets z2
        // and breaks out so the method can return.
        String str = "\u06db\u06eb\u06df\u06ec\u06e0\u06e5\u06e7\u06e6\u06eb\u06e0\u06dc\u06e1\u06d9\u06e7\u06d6\u06d8\u06e7\u06ec\u06e7\u06e1\u06e6\u06d6";
        // Stays null until the case that assigns WEBVIEW_DETACH_FLAG runs. The flag lookup in the
        // nested block passes this variable as the key, so that assignment has to come earlier in
        // the sequence for the lookup to use the real key.
        ConfigKeyBoolean configKeyBoolean = null;
        outer: while (true) {
            boolean z2;
            // The default branch continues with str unchanged. A state whose mixed hash matched no
            // label would therefore spin forever, so every assigned state must map to a listed
            // case.
            switch (str.hashCode() ^ 0x3e5 ^ 0xc3a4507a) {
                case -1702023567:
                    str = "\u06e1\u06e7\u06d6\u06e4\u06d7\u06e6\u06e2\u06d9\u06e6\u06ec\u06d9\u06e1\u06d8\u06e7\u06d8\u06e4\u06db\u06df\u06e0\u06e8\u06dc\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06e4\u06e8";
                    continue;
                case -1698659478:
                    {
                        // This nested loop has its own state string and XOR constant. It runs the
                        // flag lookup and then leaves through continue outer, choosing which outer
                        // state comes next. The boolean result is carried only by that choice of
                        // state.
                        String inner = "\u06e6\u06e0\u06d8\u06d7\u06db\u06db\u06e5\u06e4\u06e5\u06d7\u06e7\u06e5\u06e1\u06d7\u06e7\u06dc\u06dc\u06e1\u06d8\u06eb\u06d6\u06db\u06e6\u06dc\u06e7\u06d8\u06d7\u06d7\u06e6";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6e6516bb) {
                                case -1933763363:
                                    str = "\u06eb\u06dc\u06ec\u06d8\u06d8\u06df\u06e1\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06eb\u06e0\u06dc\u06e8\u06da\u06d9\u06eb\u06e5\u06d8";
                                    continue outer;
                                case -1246273020:
                                    str = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06e5\u06e6\u06df\u06e1\u06e0\u06dc\u06d8\u06d7\u06e8\u06ec\u06e5\u06d8\u06e6\u06e7\u06d6";
                                    continue outer;
                                case -710656748:
                                    // Looks the flag up in ServiceHolder.getThird() and casts the
                                    // result to Boolean before unboxing it. A null or non-Boolean
                                    // value stored under the key throws here instead of picking a
                                    // branch.
                                    inner = ((Boolean) ServiceHolder.getThird().get(configKeyBoolean)).booleanValue()
                                            ? "\u06e7\u06e6\u06db\u06e4\u06dc\u06d6\u06da\u06e2\u06d7\u06e5\u06e2\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e1\u06e4\u06e4\u06e1\u06db\u06e2\u06e2\u06e1\u06d8\u06d9\u06e6\u06d6"
                                            : "\u06dc\u06db\u06e6\u06d8\u06df\u06dc\u06dc\u06db\u06d7\u06ec\u06ec\u06e8\u06e1\u06e1\u06e4\u06ec";
                                    continue;
                                case 2052737560:
                                    inner = "\u06e7\u06e7\u06e8\u06d8\u06df\u06db\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06e0\u06e7\u06e2\u06eb\u06e1\u06d8\u06da\u06d7\u06e0\u06d8\u06e7\u06e5\u06d8\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -806637226:
                    // This is the only place configKeyBoolean gets a value. The lookup at the
                    // flag-check block depends on it.
                    configKeyBoolean = ConfigKeys.WEBVIEW_DETACH_FLAG;
                    str = "\u06e2\u06dc\u06e8\u06e5\u06e5\u06d8\u06ec\u06eb\u06e1\u06d6\u06e7\u06e1\u06e1\u06eb\u06e5\u06e2\u06e4\u06dc\u06d8\u06e0\u06e6\u06dc";
                    continue;
                case -357487519:
                    z2 = true;
                    break;
                case -351781449:
                    {
                        // A second nested loop wraps the one-shot test on destroyed. It returns to
                        // the outer loop with one of two outer states depending on whether this
                        // call won the flag.
                        String inner = "\u06e1\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06e8\u06eb\u06e8\u06dc\u06e2\u06e5\u06da\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x243565d) {
                                case -2139991428:
                                    str = "\u06d6\u06e0\u06d7\u06e6\u06eb\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06ec\u06d7";
                                    continue outer;
                                case -646640043:
                                    str = "\u06d6\u06e2\u06dc\u06d8\u06db\u06df\u06e6\u06e0\u06e7\u06e7\u06ec\u06e7\u06db\u06d7\u06dc\u06e6\u06d8\u06df\u06d9\u06e5\u06d8";
                                    continue outer;
                                case 174577010:
                                    inner = "\u06e2\u06d9\u06e4\u06e6\u06e7\u06e8\u06d8\u06e1\u06d9\u06e8\u06d9\u06ec\u06db\u06da\u06ec\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d8\u06e6\u06df\u06e5\u06e7\u06d8";
                                    continue;
                                case 1218127766:
                                    // compareAndSet returns true only for the call that changes
                                    // destroyed from false to true. For example, the first call
                                    // sees false, sets it to true and gets true. Every later call
                                    // sees true and gets false, so first and later calls continue
                                    // on different states.
                                    inner = !this.destroyed.compareAndSet(false, true)
                                            ? "\u06e8\u06e7\u06e0\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8"
                                            : "\u06d9\u06e0\u06e8\u06d8\u06d9\u06d7\u06ec\u06e6\u06e5\u06ec\u06e7\u06dc\u06d9\u06d7\u06d8\u06e1\u06e6\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 611748074:
                    ((ViewGroup) this.delegate.getParent()).removeView((View) this.delegate);
                    str = "\u06e2\u06ec\u06da\u06da\u06d6\u06ec\u06db\u06ec\u06d6\u06d8\u06e4\u06d7\u06e6\u06d7\u06dc\u06dc\u06d8\u06e5\u06e1\u06e4\u06dc\u06d6\u06d9";
                    continue;
                case 1061207879:
                    {
                        // Forwards the detach request with z and i unchanged. The delegate's
                        // boolean result is ignored, so this method's return value comes only from
                        // the z2 assignments.
                        this.delegate.detachWebView(z, i);
                        str = "\u06d9\u06e2\u06e1\u06df\u06e7\u06e8\u06e1\u06e7\u06d6\u06ec\u06e8\u06dc\u06e1\u06e5\u06d6\u06da\u06da\u06db\u06d9\u06df\u06e1\u06d7\u06eb\u06ec\u06e0\u06dc\u06e2";
                        continue;
                    }
                case 1066876951:
                    z2 = true;
                    break;
                case 1133230432:
                    // This is the one case that yields false. The two other z2 cases yield true,
                    // so the value returned depends on which of these three states the sequence
                    // ends on.
                    z2 = false;
                    break;
                case 1837750575:
                    {
                        // This nested loop checks whether the delegate currently has a ViewGroup
                        // parent and picks the outer state from the answer.
                        String inner = "\u06e1\u06d6\u06e2\u06e7\u06e0\u06e8\u06d8\u06e8\u06e4\u06d8\u06e0\u06e0\u06dc\u06e8\u06e1\u06e6\u06d8\u06db\u06e1\u06e1\u06e2\u06e8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06e7\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x4f023e2) {
                                case -1362285287:
                                    str = "\u06dc\u06dc\u06da\u06e6\u06d7\u06eb\u06eb\u06eb\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06e0\u06e4\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8";
                                    continue outer;
                                case -861808365:
                                    str = "\u06e2\u06ec\u06da\u06da\u06d6\u06ec\u06db\u06ec\u06d6\u06d8\u06e4\u06d7\u06e6\u06d7\u06dc\u06dc\u06d8\u06e5\u06e1\u06e4\u06dc\u06d6\u06d9";
                                    continue outer;
                                case -294823521:
                                    // instanceof is also false for a null parent, so a delegate
                                    // that has no parent takes the second branch along with one
                                    // whose parent is some other ViewParent.
                                    inner = this.delegate.getParent() instanceof ViewGroup
                                            ? "\u06d8\u06ec\u06e6\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06db\u06d9\u06df\u06e0\u06e4\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e5\u06db"
                                            : "\u06db\u06e8\u06df\u06d8\u06e6\u06e5\u06eb\u06d6\u06d8\u06db\u06e5\u06e2\u06e5\u06e0\u06e6\u06e5\u06e2\u06da\u06e8\u06d7";
                                    continue;
                                case 1595359409:
                                    inner = "\u06e2\u06e7\u06dc\u06db\u06e4\u06da\u06df\u06d7\u06e1\u06d8\u06d6\u06d7\u06e8\u06e7\u06da\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1866123170:
                    str = "\u06e0\u06e1\u06d8\u06d8\u06e6\u06eb\u06e0\u06e2\u06d7\u06e0\u06e0\u06df\u06ec\u06e0\u06db\u06e1\u06e5\u06eb\u06e0\u06e6\u06e6\u06d8\u06df\u06e7\u06e6\u06e1\u06d9";
                    continue;
                case 1967851045:
                    str = "\u06df\u06db\u06df\u06dc\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e4\u06d8\u06db\u06e4\u06db\u06d7\u06d9\u06e8\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from a case that assigned z2. Every other case
            // continues the outer loop, so z2 is always definitely assigned here, as the compiler
            // requires.
            return z2;
        }
    }

    @Override
    public final Controller2 getWebView2() {
        String str = "\u06e8\u06d7\u06dc\u06e0\u06e2\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06e0\u06dc\u06e5\u06d7\u06e5\u06e1\u06d8\u06db\u06db\u06e1";
        while (true) {
            // Has no state of its own. The loop steps through its states until it reaches the case
            // that returns the delegate's getWebView2() result directly, unchanged.
            switch (str.hashCode() ^ 0xbf ^ 0x47b6d1a0) {
                case -135994442:
                    str = "\u06d6\u06db\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06eb\u06e6\u06d7\u06e2\u06e5\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e6\u06e5";
                    continue;
                case 1392562153:
                    return this.delegate.getWebView2();
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setWebViewClient2(Theme theme) {
        String str = "\u06e8\u06d7\u06df\u06eb\u06e7\u06db\u06e1\u06d7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8";
        while (true) {
            // Steps to the forwarding case, passes theme to the delegate as given, then moves on
            // to the state that returns.
            switch (str.hashCode() ^ 0x2cf ^ 0x51b5de13) {
                case -225571033:
                    str = "\u06e4\u06e6\u06d7\u06e8\u06e6\u06e6\u06e5\u06dc\u06da\u06dc\u06e1\u06d6\u06e7\u06ec\u06e7\u06d7\u06e1\u06e5";
                    continue;
                case -224805352:
                    str = "\u06e1\u06e7\u06eb\u06e5\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06d7\u06d7\u06e7\u06e4\u06d9\u06e8\u06df\u06e0\u06d6\u06d8";
                    continue;
                case 173803494:
                    this.delegate.setWebViewClient2(theme);
                    str = "\u06dc\u06e1\u06dc\u06e7\u06db\u06d9\u06d6\u06ec\u06e2\u06e8\u06d7\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06d9\u06da\u06da\u06e0";
                    continue;
                case 1941596644:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void destroy2() {
        String str = "\u06db\u06dc\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06ec\u06e1\u06e8\u06e7\u06d8\u06da\u06d9\u06db";
        while (true) {
            // Teardown is spread over two action cases, one for the delegate and one for
            // adOverlay, plus a return case. destroyed is left alone here, so detachWebView's
            // one-shot guard does not depend on whether destroy2 has run.
            switch (str.hashCode() ^ 0x12e ^ 0x4a96b79) {
                case -1700048884:
                    str = "\u06db\u06d8\u06e6\u06ec\u06ec\u06e2\u06eb\u06e4\u06ec\u06dc\u06e2\u06dc\u06e8\u06db\u06d6\u06d8\u06e6\u06e5\u06e4";
                    continue;
                case -925402614:
                    return;
                case 1550099941:
                    // Releases the wrapped delegate. Any forwarding method called afterwards still
                    // reaches this same delegate object, because the field is final and never
                    // cleared.
                    this.delegate.destroy2();
                    str = "\u06d9\u06e2\u06e5\u06d8\u06e4\u06d9\u06e5\u06e5\u06e0\u06d8\u06e1\u06ec\u06e1\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06e0\u06df\u06e1\u06d9\u06d6\u06e7\u06dc";
                    continue;
                case 1709157443:
                    // The overlay controller is destroyed in the same call as the delegate. An
                    // exception from either destroy call leaves the loop before the return case,
                    // and any cleanup still pending is not done.
                    this.adOverlay.destroy();
                    str = "\u06ec\u06df\u06db\u06d9\u06db\u06e4\u06e1\u06d6\u06db\u06d7\u06d6\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06dc\u06d6\u06d9\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void loadUrl4(ResourceRequest resourceRequest, boolean z, boolean z2, String str) {
        String str2 = "\u06db\u06eb\u06d8\u06d8\u06d7\u06d6\u06e5\u06da\u06e6\u06e8\u06d8\u06db\u06e5\u06e6\u06df\u06e7\u06e0\u06d6\u06dc\u06d8\u06d8\u06e4\u06e6\u06e4";
        while (true) {
            // This method has more pass-through states than the others, but only one of them acts.
            // That case forwards the request; the rest only move the state along to the return.
            switch (str2.hashCode() ^ 0x2d6 ^ 0x283f5914) {
                case -1459848105:
                    str2 = "\u06db\u06e5\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06d6\u06db\u06da\u06ec\u06d8\u06d8\u06e5\u06da\u06dc";
                    continue;
                case -541192095:
                    str2 = "\u06db\u06e0\u06dc\u06da\u06e0\u06dc\u06df\u06e6\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06e1\u06eb";
                    continue;
                case 278755751:
                    str2 = "\u06e1\u06e2\u06e0\u06e7\u06d8\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06dc\u06df\u06e5\u06db\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06d6\u06d9\u06eb\u06d8\u06e5\u06e4\u06e2\u06db";
                    continue;
                case 630600663:
                    str2 = "\u06ec\u06e7\u06e7\u06ec\u06e6\u06d9\u06db\u06e5\u06d6\u06d8\u06df\u06e2\u06d6\u06e8\u06e0\u06ec\u06ec\u06ec\u06dc\u06d7\u06e1\u06eb";
                    continue;
                case 1147983148:
                    str2 = "\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06df\u06e4\u06dc\u06d8\u06e8\u06db\u06eb\u06e8\u06d7\u06d9";
                    continue;
                case 1707878197:
                    return;
                case 1758093968:
                    // Passes the request, both flags and the string through exactly as received.
                    // This class does no checking of its own on them.
                    this.delegate.loadUrl4(resourceRequest, z, z2, str);
                    str2 = "\u06dc\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06ec\u06e7\u06e5\u06e4\u06e2\u06e2\u06e8\u06da\u06da\u06e8\u06e1\u06ec\u06d6\u06da\u06e4\u06eb\u06d7\u06e2\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setAdListener(JsInterfaceHandler jsInterfaceHandler) {
        String str = "\u06e1\u06dc\u06e5\u06d8\u06e5\u06e5\u06db\u06e0\u06eb\u06d8\u06e4\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06d8\u06dc\u06e1\u06e5\u06e2\u06e8\u06da\u06d6";
        while (true) {
            // Works the same way as the other pass-through methods: the case that forwards the
            // handler is followed by a state that reaches the return case.
            switch (str.hashCode() ^ 0xff ^ 0x4a64c540) {
                case -1910726433:
                    str = "\u06d6\u06d9\u06ec\u06e5\u06e5\u06df\u06da\u06e1\u06e4\u06dc\u06e0\u06e6\u06d9\u06e1\u06eb\u06da\u06d7\u06e1\u06e1\u06d7\u06e1";
                    continue;
                case -1026298768:
                    // Registers the handler on the delegate only. The host keeps no reference to
                    // the handler itself.
                    this.delegate.setAdListener(jsInterfaceHandler);
                    str = "\u06e6\u06d8\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d7\u06ec\u06e8\u06e7\u06e2\u06d7\u06d6\u06db\u06e7\u06e4\u06e4\u06e5\u06e0\u06e0\u06e7\u06eb\u06e0";
                    continue;
                case -111363490:
                    str = "\u06e6\u06e7\u06e8\u06e6\u06dc\u06ec\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06d9\u06e7";
                    continue;
                case 894219931:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void postMessage(String str, JSONObject jSONObject) {
        String str2 = "\u06e1\u06d8\u06d6\u06d8\u06e5\u06e1\u06e6\u06dc\u06eb\u06da\u06dc\u06ec\u06e7\u06e6\u06e1\u06d8\u06e5\u06e7\u06d6\u06dc\u06dc\u06da";
        while (true) {
            // Several states only advance the loop. The one action case forwards the message, and
            // then the loop moves toward the return.
            switch (str2.hashCode() ^ 0x33b ^ 0x11e86e6c) {
                case -2073823138:
                    // Passes the name and the JSONObject on as the same references. Any change the
                    // delegate makes to the object is visible to the caller.
                    this.delegate.postMessage(str, jSONObject);
                    str2 = "\u06db\u06dc\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e8\u06e4\u06eb\u06e2\u06e4\u06e6\u06eb\u06ec\u06e1\u06d8\u06df\u06dc\u06e1";
                    continue;
                case -1630827818:
                    str2 = "\u06e5\u06e8\u06e2\u06df\u06e2\u06ec\u06e1\u06e5\u06e4\u06d8\u06dc\u06d7\u06e1\u06da\u06d6\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case -472706447:
                    str2 = "\u06d8\u06e1\u06eb\u06dc\u06df\u06eb\u06d6\u06e7\u06dc\u06d8\u06e4\u06e1\u06e2\u06d9\u06e6\u06dc\u06e4\u06dc\u06e7\u06e8\u06e6\u06da";
                    continue;
                case 726349482:
                    return;
                case 1762266333:
                    str2 = "\u06e8\u06dc\u06d8\u06d8\u06eb\u06e2\u06da\u06da\u06e4\u06e1\u06e1\u06e2\u06d9\u06e8\u06d8\u06eb\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
