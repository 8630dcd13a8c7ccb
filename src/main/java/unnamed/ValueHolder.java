/*
 * An immutable holder wrapping a single AdWebView reference set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final AdWebView value;

    public ValueHolder(AdWebView adWebView) {
        this.value = adWebView;
    }
}
