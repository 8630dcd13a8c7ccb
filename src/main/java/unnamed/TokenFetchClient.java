/*
 * Fetches DeviceInfo from a remote service over a connection and hands it to a waiting caller
 * through a blocking queue. The constructor starts a dedicated handler thread and begins
 * connecting. On connect, a fetched result is queued, or a fallback if the fetch throws.
 * Suspension or connection failure queues the fallback too. pollResult blocks up to 5000 ms and
 * returns the fallback when nothing arrived.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class TokenFetchClient implements RemoteServiceClient.ConnectionCallback, RemoteServiceClient.FailureListener {
    public final GassServiceClient connectionManager;
    public final HandlerThread handlerThread;
    public final LinkedBlockingQueue<DeviceInfo> resultQueue;
    public final String appId;
    public final String sessionKey;

    public TokenFetchClient(Context context, String appId, String sessionKey) {
        this.appId = appId;
        this.sessionKey = sessionKey;

        handlerThread = new HandlerThread("GassClient");
        handlerThread.start();

        // The client gets the new thread's looper and this object as both its connection and
        // failure callback.
        connectionManager = new GassServiceClient(context, handlerThread.getLooper(), this, this, 9200000);
        resultQueue = new LinkedBlockingQueue<>();
        // connect is called last, after the queue exists, so no callback finds resultQueue unset.
        connectionManager.connect();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        GassService remoteService = fetchRemoteService();
        // When no service can be obtained, nothing is queued here, so a waiting pollResult ends on
        // its timeout and returns the fallback.
        if (remoteService != null) {
            try {
                DeviceInfo info = remoteService.fetch(new GassRequest(appId, sessionKey)).getDeviceInfo();
                resultQueue.put(info);
            } catch (Throwable e) {
                try {
                    resultQueue.put(buildFallbackResult());
                } catch (InterruptedException ignored) {
                }
            } finally {
                // This finally block runs after success or failure, so the connection and handler
                // thread end after one fetch attempt.
                disconnect();
                handlerThread.quit();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            resultQueue.put(buildFallbackResult());
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus connectionResult) {
        try {
            resultQueue.put(buildFallbackResult());
        } catch (InterruptedException ignored) {
        }
    }

    public final DeviceInfo pollResult(int timeout) {
        DeviceInfo deviceInfo = null;
        try {
            // The wait is 5000 ms; a timeout or interrupt leaves deviceInfo null, which the check
            // below replaces with the fallback.
            deviceInfo = resultQueue.poll(5000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignored) {
        }
        if (deviceInfo == null) {
            deviceInfo = buildFallbackResult();
        }
        return deviceInfo;
    }

    public final void disconnect() {
        // The disconnect happens only while connected or connecting, so a second call does
        // nothing.
        if (connectionManager != null
                && (connectionManager.isConnected()
                || connectionManager.isConnecting())) {
            connectionManager.disconnect();
        }
    }

    public final GassService fetchRemoteService() {
        try {
            return connectionManager.getService();
        } catch (IllegalStateException | DeadObjectException ignored) {
            // Both exceptions map to null, which onConnected treats as no service.
            return null;
        }
    }

    // Result handed out when the service gives no answer.
    public static DeviceInfo buildFallbackResult() {
        DeviceInfoBuilder deviceBuilder = DeviceInfo.newBuilder();
        // The fallback sets only the flags field, to 32768; being static, it is shared by the
        // callbacks and pollResult.
        deviceBuilder.setFlags(32768L);
        return (DeviceInfo) deviceBuilder.build();
    }
}
