/*
 * Adapts media callback events to a ResultCallback. Incoming messages are wrapped into a
 * ServiceMessage, and unsubscribe error codes go to onError.
 */
package unnamed;

import android.os.Bundle;

public final class ServiceCallback extends MediaCallbackBase {

    public final ResultCallback callback;

    /**
     * Only callback is kept.
     */
    public ServiceCallback(ServiceHost host, ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onMessage(String messageId, String type, Bundle extras) {
        // MessageData takes extras before type, an argument order different from this method's
        // parameters.
        MessageData data = new MessageData(messageId, extras, type);
        ServiceMessage message = new ServiceMessage(data);
        callback.onResult(message);
    }

    @Override
    public final void onUnsubscribe(String errorCode) {
        callback.onError(errorCode);
    }
}
