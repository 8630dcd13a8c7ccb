/*
 * Runnable that, when run, hands its stored owner and millisecond value to
 * AppContext.onScheduledRun.
 */
package unnamed;

public final class ScheduledRunnable implements Runnable {
	public final long delayMillis;
	public final AppContext owner;

    public ScheduledRunnable(AppContext owner, long timeMillis) {
        this.owner = owner;
        this.delayMillis = timeMillis;
    }

    @Override
    public final void run() {
        AppContext.onScheduledRun(this.owner, this.delayMillis);
    }
}
