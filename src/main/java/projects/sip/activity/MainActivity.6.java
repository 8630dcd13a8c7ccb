package projects.sip.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.continuum.sip.calculator.R;
import com.google.android.material.navigation.NavigationView;
import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.PrimeIconClickListener;

/**
 * Activity that also handles navigation drawer selections. Its options menu is built by a state
 * loop in onCreateOptionsMenu.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Options menu kept from onCreateOptionsMenu.
     */
    public Menu optionsMenu;
    /**
     * Decides whether the prime menu item is shown.
     */
    public AdFreeManager config;

    /**
     * Inflates the menu, wires the prime icon and shows or hides the prime item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each step runs the case chosen by state.hashCode() XOR the constants, then stores the
        // next state string. String.hashCode is fixed by the Java spec, so the route is the same
        // on every run, but editing any string or constant reroutes it.
        String state = "\u06d9\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e8\u06e7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8";
        // Both locals stay null until their own states assign them. The inner checks on primeItem
        // and actionView are the only guards before they are dereferenced.
        View actionView = null;
        MenuItem primeItem = null;
        // The loop's only exit is the return true case. Every other path stores a new state and
        // loops again.
        dispatch: while (true) {
            // Breaking out of this block skips the switch and the listener fallback, and lands on
            // the state set below it.
            skipVisibility: {
                // Breaking out of this switch lands on the fallback state, which equals the one
                // stored after the listener is attached.
                skipListener: switch (state.hashCode() ^ 0x369 ^ 0x2398c9f3) {
                    // Tests menu for null. One outcome breaks to skipVisibility, so a null menu is
                    // never dereferenced on that path.
                    case -1636083550:
                        {
                            String innerState = "\u06d7\u06e0\u06e6\u06d7\u06eb\u06e0\u06e6\u06e6\u06d9\u06e5\u06ec\u06d6\u06db\u06e0\u06ec\u06d6\u06e2\u06df\u06e1\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xffdab247) {
                                    case -2137483987:
                                        innerState = menu != null
                                                ? "\u06e7\u06e4\u06dc\u06da\u06dc\u06e6\u06d8\u06e8\u06ec\u06e7\u06da\u06e1\u06e8\u06e2\u06e5\u06db\u06d8\u06d6\u06e5\u06d8\u06df\u06e0\u06e2\u06d9\u06e7\u06e0\u06df\u06ec\u06ec"
                                                : "\u06e6\u06e8\u06dc\u06e7\u06df\u06eb\u06d8\u06df\u06ec\u06eb\u06e2\u06ec\u06e5\u06d9\u06e8\u06d8";
                                        continue;
                                    case 488352010:
                                        break skipVisibility;
                                    case 1536922033:
                                        innerState = "\u06e0\u06e7\u06df\u06e0\u06d8\u06d7\u06da\u06ec\u06d9\u06eb\u06da\u06db\u06d7\u06e4\u06e2\u06eb\u06e8\u06dc\u06d8\u06d6\u06e7\u06dc";
                                        continue;
                                    case 1840405422:
                                        state = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06d9\u06e1\u06df\u06ec\u06d8\u06d8\u06e2\u06ec\u06db\u06e0\u06e7\u06d7\u06da\u06d9\u06e1\u06d8\u06e6\u06d8\u06e5";
                                        continue dispatch;
                                    // An innerState matching no case is left unchanged and loops
                                    // forever. Every string assigned above must hash to one of
                                    // these cases.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1536213859:
                        // Keeps the menu so it can be reached after this method returns.
                        optionsMenu = menu;
                        state = "\u06e0\u06e0\u06e5\u06d8\u06da\u06e1\u06e7\u06d9\u06d9\u06dc\u06d7\u06e2\u06dc\u06eb\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06e5";
                        continue;
                    case -1501415066:
                        {
                            // Hides the prime item. This is the opposite branch to the one that
                            // shows it, and the isAdFree check chooses between them.
                            menu.findItem(R.id.menu_prime).setVisible(false);
                            state = "\u06d7\u06d6\u06e7\u06ec\u06d9\u06da\u06e4\u06e7\u06e6\u06d8\u06e5\u06dc\u06e4\u06e5\u06e5\u06d6";
                            continue;
                        }
                    case -968251090:
                        state = "\u06da\u06e7\u06ec\u06e6\u06e5\u06e1\u06e5\u06e5\u06d9\u06eb\u06e1\u06e5\u06dc\u06e0";
                        continue;
                    case -955468353:
                        {
                            menu.findItem(R.id.menu_prime).setVisible(true);
                            // This next state is the same string the no-menu path stores, so both
                            // paths continue from the same point.
                            state = "\u06e5\u06d9\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06e0\u06da\u06df\u06d8\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06e7\u06d9\u06db\u06e5\u06d8";
                            continue;
                        }
                    // actionView must be non-null here. The prime action layout must hold an
                    // ImageView with menu_prime_icon, or the cast fails with ClassCastException.
                    case -916405790:
                        ((ImageView) actionView.findViewById(R.id.menu_prime_icon))
                                .setOnClickListener(new PrimeIconClickListener(this));
                        // The listener fallback stores this same string, so a missing item or
                        // action view continues exactly as if the listener were set.
                        state = "\u06e5\u06d8\u06dc\u06dc\u06d8\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e8\u06eb\u06e5\u06d7\u06e8\u06e8\u06da\u06ec\u06e6";
                        continue;
                    case -867341016:
                        // findItem only finds menu_prime once my_menu has been inflated into this
                        // menu; before that it returns null.
                        primeItem = menu.findItem(R.id.menu_prime);
                        state = "\u06d6\u06dc\u06d8\u06d7\u06e2\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06e6\u06d9\u06e0\u06d9\u06e1\u06d7\u06e2\u06e6\u06eb\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8";
                        continue;
                    case -512571380:
                        // Adds the items from my_menu to the menu passed in. Any item lookup
                        // depends on this step having run.
                        getMenuInflater().inflate(R.menu.my_menu, menu);
                        state = "\u06e2\u06e8\u06df\u06e7\u06e6\u06ec\u06db\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e2\u06d7\u06e7\u06e1\u06da";
                        continue;
                    // Branches on whether the prime item has an action view. One outcome breaks to
                    // skipListener, so no listener is attached.
                    case -139186335:
                        {
                            String innerState = "\u06e5\u06d7\u06da\u06d6\u06db\u06d6\u06d8\u06ec\u06d7\u06da\u06e2\u06d9\u06e5\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xbc02306) {
                                    case -684014429:
                                        innerState = actionView != null
                                                ? "\u06e6\u06d7\u06eb\u06e2\u06d8\u06e6\u06db\u06d9\u06e0\u06d7\u06dc\u06e0\u06d6\u06e6\u06d6\u06d8\u06e8\u06df\u06e2\u06d9\u06dc\u06da"
                                                : "\u06e1\u06e1\u06e6\u06d8\u06eb\u06da\u06e8\u06db\u06d6\u06e7\u06d8\u06e7\u06e6\u06d9\u06e6\u06dc\u06d6\u06d7\u06dc\u06e4\u06e5\u06e5\u06e2\u06df\u06e7\u06df";
                                        continue;
                                    case 724246086:
                                        state = "\u06da\u06eb\u06e2\u06e1\u06e2\u06e8\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6\u06e8\u06d9\u06db\u06ec\u06e2\u06e0\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06d6\u06da";
                                        continue dispatch;
                                    case 1230795307:
                                        innerState = "\u06ec\u06d6\u06d8\u06e0\u06e7\u06e2\u06e8\u06e6\u06e2\u06e6\u06da\u06e8\u06da\u06d9\u06dc";
                                        continue;
                                    case 1598594333:
                                        break skipListener;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 60130102:
                        {
                            String innerState = "\u06d9\u06da\u06e0\u06eb\u06dc\u06e1\u06d9\u06dc\u06e6\u06e1\u06e4\u06e6\u06e7\u06e2\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2e6a408c) {
                                    case -1596976265:
                                        innerState = "\u06e7\u06e1\u06e5\u06db\u06e2\u06eb\u06e1\u06dc\u06d8\u06d6\u06e2\u06db\u06e1\u06e7\u06d8\u06e4\u06df\u06d7\u06e8\u06d6\u06d8\u06d8";
                                        continue;
                                    case 1181752591:
                                        state = "\u06e1\u06e4\u06e4\u06e5\u06d6\u06d9\u06ec\u06e0\u06d6\u06d8\u06d7\u06e6\u06e7\u06e5\u06df\u06e1\u06d8\u06d7\u06ec\u06e1\u06e7\u06e1\u06e7\u06e5";
                                        continue dispatch;
                                    case 1458508898:
                                        // config must be non-null before this state runs. Its
                                        // isAdFree answer picks which visibility state comes next.
                                        innerState = config.isAdFree()
                                                ? "\u06df\u06da\u06d7\u06eb\u06d6\u06e6\u06eb\u06d6\u06d8\u06df\u06e5\u06ec\u06ec\u06e5\u06ec"
                                                : "\u06da\u06e2\u06e7\u06e4\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06d6\u06e0\u06df\u06d6\u06e2\u06da\u06e2\u06e4\u06dc\u06dc\u06e8\u06eb\u06e0\u06d7";
                                        continue;
                                    case 1800089021:
                                        state = "\u06e7\u06d9\u06e6\u06e7\u06e7\u06e5\u06d8\u06e1\u06e5\u06df\u06d9\u06e7\u06eb\u06e6\u06e7\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 851003152:
                        // primeItem is dereferenced here, so this state must run only after the
                        // primeItem null check.
                        actionView = primeItem.getActionView();
                        state = "\u06dc\u06e4\u06e2\u06e2\u06d7\u06e8\u06d8\u06df\u06e1\u06e1\u06e8\u06e4\u06eb\u06d6\u06e7\u06db";
                        continue;
                    // Returning true tells Android to display the menu.
                    case 963336459:
                        return true;
                    case 1096810521:
                        break skipVisibility;
                    // A second null test on menu. One outcome breaks to skipVisibility, which
                    // skips both visibility states.
                    case 1299727847:
                        {
                            String innerState = "\u06ec\u06e7\u06db\u06dc\u06e7\u06db\u06e4\u06e2\u06dc\u06e5\u06d7\u06d6\u06d8\u06e0\u06e7\u06eb\u06d6\u06d6\u06db\u06da\u06dc\u06e2\u06e0\u06e5\u06dc\u06d8\u06e4\u06e1\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x799d4cce) {
                                    case -1113032296:
                                        innerState = menu != null
                                                ? "\u06e4\u06e8\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06d6\u06e1\u06e4\u06eb\u06d6\u06d6\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06d9\u06e2\u06df\u06e7\u06db\u06d7\u06d7\u06d8\u06df"
                                                : "\u06d7\u06d8\u06e8\u06d8\u06dc\u06d9\u06e7\u06df\u06e2\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8";
                                        continue;
                                    case 642702430:
                                        state = "\u06da\u06e1\u06e7\u06df\u06d6\u06e6\u06ec\u06e0\u06da\u06db\u06d7\u06da\u06e1\u06d7\u06ec\u06e8\u06e2\u06dc\u06d8";
                                        continue dispatch;
                                    case 760364002:
                                        break skipVisibility;
                                    case 1755223050:
                                        innerState = "\u06db\u06dc\u06da\u06d6\u06da\u06e2\u06e0\u06dc\u06e6\u06dc\u06e5\u06e7\u06e4\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests primeItem for null. One outcome breaks to skipListener, which skips
                    // the action view and the listener.
                    case 1645974486:
                        {
                            String innerState = "\u06d7\u06df\u06da\u06e5\u06e6\u06ec\u06d7\u06dc\u06dc\u06ec\u06e2\u06e1\u06d8\u06eb\u06df\u06df\u06ec\u06d8\u06d8\u06e1\u06d7\u06eb\u06d6\u06e2\u06dc\u06d8\u06d7\u06e7\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x66273037) {
                                    case -559486719:
                                        innerState = "\u06e0\u06ec\u06dc\u06d8\u06da\u06e0\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06e5\u06da\u06d7\u06e4\u06e0\u06e7";
                                        continue;
                                    case -341812361:
                                        break skipListener;
                                    case 1234240409:
                                        state = "\u06da\u06d7\u06dc\u06d8\u06d9\u06d9\u06e8\u06ec\u06db\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e4\u06e6\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06eb";
                                        continue dispatch;
                                    case 1997197505:
                                        innerState = primeItem != null
                                                ? "\u06df\u06e7\u06e8\u06db\u06eb\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06eb\u06d6\u06db\u06e8"
                                                : "\u06e1\u06e2\u06e0\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06d8\u06d9\u06e0\u06dc\u06e8\u06e4\u06d7\u06e7\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2095020103:
                        state = "\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06d6\u06d9\u06e7\u06e2\u06dc\u06e4\u06e5\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06e7\u06d9";
                        continue;
                    // A state hash matching no case keeps the same state and spins forever, so
                    // every state string must hash to a listed case.
                    default:
                        continue;
                }
                // No action view or no item: go on as if the listener were set.
                state = "\u06e5\u06d8\u06dc\u06dc\u06d8\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e8\u06eb\u06e5\u06d7\u06e8\u06e8\u06da\u06ec\u06e6";
                continue;
            }
            // No menu: go on as if the visibility were set.
            state = "\u06e5\u06d9\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06e0\u06da\u06df\u06d8\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06e7\u06d9\u06db\u06e5\u06d8";
        }
    }
}
