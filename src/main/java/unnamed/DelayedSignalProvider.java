/*
 * Signal provider with priority 10. Normally it fetches from the signal source and maps the result
 * with SignalTransform on the given executor. When the skip flag is on, it instead returns an
 * immediate DelayedSignal built with null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelayedSignalProvider implements Item {
    public final Executor executor;
    public final SignalSource signalSource;

    public DelayedSignalProvider(Executor executor, SignalSource signalSource) {
        this.executor = executor;
        this.signalSource = signalSource;
    }

    @Override
    public final int getPriority() {
        return 10;
    }

    @Override
    public final Controller2 getSignal() {
        // The flag is read from the registry on each call, so a change affects later requests.
        if (!((Boolean) ServiceHolder.getRegistry().get(ConfigKeys.SKIP_DELAYED_SIGNAL)).booleanValue()) {
            return Scheduler.transform(this.signalSource.fetch(), new SignalTransform(), this.executor);
        }
        return Scheduler.immediate(new DelayedSignal(null));
    }
}
