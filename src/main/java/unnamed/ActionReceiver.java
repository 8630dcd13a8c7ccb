/*
 * Broadcast receiver that ignores the received intent and forwards each broadcast to
 * Controller4.onBroadcast with its host and the code 3.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
  public final Controller4 host;

  public ActionReceiver(Controller4 controller4) {
    host = controller4;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    Controller4.onBroadcast(host, 3);
  }
}
