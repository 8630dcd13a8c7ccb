package projects.sip.activity;

import android.widget.Toast;

import com.android.billingclient.api.Purchase;

import unnamed.AdConfig2;
import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.BillingHelper;
import unnamed.PurchaseListener;
import unnamed.PurchaseQueryBuilder;
import unnamed.PurchaseRequest;
import unnamed.SkuRequestBuilder;
import unnamed.SubscriptionListener;

/**
 * Screen that handles subscription purchases. billingHelper and adFreeManager are public fields
 * with no initializer here, so they must be assigned before processPurchase runs.
 */
public class SubscriptionActivity extends BaseActivity {
    public BillingHelper billingHelper;
    public AdFreeManager adFreeManager;
    /**
     * The listener is created with this activity when the object is built, so it exists before any
     * purchase is processed.
     */
    public PurchaseListener purchaseListener = new SubscriptionListener(this);

    // Handles a purchase by its state: verifies the signature, acknowledges or consumes it,
    // unlocks the subscription and shows the matching message.
    public void processPurchase(Purchase purchase) {
        // This is the starting state. The step it selects comes only from its hash, so editing
        // this string changes where handling begins.
        String state = "\u06e7\u06e2\u06e5\u06db\u06e6\u06d6\u06e0\u06e6\u06e4\u06eb\u06df\u06dc\u06e0\u06dc\u06df\u06e8\u06eb\u06d8\u06d8\u06d9\u06d9\u06e8";
        // These three start null and are only filled by their own steps. Steps that hand them to
        // billingHelper rely on those steps having run first.
        SkuRequestBuilder skuRequest = null;
        PurchaseRequest purchaseRequest = null;
        PurchaseQueryBuilder purchaseQuery = null;
        outer: while (true) {
            // Each pass picks one step from the hash of state, mixed with two constants. A step
            // either sets the next state and continues, breaks out of the switch, or returns. Any
            // new state string must mix to one of the labels. Otherwise it lands on default and
            // repeats the same pass with the same value.
            dispatch: switch (state.hashCode() ^ 0xc5 ^ 0xa7e52b6d) {
                case -2011310629:
                    // Built from the purchase token, then handed to billingHelper.a together with
                    // purchaseListener.
                    skuRequest = SkuRequestBuilder.b().b(purchase.getPurchaseToken()).a();
                    state = "\u06e7\u06e6\u06d7\u06d9\u06da\u06d7\u06d9\u06d8\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06db\u06d6\u06d8";
                    continue;
                case -1772432283:
                    // A duration of 0 is Toast.LENGTH_SHORT, as in every message in this method.
                    Toast.makeText(this, "pending", 0).show();
                    state = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e4\u06d9\u06e2\u06e1\u06d8\u06db\u06e4\u06e2\u06e5\u06d6\u06df\u06db\u06e1\u06eb\u06d8\u06e4\u06eb";
                    continue;
                case -1686583379:
                    adFreeManager.b(true);
                    state = "\u06e7\u06eb\u06d6\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06d6\u06d6\u06ec\u06e7\u06e5\u06d6\u06df";
                    continue;
                case -1273312395:
                    {
                        String innerState = "\u06e6\u06e7\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06e7\u06db\u06d7\u06dc\u06d9\u06db\u06db\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8";
                        while (true) {
                            // Inner loops choose a branch the same way, with their own mask. They
                            // leave only through continue outer or break dispatch, so control
                            // never falls through into the next case label.
                            switch (innerState.hashCode() ^ 0x4138d12e) {
                                case -2012878743:
                                    state = "\u06e8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06d6\u06e5\u06e7\u06eb\u06e5";
                                    continue outer;
                                case -1982551741:
                                    // Purchase state 2 is PurchaseState.PENDING in the Play
                                    // Billing library.
                                    innerState = purchase.getPurchaseState() == 2
                                            ? "\u06d6\u06e6\u06e5\u06e1\u06e0\u06e5\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06d9\u06e1"
                                            : "\u06eb\u06df\u06e8\u06d8\u06eb\u06e4\u06d7\u06e0\u06ec\u06db\u06ec\u06e5\u06e6\u06d8\u06e2\u06d6\u06d7\u06e7\u06e4";
                                    continue;
                                case -1243201220:
                                    innerState = "\u06e8\u06d9\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06d7\u06db\u06eb\u06d6\u06e6\u06d8\u06e6\u06e7\u06e5\u06e5\u06dc\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8";
                                    continue;
                                case 349645710:
                                    state = "\u06df\u06e2\u06e8\u06db\u06eb\u06e8\u06ec\u06e8\u06e0\u06db\u06e5\u06da\u06d6\u06dc\u06e7\u06ec\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1225248319:
                    Toast.makeText(this, "Error : invalid Purchase", 0).show();
                    state = "\u06e0\u06e0\u06e8\u06d8\u06e4\u06eb\u06e6\u06e1\u06ec\u06e7\u06d6\u06e4\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06db\u06e4\u06d6\u06da\u06e2\u06e4\u06e8\u06dc\u06d6\u06e6\u06df";
                    continue;
                case -1198822610:
                    // -1 is Activity.RESULT_OK, reported to the activity that started this one.
                    setResult(-1);
                    state = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06d9\u06e4\u06e6\u06dc\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06d6\u06d6\u06e6";
                    continue;
                case -1190471022:
                    AdConfig2.b().a(true);
                    state = "\u06e6\u06e6\u06ec\u06e0\u06d7\u06e0\u06dc\u06e7\u06e4\u06d7\u06e4\u06e8\u06da\u06da\u06e2\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case -704692727:
                    {
                        String innerState = "\u06dc\u06e8\u06dc\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06eb\u06d9\u06dc\u06ec\u06e6\u06e5\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7f8c54cd) {
                                case -1878695228:
                                    innerState = "\u06e0\u06e4\u06e5\u06e2\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06e1\u06eb\u06d6\u06e8\u06db\u06e5\u06d8";
                                    continue;
                                case -1708010253:
                                    // Unacknowledged purchases take a different branch from
                                    // acknowledged ones. Play refunds purchases that are left
                                    // unacknowledged for three days.
                                    innerState = !purchase.isAcknowledged()
                                            ? "\u06d9\u06e0\u06e8\u06dc\u06e8\u06ec\u06d6\u06d8\u06e5\u06d7\u06eb\u06e1\u06d8\u06df\u06e6\u06df"
                                            : "\u06d9\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06eb\u06dc\u06d8\u06df\u06e1\u06e6\u06e5\u06da\u06e7\u06d6\u06eb\u06e1\u06e8\u06e6\u06d7\u06e1\u06d8\u06d8";
                                    continue;
                                case -189562165:
                                    state = "\u06df\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e4\u06df\u06df\u06df\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06df\u06d9\u06e1\u06d9\u06db\u06df\u06e1\u06da\u06db\u06d7\u06e0";
                                    continue outer;
                                case 11920578:
                                    state = "\u06e7\u06e5\u06d6\u06d6\u06e6\u06e6\u06d8\u06e7\u06df\u06d9\u06dc\u06df\u06d7\u06d7\u06eb\u06d7\u06e1\u06da\u06e7\u06e5\u06e1\u06e7\u06d8\u06df\u06ec\u06eb\u06e6\u06e0\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only these two labels end the method.
                case -702808465:
                case 1311249286:
                    return;
                case -696936525:
                    // Built from the same purchase token as skuRequest.
                    purchaseQuery = PurchaseQueryBuilder.b().b(purchase.getPurchaseToken()).a();
                    state = "\u06e7\u06e2\u06e7\u06e8\u06ec\u06e5\u06e1\u06dc\u06d7\u06e0\u06e1\u06e5\u06df\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06d8";
                    continue;
                case -194795093:
                    // Needs purchaseQuery and purchaseRequest set by their own steps first. A step
                    // that has not run leaves its value null here.
                    billingHelper.b(purchaseQuery, purchaseRequest);
                    state = "\u06e5\u06e1\u06e5\u06d8\u06df\u06e0\u06e2\u06eb\u06dc\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06da\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case -126618711:
                    // Needs skuRequest set by its own step first, for the same reason.
                    billingHelper.a(skuRequest, purchaseListener);
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e8\u06e0\u06eb\u06e5\u06e5\u06e1\u06d6\u06e4\u06d8\u06e5\u06d9\u06e4\u06e2\u06df\u06d6\u06d9\u06eb\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8";
                    continue;
                // These labels leave the switch. The reset after the switch then decides the next
                // step.
                case -119096992:
                case 770386711:
                case 2033288630:
                    break;
                case -99454062:
                    {
                        String innerState = "\u06e1\u06e7\u06d9\u06e2\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06e5\u06db\u06da\u06e4\u06e0\u06e0\u06e4\u06d6\u06d8\u06e2\u06e6\u06e7\u06e7\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x394f79c0) {
                                case -1060032665:
                                    innerState = "\u06d9\u06df\u06d6\u06ec\u06e1\u06e6\u06dc\u06df\u06e6\u06d9\u06e6\u06df\u06e6\u06e5\u06db\u06dc\u06e2\u06ec\u06d7\u06e5\u06d8\u06e0\u06e8\u06eb\u06db\u06e2";
                                    continue;
                                case -671873894:
                                    state = "\u06d9\u06eb\u06d9\u06e5\u06da\u06d8\u06d8\u06d7\u06d7\u06e2\u06dc\u06d6\u06d7\u06d7\u06e0\u06e7\u06d9\u06e6\u06ec\u06d8\u06d6\u06e2\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 621751940:
                                    state = "\u06e0\u06e6\u06ec\u06d6\u06ec\u06e5\u06d7\u06eb\u06d9\u06dc\u06db\u06eb\u06e6\u06d7\u06e5\u06d8\u06db\u06e4";
                                    continue outer;
                                case 1363136342:
                                    // Purchase state 1 is PurchaseState.PURCHASED.
                                    innerState = purchase.getPurchaseState() == 1
                                            ? "\u06db\u06e8\u06e5\u06d8\u06eb\u06df\u06db\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06e2\u06e0\u06ec"
                                            : "\u06da\u06db\u06d6\u06eb\u06e1\u06db\u06df\u06ec\u06d7\u06df\u06e8\u06e0\u06e2\u06db\u06e8\u06eb\u06da\u06e4\u06d6\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 141361054:
                    state = "\u06e5\u06d7\u06eb\u06e4\u06db\u06eb\u06d7\u06eb\u06e8\u06eb\u06e6\u06da\u06e0\u06d6\u06d7";
                    continue;
                case 963925441:
                    {
                        String innerState = "\u06d7\u06e6\u06e2\u06e2\u06e0\u06e5\u06d8\u06d7\u06d9\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1ba238a8) {
                                case -2077945962:
                                    // Purchase state 0 is PurchaseState.UNSPECIFIED_STATE.
                                    innerState = purchase.getPurchaseState() == 0
                                            ? "\u06e0\u06d9\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06d6\u06db\u06d8\u06df\u06e6\u06db\u06d8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e4\u06df"
                                            : "\u06da\u06e0\u06d9\u06e4\u06ec\u06e6\u06e4\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e4\u06eb";
                                    continue;
                                case -1977674060:
                                    state = "\u06df\u06e5\u06e4\u06ec\u06e0\u06ec\u06e0\u06dc\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06db\u06e8\u06eb\u06da\u06d7\u06d8\u06e7\u06d8";
                                    continue outer;
                                case -1678191740:
                                    // This leaves the switch, not the method. The reset after the
                                    // switch runs next.
                                    break dispatch;
                                case -866126739:
                                    innerState = "\u06e7\u06e0\u06e1\u06e1\u06ec\u06e5\u06da\u06e4\u06e1\u06d9\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1022200197:
                    state = "\u06e8\u06e4\u06dc\u06ec\u06eb\u06e4\u06e5\u06e6\u06d6\u06d8\u06e1\u06e8\u06df\u06d6\u06e8\u06d6\u06d8\u06e2\u06e0\u06d6\u06db\u06eb\u06da";
                    continue;
                case 1075390642:
                    // A new request object is made on each call, so nothing carries over between
                    // purchases.
                    purchaseRequest = new PurchaseRequest();
                    state = "\u06e2\u06dc\u06e0\u06da\u06e0\u06d7\u06e1\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06e0\u06e6\u06d6\u06e5\u06e8\u06d8\u06ec\u06da\u06e4\u06d7\u06d8\u06d8\u06d8\u06df\u06eb\u06df";
                    continue;
                case 1154224532:
                    Toast.makeText(this, "unspecific", 0).show();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06df\u06d7\u06e8\u06e6\u06e4\u06e6\u06db\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 1603792065:
                    Toast.makeText(this, "Subscribe successfully", 0).show();
                    state = "\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e1\u06df\u06d8\u06d9\u06df\u06d9\u06e0\u06eb\u06da\u06e2";
                    continue;
                case 2040010610:
                    {
                        String innerState = "\u06e4\u06e1\u06e6\u06d8\u06dc\u06e0\u06e7\u06e1\u06d8\u06e1\u06d7\u06e8\u06dc\u06e8\u06e5\u06eb\u06e2\u06ec\u06d9\u06d9\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc42d5fd6) {
                                case -1761964815:
                                    innerState = "\u06e6\u06e2\u06e8\u06d8\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06e1\u06d7\u06e2\u06d7\u06e4\u06e5\u06df\u06d9\u06e0\u06db\u06da\u06e0\u06db\u06e4\u06ec";
                                    continue;
                                case -1717193265:
                                    // The signature is checked over the raw purchase JSON, and
                                    // both values come from the same Purchase. Only a failed check
                                    // takes the first branch.
                                    innerState = !verifySignature(purchase.getOriginalJson(), purchase.getSignature())
                                            ? "\u06dc\u06e0\u06eb\u06e5\u06d8\u06df\u06e4\u06e1\u06d6\u06d7\u06d9\u06e1\u06e5\u06d9\u06e6\u06d8\u06e6\u06e1\u06df\u06e4\u06e0\u06d6"
                                            : "\u06e8\u06e2\u06eb\u06d9\u06e1\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06da\u06dc";
                                    continue;
                                case 190043104:
                                    state = "\u06e1\u06e0\u06e6\u06d8\u06ec\u06e5\u06e8\u06e7\u06eb\u06eb\u06da\u06e0\u06e0\u06dc\u06e6\u06d6\u06e1\u06d8\u06e5\u06e6\u06eb\u06e7\u06e4\u06d6\u06e2\u06d9\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 919111777:
                                    state = "\u06da\u06e6\u06db\u06db\u06e1\u06e7\u06e8\u06d9\u06e8\u06e2\u06e6\u06e8\u06e8\u06ec\u06e5\u06d8\u06e1\u06df\u06ec\u06d9\u06e5\u06e2\u06dc\u06d6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2045329353:
                    Toast.makeText(this, "Already subscribed", 0).show();
                    state = "\u06d6\u06e7\u06eb\u06d6\u06e7\u06e4\u06df\u06db\u06e5\u06d8\u06e5\u06dc\u06e2\u06e4\u06df\u06da\u06db\u06e7\u06d8\u06d8";
                    continue;
                // An unmatched value repeats the loop unchanged.
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It assigns the same value as the
            // step that shows "unspecific", so every break resumes where that message step goes.
            state = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06df\u06d7\u06e8\u06e6\u06e4\u06e6\u06db\u06e7\u06e1\u06e8\u06d8";
        }
    }
}
