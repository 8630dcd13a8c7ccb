/*
 * Binder interface for attaching ad object wrappers to a receiver, detaching them, starting, and
 * reading status and provider.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    void attach(AdObjectWrapper adObjectWrapper, AdReceiver adReceiverInterface);

    void detach(AdObjectWrapper adObjectWrapper);

    AdVideoController getStatus();

    AdProvider getProvider();

    void start();
}
