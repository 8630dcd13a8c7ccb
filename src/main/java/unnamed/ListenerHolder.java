/*
 * Holds one optional listener and forwards a destroy notice to its delegate.
 */
package unnamed;

public final class ListenerHolder {
    public ListenerDelegate listener = null;

    public final void setListener(ListenerDelegate listener) {
        this.listener = listener;
    }

    public final void notifyDestroyed() {
        // Reads the field once, so the null check and the call use the same reference.
        ListenerDelegate listener = this.listener;
        if (listener != null) {
            listener.delegate.destroy();
        }
    }
}
