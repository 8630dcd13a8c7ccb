/*
 * Runs a timestamp update on the host, then passes a fresh empty AtomicReference to the host's
 * store update.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimestampedUpdateTask implements Runnable {
    public final EventSink2 host;
    public final long timestamp;

    public TimestampedUpdateTask(EventSink2 host, long timestamp) {
        this.host = host;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Passes true along with the timestamp on each run.
        host.updateTimestamp(timestamp, true);

        host.getStore().update(new AtomicReference());
    }
}
