/*
 * Provider that returns the built result of the UrlBuilder its delegate supplies, building anew on
 * each get().
 */
package unnamed;

public final class ProviderGetter implements Provider {
    public final DependencyProvider provider;

    public ProviderGetter(DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return ((UrlBuilder) this.provider.get()).build();
    }
}
