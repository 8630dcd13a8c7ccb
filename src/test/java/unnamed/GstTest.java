/*
 * Checks the GST calculator with DepositTest's helpers: adding tax to a net amount, removing it
 * from a gross one, and the errors for a missing amount, a missing rate and a rate over 100.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.DepositTest.error;
import static unnamed.DepositTest.open;
import static unnamed.DepositTest.press;
import static unnamed.DepositTest.text;
import static unnamed.DepositTest.type;

import android.app.Activity;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** GST: add to a net amount, take out of a gross one; then its error paths. */
@RunWith(RobolectricTestRunner.class)
public class GstTest {

    @Test
    public void gstAddedAndRemoved() throws Exception {
        Activity a = open(R.id.layout_gst_cal);
        // Pressed with nothing typed, the amount field is checked first.
        press(a, R.id.btnCalculate_gst);
        assertEquals("Enter Amount", error(a, R.id.edtAmount_gst));
        type(a, R.id.edtAmount_gst, "1000");
        type(a, R.id.edtRate_gst, "18");
        // Adding 18% to 1,000 gives 180 tax and a 1,180 total.
        press(a, R.id.btnCalculate_gst);
        assertEquals("180", text(a, R.id.gst_amount_result_gst));
        assertEquals("1,180", text(a, R.id.total_amount_result_gst));
        // In remove mode the amount is gross: 1,180 / 1.18 = 1,000 net, leaving 180 tax.
        press(a, R.id.rb_remove_gst);
        type(a, R.id.edtAmount_gst, "1180");
        press(a, R.id.btnCalculate_gst);
        assertEquals("1,000", text(a, R.id.net_amount_result_gst));
        assertEquals("180", text(a, R.id.gst_amount_result_gst));
    }

    @Test
    public void gstRejectsMissingRateAndHighRate() throws Exception {
        Activity a = open(R.id.layout_gst_cal);
        type(a, R.id.edtAmount_gst, "1000");
        press(a, R.id.btnCalculate_gst);
        assertEquals("Enter GST Rate", error(a, R.id.edtRate_gst));
        type(a, R.id.edtRate_gst, "101");
        press(a, R.id.btnCalculate_gst);
        // As in the deposit calculators, a rate over 100 shows a toast rather than a field error.
        assertEquals(a.getString(R.string.rate_maximum_100), ShadowToast.getTextOfLatestToast());
    }
}
