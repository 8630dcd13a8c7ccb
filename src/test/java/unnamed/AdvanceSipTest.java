/*
 * Exercises the Advance SIP screen: open() types values into the fields in FIELDS order, and
 * calculate() presses Calculate and reads six result texts. Tests reuse one screen across several
 * calculations, changing a single input between them to isolate the effect of step-up, the initial
 * sum and inflation. Other tests flip the step-up-by-amount and period-in-months toggles, or turn
 * the switches off, and check that the totals fall back to the matching simpler plan.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projects.sip.AppStart;

/** Advance SIP (yearly step-up by percent or amount, initial sum, inflation-adjusted value). */
@RunWith(RobolectricTestRunner.class)
public class AdvanceSipTest {

    /**
     * The order here fixes which field each argument of open() fills; passing fewer values leaves
     * the later fields untouched.
     */
    private static final int[] FIELDS = {R.id.etMonthlyAmount, R.id.etInterest, R.id.etYears, R.id.etStepUp,
            R.id.etInitialInvestment, R.id.etInflationRate};

    /** Opens Advance SIP and types {@code values} into FIELDS in that order. */
    private View open(String... values) throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_Advance_sip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = main.findViewById(R.id.fragment_container);
        // Passing more values than FIELDS holds would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            ((EditText) screen.findViewById(FIELDS[i])).setText(values[i]);
        }
        return screen;
    }

    /** Presses Calculate; returns invested, returns, total value, then the same three after inflation. */
    private static String[] calculate(View screen) {
        // Results are read after idle() so posted updates have landed; indices 0 to 2 are nominal
        // and 3 to 5 are after inflation.
        screen.findViewById(R.id.btnCalculate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] ids = {R.id.result_invested_amount, R.id.result_wealth_gain, R.id.result_expected_amount,
                R.id.result_invested_amount2, R.id.result_wealth_gain2, R.id.result_expected_amount2};
        String[] shown = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            shown[i] = ((TextView) screen.findViewById(ids[i])).getText().toString();
        }
        return shown;
    }

    @Test
    public void stepUpThenInitialSumThenInflation() throws Exception {
        View screen = open("10000", "12", "10", "10");
        // 10,000 a month at 12% for 10 years with a 10% yearly step-up reaches 3,374,326.
        assertEquals("3,374,326", calculate(screen)[2]);
        ((EditText) screen.findViewById(R.id.etInitialInvestment)).setText("100000");
        // The initial 100,000 adds 100,000 × 1.01^120 ≈ 330,039, so it compounds monthly at 1%:
        // 3,374,326 + 330,039 = 3,704,365.
        assertEquals("3,704,365", calculate(screen)[2]);
        ((EditText) screen.findViewById(R.id.etInflationRate)).setText("6");
        String[] shown = calculate(screen);
        assertEquals("3,704,365", shown[2]);
        // Inflation leaves the nominal total alone, and 3,704,365 / 1.06^10 ≈ 2,068,498 is its
        // adjusted value.
        assertEquals("2,068,498", shown[5]);
    }

    @Test
    public void emptyYearsMarksTheField() throws Exception {
        View screen = open("10000", "12", "", "10");
        calculate(screen);
        // Only the empty field gets the error, and the result table stays hidden.
        assertEquals("Please fill in this field", ((EditText) screen.findViewById(R.id.etYears)).getError().toString());
        assertNotEquals(View.VISIBLE, screen.findViewById(R.id.layoutTable).getVisibility());
    }

    @Test
    public void stepUpByAmountTab() throws Exception {
        View screen = open("10000", "12", "10", "1000");
        // Step-up by amount: 10,000 a month rising by 1,000 each year gives 12 × (10,000 + … +
        // 19,000) = 12 × 145,000 = 1,740,000 invested.
        screen.findViewById(R.id.stepupType_rd).performClick();
        String[] shown = calculate(screen);
        assertEquals("1,740,000", shown[0]);
        assertEquals("3,145,356", shown[2]);
    }

    @Test
    public void periodInMonthsTab() throws Exception {
        View screen = open("10000", "12", "120", "10");
        // With the period read as months, 120 gives the same 3,374,326 as 10 years.
        screen.findViewById(R.id.periodType_rd).performClick();
        assertEquals("3,374,326", calculate(screen)[2]);
    }

    @Test
    public void switchesOffDropStepUpInitialSumAndInflation() throws Exception {
        // All six fields are filled, then the three switches turn off step-up, the initial sum and
        // inflation.
        View screen = open("10000", "12", "10", "10", "100000", "6");
        for (int id : new int[] {R.id.switch_stepup, R.id.switch_InitialInv, R.id.switch_InflationRate}) {
            screen.findViewById(id).performClick();
        }
        assertFalse(screen.findViewById(R.id.etStepUp).isEnabled());
        String[] shown = calculate(screen);
        // Only the plain SIP remains at 2,323,391, and with inflation off the adjusted total
        // equals it.
        assertEquals("2,323,391", shown[2]);
        assertEquals("2,323,391", shown[5]);
    }
}
