/*
 * Robolectric tests of the retirement planner. Each test goes through the results helper, which
 * starts the app with AppStart.walk, taps the retirement tile, optionally types into one field,
 * and reads the three result views to compare them with expected strings. The helper idles the
 * main looper after the tap and again after typing, so that work the click or the text change
 * posts to the main thread has run before anything is read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projects.sip.AppStart;

/** The retirement planner, which recomputes its three results as its inputs change. */
@RunWith(RobolectricTestRunner.class)
public class RetirementTest {

    /** Opens the planner, types {@code text} into the field {@code field} (none when 0); returns the three results. */
    private String[] results(int field, String text) throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_retirement).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Zero means type nothing; Android resource ids are never 0, so this marker cannot clash
        // with a real field.
        if (field != 0) {
            ((EditText) main.findViewById(field)).setText(text);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String[] shown = new String[3];
        // This order fixes the order of every expected array: current monthly expense result,
        // corpus required, then monthly saving required.
        int[] ids = {R.id.txtCurrMonExpeResult, R.id.txtCorpusReqResult, R.id.txtMonthSaveReqResult};
        for (int i = 0; i < ids.length; i++) {
            shown[i] = ((TextView) main.findViewById(ids[i])).getText().toString();
        }
        return shown;
    }

    /**
     * These are the expected results with untouched inputs; blanking a field must leave these same
     * figures.
     */
    private static final String[] DEFAULTS = {"216,097", "23,064,890", "15,374"};

    @Test
    public void defaultsGiveExpensesCorpusAndMonthlySaving() throws Exception {
        assertArrayEquals(DEFAULTS, results(0, null));
    }

    @Test
    public void savingsThatCoverTheCorpusNeedNothingMore() throws Exception {
        assertArrayEquals(new String[] {"216,097", "Nil", "Nil"}, results(R.id.edtCurrSaveRetir, "100000000"));
    }

    @Test
    public void retirementAgeNotAfterCurrentAgeGivesNil() throws Exception {
        assertArrayEquals(new String[] {"Nil", "Nil", "Nil"}, results(R.id.edtCurrAge, "65"));
    }

    @Test
    public void emptyFieldLeavesTheResults() throws Exception {
        assertArrayEquals(DEFAULTS, results(R.id.edtCurrMonthlyExpe, ""));
    }
}
