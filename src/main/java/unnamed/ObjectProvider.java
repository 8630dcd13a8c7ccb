/*
 * Provider that builds a new Controller3 on each get call, from the Config supplied by the
 * dependency provider and Defaults.DEFAULT.
 */
package unnamed;

public final class ObjectProvider implements Provider {
    public final DependencyProvider provider;

    public ObjectProvider(Module module, DependencyProvider dependencyProvider) {
        this.provider = dependencyProvider;
    }

    @Override
    public final Object get() {
        return new Controller3((Config) this.provider.get(), Defaults.DEFAULT);
    }
}
