/*
 * Runnable that, when run, reads the AdSession's value and hands it to the shared AdsInitializer's
 * handle method.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final AdSession callback;

    public CallbackRunnable(AdSession callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        AdsInitializer.getInstance().handle((this.callback).getValue());
    }
}
