/*
 * Runs as a task that hands a fixed flag to an AdSignalLoader: the constructor captures the loader
 * and the flag, and run passes that flag to setEnabled from inside a loop steered by a string's
 * hash code.
 */
package unnamed;

public final class ScheduledNotifier implements Runnable {
    public final AdSignalLoader callback;
    public final boolean enabled;

    public ScheduledNotifier(AdSignalLoader callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        String L = "";

        while (true) {
            switch (L.hashCode() ^ 0x9e ^ 0xf00a3c70) {
                case -1247742664:
                    return;
                case -780571286:
                    L = "";
                    continue;
                case 887767186:
                    callback.setEnabled(enabled);
                    L = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
