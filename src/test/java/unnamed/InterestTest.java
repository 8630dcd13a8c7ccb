/*
 * Tests the Interest calculator in its two modes using DepositTest's helpers plus pickDate(). The
 * first mode takes a duration with simple or compound interest at a chosen frequency, and the
 * second runs between two picked dates and can share its result as an image. Tests trace the
 * interest math, show that validation reaches the rate cap only after the amount, interest, period
 * or date checks pass, and reuse one screen across several inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DepositTest.error;
import static unnamed.DepositTest.open;
import static unnamed.DepositTest.press;
import static unnamed.DepositTest.select;
import static unnamed.DepositTest.share;
import static unnamed.DepositTest.text;
import static unnamed.DepositTest.type;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Interest: simple and compound by duration, by dates, share as image; then its rules and error paths. */
@RunWith(RobolectricTestRunner.class)
public class InterestTest {

    /**
     * The month argument is zero-based, as in DatePickerDialog.updateDate; the positive button
     * confirms the pick, and idle() lets the field update.
     */
    static void pickDate(Activity a, int field, int year, int month, int day) {
        press(a, field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interestByDurationAndDatesAndShare() throws Exception {
        Activity a = open(R.id.layout_interest_cal);
        type(a, R.id.etMonthlyAmount, "10000");
        type(a, R.id.etInterest, "10");
        type(a, R.id.etYears, "2");
        type(a, R.id.etMonths, "6");
        press(a, R.id.btnCalculate);
        // Simple interest: 10,000 × 10% × 2.5 years = 2,500.
        assertEquals("2,500", text(a, R.id.result_wealth_gain));

        press(a, R.id.rb_compound);
        // Spinner position 1 compounds quarterly: 10,000 × 1.03^12 ≈ 14,258 over 3 years at 12%;
        // the months field is cleared below so only whole years count.
        select(a, R.id.num_Spinner, 1);
        type(a, R.id.etInterest, "12");
        type(a, R.id.etYears, "3");
        type(a, R.id.etMonths, "");
        press(a, R.id.btnCalculate);
        assertEquals("14,258", text(a, R.id.result_expected_amount));

        press(a, R.id.radioDate);
        type(a, R.id.etFinalAmount_date, "10000");
        type(a, R.id.etInterest_date, "12");
        pickDate(a, R.id.etFromDate_date, 2024, 0, 1);
        pickDate(a, R.id.etToDate_date, 2024, 6, 1);
        press(a, R.id.btnCalculate_date);
        // The picked dates are 182 days apart, and simple interest is 10,000 × 0.12 × 182 / 365 ≈
        // 598.
        assertEquals("182", text(a, R.id.r_t_d_date));
        assertEquals("598", text(a, R.id.result_wealth_gain_date));

        Uri image = share(a, R.id.btn_share_date);
        assertEquals("content://com.continuum.sip.calculator.provider", image.getScheme() + "://" + image.getAuthority());
        // A positive SIZE from the provider shows that the image file was written.
        try (Cursor file = a.getContentResolver().query(image, null, null, null, null)) {
            assertTrue(file.moveToFirst() && file.getLong(file.getColumnIndex(OpenableColumns.SIZE)) > 0);
        }

        // Moving the To date before the From date is rejected on the To field.
        pickDate(a, R.id.etToDate_date, 2023, 11, 1);
        press(a, R.id.btnCalculate_date);
        assertEquals("Select a To date after the From date", error(a, R.id.etToDate_date));
    }

    /** Compounding per year from the spinner: monthly, half-yearly, yearly (quarterly is in the job above). */
    @Test
    public void compoundFrequencies() throws Exception {
        Activity a = open(R.id.layout_interest_cal);
        type(a, R.id.etMonthlyAmount, "10000");
        type(a, R.id.etInterest, "12");
        type(a, R.id.etYears, "3");
        press(a, R.id.rb_compound);
        // Position 0 compounds monthly, 1.01^36 ≈ 1.43077; position 2 half-yearly, 1.06^6 ≈
        // 1.41852; position 3 yearly, 1.12^3 ≈ 1.40493.
        String[][] cases = {{"0", "14,308"}, {"2", "14,185"}, {"3", "14,049"}};
        for (String[] c : cases) {
            select(a, R.id.num_Spinner, Integer.parseInt(c[0]));
            press(a, R.id.btnCalculate);
            assertEquals(c[1], text(a, R.id.result_expected_amount));
        }
    }

    /** Compound interest between two dates, monthly by default. */
    @Test
    public void compoundByDates() throws Exception {
        Activity a = open(R.id.layout_interest_cal);
        press(a, R.id.radioDate);
        type(a, R.id.etFinalAmount_date, "10000");
        type(a, R.id.etInterest_date, "12");
        pickDate(a, R.id.etFromDate_date, 2024, 0, 1);
        pickDate(a, R.id.etToDate_date, 2024, 6, 1);
        press(a, R.id.rb_compound_date);
        press(a, R.id.btnCalculate_date);
        // Monthly compounding over 182 days uses a fractional exponent: 10,000 × 1.01^(12 × 182 /
        // 365) ≈ 10,613, just under the 10,615 that six whole months would give.
        assertEquals("10,613", text(a, R.id.result_monthly_installment_date));
    }

    @Test
    public void durationRejectsMissingInputsAndHighRate() throws Exception {
        Activity a = open(R.id.layout_interest_cal);
        press(a, R.id.btnCalculate);
        assertEquals("Enter Amount", error(a, R.id.etMonthlyAmount));
        type(a, R.id.etMonthlyAmount, "10000");
        press(a, R.id.btnCalculate);
        assertEquals("Enter Interest", error(a, R.id.etInterest));
        type(a, R.id.etInterest, "101");
        press(a, R.id.btnCalculate);
        // A rate of 101 does not stop this check, because the period is validated before the rate
        // cap.
        assertEquals("Enter Years, Months Or Days", error(a, R.id.etYears));
        // Days alone count as a period.
        type(a, R.id.etdays, "30");
        press(a, R.id.btnCalculate);
        assertEquals(a.getString(R.string.rate_maximum_100), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void datesRejectMissingInputsAndHighRate() throws Exception {
        Activity a = open(R.id.layout_interest_cal);
        press(a, R.id.radioDate);
        press(a, R.id.btnCalculate_date);
        assertEquals("Enter Amount", error(a, R.id.etFinalAmount_date));
        type(a, R.id.etFinalAmount_date, "10000");
        press(a, R.id.btnCalculate_date);
        assertEquals("Enter Interest", error(a, R.id.etInterest_date));
        type(a, R.id.etInterest_date, "101");
        press(a, R.id.btnCalculate_date);
        // With no To date picked, the date check fails before the rate cap is reached.
        assertEquals("Select a To date after the From date", error(a, R.id.etToDate_date));
        // Once a later To date is set, only the rate is left, and it triggers the toast.
        pickDate(a, R.id.etToDate_date, 2099, 0, 1);
        press(a, R.id.btnCalculate_date);
        assertEquals(a.getString(R.string.rate_maximum_100), ShadowToast.getTextOfLatestToast());
    }
}
