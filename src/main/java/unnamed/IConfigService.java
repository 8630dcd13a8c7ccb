/*
 * IInterface-based service contract whose single method takes a wrapped context and a callback
 * that settings are fetched for.
 */
package unnamed;

import android.os.IInterface;

public interface IConfigService extends IInterface {
    void fetchSettings(AdObjectWrapper context, IConfigCallback callback);
}
