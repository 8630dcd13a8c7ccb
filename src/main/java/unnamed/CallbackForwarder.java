/*
 * Relays each playback event, unchanged, to the held PlaybackController.Callbacks, so a callbacks
 * object can be used wherever a PlaybackListenerStub is expected.
 */
package unnamed;

public final class CallbackForwarder
        extends PlaybackListenerStub {

    public final PlaybackController.Callbacks callback;

    public CallbackForwarder(PlaybackController.Callbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void onPlay() {
        callback.onPlay();
    }

    @Override
    public final void onPause() {
        callback.onPause();
    }

    @Override
    public final void onEnd() {
        callback.onEnd();
    }

    @Override
    public final void onStart() {
        callback.onStart();
    }

    @Override
    public final void onMuteChanged(boolean isMuted) {
        // The mute flag is passed through exactly as received.
        callback.onMuteChanged(isMuted);
    }
}
