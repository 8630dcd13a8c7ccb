package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** An {@link Executor} that posts work to an Android {@link Handler}. */
public final class HandlerExecutor implements Executor {
  public final Handler handler;

  /**
   * @param client the owner of this executor; not used
   * @param handler the {@link Handler} used to post() messages
   */
  public HandlerExecutor(Object client, Handler handler) {
    this.handler = handler;
  }

  @Override
  public final void execute(Runnable command) {
    // Runs on the handler's looper thread. post's boolean result is dropped, so a command refused
    // by a quitting looper is lost.
    handler.post(command);
  }
}
