/*
 * Forwards each ad callback to a replaceable delegate and does nothing when none is set. Every
 * forward and setDelegate hold the same lock, so swapping the delegate cannot interleave with a
 * callback in progress.
 */
package unnamed;

public abstract class ForwardingCallback extends AdCallback {

    /**
     * A private-purpose final lock object keeps outside code that synchronizes on this instance
     * from contending with the forwards.
     */
    public final Object lock = new Object();
    public AdCallback delegate;

    public final void setDelegate(AdCallback delegate) {
        synchronized (lock) {
            this.delegate = delegate;
        }
    }

    @Override
    public final void onAdOpened() {
        synchronized (lock) {
            // The delegate is read and called while the lock is held, so setDelegate on another
            // thread blocks until this callback returns.
            AdCallback delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdOpened();
            }
        }
    }

    @Override
    public final void onAdImpression() {
        synchronized (lock) {
            AdCallback delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdImpression();
            }
        }
    }

    @Override
    public final void onAdClosed() {
        synchronized (lock) {
            AdCallback delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }
    }

    @Override
    public final void onAdClicked() {
        synchronized (lock) {
            AdCallback delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }
    }

    /**
     * The failure and loaded forwards are not final, unlike the other four, so subclasses may
     * override them.
     */
    @Override
    public void onAdFailedToLoad(Event event) {
        synchronized (lock) {
            AdCallback delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdFailedToLoad(event);
            }
        }
    }

    @Override
    public void onAdLoaded() {
        synchronized (lock) {
            AdCallback delegate = this.delegate;
            if (delegate != null) {
                delegate.onAdLoaded();
            }
        }
    }
}
