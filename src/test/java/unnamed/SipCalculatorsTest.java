package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.continuum.sip.calculator.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import projects.sip.AppStart;
import projects.sip.activity.MainActivity;

/** The SIP tab host (tiles "SIP calculators" and "Quick SIP") with its SIP, lump sum and goal pages. */
@RunWith(RobolectricTestRunner.class)
public class SipCalculatorsTest {

    /**
     * On the SIP host just tapped in {@code main}: taps tab {@code tab}, types amount, rate and years into its page
     * and presses Calculate; returns the invested amount, the returns, the total value and the total in words.
     */
    private static String[] calculate(Activity main, int tab, String amount, String rate, String years) {
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) main.findViewById(R.id.sipTabs)).getTabAt(tab).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getChildFragmentManager().findFragmentByTag("f" + tab).requireView();
        ((EditText) page.findViewById(R.id.etQuickAmount)).setText(amount);
        ((EditText) page.findViewById(R.id.etQuickInterest)).setText(rate);
        ((EditText) page.findViewById(R.id.etQuickYears)).setText(years);
        page.findViewById(R.id.btnCalculateQuick).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] ids = {R.id.resultInvested, R.id.resultGain, R.id.resultExpected, R.id.txtResultWords};
        String[] shown = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            shown[i] = ((TextView) page.findViewById(ids[i])).getText().toString().trim();
        }
        return shown;
    }

    @Test
    public void sipLumpSumAndGoalPages() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_emi).performClick();
        String[] sip = calculate(main, 0, "10000", "12", "10");
        assertEquals("1,200,000", sip[0]);
        assertEquals("1,123,391", sip[1]);
        assertEquals("2,323,391", sip[2]);
        assertEquals("310,585", calculate(main, 1, "100000", "12", "10")[2]);
        assertEquals("4,304", calculate(main, 2, "1000000", "12", "10")[2]);
    }

    /** At a rate of 0 the SIP grows to what is paid in, and the goal is the target spread over the months. */
    @Test
    public void zeroRateGivesWhatIsPaidIn() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_emi).performClick();
        assertEquals("1,200,000", calculate(main, 0, "10000", "0", "10")[2]);
        assertEquals("8,333", calculate(main, 2, "1000000", "0", "10")[2]);
    }

    @Test
    public void quickSipTileOpensTheSameHost() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_Quick_sip).performClick();
        assertEquals("2,323,391", calculate(main, 0, "10000", "12", "10")[2]);
        assertEquals("Quick SIP Calculator", ((MainActivity) main).toolbar.getTitle().toString());
    }

    @Test
    public void emptyAmountShowsNoResult() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_emi).performClick();
        assertEquals("", calculate(main, 0, "", "12", "10")[2]);
        assertEquals(View.GONE, main.findViewById(R.id.layoutResult).getVisibility());
    }

    @Test
    @Config(qualifiers = "en-rIN")
    public void inIndiaTheTotalShowsInWords() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_emi).performClick();
        assertEquals("Twenty Three Lakh, Twenty Three Thousand, Three Hundred and Ninety One",
                calculate(main, 0, "10000", "12", "10")[3]);
    }
}
