/*
 * Both getResolved and get delegate to the static resolve, which asks the module for its
 * controller on every call, with no caching, and passes it through InfoUtil.checkNotNull before
 * returning it.
 */
package unnamed;

/**
 * Provides the controller of the given module, checked to be non-null.
 */
final public class ResolverProvider
implements Provider {
    public final AdControllerModule source;

    public ResolverProvider(AdControllerModule source) {
        this.source = source;
    }

    public static AdController resolve(AdControllerModule source) {
        AdController controller = source.getController();
        InfoUtil.checkNotNull(controller);
        return controller;
    }

    public final AdController getResolved() {
        return resolve(source);
    }


    @Override
    public final Object get() {
        return resolve(source);
    }
}
