/*
 * Robolectric tests of the SWP screen. The static calculate helper opens the SWP tile and fills
 * total, monthly withdrawal, rate and years in the fragment hosted in fragment_container. It then
 * presses Calculate and returns that fragment's root view, so tests can read results, visibility
 * and field errors from it. The main looper is idled after opening and after the click, so the
 * fragment is attached and the calculation has run before the view is returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.continuum.sip.calculator.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import projects.sip.AppStart;
import projects.sip.activity.MainActivity;

/** The SWP tile's withdrawal plan, its duration row and its input checks. */
@RunWith(RobolectricTestRunner.class)
public class SwpTest {

    /** Opens the SWP tile, types total, monthly withdrawal, rate and years, and presses Calculate. */
    static View calculate(String total, String monthly, String rate, String years) throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        main.findViewById(R.id.layout_SWP).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment's view is read only after the looper has idled; before the pending fragment
        // transaction runs, no fragment would be found here.
        View v = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        ((EditText) v.findViewById(R.id.etTotal_investment_swp)).setText(total);
        ((EditText) v.findViewById(R.id.etSwp_amount)).setText(monthly);
        ((EditText) v.findViewById(R.id.etInterest_swp)).setText(rate);
        ((EditText) v.findViewById(R.id.etPeriod_swp)).setText(years);
        v.findViewById(R.id.btnCalculate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return v;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void planShowsWithdrawnInterestAndFinal() throws Exception {
        View v = calculate("1000000", "10000", "8", "5");
        // isShown is true only if the view and every ancestor are visible, so this checks that the
        // whole results block is on screen.
        assertTrue(v.findViewById(R.id.layoutTable).isShown());
        assertFalse(v.findViewById(R.id.layout_duration).isShown());
        // 10,000 a month for 5 years is 10,000 × 60 = 600,000 withdrawn; the final 734,830 equals
        // 1,000,000 − 600,000 + 334,830 interest.
        assertEquals("600,000", text(v, R.id.result_withdraw));
        assertEquals("334,830", text(v, R.id.result_profit_amount));
        assertEquals("734,830", text(v, R.id.result_end_amount));
    }

    @Test
    public void moneyRunningOutShowsDuration() throws Exception {
        // Ten withdrawals of 10,000 add up to the whole 100,000, so the money runs out inside the
        // 2 years and the duration row appears.
        View v = calculate("100000", "10000", "10", "2");
        assertTrue(v.findViewById(R.id.layout_duration).isShown());
        assertEquals("Your Withdrawal will last for 0 year and 10 months only.", text(v, R.id.txtSwp_duration));
    }

    @Test
    public void withdrawalAboveInvestmentIsRefused() throws Exception {
        View v = calculate("10000", "20000", "8", "5");
        assertEquals(v.getContext().getString(R.string.withdrwal_amount_error),
                ((EditText) v.findViewById(R.id.etSwp_amount)).getError().toString());
        assertFalse(v.findViewById(R.id.layoutTable).isShown());
    }

    @Test
    public void emptyFieldIsRefused() throws Exception {
        View v = calculate("", "10000", "8", "5");
        assertEquals(v.getContext().getString(R.string.empty_amount_lumpsum),
                ((EditText) v.findViewById(R.id.etTotal_investment_swp)).getError().toString());
        assertFalse(v.findViewById(R.id.layoutTable).isShown());
    }
}
