/*
 * Assembles a new CompositeService from four providers on each get() call. Two providers are cast
 * to their concrete factory types and called directly, so passing any other provider type there
 * fails with ClassCastException.
 */
package unnamed;

public final class CompositeFactory implements Provider {
    public final DependencyProvider provider;
    public final DependencyProvider executor;
    public final DependencyProvider networkExecutor;
    public final DependencyProvider networkExecutor2;

    public CompositeFactory(DependencyProvider analyticsFactory, DependencyProvider taskFactory, DependencyProvider injector, DependencyProvider injector2) {
        this.provider = analyticsFactory;
        this.executor = taskFactory;
        this.networkExecutor = injector;
        this.networkExecutor2 = injector2;
    }

    @Override
    public final Object get() {
        RequestBuilder analytics = (RequestBuilder) this.provider.get();
        Executor2 executor = (Executor2) this.executor.get();
        WarningSet firebaseWarnings = ((WarningSetFactory) this.networkExecutor).get();
        AnalyticsConfig firebaseAnalytics = ((AnalyticsConfigFactory) this.networkExecutor2).get();
        // Argument order differs from field order: the analytics config goes before the warning
        // set.
        return new CompositeService(analytics, executor, firebaseAnalytics, firebaseWarnings);
    }
}
