/*
 * Runnable that, on whatever thread runs it, calls the static
 * SIPApplication$BillingListener.runSubscriptionQuery with the listener it was given at
 * construction.
 */
package unnamed;

import projects.sip.util.SIPApplication$BillingListener;

/**
 * Background task that queries subscriptions; forwards to SIPApplication$BillingListener.runSubscriptionQuery.
 */
public final class SubscriptionQueryTask implements Runnable {
    public final SIPApplication$BillingListener listener;

    public SubscriptionQueryTask(SIPApplication$BillingListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        SIPApplication$BillingListener.runSubscriptionQuery(listener);
    }
}
