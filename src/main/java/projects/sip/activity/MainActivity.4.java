package projects.sip.activity;

import android.os.Handler;
import android.view.Menu;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.continuum.sip.calculator.R;
import com.google.android.material.navigation.NavigationView;

import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.PreferenceStore;

public class MainActivity extends BaseActivity implements
    NavigationView.OnNavigationItemSelectedListener {

	public NavigationView navigationView;
	public boolean drawerOpened = false;

	public PreferenceStore	preferences;

	public Menu optionsMenu;

	public boolean ratingPrompted;

	public ScrollView scrollView;
	public int scrollOffset;

	public AdFreeManager config;

	@Override
	public void onBackPressed() {
		// This stays null until the drawer_layout lookup step runs. The isDrawerOpen and
		// closeDrawer steps dereference it, so the lookup has to come first.
		DrawerLayout drawer = null;
		String state = "\u06e4\u06df\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06e7\u06d8\u06da\u06eb\u06e1\u06d6\u06df\u06e2\u06d6\u06d6\u06e1\u06e7\u06e8\u06df\u06da\u06d8\u06df";
		loop:
		for(;;) {
			// Each pass runs the step picked by the hash of state. Every step sets state before
			// looping again, and only the return case leaves the method.
			step:
			switch(state.hashCode() ^ 0x309 ^ 0x76a59c24) {
				case -1846360873:
					break;
				case -222058287:
					getTitleBar().setTitle(getString(R.string.dashboard)); // 标题恢复为"仪表盘"
					state = "\u06dc\u06eb\u06e6\u06eb\u06e4\u06d7\u06e0\u06d6\u06e2\u06db\u06e1\u06da\u06ec\u06d8\u06d7";
					continue;
				case -1004488528: {
					String branch = "\u06e0\u06e0\u06e0\u06df\u06db\u06d6\u06d8\u06e2\u06d7\u06e4\u06da\u06e2\u06d6\u06dc\u06e1\u06eb\u06e6\u06e8\u06e5\u06ec\u06d7\u06e8\u06d8\u06dc\u06d6\u06e8\u06da\u06df\u06e2";
					for(;;) {
						switch(branch.hashCode() ^ 0x6f5fb7a0) {
							case -1405197109:
								state = "\u06eb\u06df\u06d9\u06e1\u06e5\u06dc\u06df\u06d9\u06d7\u06e4\u06e1\u06d6\u06d8\u06d8\u06d9\u06e0";
								continue loop;
							case 157703648:
								branch = "\u06d9\u06eb\u06dc\u06d8\u06e4\u06eb\u06ec\u06e6\u06d6\u06e1\u06d8\u06e7\u06df\u06e0\u06d9\u06db\u06e2\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e0\u06db";
								continue;
							case 355727682:
								state = "\u06e6\u06d7\u06e2\u06dc\u06e2\u06e7\u06e7\u06d7\u06e1\u06ec\u06e2\u06e6\u06d8\u06d9\u06e7\u06e6\u06e0\u06e1\u06e7\u06d8\u06e4\u06d8\u06dc\u06d6\u06e7";
								continue loop;
							case 734646980:
								// This picks the next step from whether the start-side drawer is
								// open.
								branch = drawer.isDrawerOpen(GravityCompat.START)
										? "\u06e1\u06e7\u06d6\u06d8\u06d9\u06e4\u06e5\u06e7\u06e6\u06d7\u06d7\u06da\u06db\u06dc\u06d7\u06e8\u06e0\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06db\u06df"
										: "\u06d6\u06da\u06dc\u06ec\u06d8\u06e6\u06e6\u06e7\u06d6\u06d8\u06d7\u06e5\u06df\u06dc\u06e4\u06d6";
								continue;
							default:
								continue;
						}
					}
				}
				case -452435141:
					drawer.closeDrawer(GravityCompat.START);
					state = "\u06d8\u06e4\u06e6\u06d8\u06ec\u06db\u06df\u06e0\u06d7\u06e1\u06d8\u06dc\u06e4\u06d9\u06e2\u06d8\u06e5\u06d8";
					continue;
				case -422539207:
					break;
				case 884645621:
					drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
					state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e8\u06eb\u06df\u06dc\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06e6\u06dc\u06d9\u06e7\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
					continue;
				case 433783637: {
					String branch = "\u06d7\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e8\u06e1\u06db\u06e4\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06e2\u06dc\u06dc\u06e8\u06d8";
					for(;;) {
						switch(branch.hashCode() ^ 0x7fb52b4d) {
							case -1787905118:
								state = "\u06e0\u06e1\u06e4\u06e6\u06eb\u06d6\u06d8\u06eb\u06d7\u06eb\u06e5\u06e8\u06e6\u06d8\u06e5\u06d7\u06df\u06d6\u06e4\u06e2\u06e1\u06da\u06e2\u06db\u06e7";
								continue loop;
							case -23142394:
								branch = "\u06e5\u06ec\u06e1\u06d8\u06e6\u06e1\u06e7\u06e2\u06e2\u06e5\u06e1\u06e0\u06df\u06db\u06e0\u06d6\u06d8\u06e2\u06e1\u06ec\u06d8\u06d8\u06dc\u06e7\u06df\u06e2\u06d6\u06da";
								continue;
							case 624308857:
								state = "\u06e1\u06e1\u06e8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e7\u06e4\u06dc\u06d8\u06db\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06d6\u06e7\u06e8\u06e8\u06eb\u06d8\u06ec\u06ec\u06db\u06d6\u06d8";
								continue loop;
							case 654874526:
								// A stack holding exactly one entry takes a different path from
								// every other count.
								branch = getBackStack().getEntryCount() == 1
										? "\u06e0\u06e6\u06e1\u06e1\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06e7\u06e2\u06d8\u06dc\u06d7\u06e8"
										: "\u06eb\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06e0\u06ec\u06e6\u06da\u06e6\u06d9\u06d7\u06ec";
								continue;
							default:
								continue;
						}
					}
				}
				case 587501555:
					// The offset is reapplied before each frame, so the layout pass after
					// navigating back cannot leave the view at another position.
					scrollView.getViewTreeObserver().addOnPreDrawListener(
							new ViewTreeObserver.OnPreDrawListener() {
					
								@Override
								public boolean onPreDraw() {
									final MainActivity activity = MainActivity.this;
									activity.scrollView.scrollTo(0, activity.scrollOffset); // 绘制前恢复滚动位置
									// This keeps the listener itself, because inside the Runnable
									// "this" refers to the Runnable.
									final ViewTreeObserver.OnPreDrawListener listener = this;
									// The Handler binds to the thread running onPreDraw, so the
									// removal runs on that same thread 200 ms later. Frames drawn
									// in that window all get the offset.
									new Handler().postDelayed(new Runnable() {
										
										@Override
										public void run() {
											activity.scrollView.getViewTreeObserver().removeOnPreDrawListener(listener); // 移除绘制前监听
										}
								
									}, 200L);
									// Returning true lets the current frame draw instead of
									// cancelling it.
									return true;
								}
						
							}
					);
					state = "\u06d6\u06e4\u06e7\u06dc\u06eb\u06ec\u06dc\u06db\u06e7\u06e1\u06e7\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06e5\u06d9\u06eb\u06d8\u06da";
					continue;
				case 262920981: {
					String branch = "\u06e4\u06e1\u06da\u06e7\u06e5\u06e7\u06db\u06e0\u06d8\u06e1\u06e7\u06da\u06eb\u06e8\u06d9\u06eb\u06e1\u06db\u06eb\u06d6";
					for(;;) {
						switch(branch.hashCode() ^ 0xd4fb550) {
							case -1936300030:
								state = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06d9\u06d7\u06e7\u06e7\u06e6\u06e2\u06e1\u06e0\u06e8\u06d7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2";
								continue loop;
							case -1781958764:
								branch = "\u06e8\u06e8\u06e0\u06d8\u06e5\u06e0\u06e8\u06e7\u06db\u06d8\u06e7\u06eb\u06e8\u06db\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06db\u06e4\u06eb\u06e7\u06d8";
								continue;
							case -816547066:
								// This ends the outer switch, so the state reset after the switch
								// runs before the next pass.
								break step;
							case -150266191:
								// Only more than one entry counts here. A count of zero or one
								// takes the other path.
								branch = getBackStack().getEntryCount() > 1
										? "\u06e2\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06e2\u06e2\u06e5\u06e2\u06eb\u06d6\u06da\u06dc\u06e7\u06df\u06e7\u06d6\u06d8\u06e4\u06df\u06e8\u06ec\u06ec\u06e7\u06d9\u06e2\u06dc\u06d8"
										: "\u06e5\u06e1\u06dc\u06d8\u06e0\u06e7\u06e4\u06e2\u06eb\u06ec\u06e8\u06e4\u06db\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 1406189701:
					// This flag is only ever set to true here, never cleared.
					drawerOpened = true;
					state = "\u06eb\u06e2\u06e1\u06d8\u06e1\u06da\u06e4\u06e2\u06eb\u06e1\u06da\u06e5\u06d8\u06e2\u06e0\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06d6\u06da\u06e2\u06d6";
					continue;
				case 209007320:
					getBackStack().popEntry();
					state = "\u06e7\u06e8\u06e6\u06d8\u06e2\u06dc\u06d7\u06e2\u06e0\u06eb\u06e1\u06ec\u06e1\u06df\u06d6\u06e6\u06d8";
					continue;
				case 1836569289:
					promptRating();
					state = "\u06dc\u06eb\u06d6\u06d6\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06d6\u06db\u06d9\u06e5\u06eb\u06e8";
					continue;
				case -1894251119:
					// optionsMenu must already be set here, or this throws a NullPointerException.
					optionsMenu.findItem(R.id.menu_history).setVisible(false); // 菜单项，"查看历史记录"不可见
					state = "\u06eb\u06d6\u06e8\u06df\u06e5\u06e7\u06d8\u06e0\u06e4\u06e0\u06e5\u06df\u06d6\u06dc\u06e4\u06df\u06eb\u06e0\u06e4\u06e1\u06da\u06e7";
					continue;
				case -1411723083:
					state = "\u06d9\u06e2\u06e2\u06e0\u06e6\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06e5\u06e5\u06d8\u06da\u06e4\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6";
					continue;
				case -1107002225:
					optionsMenu.findItem(R.id.information).setVisible(false); // 隐藏菜单项
					state = "\u06da\u06e7\u06d6\u06d6\u06d6\u06e6\u06db\u06e5\u06dc\u06e8\u06dc\u06d9\u06e7\u06e0";
					continue;
				case -2075953980:
					// The "Dashboard" item is to be considered selected
					navigationView.getMenu().getItem(0).setChecked(true);
					state = "\u06dc\u06e0\u06da\u06e6\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e6\u06e8\u06e6\u06e4\u06df\u06eb";
					continue;
				case -636507545:
					return;
				default:
					continue;
			}
			// Reached after a break, so the loop resumes at a fixed state rather than ending.
			state = "\u06d6\u06e4\u06e7\u06dc\u06eb\u06ec\u06dc\u06db\u06e7\u06e1\u06e7\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06e5\u06d9\u06eb\u06d8\u06da";
		}
	}
}
