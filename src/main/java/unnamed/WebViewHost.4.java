/*
 * Wraps a Delegate inside a FrameLayout and fulfils the Delegate interface by forwarding each call
 * to the held delegate, returning its results unchanged. Two calls rewrite arguments on the way
 * through, and resetBackground makes both the frame and the delegate transparent. No state is kept
 * besides the delegate reference.
 */
package unnamed;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public final class WebViewHost extends FrameLayout implements Delegate {
    /**
     * Every method here dereferences this field, so a null value would make each call throw
     * NullPointerException.
     */
    public final Delegate delegate;

    @Override
    public final void setSettings(HostCallback settings) {
        this.delegate.setSettings(settings);
    }

    @Override
    public final HostCallback getSettings2() {
        return this.delegate.getSettings2();
    }

    @Override
    public final void pauseTimers() {
        this.delegate.pauseTimers();
    }

    @Override
    public final AdSettings getHistory() {
        return this.delegate.getHistory();
    }

    @Override
    public final HostCallback getCallback() {
        return this.delegate.getCallback();
    }

    @Override
    public final void loadData2(String first, String second, String third) {
        // the third argument is always forwarded as null
        this.delegate.loadData2(first, second, null);
    }

    @Override
    public final WebViewClient getWebViewClient() {
        return this.delegate.getWebViewClient();
    }

    @Override
    public final boolean canGoBack2() {
        return this.delegate.canGoBack2();
    }

    @Override
    public final void resetBackground() {
        // Color 0 is fully transparent in Android's ARGB ints; this frame is cleared first, then
        // the delegate.
        this.setBackgroundColor(0);
        this.delegate.setBackgroundColor(0);
    }

    @Override
    public final void postMessage(String first, String second, int value) {
        // the given value is ignored; 14 is always forwarded
        this.delegate.postMessage(first, second, 14);
    }

    @Override
    public final void setOverScroll(boolean first, int value, boolean second) {
        this.delegate.setOverScroll(first, value, second);
    }

    @Override
    public final void setHorizontalScroll(boolean enabled) {
        this.delegate.setHorizontalScroll(enabled);
    }

    @Override
    public final void notifyChanged() {
        this.delegate.notifyChanged();
    }
}
