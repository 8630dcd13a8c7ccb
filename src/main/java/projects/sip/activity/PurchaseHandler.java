/*
 * Handles an RxJava stream of plain Objects and, once the stream completes, asks the subscription
 * activity's billing helper for product details and fills the activity's third plan with the
 * result. The constructor stores the activity and the query parameters. onComplete sends those
 * parameters to queryProductDetailsAsync with a listener that forwards the BillingResult and
 * product list to handleProductDetails. That method walks the list, compares each product id with
 * sipcalculator_lifetime, and writes a product, its title and its formatted one-time price into
 * the activity. Each callback and handleProductDetails runs as a loop over a switch keyed on a
 * hash of a state string, so the order of steps comes from which string each case assigns.
 */
package projects.sip.activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Iterator;
import java.util.List;

import unnamed.LoadingDialogHolder;

/**
 * Keeps only the two final references set in the constructor; every result is written into the
 * activity, so none is held on this object.
 */
public class PurchaseHandler implements Observer<Object> {
    public final SubscriptionActivity activity;
    /**
     * The query parameters passed unchanged to the billing helper each time the stream completes.
     */
    public final QueryProductDetailsParams lifecycle;

    public PurchaseHandler(SubscriptionActivity activity, QueryProductDetailsParams lifecycle) {
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    /**
     * Only starts the product lookup. The plan views change only when the helper calls the
     * listener, and nothing in this method waits for that.
     */
    @Override
    public void onComplete() {
        String state = "\u06d9\u06e0\u06d9\u06db\u06da\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06e6\u06df\u06e6\u06da\u06e4\u06dc\u06d8\u06e6\u06e4\u06d8";
        while (true) {
            // The state string's hashCode, XORed with two constants, selects the case. Each
            // working case assigns the next state string and loops again, and only the case that
            // returns leaves the method.
            switch (state.hashCode() ^ 0x3b5 ^ 0x79287eb0) {
                case -637546844:
                    state = "\u06e7\u06da\u06db\u06d7\u06e2\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06df\u06e6\u06da\u06e5\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8";
                    continue;
                case -546535854:
                    // getBillingHelper is a static accessor that takes the activity. The lambda
                    // hands both listener arguments to handleProductDetails exactly as it receives
                    // them.
                    SubscriptionActivity.getBillingHelper(activity).queryProductDetailsAsync(lifecycle,
                            (billingResult, products) -> handleProductDetails(billingResult, products));
                    state = "\u06d9\u06e5\u06eb\u06eb\u06d6\u06e5\u06e6\u06e4\u06ec\u06e6\u06da\u06e4\u06e0\u06d6\u06db\u06e6\u06ec\u06e1\u06d8\u06e1\u06eb";
                    continue;
                case 93585578:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The Disposable is not stored, so this handler keeps no handle it could use to cancel the
     * subscription; the method only steps through states and returns.
     */
    @Override
    public void onSubscribe(Disposable subscription) {
        String state = "\u06d8\u06dc\u06e5\u06d8\u06e2\u06e8\u06da\u06da\u06e5\u06d7\u06dc\u06e5\u06db\u06d8\u06df\u06e5\u06d8\u06e8\u06e2\u06e6\u06e7\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0xb7e8b8e4) {
                case -1472075961:
                    state = "\u06d9\u06d7\u06e6\u06d8\u06eb\u06e6\u06e6\u06e0\u06e8\u06d6\u06e2\u06d6\u06dc\u06e2\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e8\u06ec\u06d8\u06e6\u06e5\u06d8\u06eb\u06e2\u06e8";
                    continue;
                case -139003988:
                    return;
                case 1337880131:
                    state = "\u06ec\u06dc\u06db\u06eb\u06d8\u06da\u06db\u06d9\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06d6\u06e5\u06d7\u06e6\u06d8\u06df\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No case here branches on the response. Each case assigns a constant next state.
     */
    @Override
    public void onNext(Object response) {
        String state = "\u06e2\u06ec\u06df\u06ec\u06e8\u06e4\u06dc\u06d9\u06eb\u06d6\u06db\u06d9\u06d8\u06e1\u06e8\u06df\u06e5\u06d6\u06d8\u06eb\u06eb\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0xf7e68732) {
                case -708407550:
                    state = "\u06d6\u06e5\u06db\u06e5\u06ec\u06e2\u06df\u06e7\u06dc\u06d7\u06e1\u06d8\u06e7\u06e1\u06eb\u06e4\u06eb\u06db\u06df\u06e7\u06d6\u06d8\u06e6\u06e6\u06df\u06db\u06e1\u06d6";
                    continue;
                case 241153177:
                    // String.valueOf turns a null response into the text "null" rather than
                    // throwing, so this line never fails on a null item.
                    String.valueOf(response).equals("Success");
                    state = "\u06e0\u06e4\u06e7\u06ec\u06e5\u06db\u06d6\u06e5\u06e7\u06d6\u06df\u06e0\u06eb\u06ec\u06ec\u06e8\u06da\u06d6\u06eb\u06da\u06dc\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 797310150:
                    state = "\u06d9\u06d9\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06e0\u06e0\u06e6\u06e5\u06e4\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 971994850:
                    // Dismissal goes through a static method on LoadingDialogHolder, so it affects
                    // whatever dialog that holder tracks, not one owned by this handler.
                    LoadingDialogHolder.dismissDialog();
                    state = "\u06e5\u06ec\u06e4\u06e0\u06e7\u06dc\u06e0\u06e0\u06e4\u06d6\u06d6\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e2\u06e1\u06d7\u06dc\u06e6";
                    continue;
                case 1919664547:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The throwable is never read, and no case in this method depends on it.
     */
    @Override
    public void onError(Throwable throwable) {
        String state = "\u06e7\u06e1\u06e7\u06d8\u06da\u06e8\u06d9\u06e6\u06e1\u06e6\u06d8\u06ec\u06e4\u06e5\u06e0\u06e0\u06d9\u06d9\u06d9\u06e0\u06d7\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x77b14f03) {
                case -911469754:
                    return;
                case -911280211:
                    state = "\u06e8\u06d6\u06d6\u06e0\u06e0\u06d6\u06d7\u06d8\u06e2\u06ec\u06da\u06e0";
                    continue;
                case 1675827700:
                    state = "\u06dc\u06e6\u06e1\u06d9\u06e2\u06e0\u06d8\u06e4\u06d8\u06d8\u06e4\u06e1\u06dc\u06dc\u06e0\u06ec\u06d8\u06e6\u06e8\u06d8\u06db\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash of the current state string.
    private void handleProductDetails(BillingResult billingResult, List<? extends ProductDetails> purchases) {
        // The outer states cover these steps: copy the activity into a local, create the iterator,
        // fetch each product, test its id, store it, read its title and price, update the third
        // plan's views and queue the product.
        String state = "\u06dc\u06e5\u06df\u06e6\u06e7\u06d7\u06ec\u06e4\u06d6\u06d8\u06da\u06e6\u06d8\u06e6\u06e7\u06e2\u06e6\u06e4\u06d9\u06d7\u06db\u06d6\u06d8";
        // These locals start as null because each one is assigned in one case and read in another
        // on a later pass. Java's definite-assignment rules would reject those reads without an
        // initial value.
        SubscriptionActivity subscriptionActivity = null;
        String title = null;
        String price = null;
        ProductDetails sku = null;
        Iterator<? extends ProductDetails> iterator = null;
        // From the nested blocks, "continue loop" restarts this switch with the newly assigned
        // state. "break dispatch" leaves the switch and reaches the state reset at the bottom of
        // the loop.
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x20a ^ 0x675ab748) {
                case -2145536151:
                    // subscriptionActivity is assigned only here. The add to the product list and
                    // the productThree null check both go through this local, so this state
                    // must come before them or they dereference null.
                    subscriptionActivity = activity;
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e4\u06e1\u06e5\u06ec\u06e2\u06e6\u06eb\u06e8\u06e5\u06d8\u06e8\u06e6\u06e2\u06e2\u06e6\u06da";
                    continue;
                case -1945858668:
                    // Leaving the switch here leads to the reset after the switch instead of to a
                    // state set in this case.
                    break;
                case -1708325201:
                    // Puts the title read from the product onto the activity's third-plan title
                    // view. If that state has not run yet, the text set is null.
                    SubscriptionActivity.getPlanThreeTitle(activity).setText(title);
                    state = "\u06e4\u06d9\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06e6\u06d8\u06e5\u06e1\u06ec\u06e0\u06e6\u06df\u06e7\u06e2\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06da\u06d6\u06d8";
                    continue;
                case -1346917583:
                    // This is a plain field write, so if more than one product reaches this state,
                    // the last one stays stored.
                    activity.productThree = sku;
                    state = "\u06d6\u06d8\u06da\u06e5\u06d7\u06e8\u06da\u06d8\u06dc\u06d8\u06d7\u06e6\u06e0\u06d9\u06e2\u06d8";
                    continue;
                case -1211859137:
                    title = sku.getTitle();
                    state = "\u06e8\u06e4\u06eb\u06dc\u06d6\u06eb\u06d9\u06eb\u06df\u06d8\u06e7\u06e1\u06eb\u06d9\u06e2";
                    continue;
                case -830236142:
                    // The listener's list must not be null, or iterator() throws a
                    // NullPointerException. An empty list gives an iterator whose hasNext is false
                    // at once.
                    iterator = purchases.iterator();
                    state = "\u06eb\u06e2\u06e2\u06d9\u06e2\u06dc\u06e6\u06d6\u06e8\u06e0\u06e7\u06e1\u06e6\u06e4\u06d9\u06e1\u06d9\u06d9\u06eb\u06d6\u06e6\u06d8\u06df\u06ec\u06d9";
                    continue;
                case -812704918:
                    // This same state string is also the target of the productThree check, so
                    // that branch joins this path.
                    SubscriptionActivity.getPendingItems(subscriptionActivity).add(activity.productThree);
                    state = "\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06db\u06e7\u06eb\u06d8\u06e4\u06ec\u06d6\u06dc\u06d9\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -789961833:
                    state = "\u06e7\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06d9\u06df\u06dc\u06e2\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case -694526499: {
                    // Runs its own small machine: it calls hasNext and then sets the outer state
                    // to one of two strings before resuming the outer loop. Ending the list and
                    // having more items therefore lead to different outer states.
                    String state1 = "\u06ec\u06d7\u06e7\u06e1\u06e8\u06e8\u06d8\u06e0\u06eb\u06e6\u06df\u06eb\u06df\u06e6\u06eb\u06e1";
                    while (true) {
                        switch (state1.hashCode() ^ 0xe9b61748) {
                            case -942908134:
                                state = "\u06e5\u06e6\u06db\u06da\u06e6\u06e0\u06e4\u06d7\u06d8\u06d8\u06ec\u06db\u06e1\u06eb\u06e0\u06d9\u06ec\u06ec\u06e8\u06d8\u06eb\u06df\u06db\u06e6\u06d7\u06e2\u06ec\u06da\u06d6";
                                continue loop;
                            case -842576970:
                                state1 = "\u06ec\u06d9\u06d7\u06da\u06d6\u06e4\u06ec\u06ec\u06e2\u06dc\u06e7\u06e5\u06e5\u06e7\u06e1\u06e7\u06d8\u06ec";
                                continue;
                            case -592067302:
                                state = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06ec\u06e6\u06dc\u06e6\u06dc\u06eb\u06e6\u06db\u06e8\u06ec\u06e1\u06e1\u06d9\u06d9";
                                continue loop;
                            case 518225369:
                                state1 = iterator.hasNext()
                                        ? "\u06d6\u06d8\u06da\u06df\u06e1\u06d7\u06e5\u06e4\u06e6\u06d8\u06e4\u06e5\u06e6\u06da\u06d9\u06e7\u06e1\u06e6\u06d9\u06df\u06d7\u06e2\u06e4\u06eb\u06e8\u06d8"
                                        : "\u06da\u06da\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06e1\u06e2\u06d7\u06df\u06d8\u06d9\u06ec\u06ec\u06e8\u06e7\u06e4\u06da\u06dc\u06db\u06df\u06da\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -673699901:
                    // Puts the formatted price onto the third plan's price view, using the same
                    // static-accessor pattern as the title.
                    SubscriptionActivity.getPlanThreeText(activity).setText(price);
                    state = "\u06df\u06dc\u06d6\u06d8\u06eb\u06d7\u06e0\u06eb\u06eb\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06db\u06db\u06df\u06eb\u06e0\u06e5\u06d7\u06db\u06eb\u06e8\u06d6";
                    continue;
                case -450158864:
                    state = "\u06e1\u06e8\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e4\u06dc\u06e4\u06d8\u06e1\u06d8\u06ec\u06db\u06d7";
                    continue;
                case -419350355:
                    // next must follow a true hasNext; otherwise the Iterator contract throws
                    // NoSuchElementException.
                    sku = iterator.next();
                    state = "\u06e6\u06da\u06e7\u06e2\u06db\u06e1\u06d6\u06e4\u06dc\u06dc\u06dc\u06e4\u06e2\u06e1\u06e0\u06df\u06e5\u06e8\u06dc\u06da\u06e2\u06da\u06e2\u06dc\u06d8";
                    continue;
                case 552065790: {
                    // Compares the current product's id with the fixed id sipcalculator_lifetime.
                    // One outcome leaves through "break dispatch", and the other sets an outer
                    // state and resumes the outer loop.
                    String state1 = "\u06eb\u06df\u06e6\u06dc\u06db\u06e8\u06d8\u06e0\u06e6\u06e7\u06e4\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc";
                    while (true) {
                        switch (state1.hashCode() ^ 0xd3d38b6d) {
                            case -1659362303:
                                state1 = sku.getProductId().equals("sipcalculator_lifetime")
                                        ? "\u06e7\u06d7\u06e8\u06e0\u06d7\u06ec\u06e0\u06db\u06d6\u06e7\u06e1\u06ec\u06ec\u06e8"
                                        : "\u06d7\u06e0\u06d6\u06e0\u06dc\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06d6\u06d9\u06d9\u06d7\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06e1\u06df";
                                continue;
                            case -340078115:
                                state1 = "\u06e2\u06e5\u06e6\u06d8\u06e5\u06eb\u06e7\u06d8\u06e6\u06d6\u06d8\u06e4\u06e1\u06dc\u06e1\u06e8\u06e8\u06d8\u06eb\u06dc\u06db\u06d7\u06df\u06d7";
                                continue;
                            case -309512013:
                                // This exit skips the remaining per-product states for the current
                                // element and goes to the reset below, which returns to the
                                // iteration point.
                                break dispatch;
                            case 317980594:
                                state = "\u06db\u06df\u06dc\u06e4\u06e7\u06d9\u06e1\u06d8\u06e1\u06e8\u06e2\u06d7\u06e5\u06ec\u06d6\u06d8\u06db\u06e4\u06df\u06e7\u06dc\u06e4\u06e8\u06df\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 907909428:
                    state = "\u06d6\u06d6\u06e0\u06e8\u06ec\u06eb\u06e7\u06eb\u06e8\u06dc\u06e2\u06e8\u06df\u06e2\u06d8\u06e0\u06dc\u06dc";
                    continue;
                case 1619536310:
                    // The billing library returns null from getOneTimePurchaseOfferDetails for
                    // subscription products. This step therefore only works for a one-time
                    // product, and a null here throws before any price is stored.
                    price = sku.getOneTimePurchaseOfferDetails().getFormattedPrice();
                    state = "\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06df\u06d9\u06e6\u06e1\u06d8\u06db\u06db\u06e7";
                    continue;
                case 1836292184:
                    sku.getName();
                    state = "\u06e2\u06db\u06e7\u06ec\u06e2\u06db\u06eb\u06df\u06dc\u06e6\u06d6\u06e2\u06e4\u06e2\u06d8\u06e4\u06d9\u06db\u06e2\u06d8\u06d7\u06e5\u06db\u06e7\u06e0\u06d7\u06e8";
                    continue;
                case 1909272839:
                    // This is the method's only exit, and the listener's caller gets nothing back
                    // from it.
                    return;
                case 1954286856: {
                    // A nested check on the product now stored in the activity; its two outcomes
                    // assign different outer states.
                    String state1 = "\u06d9\u06db\u06d9\u06e8\u06e0\u06dc\u06e8\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e0\u06e7\u06db\u06e5\u06d7\u06e4\u06d7\u06dc";
                    while (true) {
                        switch (state1.hashCode() ^ 0x850e227f) {
                            case -690721516:
                                // This outer state is the same string assigned right after the
                                // pending-list add. This outcome therefore carries on past the add
                                // without putting anything into the pending list.
                                state = "\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06db\u06e7\u06eb\u06d8\u06e4\u06ec\u06d6\u06dc\u06d9\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8";
                                continue loop;
                            case 216549916:
                                state = "\u06e8\u06d7\u06e4\u06e1\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06eb\u06db\u06d8\u06db\u06e8\u06d6\u06e7\u06d8\u06dc\u06eb\u06db\u06dc\u06e6\u06e5";
                                continue loop;
                            case 1866752468:
                                // This reads productThree through the local set from
                                // activity, so it sees the product stored earlier in this same
                                // call.
                                state1 = subscriptionActivity.productThree != null
                                        ? "\u06d8\u06d6\u06dc\u06e7\u06e8\u06db\u06d8\u06e7\u06ec\u06d6\u06da\u06e2\u06e5\u06e6\u06d9\u06d9\u06e4\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8"
                                        : "\u06e6\u06e8\u06e6\u06e2\u06df\u06e5\u06d8\u06e2\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06d6\u06da\u06e4\u06d7\u06e6";
                                continue;
                            case 2072086199:
                                state1 = "\u06e2\u06ec\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06d9\u06d6\u06d9\u06eb\u06d9\u06e4\u06e1\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This is the same string assigned right after purchases.iterator() is called. Every
            // break out of the switch therefore resumes at that iteration point and does not
            // create a new iterator.
            state = "\u06eb\u06e2\u06e2\u06d9\u06e2\u06dc\u06e6\u06d6\u06e8\u06e0\u06e7\u06e1\u06e6\u06e4\u06d9\u06e1\u06d9\u06d9\u06eb\u06d6\u06e6\u06d8\u06df\u06ec\u06d9";
        }
    }
}
