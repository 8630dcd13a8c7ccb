/*
 * Robolectric tests of the main shell: the start screen's plan and SWP buttons, the information
 * menu item on each calculator page, and Back from a page and from the dashboard. They also cover
 * pages kept across recreation and the navigation drawer. Most tests reach MainActivity through
 * AppStart.walk and then tap a dashboard tile. The helpers idle the main looper after each tap, so
 * fragment transactions and posted work finish before the assertions read the fragment in
 * fragment_container, the toolbar title or the latest dialog.
 */
package projects.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import com.continuum.sip.calculator.R;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import projects.sip.activity.MainActivity;
import projects.sip.activity.Play_screen;
import unnamed.AdDashboardFragment;
import unnamed.CalcFragment;
import unnamed.GstCalculatorFragment;
import unnamed.SipPlanFragment;

/** Start screen buttons, calculation info, ads, Back and the exit prompt, and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    /**
     * Runs the tasks queued on the main looper now, so transactions and posted callbacks have
     * taken effect before anything is read.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The start screen as AppStart.walk reaches it: the splash hands over after its sleep. */
    static Activity startScreen() throws Exception {
        // The splash is started directly instead of through the launcher query. The loop then
        // idles and sleeps in turns until the splash finishes or 500 rounds of 20 ms, about ten
        // seconds, have passed.
        Activity splash = AppStart.start(Play_screen.class, new Intent(Intent.ACTION_MAIN));
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            idle();
            Thread.sleep(20);
        }
        return AppStart.next(splash);
    }

    /**
     * The fragment currently in the container, which is how each test tells which page is on
     * screen.
     */
    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static MainActivity open(int tile) throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        main.findViewById(tile).performClick();
        idle();
        return main;
    }

    /** Taps the information item, which the page shows, and returns the heading of the screen it opens. */
    static String info(MainActivity main) throws Exception {
        // Fails first if the page hides the information item, then fires it as a menu action and
        // reads the heading of the activity it starts.
        assertTrue(main.optionsMenu.findItem(R.id.information).isVisible());
        main.optionsMenu.performIdentifierAction(R.id.information, 0);
        return ((TextView) AppStart.next(main).findViewById(R.id.txtCalcHeading)).getText().toString();
    }

    @Test
    public void planButtonOpensGoalPage() throws Exception {
        Activity start = startScreen();
        start.findViewById(R.id.btnPlan).performClick();
        // The plan button finishes the start screen as it starts the main screen.
        assertTrue(start.isFinishing());
        MainActivity main = (MainActivity) AppStart.next(start);
        SipPlanFragment host = (SipPlanFragment) shown(main);
        // The plan pager must open on page 2, and the child fragment tagged f2 is the one that
        // holds the goal form.
        assertEquals(2, host.pager.getCurrentItem());
        View goal = host.getChildFragmentManager().findFragmentByTag("f2").getView();
        ((EditText) goal.findViewById(R.id.etQuickAmount)).setText("1000000");
        ((EditText) goal.findViewById(R.id.etQuickInterest)).setText("12");
        ((EditText) goal.findViewById(R.id.etQuickYears)).setText("10");
        goal.findViewById(R.id.btnCalculateQuick).performClick();
        idle();
        // A 1,000,000 goal at 12% over 10 years means 1% a month for 120 months. With payments at
        // each month's start, the factor is ((1.01^120 − 1)/0.01) × 1.01 ≈ 232.34, and 1,000,000 /
        // 232.34 ≈ 4,304, the figure shown.
        assertEquals("4,304", ((TextView) goal.findViewById(R.id.resultExpected)).getText().toString());
    }

    @Test
    public void swpButtonOpensSwpPage() throws Exception {
        Activity start = startScreen();
        start.findViewById(R.id.btnSWP).performClick();
        MainActivity main = (MainActivity) AppStart.next(start);
        assertTrue(shown(main) instanceof CalcFragment);
        // The SWP button opens CalcFragment under the SWP title.
        assertEquals(main.getString(R.string.swp_calculator2), main.toolbar.getTitle().toString());
    }

    @Test
    public void informationExplainsSwpAndSip() throws Exception {
        MainActivity main = open(R.id.layout_SWP);
        assertEquals(main.getString(R.string.swp_calc_heading), info(main));
        // Back from the SWP page returns to the dashboard, so the next tile can be tapped from
        // there.
        main.onBackPressed();
        idle();
        main.findViewById(R.id.layout_emi).performClick();
        idle();
        assertEquals(main.getString(R.string.sip_calc_heading), info(main));
    }

    @Test
    public void informationOnLumpSumPage() throws Exception {
        MainActivity main = open(R.id.layout_emi);
        ((TabLayout) main.findViewById(R.id.sipTabs)).getTabAt(1).select();
        idle();
        assertEquals(main.getString(R.string.lumpsum_calc_heading), info(main));
    }

    @Test
    public void backReturnsToDashboardThenLaterExits() throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        // After the walk, the banner ad view is not shown on the dashboard.
        assertFalse(main.findViewById(R.id.adView).isShown());
        main.findViewById(R.id.layout_emi).performClick();
        idle();
        main.onBackPressed();
        idle();
        // The first Back from a page returns to the dashboard and restores its title. The second
        // Back, from the dashboard, shows the exit prompt, recognised by its rating bar, and its
        // cancel button finishes the activity.
        assertTrue(shown(main) instanceof AdDashboardFragment);
        assertEquals(main.getString(R.string.dashboard), main.toolbar.getTitle().toString());
        main.onBackPressed();
        idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing() && prompt.findViewById(R.id.ratingBar) != null);
        prompt.findViewById(R.id.cancel).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void recreatedMainScreenKeepsItsPages() throws Exception {
        // Built without the splash and start screen, so the main screen starts from the
        // controller's own intent.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.get().findViewById(R.id.layout_gst_cal).performClick();
        idle();
        // After recreate, the GST page and its title are restored, and Back still returns to the
        // dashboard.
        MainActivity main = screen.recreate().get();
        idle();
        assertTrue(shown(main) instanceof GstCalculatorFragment);
        assertEquals(main.getString(R.string.gst_calculator), main.toolbar.getTitle().toString());
        main.onBackPressed();
        idle();
        assertTrue(shown(main) instanceof AdDashboardFragment);
        assertEquals(main.getString(R.string.dashboard), main.toolbar.getTitle().toString());

        // A second recreate, this time on the dashboard, must still lead Back to the exit prompt.
        main = screen.recreate().get();
        idle();
        main.onBackPressed();
        idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing() && prompt.findViewById(R.id.ratingBar) != null);
    }

    @Test
    public void backWithOpenDrawerClosesIt() throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is fully open at once.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        // Robolectric draws no frames, so the drawer's closing slide is settled by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Back only closes the drawer; no exit prompt is created.
        assertTrue(ShadowDialog.getLatestDialog() == null);
    }

    @Test
    public void drawerDashboardItemReturns() throws Exception {
        MainActivity main = open(R.id.layout_SWP);
        // Choosing the drawer's dashboard item from the SWP page brings back the dashboard
        // fragment and its title.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_dashboard, 0);
        idle();
        assertTrue(shown(main) instanceof AdDashboardFragment);
        assertEquals(main.getString(R.string.dashboard), main.toolbar.getTitle().toString());
    }
}
