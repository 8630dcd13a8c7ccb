/*
 * Walks from the launcher past the splash and start screens with AppStart.walk and checks it lands
 * on MainActivity showing the dashboard title and fifteen calculator tiles. Each tile must exist
 * and be shown, which needs it and every parent visible.
 */
package projects.sip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import projects.sip.AppStart;

/** From the launcher, the splash and the start screen lead to the main screen and its dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesDashboard() throws Exception {
        Activity main = AppStart.walk(null);

        assertTrue(main instanceof MainActivity);
        assertEquals(main.getString(R.string.dashboard), ((MainActivity) main).toolbar.getTitle().toString());
        int[] tiles = {R.id.layout_emi, R.id.layout_Quick_sip, R.id.layout_SWP, R.id.layout_stp,
                R.id.layout_compare_sip, R.id.layout_Advance_sip, R.id.layout_fd, R.id.layout_rd, R.id.layout_ppf,
                R.id.layout_currency, R.id.layout_cash_count, R.id.layout_interest_cal, R.id.layout_gst_cal,
                R.id.layout_amount_to_word, R.id.layout_retirement};
        for (int tile : tiles) {
            View view = main.findViewById(tile);
            // A failing tile is named by its resource entry name in the assertion message.
            assertTrue(main.getResources().getResourceEntryName(tile), view != null && view.isShown());
        }
    }
}
