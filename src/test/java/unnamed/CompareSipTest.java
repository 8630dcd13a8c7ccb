/*
 * Tests the Compare SIP screen, where plans enter one at a time through a dialog. add() opens the
 * screen and, for each plan, taps the floating add button, fills the latest dialog and presses the
 * given button. The tests then read the dialog and the list: shown rows and their final values, a
 * field error that keeps the dialog open, and the empty-state layout after a cancel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import projects.sip.AppStart;

/** Compare SIP, rows added through the "Add SIP" dialog. */
@RunWith(RobolectricTestRunner.class)
public class CompareSipTest {

    /** Opens Compare SIP and, per plan {amount, rate, years}, taps "Add SIP", types it and presses {@code button}. */
    private Activity add(int button, String[]... plans) throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_compare_sip).performClick();
        for (String[] plan : plans) {
            // Idling at the top of each pass lets the screen, or the previous row, settle before
            // the add button is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.floating_add_sip).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The latest dialog is the one just opened; the plan's values go in as amount, rate
            // and years, in that order.
            Dialog dialog = ShadowDialog.getLatestDialog();
            int[] fields = {R.id.etMonthly_investment, R.id.etExpected_rate, R.id.etYears};
            for (int i = 0; i < fields.length; i++) {
                ((EditText) dialog.findViewById(fields[i])).setText(plan[i]);
            }
            // The button chosen decides the outcome: btnAddCompare adds a valid plan, and
            // btnCancle dismisses the dialog.
            dialog.findViewById(button).performClick();
        }
        // A final idle lets the list lay out its rows before the test counts them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void addedPlansShowTheirFinalValues() throws Exception {
        Activity main = add(R.id.btnAddCompare, new String[] {"10000", "12", "10"}, new String[] {"5000", "8", "15"});
        RecyclerView rows = main.findViewById(R.id.detailListView);
        // getChildCount counts laid-out row views, two for two plans; 10,000 at 12% for 10 years
        // gives 2,323,391 as in the plain SIP, and 5,000 at 8% for 15 years gives 1,741,726.
        assertEquals(2, rows.getChildCount());
        assertEquals("2,323,391", ((TextView) rows.getChildAt(0).findViewById(R.id.tvCompareFinalValue)).getText().toString());
        assertEquals("1,741,726", ((TextView) rows.getChildAt(1).findViewById(R.id.tvCompareFinalValue)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.no_record_lay).getVisibility());
    }

    @Test
    public void emptyAmountKeepsTheDialogWithAnError() throws Exception {
        Activity main = add(R.id.btnAddCompare, new String[] {"", "8", "15"});
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A failed check keeps the dialog open and adds no row.
        assertTrue(dialog.isShowing());
        assertEquals("Please enter the amount", ((EditText) dialog.findViewById(R.id.etMonthly_investment)).getError().toString());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.detailListView)).getChildCount());
    }

    @Test
    public void cancelAddsNoRow() throws Exception {
        Activity main = add(R.id.btnCancle, new String[] {"10000", "12", "10"});
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With nothing added, the empty-state layout stays visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_record_lay).getVisibility());
    }
}
