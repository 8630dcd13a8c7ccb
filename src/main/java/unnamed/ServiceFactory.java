/*
 * Builds a new AdService on every get() call from nineteen injected providers. Seven of them (task
 * through clock) are resolved first. Five (url, cache, schedule, auth, logger) are wrapped with
 * ProviderWrapper.wrap and LazyFactory.lazy and passed as LazyHandles instead of being resolved
 * here. The last seven (ad through consent) are then resolved, and all results go to AdService in
 * field order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider {
    /**
     * Field names do not match what get() draws from each provider. For example, clockProvider is
     * cast to ConfigProvider and yields a Presenter, and analyticsProvider yields an
     * AdSettingsHolder, so trace a dependency by get() rather than by name.
     */
    public final DependencyProvider taskProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider urlProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider scheduleProvider;
    public final DependencyProvider authProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider adProvider;
    public final DependencyProvider analyticsProvider;
    public final DependencyProvider clientProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider policyProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider consentProvider;

    /**
     * Arguments are stored positionally, in the same order as the fields. A swapped pair of
     * arguments still compiles, but it throws ClassCastException in get() when the runtime types
     * differ.
     */
    public ServiceFactory(DependencyProvider taskProvider, DependencyProvider executorProvider, DependencyProvider settingsProvider, DependencyProvider configProvider, DependencyProvider networkProvider, DependencyProvider storageProvider, DependencyProvider clockProvider, DependencyProvider urlProvider, DependencyProvider cacheProvider, DependencyProvider scheduleProvider, DependencyProvider authProvider, DependencyProvider loggerProvider, DependencyProvider adProvider, DependencyProvider analyticsProvider, DependencyProvider clientProvider, DependencyProvider contextProvider, DependencyProvider policyProvider, DependencyProvider sessionProvider, DependencyProvider consentProvider) {
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.urlProvider = urlProvider;
        this.cacheProvider = cacheProvider;
        this.scheduleProvider = scheduleProvider;
        this.authProvider = authProvider;
        this.loggerProvider = loggerProvider;
        this.adProvider = adProvider;
        this.analyticsProvider = analyticsProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.policyProvider = policyProvider;
        this.sessionProvider = sessionProvider;
        this.consentProvider = consentProvider;
    }

    @Override
    public final Object get() {
        // Several providers are cast to concrete factory classes and called through their typed
        // methods rather than get(). A provider of any other class makes that cast throw
        // ClassCastException.
        TaskRunner taskRunner = ((TaskRunnerFactory) this.taskProvider).get();
        Executor executor = (Executor) this.executorProvider.get();
        AdController adController = ((ResolverProvider) this.settingsProvider).getResolved();
        ComponentSource componentSource = (ComponentSource) this.configProvider.get();
        NetworkClient networkClient = ((NetworkClientFactory) this.networkProvider).get();
        StorageHandle storageHandle = (StorageHandle) this.storageProvider.get();
        Presenter presenter = ((ConfigProvider) this.clockProvider).provide();
        // Each of these providers is wrapped and then made lazy, so none of them produces a value
        // during this call.
        LazyHandle urlLazy = LazyFactory.lazy(ProviderWrapper.wrap(this.urlProvider));
        LazyHandle cacheLazy = LazyFactory.lazy(ProviderWrapper.wrap(this.cacheProvider));
        LazyHandle scheduleLazy = LazyFactory.lazy(ProviderWrapper.wrap(this.scheduleProvider));
        LazyHandle authLazy = LazyFactory.lazy(ProviderWrapper.wrap(this.authProvider));
        LazyHandle loggerLazy = LazyFactory.lazy(ProviderWrapper.wrap(this.loggerProvider));
        AdLoader adLoader = ((AdLoaderFactory) this.adProvider).get();
        AdSettingsHolder adSettings = (AdSettingsHolder) this.analyticsProvider.get();
        AdMetadata adMetadata = ((DatabaseProvider) this.clientProvider).provide();
        Context context = ((ContextHolder) this.contextProvider).provide();
        Policy policy = (Policy) this.policyProvider.get();
        SessionListener sessionListener = (SessionListener) this.sessionProvider.get();
        ConsentState consentState = (ConsentState) this.consentProvider.get();
        // A fresh AdService is created on every call with no caching here, and the argument order
        // must match the AdService constructor.
        return new AdService(taskRunner, executor, adController, componentSource, networkClient, storageHandle, presenter, urlLazy, cacheLazy, scheduleLazy, authLazy, loggerLazy, adLoader, adSettings, adMetadata, context, policy, sessionListener, consentState);
    }
}
