/*
 * Registers itself as a BroadcastReceiver for billing broadcasts, unregisters itself, and turns
 * each received intent into purchase-update callbacks and failure logs sent through the
 * BillingReceiverManager held in dispatcher. Registration and unregistration hold this object's
 * monitor and keep isRegistered in step with the platform call, setting it only after a
 * registerReceiver call returns and clearing it only after unregisterReceiver returns. Every
 * method walks a string-keyed state machine: the current state string's hash, XORed with a
 * constant for that switch, picks a case, and each case either assigns the next state string or
 * returns. onReceive reads the intent's action, extras and billing result, branches on the action,
 * the extras and the response code, and then calls onPurchasesUpdated, logs through the purchase
 * listener, or hands failures to reportApiFailure.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.android.billingclient.api.BillingResult;

import java.util.List;
import java.util.Objects;

/**
 * Handles all the interactions with {@link BroadcastReceiver}.
 */
public final class BillingBroadcastManager extends BroadcastReceiver {

    /**
     * Written only inside synchronized(this) blocks in this class: set to true after a
     * registerReceiver call returns normally, and set to false right after
     * context.unregisterReceiver returns.
     */
    public boolean isRegistered;
    /**
     * The source of every callback target: onReceive and reportApiFailure pass this field to
     * BillingReceiverManager's static getters to reach the purchase listener and the
     * purchases-updated config.
     */
    public final BillingReceiverManager dispatcher;
    /**
     * Read only at registration time, where it chooses between the flag values 2 and 4 passed to
     * registerReceiver; in the Android API these are Context.RECEIVER_EXPORTED and
     * Context.RECEIVER_NOT_EXPORTED.
     */
    public final boolean exported;

    /**
     * Only stores the two values. Nothing is registered here, so onReceive gets no broadcasts
     * until registerReceiver or registerReceiverWithPermission runs.
     */
    public BillingBroadcastManager(BillingReceiverManager dispatcher, boolean exported) {
        this.dispatcher = dispatcher;
        this.exported = exported;
    }

