/*
 * Provider that builds a new Service2 on each get call from six injected dependencies, a fresh
 * AdLoaderBuilder and a Clock. Field names do not match the types they are cast to, so the order
 * of the constructor arguments decides what each one supplies.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements Provider {
    public final DependencyProvider contextProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider dataProvider;
    public final DependencyProvider prefsProvider;
    public final DependencyProvider tokenProvider;
    public final DependencyProvider authProvider;
    public final DependencyProvider settingsProvider;

    // The seventh provider is accepted but not used.
    public ServiceFactory2(
            DependencyProvider contextProvider,
            DependencyProvider executorProvider,
            DependencyProvider dataProvider,
            DependencyProvider prefsProvider,
            DependencyProvider tokenProvider,
            DependencyProvider authProvider,
            DependencyProvider ignoredProvider,
            DependencyProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.dataProvider = dataProvider;
        this.prefsProvider = prefsProvider;
        this.tokenProvider = tokenProvider;
        this.authProvider = authProvider;
        // The eighth argument, not the seventh, is stored here and later supplies the Clock.
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow Service2's order: dataProvider gives the AdRequestBuilder,
        // prefsProvider the Logger3, tokenProvider the AppEventBridge, authProvider the Database
        // and settingsProvider the Clock. A provider of the wrong type throws ClassCastException
        // here.
        return new Service2(
                (Context) this.contextProvider.get(),
                (Executor) this.executorProvider.get(),
                (AdRequestBuilder) this.dataProvider.get(),
                (Logger3) this.prefsProvider.get(),
                (AppEventBridge) this.tokenProvider.get(),
                (Database) this.authProvider.get(),
                new AdLoaderBuilder(),
                (Clock) this.settingsProvider.get()
        );
    }
}
