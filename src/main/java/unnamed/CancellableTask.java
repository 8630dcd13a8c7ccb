/*
 * Tracks a one-way cancellation flag, an optional listener and an optional platform cancellation
 * signal, all guarded by this object's monitor. cancel() sets the flag once and then runs the
 * listener and signal outside the lock while cancelInProgress is true. setCancelListener waits for
 * that window to close before swapping listeners, and calls a listener set after cancellation at
 * once.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellableTask {

    public abstract static class CancellationSignalHelper {
        public static void cancelSignal(Object cancellationSignal) {
            ((CancellationSignal) cancellationSignal).cancel();
        }

        public static CancellationSignal createCancellationSignal() {
            return new CancellationSignal();
        }
    }

    public interface CancelListener {
        void onCancel();
    }

    public CancelListener cancelListener;
    public boolean cancelInProgress;
    public Object cancellationSignal;
    public boolean cancelled;

    /**
     * Only the first call acts, and later calls return at the flag check. The listener and signal
     * are copied under the lock and invoked after it is released.
     */
    public void cancel() {
        CancelListener cancel;
        Object get;
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            this.cancelInProgress = true;
            cancel = this.cancelListener;
            get = this.cancellationSignal;
        }
        try {
            if (cancel != null) {
                cancel.onCancel();
            }
            if (get != null) {
                CancellationSignalHelper.cancelSignal(get);
            }
        } finally {
            // This clears the in-progress flag and wakes waiters even when the listener or the
            // signal throws.
            synchronized (this) {
                this.cancelInProgress = false;
                notifyAll();
            }
        }
    }

    public boolean isCancelled() {
        boolean z;
        synchronized (this) {
            z = this.cancelled;
        }
        return z;
    }

    public void setCancelListener(CancelListener listener) {
        synchronized (this) {
            waitForCancelCompletion();
            if (this.cancelListener == listener) {
                return;
            }
            this.cancelListener = listener;
            // When cancellation has already happened, the new listener is called once below,
            // outside the lock, so it does not miss the cancel.
            if (this.cancelled && listener != null) {
            } else {
                return;
            }
        }
        listener.onCancel();
    }

    /**
     * The caller must hold this object's monitor because wait() requires it; setCancelListener
     * calls it inside its synchronized block.
     */
    public final void waitForCancelCompletion() {
        while (this.cancelInProgress) {
            try {
                wait();
            } catch (InterruptedException e) {
            }
        }
    }
}
