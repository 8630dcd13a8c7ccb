/*
 * Schedules and cancels Runnables on a Handler bound to the main Looper, so actions run on the UI
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadScheduler implements DelayScheduler {

  public final Handler handler;

  public MainThreadScheduler() {
    handler = HandlerFactory.create(Looper.getMainLooper());
  }

  @Override
  public void schedule(long delay, Runnable action) {
    // The delay is in milliseconds, as postDelayed takes it.
    handler.postDelayed(action, delay);
  }

  @Override
  public void cancel(Runnable runnable) {
    handler.removeCallbacks(runnable);
  }
}
