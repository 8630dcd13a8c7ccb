/*
 * Instance source that builds AdSettings from its provider and wraps them in a new
 * AdSettingsHolder on each get call.
 */
package unnamed;

public final class SupplierAdapter implements InstanceSource {
    public final DependencyProvider source;

    public SupplierAdapter(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // The provider itself, not a value it provides, is cast to ExecutorProvider.
        AdSettings settings = ((ExecutorProvider) source).create();
        return new AdSettingsHolder(settings);
    }
}
