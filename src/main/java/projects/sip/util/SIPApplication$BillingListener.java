/*
 * Turns billing-client callbacks and the subscriptions the client reports into the app's ad-free
 * and purchase flags. When setup finishes, a state can hand a SubscriptionQueryTask to a
 * background executor. The static entry points forward to querySubscriptions, which asks the
 * billing client for "subs" purchases through a SubscriptionPurchasesListener, and to
 * processPurchases, which checks each purchase and writes settings, preferences and AdConfig2. The
 * only state the methods share is the application reference. Each method steps through a switch
 * keyed by a state string's hash and loops until a case returns.
 */
package projects.sip.util;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;

import unnamed.AdConfig2;
import unnamed.SubscriptionPurchasesListener;
import unnamed.SubscriptionQueryTask;

/**
 * Implements the billing client's connection callbacks. One instance is bound to one
 * SIPApplication for its whole life, because the field is final and only the constructor sets it.
 */
public class SIPApplication$BillingListener implements BillingClientStateListener {
    /**
     * Gives access to the billing client, settings, preferences, signature check and initBilling
     * for every instance method. The constructor stores whatever it is given, and processPurchases
     * dereferences it directly to reach preferences.
     */
    public final SIPApplication application;
    public SIPApplication$BillingListener(SIPApplication application) { this.application = application; }

