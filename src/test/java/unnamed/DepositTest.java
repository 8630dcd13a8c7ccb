/*
 * Tests the FD, RD and PPF calculators through the dashboard: open() clicks a tile, and the static
 * helpers type, press, select and read texts or errors, idling the main looper after each action.
 * GstTest and InterestTest import these same helpers. The tests trace compounding and
 * deposit-frequency math and the period toggles. They also check validation messages in the order
 * fields are checked, the toast for rates over 100, and sharing a result image through the app's
 * content provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import projects.sip.AppStart;

/** FD, RD, PPF: each reached from its dashboard tile; then their rules and error paths. */
@RunWith(RobolectricTestRunner.class)
public class DepositTest {

    /**
     * Each call starts a fresh main activity, so tests share no screen state.
     */
    static Activity open(int tile) throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(tile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void press(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * String.valueOf turns a missing error into the text "null", so a field with no error compares
     * as that text instead of throwing.
     */
    static String error(Activity a, int id) {
        return String.valueOf(((TextView) a.findViewById(id)).getError());
    }

    static void select(Activity a, int id, int position) {
        ((Spinner) a.findViewById(id)).setSelection(position);
        // Idling lets the spinner's selection listener run; for FD position 3 that listener shows
        // a dialog and disables the years field.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a share button and returns the stream of the chooser's send intent once the image is saved. */
    static Uri share(Activity a, int button) throws Exception {
        // Provider roots are reset before each share, as DetailTest does before each test.
        AppStart.forgetProviderRoots();
        // getNextStartedActivity removes one intent per call, so the empty loop drains every
        // intent queued so far, and the next one taken is the share.
        while (shadowOf(a).getNextStartedActivity() != null) { } // the first-launch paywall
        press(a, button);
        // The image is saved off the main thread, so this polls with peek, which does not consume
        // the intent, up to 250 times at 20 ms, about 5 seconds.
        for (int i = 0; i < 250 && shadowOf(a).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The chooser's intent carries the send intent, whose stream is the image URI.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    @Test
    public void fdQuarterlyMaturity() throws Exception {
        Activity a = open(R.id.layout_fd);
        type(a, R.id.edtAmount_fd, "100000");
        type(a, R.id.edtInterest_fd, "7");
        type(a, R.id.etYears_fd, "5");
        press(a, R.id.btnCalculate_fd);
        // Quarterly compounding by default: 100,000 × (1 + 0.07/4)^20 ≈ 141,478, of which 41,478
        // is interest.
        assertEquals("141,478", text(a, R.id.maturity_amount_result_fd));
        assertEquals("41,478", text(a, R.id.total_interest_result_fd));
    }

    @Test
    public void rdMonthlyDepositsMature() throws Exception {
        Activity a = open(R.id.layout_rd);
        type(a, R.id.edtAmount_rd, "1000");
        type(a, R.id.edtInterest_rd, "8");
        type(a, R.id.etPeriod_rd, "12");
        press(a, R.id.btnCalculate);
        // 1,000 a month for 12 years is 144 deposits, 144,000 invested.
        assertEquals("144,000", text(a, R.id.txt_totalInvest_rd));
        assertEquals("241,228", text(a, R.id.maturity_amount_result_rd));
        type(a, R.id.edtInterest_rd, "150");
        press(a, R.id.btnCalculate);
        // A rate over 100 is reported by a toast, not by a field error.
        assertEquals(a.getString(R.string.rate_maximum_100), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ppfYearlyDepositsMature() throws Exception {
        Activity a = open(R.id.layout_ppf);
        type(a, R.id.edtAmount_ppf, "150000");
        type(a, R.id.edtInterest_ppf, "7.1");
        press(a, R.id.btnCalculate);
        // No period was typed, yet a maturity shows, so PPF runs with a default term when the
        // field is empty.
        assertEquals("4,068,209", text(a, R.id.maturity_amount_result_ppf));
        type(a, R.id.etPeriod_ppf, "10");
        press(a, R.id.btnCalculate);
        // A 10-year period is rejected on the period field.
        assertEquals("period must be or grater than 15 years.", error(a, R.id.etPeriod_ppf));
    }

    /** FD compounding: monthly and yearly; short term is simple interest on days, which the spinner warns of. */
    @Test
    public void fdOtherCompoundingsAndShortTerm() throws Exception {
        Activity a = open(R.id.layout_fd);
        type(a, R.id.edtAmount_fd, "100000");
        type(a, R.id.edtInterest_fd, "7");
        type(a, R.id.etYears_fd, "5");
        // Spinner position 1 compounds monthly, (1 + 0.07/12)^60 ≈ 1.41763, and position 2 yearly,
        // 1.07^5 ≈ 1.40255.
        select(a, R.id.spinner_type_fd, 1);
        press(a, R.id.btnCalculate_fd);
        assertEquals("141,763", text(a, R.id.maturity_amount_result_fd));
        select(a, R.id.spinner_type_fd, 2);
        press(a, R.id.btnCalculate_fd);
        assertEquals("140,255", text(a, R.id.maturity_amount_result_fd));
        // Position 3 is short term: choosing it shows a warning dialog and disables the years
        // field.
        select(a, R.id.spinner_type_fd, 3);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(a.findViewById(R.id.etYears_fd).isEnabled());
        type(a, R.id.etDays_fd, "90");
        press(a, R.id.btnCalculate_fd);
        // Simple interest on days: 100,000 × 0.07 × 90 / 365 ≈ 1,726.
        assertEquals("101,726", text(a, R.id.maturity_amount_result_fd));
        type(a, R.id.etDays_fd, "200");
        press(a, R.id.btnCalculate_fd);
        // 200 days is over the 180-day limit and is flagged on the days field.
        assertEquals(a.getString(R.string.enter_period_upto_180_days), error(a, R.id.etDays_fd));
    }

    @Test
    public void fdRejectsMissingInputsAndHighRate() throws Exception {
        Activity a = open(R.id.layout_fd);
        // Each press reveals the next missing field, so amount, interest and period are checked in
        // that order.
        press(a, R.id.btnCalculate_fd);
        assertEquals("Enter Amount", error(a, R.id.edtAmount_fd));
        type(a, R.id.edtAmount_fd, "1000");
        press(a, R.id.btnCalculate_fd);
        assertEquals("Enter Interest", error(a, R.id.edtInterest_fd));
        type(a, R.id.edtInterest_fd, "7");
        press(a, R.id.btnCalculate_fd);
        assertEquals("Enter Years, Months Or Days", error(a, R.id.etYears_fd));
        // The rate cap is checked after the period, so years must be filled before a rate of 101
        // triggers the toast.
        type(a, R.id.edtInterest_fd, "101");
        type(a, R.id.etYears_fd, "1");
        press(a, R.id.btnCalculate_fd);
        assertEquals(a.getString(R.string.rate_maximum_100), ShadowToast.getTextOfLatestToast());
    }

    /** The years/months toggle: the same 12 read as months gives a year of deposits. */
    @Test
    public void rdPeriodInMonths() throws Exception {
        Activity a = open(R.id.layout_rd);
        type(a, R.id.edtAmount_rd, "1000");
        type(a, R.id.edtInterest_rd, "8");
        type(a, R.id.etPeriod_rd, "12");
        // The toggle reads 12 as months, so 12 deposits of 1,000 make 12,000.
        press(a, R.id.periodType_rd);
        press(a, R.id.btnCalculate);
        assertEquals("12,000", text(a, R.id.txt_totalInvest_rd));
        assertEquals("12,529", text(a, R.id.maturity_amount_result_rd));
    }

    @Test
    public void rdSharesResultAsImage() throws Exception {
        Activity a = open(R.id.layout_rd);
        type(a, R.id.edtAmount_rd, "1000");
        type(a, R.id.edtInterest_rd, "8");
        type(a, R.id.etPeriod_rd, "12");
        press(a, R.id.btnCalculate);
        Uri image = share(a, R.id.btn_share_rd);
        // Scheme and authority are compared as one string, and the path must end in the RD image
        // name.
        assertEquals("content://com.continuum.sip.calculator.provider", image.getScheme() + "://" + image.getAuthority());
        assertTrue(image.getPath().endsWith("/RDDetail.jpg"));
    }

    @Test
    public void rdRejectsMissingInputs() throws Exception {
        Activity a = open(R.id.layout_rd);
        press(a, R.id.btnCalculate);
        assertEquals("Enter Monthly Amount", error(a, R.id.edtAmount_rd));
        type(a, R.id.edtAmount_rd, "1000");
        press(a, R.id.btnCalculate);
        assertEquals("Enter Interest", error(a, R.id.edtInterest_rd));
        type(a, R.id.edtInterest_rd, "8");
        press(a, R.id.btnCalculate);
        assertEquals("Enter Years Or Months", error(a, R.id.etPeriod_rd));
    }

    /** Quarterly, monthly and half-yearly deposits: interest accrues per period and is credited at year end. */
    @Test
    public void ppfOtherDepositFrequencies() throws Exception {
        Activity a = open(R.id.layout_ppf);
        type(a, R.id.edtInterest_ppf, "7.1");
        // Each case gives the spinner position, the amount per deposit and the expected maturity;
        // the amounts make a year's deposits total 150,000 (37,500 × 4, 12,500 × 12, 75,000 × 2),
        // hence 2,250,000 invested over 15 years.
        String[][] cases = {{"1", "37500", "3,967,074"}, {"2", "12500", "3,944,599"}, {"3", "75000", "4,000,786"}};
        for (String[] c : cases) {
            select(a, R.id.spinner_type_ppf, Integer.parseInt(c[0]));
            type(a, R.id.edtAmount_ppf, c[1]);
            press(a, R.id.btnCalculate);
            assertEquals(c[2], text(a, R.id.maturity_amount_result_ppf));
            assertEquals("2,250,000", text(a, R.id.txt_totalInvest_ppf));
        }
    }

    @Test
    public void ppfRejectsMissingInputsAndHighRate() throws Exception {
        Activity a = open(R.id.layout_ppf);
        press(a, R.id.btnCalculate);
        assertEquals("Enter Monthly Amount", error(a, R.id.edtAmount_ppf));
        type(a, R.id.edtAmount_ppf, "1000");
        press(a, R.id.btnCalculate);
        assertEquals("Enter Interest", error(a, R.id.edtInterest_ppf));
        // PPF reaches the rate check with the period left empty, since an empty period still
        // computes, as ppfYearlyDepositsMature shows.
        type(a, R.id.edtInterest_ppf, "101");
        press(a, R.id.btnCalculate);
        assertEquals(a.getString(R.string.rate_maximum_100), ShadowToast.getTextOfLatestToast());
    }
}
