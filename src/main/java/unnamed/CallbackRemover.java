/*
 * Wraps one registry and callback so that calling unregister later removes exactly that callback
 * from that registry.
 */
package unnamed;

public final class CallbackRemover implements UnregisterAction {
    public final CallbackRegistry registry;
    public final RegisteredCallback callback;

    public CallbackRemover(CallbackRegistry registry, RegisteredCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void unregister() {
        this.registry.remove(this.callback);
    }
}
