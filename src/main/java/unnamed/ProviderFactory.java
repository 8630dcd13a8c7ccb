/*
 * Builds a new SignalsRequestService on every get() call, taking five of its constructor arguments
 * from injected providers and three from static scheduler and module helpers.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ProviderFactory implements Provider
{
    public final DependencyProvider clockProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider queueProvider;
    
    @Override
    public final Object get() {
        // Each provider is cast, so wiring a provider of a different type, or one whose get()
        // yields something other than an ArrayDeque or a Handler2, throws ClassCastException here.
        return new SignalsRequestService(((ContextHolder)this.contextProvider).getContext(), Scheduler2.getScheduler(), ServiceModule.provide(), ((ConfigFactory)this.configProvider).getConfig(), ((SettingsFactory)this.settingsProvider).getSettings(), (ArrayDeque)this.queueProvider.get(), ServiceOptionsModule.provideOptions(), (Handler2)this.clockProvider.get());
    }
    
    /**
     * Arguments are kept by position: first as context, fourth as config, fifth as settings, sixth
     * as queue and eighth as the Handler2 source.
     */
    public ProviderFactory(final DependencyProvider dependencyProvider, final DependencyProvider dependencyProvider2, final DependencyProvider dependencyProvider3, final DependencyProvider dependencyProvider4, final DependencyProvider dependencyProvider5, final DependencyProvider dependencyProvider6, final DependencyProvider dependencyProvider7, final DependencyProvider dependencyProvider8) {
        this.contextProvider = dependencyProvider;
        this.configProvider = dependencyProvider4;
        this.settingsProvider = dependencyProvider5;
        this.queueProvider = dependencyProvider6;
        this.clockProvider = dependencyProvider8;
    }
}
