/*
 * Message callback whose onMessage casts the message to SignalTarget, so a message of another type
 * throws ClassCastException.
 */
package unnamed;

public final class SignalListener implements MessageCallback {
    @Override
    public final void onMessage(Object message) {
        SignalTarget target = (SignalTarget) message;
    }

    public SignalListener(SignalSource source, int code, long firstValue, long secondValue) {}
}
