/*
 * Wraps an AdWebView in a FrameLayout so extra views, mainly a text label, can sit over the web
 * content, while almost every AdWebView call is passed straight to the wrapped delegate. The
 * constructor makes the delegate the first child and builds an OverlayController around this host.
 * buildLabel reads a bridge, two config flags and a controller, styles a TextView, and then either
 * gives it to the controller or adds it to this layout. Each method runs a loop that switches on
 * the hash of a step string XORed with constants; a case does one action and picks the next
 * string, or returns. getWebView and dispatchJsonMessage cast the delegate, so it must also be a
 * WebView and a JsBridgeView for those calls to succeed.
 */
package unnamed;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements AdWebView itself, so the host can be used wherever the wrapped view was expected,
 * while the delegate stays a child view and receives the forwarded calls.
 */
public final class WebViewHost extends FrameLayout implements AdWebView {
    /**
     * Starts false; as an AtomicBoolean it can be read and flipped from any thread without extra
     * locking.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean();
    /**
     * The wrapped view that does the real work. It is set once in the constructor and also added
     * as a child, so it is both the forwarding target and part of this layout's view tree.
     */
    public final AdWebView delegate;
    /**
     * Built once in the constructor from the delegate's host context and bound to this host rather
     * than to the delegate, so it works with the same view that callers hold.
     */
    public final OverlayController adOverlay;

    /**
     * Needs a non-null delegate that is also a View. getContext is called on it before anything
     * else, and addView casts it, so a delegate that is not a View throws ClassCastException after
     * the controller has already been built.
     */
    public WebViewHost(AdWebView delegate) {
        // The host shares the delegate's Context, so both views resolve resources and themes
        // against the same one.
        super(delegate.getContext());
        this.delegate = delegate;
        adOverlay = new OverlayController(delegate.getHostContext(), this, this);
        // Added after both fields are set. If the delegate has no layout params yet, FrameLayout
        // gives it match-parent ones, so the web content fills the host and later children draw
        // above it.
        addView((View) delegate);
    }

