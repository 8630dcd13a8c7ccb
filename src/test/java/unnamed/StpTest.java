/*
 * Robolectric tests of the STP transfer screen. The calculate helper opens the screen from the
 * app's start, fills the five inputs in a fixed order and presses Calculate. It then condenses the
 * outcome into four strings that each test compares as one array. A missing schedule list or an
 * empty schedule gives null entries and a row count of "0", so validation failures can be asserted
 * in the same array form.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import projects.sip.AppStart;

/** STP form and the transfer schedule shown below it. */
@RunWith(RobolectricTestRunner.class)
public class StpTest {

    /**
     * Opens STP, types source amount, transfer, source rate, target rate and months, presses Calculate; returns the
     * transfer field's error, the total transferred, the number of schedule rows and the last row's target value.
     */
    private String[] calculate(String... values) throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_stp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // values must hold at least these five entries, in this order: source amount, transfer,
        // source rate, target rate, months.
        int[] fields = {R.id.etStpSourceAmount, R.id.etStpTransferAmount, R.id.etStpSourceRate, R.id.etStpTargetRate,
                R.id.etStpPeriod};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) main.findViewById(fields[i])).setText(values[i]);
        }
        main.findViewById(R.id.btnStpCalculate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence error = ((EditText) main.findViewById(R.id.etStpTransferAmount)).getError();
        String message = error == null ? null : error.toString();
        RecyclerView rows = main.findViewById(R.id.recycler_transferor);
        // findViewById yields null when the schedule list is not in the view tree, and the helper
        // then reports zero rows.
        if (rows == null) {
            return new String[] {message, null, "0", null};
        }
        // getChildAt returns null for index -1, so an empty list gives a null last value; the
        // count covers only the row views the RecyclerView has laid out.
        View last = rows.getChildAt(rows.getChildCount() - 1);
        return new String[] {message, ((TextView) main.findViewById(R.id.txt_invested)).getText().toString(),
                String.valueOf(rows.getChildCount()),
                last == null ? null : ((TextView) last.findViewById(R.id.tv_total_gain)).getText().toString()};
    }

    @Test
    public void monthlyTransfersIntoTheTargetFund() throws Exception {
        // Twelve transfers of 10,000 move exactly the 120,000 source amount, hence "120,000"
        // transferred and 12 schedule rows.
        assertArrayEquals(new String[] {null, "120,000", "12", "128 K"}, calculate("120000", "10000", "6", "12", "12"));
    }

    @Test
    public void emptyTransferAmountMarksTheField() throws Exception {
        assertArrayEquals(new String[] {"Please enter the monthly transfer amount", null, "0", null},
                calculate("120000", "", "6", "12", "12"));
    }

    @Test
    public void transferAboveTheSourceAmountMovesNothing() throws Exception {
        assertEquals("0", calculate("5000", "10000", "6", "12", "3")[1]);
    }

    @Test
    @Config(qualifiers = "en-rIN")
    public void inIndiaTheTargetValueShowsInLakh() throws Exception {
        // The same inputs as the monthly test give "128 K" without the India locale; with it, the
        // last row's target value is shown in lakh.
        assertEquals("1.28 Lac", calculate("120000", "10000", "6", "12", "12")[3]);
    }
}
