/*
 * Provider whose get builds a new AdLoaderBuilder on every call, while getInstance returns the
 * instance kept by ProviderFactory2Holder.
 */
package unnamed;

public final class ProviderFactory2 implements Provider {

    public static ProviderFactory2 getInstance() {
        return ProviderFactory2Holder.getInstance();
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public final Object get() {
        // Nothing is cached, so each caller gets its own builder.
        AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder();
        return adLoaderBuilder;
    }

}
