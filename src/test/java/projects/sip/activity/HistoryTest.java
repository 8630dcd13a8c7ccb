/*
 * Drives the calculators from the dashboard of the main screen that AppStart.walk reaches, fills
 * their fields and presses calculate, then opens the history screen through the options menu and
 * checks the rows its list adapter builds. Each click is followed by idle(), so clicks, fragment
 * transactions and list updates land before the next read. The history screen is built from the
 * intent the main screen started, so it gets whatever that intent carries.
 */
package projects.sip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projects.sip.AppStart;
import unnamed.SipPlanFragment;

/** Calculations saved by the calculators, listed newest first by the history screen, cleared. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Runs the tasks queued on the main looper, so posted UI work is done before the caller reads
     * any view.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the field at each index of fields to the value at the same index, then clicks the
     * button; values needs at least as many entries as fields or the loop throws.
     */
    private static void calculate(View page, int button, int[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) {
            ((TextView) page.findViewById(fields[i])).setText(values[i]);
        }
        page.findViewById(button).performClick();
        idle();
    }

    /**
     * Goes through the menu rather than starting HistoryActivity directly, so the test also fails
     * if the history item is hidden or starts some other screen.
     */
    private static HistoryActivity openHistory(MainActivity main) {
        MenuItem item = main.optionsMenu.findItem(R.id.menu_history);
        assertTrue(item.isVisible());
        main.onOptionsItemSelected(item);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(HistoryActivity.class, started).setup().get();
    }

    private static String row(HistoryActivity history, int position, int id) {
        ListView list = history.findViewById(R.id.historyListView);
        // A null convertView makes the adapter inflate and bind a new row, whether or not the
        // ListView has laid that position out.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsSipCalculationsNewestFirstAndClears() throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        main.findViewById(R.id.layout_emi).performClick();
        idle();
        // The emi tile shows a SipPlanFragment whose SIP page is a child fragment tagged "f0".
        SipPlanFragment host = (SipPlanFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        View sip = host.getChildFragmentManager().findFragmentByTag("f0").getView();
        int[] fields = {R.id.etQuickAmount, R.id.etQuickInterest, R.id.etQuickYears};
        calculate(sip, R.id.btnCalculateQuick, fields, "10000", "12", "10");
        // Saved second, so this 5000 at 8% for 15 years is expected at position 0, the newest.
        calculate(sip, R.id.btnCalculateQuick, fields, "5000", "8", "15");

        HistoryActivity history = openHistory(main);
        ListView list = history.findViewById(R.id.historyListView);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("8", row(history, 0, R.id.tvInterestHistory_lv));
        assertEquals("15 Years 0 Months", row(history, 0, R.id.tvYearsHistory_lv));
        assertEquals("12", row(history, 1, R.id.tvInterestHistory_lv));
        assertEquals("10 Years 0 Months", row(history, 1, R.id.tvYearsHistory_lv));
        // Only the prefix of the returns text is checked, not the amount.
        assertTrue(row(history, 1, R.id.tvLoanAmount_lv).startsWith("Returns "));

        // Clearing empties the adapter the list already holds and shows the no-history text.
        history.findViewById(R.id.btnClearHistory).performClick();
        idle();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.txtNoHistory).getVisibility());
    }

    /** A withdrawal plan is listed with its withdrawal instead of its returns. */
    @Test
    public void listsSwpWithItsWithdrawal() throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        main.findViewById(R.id.layout_SWP).performClick();
        idle();
        // The SWP tile puts its page straight in fragment_container, with no child fragment as for
        // SIP.
        View swp = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        calculate(swp, R.id.btnCalculate, new int[] {R.id.etTotal_investment_swp, R.id.etSwp_amount, R.id.etInterest_swp,
                R.id.etPeriod_swp}, "1000000", "10000", "8", "5");

        HistoryActivity history = openHistory(main);
        // The withdrawal is grouped (10000 shows as "10,000") and the period reads months before
        // years, unlike the SIP row.
        assertEquals("Withdraw 10,000", row(history, 0, R.id.tvLoanAmount_lv));
        assertEquals("0 Months 5 Years", row(history, 0, R.id.tvYearsHistory_lv));
    }
}
