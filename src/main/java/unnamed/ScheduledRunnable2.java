/*
 * A Runnable that keeps a host and two millisecond timings, and on each run posts a new
 * BackgroundLogger, built around this runnable, to the logger of the host's dispatcher.
 */
package unnamed;

public final class ScheduledRunnable2 implements Runnable {
    public final Host owner;
    public long delayMillis;
    public long intervalMillis;

    public ScheduledRunnable2(Host host, long delayMillis, long intervalMillis) {
        this.owner = host;
        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final void run(){
        String s = "";
        while (true)
            switch (s.hashCode() ^ 0x112 ^ 0xa5606a46) {
                case -200218841:
                     return;

                case 651578588:
                     s = "";
                     break;

                case 937257596:
                     // A fresh BackgroundLogger is built from this object on each pass, so it can
                     // reach owner and both timings.
                     owner.dispatcher.getLogger().post(new BackgroundLogger(this));
                     s = "";
                     break;

                default:
                     continue;
            }
    }
}
