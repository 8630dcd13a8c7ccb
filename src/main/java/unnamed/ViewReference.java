/*
 * Weak reference to a WebView, so holding it does not stop the view from being garbage collected.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class ViewReference extends WeakReference {

    public ViewReference(WebView view) {
        super(view);
    }

}
