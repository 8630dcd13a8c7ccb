/*
 * A video controller stub that answers a few queries locally and refuses the rest. Event
 * forwarding and event reads go to an AdVideoController under a private lock. Current time and
 * volume come from a CallbackInterface, with 0.0f when it is null. Every playback or state call
 * throws a RemoteException through sneakyThrow, so the checked exception escapes signatures that
 * do not declare it.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteProxy extends VideoControllerStub {
    public final CallbackInterface statsSource;
    /**
     * Serializes updateEvent and getEvent calls on the delegate when several threads use this
     * proxy.
     */
    public final Object lock = new Object();
    public final AdVideoController delegate;

    public RemoteProxy(AdVideoController adVideoController, CallbackInterface callbackInterface) {
        this.delegate = adVideoController;
        this.statsSource = callbackInterface;
    }

    @Override
    public final void forwardEvent(Event event) {
        synchronized (this.lock) {
            AdVideoController adVideoController = this.delegate;
            if (adVideoController != null) {
                adVideoController.updateEvent(event);
            }
        }
    }

    @Override
    public final float getDuration() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final float getCurrentTime() {
        CallbackInterface callbackInterface = this.statsSource;
        if (callbackInterface != null) {
            return callbackInterface.currentTime();
        }
        return 0.0f;
    }

    @Override
    public final int getState() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final float getVolume() {
        CallbackInterface callbackInterface = this.statsSource;
        if (callbackInterface != null) {
            return callbackInterface.volume();
        }
        return 0.0f;
    }

    @Override
    public final Event getCurrentEvent() {
        synchronized (this.lock) {
            AdVideoController adVideoController = this.delegate;
            if (adVideoController != null) {
                return adVideoController.getEvent();
            }
            return null;
        }
    }

    @Override
    public final void pause() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final void play() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final void mute() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final boolean isMuted() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final void setMuted(boolean z) {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final boolean isPlaying() {
        throw sneakyThrow(new RemoteException());
    }

    @Override
    public final boolean isReady() {
        throw sneakyThrow(new RemoteException());
    }

    // Throws the checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the given Throwable passes through as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
