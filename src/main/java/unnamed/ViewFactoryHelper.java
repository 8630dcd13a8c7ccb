/*
 * Static helper that installs a Factory2 on a LayoutInflater by calling setFactory2.
 */
package unnamed;

import android.view.LayoutInflater;

public abstract class ViewFactoryHelper {
    public static void setFactory(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
        inflater.setFactory2(factory);
    }
}
