package unnamed;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hosts an AdWebView inside a FrameLayout and implements AdWebView itself, forwarding calls to the
 * wrapped delegate. In every method, the switch key is the state string's hashCode() XORed with
 * fixed constants. Each case sets the next state string and loops again. A key that matches no
 * case falls to default and loops on the same string forever, so a state string can only be
 * replaced together with its case label.
 */
public final class WebViewHost extends FrameLayout implements AdWebView {
    public final AtomicBoolean destroyed = new AtomicBoolean();
    /**
     * Set once in the constructor. The delegate is also this layout's child view, so it must be a
     * View.
     */
    public final AdWebView delegate;
    public final OverlayController adOverlay;

    /**
     * The delegate must already be a View with no parent. addView throws IllegalStateException if
     * the view is already attached elsewhere, and the cast throws ClassCastException if it is not
     * a View.
     */
    public WebViewHost(AdWebView delegate) {
        // The layout takes the delegate's context, so both live in the same context.
        super(delegate.getContext());
        this.delegate = delegate;
        // The delegate is assigned before `this` is passed to OverlayController, so it is already
        // set if the controller calls back during construction. adOverlay itself is still null
        // until this assignment returns.
        adOverlay = new OverlayController(delegate.getHostContext(), this, this);
        // Added last, after both fields are set. The delegate becomes the first child, which
        // getChildViews compares against.
        addView((View) delegate);
    }

    /**
     * Passes the settings to the delegate unchanged. Its one side effect is the delegate call in
     * the case below.
     */
    @Override
    public final void onFrameEvent(ViewSettings settings) {
        String str = "\u06e0\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06e7\u06e8\u06da\u06d6";
        while (true) {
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
     * Builds a new list on every call, so callers may change it without touching the layout.
     */
    @Override
    public final List getChildViews() {
        String str = "\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06da\u06db\u06e2\u06d7";
        // i3 is the index of the child being visited and i2 holds the next index. Keeping them
        // separate lets the increment and the assignment run in different states.
        int i2 = 0;
        View view = null;
        int i3 = 0;
        // Stays null until the state that creates the list runs. Adding to it before then would
        // throw NullPointerException.
        List list = null;
        loop: while (true) {
            switch (str.hashCode() ^ 0x8b ^ 0x55009793) {
                case -2012645799:
                    // Reads the child at i3, which the bound check against getChildCount() has
                    // already limited to a valid index.
                    view = getChildAt(i3);
                    str = "\u06df\u06e2\u06da\u06db\u06e2\u06e2\u06eb\u06e0\u06e2\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d6\u06df\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case -1365583192:
                    {
                        String str2 = "\u06df\u06eb\u06da\u06d9\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06d9\u06e5\u06df\u06e1\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06e4\u06ec\u06d6\u06e6\u06d8\u06da\u06da\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xddea437f) {
                                case -31466540:
                                    str = "\u06e4\u06d6\u06e2\u06df\u06dc\u06e6\u06d8\u06e5\u06e0\u06df\u06e8\u06e4\u06e1\u06d8\u06ec\u06eb\u06d7\u06eb\u06df\u06d8";
                                    continue loop;
                                case 101640088:
                                    str2 = "\u06eb\u06e8\u06d7\u06eb\u06da\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06e5\u06e8\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e8\u06e7\u06d8";
                                    continue;
                                case 271671127:
                                    // Identity comparison, so only the delegate instance itself
                                    // takes the other branch, not a view that is merely equal to
                                    // it.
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
                    // Next index. For example, with three children i3 takes 0, 1 and 2, then
                    // reaches 3 and fails the bound.
                    i2 = i3 + 1;
                    str = "\u06d6\u06d9\u06da\u06d9\u06d8\u06d7\u06df\u06d7\u06ec\u06e4\u06e4\u06e0\u06e1\u06d6\u06d8\u06d8\u06e5\u06e4\u06e4\u06e6\u06d7";
                    continue;
                case 1216263880:
                    str = "\u06d9\u06df\u06e0\u06ec\u06db\u06d6\u06d7\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e7\u06e7\u06d6\u06d8\u06e2\u06da\u06d9";
                    // Counting starts from the first child.
                    i3 = 0;
                    continue;
                case 1275529906:
                    return list;
                case 1582454572:
                    {
                        // Adds the child read at index i3 to the result.
                        list.add(view);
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
                                    // The bound is re-read from getChildCount() on each pass, so
                                    // children added or removed during the walk change where it
                                    // stops.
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
     * Destroys the wrapped delegate. This layout and adOverlay are not torn down here.
     */
    @Override
    public final void destroy4() {
        // A local copy is null-checked before use, so the call is skipped when no destroyable is
        // present.
        Destroyable destroyable = null;
        String str = "\u06e1\u06d7\u06e7\u06e8\u06e6\u06d9\u06d8\u06e5\u06dc\u06e0\u06e2\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06d9\u06db\u06dc\u06df\u06da\u06d7\u06d8";
        loop: while (true) {
            switch (str.hashCode() ^ 0x149 ^ 0xe04a14ed) {
                case -1774186597:
                    destroyable = delegate;
                    str = "\u06d7\u06db\u06d6\u06db\u06db\u06da\u06db\u06d9\u06d7\u06e0\u06e5\u06e8\u06e6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06da\u06e6\u06e2\u06dc\u06e6";
                    continue;
                case -1699459813:
                    str = "\u06e1\u06e2\u06e0\u06da\u06e2\u06e1\u06d8\u06ec\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6";
                    continue;
                case 103456844:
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
                                    // Only a non-null reference leads to the destroy4() call.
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
     * Forwards the event name and map to the delegate unchanged. Null arguments reach the delegate
     * as they are.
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
     * Registration happens on the delegate, so the interface is bound to the wrapped view, not to
     * this layout.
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
     * Forwards the session to the delegate. This layout keeps no copy of it.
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
     * Returns the delegate itself, not a new view. It throws ClassCastException if the delegate is
     * not a WebView.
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
}
