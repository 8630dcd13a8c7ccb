/*
 * Assembles a new ServiceProvider on each get() from five injected providers. The context and
 * tracker come from plain get() calls. The other three providers are cast to their concrete
 * factory types and asked for their values directly.
 */
package unnamed;

import android.content.Context;

public final class ServiceProviderFactory implements ComponentFactory {

    public final Provider contextProvider;
    public final Provider walletProvider;
    public final Provider timeProvider;
    public final Provider clockProvider;
    public final Provider settingsProvider;

    public ServiceProviderFactory(Provider contextProvider,
            Provider walletProvider,
            Provider timeProvider,
            Provider clockProvider,
            Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.walletProvider = walletProvider;
      this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.timeProvider = timeProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        // These casts need the injected providers to be those concrete factory classes; any other
        // Provider makes get() throw ClassCastException.
        StateSnapshot snapshot = ((StateSnapshotFactory) walletProvider).provide();
        TimeSource timeSource = ((TimeSourceFactory) timeProvider).provide();
        ClockSource clockSource = ((ClockSourceFactory) clockProvider).get();
        AnalyticsTracker tracker = (AnalyticsTracker) settingsProvider.get();
        return new ServiceProvider(context, snapshot, timeSource, clockSource, tracker);
    }
}