    /**
     * Forwards frame events unchanged to the delegate. The delegate call is the only work in this
     * loop; the other cases only swap the step string or return.
     */
    @Override
    public final void onFrameEvent(ViewSettings settings) {
        String str = "\u06e0\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06e7\u06e8\u06da\u06d6";
        while (true) {
            // The key is String.hashCode of the current step XORed with two constants, so editing
            // any step string or constant changes which case runs. A key that matches no case
            // falls to default, which keeps the same string and loops again with the same key, so
            // every assigned string must hash to a listed case.
            switch (str.hashCode() ^ 0x18f ^ 0xbdb6585b) {
                case -1679904247:
                    return;
                case -880202382:
                    delegate.onFrameEvent(settings);
                    str = "\u06e5\u06e2\u06e2\u06e0\u06e6\u06eb\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06d6\u06e0\u06e6\u06e7\u06d9\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06e5";
                    continue;
                case -774390895:
                    str = "\u06e0\u06d7\u06e1\u06d8\u06e6\u06d6\u06da\u06e6\u06eb\u06da\u06eb\u06d6\u06df\u06e6\u06da\u06eb\u06e0\u06df\u06e1";
                    continue;
                case -463038714:
                    str = "\u06d6\u06eb\u06e5\u06d8\u06dc\u06e5\u06e0\u06d8\u06e2\u06e7\u06d9\u06e1\u06d6\u06d8\u06e0\u06dc\u06df\u06da\u06e5\u06e5\u06eb\u06db\u06e6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new list from this layout's children by walking indexes from 0 up to getChildCount
     * and testing each child against the delegate. One outcome of that test adds the child and the
     * other moves on without it. The delegate is itself a child, because the constructor added it.
     */
    @Override
    public final List getChildViews() {
        String str = "\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06da\u06db\u06e2\u06d7";
        // i2 holds the next index worked out from i3. The increment and the copy back into i3
        // happen in separate cases.
        int i2 = 0;
        View view = null;
        int i3 = 0;
        // Stays null until the case that creates the ArrayList. Every add depends on that case
        // having run first.
        List list = null;
        loop: while (true) {
            switch (str.hashCode() ^ 0x8b ^ 0x55009793) {
                case -2012645799:
                    // getChildAt returns null for an index outside the child range, so this read
                    // relies on the bound check against getChildCount.
                    view = getChildAt(i3);
                    str = "\u06df\u06e2\u06da\u06db\u06e2\u06e2\u06eb\u06e0\u06e2\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d6\u06df\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case -1365583192:
                    {
                        String str2 = "\u06df\u06eb\u06da\u06d9\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06d9\u06e5\u06df\u06e1\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06e4\u06ec\u06d6\u06e6\u06d8\u06da\u06da\u06ec";
                        while (true) {
                            // The inner switch has a single XOR constant of its own, so its keys
                            // have nothing to do with the outer switch's keys.
                            switch (str2.hashCode() ^ 0xddea437f) {
                                case -31466540:
                                    str = "\u06e4\u06d6\u06e2\u06df\u06dc\u06e6\u06d8\u06e5\u06e0\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06eb\u06d7\u06eb\u06df\u06d8";
                                    continue loop;
                                case 101640088:
                                    str2 = "\u06eb\u06e8\u06d7\u06eb\u06da\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06e5\u06e8\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e8\u06e7\u06d8";
                                    continue;
                                case 271671127:
                                    // Reference comparison: a child matches only if it is the
                                    // exact delegate instance added in the constructor, and any
                                    // other view counts as different even if it wraps the same
                                    // content.
                                    str2 = view != delegate
                                            ? "\u06d9\u06e8\u06dc\u06e2\u06df\u06d8\u06dc\u06e4\u06dc\u06db\u06e1\u06e4\u06e4\u06e4\u06df"
                                            : "\u06e1\u06e6\u06e8\u06e1\u06ec\u06e5\u06d8\u06e4\u06da\u06e7\u06db\u06e7\u06e5\u06db\u06e5\u06d6\u06d9\u06d8\u06e6\u06d6\u06ec\u06ec\u06e2\u06e8\u06e5\u06d8";
                                    continue;
                                case 742540528:
                                    str = "\u06e2\u06ec\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06da\u06d7\u06dc\u06ec\u06e8\u06eb\u06e4\u06dc\u06d6\u06d7\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -60882165:
                    str = "\u06e0\u06d7\u06d6\u06dc\u06d6\u06e1\u06e8\u06e5\u06dc\u06e5\u06e7\u06df\u06db\u06d6\u06d6\u06df\u06df\u06da";
                    continue;
                case 204050429:
                    // A fresh list on every call, so a caller can change it without touching the
                    // layout's own child array.
                    list = new ArrayList<>();
                    str = "\u06e5\u06db\u06e0\u06e4\u06df\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06df\u06e0\u06e8\u06da\u06db\u06d8\u06da\u06df";
                    continue;
                case 315908348:
                    str = "\u06db\u06d8\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e5\u06e2\u06d8\u06e7\u06db";
                    continue;
                case 609709231:
                    str = "\u06d9\u06df\u06e0\u06ec\u06db\u06d6\u06d7\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e7\u06e7\u06d6\u06d8\u06e2\u06da\u06d9";
                    continue;
                case 1092523964:
                    // Advances the index in two moves: i2 = i3 + 1 here, then copied back into i3
                    // in a later case. With 3 children the index visits 0, 1 and 2, and the bound
                    // test fails at 3.
                    i2 = i3 + 1;
                    str = "\u06d6\u06d9\u06da\u06d9\u06d8\u06d7\u06df\u06d7\u06ec\u06e4\u06e4\u06e0\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06e4\u06e6\u06d7";
                    continue;
                case 1216263880:
                    // Restarts the index at zero and selects the same step string as the case just
                    // above.
                    str = "\u06d9\u06df\u06e0\u06ec\u06db\u06d6\u06d7\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e7\u06e7\u06d6\u06d8\u06e2\u06da\u06d9";
                    i3 = 0;
                    continue;
                case 1275529906:
                    // With zero children the bound test fails at index 0, so no child is read and
                    // the list holds no entries.
                    return list;
                case 1582454572:
                    {
                        // Adds the child chosen by the delegate test. Entries keep the layout's
                        // child index order.
                        list.add(view);
                        // Sets the same step string as the first inner case of the delegate test,
                        // so both paths rejoin at one step.
                        str = "\u06e4\u06d6\u06e2\u06df\u06dc\u06e6\u06d8\u06e5\u06e0\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06eb\u06d7\u06eb\u06df\u06d8";
                        continue;
                    }
                case 2039664556:
                    str = "\u06d9\u06d8\u06e6\u06d9\u06eb\u06d6\u06d8\u06d9\u06d6\u06d7\u06d9\u06df\u06e8\u06d8\u06e0\u06df\u06eb";
                    i3 = i2;
                    continue;
                case 2050133286:
                    {
                        String str2 = "\u06d7\u06eb\u06e1\u06d8\u06e5\u06d8\u06e4\u06e0\u06eb\u06dc\u06e4\u06d8\u06eb\u06e8\u06ec\u06e1\u06d8\u06d6\u06e5\u06e2\u06d6\u06d9\u06d6\u06d7\u06d8\u06df\u06e2\u06e0\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf0c1b591) {
                                case -517092192:
                                    str = "\u06d7\u06dc\u06df\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06df\u06db\u06e8\u06d8\u06d8\u06e8\u06df\u06dc";
                                    continue loop;
                                case 213619126:
                                    // Compares the index with the current child count, read fresh
                                    // on every pass. This test sends the walk either on to read
                                    // another child or toward the return.
                                    str2 = i3 < getChildCount()
                                            ? "\u06dc\u06df\u06e8\u06df\u06e5\u06e6\u06d7\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06da\u06d8\u06ec\u06e4\u06db\u06e8\u06e8\u06df\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e8\u06d7"
                                            : "\u06eb\u06df\u06dc\u06db\u06e2\u06df\u06e4\u06e8\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06e1\u06e8\u06d8\u06d7\u06db\u06e6\u06e5\u06df\u06da\u06db\u06e2\u06d8\u06d8";
                                    continue;
                                case 684552082:
                                    str = "\u06da\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06e5\u06e7\u06e6\u06d8\u06dc\u06d8\u06ec\u06e0\u06da\u06d9\u06e2\u06e7\u06d6\u06df\u06e6\u06da\u06e7\u06e5";
                                    continue loop;
                                case 2020948483:
                                    str2 = "\u06e6\u06e8\u06d6\u06dc\u06e0\u06e5\u06d8\u06e5\u06d7\u06da\u06dc\u06e6\u06e1\u06db\u06e6\u06e0\u06e1\u06e1\u06d6\u06d8\u06da\u06d8\u06d8\u06db\u06e2\u06e4\u06e8\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Passes destruction on to the delegate through a local Destroyable reference, and a null test
     * guards the call.
     */
    @Override
    public final void destroy4() {
        // Assigning the delegate to this local without a cast compiles, so AdWebView is a subtype
        // of Destroyable.
        Destroyable destroyable = null;
        String str = "\u06e1\u06d7\u06e7\u06e8\u06e6\u06d9\u06d8\u06e5\u06dc\u06e0\u06e2\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06d9\u06db\u06dc\u06df\u06da\u06d7\u06d8";
        loop: while (true) {
            switch (str.hashCode() ^ 0x149 ^ 0xe04a14ed) {
                case -1774186597:
                    // The delegate field is final and was set in the constructor, where a null
                    // delegate would already have thrown on getContext, so this local holds a real
                    // object once the case runs.
                    destroyable = delegate;
                    str = "\u06d7\u06db\u06d6\u06db\u06db\u06da\u06db\u06d9\u06d7\u06e0\u06e5\u06e8\u06e6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06da\u06e6\u06e2\u06dc\u06e6";
                    continue;
                case -1699459813:
                    str = "\u06e1\u06e2\u06e0\u06da\u06e2\u06e1\u06d8\u06ec\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6";
                    continue;
                case 103456844:
                    // This method destroys only the delegate. It does nothing with this host's
                    // other children, such as a label from buildLabel, or with the overlay
                    // controller.
                    destroyable.destroy4();
                    str = "\u06e7\u06eb\u06dc\u06df\u06db\u06e5\u06e4\u06e4\u06d9\u06ec\u06eb\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case 1774320897:
                    return;
                case 1937685000:
                    {
                        String str2 = "\u06dc\u06e0\u06ec\u06e6\u06e8\u06dc\u06da\u06eb\u06ec\u06eb\u06d9\u06e2\u06d9\u06e4\u06e8\u06d8\u06e7\u06e6\u06d7\u06ec\u06e5\u06e7\u06d8\u06db\u06da\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0xfbf36959) {
                                case -1893451548:
                                    str = "\u06e7\u06eb\u06dc\u06df\u06db\u06e5\u06e4\u06e4\u06d9\u06ec\u06eb\u06d9\u06e4\u06e5\u06d8";
                                    continue loop;
                                case -1772894916:
                                    str2 = "\u06d9\u06dc\u06e6\u06d9\u06db\u06e2\u06e8\u06e6\u06e8\u06e2\u06da\u06e8\u06e5\u06e4\u06e1\u06e1\u06e1\u06e5\u06e7\u06da\u06e1";
                                    continue;
                                case 1028005653:
                                    str2 = destroyable != null
                                            ? "\u06dc\u06d7\u06e1\u06d8\u06df\u06db\u06d7\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06e6\u06da\u06e6\u06d8\u06eb\u06e7\u06e5"
                                            : "\u06e1\u06dc\u06d9\u06d9\u06e0\u06d9\u06d8\u06da\u06d6\u06d9\u06e4\u06e8\u06d8\u06ec\u06d8\u06d7\u06d7\u06e4\u06da";
                                    continue;
                                case 1546733009:
                                    str = "\u06d8\u06e0\u06e2\u06e2\u06dc\u06d6\u06e4\u06d8\u06eb\u06dc\u06e0\u06d8\u06e4\u06d6\u06d9\u06eb\u06eb\u06d6\u06d9\u06e8\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the event name and its untyped Map straight to the delegate. Neither argument is
     * checked or copied.
     */
    @Override
    public final void dispatchEvent(String str, Map map) {
        String str2 = "\u06dc\u06e2\u06dc\u06d8\u06eb\u06e7\u06eb\u06d8\u06eb\u06e8\u06e6\u06d6\u06e0\u06ec\u06d8\u06d9\u06d9\u06e5\u06d6\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x26d ^ 0x9d4bf2df) {
                case -1681833663:
                    str2 = "\u06e2\u06e8\u06e2\u06df\u06e8\u06db\u06e1\u06e6\u06e7\u06e5\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06db";
                    continue;
                case -1541455779:
                    str2 = "\u06eb\u06da\u06e6\u06d8\u06e1\u06df\u06db\u06e5\u06e4\u06e6\u06dc\u06d9\u06e0\u06d8\u06e5\u06dc\u06d8\u06e4\u06ec\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06d7\u06d8\u06e7\u06db\u06e2";
                    continue;
                case 475697146:
                    str2 = "\u06e4\u06e6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06df\u06e0\u06da\u06da\u06da\u06d7\u06db";
                    continue;
                case 832778674:
                    return;
                case 1067587262:
                    delegate.dispatchEvent(str, map);
                    str2 = "\u06df\u06da\u06e4\u06dc\u06d9\u06e7\u06e5\u06d9\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the listener under the given name on the delegate. Any state for the interface
     * lives in the delegate, not in this host.
     */
    @Override
    public final void registerJsInterface(String str, JsInterfaceListener jsInterfaceListener) {
        String str2 = "\u06d6\u06dc\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06df\u06e0\u06e6\u06db\u06e6\u06dc\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06eb\u06db\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x10 ^ 0xe27db019) {
                case -458126108:
                    delegate.registerJsInterface(str, jsInterfaceListener);
                    str2 = "\u06d7\u06eb\u06d8\u06d8\u06db\u06e7\u06e6\u06d6\u06da\u06e6\u06dc\u06e8\u06e8\u06eb\u06ec\u06df\u06e0\u06e4\u06e5\u06e7\u06e0\u06e4\u06d7\u06e7\u06e6\u06db\u06e2\u06e1";
                    continue;
                case -348104219:
                    return;
                case 270949395:
                    str2 = "\u06d7\u06e7\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06eb\u06e7\u06e0\u06ec\u06d7\u06d6\u06eb\u06ec\u06e5\u06e7\u06dc\u06e4\u06d8\u06db\u06d6\u06db";
                    continue;
                case 1311084843:
                    str2 = "\u06e0\u06e0\u06e5\u06e5\u06d6\u06d8\u06e6\u06eb\u06d7\u06d9\u06d6\u06d6\u06da\u06db\u06d8\u06eb\u06e6\u06e5\u06e2\u06dc\u06df\u06db\u06df\u06d8\u06d8";
                    continue;
                case 1570019964:
                    str2 = "\u06df\u06d7\u06d9\u06d7\u06d9\u06eb\u06e8\u06e8\u06da\u06e8\u06dc\u06d6\u06d9\u06e6\u06d9\u06e8\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the AdSession to the delegate as its event listener. The host keeps no reference of
     * its own.
     */
    @Override
    public final void setEventListener(AdSession adSession) {
        String str = "\u06da\u06e7\u06e7\u06e5\u06da\u06d8\u06d7\u06e6\u06e6\u06e8\u06e1\u06e5\u06eb\u06e5\u06ec\u06eb\u06eb\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x36f ^ 0x2445c721) {
                case -1405804107:
                    delegate.setEventListener(adSession);
                    str = "\u06db\u06d7\u06eb\u06e0\u06e8\u06df\u06da\u06e4\u06e8\u06ec\u06d9\u06e0\u06d9\u06d6";
                    continue;
                case -770745868:
                    return;
                case 246204063:
                    str = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06e2\u06d6\u06e7\u06e0\u06e4\u06d8\u06e1\u06dc\u06d8\u06e8\u06e4\u06df\u06e5\u06d7\u06d7";
                    continue;
                case 1894656800:
                    str = "\u06e6\u06dc\u06dc\u06db\u06dc\u06eb\u06e2\u06d7\u06dc\u06d8\u06e1\u06ec\u06ec\u06db\u06e8\u06df\u06e5\u06e0\u06d9\u06e5\u06d7\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the delegate itself cast to WebView, not this FrameLayout, so callers get the inner
     * view. A delegate that is not a WebView makes this throw ClassCastException.
     */
    @Override
    public final WebView getWebView() {
        String str = "\u06e6\u06d7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06e8\u06e6\u06e0\u06d8\u06e8\u06eb\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xc ^ 0xec1ccbe4) {
                case -1577496331:
                    return (WebView) delegate;
                case -621066532:
                    str = "\u06d7\u06e1\u06e5\u06d8\u06df\u06d9\u06e2\u06e0\u06d8\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e7\u06e5\u06d7\u06e5\u06e8\u06e2\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

   // The control flow below is flattened into a state machine keyed on string hash codes.
   @Override
   public final void buildLabel() {
      // Gathers a bridge, two config flags and a controller, builds a TextView on a rounded
      // dark-gray background, then either hands the label to the controller or adds it to this
      // layout and registers it against the bridge's target. The null, isActive, flag and
      // controller tests choose among these paths through the step strings.
      String state = "\u06d9\u06e0\u06e7\u06e8\u06d7\u06dc\u06dc\u06d9\u06d9\u06da\u06e5\u06d9\u06eb\u06df\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06e5\u06e2\u06dc\u06e7\u06e4";
      // All working values are locals declared null up front so that every case can reach them.
      // Each one is set in its own case, so a case that uses a value before its assigning case has
      // run throws NullPointerException.
      WebViewBridge bridge = null;
      ConfigFlag labelFlag = null;
      // Filled from getController and tested against null to decide whether the controller or this
      // layout becomes the label's parent.
      AdOverlayContainer controller = null;
      ConfigFlag attachFlag = null;
      // The rounded shape drawn behind the label text.
      GradientDrawable background = null;
      TextView label = null;

      // dispatch restarts the whole step loop. afterBranch lets an inner test skip to the step set
      // after that block, and stateSwitch lets an inner test leave only the outer switch.
      dispatch:
      while(true) {
         afterBranch: {
            stateSwitch:
            switch(state.hashCode() ^ 0x96 ^ 0xfd53607) {
            case -1495755623:
               // -12303292 is the ARGB int 0xFF444444, the value of Color.DKGRAY: a fully opaque
               // dark gray.
               background.setColor(-12303292);
               state = "\u06e8\u06df\u06e2\u06d6\u06db\u06d6\u06d8\u06db\u06eb\u06df\u06db\u06ec\u06d8\u06d8\u06ec\u06e5\u06e1\u06e8\u06dc";
               continue;
            case -1379419661:
               // The view keeps a reference to the same drawable object, so shape, radius or color
               // set on it afterwards still show in the label.
               label.setBackground(background);
               state = "\u06d9\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06e8\u06e6\u06dc\u06d8\u06d6\u06eb\u06e2\u06e5\u06ec\u06d6\u06d8";
               continue;
            case -892655267:
               // -1 as an ARGB int is 0xFFFFFFFF, opaque white, which gives light text on the dark
               // background.
               label.setTextColor(-1);
               state = "\u06e4\u06db\u06e2\u06e2\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d6\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06e2\u06db\u06d6\u06eb\u06e2\u06eb\u06ec\u06d9\u06e8\u06d8\u06d6\u06e4\u06d9";
               continue;
            case -531642891:
               state = "\u06eb\u06eb\u06e1\u06e5\u06d6\u06e7\u06ec\u06e6\u06e4\u06e0\u06e2\u06e7\u06e2\u06da\u06db\u06e6\u06eb\u06d9\u06e0\u06e0\u06d7";
               continue;
            case -426570665:
               // -2 is WRAP_CONTENT for both width and height. Gravity 49 is Gravity.TOP (48) plus
               // CENTER_HORIZONTAL (1), so the label sits at the top centre of the host, drawn
               // over the delegate that was added first.
               this.addView(label, new LayoutParams(-2, -2, 49));
               state = "\u06e7\u06d6\u06e7\u06dc\u06db\u06e7\u06d6\u06e5\u06e0\u06e1\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d6\u06ec\u06e7";
               continue;
            // Calls isActive on the bridge, so this test must run only on a path where the null
            // test has already passed, or it throws NullPointerException.
            case -389089199: {
               String branch = "\u06e0\u06e5\u06df\u06e1\u06e6\u06df\u06df\u06d6\u06e8\u06d6\u06e6\u06e5\u06eb\u06e6\u06e1\u06e5\u06d8\u06d8\u06e1\u06e4\u06d9";
               while(true) {
                  switch(branch.hashCode() ^ 0x7b60605b) {
                  case 473854490:
                     branch = "\u06e7\u06d6\u06e6\u06e5\u06dc\u06e0\u06e6\u06e1\u06e1\u06d8\u06e8\u06eb\u06d7\u06d9\u06dc\u06eb\u06e6\u06e6\u06e4";
                     continue;
                  case 1038048584:
                     branch = bridge.isActive()
                           ? "\u06eb\u06d7\u06dc\u06d8\u06e8\u06ec\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06da\u06d7\u06d6\u06e5"
                           : "\u06d6\u06d9\u06d7\u06d8\u06e8\u06e5\u06e1\u06da\u06ec\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06e6\u06e2";
                     continue;
                  case 1360179179:
                     // Leaves both the inner loop and the outer switch. The step string assigned
                     // just after the afterBranch block decides what runs next.
                     break afterBranch;
                  case 2044261783:
                     state = "\u06d9\u06df\u06d7\u06e8\u06da\u06e1\u06d8\u06e4\u06e6\u06e4\u06e4\u06df\u06e4\u06e5\u06e2\u06e4\u06e1\u06d9\u06e6\u06db\u06e8\u06e0\u06d9\u06df";
                     continue dispatch;
                  default:
                     continue;
                  }
               }
            }
            // A new drawable on each call, so each label gets its own background and changing one
            // never affects another.
            case 83569136:
               background = new GradientDrawable();
               state = "\u06df\u06d7\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06db\u06e4\u06dc\u06d8\u06d6\u06d8\u06e8";
               continue;
            case 172440293:
               // The bridge supplies isActive for the gating test and getTarget for registering
               // the label.
               bridge = this.getBridge();
               state = "\u06dc\u06e1\u06d8\u06e0\u06dc\u06d6\u06e2\u06e4\u06d6\u06e6\u06e1\u06e5\u06d8\u06d7\u06e5\u06d6\u06e5\u06eb\u06e6\u06d8\u06e8\u06eb\u06e8\u06e0\u06ec\u06d9\u06d8\u06d8";
               continue;
            case 517864893:
               // Main-thread check before any view work; Android requires views to be created and
               // attached on the UI thread.
               AdsInitializer.verifyMainThread();
               state = "\u06ec\u06db\u06e1\u06d8\u06e2\u06e7\u06e4\u06d6\u06e1\u06e0\u06d7\u06e4\u06df\u06ec\u06db";
               continue;
            // A plain break leaves only the outer switch, so control lands on the step assignment
            // that follows the switch inside afterBranch.
            case 528134522:
               break;
            case 634450844: {
               String branch = "\u06df\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06da\u06da\u06db\u06db\u06d7\u06e0\u06e0\u06df\u06e2\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e2";
               while(true) {
                  switch(branch.hashCode() ^ 0x711645e7) {
                  case -1060284671:
                     branch = "\u06ec\u06e0\u06e0\u06e8\u06d9\u06d7\u06e1\u06e5\u06e7\u06d7\u06e0\u06df\u06d9\u06d8\u06d7\u06e4\u06d7\u06e0\u06db\u06d6\u06d7\u06eb";
                     continue;
                  case -359895343:
                     break afterBranch;
                  case -262746378:
                     state = "\u06db\u06db\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06d9\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e0\u06d6\u06da\u06e1\u06e6\u06ec\u06df\u06dc\u06d8\u06dc";
                     continue dispatch;
                  case 1879342883:
                     // Null test on the bridge. The isActive and getTarget calls in other cases
                     // depend on its non-null outcome.
                     branch = bridge != null
                           ? "\u06df\u06e1\u06e4\u06df\u06e0\u06d7\u06df\u06dc\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e6\u06e6"
                           : "\u06e8\u06e0\u06e2\u06dc\u06e6\u06e1\u06ec\u06d8\u06e4\u06db\u06ec\u06d8\u06db\u06e6\u06da\u06d8\u06e4\u06e4\u06e1\u06df\u06d6\u06e4\u06e7\u06d8\u06d8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 787604072:
               // TextView.setTextSize(float) takes scaled pixels, so 15 sp grows with the user's
               // font-size setting.
               label.setTextSize(15.0F);
               state = "\u06e5\u06e1\u06da\u06db\u06e4\u06d8\u06e0\u06e2\u06e7\u06e4\u06ec\u06e2\u06eb\u06d6\u06e5\u06d6\u06d9\u06ec\u06e7\u06e8\u06e2";
               continue;
            case 925474378: {
               String branch = "\u06e8\u06eb\u06eb\u06df\u06df\u06d8\u06e6\u06e7\u06d9\u06eb\u06da\u06ec\u06e1\u06e1\u06e8";
               while(true) {
                  switch(branch.hashCode() ^ 0x7b48380a) {
                  case -1406189838:
                     branch = "\u06e4\u06d6\u06e2\u06db\u06e2\u06e2\u06dc\u06e8\u06e6\u06d8\u06df\u06e4\u06e1\u06db\u06eb\u06db";
                     continue;
                  case 278928114:
                     state = "\u06e2\u06e1\u06e4\u06df\u06d7\u06e0\u06e6\u06ec\u06e1\u06da\u06e4\u06ec\u06e1\u06ec";
                     continue dispatch;
                  case 842329293:
                     // Leaves only the outer switch, so control reaches the step assignment right
                     // after it inside afterBranch, not the one below that block.
                     break stateSwitch;
                  case 1563782329:
                     // Unboxes the attach-mode flag value as a Boolean. If the flags service
                     // returns null or a non-Boolean for this key, this throws
                     // NullPointerException or ClassCastException.
                     branch = ((Boolean)ServiceHolder.getFlags().getValue(attachFlag)).booleanValue()
                           ? "\u06e0\u06da\u06e8\u06e0\u06e7\u06e5\u06e8\u06d7\u06e8\u06eb\u06da\u06e2\u06e7\u06e6\u06e7\u06d8\u06e8\u06e7\u06db\u06e0\u06e6\u06df\u06e4\u06e8\u06d9\u06d8\u06e6\u06e4"
                           : "\u06e1\u06e8\u06e0\u06e0\u06df\u06df\u06d7\u06e0\u06e0\u06df\u06eb\u06da\u06dc\u06e0\u06e0\u06ec\u06ec\u06e5";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 984835064: {
               String branch = "\u06db\u06d9\u06e0\u06eb\u06e0\u06e4\u06db\u06e2\u06d9\u06ec\u06d9\u06d8\u06d8\u06e6\u06e5\u06e6\u06d6\u06e2\u06eb\u06da\u06dc\u06e5\u06d8\u06e5\u06dc\u06e4\u06df\u06d9\u06d8\u06d8";
               while(true) {
                  switch(branch.hashCode() ^ 0xa20cee29) {
                  case 205266126:
                     state = "\u06e1\u06da\u06e2\u06e2\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e1\u06d7";
                     continue dispatch;
                  case 478586578:
                     state = "\u06dc\u06e0\u06e5\u06db\u06eb\u06e6\u06d8\u06e5\u06e1\u06e0\u06df\u06e2\u06e8\u06d8\u06dc\u06dc\u06df";
                     continue dispatch;
                  case 1436373697:
                     // Chooses between controller.addLabel and this layout's own addView. The
                     // addLabel case must follow only the non-null outcome.
                     branch = controller == null
                           ? "\u06d7\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06d7\u06e0\u06d7\u06e2\u06e8\u06e5\u06db\u06e5\u06e6\u06e8\u06eb\u06e5\u06da"
                           : "\u06eb\u06df\u06eb\u06d7\u06e1\u06df\u06e1\u06db\u06e1\u06d7\u06e0\u06e1\u06e2\u06e4\u06e4\u06e4\u06dc\u06d7\u06e0\u06e4\u06d7";
                     continue;
                  case 1484480845:
                     branch = "\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06e6\u06e2\u06dc\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06d9\u06e1\u06dc\u06e1\u06e4\u06dc\u06e8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            // Two keys share this return, so more than one path can end the method. Nothing is
            // undone on return, so a label that was already added stays in place.
            case 993846466:
            case 1965227705:
               return;
            case 994663910:
               // Padding is in raw pixels: 5 on the left and right and 0 on the top and bottom, so
               // the side gap looks smaller on denser screens.
               label.setPadding(5, 0, 5, 0);
               state = "\u06e5\u06e8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d7\u06e8\u06eb\u06db\u06dc\u06e1\u06d8\u06e4\u06eb\u06e6\u06e6\u06d9\u06e6\u06e8\u06e1\u06eb\u06db\u06eb\u06dc\u06d8";
               continue;
            case 1331819236: {
               String branch = "\u06d8\u06e8\u06df\u06e5\u06d9\u06e2\u06eb\u06e5\u06df\u06db\u06e2\u06e2\u06e1\u06dc\u06ec\u06ec\u06e1";
               while(true) {
                  switch(branch.hashCode() ^ 0x5610d8d) {
                  case -1517239832:
                     break afterBranch;
                  case -685601391:
                     state = "\u06e0\u06e2\u06d6\u06d6\u06e2\u06e7\u06ec\u06d7\u06e8\u06e5\u06e7\u06db\u06e7\u06da\u06d6\u06d8\u06ec\u06e1\u06d9\u06e1\u06ec\u06e1\u06d8\u06e0\u06e2\u06e4";
                     continue dispatch;
                  case 739963964:
                     // Unboxes the enabled flag value as a Boolean, with the same
                     // NullPointerException or ClassCastException risk as the attach-mode test if
                     // the stored value is missing or of another type.
                     branch = ((Boolean)ServiceHolder.getFlags().getValue(labelFlag)).booleanValue()
                           ? "\u06d6\u06e8\u06e0\u06d7\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06da\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06eb\u06e6\u06d8"
                           : "\u06dc\u06e0\u06e5\u06d8\u06e7\u06ec\u06e6\u06da\u06e6\u06d9\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e6\u06e7\u06e0";
                     continue;
                  case 1799957495:
                     branch = "\u06e4\u06ec\u06e7\u06d7\u06e4\u06e0\u06d8\u06e6\u06d7\u06d6\u06e0\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06ec\u06e7";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1397356280:
               // Shape 0 is GradientDrawable.RECTANGLE. With the corner radius set in another
               // case, it draws as a rounded rectangle.
               background.setShape(0);
               state = "\u06e7\u06d6\u06e0\u06e5\u06e0\u06e1\u06d9\u06d7\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8";
               continue;
            case 1638889657:
               // Raises the label above the delegate in this layout's drawing order.
               // bringChildToFront ignores any view that is not a direct child of this layout.
               this.bringChildToFront(label);
               state = "\u06ec\u06e7\u06e7\u06e0\u06d8\u06e8\u06d7\u06eb\u06df\u06d9\u06db\u06e4\u06d6";
               continue;
            case 1661641087:
               // The radius is in pixels, not dp, so the corners look smaller on high-density
               // screens.
               background.setCornerRadius(8.0F);
               state = "\u06e6\u06df\u06d9\u06df\u06eb\u06df\u06d9\u06e4\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e4\u06d6\u06dc\u06d6\u06e5\u06e6\u06e6\u06e0\u06d8\u06dc\u06df";
               continue;
            case 1779659556:
               // Gives the label to the controller instead of adding it to this layout; where and
               // how it shows is then up to the controller.
               controller.addLabel(label);
               state = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06df\u06e5\u06e5\u06d9\u06e1\u06e1\u06e2\u06e8\u06ec\u06e1\u06e8\u06e6\u06ec";
               continue;
            case 1849578314:
               // Key for the attach-mode flag, read through ServiceHolder.getFlags() in its own
               // inner test.
               attachFlag = ConfigKeys.LABEL_ATTACH_MODE;
               state = "\u06db\u06e2\u06d9\u06e8\u06df\u06e1\u06d8\u06e4\u06ec\u06eb\u06e2\u06d9\u06dc\u06d8\u06eb\u06e1\u06e1\u06e2\u06eb\u06e5\u06e1\u06e5\u06e8\u06d8";
               continue;
            case 1913073268:
               // The label text is read from MainThreadHolder once, at build time, and an existing
               // label keeps that text.
               label.setText(MainThreadHolder.getLabelText());
               state = "\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06db\u06e1\u06d8\u06e4\u06d6\u06e5\u06e6\u06eb\u06e2";
               continue;
            case 1915196004:
               // Fetched fresh on each call and tested for null before the label is handed over.
               controller = this.getController();
               state = "\u06df\u06e2\u06e7\u06d8\u06e0\u06e6\u06d8\u06d6\u06db\u06d6\u06eb\u06e2\u06d6\u06d8\u06e5\u06e8\u06d8";
               continue;
            case 1981685568:
               // Registers the label against the bridge's target on the shared AdsInitializer
               // instance, which needs a non-null bridge.
               AdsInitializer.get().registerView(bridge.getTarget(), label);
               state = "\u06dc\u06da\u06d9\u06d6\u06d7\u06e8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d9\u06e7\u06db\u06e8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06e6\u06e7\u06d8";
               continue;
            case 2065697191:
               // Created with the host's Context, which the constructor took from the delegate.
               label = new TextView(this.getContext());
               state = "\u06e5\u06e6\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06dc\u06e6\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06e6\u06ec\u06d8\u06d8";
               continue;
            case 2135000337:
               // Key for the label-enabled flag, read through ServiceHolder.getFlags() in its own
               // inner test.
               labelFlag = ConfigKeys.LABEL_ENABLED;
               state = "\u06e7\u06d9\u06e1\u06d8\u06d9\u06ec\u06dc\u06eb\u06e1\u06e4\u06e2\u06eb\u06df\u06db\u06e8\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06e1\u06e7\u06d7\u06dc\u06e6";
               continue;
            default:
               continue;
            }

            // Reached by a plain break or by break stateSwitch. It sets the next step and restarts
            // the dispatch loop.
            state = "\u06e7\u06db\u06df\u06df\u06eb\u06e5\u06dc\u06dc\u06d8\u06e6\u06e6\u06d7\u06eb\u06e5\u06e7\u06e0\u06e8\u06e8";
            continue;
         }

         // Reached by break afterBranch from the three inner test loops. It sets the same step
         // string as the registerView case, so those exits carry on from the step that follows
         // registration.
         state = "\u06dc\u06da\u06d9\u06d6\u06d7\u06e8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d9\u06e7\u06db\u06e8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06e6\u06e7\u06d8";
      }
   }

    /* Container view that forwards its web view calls to the wrapped delegate. */
    @Override
    public final void setScrollingEnabled(boolean scrollingEnabled) {
        // Only the delegate's scrolling changes. The host keeps no scroll state, so nothing local
        // needs updating.
        String str = "\u06d8\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06d6\u06d8\u06eb\u06db\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06d8";
        while (true) {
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

    /**
     * Passed through to the delegate, which owns the scrolling content; the host adds nothing.
     */
    @Override
    public final void setOverScrollEnabled(boolean overScrollEnabled) {
        String str = "\u06d6\u06e6\u06e1\u06d8\u06e2\u06d8\u06ec\u06d8\u06e6\u06d6\u06e0\u06dc\u06dc\u06d8\u06e2\u06db\u06df";
        while (true) {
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

    /**
     * Returns the delegate's history object directly, with no wrapping in this host.
     */
    @Override
    public final NavigationHistory getNavigationHistory() {
        String str = "\u06dc\u06ec\u06e5\u06d8\u06df\u06e8\u06da\u06e1\u06dc\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e8\u06ec";
        while (true) {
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

    /**
     * The layer choice applies to the delegate only. This call does not change the layer type of
     * the host or of any label.
     */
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

    /**
     * The flag and the timeout in milliseconds both reach the delegate unchanged. No range check
     * is made here, so a zero or negative timeout arrives as given.
     */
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

    /**
     * Passes the application Context on to the delegate. The host's own Context was fixed at
     * construction, and this call does not change it.
     */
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

    /**
     * Serialises params with JSONObject.toString and passes the text to the delegate as a
     * JsBridgeView call of the named function.
     */
    @Override
    public final void dispatchJsonMessage(String functionName, JSONObject params) {
        // json stays null until the serialising case runs. The call case passes whatever json
        // holds at that moment.
        String json = null;
        String str = "\u06d9\u06eb\u06e7\u06d8\u06e4\u06df\u06e4\u06dc\u06e6\u06ec\u06db\u06e4\u06e8\u06db\u06e8\u06d8\u06d6\u06df\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xca ^ 0x4d695e0d) {
                case -1653822596:
                    str = "\u06e4\u06d6\u06ec\u06da\u06d9\u06db\u06da\u06e8\u06ec\u06db\u06df\u06e7\u06d7\u06d6\u06e6\u06d8";
                    continue;
                // The cast needs the delegate to be a JsBridgeView, or it throws
                // ClassCastException.
                case -1303807781:
                    ((JsBridgeView) this.delegate).callJsFunction(functionName, json);
                    str = "\u06d6\u06e4\u06eb\u06e8\u06dc\u06e6\u06d8\u06e5\u06ec\u06da\u06db\u06ec\u06df\u06ec\u06e5\u06ec\u06e5\u06e4\u06d6";
                    continue;
                case -448070843:
                    return;
                case 243828056:
                    // A null params throws NullPointerException here. For example, a JSONObject
                    // holding key a with value 1 becomes the compact text {"a":1}.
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

    /**
     * Forwards data and encoding but not mimeType: the delegate call always names text/html, so
     * content passed as text/plain is still treated as HTML.
     */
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

    /**
     * Only baseURL and data come from the caller. The delegate gets text/html, UTF-8 and a null
     * history URL, so mimeType, encoding and historyUrl have no effect on the load.
     */
    @Override
    public final void loadDataWithBaseURL(String baseURL, String data, String mimeType, String encoding, String historyUrl) {
        String str = "\u06ec\u06db\u06ec\u06e4\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06db\u06e8\u06e2\u06d6\u06dc\u06e4\u06e6\u06e7\u06e6\u06d8\u06eb\u06e1\u06d9\u06e6\u06d6\u06df\u06d6\u06e2\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x127 ^ 0xce5f5c5b) {
                case -1723612290:
                    str = "\u06e1\u06ec\u06df\u06dc\u06d7\u06df\u06e7\u06ec\u06e6\u06df\u06df\u06e4\u06df\u06d8\u06e5\u06e6\u06da\u06d6";
                    continue;
                case -1084511047:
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

    /**
     * Loads the URL in the delegate as given; the host checks neither its scheme nor null.
     */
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

    /**
     * Returns the delegate's settings holder, so changes made through it affect the wrapped view
     * directly.
     */
    @Override
    public final WebSettingsHolder getWebSettings() {
        String str = "\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06d6\u06e1\u06dc\u06db\u06da";
        while (true) {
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

    /**
     * All five page-event values go to the delegate in their original order. The host does not
     * react to load errors itself.
     */
    @Override
    public final void onPageEvent(boolean ready, int errorCode, String reason, String url, boolean isForMainFrame) {
        String str = "\u06d8\u06e1\u06d6\u06d7\u06e0\u06e5\u06e1\u06e2\u06e5\u06d6\u06e0\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e0\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x29 ^ 0x956de773) {
                case 34281424:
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
