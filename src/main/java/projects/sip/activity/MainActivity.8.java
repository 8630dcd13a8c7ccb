package projects.sip.activity;

import android.view.Menu;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import java.util.Iterator;

import unnamed.AdFreeManager;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.BaseFragment;
import unnamed.PreferenceStore;

/**
 * Activity that, on resume, reloads the number format, lets each page refresh, and shows or hides
 * the prime menu item.
 */
public class MainActivity extends BaseActivity
		implements NavigationView.OnNavigationItemSelectedListener {
	public boolean primeVisible = false;
	/**
	 * Static, so the value read on resume is shared by every instance and by code that reads it
	 * without an activity.
	 */
	public static int numberFormat;

	/**
	 * May be null; both menu paths check for null before calling findItem.
	 */
	public Menu optionsMenu;

	public AdFreeManager config;
	public PreferenceStore preferences;

	@Override
	public void onResume() {
		// Control flow is driven by the hash of the current state string.
		String state = "\u06e0\u06df\u06e7\u06e1\u06db\u06df\u06e6\u06eb\u06e2\u06db\u06e8\u06e6\u06db\u06eb\u06da\u06da\u06da\u06d7\u06e4\u06e1\u06df\u06d7\u06e5\u06d8";
		// These start as null. A state only reads them after the state that assigns them has run,
		// and fragment is checked for null before use.
		Fragment fragment = null;
		Iterator iterator = null;
		Menu menuToShow = null;
		Menu menuToHide = null;
		// The only normal exit from this loop is the return in the case that does nothing else.
		dispatch: while (true) {
			iterate: {
				// The hash is recomputed on every pass. Editing any state string or either XOR
				// constant reroutes the flow.
				proceed: switch (state.hashCode() ^ 0x2ba ^ 0x8d7b80f2) {
					case -1329743890:
						{
							String innerState = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06e6\u06e2\u06db\u06e0\u06e5\u06ec\u06ec\u06eb\u06e0\u06e5\u06ec\u06eb\u06e6\u06e2\u06d9\u06e6\u06da\u06e2\u06e8\u06da\u06e7\u06eb\u06d8";
							while (true) {
								// Each inner loop picks the next outer state from one condition.
								// Unmatched hashes keep spinning here.
								switch (innerState.hashCode() ^ 0x82c21706) {
									case -2114790274:
										innerState = "\u06df\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e1\u06e4\u06db\u06ec\u06d8\u06e5\u06e4\u06ec\u06d6\u06e0\u06ec";
										continue;
									case -1943578696:
										// The ad-free result only chooses the next state; nothing
										// else in this block uses it.
										innerState = config.isAdFree()
												? "\u06e7\u06ec\u06dc\u06d6\u06e4\u06e4\u06d6\u06ec\u06e0\u06ec\u06e5\u06df\u06e0\u06e5\u06d8"
												: "\u06ec\u06e2\u06da\u06dc\u06ec\u06eb\u06e6\u06db\u06df\u06d8\u06db\u06d6\u06e2\u06dc\u06e6\u06d8\u06e8\u06e2\u06df";
										continue;
									case -1361751094:
										state = "\u06df\u06d9\u06e0\u06eb\u06eb\u06d8\u06d7\u06dc\u06e1\u06e8\u06dc\u06d8\u06e0\u06d8\u06e6\u06e8\u06e1\u06e1";
										continue dispatch;
									case 1114237343:
										state = "\u06e4\u06db\u06e1\u06e6\u06d7\u06da\u06e1\u06d8\u06d9\u06d9\u06e0\u06da\u06e2\u06e1\u06eb\u06df\u06d6\u06d6\u06e4\u06d7\u06d6\u06d8\u06e0\u06d8\u06d8";
										continue dispatch;
									default:
										continue;
								}
							}
						}
					case -996394771:
						{
							String innerState = "\u06e1\u06e1\u06e5\u06d8\u06e0\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06eb\u06e8\u06db\u06dc\u06ec\u06d6\u06d8\u06e2\u06d7\u06db";
							while (true) {
								switch (innerState.hashCode() ^ 0x8ec3da92) {
									case -2137901535:
										// Breaking out of iterate resumes at the state set right
										// after the iterator is created, so the page loop
										// continues.
										break iterate;
									case -1478375568:
										innerState = fragment.w0()
												? "\u06ec\u06d9\u06e1\u06e1\u06d9\u06d8\u06eb\u06e1\u06db\u06e2\u06dc\u06e8\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5"
												: "\u06d7\u06e1\u06d9\u06da\u06db\u06e1\u06d6\u06db\u06e5\u06da\u06ec\u06db\u06d9\u06e4\u06e1\u06e8\u06e0\u06d6\u06ec\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06eb\u06e6\u06db";
										continue;
									case -364696534:
										state = "\u06da\u06da\u06e5\u06ec\u06d9\u06e7\u06e6\u06e7\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06e0\u06d6";
										continue dispatch;
									case 1843885015:
										innerState = "\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e5\u06df\u06d6\u06db\u06d8\u06e7\u06e6\u06e4\u06e0\u06d8\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case -818048762:
						// Android requires super.onResume to run. Skipping it makes the framework
						// throw when the activity resumes.
						super.onResume();
						state = "\u06e6\u06da\u06e2\u06ec\u06e8\u06e8\u06d7\u06d9\u06db\u06db\u06d6\u06dc\u06e0\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06ec\u06df";
						continue;
					case -662932146:
						break;
					case -598529700:
						menuToHide = optionsMenu;
						state = "\u06e4\u06e5\u06e4\u06da\u06d9\u06d9\u06dc\u06e8\u06df\u06d9\u06e8\u06da\u06e8\u06d6\u06d8\u06e0\u06e4\u06db";
						continue;
					case -412539244:
						{
							String innerState = "\u06e8\u06d7\u06e7\u06e4\u06e5\u06e4\u06e5\u06e5\u06e6\u06dc\u06ec\u06e5\u06d8\u06d7\u06d6\u06e5";
							while (true) {
								switch (innerState.hashCode() ^ 0x2435b155) {
									case -966840622:
										// Leaving the switch this way continues at the state that
										// also follows showing the prime item.
										break proceed;
									case 944159901:
										innerState = menuToHide != null
												? "\u06e2\u06e8\u06e6\u06e6\u06d6\u06e1\u06d8\u06db\u06e4\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d7\u06e0\u06da\u06d9\u06e6\u06d8"
												: "\u06e6\u06db\u06e2\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06e6\u06d7\u06e8\u06e5\u06e8\u06db\u06e1\u06d8\u06e0\u06db\u06dc\u06e6\u06e0\u06dc";
										continue;
									case 1215896135:
										state = "\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06e7\u06e5\u06ec\u06d6\u06ec\u06e0\u06e1\u06d8\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e4\u06e8\u06d8";
										continue dispatch;
									case 2051225599:
										innerState = "\u06da\u06e8\u06df\u06d9\u06e2\u06eb\u06eb\u06e1\u06d8\u06e4\u06dc\u06e8\u06e6\u06e8\u06d9\u06d7\u06d7\u06e6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e0\u06e1\u06e2\u06d8\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case -203822633:
						{
							String innerState = "\u06e2\u06d7\u06e0\u06e1\u06d9\u06d6\u06e4\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e2\u06e5\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06d9\u06e7";
							while (true) {
								switch (innerState.hashCode() ^ 0xbb87739f) {
									case -1519448664:
										innerState = "\u06db\u06dc\u06e1\u06d7\u06da\u06df\u06e6\u06da\u06e5\u06e2\u06d7\u06d9\u06e8\u06e6\u06eb\u06e7\u06d9\u06d8\u06d9\u06e7\u06e0\u06db\u06e6\u06eb\u06db\u06df\u06d8";
										continue;
									case -862871298:
										// Once hasNext is false, iteration stops. An empty page
										// list skips the per-page work.
										innerState = iterator.hasNext()
												? "\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06e2\u06e5\u06eb\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06da\u06ec\u06db\u06d9\u06e8"
												: "\u06e2\u06e4\u06e5\u06eb\u06e0\u06ec\u06ec\u06e4\u06dc\u06d8\u06d9\u06e5\u06e1\u06e4\u06ec\u06e5\u06d8";
										continue;
									case 1819279095:
										state = "\u06e0\u06e0\u06e8\u06d8\u06db\u06e7\u06da\u06e1\u06da\u06e1\u06d8\u06d9\u06e7\u06eb\u06e6\u06e5\u06e6\u06dc\u06e5\u06e8\u06d8\u06da\u06d9\u06eb\u06dc\u06d8";
										continue dispatch;
									case 1906140801:
										state = "\u06e0\u06df\u06e1\u06d8\u06d9\u06e2\u06e4\u06e7\u06d8\u06d6\u06db\u06e6\u06e6\u06d8\u06e7\u06dc\u06e8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06da\u06e7\u06e5";
										continue dispatch;
									default:
										continue;
								}
							}
						}
					case 189165288:
						{
							String innerState = "\u06e0\u06da\u06e6\u06e7\u06ec\u06db\u06e4\u06d9\u06d8\u06e6\u06d8\u06d9\u06db\u06d7\u06e1";
							while (true) {
								switch (innerState.hashCode() ^ 0x7f862c87) {
									case -666121745:
										innerState = "\u06e7\u06dc\u06ec\u06ec\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06da\u06db\u06d9\u06db\u06dc\u06dc\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06e7\u06e5\u06e2";
										continue;
									case 877921430:
										state = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06e2\u06d9\u06d6";
										continue dispatch;
									case 997487312:
										// The current primeVisible value selects which menu branch
										// runs next.
										innerState = primeVisible ? "\u06db\u06e8\u06d6\u06e8\u06e7\u06e5\u06d6\u06db\u06d8\u06d8\u06e2\u06d6\u06ec\u06e1\u06db\u06d7\u06eb\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06d7\u06eb\u06d9\u06e5\u06e1\u06d8"
												: "\u06e0\u06e2\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06db\u06e2\u06e2\u06e5\u06e7\u06d8\u06eb\u06da\u06e8";
										continue;
									case 1484269857:
										state = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1\u06e5\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06d9\u06d7\u06dc\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8";
										continue dispatch;
									default:
										continue;
								}
							}
						}
					case 426679942:
						state = "\u06e1\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06e1\u06e4\u06df\u06df\u06e5\u06db\u06e5\u06d6\u06ec";
						continue;
					case 854244306:
						return;
					case 974650528:
						menuToShow = optionsMenu;
						state = "\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06e4\u06da\u06e0\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8\u06e6\u06ec";
						continue;
					case 1066568978:
						((BaseFragment) fragment).refreshContent();
						state = "\u06e1\u06e5\u06da\u06eb\u06d6\u06e5\u06e5\u06ec\u06d9\u06df\u06d6\u06e0\u06d8\u06e0\u06d6\u06e2\u06db\u06eb\u06df\u06df\u06dc\u06d8\u06e0\u06d9\u06e4";
						continue;
					case 1195552388:
						{
							String innerState = "\u06d6\u06d6\u06db\u06e5\u06eb\u06db\u06e8\u06db\u06d6\u06ec\u06e7\u06d7\u06db\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06eb\u06e8\u06d9\u06d9\u06e0";
							while (true) {
								switch (innerState.hashCode() ^ 0x3e507386) {
									case -1581772376:
										innerState = "\u06df\u06d6\u06e1\u06d9\u06eb\u06e1\u06df\u06db\u06e4\u06e2\u06e0\u06e1\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06e4";
										continue;
									case -205761325:
										break proceed;
									case -155843612:
										state = "\u06e4\u06e7\u06d8\u06d8\u06ec\u06d9\u06e2\u06eb\u06dc\u06dc\u06e5\u06d9\u06dc\u06e2\u06d9\u06e8\u06e5\u06e4\u06e7";
										continue dispatch;
									case 221973158:
										innerState = menuToShow != null
												? "\u06da\u06df\u06d8\u06d8\u06da\u06d7\u06e5\u06e8\u06e6\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06eb\u06d7\u06e0\u06d6\u06e2\u06da\u06e4\u06dc\u06d8"
												: "\u06e2\u06e7\u06dc\u06d8\u06e2\u06eb\u06ec\u06e0\u06dc\u06e5\u06e8\u06e6\u06d6\u06d7\u06e0\u06db\u06d9\u06d6\u06db\u06d6\u06e8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case 1334311598:
						{
							// Menu.findItem returns null when the menu has no item with this id,
							// which would throw here.
							menuToShow.findItem(com.continuum.sip.calculator.R.id.menu_prime).setVisible(true);
							state = "\u06e6\u06d7\u06df\u06e6\u06e1\u06df\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06e6\u06d9\u06d6";
							continue;
						}
					case 1399256287:
						primeVisible = false;
						state = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1\u06e5\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06d9\u06d7\u06dc\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8";
						continue;
					case 1409918854:
						// The raw iterator's element is cast unchecked. A non-Fragment page throws
						// ClassCastException.
						fragment = (Fragment) iterator.next();
						state = "\u06d8\u06ec\u06d6\u06e4\u06e6\u06d8\u06db\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e1";
						continue;
					case 1454893480:
						// A fresh iterator is taken on every resume, so each resume walks the
						// pages from the start.
						iterator = getPageManager().getPages().iterator();
						state = "\u06e5\u06ec\u06dc\u06e2\u06e5\u06ec\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e1\u06d6\u06e7\u06e2\u06eb\u06d6\u06e0\u06e8";
						continue;
					case 1539974914:
						{
							// Same null caveat as when showing the item: a menu without this id
							// makes findItem return null.
							menuToHide.findItem(com.continuum.sip.calculator.R.id.menu_prime).setVisible(false);
							state = "\u06d7\u06e5\u06ec\u06ec\u06eb\u06e4\u06ec\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06df\u06d6\u06db\u06e8\u06e4\u06e4\u06d7\u06da";
							continue;
						}
					case 1662856104:
						{
							String innerState = "\u06ec\u06e8\u06db\u06e6\u06ec\u06d6\u06db\u06e7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06e0\u06d9\u06e4\u06e1\u06ec\u06ec\u06e2\u06dc\u06e5\u06e0";
							while (true) {
								switch (innerState.hashCode() ^ 0x59a7b8fb) {
									case -1260296422:
										state = "\u06e7\u06dc\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e8\u06e6\u06e8\u06db\u06da\u06e7\u06d8\u06e6\u06e8\u06eb\u06e8\u06d8\u06df\u06d6\u06e7\u06db\u06e2";
										continue dispatch;
									case -152181169:
										innerState = "\u06e1\u06e1\u06e6\u06ec\u06e7\u06e6\u06d8\u06e4\u06e1\u06dc\u06ec\u06e0\u06e2\u06e0\u06e5\u06e8\u06e1\u06e5\u06dc\u06d8";
										continue;
									case 424488975:
										// A null page is skipped instead of being refreshed.
										innerState = fragment != null
												? "\u06ec\u06d8\u06e0\u06d9\u06e5\u06ec\u06eb\u06d7\u06ec\u06d9\u06d8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e8\u06dc"
												: "\u06e8\u06db\u06d6\u06d7\u06dc\u06df\u06e7\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d7\u06ec\u06e8\u06eb\u06e4\u06d9";
										continue;
									case 1326988053:
										break iterate;
									default:
										continue;
								}
							}
						}
					case 1749818872:
						break iterate;
					case 1849431586:
						// If no value is stored under "numberFormat", AppUtils.minDisplayLength is
						// used.
						numberFormat = preferences.readIntOrDefault("numberFormat", AppUtils.minDisplayLength);
						state = "\u06e8\u06e4\u06e6\u06da\u06dc\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06eb";
						continue;
					default:
						continue;
				}
				// Reached only by leaving the switch. The state is the same one set after showing
				// the prime item.
				state = "\u06e6\u06d7\u06df\u06e6\u06e1\u06df\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06e6\u06d9\u06d6";
				continue;
			}
			// Reached only by breaking out of iterate. The state is the same one set after the
			// iterator is created.
			state = "\u06e5\u06ec\u06dc\u06e2\u06e5\u06ec\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e1\u06d6\u06e7\u06e2\u06eb\u06d6\u06e0\u06e8";
		}
	}

}