    /**
     * Registers for the filter's broadcasts without a sender permission. The monitor is held for
     * the whole walk, so a concurrent register or unregister on the same instance can't run
     * between the read of isRegistered and the write that follows the platform call. The walk ends
     * in one of two ways: a bare return that changes nothing, or exactly one registerReceiver call
     * followed by isRegistered = true.
     */
    public final void registerReceiver(Context context, IntentFilter filter) {
        synchronized (this) {
            // A snapshot taken once under the lock. The state that reads it chooses between the
            // state that returns at once and the path that goes on to register.
            boolean registered = isRegistered;
            // Each state string selects the next step by its hash.
            String s = "\u06d6\u06e2\u06e8\u06da\u06e1\u06e6\u06d8\u06e0\u06dc\u06e5\u06e2\u06d9\u06df\u06d6\u06eb\u06e7";
            // Each pass computes a case from the current s. A case either assigns a new state
            // string and continues, or finishes with return.
            while (true) {
                switch (s.hashCode() ^ 0x5e7403a6) {
                    case -826898973: {
                        String t = "\u06df\u06e4\u06dc\u06d8\u06df\u06db\u06db\u06df\u06e0\u06e1\u06ec\u06ec\u06e8\u06df\u06d6\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06dc\u06e4\u06e5\u06df\u06d7\u06e1";
                        while (true) {
                            switch (t.hashCode() ^ 0x78a50aca) {
                                case -1727417283:
                                    // Chooses between the state that passes an explicit export
                                    // flag and the state that calls the two-argument overload,
                                    // depending on whether the device runs API 33 or later.
                                    t = Build.VERSION.SDK_INT >= 33
                                            ? "\u06d7\u06da\u06e7\u06dc\u06df\u06d8\u06e1\u06e0\u06d9\u06db\u06da\u06d9\u06d7\u06e2\u06d7\u06d9\u06eb\u06d7\u06e6\u06e0\u06dc\u06d8\u06d7\u06da\u06da"
                                            : "\u06e6\u06e0\u06e0\u06e0\u06e6\u06e4\u06d7\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06e6\u06d9\u06da\u06e8\u06ec\u06dc\u06e4\u06dc\u06e7\u06d8";
                                    continue;
                                case 3500669:
                                    t = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06db\u06d9\u06da\u06e1\u06e6\u06ec\u06d6\u06e0\u06df\u06d6\u06d7";
                                    continue;
                                case 333802250: {
                                    // Third-level dispatch that fixes the flag value i. Control
                                    // reaches the registration below only after a case assigns i
                                    // and breaks out of this switch. Every other case continues
                                    // the loop.
                                    String u = "\u06e0\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06da\u06db\u06e6\u06e1\u06dc\u06e6\u06e0\u06e7\u06db\u06d8\u06d8\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6";
                                    while (true) {
                                        int i;
                                        switch (u.hashCode() ^ 0x5463d4a7) {
                                            case -1194715825:
                                                u = "\u06e5\u06e2\u06db\u06d6\u06e8\u06e4\u06e6\u06eb\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06e1\u06eb\u06eb\u06d6\u06dc\u06db\u06db\u06e1\u06d8\u06d6\u06e6\u06e0\u06d9\u06e5\u06e6";
                                                continue;
                                            case -1011375505:
                                                // 4 is Context.RECEIVER_NOT_EXPORTED: broadcasts
                                                // from other apps are not delivered to this
                                                // receiver.
                                                i = 4;
                                                break;
                                            case -741188558:
                                                // The export setting is the only input to this step.
                                                // Each outcome leads to one of the two cases that
                                                // assign i.
                                                u = true != exported
                                                        ? "\u06ec\u06e7\u06da\u06db\u06e2\u06e7\u06dc\u06e2\u06e5\u06e4\u06e5\u06dc\u06d8\u06e8\u06e7\u06e2"
                                                        : "\u06d7\u06d9\u06e8\u06d8\u06eb\u06df\u06e4\u06eb\u06d8\u06d8\u06ec\u06e1\u06db\u06d9\u06e8\u06e7\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06e5\u06e2";
                                                continue;
                                            case -95684090:
                                                // 2 is Context.RECEIVER_EXPORTED: other apps may
                                                // deliver broadcasts that match the filter.
                                                i = 2;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // The flags overload. If it throws, the exception leaves
                                        // the method and isRegistered keeps its old value, because
                                        // the assignment comes after the call.
                                        context.registerReceiver(this, filter, i);
                                        // This path sets the flag and returns by itself, so it
                                        // never reaches the shared assignment after the middle
                                        // switch.
                                        isRegistered = true;
                                        return;
                                    }
                                }
                                case 628986777:
                                    // The overload without flags. The break leaves the switch and
                                    // falls to the shared isRegistered = true below.
                                    context.registerReceiver(this, filter);
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only through the break after the two-argument call. The
                            // flags path returned earlier.
                            isRegistered = true;
                            return;
                        }
                    }
                    case -238283228:
                        // A pass-through state that does nothing but move the walk on to the next
                        // string.
                        s = "\u06d9\u06e4\u06ec\u06d9\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06eb\u06db\u06ec\u06d7\u06e4\u06ec\u06ec\u06d7\u06e5\u06d9\u06db\u06e6\u06d8\u06e1\u06e2\u06d6\u06e0\u06d8\u06e6";
                        continue;
                    case -187095552:
                        // Exit that leaves both the receiver and isRegistered untouched.
                        return;
                    case 2022860344:
                        // Uses the snapshot rather than the field. Both read the same value,
                        // because the lock is held.
                        s = registered ? "\u06d9\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06d7\u06d8"
                                : "\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06d6\u06e0\u06e5\u06df\u06e7\u06d6\u06e4\u06e6\u06d7\u06d8\u06df\u06e2\u06da\u06e5\u06d8\u06db\u06e6\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Has the same shape as registerReceiver, but both registration calls pass the Play billing
     * library broadcast permission string. The system then delivers only broadcasts whose sender
     * holds that permission. The Handler argument is null, so onReceive runs on the main thread.
     * As in registerReceiver, the monitor is held throughout, and isRegistered is set only after a
     * call returns.
     */
    public final void registerReceiverWithPermission(Context context,
                                                     IntentFilter filter,
                                                     String permission) {
        synchronized (this) {
            // The snapshot that decides, below, between the immediate return and the registration
            // path.
            boolean registered = isRegistered;
            String s = "\u06e8\u06e4\u06e7\u06d8\u06d6\u06d9\u06dc\u06da\u06d6\u06e6\u06d6\u06e7\u06d8\u06e8\u06eb\u06d6\u06e5\u06d6\u06e4\u06da\u06d8\u06eb\u06da\u06e7\u06d9\u06d6\u06eb\u06e6\u06d8";
            while (true) {
                // The same kind of state dispatch as in registerReceiver, with its own XOR
                // constant. The case values are not shared with the other methods.
                switch (s.hashCode() ^ 0xc9b116ac) {
                    case -486327351:
                        // Exit that registers nothing and leaves isRegistered as it was.
                        return;
                    case 52308137: {
                        // This level chooses between the flags path and the plain overload. Its
                        // SDK check is the same one registerReceiver makes.
                        String t = "\u06e1\u06db\u06e4\u06db\u06e7\u06da\u06eb\u06ec\u06d8\u06ec\u06e0\u06e4\u06d7\u06e8\u06e6\u06d8\u06df\u06da\u06da\u06e2\u06d8\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (t.hashCode() ^ 0x7b45a5af) {
                                case -1479707270: {
                                    String u = "\u06d8\u06da\u06d8\u06e0\u06e2\u06ec\u06d8\u06e6\u06d8\u06d9\u06d9\u06e4\u06ec\u06e8\u06d8\u06dc\u06db\u06df\u06ec\u06e7\u06dc\u06d8";
                                    while (true) {
                                        int i;
                                        // Fixes the flag value i, 4 or 2, before the five-argument
                                        // registration. Only the two assigning cases break out of
                                        // the switch.
                                        switch (u.hashCode() ^ 0x9a9a8952) {
                                            case -1071129042:
                                                // Context.RECEIVER_NOT_EXPORTED.
                                                i = 4;
                                                break;
                                            case -421407557:
                                                // The exported field alone decides which flag case
                                                // comes next.
                                                u = true != exported
                                                        ? "\u06e8\u06e6\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06d7\u06eb\u06e7\u06e1\u06eb\u06d7\u06e4\u06e1\u06e5\u06da\u06dc\u06d9\u06da\u06e5\u06d8\u06db\u06db\u06e1"
                                                        : "\u06e1\u06d7\u06e2\u06e7\u06d7\u06d8\u06e6\u06da\u06ec\u06df\u06d7\u06da\u06e2\u06da\u06e6\u06df\u06e5\u06da\u06e5\u06e2\u06e8\u06d8\u06e5\u06eb\u06d9";
                                                continue;
                                            case -93023832:
                                                // Context.RECEIVER_EXPORTED.
                                                i = 2;
                                                break;
                                            case 527247667:
                                                u = "\u06d9\u06e7\u06d8\u06d7\u06da\u06e4\u06e5\u06d7\u06d8\u06e5\u06dc\u06df\u06e4\u06e6\u06df\u06e0\u06ec\u06d9\u06db\u06d7\u06d8\u06e2\u06e1\u06e2\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Arguments are the receiver, the filter, the required
                                        // sender permission, a null scheduler Handler (main
                                        // thread) and the export flag i. Throwing here leaves
                                        // isRegistered unchanged.
                                        context.registerReceiver(this, filter,
                                                "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST",
                                                null, i);
                                        isRegistered = true;
                                        return;
                                    }
                                }
                                case -747393645:
                                    // The four-argument overload for devices below API 33, which
                                    // takes no export flag. The break leads to the shared
                                    // assignment after the switch.
                                    context.registerReceiver(this, filter,
                                            "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST",
                                            null);
                                    break;
                                case 1580228891:
                                    t = "\u06d9\u06da\u06e2\u06eb\u06da\u06e6\u06d8\u06df\u06da\u06e8\u06e2\u06d6\u06e7\u06da\u06d9\u06d7\u06e5\u06df\u06df";
                                    continue;
                                case 2037798677:
                                    // The API 33 check picks between the flags path and the
                                    // four-argument call above.
                                    t = Build.VERSION.SDK_INT >= 33
                                            ? "\u06e2\u06e6\u06d6\u06e1\u06ec\u06e2\u06e7\u06ec\u06d7\u06eb\u06e2\u06d6\u06e0\u06d9\u06d7\u06e2\u06e8\u06e0\u06d7\u06e0\u06e8\u06eb\u06e7\u06e1"
                                            : "\u06e2\u06db\u06df\u06df\u06eb\u06e5\u06df\u06eb\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06e2\u06e5\u06e6\u06d8\u06d6\u06e7\u06e0\u06e5\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only through the break after the four-argument call.
                            isRegistered = true;
                            return;
                        }
                    }
                    case 59549603:
                        // Picks between the state that returns early and the registration path.
                        s = registered
                                ? "\u06db\u06d9\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e4\u06e0\u06e6\u06e5\u06e6\u06ec\u06da\u06db"
                                : "\u06e6\u06e4\u06e1\u06d7\u06e1\u06dc\u06e0\u06e8\u06da\u06e5\u06d6\u06e8\u06df\u06e0\u06da";
                        continue;
                    case 1472506198:
                        // A pass-through state with no side effect.
                        s = "\u06dc\u06e1\u06dc\u06d8\u06e0\u06e0\u06da\u06d7\u06d6\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06df\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Unregisters the receiver under the same monitor as the register methods. The isRegistered
     * check decides between the state that calls context.unregisterReceiver and the state that
     * only logs "Receiver is not registered.". This avoids passing the platform a receiver it
     * doesn't hold, which Context.unregisterReceiver rejects with IllegalArgumentException.
     */
    public final void unregisterReceiver(Context context) {
        synchronized (this) {
            String s = "\u06ec\u06da\u06dc\u06d8\u06e5\u06e8\u06eb\u06e5\u06ec\u06d9\u06e2\u06ec\u06e1\u06db\u06dc\u06d8\u06d8\u06dc";
            while (true) {
                // The walk has two exits: the warning state and the unregister state, and both
                // return.
                switch (s.hashCode() ^ 0x263c7d78) {
                    case -1181743428:
                        // A pass-through state that only advances the walk.
                        s = "\u06d8\u06e4\u06d7\u06d8\u06e8\u06e4\u06d6\u06d9\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8";
                        continue;
                    case 72855323:
                        // Logs a warning and returns. No platform call is made and the field is
                        // not changed.
                        BillingLogger.warn("BillingBroadcastManager", "Receiver is not registered.");
                        return;
                    case 1726648768:
                        // Reads the live field, not a snapshot. That is safe to do here because
                        // the monitor is held.
                        s = isRegistered
                                ? "\u06e4\u06d7\u06dc\u06d8\u06d6\u06e2\u06df\u06d8\u06db\u06e8\u06d8\u06da\u06d9\u06db\u06e1\u06d6\u06e8\u06e8\u06d9\u06dc\u06e8\u06e1\u06d6\u06e8\u06e7\u06dc\u06e1"
                                : "\u06e7\u06e7\u06d9\u06d8\u06da\u06e1\u06d8\u06e6\u06df\u06da\u06db\u06e5\u06e8\u06e0\u06db\u06d6\u06e8\u06db\u06e8\u06e5\u06e2\u06d6\u06e5\u06d8";
                        continue;
                    case 1796410028:
                        // If this throws, the next line never runs and isRegistered stays true.
                        context.unregisterReceiver(this);
                        isRegistered = false;
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Sends one failure record to the purchase listener's logFailure. The bundle is checked for
     * bytes under FAILURE_LOGGING_PAYLOAD. One state parses those bytes with
     * PayloadDecoder.parseFrom and DecoderKeys.getDefault(), and the other builds a fresh payload
     * tagged 23 from responseCode and billingResult. The whole walk sits inside a try that catches
     * Throwable, so a null bundle, unparsable bytes or a throwing listener only produce a warning
     * and never reach onReceive.
     */
    public final void reportApiFailure(Bundle bundle, BillingResult billingResult,
                                       int responseCode) {
        try {
            // The walk ends with one of two return cases, each after a single logFailure call.
            String s = "\u06e4\u06d8\u06d7\u06d6\u06e5\u06e5\u06dc\u06e2\u06ec\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06d9\u06e4\u06d8\u06d8\u06e1\u06db\u06e8\u06d6\u06d7\u06df";
            while (true) {
                switch (s.hashCode() ^ 0xdfab9a4b) {
                    case -226364734:
                        // This null check is what stands between the bundle and the state that
                        // parses its bytes.
                        s = bundle.getByteArray("FAILURE_LOGGING_PAYLOAD") != null
                                ? "\u06e6\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e0\u06da\u06e6\u06d8\u06e1\u06d8\u06e4\u06ec\u06da\u06e1\u06df\u06ec\u06e0\u06e5\u06e7"
                                : "\u06e1\u06df\u06e5\u06e6\u06eb\u06e7\u06d9\u06db\u06d8\u06dc\u06e2\u06e8\u06d7\u06da\u06e4\u06e2\u06d6\u06e1\u06d8\u06da\u06d7\u06db\u06e4\u06d8\u06dc";
                        continue;
                    case 1155781924:
                        // Example: responseCode 2 and result r give createLoggingPayload(23, 2,
                        // r), which is passed to logFailure.
                        BillingReceiverManager.getPurchaseUpdatedListener(dispatcher)
                                .logFailure(BillingLogUtils.createLoggingPayload(23, responseCode,
                                        billingResult));
                        return;
                    case 1370574638:
                        // Reads the byte array from the bundle again instead of reusing the value
                        // tested above. A parse error throws and lands in the catch below.
                        BillingReceiverManager.getPurchaseUpdatedListener(dispatcher)
                                .logFailure(PayloadDecoder.parseFrom(bundle.getByteArray("FAILURE_LOGGING_PAYLOAD"),
                                        DecoderKeys.getDefault()));
                        return;
                    case 1415518573:
                        // A pass-through state that leads on toward the payload check.
                        s = "\u06d6\u06e0\u06d9\u06da\u06db\u06e1\u06d8\u06d6\u06e7\u06d8\u06e4\u06e4\u06e0\u06da\u06da\u06e2\u06d6\u06d7\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            // The only outcome of any failure inside the walk. No exception leaves the method.
            BillingLogger.warn("BillingBroadcastManager", "Failed parsing Api failure.");
        }
    }

    /**
     * Runs on each delivered broadcast. It reads the action, the extras and a BillingResult from
     * the intent, then branches on the action string, on extras being null, on INTENT_SOURCE and
     * on the result's response code. Depending on the branch, it calls onPurchasesUpdated with the
     * extracted purchases, an empty list or null, logs through the purchase listener, or passes
     * the failure to reportApiFailure. Every local is declared up front, because each state runs
     * as its own switch case and values must survive between passes of the loop.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Each of these starts as null or 0 and is filled in by a particular state. Any state that
        // reads one depends on an earlier state in the same walk having assigned it.
        Bundle extras = null;
        int responseCode = 0;
        BillingEventSink billingEventSink = null;
        BillingResult resultFromIntent = null;
        BillingReceiverManager billingReceiverManager = null;
        BillingResult defaultBillingResult = null;
        String action = null;
        int fallbackResponseCode = 0;
        int reportedResponseCode = 0;
        BillingReceiverManager billingReceiverManager_1 = null;
        BillingEventSink billingEventSink_1 = null;
        BillingResult defaultBillingResult_1 = null;
        // A raw List, exactly as BillingLogger.extractPurchases returns it from the extras. It is
        // passed unchanged to onPurchasesUpdated.
        List purchases = null;
        String s = "\u06d6\u06e2\u06e4\u06d9\u06e5\u06ec\u06eb\u06e0\u06ec\u06e5\u06dc\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06d9\u06e6\u06d8\u06e2\u06d6\u06d8\u06e4\u06e0\u06e0";
        // Three labels shape the walk. continue stateLoop restarts the dispatch with the new s.
        // break stateSwitch lands on the assignment just after the switch. break stateBlock skips
        // that assignment and lands on the one at the end of the loop body. Both of those
        // assignments then go round the loop again.
        stateLoop: while (true) {
            stateBlock: {
                // The two XORs combine into one constant: 0x20 ^ 0x6d0cdadd is 0x6d0cdafd, because
                // 0xdd ^ 0x20 = 0xfd.
                stateSwitch: switch (s.hashCode() ^ 0x20 ^ 0x6d0cdadd) {
                    case -2129419946:
                        s = "\u06db\u06e4\u06e8\u06ec\u06e0\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e1\u06e7\u06d8\u06d6\u06e7\u06d6\u06eb\u06dc\u06d8";
                        continue;
                    // The four exit cases share one return. Each path ends here after its
                    // callbacks or log calls have run.
                    case -2091218779:
                    case -1878501606:
                    case 509677676:
                    case 1357563014:
                        return;
                    case -2074787723:
                        // Needs billingEventSink_1 from the listener-fetch state and
                        // defaultBillingResult_1 from its own assignment state. The payload
                        // carries tag 77 and whichever of 1 or 2 was last copied into
                        // reportedResponseCode.
                        billingEventSink_1.logFailure(BillingLogUtils.createLoggingPayload(77, reportedResponseCode,
                                defaultBillingResult_1));
                        s = "\u06ec\u06d7\u06db\u06e5\u06eb\u06e1\u06d8\u06ec\u06e4\u06d6\u06e7\u06eb\u06df\u06d8\u06e5\u06e1\u06d8\u06e7\u06dc\u06e5\u06e7\u06e1\u06e2\u06e4\u06d6\u06d7";
                        continue;
                    case -1985169443:
                        // A pass-through state that two others share as their next step.
                        s = "\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06eb\u06e4\u06ec\u06e1\u06eb\u06e6\u06dc\u06e8\u06df\u06e0\u06db\u06eb\u06e2\u06e8\u06d8\u06e1\u06e7";
                        continue;
                    case -1979334209:
                        // Only logs the warning and advances. No callback runs in this state.
                        BillingLogger.warn("BillingBroadcastManager",
                                "AlternativeBillingListener and UserChoiceBillingListener is null.");
                        s = "\u06e5\u06e1\u06e7\u06d8\u06e6\u06eb\u06da\u06e6\u06eb\u06d6\u06d8\u06e4\u06ec\u06d9\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8";
                        continue;
                    case -1901260606:
                        // Reports defaultBillingResult_1 with an empty list instead of null, so
                        // the receiving listener gets a list it can iterate.
                        BillingReceiverManager.getConfigFrom(dispatcher)
                                .onPurchasesUpdated(defaultBillingResult_1, AbstractFixedList.empty());
                        s = "\u06e1\u06e1\u06e2\u06df\u06e8\u06e6\u06e8\u06e8\u06e0\u06df\u06da\u06db\u06d9\u06da\u06d8\u06e8\u06db\u06e0\u06e1\u06db\u06db\u06eb\u06eb\u06e8";
                        continue;
                    case -1757687606:
                        // The state for missing extras. It logs and advances without touching any
                        // listener.
                        BillingLogger.warn("BillingBroadcastManager", "Bundle is null.");
                        s = "\u06e5\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06d7\u06e6\u06e5\u06dc\u06e5\u06db\u06da\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06eb\u06e8";
                        continue;
                    case -1719034786:
                        // The only delivery that passes the purchases taken from the extras, so
                        // the extraction state must already have run in this walk.
                        BillingReceiverManager.getConfigFrom(dispatcher).onPurchasesUpdated(defaultBillingResult, purchases);
                        s = "\u06e6\u06e1\u06e1\u06d6\u06d7\u06e1\u06ec\u06ec\u06e6\u06e4\u06e4\u06e2\u06eb\u06e2\u06ec\u06dc\u06d8\u06d6";
                        continue;
                    case -1667890227:
                        // The first of two states that hand the failure to reportApiFailure with
                        // the current reportedResponseCode. Any parse error inside that call is
                        // swallowed there.
                        reportApiFailure(extras, defaultBillingResult, reportedResponseCode);
                        s = "\u06e6\u06e5\u06e7\u06d8\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06eb\u06e4\u06ec\u06e1\u06eb\u06e6\u06dc\u06e8\u06df\u06e0\u06db\u06eb\u06e2\u06e8\u06d8\u06e1\u06e7";
                        continue;
                    case -1639331100: {
                        // Tests the action against PURCHASES_UPDATED. One outcome breaks out to
                        // the assignment at the end of the loop body, and the others restart the
                        // outer dispatch.
                        String t = "\u06d7\u06d9\u06e8\u06e5\u06dc\u06e7\u06d8\u06e6\u06e6\u06e1\u06dc\u06d6\u06e6\u06eb\u06e2\u06e7\u06e4\u06e0\u06dc\u06df\u06d8\u06e7\u06d7\u06e2\u06ec\u06e2\u06da\u06e8";
                        while (true) {
                            switch (t.hashCode() ^ 0x88a74871) {
                                case -1761795110:
                                    s = "\u06ec\u06e4\u06d6\u06d8\u06e5\u06e0\u06e0\u06e6\u06e2\u06da\u06e6\u06e4\u06e1\u06d8\u06e5\u06e5\u06da\u06db\u06e5\u06e2";
                                    continue stateLoop;
                                case -1275600379:
                                    // Calls equals on action, so action must already hold the
                                    // value read from the intent.
                                    t = !action.equals("com.android.vending.billing.PURCHASES_UPDATED")
                                            ? "\u06ec\u06e8\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06e0\u06eb\u06e4\u06e1\u06df\u06e6\u06d9\u06e2\u06d8\u06ec\u06d6\u06d8\u06e8\u06e6\u06e5\u06d7\u06e7"
                                            : "\u06df\u06d9\u06db\u06e1\u06e8\u06e6\u06dc\u06da\u06da\u06e2\u06e7\u06d8\u06d6\u06d8\u06da";
                                    continue;
                                case -462752029:
                                    t = "\u06eb\u06d8\u06ec\u06e6\u06d9\u06d8\u06e2\u06d6\u06da\u06d6\u06e4\u06d8\u06d9\u06e8\u06e1\u06d8\u06df\u06df\u06d9\u06e8\u06e8\u06da\u06e7\u06e6\u06df\u06d6\u06e0\u06e6\u06d8";
                                    continue;
                                case 2016149010:
                                    break stateBlock;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1399783641:
                        // A failure log tagged 11 with a fixed response code of 1 and the result
                        // held in resultFromIntent. It needs billingEventSink from its fetch
                        // state.
                        billingEventSink.logFailure(BillingLogUtils.createLoggingPayload(11, 1, resultFromIntent));
                        s = "\u06d9\u06dc\u06e4\u06da\u06d7\u06d8\u06db\u06e0\u06da\u06e6\u06e0\u06e5\u06d7\u06e7\u06d8\u06d8\u06e0\u06e1\u06e6\u06df\u06e4\u06e6\u06e1\u06e5\u06e6\u06e0\u06e5\u06e5\u06d8";
                        continue;
                    case -1344207770:
                        // A local copy of dispatcher, used by the two callback-getter states that
                        // follow.
                        billingReceiverManager_1 = dispatcher;
                        s = "\u06d7\u06df\u06ec\u06d8\u06db\u06d7\u06e6\u06e6\u06e5\u06e5\u06d7\u06d6\u06df\u06e5\u06e5\u06d8\u06e4\u06e1";
                        continue;
                    case -1179247461:
                        // Stores the intent's action for the three action comparisons in the later
                        // states.
                        action = intent.getAction();
                        s = "\u06e6\u06e8\u06d6\u06ec\u06e7\u06d9\u06da\u06d6\u06db\u06e6\u06e7\u06e8\u06d8\u06d9\u06e4\u06df\u06e5\u06e4\u06e5\u06db\u06db\u06e5\u06d9\u06e5\u06d9";
                        continue;
                    case -1085342696:
                        BillingReceiverManager.getCallbacks(billingReceiverManager_1);
                        s = "\u06d7\u06eb\u06d6\u06d8\u06e6\u06e4\u06e8\u06e8\u06e8\u06d6\u06da\u06df\u06e1\u06df\u06da\u06e1\u06d8";
                        continue;
                    case -998929487:
                        BillingReceiverManager.getOptionalCallbacks(billingReceiverManager_1);
                        s = "\u06e0\u06dc\u06db\u06e5\u06d9\u06e5\u06e6\u06e5\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06d6\u06d9\u06d6\u06e7\u06e7\u06e6\u06d8\u06e8\u06ec\u06e6";
                        continue;
                    case -960641676:
                        // A pass-through state that another state shares.
                        s = "\u06e7\u06e2\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e7\u06db\u06e5\u06dc\u06d7\u06db\u06e0\u06e2\u06e0\u06e6\u06e2\u06d6\u06eb\u06dc\u06d8";
                        continue;
                    case -849793813: {
                        // Branches on whether the intent's result code is 0, which is the Play
                        // Billing OK response code. Both outcomes restart the outer dispatch with
                        // a different state.
                        String t = "\u06e6\u06e0\u06e7\u06df\u06e6\u06e0\u06e1\u06d9\u06d7\u06eb\u06e1\u06df\u06e2\u06e2\u06d9";
                        while (true) {
                            switch (t.hashCode() ^ 0x85092335) {
                                case -1642945492:
                                    t = "\u06eb\u06db\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06e7\u06e1\u06d7\u06dc\u06e6\u06db\u06d6\u06e5\u06df\u06e1\u06e8\u06d8";
                                    continue;
                                case 415218111:
                                    s = "\u06df\u06d9\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06d6\u06d6\u06d6\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06e4\u06e0\u06df\u06df\u06ec\u06e4\u06e5\u06e6\u06d8\u06e6\u06d9";
                                    continue stateLoop;
                                case 596884788:
                                    s = "\u06e8\u06e5\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06eb\u06d8\u06e8\u06e8\u06eb\u06e6\u06e2\u06e4\u06e4\u06db\u06d8\u06df\u06e5\u06df\u06e7\u06d9\u06dc";
                                    continue stateLoop;
                                case 1050800470:
                                    // Requires defaultBillingResult from the state that reads the
                                    // result out of the intent.
                                    t = defaultBillingResult.getResponseCode() == 0
                                            ? "\u06d7\u06e7\u06e1\u06d8\u06df\u06d6\u06e4\u06e1\u06ec\u06eb\u06dc\u06dc\u06e8\u06d6\u06e7\u06d8"
                                            : "\u06d8\u06e0\u06e4\u06e0\u06d8\u06e6\u06d8\u06da\u06e0\u06e4\u06e5\u06da\u06d8\u06d7\u06e1\u06dc\u06d9\u06d7\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -545042667:
                        // Paired with the state that copies fallbackResponseCode into
                        // reportedResponseCode, so a path through both reports 2.
                        fallbackResponseCode = 2;
                        s = "\u06eb\u06da\u06d7\u06e8\u06e2\u06e7\u06e1\u06e7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06db\u06eb\u06d8\u06e0\u06e8";
                        continue;
                    case -432935552:
                        // Gives defaultBillingResult_1 the same constant that resultFromIntent
                        // receives, not the result read from the intent.
                        defaultBillingResult_1 = com.android.billingclient.api.b.k;
                        s = "\u06e2\u06e5\u06df\u06e4\u06df\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06e5\u06e6\u06dc\u06e0\u06d6\u06e1\u06ec\u06e0\u06da\u06dc\u06e1\u06eb\u06d7\u06d7\u06e4";
                        continue;
                    case -282110922:
                        // Skips the post-switch assignment and goes to the one at the end of the
                        // loop body.
                        break stateBlock;
                    case -163422897:
                        // The next state is set before the copy. The order doesn't matter, because
                        // the copy doesn't read s.
                        s = "\u06e7\u06e2\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e7\u06db\u06e5\u06dc\u06d7\u06db\u06e0\u06e2\u06e0\u06e6\u06e2\u06d6\u06eb\u06dc\u06d8";
                        reportedResponseCode = fallbackResponseCode;
                        continue;
                    case -8858006:
                        // Paired with the state that copies responseCode into
                        // reportedResponseCode, so a path through both reports 1.
                        responseCode = 1;
                        s = "\u06d8\u06db\u06ec\u06e6\u06dc\u06e5\u06df\u06d7\u06e7\u06ec\u06ec\u06e6\u06e0\u06d6\u06eb\u06e7\u06d9\u06db\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06d6";
                        continue;
                    case 122261437:
                        // Logs an event, not a failure. Its payload is built from
                        // reportedResponseCode alone, so the state that copies that code must run
                        // first.
                        BillingReceiverManager.getPurchaseUpdatedListener(dispatcher)
                                .logEvent(BillingLogUtils.createErrorPayload(reportedResponseCode));
                        s = "\u06e0\u06e5\u06ec\u06dc\u06eb\u06ec\u06da\u06e2\u06dc\u06df\u06da\u06da\u06e7\u06e2\u06df\u06eb\u06e1\u06d8\u06dc\u06e8\u06e2\u06da\u06df\u06dc";
                        continue;
                    case 128845272:
                        // Passes null as the purchase list, unlike the other delivery states,
                        // which pass extracted purchases or an empty list.
                        BillingReceiverManager.getConfigFrom(billingReceiverManager).onPurchasesUpdated(resultFromIntent, null);
                        s = "\u06dc\u06e5\u06eb\u06df\u06e6\u06e7\u06d9\u06e0\u06db\u06d7\u06df\u06ec\u06e2\u06da\u06e6\u06e8\u06e4\u06ec\u06d7\u06dc\u06e6";
                        continue;
                    case 170640015: {
                        // Checks that getConfigFrom returns a listener before any state calls
                        // onPurchasesUpdated on it. One outcome breaks to the post-switch
                        // assignment, and the other restarts the dispatch.
                        String t = "\u06df\u06ec\u06e2\u06d8\u06e5\u06e1\u06db\u06d8\u06d8\u06e7\u06da\u06e7\u06e7\u06df\u06e7\u06eb\u06db\u06da\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (t.hashCode() ^ 0xf1e9fa25) {
                                case -1375963588:
                                    s = "\u06e2\u06e1\u06e5\u06d8\u06e5\u06e8\u06e0\u06e4\u06e8\u06db\u06e4\u06e2\u06e5\u06e1\u06eb\u06d8\u06d8";
                                    continue stateLoop;
                                case 823461659:
                                    t = "\u06da\u06e6\u06d8\u06d8\u06e1\u06e5\u06e1\u06e0\u06dc\u06e0\u06d7\u06e0\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06eb\u06ec";
                                    continue;
                                case 1241049351:
                                    break stateSwitch;
                                case 2007695889:
                                    t = BillingReceiverManager.getConfigFrom(billingReceiverManager) != null
                                            ? "\u06d6\u06e0\u06e6\u06d6\u06e0\u06da\u06e8\u06df\u06ec\u06e0\u06e0\u06e4\u06ec\u06ec\u06e4\u06e5\u06e0\u06d6\u06d8"
                                            : "\u06d6\u06e1\u06e8\u06db\u06e7\u06e7\u06e2\u06d7\u06e8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06db\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 210316629:
                        // Intent.getExtras can return null. The extras == null dispatch further on
                        // tells the two cases apart before the bundle is read.
                        extras = intent.getExtras();
                        s = "\u06da\u06d9\u06ec\u06e2\u06e2\u06da\u06dc\u06d7\u06e5\u06e7\u06df\u06d8\u06df\u06dc\u06e5\u06e7\u06e2\u06e8\u06da\u06e7\u06ec";
                        continue;
                    case 476922335:
                        // The constant result that goes with the tag-11 failure log and the
                        // null-purchases delivery.
                        resultFromIntent = com.android.billingclient.api.b.k;
                        s = "\u06db\u06d6\u06dc\u06e8\u06e8\u06e1\u06eb\u06e8\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06df\u06d8\u06e4\u06d6\u06e1\u06d8";
                        continue;
                    case 962203164: {
                        String t = "\u06d6\u06d7\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e4\u06e0\u06ec\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06db";
                        while (true) {
                            switch (t.hashCode() ^ 0xe8627220) {
                                case -1102183447:
                                    t = "\u06e5\u06dc\u06d6\u06d9\u06da\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06d6\u06ec\u06df\u06e8";
                                    continue;
                                case -1075162243:
                                    t = defaultBillingResult.getResponseCode() != 0
                                            ? "\u06e7\u06da\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06eb\u06eb\u06d7\u06e2\u06e5\u06d8\u06e2\u06d7\u06da\u06e8\u06dc\u06d6"
                                            : "\u06dc\u06ec\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06eb\u06d8\u06e5\u06e2\u06eb";
                                    continue;
                                case 249159337:
                                    s = "\u06eb\u06d9\u06df\u06e2\u06e2\u06e5\u06e1\u06dc\u06e6\u06d8\u06d9\u06ec\u06dc\u06e7\u06e4\u06d7\u06e4\u06e2\u06e4\u06e1\u06e5\u06d7\u06d7\u06e2\u06e1\u06d8\u06eb\u06e5\u06d6";
                                    continue stateLoop;
                                case 899666086:
                                    s = "\u06e6\u06d8\u06da\u06e1\u06d7\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06d9\u06e4\u06ec\u06e8\u06d8\u06e6\u06da\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1110780328:
                        // Fetches the purchase listener for the tag-77 failure log, which runs in
                        // a later state.
                        billingEventSink_1 = BillingReceiverManager.getPurchaseUpdatedListener(dispatcher);
                        s = "\u06db\u06e8\u06e5\u06d8\u06e8\u06e1\u06e6\u06eb\u06d6\u06e1\u06d8\u06e2\u06e8\u06e2\u06e4\u06e7\u06df\u06da\u06e5\u06d7";
                        continue;
                    case 1250905179: {
                        // Tests the action against LOCAL_BROADCAST_PURCHASES_UPDATED. Both
                        // outcomes restart the outer dispatch with a different state.
                        String t = "\u06e1\u06eb\u06dc\u06eb\u06e2\u06e1\u06d8\u06d7\u06da\u06d6\u06e2\u06d9\u06e5\u06e5\u06db\u06eb\u06dc\u06e7\u06e7\u06d8\u06d7";
                        while (true) {
                            switch (t.hashCode() ^ 0x4f6901fb) {
                                case -1883637367:
                                    s = "\u06e6\u06e6\u06d6\u06e5\u06e5\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06df\u06eb\u06e6\u06e4\u06df\u06e8\u06d8";
                                    continue stateLoop;
                                case -726792652:
                                    t = "\u06df\u06e6\u06dc\u06e6\u06e2\u06e0\u06d6\u06e4\u06d8\u06d8\u06e7\u06e1\u06eb\u06e7\u06dc\u06db";
                                    continue;
                                case 131810705:
                                    s = "\u06eb\u06e1\u06e7\u06d8\u06e5\u06e4\u06da\u06e8\u06da\u06dc\u06eb\u06d6\u06da\u06dc\u06dc\u06db\u06e4\u06ec\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06e8\u06dc";
                                    continue stateLoop;
                                case 1140115770:
                                    t = action.equals("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED")
                                            ? "\u06d8\u06eb\u06ec\u06e7\u06da\u06e4\u06e5\u06dc\u06db\u06d9\u06d9\u06e5\u06e8\u06eb\u06e1\u06d6\u06e8\u06e8\u06da\u06e8\u06e4\u06e8\u06d6\u06dc\u06d8"
                                            : "\u06e6\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06e8\u06e7\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06eb\u06d8\u06e1\u06e7\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1252634872:
                        // Reads the purchases out of extras, so the state that assigns extras must
                        // already have run.
                        purchases = BillingLogger.extractPurchases(extras);
                        s = "\u06e8\u06d7\u06db\u06df\u06e0\u06e7\u06e1\u06d6\u06e0\u06e2\u06d8\u06e1\u06e2\u06eb\u06e5\u06d8";
                        continue;
                    case 1262493305:
                        // Fetches the purchase listener for the tag-11 failure log, which runs in
                        // a later state.
                        billingEventSink = BillingReceiverManager.getPurchaseUpdatedListener(dispatcher);
                        s = "\u06e5\u06db\u06da\u06dc\u06e8\u06ec\u06d9\u06d9\u06e2\u06e6\u06ec\u06e6\u06d8\u06d6\u06ec\u06e4\u06d6\u06e4\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06e8\u06e6";
                        continue;
                    case 1320270467:
                        // A local copy of dispatcher, used by the getConfigFrom null check and the
                        // null-purchases delivery.
                        billingReceiverManager = dispatcher;
                        s = "\u06d8\u06db\u06eb\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06ec\u06e0\u06e1\u06eb\u06d9\u06e5\u06d9\u06e4";
                        continue;
                    case 1486533163:
                        // Builds the BillingResult from the intent. The class tag is passed so
                        // that any log lines this produces name this receiver.
                        defaultBillingResult = BillingLogger.getBillingResultFromIntent(intent, "BillingBroadcastManager");
                        s = "\u06dc\u06d6\u06ec\u06e2\u06e2\u06dc\u06d9\u06eb\u06db\u06e5\u06df\u06e8\u06d8\u06e8\u06da\u06ec\u06e2\u06da\u06e7\u06dc\u06e6\u06d9\u06db\u06e2\u06e8\u06dc\u06d6\u06dc\u06d8";
                        continue;
                    case 1615575770:
                        s = "\u06e5\u06e5\u06e7\u06d8\u06dc\u06e7\u06d8\u06ec\u06e8\u06e7\u06e6\u06e6\u06dc\u06db\u06e5\u06e5\u06d8\u06d6\u06db\u06e4\u06eb\u06d7\u06e8\u06d8\u06e0\u06e4\u06e7";
                        continue;
                    case 1691448396: {
                        // Tests the action against ALTERNATIVE_BILLING. One outcome breaks to the
                        // post-switch assignment, and the other restarts the dispatch.
                        String t = "\u06dc\u06e1\u06d8\u06e0\u06d9\u06d9\u06df\u06e6\u06d6\u06d8\u06e1\u06eb\u06df\u06ec\u06da\u06da";
                        while (true) {
                            switch (t.hashCode() ^ 0x27950976) {
                                case -1602542406:
                                    t = "\u06d6\u06da\u06dc\u06eb\u06e6\u06e4\u06e5\u06e8\u06dc\u06e8\u06da\u06df\u06db\u06d6\u06e8\u06e6\u06e1\u06e7\u06d8\u06ec\u06da\u06d8\u06e5\u06ec\u06e5";
                                    continue;
                                case -302368933:
                                    t = action.equals("com.android.vending.billing.ALTERNATIVE_BILLING")
                                            ? "\u06e5\u06ec\u06d8\u06d8\u06d7\u06e4\u06e5\u06ec\u06da\u06ec\u06e7\u06e1\u06d9\u06dc\u06d6"
                                            : "\u06dc\u06e0\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06d7\u06e7\u06e0\u06d6\u06e1\u06d8\u06da\u06ec\u06da\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc\u06e8";
                                    continue;
                                case 1441778110:
                                    s = "\u06d8\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06d7\u06d7\u06e6\u06e2\u06d9\u06ec\u06da\u06da\u06eb\u06e0\u06e0\u06e5\u06e2\u06dc\u06e0";
                                    continue stateLoop;
                                case 1827368574:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1892515260:
                        // The second reportApiFailure state. It uses the same extras, result and
                        // reportedResponseCode as the first, but hands off to a different next
                        // state.
                        reportApiFailure(extras, defaultBillingResult, reportedResponseCode);
                        s = "\u06e4\u06d6\u06db\u06e5\u06ec\u06e6\u06e1\u06d6\u06e2\u06e4\u06d8\u06dc\u06da\u06e6\u06e7\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06dc\u06e2\u06d6\u06eb";
                        continue;
                    case 1932339087:
                        // A pass-through state with no side effect.
                        s = "\u06e4\u06e1\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06e4\u06df\u06e7\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06e4\u06e8\u06e7\u06e8\u06e6\u06e8\u06e6\u06ec\u06e8\u06d8";
                        continue;
                    case 2000713597: {
                        // Checks whether the extras name LAUNCH_BILLING_FLOW as their
                        // INTENT_SOURCE, which separates the two failure-reporting paths that
                        // follow.
                        String t = "\u06e6\u06da\u06dc\u06d9\u06d9\u06e0\u06dc\u06e0\u06e1\u06e1\u06dc\u06d8\u06d9\u06e7\u06e4\u06e6\u06da\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8";
                        while (true) {
                            switch (t.hashCode() ^ 0xbce466e2) {
                                case -1120079743:
                                    // Objects.equals returns false when the key is missing and
                                    // getString gives null, so a missing source counts as a
                                    // mismatch. It does need a non-null extras.
                                    t = true != Objects.equals(extras.getString("INTENT_SOURCE"),
                                            "LAUNCH_BILLING_FLOW")
                                            ? "\u06e0\u06ec\u06e8\u06e7\u06eb\u06e8\u06d8\u06e2\u06e8\u06df\u06eb\u06e4\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06e6\u06db\u06e2\u06ec\u06e5\u06d8"
                                            : "\u06e0\u06e2\u06e2\u06e2\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06eb\u06e6\u06d6\u06d8\u06e2\u06d6\u06db";
                                    continue;
                                case -477440742:
                                    s = "\u06d9\u06e1\u06d9\u06e1\u06e7\u06df\u06e7\u06e8\u06e5\u06e8\u06d9\u06d8\u06d8\u06d7\u06e1\u06d6\u06eb\u06e4\u06d8\u06d8\u06d8\u06eb\u06da\u06da\u06e8\u06d8\u06df\u06db\u06df";
                                    continue stateLoop;
                                case -320714150:
                                    s = "\u06e6\u06df\u06d8\u06db\u06eb\u06e8\u06df\u06d8\u06e1\u06e1\u06d7\u06eb\u06d6\u06e8\u06e1\u06d7\u06e7\u06e8\u06d8\u06d7\u06e2\u06d9";
                                    continue stateLoop;
                                case 1432373938:
                                    t = "\u06db\u06ec\u06e1\u06d8\u06d7\u06e4\u06e4\u06e0\u06e8\u06e8\u06eb\u06e2\u06e7\u06eb\u06eb\u06e8\u06d8\u06e8\u06db\u06e2\u06ec\u06e7\u06da\u06ec\u06ec\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2075437752:
                        s = "\u06e5\u06e8\u06e2\u06e6\u06eb\u06ec\u06d8\u06d6\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06d6\u06e0\u06d6\u06dc\u06db";
                        // Copies the 1 set by the responseCode state. After this, the reporting
                        // states use reportedResponseCode, not responseCode.
                        reportedResponseCode = responseCode;
                        continue;
                    case 2119130356:
                        // Delivers the intent's result with an empty list, the non-null
                        // alternative to passing the extracted purchases.
                        BillingReceiverManager.getConfigFrom(dispatcher)
                                .onPurchasesUpdated(defaultBillingResult, AbstractFixedList.empty());
                        s = "\u06e8\u06d8\u06d7\u06e0\u06e0\u06d7\u06e6\u06db\u06db\u06e7\u06e2\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06d8\u06ec\u06eb\u06d9\u06dc\u06d8\u06e4\u06d9\u06e2";
                        continue;
                    case 2137445737: {
                        // Branches on extras being null. Every later state that reads from the
                        // bundle depends on which way this goes.
                        String t = "\u06d7\u06d7\u06e6\u06d8\u06e8\u06d9\u06daO\u06d9\u06e1\u06e1\u06ec\u06e2\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06eb\u06da\u06e1\u06e8\u06df\u06d7\u06e8\u06d8\u06d8";
                        while (true) {
                            switch (t.hashCode() ^ 0xd44d4ba8) {
                                case -1474900861:
                                    s = "\u06d8\u06d9\u06dc\u06e0\u06ec\u06d9\u06e4\u06e7\u06e8\u06d8\u06e1\u06db\u06d7\u06e1\u06d7\u06e4";
                                    continue stateLoop;
                                case -242994005:
                                    // The null test that separates the state logging "Bundle is
                                    // null." from the paths that read keys from extras.
                                    t = extras == null
                                            ? "\u06d6\u06eb\u06d7\u06eb\u06e4\u06e1\u06e4\u06e7\u06db\u06e2\u06e5\u06e0\u06df\u06eb\u06e4\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8"
                                            : "\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06db\u06ec\u06d6\u06e2\u06e7\u06e1\u06dc\u06e0\u06d6\u06d8\u06ec\u06e2\u06e8\u06e6\u06e7\u06e8\u06e5\u06e2\u06d8";
                                    continue;
                                case 261623944:
                                    t = "\u06e7\u06e7\u06e8\u06e6\u06d9\u06e5\u06d8\u06e0\u06e0\u06dc\u06e6\u06e1\u06e5\u06d6\u06d6\u06d6\u06d8\u06e5\u06e8\u06e7\u06db\u06e1\u06da\u06e7\u06ec\u06e1\u06e2\u06df\u06d6\u06d8";
                                    continue;
                                case 2038484197:
                                    s = "\u06d9\u06eb\u06d6\u06e4\u06dc\u06d7\u06db\u06d6\u06d7\u06da\u06e4\u06e0\u06db\u06db\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // The landing point for break stateSwitch. It sets the next state, and the loop
                // then dispatches again.
                s = "\u06e1\u06e1\u06e2\u06df\u06e8\u06e6\u06e8\u06e8\u06e0\u06df\u06da\u06db\u06d9\u06da\u06d8\u06e8\u06db\u06e0\u06e1\u06db\u06db\u06eb\u06eb\u06e8";
                continue;
            }
            // The landing point for break stateBlock. Its state string differs from the
            // post-switch one above, so the two breaks lead to different next steps.
            s = "\u06e8\u06da\u06ec\u06e6\u06e8\u06e7\u06e0\u06e0\u06e1\u06d9\u06d6\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8";
        }
    }
}
