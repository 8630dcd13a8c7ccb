/*
 * Provider that casts its dependency provider to ComponentHolder and, on each get call, returns
 * the current value of that holder's component with no caching here.
 */
package unnamed;

public final class ProviderWrapper implements Provider {
    public final DependencyProvider provider;

    public ProviderWrapper(JsonHolder jsonHolder, DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return (((ComponentHolder)this.provider).getComponent().getValue());
    }
}