    // Entry point for the background task that queries subscriptions.
    public static void runSubscriptionQuery(SIPApplication$BillingListener listener) {
        // The starting literal fixes the first case taken, and each case then stores the next
        // literal. The order in which the cases run is therefore set entirely by these string
        // constants and not by any data.
        String state = "\u06db\u06ec\u06e4\u06df\u06eb\u06e0\u06e7\u06e0\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e4\u06eb\u06e7\u06d8\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given literal always lands
            // on the same case. XOR is associative, so the key equals hashCode ^ 0xf3b8fa4d, which
            // is the two constants combined (0x3c6 ^ 0xf3b8f98b).
            switch (state.hashCode() ^ 0x3c6 ^ 0xf3b8f98b) {
                case -1939443444:
                    // This is the only real work in this method. querySubscriptions catches any
                    // Exception itself, so a failure while starting the query does not propagate
                    // out of this call.
                    listener.querySubscriptions();
                    state = "\u06eb\u06e2\u06eb\u06d7\u06eb\u06e4\u06e8\u06df\u06e7\u06e8\u06d8\u06e5\u06e1\u06dc\u06e6\u06d8\u06db\u06e6\u06d9\u06e8\u06df\u06e5\u06e0\u06d7\u06e7\u06e1\u06e5\u06e7";
                    break;
                case -90652493:
                    state = "\u06d8\u06dc\u06e7\u06ec\u06db\u06e8\u06d6\u06d9\u06dc\u06d7\u06e4\u06da\u06e5\u06e2\u06d6\u06d7\u06e1\u06da";
                    break;
                case 492675244:
                    return;
            }
        }
    }

    // Entry point for the purchases query callback.
    public static void handlePurchasesResult(SIPApplication$BillingListener listener, BillingResult billingResult, List<Purchase> purchases) {
        String state = "\u06db\u06e4\u06da\u06d7\u06e0\u06e7\u06e6\u06d9\u06e5\u06d8\u06e2\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06db\u06eb\u06dc\u06d8";
        while (true) {
            // Uses the same dispatch scheme with its own constant pair, 0x234 and 0x876f7882. Only
            // the case that calls processPurchases touches the arguments; the other cases just
            // move between literals or return.
            switch (state.hashCode() ^ 0x234 ^ 0x876f7882) {
                case -1947789444:
                    return;
                case -1577746410:
                    state = "\u06ec\u06d7\u06d6\u06da\u06e1\u06e6\u06d8\u06e2\u06d8\u06e8\u06e6\u06e2\u06e8\u06d8\u06d7\u06e8\u06da";
                    break;
                case -754357735:
                    // Passes the callback's result and list through unchanged. processPurchases
                    // calls purchases.iterator() without a null check, so this path expects a
                    // non-null list.
                    listener.processPurchases(billingResult, purchases);
                    state = "\u06d9\u06eb\u06e1\u06d8\u06db\u06db\u06df\u06da\u06e7\u06d6\u06dc\u06eb\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06e2";
                    break;
                case 739463088:
                    state = "\u06e5\u06e5\u06ec\u06e1\u06db\u06eb\u06e1\u06da\u06e5\u06e2\u06d7\u06e5\u06db\u06eb\u06df\u06e5\u06d9\u06e1\u06ec\u06e0\u06d7\u06ec\u06d7\u06e8\u06da\u06db\u06e2";
                    break;
                case 1007881482:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06d6\u06e7\u06e4\u06e7\u06d8\u06d8\u06e4\u06eb\u06df\u06e0\u06da\u06ec";
                    break;
            }
        }
    }

    /**
     * On disconnect, no billing call, retry or flag change happens. The cases here only swap the
     * state string or return, so the ad-free flags stay as they were last written.
     */
    @Override
    public void onBillingServiceDisconnected() {
        String state = "\u06e6\u06e5\u06d7\u06d9\u06d6\u06e1\u06d8\u06df\u06e1\u06e5\u06d7\u06e7\u06da\u06eb\u06e7\u06e7\u06d7\u06e6\u06e5\u06e5\u06dc\u06e5\u06d8\u06e2\u06e0\u06dc\u06ec\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x355 ^ 0xd82e5e4b) {
                case 527712329:
                    return;
                case -1211326267:
                    state = "\u06e1\u06da\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e5\u06e1\u06df\u06e7\u06e7\u06ec\u06e2\u06d7\u06e1\u06e6\u06df\u06e0\u06e1\u06df\u06e2\u06d6\u06da";
                    break;
            }
        }
    }

    /**
     * Of billingResult, only the response code is read, and it is compared with 0, which is
     * BillingResponseCode.OK in the Play Billing library. The outer cases either move between
     * state literals, start the background task or return.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        String state = "\u06d7\u06eb\u06e2\u06dc\u06e4\u06d9\u06d7\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06e7\u06d6\u06d7\u06d8\u06d8\u06ec\u06db\u06d7\u06ec\u06e1";
        // The label lets the inner branch switch jump straight to the next outer state with
        // continue loop, instead of leaving both loops one at a time.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0xf0cf77f6) {
                case 1599818629:
                    return;
                case -692026827:
                    // A new single-thread executor is created each time this case runs, and it
                    // receives a SubscriptionQueryTask built with this listener. The task's work
                    // therefore runs off the thread that delivers this callback.
                    Executors.newSingleThreadExecutor().execute(new SubscriptionQueryTask(this));
                    state = "\u06e7\u06e0\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06d8\u06da\u06e4\u06e1\u06e5\u06d7\u06e8\u06df\u06d6\u06d9\u06dc\u06d8\u06e0\u06e0\u06eb";
                    break;
                case -1272574560:
                    state = "\u06e5\u06da\u06db\u06e2\u06d6\u06df\u06e6\u06e7\u06e6\u06d8\u06df\u06e4\u06d8\u06d6\u06e5\u06e8\u06d8\u06e1\u06da\u06d9\u06e6\u06ec\u06df";
                    break;
                case -517031648:
                    state = "\u06ec\u06d6\u06e4\u06d8\u06db\u06e2\u06e8\u06df\u06df\u06db\u06e7\u06d7\u06e5\u06d8\u06ec\u06e4";
                    break;
                // A second string drives this nested loop, hashed and XORed with 0xf93a4f6f. Inner
                // cases rewrite that string until one of them sets the outer state and leaves with
                // continue loop.
                case -1130613376: {
                    String branch = "\u06df\u06dc\u06e4\u06d7\u06e0\u06e7\u06e2\u06e2\u06e5\u06d6\u06e0\u06d8\u06d6\u06e2\u06e8\u06dc\u06e5\u06e2\u06db\u06df\u06e1\u06d8\u06e0\u06e6\u06e2\u06da\u06e6\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf93a4f6f) {
                            case -1756210795:
                                state = "\u06e1\u06e4\u06e8\u06e1\u06e1\u06d8\u06e0\u06d6\u06e2\u06d8\u06e6\u06d7\u06ec\u06d8\u06db\u06df\u06df\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1\u06d6\u06e4\u06e1";
                                continue loop;
                            case -1070523020:
                                // This is the same literal that follows the executor case, so this
                                // inner path and the task-start path continue at one shared outer
                                // state.
                                state = "\u06e7\u06e0\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06d8\u06da\u06e4\u06e1\u06e5\u06d7\u06e8\u06df\u06d6\u06d9\u06dc\u06d8\u06e0\u06e0\u06eb";
                                continue loop;
                            case 1024069847:
                                // Only whether the response code is 0 decides which branch literal
                                // follows. Nothing else from billingResult is read here.
                                branch = billingResult.getResponseCode() == 0 ? "\u06da\u06da\u06e0\u06d6\u06e4\u06dc\u06d8\u06d8\u06e0\u06e0\u06e2\u06e5\u06df\u06eb\u06d6\u06d6\u06d8\u06db\u06e5\u06e2" : "\u06ec\u06e7\u06e8\u06d8\u06eb\u06e5\u06e5\u06df\u06db\u06d9\u06db\u06df\u06e7\u06da\u06db\u06e5\u06d8\u06e8\u06e6\u06e4\u06d8\u06e1\u06d8\u06d7\u06e1\u06e8";
                                continue;
                            case 1274704146:
                                branch = "\u06da\u06e2\u06d8\u06d8\u06eb\u06e6\u06e8\u06d9\u06dc\u06df\u06e4\u06df\u06e7\u06dc\u06e8\u06db\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e2\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Gets the billing client from the application and starts an asynchronous query for
     * subscription purchases. Nothing is returned; the result arrives later through the
     * SubscriptionPurchasesListener, which is given this listener.
     */
    private void querySubscriptions() {

        try {
            // Logs at error level under a fixed tag with the marker "1" before the query starts,
            // so each attempt leaves a log line even when the call below throws.
            Log.e("erooorrr","1");
            // The product type "subs" matches BillingClient.ProductType.SUBS, so this call covers
            // only subscriptions and not one-time in-app products.
            SIPApplication.getBillingClient(application).queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), new SubscriptionPurchasesListener(this));
        } catch (Exception e) {
            // Any Exception thrown while the query is being started clears the ad-free setting
            // before the stack trace is printed. A failed start therefore ends with ad-free set to
            // false.
            SIPApplication.getSettings(application).setAdFree(false);
            e.printStackTrace();
        }
    }
    /**
     * This walks the returned purchases with an explicit iterator held in a local variable, so the
     * state cases can share it across loop turns. The local variables start at 0 or null and
     * change only in their own states. setAdFree(true), setAdFree(false), the "Pref_inapp"
     * write, initBilling and AdConfig2 each run in separate states.
     */
    private void processPurchases(BillingResult billingResult, List<Purchase> purchases) {
        // The loop ends only through the return case. Every other case either stores a new state
        // literal and continues, or reaches the shared reassignment after the switch.
        String state = "\u06db\u06ec\u06da\u06d8\u06d7\u06e6\u06e1\u06df\u06dc\u06d8\u06e2\u06dc\u06e1\u06e6\u06e2\u06e1\u06d7\u06e4\u06e4\u06e7\u06ec\u06e6\u06d8\u06dc\u06dc\u06ec";
        // Starts at 0, and only one state sets it to 1; it is never reset within the call. Once
        // that state has run, the flag stays set for the rest of the walk.
        int purchaseFound = 0;
        // Holds the element most recently returned by next(). The checks that read it (purchase
        // state, acknowledgement, signature and the log line) need that state to have run first.
        Purchase purchase = null;
        // Becomes non-zero only by copying purchaseFound after it was set to 1. The other
        // assignment sets it back to 0, and the premium != 0 branch reads it.
        int premium = 0;
        // Created from purchases in one state, then advanced by next() and probed by hasNext() in
        // others. A null list throws NullPointerException at creation, and this method does not
        // catch it.
        Iterator<Purchase> iterator = null;
        loop:
        while (true) {
            // break dispatch leaves the switch without a continue, so control reaches the
            // reassignment after the switch. Case -314131116 gets there with a plain break.
            dispatch:
            switch (state.hashCode() ^ 0x13e ^ 0xbcd12209) {
                // Response-code gate. The inner loop reads the code, then sends the outer loop to
                // one of two states through continue loop.
                case -2141946709: {
                    String branch = "\u06dc\u06e5\u06e7\u06d8\u06d6\u06da\u06d7\u06e1\u06e1\u06e1\u06e2\u06eb\u06df\u06e7\u06e2\u06e8\u06d8\u06d9\u06dc\u06e4\u06da\u06e5\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd905b6f9) {
                            case 121738050:
                                state = "\u06e0\u06db\u06e5\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06df\u06e2\u06d9\u06e1\u06e5\u06e8\u06d8\u06e1\u06d8\u06dc\u06eb\u06e7";
                                continue loop;
                            case 1275136883:
                                branch = "\u06e8\u06e1\u06e6\u06e0\u06e0\u06eb\u06e0\u06d6\u06eb\u06da\u06db\u06d9\u06d8\u06dc\u06d8\u06ec\u06db\u06dc\u06e1\u06dc\u06dc\u06d7\u06db\u06e2";
                                continue;
                            case 1564612078:
                                state = "\u06e7\u06e0\u06e5\u06ec\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06e7\u06e1\u06e2\u06da\u06d7";
                                continue loop;
                            case 2034062271:
                                // Only whether the response code is 0 picks the branch, and this
                                // is read before any purchase is touched.
                                branch = billingResult.getResponseCode() == 0 ? "\u06e1\u06e6\u06eb\u06eb\u06e4\u06d9\u06d7\u06d6\u06d8\u06d7\u06e8\u06ec\u06dc\u06d6\u06e0" : "\u06e7\u06e1\u06e5\u06da\u06d9\u06e7\u06eb\u06d9\u06dc\u06d8\u06e6\u06e0\u06e0\u06e7\u06e2\u06d9\u06d7\u06e2\u06e6\u06df\u06d6\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e6\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // These two keys share one body. Both move to the same literal that case
                // 2002585990 sets after its initBilling call.
                case -2089681938:
                case -1245951208:
                    state = "\u06dc\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06ec\u06e8\u06dc\u06d6\u06e5\u06e7\u06d8";
                    continue;
                // Signature gate on the current purchase. Depending on the inner branch, it either
                // jumps to a new outer state or breaks out to the shared reassignment below the
                // switch.
                case -2076968932: {
                    String branch = "\u06e2\u06db\u06dc\u06d8\u06e0\u06ec\u06dc\u06dc\u06d8\u06e7\u06d6\u06d9\u06e6\u06e8\u06e7\u06e2\u06da\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6fc4012d) {
                            case -1485344048:
                                // purchase is null until case -1591566392 runs, so this check must
                                // follow it or throw NullPointerException. The boolean from
                                // checkSignature alone chooses the branch literal.
                                branch = SIPApplication.checkSignature(application, purchase.getOriginalJson(), purchase.getSignature()) ? "\u06e6\u06d6\u06df\u06df\u06ec\u06d7\u06dc\u06d9\u06e6\u06d8\u06d8\u06da\u06da\u06d9\u06e6\u06db\u06e7\u06e4\u06e1" : "\u06e1\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06e7\u06e2\u06df\u06e5\u06d6\u06e7\u06db\u06e5\u06e6\u06eb\u06df\u06e8\u06d8";
                                continue;
                            case -756659963:
                                state = "\u06e0\u06e1\u06eb\u06d6\u06e6\u06eb\u06d6\u06ec\u06dc\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06eb\u06db\u06d8\u06df\u06d8\u06d7\u06d7\u06dc\u06e6";
                                continue loop;
                            case 153358712:
                                // Falls through to the reassignment after the switch, which is the
                                // same literal that case -1738662930 moves to.
                                break dispatch;
                            case 1568013481:
                                branch = "\u06eb\u06ec\u06eb\u06e5\u06ec\u06e5\u06e2\u06e1\u06e7\u06d8\u06e6\u06e7\u06e5\u06ec\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Resets premium to 0 before moving on. After this, only case 1255641454 can make
                // premium non-zero again.
                case -1738662930:
                    state = "\u06ec\u06e6\u06e8\u06e7\u06db\u06dc\u06db\u06d6\u06e2\u06e2\u06e0\u06e8\u06df\u06d7\u06d7\u06e8\u06d7\u06e5";
                    premium = 0;
                    continue;
                // Needs a prior hasNext() that returned true; past the end, next() throws
                // NoSuchElementException. Each run overwrites purchase, so the checks only ever
                // see the latest element.
                case -1591566392:
                    purchase = iterator.next();
                    state = "\u06da\u06dc\u06e5\u06e7\u06d6\u06e1\u06db\u06e5\u06e8\u06e4\u06ec\u06dc\u06d8\u06e1\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06db";
                    continue;
                // Takes a new iterator over the list passed in. Running this case again would
                // restart the walk at the first purchase and lose the current position.
                case -1501404711:
                    iterator = purchases.iterator();
                    state = "\u06d7\u06da\u06d7\u06df\u06e2\u06eb\u06ec\u06e2\u06e0\u06ec\u06e7\u06d6\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06eb\u06d8\u06d8\u06d8\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -1385152180:
                    // Marks the app ad-free in settings. Cases 825559601 and 1934996774 are the
                    // only other writes of this flag in the method, and both write false.
                    SIPApplication.getSettings(application).setAdFree(true);
                    state = "\u06d9\u06d8\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e4\u06e2\u06d9\u06e4\u06eb\u06d8\u06db\u06e8\u06e5\u06d9\u06eb\u06d7\u06e5\u06e1\u06d8\u06d6\u06e7\u06e0";
                    continue;
                // This is the method's only exit. Results stay in settings, preferences and
                // AdConfig2 rather than being returned to the caller.
                case -1352771463:
                    return;
                // Purchase-state gate. It reads the current purchase, then either jumps to another
                // outer state or breaks to the shared reassignment, depending on the inner branch.
                case -667261936: {
                    String branch = "\u06e4\u06d9\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06e8\u06e8\u06e6\u06e2\u06d8\u06d8\u06d9\u06df\u06e5\u06dc\u06e7\u06d8\u06e8\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1783b6a2) {
                            case -1915131653:
                                branch = "\u06e7\u06e5\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06da\u06db\u06e8\u06d7\u06e2\u06e8";
                                continue;
                            case -1000322566:
                                break dispatch;
                            case 528430501:
                                state = "\u06e8\u06e8\u06d7\u06e7\u06ec\u06d8\u06db\u06e2\u06d9\u06dc\u06d6\u06e7\u06d8\u06df\u06eb\u06e2\u06e2\u06e4\u06d9\u06e2\u06e1\u06dc\u06d8\u06da\u06e6\u06e7\u06e4\u06d9\u06d7";
                                continue loop;
                            case 1503634843:
                                // This reads purchase, so like the other purchase checks it
                                // depends on next() having run first. Only whether the purchase state equals 1
                                // decides the branch.
                                branch = purchase.getPurchaseState() == 1 ? "\u06d9\u06e8\u06ec\u06e5\u06e5\u06d6\u06d8\u06e7\u06d9\u06e6\u06e5\u06df\u06e8\u06df\u06e8\u06d7\u06e1\u06eb\u06d8" : "\u06d8\u06e2\u06e8\u06d8\u06db\u06dc\u06e2\u06e4\u06df\u06e5\u06e2\u06dc\u06ec\u06e7\u06e4\u06e8\u06eb\u06da\u06e8\u06d8\u06da\u06db\u06e6\u06d7\u06ec\u06dc\u06d6\u06e6\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Calls back into the application to initialize billing again from inside result
                // handling. Case 2002585990 makes the same call but moves to a different state
                // afterwards.
                case -481628765:
                    SIPApplication.initBilling(application);
                    state = "\u06d9\u06df\u06e2\u06e4\u06e1\u06d7\u06e2\u06e6\u06da\u06db\u06e5\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e0\u06e6";
                    continue;
                // This plain break reaches the reassignment after the switch, just as the break
                // dispatch exits from the gate cases do.
                case -314131116:
                    break;
                // Premium decision. The inner branch tests premium != 0, a value copied from
                // purchaseFound, and then picks one of two outer states.
                case -298761226: {
                    String branch = "\u06e7\u06e6\u06eb\u06e8\u06da\u06d6\u06d8\u06e8\u06e2\u06e2\u06e5\u06e1\u06e8\u06d8\u06e7\u06e6\u06e8\u06ec\u06e2\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06eb\u06e7\u06df\u06da\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6672fba) {
                            case -2147127039:
                                state = "\u06d9\u06d6\u06df\u06e8\u06e1\u06ec\u06e7\u06e8\u06d9\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1";
                                continue loop;
                            case -1514843222:
                                branch = premium != 0 ? "\u06e6\u06da\u06e5\u06ec\u06e2\u06d7\u06e1\u06e6\u06ec\u06d7\u06d9\u06dc\u06df\u06e7\u06e4\u06e6\u06db\u06eb\u06d9\u06e4\u06e8" : "\u06e4\u06d9\u06e7\u06e0\u06e7\u06db\u06eb\u06db\u06dc\u06d7\u06d7\u06da\u06e1\u06e4\u06d6\u06e5\u06e2\u06db";
                                continue;
                            case -410609810:
                                state = "\u06e4\u06df\u06e1\u06e2\u06d7\u06e1\u06d8\u06da\u06dc\u06e2\u06da\u06d7\u06e4\u06dc\u06d7\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06e7\u06e1\u06e0\u06e2\u06e4";
                                continue loop;
                            case 330694170:
                                branch = "\u06e0\u06d6\u06da\u06e6\u06e0\u06e1\u06d8\u06e2\u06e8\u06d7\u06e6\u06db\u06eb\u06d8\u06e0\u06e1\u06e1\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 59853315:
                    // Stores false under Pref_inapp through the application's preferences. Three
                    // cases write this same value, and each is followed by a different state.
                    application.preferences.writeBoolean("Pref_inapp", Boolean.FALSE);
                    state = "\u06ec\u06d8\u06db\u06d7\u06da\u06dc\u06e5\u06da\u06df\u06db\u06e5\u06eb\u06e7\u06e6\u06d6\u06da\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5";
                    continue;
                case 170472163:
                    application.preferences.writeBoolean("Pref_inapp", Boolean.FALSE);
                    state = "\u06db\u06d6\u06e1\u06e7\u06d6\u06e6\u06ec\u06e7\u06ec\u06da\u06eb\u06ec\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 309014595: {
                    String branch = "\u06dc\u06d9\u06eb\u06e0\u06eb\u06e5\u06e6\u06db\u06e2\u06e6\u06dc\u06d8\u06e0\u06e5\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x19628fcc) {
                            case -1924821939:
                                branch = "\u06e6\u06d9\u06e6\u06df\u06ec\u06e4\u06e2\u06e1\u06eb\u06d7\u06d9\u06d6\u06d6\u06d9\u06eb\u06eb\u06eb\u06df\u06eb\u06d8\u06ec\u06d8\u06d6\u06d7\u06e0\u06e8\u06da";
                                continue;
                            case 1277087434:
                                state = "\u06e5\u06eb\u06e5\u06dc\u06da\u06e4\u06dc\u06e1\u06e0\u06e8\u06d8\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8";
                                continue loop;
                            case 1466754169:
                                state = "\u06db\u06d8\u06d7\u06db\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06e2\u06db\u06dc\u06da\u06ec\u06e4\u06e7\u06e4\u06e7\u06e7\u06d6\u06d8\u06db\u06d8";
                                continue loop;
                            case 1958169264:
                                // hasNext() alone chooses the inner branch, and the two outer
                                // states it leads to differ. One continues the walk; the other is
                                // where control goes once the list is exhausted, an empty list
                                // included.
                                branch = iterator.hasNext() ? "\u06e8\u06e0\u06e7\u06e4\u06e8\u06e7\u06e5\u06df\u06da\u06d7\u06eb\u06df\u06d6\u06d6\u06e4\u06d9\u06da\u06e7" : "\u06d8\u06e0\u06d8\u06eb\u06d7\u06eb\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This is the only assignment of 1 to purchaseFound. Because nothing clears it
                // during the call, one visit is enough for the later copy into premium to see it.
                case 361789017:
                    state = "\u06e8\u06eb\u06ec\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06e4\u06e2\u06d7\u06e7\u06d6\u06d8\u06e1\u06da\u06e0\u06df\u06e4\u06e8\u06d8";
                    purchaseFound = 1;
                    continue;
                // Acknowledgement gate on the current purchase. It either jumps to an outer state
                // or breaks to the shared reassignment below the switch.
                case 561751635: {
                    String branch = "\u06dc\u06e4\u06d6\u06eb\u06d9\u06d8\u06d8\u06db\u06eb\u06e7\u06e8\u06d9\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x894a2f45) {
                            case 134381647:
                                // The result of isAcknowledged() on the current purchase alone chooses which
                                // literal follows.
                                branch = purchase.isAcknowledged() ? "\u06df\u06ec\u06d9\u06e7\u06d8\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06e1\u06da\u06e5\u06e4\u06dc\u06e1\u06da\u06d8\u06db\u06e1\u06e1\u06d7\u06db" : "\u06db\u06d7\u06d6\u06ec\u06ec\u06e4\u06e7\u06e2\u06e6\u06ec\u06e4\u06dc\u06d8\u06dc\u06d7\u06e4\u06d7\u06e5\u06d8\u06ec\u06db\u06e1";
                                continue;
                            case 366707999:
                                state = "\u06db\u06d9\u06e5\u06d8\u06e8\u06e1\u06e4\u06da\u06d8\u06d8\u06dc\u06d6\u06db\u06e5\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc";
                                continue loop;
                            case 736136921:
                                break dispatch;
                            case 1931704388:
                                branch = "\u06e6\u06dc\u06e8\u06db\u06da\u06e5\u06dc\u06eb\u06db\u06df\u06d6\u06d6\u06e6\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 771765667:
                    state = "\u06df\u06d7\u06db\u06da\u06e2\u06df\u06e7\u06d6\u06db\u06e2\u06e4\u06da\u06ec\u06e8\u06df\u06d7\u06dc\u06e5\u06dc\u06eb\u06eb\u06d8\u06dc\u06dc";
                    continue;
                // Clears the ad-free flag in settings. This path and case 1934996774 write the
                // same value but continue at different states.
                case 825559601:
                    SIPApplication.getSettings(application).setAdFree(false);
                    state = "\u06e4\u06d8\u06e4\u06e8\u06da\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06e6\u06e6";
                    continue;
                // Copies the current purchaseFound, 0 or 1, into premium; the premium != 0 test
                // later reads that value. For example, if purchaseFound was set to 1 earlier,
                // premium becomes 1 here.
                case 1255641454:
                    state = "\u06df\u06d7\u06e6\u06d8\u06e5\u06da\u06eb\u06e0\u06da\u06e6\u06d8\u06e6\u06e5\u06eb\u06e6\u06dc\u06ec\u06ec\u06d7\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06d7\u06eb\u06dc\u06e7\u06d8";
                    premium = purchaseFound;
                    continue;
                case 1358683754:
                    // Logs the numeric purchase state under the same tag that querySubscriptions
                    // uses. In the Play Billing library, 1 is PURCHASED, the value the state gate
                    // compares with.
                    Log.e("erooorrr",String.valueOf(purchase.getPurchaseState()));
                    state = "\u06e5\u06d6\u06da\u06e0\u06d9\u06ec\u06eb\u06df\u06e6\u06eb\u06e8\u06ec\u06d9\u06db\u06db\u06d6\u06e2\u06e5";
                    continue;
                case 1430462431:
                    state = "\u06e6\u06df\u06e1\u06d8\u06d8\u06e5\u06da\u06e0\u06da\u06e1\u06db\u06e6\u06e7\u06e6\u06dc\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 1752197859:
                    state = "\u06da\u06d8\u06e7\u06e5\u06d8\u06e2\u06e0\u06d7\u06e5\u06d8\u06dc\u06e8\u06df\u06e6\u06dc";
                    continue;
                case 1841600430:
                    application.preferences.writeBoolean("Pref_inapp", Boolean.FALSE);
                    state = "\u06d6\u06e6\u06da\u06d9\u06eb\u06e5\u06d9\u06ec\u06e4\u06d7\u06da\u06e0\u06e6\u06e7\u06e6\u06df\u06ec\u06e1\u06e5\u06e7\u06d9";
                    continue;
                case 1934996774:
                    SIPApplication.getSettings(application).setAdFree(false);
                    state = "\u06e5\u06df\u06dc\u06d8\u06e1\u06eb\u06e4\u06e6\u06d7\u06dc\u06d8\u06e8\u06e6\u06e6\u06dc\u06d9";
                    continue;
                case 1952406894:
                    state = "\u06e0\u06dc\u06e7\u06d8\u06e1\u06e5\u06e5\u06eb\u06dc\u06e4\u06e1\u06da\u06ec\u06d8\u06d7\u06e8\u06df\u06e8\u06e5\u06ec\u06db\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5";
                    continue;
                case 2002585990:
                    SIPApplication.initBilling(application);
                    state = "\u06dc\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06ec\u06e8\u06dc\u06d6\u06e5\u06e7\u06d8";
                    continue;
                // Sets the purchased flag on the AdConfig2 instance returned by getInstance(),
                // which is separate from the settings and preferences flags written elsewhere.
                case 2101725892:
                    AdConfig2.getInstance().setPurchased(true);
                    state = "\u06e4\u06ec\u06db\u06ec\u06d6\u06e5\u06d8\u06e6\u06e2\u06df\u06e1\u06d7\u06df\u06e0\u06e2\u06e6\u06e7\u06e5\u06d9\u06d6\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is the next state for every exit out of the switch that is not a continue. It
            // equals the literal that case -1738662930 sets, so these exits reach the same state
            // that case moves to after resetting premium.
            state = "\u06ec\u06e6\u06e8\u06e7\u06db\u06dc\u06db\u06d6\u06e2\u06e2\u06e0\u06e8\u06df\u06d7\u06d7\u06e8\u06d7\u06e5";
        }
    }
}
