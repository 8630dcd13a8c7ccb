/*
 * Binder interface that exposes a session's token and session id.
 */
package unnamed;

import android.os.IInterface;

public interface SessionService extends IInterface {
    String getToken();

    String getSessionId();
}
