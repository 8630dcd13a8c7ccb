/*
 * Holds a Handler together with the OutcomeCallback paired with it, as two final fields.
 */
package unnamed;

import android.os.Handler;

public final class HandlerPair {
  public final Handler handler;

  public final OutcomeCallback listener;

  public HandlerPair(Handler handler4, OutcomeCallback listener1) {
    handler = handler4;
    listener = listener1;
  }
}
