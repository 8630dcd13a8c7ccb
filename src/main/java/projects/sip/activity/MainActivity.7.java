package projects.sip.activity;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import unnamed.BaseActivity;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Both flags are forwarded to SipCalculationDetails as intent extras. Their values at menu
     * time are what that screen receives.
     */
    public boolean swp;
    public boolean sip;

    // Menu handling: menu_prime opens the subscription screen, menu_history the history,
    // information the calculation details; anything else goes to the superclass.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = 0;
        // intent stays null until the SipCalculationDetails case creates it. The putExtra and
        // startActivity(intent) steps rely on running after that case, or they throw
        // NullPointerException.
        Intent intent = null;
        String state = "\u06da\u06eb\u06e1\u06ec\u06d8\u06db\u06d6\u06e5\u06d6\u06df\u06e8\u06d8\u06d9\u06e7\u06e5\u06da\u06ec\u06e8\u06ec\u06e2\u06dc\u06d8";

        loop:
        while (true) {
            // result is set only in the two cases that break out of the switch. Every other case
            // continues, so the return below runs only after one of them.
            boolean result;
            // Each pass dispatches on the current state string's hashCode mixed with fixed
            // constants. A string that matches no case falls to default and repeats the same
            // dispatch, so a state literal or constant changed without its matching case makes
            // this loop spin forever.
            switch (state.hashCode() ^ 0x2d2 ^ 0x9ae84c3c) {
                case -1480229366:
                    itemId = item.getItemId();
                    state = "\u06db\u06e2\u06e6\u06d8\u06e5\u06e5\u06e8\u06df\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06e6\u06e6";
                    continue;
                case -1122641236:
                    // The receiving screen must read this under the exact key "isSIP".
                    intent.putExtra("isSIP", this.sip);
                    state = "\u06da\u06e8\u06e8\u06d8\u06e0\u06d7\u06d7\u06ec\u06db\u06e0\u06df\u06e6\u06da\u06da\u06e6\u06e7\u06d9\u06e6\u06d8\u06d9\u06d6\u06e7\u06dc\u06df\u06e5";
                    continue;
                case -440985603:
                    // The receiving screen must read this under the exact key "isSWP".
                    intent.putExtra("isSWP", this.swp);
                    state = "\u06da\u06e1\u06dc\u06e4\u06d7\u06d8\u06ec\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06df\u06d6\u06e0\u06d9\u06e5";
                    continue;
                case -101819539: {
                    String branch = "\u06d9\u06e8\u06e1\u06db\u06e7\u06e5\u06d8\u06dc\u06e2\u06d7\u06e1\u06e5\u06e6\u06d8\u06d7\u06d6\u06df\u06e7\u06eb\u06e4\u06ec\u06df\u06d9\u06df\u06e8\u06e1";
                    while (true) {
                        // Each inner loop only chooses the next outer state, steered by one itemId
                        // comparison. Its own default also loops, so the same matching rule
                        // applies here.
                        switch (branch.hashCode() ^ 0x5c96e215) {
                            case -2087056850:
                                state = "\u06dc\u06df\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06e2\u06d8\u06e8\u06e4\u06e5\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8";
                                continue loop;
                            case -124413106:
                                branch = "\u06e8\u06eb\u06e1\u06eb\u06d8\u06e6\u06df\u06e6\u06dc\u06ec\u06e8\u06e0\u06e2\u06df\u06e8\u06d8\u06da\u06ec";
                                continue;
                            case 1093771005:
                                // The ids come from com.continuum.sip.calculator.R, not from this
                                // package. The menu must be inflated from that resource set for
                                // any of these comparisons to match.
                                branch = itemId == com.continuum.sip.calculator.R.id.menu_prime
                                        ? "\u06e6\u06d8\u06db\u06e0\u06d7\u06d9\u06d8\u06e1\u06e6\u06e0\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06e1\u06e8\u06d8\u06ec\u06df\u06e1\u06d8"
                                        : "\u06dc\u06eb\u06db\u06d6\u06e7\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06e8\u06d9\u06db\u06d6\u06d8";
                                continue;
                            case 1874591100:
                                state = "\u06ec\u06dc\u06e8\u06db\u06df\u06d6\u06dc\u06da\u06e1\u06e5\u06e6\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06eb\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -62083591:
                    startActivity(new Intent(this, SubscriptionActivity.class));
                    state = "\u06dc\u06df\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06e2\u06d8\u06e8\u06e4\u06e5\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 138266134:
                    state = "\u06d7\u06e5\u06d9\u06d9\u06e4\u06d7\u06dc\u06df\u06e5\u06e8\u06e5\u06df\u06d9\u06e4\u06d9\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case 1155271091:
                    // The intent is built before launch so the two flag extras can be attached to
                    // it first.
                    intent = new Intent(this, SipCalculationDetails.class);
                    state = "\u06d9\u06e2\u06e2\u06e0\u06ec\u06e6\u06e1\u06d8\u06da\u06d7\u06e4\u06e8\u06e2\u06e6\u06e0\u06e1\u06db\u06e7\u06d9\u06db\u06e1\u06d8\u06dc\u06d8\u06e8\u06d9\u06dc\u06df";
                    continue;
                case 1415773803:
                    // Returning true tells the framework the item was consumed, which stops
                    // further menu dispatch.
                    result = true;
                    break;
                case 1445296473: {
                    String branch = "\u06e2\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e5\u06d8\u06e2\u06e6\u06e0\u06e2\u06dc\u06e5\u06d8\u06eb\u06e1\u06e2\u06e1\u06dc\u06e7\u06d8\u06dc\u06eb\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x82efabfd) {
                            case -511379256:
                                branch = itemId == com.continuum.sip.calculator.R.id.menu_history
                                        ? "\u06df\u06d7\u06e6\u06da\u06da\u06da\u06e8\u06e7\u06e5\u06ec\u06e8\u06da\u06e0\u06e6\u06dc\u06e6\u06e5\u06e5\u06e6\u06e0\u06e6\u06db\u06d8\u06e1\u06d8\u06db\u06e0\u06e7"
                                        : "\u06df\u06e6\u06e1\u06e0\u06e0\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06e2\u06e6\u06da\u06e0\u06e2\u06db\u06d8";
                                continue;
                            case 200169826:
                                state = "\u06df\u06e2\u06d6\u06d8\u06e2\u06ec\u06e6\u06ec\u06eb\u06df\u06df\u06e8\u06dc\u06d8\u06eb\u06d9\u06eb";
                                continue loop;
                            case 379416131:
                                state = "\u06db\u06e1\u06db\u06db\u06e4\u06e4\u06d9\u06e2\u06db\u06e2\u06dc\u06d9\u06d6\u06da\u06d9";
                                continue loop;
                            case 1023312299:
                                branch = "\u06e1\u06df\u06e6\u06e1\u06d9\u06d7\u06e8\u06e1\u06e7\u06dc\u06d9\u06df\u06da\u06ec\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1577101722:
                    // Items not handled here go to BaseActivity, so its own menu handling still
                    // applies.
                    result = super.onOptionsItemSelected(item);
                    break;
                case 1829442914:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06e6\u06e8\u06e4\u06e2\u06d8\u06d8\u06dc\u06eb\u06e8\u06df\u06d9\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06ec\u06e6\u06ec\u06e6\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1976233186:
                    startActivity(intent);
                    state = "\u06d9\u06e8\u06d6\u06e0\u06dc\u06e2\u06e8\u06e0\u06d8\u06e1\u06df\u06d7\u06d9\u06e8\u06d6\u06df\u06dc\u06d6\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case 2082892545: {
                    String branch = "\u06dc\u06e0\u06e1\u06db\u06e1\u06d8\u06eb\u06e0\u06e6\u06eb\u06d8\u06da\u06eb\u06ec\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdd31d14a) {
                            case 100670894:
                                branch = "\u06e7\u06e5\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06dc\u06dc\u06d6\u06d7\u06e7\u06dc\u06e8\u06e6\u06d8\u06db\u06df\u06e8\u06ec\u06e8\u06e1\u06d6\u06e4\u06db\u06d7\u06e5\u06e4";
                                continue;
                            case 613245630:
                                state = "\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06dc\u06eb\u06db\u06e4\u06e7\u06df\u06dc\u06e1\u06e7\u06d9\u06df\u06da\u06e7\u06e6\u06d9\u06df\u06da";
                                continue loop;
                            case 1245717141:
                                state = "\u06d9\u06e8\u06d6\u06e0\u06dc\u06e2\u06e8\u06e0\u06d8\u06e1\u06df\u06d7\u06d9\u06e8\u06d6\u06df\u06dc\u06d6\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                                continue loop;
                            case 1853500030:
                                branch = itemId == com.continuum.sip.calculator.R.id.information
                                        ? "\u06e2\u06db\u06e0\u06df\u06e7\u06e5\u06e6\u06e7\u06e8\u06e6\u06ec\u06da\u06e5\u06da\u06d8\u06d8\u06da\u06df\u06e1"
                                        : "\u06df\u06da\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d8\u06e8\u06e0\u06d7\u06db\u06e7\u06e6\u06d9\u06e5\u06dc\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2125322956:
                    startActivity(new Intent(this, HistoryActivity.class));
                    state = "\u06e6\u06e2\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e0\u06ec\u06e5\u06e5\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06df\u06ec\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
