/*
 * Builds a Controller3 from a provided ControllerConfig and the default Scheduler2 executor; the
 * constructor's second argument is not stored.
 */
package unnamed;

public final class PairFactory implements Provider {
    public final DependencyProvider provider;

    public PairFactory(DependencyProvider provider, DependencyProvider ignoredProvider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ControllerConfig config = (ControllerConfig) provider.get();
        Executor2 executor = Scheduler2.defaultExecutor();
        return new Controller3(config, executor);
    }
}
