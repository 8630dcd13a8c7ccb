/*
 * Chooses a real or a do-nothing network monitor by whether ACCESS_NETWORK_STATE is granted,
 * logging the choice at debug level.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public class ConnectivityMonitorFactory implements MonitorFactory {
    @Override
    public NetworkMonitor create(Context context, NetworkMonitor.Listener listener) {
        // Only a result of 0 counts as granted; any other value selects NullNetworkMonitor.
        boolean granted = ContextColors.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0;
        if (Log.isLoggable("ConnectivityMonitor", 3)) {
            Log.d("ConnectivityMonitor", granted ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor" : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
        }
        return granted ? new DefaultNetworkMonitor(context, listener) : new NullNetworkMonitor();
    }
}
