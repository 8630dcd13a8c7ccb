package projects.sip.activity;
import android.os.Build;
import android.util.Log;
import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.BillingHelper;
import unnamed.BillingParams;
import unnamed.BillingResultUtil;
import unnamed.BillingConnection;
import unnamed.ProductDetails;
import unnamed.UiVisibilityListener;
import unnamed.WindowParamsUtil;

/**
 * Screen for buying a subscription. Every method is a loop over string states that leaves only
 * through a return case. Each step's position in the order is set by its state string, not by
 * where it appears in the source.
 */
public class SubscriptionActivity extends BaseActivity {

    /**
     * Used by both purchase methods without a null check, so it must be assigned before either one
     * runs.
     */
    public BillingHelper billingHelper;

    public ArrayList itemList;

    // Each method below is a flattened state machine driven by the hash of its state string.
    public final void setupWindow() {
        String state = "\u06ec\u06e4\u06e7\u06d6\u06eb\u06dc\u06d8\u06d6\u06eb\u06df\u06df\u06d7\u06e1\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06da\u06e2\u06db\u06e1\u06e5\u06e1\u06e5\u06d8\u06d8\u06d6\u06e6";
        outer:
        while (true) {
            // The two XOR constants are part of the key. Changing either one changes every case
            // value below.
            switch (state.hashCode() ^ 0x32e ^ 0x77c7ed80) {
                case -1568387998: {
                    String innerState = "\u06e4\u06e2\u06e5\u06e1\u06d6\u06ec\u06e2\u06e7\u06e6\u06e0\u06e7\u06d8\u06dc\u06ec\u06d9\u06d9\u06df\u06e5\u06ec\u06dc\u06d6\u06d6\u06d8";
                    while (true) {
                        // A break inside this inner switch only leaves the switch, not the inner
                        // loop. The inner loop is left only through continue outer, so control
                        // never falls through into the next outer case.
                        switch (innerState.hashCode() ^ 0x2a76dadf) {
                            case -15884619:
                                state = "\u06e8\u06e6\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06e0\u06ec\u06df\u06e8\u06df\u06e2\u06e4\u06d6\u06d7\u06e0\u06e6\u06d8";
                                continue outer;
                            case 506847181:
                                // Display cutout window attributes exist only from API 28. Older
                                // devices take the other branch, which skips the cutout call.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    innerState = "\u06df\u06e1\u06dc\u06d8\u06e2\u06ec\u06e0\u06da\u06eb\u06d6\u06d8\u06e1\u06d8\u06dc\u06e6\u06e2\u06e2\u06ec\u06e2\u06e8";
                                    break;
                                } else {
                                    innerState = "\u06e4\u06e7\u06ec\u06e6\u06dc\u06e4\u06d9\u06e4\u06ec\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06db\u06d8\u06d9\u06d8\u06db\u06dc";
                                    break;
                                }
                            case 726179801:
                                innerState = "\u06da\u06e6\u06dc\u06e5\u06d7\u06d7\u06e0\u06eb\u06d7\u06d8\u06e7\u06da\u06e1\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06e2\u06d7";
                                break;
                            case 1960629858:
                                state = "\u06db\u06eb\u06e5\u06e0\u06da\u06df\u06e6\u06da\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06e8\u06e2\u06db\u06d9\u06e0\u06df\u06e1\u06d7\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1175095993:
                    setImmersiveMode();
                    state = "\u06e0\u06e1\u06d8\u06e1\u06e5\u06e7\u06d9\u06e2\u06e8\u06ec\u06df\u06e8\u06e6\u06d7\u06df";
                    break;
                case 93850650:
                    // 512 is WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS. It is passed as
                    // both the value and the mask, so only that bit changes.
                    getWindow().setFlags(512, 512);
                    state = "\u06e6\u06e6\u06e1\u06e6\u06e6\u06ec\u06d9\u06eb\u06df\u06da\u06ec\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e5\u06d6\u06e8\u06e1\u06e1";
                    break;
                case 1294247970:
                    // Registers a listener on the decor view for later system UI visibility
                    // changes. This is in addition to setting the flags once.
                    getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));
                    state = "\u06d8\u06d7\u06d9\u06e8\u06db\u06d9\u06ec\u06e0\u06d6\u06e1\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06da\u06e8\u06da\u06db\u06d8\u06df";
                    break;
                case 1645688833:
                    return;
                case 1814272536:
                    state = "\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06d6\u06d9";
                    break;
                case 1823383851:
                    // Changes the window's attribute object in place, guarded by the API 28 check
                    // above.
                    WindowParamsUtil.setCutoutMode(getWindow().getAttributes(), 1);
                    state = "\u06db\u06eb\u06e5\u06e0\u06da\u06df\u06e6\u06da\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06e8\u06e2\u06db\u06d9\u06e0\u06df\u06e1\u06d7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setImmersiveMode() {
        String state = "\u06da\u06d8\u06eb\u06d7\u06d8\u06d7\u06e7\u06ec\u06e5\u06e5\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06e7\u06e8\u06d8\u06d8\u06e2\u06ec\u06e2\u06d6\u06e4\u06d7";
        // Stays null until the createBillingConnection step runs. The null test in the inner loop
        // picks the next state from that result.
        BillingConnection connection = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x287 ^ 0x4d45a70a) {
                case -182189281:
                    state = "\u06ec\u06eb\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06d9\u06e6\u06ec\u06eb";
                    break;
                case -146117992:
                    // 4871 is 0x1307, which combines the View flags LOW_PROFILE (0x1),
                    // HIDE_NAVIGATION (0x2), FULLSCREEN (0x4), LAYOUT_STABLE (0x100),
                    // LAYOUT_HIDE_NAVIGATION (0x200) and IMMERSIVE_STICKY (0x1000).
                    getWindow().getDecorView().setSystemUiVisibility(4871);
                    state = "\u06ec\u06df\u06db\u06db\u06dc\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06eb\u06df\u06db\u06e4";
                    break;
                case 404881369:
                    // Dereferences the connection, so reaching this state with it still null
                    // throws NullPointerException.
                    connection.end();
                    state = "\u06eb\u06d7\u06e4\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06da\u06e0\u06d7\u06d6\u06d7\u06eb\u06d6\u06e7";
                    break;
                case 783296973: {
                    String innerState = "\u06d9\u06e8\u06e4\u06db\u06e6\u06e8\u06e2\u06e5\u06e4\u06e1\u06e2\u06db\u06e2\u06e6\u06d6\u06db\u06e4\u06dc\u06d8\u06da\u06e8\u06e2\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x631e1493) {
                            case -518430645:
                                state = "\u06eb\u06d7\u06e4\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06da\u06e0\u06d7\u06d6\u06d7\u06eb\u06d6\u06e7";
                                continue outer;
                            case 92785299:
                                state = "\u06df\u06e8\u06dc\u06d8\u06e2\u06ec\u06ec\u06eb\u06db\u06e1\u06e2\u06d7\u06e1\u06e8\u06e4\u06d6\u06e0\u06d8\u06e5\u06d8\u06e4\u06e4\u06e1";
                                continue outer;
                            case 1115096030:
                                innerState = connection != null ? "\u06e5\u06d9\u06e7\u06e0\u06e2\u06e4\u06ec\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06e0\u06e4\u06e0\u06e0\u06df\u06db\u06e4\u06e1"
                                        : "\u06d6\u06df\u06e4\u06e1\u06e8\u06ec\u06df\u06e7\u06da\u06d8\u06db\u06db\u06d8\u06da\u06df\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d7\u06e6";
                                break;
                            case 2102596557:
                                innerState = "\u06ec\u06db\u06e5\u06e1\u06d6\u06df\u06e7\u06e5\u06d6\u06dc\u06db\u06e7\u06e2\u06e0\u06e2";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1043520124:
                    return;
                case 1554423087:
                    connection = createBillingConnection();
                    state = "\u06e0\u06dc\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e7\u06dc\u06d6\u06d8\u06e6\u06e8\u06db\u06e1\u06d6\u06db\u06df\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts a purchase for one product without an offer token. Logs the product, wraps it in a
     * single product list and passes it to billingHelper.
     */
    public void launchBilling(ProductDetails productDetails) {
        String state = "\u06e8\u06dc\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06ec\u06e8\u06e6\u06e7\u06e5\u06ec\u06e2\u06e1\u06e5\u06e8\u06e7\u06d9\u06e1\u06d6";
        // The three locals start as null and are filled by separate states. The states that create
        // them must come before the states that read them, or the reads throw
        // NullPointerException.
        StringBuilder log = null;
        BillingResultUtil billingResultUtil = null;
        BillingParams billingParams = null;
        while (true) {
            switch (state.hashCode() ^ 0x27 ^ 0x7ab5ec9d) {
                case -2053009306:
                    state = "\u06df\u06d8\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06d6\u06e2\u06db\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06db\u06dc\u06e2\u06e5\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06d7\u06da";
                    break;
                case -1887308983:
                    // Builds the flow parameters from the one-item product list made in the state
                    // that wraps productDetails.
                    billingParams = BillingParams.newBuilder()
                            .setProductList(billingResultUtil)
                            .build();
                    state = "\u06db\u06db\u06e7\u06db\u06e0\u06e8\u06da\u06e2\u06db\u06d8\u06e6\u06db\u06dc\u06e0";
                    break;
                case -1761424348:
                    return;
                case -968754870:
                    log.append("");
                    state = "\u06d7\u06e7\u06e8\u06d7\u06eb\u06e6\u06e0\u06e0\u06e7\u06e5\u06d6\u06dc\u06d8\u06d6\u06e0\u06dc\u06e6\u06d8\u06e6\u06d8\u06ec\u06d7\u06d7\u06d8\u06d7\u06eb";
                    break;
                case -963616544:
                    // Passes this activity as the host for the purchase flow.
                    billingHelper.launch(this, billingParams);
                    state = "\u06da\u06d7\u06e4\u06e2\u06dc\u06e1\u06d8\u06d7\u06e4\u06ec\u06eb\u06ec\u06e5\u06d8\u06e8\u06e2\u06db\u06e2\u06e7\u06e5\u06d8";
                    break;
                case -884341891:
                    state = "\u06db\u06e6\u06e2\u06e4\u06dc\u06e5\u06d8\u06dc\u06da\u06e1\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e8\u06df\u06da\u06d9\u06e7\u06df\u06e7\u06e1\u06eb\u06db\u06e7\u06da\u06dc\u06d8";
                    break;
                case -572319192:
                    billingResultUtil = BillingResultUtil.of(BillingParams.ProductParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build());
                    state = "\u06d6\u06eb\u06eb\u06d8\u06e0\u06d6\u06d9\u06e5\u06d9\u06e1\u06d8\u06e7\u06eb\u06e2\u06ec\u06e8\u06db\u06e5\u06d8\u06d7\u06db\u06e0\u06d9\u06e6\u06dc";
                    break;
                case -194641238:
                    log = new StringBuilder();
                    state = "\u06df\u06eb\u06d6\u06e0\u06db\u06e7\u06e1\u06d7\u06e7\u06e5\u06e5\u06d8\u06e6\u06ec\u06e5\u06e0\u06e7\u06dc\u06e6\u06d7\u06d9\u06d7\u06d7\u06ec\u06e1\u06da\u06e8";
                    break;
                case 585066310:
                    // Logged at error level under the tag "  InApp", whatever the outcome.
                    Log.e("  InApp", log.toString());
                    state = "\u06db\u06d8\u06db\u06e5\u06eb\u06d6\u06d7\u06d6\u06e5\u06eb\u06e4\u06e5\u06dc\u06dc\u06db\u06ec\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8";
                    break;
                case 994742806:
                    log.append(productDetails);
                    state = "\u06e4\u06e1\u06d9\u06e4\u06e1\u06e7\u06d8\u06e7\u06d7\u06d6\u06d9\u06e4\u06d9\u06db\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Subscription variant of the purchase launch. It always uses the first subscription offer's
     * token and writes two log lines, one for the token and one for the product.
     */
    public void queryProductDetails(ProductDetails productDetails) {
        String state = "\u06e7\u06d7\u06d8\u06e8\u06e7\u06e1\u06e0\u06da\u06eb\u06db\u06e7\u06e6\u06d8\u06e8\u06e7\u06da\u06d6\u06e8\u06e7\u06e2\u06d8\u06e1\u06e2\u06dc";
        BillingParams billingParams = null;
        StringBuilder log = null;
        BillingResultUtil billingResultUtil = null;
        StringBuilder subscriptionLog = null;
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x4336ea92) {
                case -2050870379:
                    subscriptionLog = new StringBuilder();
                    state = "\u06d9\u06d6\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d6\u06d6\u06df\u06dc\u06e8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e6\u06db\u06e2\u06eb\u06eb";
                    break;
                case -1932963882:
                    return;
                case -1360501995:
                    // Run from the same activity instance as the product-only launch, with the
                    // offer-specific parameters.
                    billingHelper.launch(this, billingParams);
                    state = "\u06e5\u06d8\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06ec\u06d9\u06db\u06e8\u06d9\u06e6";
                    break;
                case -1242174978:
                    // Same offer lookup as the parameter builder, so the logged token is the one
                    // sent. get(0) needs at least one offer; an empty list throws
                    // IndexOutOfBoundsException.
                    log.append(((ProductDetails.SubscriptionOffer) productDetails.getSubscriptionOffers().get(0)).getOfferToken());
                    state = "\u06e2\u06d7\u06d7\u06e8\u06dc\u06e7\u06e6\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06e1\u06e1\u06d7\u06db\u06d8\u06e6\u06dc\u06e2\u06dc";
                    break;
                case -959493242:
                    // Wraps the single offer-bearing product into the parameters passed to
                    // billingHelper.launch.
                    billingParams = BillingParams.newBuilder()
                            .setProductList(billingResultUtil)
                            .build();
                    state = "\u06e2\u06e8\u06e5\u06e7\u06d7\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06e5\u06d9\u06ec\u06da\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06d8";
                    break;
                case -779092624:
                    // Writes the product under a separate tag from the token so the two log lines
                    // can be told apart.
                    Log.e("productDetails Sub", subscriptionLog.toString());
                    state = "\u06db\u06e5\u06df\u06d8\u06ec\u06e6\u06d8\u06d9\u06e5\u06e5\u06d9\u06d7\u06e1\u06d9\u06d7\u06e6\u06e4\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06db\u06e0\u06d7";
                    break;
                case -736803193:
                    // Attaches the first offer's token to the product. The cast is needed because
                    // the offer list is read without a generic type.
                    billingResultUtil = BillingResultUtil.of(BillingParams.ProductParams.newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(((ProductDetails.SubscriptionOffer) productDetails.getSubscriptionOffers().get(0)).getOfferToken())
                            .build());
                    state = "\u06df\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06e4\u06db\u06e7\u06db\u06e6\u06d8\u06e8\u06ec\u06df\u06e6\u06e1\u06dc\u06d8\u06eb\u06e5\u06d7\u06db\u06ec\u06e5";
                    break;
                case -411320984:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06d7\u06eb\u06e1\u06e1\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06d8\u06e1\u06e5\u06e1";
                    break;
                case -170460466:
                    log.append("");
                    state = "\u06e7\u06e7\u06da\u06e2\u06d7\u06d9\u06e0\u06d7\u06e1\u06d6\u06db\u06e1\u06e0\u06e8\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06d7\u06db";
                    break;
                case 379859336:
                    subscriptionLog.append("");
                    state = "\u06d9\u06e6\u06e0\u06dc\u06e4\u06e1\u06da\u06e2\u06dc\u06e8\u06e6\u06da\u06e0\u06dc\u06e6\u06d8\u06d9\u06da\u06e8\u06e7\u06e6\u06d8";
                    break;
                case 897300928:
                    log = new StringBuilder();
                    state = "\u06db\u06d6\u06d7\u06e1\u06e5\u06e4\u06e8\u06e7\u06e5\u06dc\u06d9\u06e0\u06dc\u06e0\u06e5";
                    break;
                case 954669731:
                    subscriptionLog.append(productDetails);
                    state = "\u06dc\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06da\u06e5\u06e8\u06e8\u06ec\u06e6\u06e5\u06e7\u06e5\u06ec\u06df\u06df\u06d9\u06e6\u06df\u06e2";
                    break;
                case 1481316841:
                    Log.e("productDetails Token ", log.toString());
                    state = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06e1\u06e8\u06e2\u06e1\u06d9\u06d6\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06db\u06eb\u06d7\u06e4\u06e1\u06d8\u06e8\u06d7\u06d8\u06ec";
                    break;
                case 1553841417:
                    state = "\u06e0\u06e5\u06e6\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06eb\u06db\u06d6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

}
