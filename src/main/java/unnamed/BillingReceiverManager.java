/*
 * Keeps the context, config and purchase-update listener for a billing client, and owns two
 * BillingBroadcastManager receivers built with true and false. registerReceivers stores the
 * alternative-billing flag, builds intent filters for purchase-update broadcasts, and registers
 * both receivers on the shared context. unregister removes both receivers from that same context.
 * The static accessors give code outside the instance read access to its fields, using the same
 * string-keyed state machine as the instance methods.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class BillingReceiverManager {
    public final Context context;
    public final BillingConfig config;
    public final BillingEventSink purchaseUpdatedListener;
    public final BillingBroadcastManager purchasesReceiver;
    public final BillingBroadcastManager alternativeBillingReceiver;
    /**
     * Written only by registerReceivers, which also reads it there to choose an inner branch. The
     * field is not final, so each registration may change it.
     */
    public boolean alternativeBillingEnabled;

    public BillingReceiverManager(
            Context context,
            BillingConfig config,
            BillingCallback billingCallback,
            CallbackHolder callbackHolder,
            FallbackCallbacks fallbackCallbacks,
            BillingEventSink purchaseUpdatedListener
    ) {
        this.context = context;
        this.config = config;
        this.purchaseUpdatedListener = purchaseUpdatedListener;
        // Both receivers get this manager as their owner, and the boolean tells them apart. The
        // true one is the receiver that registerReceivers registers under the PURCHASES_UPDATED
        // filter.
        purchasesReceiver = new BillingBroadcastManager(this, true);
        alternativeBillingReceiver = new BillingBroadcastManager(this, false);
    }

    // Always yields null once the state machine finishes.
    public static CallbackHolder getCallbacks(BillingReceiverManager billingReceiverManager) {
        // The getClass call on the argument works as a null check. If that step runs with a null
        // manager, it throws NullPointerException.
        String state = "\u06df\u06e8\u06dc\u06dc\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06e2\u06df\u06e6\u06d9\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x19A ^ 0xD7D74CAD) {
                case -1848275381: {
                    billingReceiverManager.getClass();
                    state = "\u06e2\u06ec\u06eb\u06db\u06ec\u06ec\u06d7\u06e5\u06db\u06e7\u06d6\u06e7\u06e4\u06d6\u06d7\u06db\u06d7\u06ec\u06e7\u06d6\u06df\u06df\u06e5\u06e6";
                    continue;
                }
                case 1544397079: {
                    return null;
                }
                case 1652065912: {
                    state = "\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06df\u06e0\u06d9\u06da\u06e5\u06e6\u06da\u06e0\u06ec\u06d6\u06d8\u06e5\u06e4\u06dc\u06e7\u06e7\u06eb\u06ec\u06d7\u06db\u06d6\u06e4\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A static read of purchaseUpdatedListener. The only exit returns the field exactly as stored.
     */
    public static BillingEventSink getPurchaseUpdatedListener(BillingReceiverManager billingReceiverManager) {
        String state = "\u06e8\u06df\u06da\u06e7\u06e0\u06d8\u06d8\u06d8\u06db\u06e8\u06e0\u06da\u06db\u06d8\u06d8\u06d8\u06eb\u06df\u06d6\u06e5\u06e2\u06e8\u06da\u06e0\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x9830B7BA) {
                case -1263800557: {
                    return billingReceiverManager.purchaseUpdatedListener;
                }
                case 622231703: {
                    state = "\u06dc\u06d9\u06eb\u06eb\u06d8\u06eb\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06db\u06e7\u06db\u06d6\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A static counterpart of getConfig. Its single return case yields the config field unchanged.
     */
    public static BillingConfig getConfigFrom(BillingReceiverManager billingReceiverManager) {
        String state = "\u06e7\u06ec\u06e1\u06ec\u06da\u06dc\u06d8\u06e2\u06ec\u06df\u06e5\u06df\u06e8\u06db\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1C6 ^ 0x32CD645B) {
                case -1761860125: {
                    state = "\u06da\u06df\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06eb\u06e7\u06df\u06e4\u06e8\u06e5\u06e2\u06d9\u06d8\u06d8";
                    continue;
                }
                case 862997906: {
                    return billingReceiverManager.config;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Always yields null once the state machine finishes.
    public static FallbackCallbacks getOptionalCallbacks(BillingReceiverManager billingReceiverManager) {
        // As in getCallbacks, the getClass step throws NullPointerException for a null manager if
        // it runs.
        String state = "\u06e1\u06e2\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06df\u06df\u06e6\u06e4\u06db\u06e0\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2D9 ^ 0xFD4E2F16) {
                case -666804201: {
                    billingReceiverManager.getClass();
                    state = "\u06e0\u06df\u06e6\u06d8\u06e2\u06dc\u06e6\u06e0\u06e2\u06e6\u06e4\u06e4\u06e6\u06da\u06dc\u06d9";
                    continue;
                }
                case 2089319501: {
                    state = "\u06d7\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e8\u06e0\u06e5\u06dc\u06e4\u06d7\u06d8\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                }
                case 2114940693: {
                    return null;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The instance form of getConfigFrom. The state chain ends only at the case that returns
     * config.
     */
    public final BillingConfig getConfig() {
        String state = "\u06d7\u06e4\u06d9\u06eb\u06e5\u06eb\u06d9\u06e5\u06dc\u06e8\u06db\u06e4\u06d7\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0xA94EB25C) {
                case -748376663: {
                    state = "\u06df\u06e0\u06d7\u06e2\u06eb\u06da\u06df\u06ec\u06da\u06e5\u06e2\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                }
                case -502465743: {
                    return config;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Unregisters both broadcast receivers from the context.
    public final void unregister() {
        // Both receivers are unregistered from the same context field they were registered with.
        // The case that returns is the only exit.
        String state = "\u06e4\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06e1\u06e2\u06e5\u06e0\u06e7\u06e8\u06e5\u06e8\u06dc\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x357 ^ 0x8E44871) {
                case -1683809940: {
                    alternativeBillingReceiver.unregisterReceiver(context);
                    state = "\u06d8\u06e4\u06d8\u06e8\u06e2\u06e6\u06e7\u06d7\u06d6\u06d8\u06da\u06d9\u06e6\u06db\u06d8\u06d8\u06e2\u06da\u06da\u06db\u06da\u06d6\u06e5\u06dc\u06eb";
                    continue;
                }
                case -942614625: {
                    return;
                }
                case 1250776277: {
                    purchasesReceiver.unregisterReceiver(context);
                    state = "\u06e2\u06db\u06e4\u06d8\u06e6\u06e1\u06d8\u06d9\u06d9\u06da\u06e2\u06e1\u06d9\u06d6\u06db\u06df";
                    continue;
                }
                case 1310807055: {
                    state = "\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8\u06d7\u06e7\u06d7\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06e8\u06e2\u06e6\u06e7\u06ec\u06da\u06d6\u06dc\u06e7\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Stores the flag and registers the receivers; the flag picks between the plain and the permission-guarded registration.
    public final void registerReceivers(boolean bl) {
        // Both filters start null and are created in their own steps. The steps that add an action
        // or register a receiver dereference them, so those steps must come after the matching
        // creation step in the key chain.
        String state = "\u06df\u06e4\u06e8\u06d8\u06e7\u06d6\u06dc\u06e8\u06df\u06ec\u06dc\u06e2\u06e0\u06e1\u06e1\u06d9\u06d9\u06dc\u06ec\u06e4\u06e2\u06e2";
        IntentFilter intentFilter = null;
        IntentFilter intentFilter2 = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x686894E7) {
                case -1637998781: {
                    String innerState = "\u06e7\u06dc\u06e7\u06d8\u06eb\u06db\u06e4\u06da\u06e1\u06e6\u06d8\u06df\u06e1\u06e5\u06e0\u06e6\u06e7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xEF12A679) {
                            case -1842195182: {
                                state = "\u06d6\u06eb\u06dc\u06e4\u06d6\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06e1\u06e6\u06dc\u06db\u06dc\u06e8\u06d9\u06e6\u06d8\u06e7\u06ec\u06d9\u06d7\u06d9\u06d6\u06d8";
                                continue loop;
                            }
                            case -1051585892: {
                                // Reads the stored field, not the bl argument, so the step that
                                // copies bl into the field must run earlier for the new value to
                                // decide this branch.
                                innerState = this.alternativeBillingEnabled
                                        ? "\u06e5\u06d6\u06e8\u06d9\u06df\u06e0\u06eb\u06d7\u06e6\u06e7\u06d8\u06db\u06d9\u06e7\u06dc\u06d8"
                                        : "\u06d6\u06db\u06d9\u06eb\u06d6\u06d8\u06da\u06eb\u06eb\u06df\u06ec\u06e8\u06dc\u06e6\u06db\u06eb\u06d7";
                                continue;
                            }
                            case 276921508: {
                                innerState = "\u06e1\u06e0\u06e6\u06db\u06dc\u06e8\u06ec\u06db\u06e0\u06df\u06d8\u06ec\u06d6\u06db\u06ec\u06eb\u06d7\u06e7\u06e2\u06dc\u06ec\u06e0\u06df\u06e6";
                                continue;
                            }
                            case 1082273850: {
                                state = "\u06da\u06eb\u06eb\u06d9\u06df\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06dc\u06e4\u06e8\u06d6\u06e6\u06d7\u06dc\u06e8";
                                continue loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1232448116: {
                    // Adds the alternative-billing action to the local-broadcast filter. This only
                    // affects delivery if it runs before alternativeBillingReceiver is registered
                    // with this same filter.
                    intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                    state = "\u06e7\u06e1\u06da\u06e6\u06e7\u06e6\u06d8\u06d9\u06e7\u06d6\u06e4\u06d7\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06e5\u06d8\u06d8";
                    continue;
                }
                // Two keys end the method. Neither one returns a value.
                case -1194878276:
                case -738466189: {
                    return;
                }
                case -867420145: {
                    alternativeBillingReceiver.registerReceiver(context, intentFilter);
                    state = "\u06d9\u06e1\u06ec\u06e1\u06d9\u06e1\u06d7\u06d6\u06e6\u06d8\u06db\u06d9\u06db\u06e5\u06df\u06e8\u06d8\u06e6\u06db\u06df\u06e5\u06db\u06d6\u06e7\u06db\u06eb";
                    continue;
                }
                case -65965574: {
                    // Registers purchasesReceiver for PURCHASES_UPDATED and names a permission the
                    // broadcast sender must hold. The plain registration in the next case uses the
                    // same filter without that requirement.
                    purchasesReceiver.registerReceiverWithPermission(context, intentFilter2, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST");
                    state = "\u06e0\u06e5\u06e6\u06d8\u06e5\u06d6\u06d8\u06ec\u06e6\u06ec\u06dc\u06d6\u06d6\u06d8\u06e7\u06d7\u06d9\u06e7\u06eb\u06e0\u06d7\u06e6";
                    continue;
                }
                case 239943924: {
                    purchasesReceiver.registerReceiver(context, intentFilter2);
                    state = "\u06e1\u06e1\u06d6\u06d6\u06d8\u06ec\u06da\u06dc\u06e1\u06d8\u06e0\u06dc\u06d6\u06e4\u06e4\u06d6\u06d8";
                    continue;
                }
                case 683216144: {
                    // The filter used by purchasesReceiver, in both its plain and
                    // permission-guarded registrations.
                    intentFilter2 = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                    state = "\u06dc\u06e4\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06d6\u06e0\u06da\u06e5\u06e5\u06e2\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06da\u06d7";
                    continue;
                }
                case 938874187: {
                    // The filter for alternativeBillingReceiver. It may also gain the
                    // alternative-billing action.
                    intentFilter = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
                    state = "\u06e0\u06dc\u06dc\u06e5\u06e1\u06ec\u06dc\u06ec\u06da\u06e5\u06d9\u06df\u06eb\u06e1\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06e0\u06d8\u06d7\u06e4";
                    continue;
                }
                case 963174207: {
                    this.alternativeBillingEnabled = bl;
                    state = "\u06eb\u06d9\u06df\u06dc\u06d7\u06d9\u06d9\u06e5\u06e0\u06d6\u06e2\u06e5\u06d6\u06db\u06e0\u06d8\u06d7\u06e4";
                    continue;
                }
                case 1088916228: {
                    state = "\u06dc\u06dc\u06d9\u06e8\u06db\u06e2\u06d8\u06e2\u06d9\u06d6\u06dc\u06d7\u06e0\u06d6\u06e5\u06d6\u06e7\u06e5\u06df\u06da\u06e8\u06d8\u06d6\u06e0\u06e5";
                    continue;
                }
                case 1291757280: {
                    state = "\u06e5\u06e5\u06e4\u06d8\u06d6\u06eb\u06ec\u06e2\u06e5\u06db\u06e8\u06e8\u06e4\u06e2\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e0\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
