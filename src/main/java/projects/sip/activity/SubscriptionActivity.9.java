package projects.sip.activity;

import unnamed.BillingHelper;
import unnamed.BaseActivity;
import unnamed.QueryFactory;
import unnamed.SubsCallback;

/**
 * Activity that queries subscriptions through billingHelper on each resume and releases the helper
 * on destroy.
 */
public class SubscriptionActivity extends BaseActivity {


    /**
     * onResume dereferences this field without a null check, so it must be set before the activity
     * first resumes.
     */
    public BillingHelper billingHelper;

    @Override
    public void onDestroy() {
        BillingHelper helper = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06dc\u06ec\u06d8\u06e8\u06e7\u06d9\u06d6\u06d8\u06ec\u06db\u06d7\u06ec\u06dc\u06da\u06e6\u06d8\u06e8\u06d7\u06d7";

        dispatch:
        while(true) {
            // Each state string's hash, mixed with both constants, selects a case. A state that
            // matches no case hits default, keeps the same state and loops forever.
            switch(state.hashCode() ^ 0x21c ^ 0x834e87a1) {
                case -1662920071:
                    helper.release();
                    state = "\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06db\u06e8\u06d6\u06eb\u06eb\u06e1\u06e5\u06eb\u06dc\u06e4\u06d8\u06d8";
                    break;
                case -953313980:
                    // Android requires the super call here, or it throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06e0\u06db\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06d6\u06ec\u06ec\u06e0\u06d9\u06e4\u06db\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8";
                    break;
                case -815463935:
                    helper = this.billingHelper;
                    state = "\u06e1\u06da\u06d6\u06e1\u06e6\u06df\u06e0\u06e1\u06e6\u06db\u06e4\u06e7\u06e0\u06d8\u06eb\u06d9\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06da\u06e1\u06eb";
                    break;
                case 675921021:
                    state = "\u06d9\u06e0\u06e7\u06e4\u06ec\u06e6\u06d6\u06e1\u06e7\u06d8\u06dc\u06dc\u06e0\u06e4\u06eb\u06e6";
                    break;
                case 860030414:
                    // This is the only exit from onDestroy.
                    return;
                default:
                    break;
                case 1855515092:
                    state = "\u06d8\u06df\u06e8\u06d8\u06e6\u06e0\u06e8\u06e1\u06ec\u06d8\u06d8\u06eb\u06eb\u06d6\u06e8\u06e8\u06dc\u06e2\u06df\u06e5\u06e8\u06e6\u06d8\u06eb\u06d6\u06e8";

                    // Here continue dispatch returns to the outer switch, while default re-runs
                    // this inner switch with the state unchanged.
                    while(true) {
                        switch(state.hashCode() ^ 0x6cb6a2af) {
                            case -1523344600:
                                state = "\u06e0\u06eb\u06d9\u06e6\u06ec\u06e2\u06eb\u06eb\u06e8\u06d8\u06e8\u06e4\u06e6\u06df\u06eb\u06e6\u06eb\u06e7\u06d6\u06d7\u06df\u06e5\u06d8";
                                break;
                            case -170392440:
                                state = "\u06df\u06e0\u06d6\u06e7\u06db\u06e4\u06d8\u06e5\u06ec\u06e4\u06ec\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06d8";
                                continue dispatch;
                            case 410151468:
                                // The next state depends on whether helper is null.
                                state = helper != null ? "\u06e1\u06da\u06e5\u06d8\u06df\u06e2\u06da\u06ec\u06da\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06df\u06e4\u06da\u06da\u06d8" : "\u06db\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06e7\u06e6\u06eb\u06d6\u06ec\u06e6\u06e1\u06df\u06da\u06d8\u06d9\u06e1\u06e4\u06e6\u06dc\u06d8";
                                break;
                            case 1343930077:
                                // This is the same state string set after release, so both paths
                                // continue at the same step.
                                state = "\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06db\u06e8\u06d6\u06eb\u06eb\u06e1\u06e5\u06eb\u06dc\u06e4\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e4\u06eb\u06d9\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06e0\u06d8\u06dc\u06d8\u06e7\u06eb\u06d7\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x3a9 ^ 0xf0f2887) {
                case -1576940454:
                    state = "\u06d9\u06e8\u06ec\u06e8\u06e8\u06e1\u06d8\u06d9\u06dc\u06e6\u06db\u06e7\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06d8";
                    break;
                case -319449505:
                    // Android requires the super call here.
                    super.onResume();
                    state = "\u06ec\u06e7\u06d7\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e0\u06d9\u06eb\u06df\u06ec\u06dc\u06db\u06e4";
                    break;
                case 1274309715:
                    return;
                default:
                    break;
                case 2099965448:
                    // The "subs" product query is repeated on every resume, and its results arrive
                    // later through SubsCallback, which is given this activity.
                    this.billingHelper.queryAsync(QueryFactory.newBuilder().setProductType("subs").build(), new SubsCallback(this));
                    state = "\u06e2\u06db\u06e2\u06e0\u06e4\u06e0\u06dc\u06df\u06d9\u06d8\u06da\u06e6\u06d7\u06d9\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e8\u06e1\u06db\u06d8\u06e7\u06d8";
            }
        }
    }
}
