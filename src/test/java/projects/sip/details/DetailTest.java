/*
 * Drives the app under Robolectric from the dashboard into a calculator, presses its details
 * button and checks the detail screen that opens: the toolbar title, the schedule rows, the
 * stacked bar chart, and a PDF shared through the app's content provider. page() and the SWP test
 * set the static main field, and details() then reads it to take the intent that the tap started,
 * so one of them must run first. details() builds that intent into a DetailActivity and waits for
 * its list adapter before anything reads rows. sharePdf() checks both the provider's metadata row
 * and the bytes written to the cache directory.
 */
package projects.sip.details;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import projects.sip.AppStart;
import projects.sip.activity.MainActivity;
import unnamed.SipPlanFragment;

/** The detail screen reached from the calculators' details buttons: schedule, chart and PDF share. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * Runs every task queued on the main looper, so clicks that post work, fragment transactions
     * and tab switches have finished before the next view lookup.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Main activity of the current test, set by page() or directly by a test, and read by
     * details() to find the intent a details button started.
     */
    static MainActivity main;

    /**
     * Called before each test, so what AppStart keeps for provider roots is reset ahead of every
     * test in this class.
     */
    @Before
    public void forgetProviderRoots() throws Exception {
        AppStart.forgetProviderRoots();
    }

    /** Opens the tile (and tab) of a calculator page and types amount, rate and years into it. */
    static View page(int tile, int tab, String amount, String rate, String years) throws Exception {
        // AppStart.walk gives the dashboard activity; the tile click below then opens the
        // calculator host into fragment_container.
        main = (MainActivity) AppStart.walk(null);
        main.findViewById(tile).performClick();
        idle();
        // The tile puts SipPlanFragment in fragment_container, and its tab strip picks which child
        // page shows; idle() after select() lets that page be created before it is looked up.
        SipPlanFragment host = (SipPlanFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ((TabLayout) main.findViewById(R.id.sipTabs)).getTabAt(tab).select();
        idle();
        // The child fragment manager holds each page under the tag "f" plus its tab index, so tab
        // 0 is "f0" and tab 1 is "f1".
        View page = host.getChildFragmentManager().findFragmentByTag("f" + tab).getView();
        ((EditText) page.findViewById(R.id.etQuickAmount)).setText(amount);
        ((EditText) page.findViewById(R.id.etQuickInterest)).setText(rate);
        ((EditText) page.findViewById(R.id.etQuickYears)).setText(years);
        // Results appear only after the calculate click and the work it posts have run, which
        // idle() finishes before the page is returned.
        page.findViewById(R.id.btnCalculateQuick).performClick();
        idle();
        return page;
    }

    /** Taps the details button and starts the screen it asks for; its rows are built off the main thread. */
    static DetailActivity details(View button) throws Exception {
        // The click starts DetailActivity through main, so shadowOf(main) records the intent
        // instead of launching it.
        button.performClick();
        idle();
        // Robolectric does not start the recorded intent itself, so buildActivity with that intent
        // and setup() runs create, start and resume, and the extras reach the detail screen.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rows = detail.findViewById(R.id.detailListView);
        // Rows are built on another thread, so idle() alone may not see them; this polls up to 500
        // times at 10 ms, about 5 seconds, and returns even if the adapter is still null, leaving
        // the caller's assertions to fail.
        for (int i = 0; i < 500 && rows.getAdapter() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return detail;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Searches from the window's decor view so that toolbar views are found as well as content
     * views.
     */
    static String text(DetailActivity detail, int id) {
        return text(detail.getWindow().getDecorView(), id);
    }

    /** Taps share; the chooser must offer a content URI that the app's provider maps to the PDF written. */
    static void sharePdf(DetailActivity detail, String name) throws Exception {
        // Sharing goes through a chooser, whose started intent wraps the real send intent in
        // EXTRA_INTENT.
        detail.findViewById(R.id.menuShare).performClick();
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.continuum.sip.calculator.provider", pdf.getAuthority());
        // A query with no projection returns the provider's metadata row; DISPLAY_NAME must equal
        // the file name and SIZE must be positive, so an empty file fails.
        try (Cursor file = detail.getContentResolver().query(pdf, null, null, null, null)) {
            file.moveToFirst();
            assertEquals(name, file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertTrue(file.getLong(file.getColumnIndex(OpenableColumns.SIZE)) > 0);
        }
        // The file is read straight from the cache directory under the same name, and its first
        // five bytes must be the PDF header.
        byte[] written = Files.readAllBytes(new File(detail.getCacheDir(), name).toPath());
        assertEquals("%PDF-", new String(written, 0, 5, StandardCharsets.US_ASCII));
    }

    /** The rows of a summary that show, each as its texts joined by spaces. */
    static List<String> shownRows(ViewGroup summary) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < summary.getChildCount(); i++) {
            // Hidden children and plain views are skipped, so only visible row groups count; every
            // child of a counted row is cast to TextView.
            if (summary.getChildAt(i).getVisibility() == View.VISIBLE && summary.getChildAt(i) instanceof ViewGroup) {
                ViewGroup row = (ViewGroup) summary.getChildAt(i);
                List<String> texts = new ArrayList<>();
                for (int j = 0; j < row.getChildCount(); j++) {
                    texts.add(((TextView) row.getChildAt(j)).getText().toString());
                }
                // A visible row with no children adds nothing, rather than an empty string.
                if (!texts.isEmpty()) {
                    shown.add(String.join(" ", texts));
                }
            }
        }
        return shown;
    }

    static float[] bar(DetailActivity detail, int index) {
        // Reads the stacked y values of the bar at the given index from chart1's first data set,
        // in the order invested amount, then returns.
        return ((BarChart) detail.findViewById(R.id.chart1)).getData().getDataSetByIndex(0).getEntryForIndex(index).getYVals();
    }

    @Test
    public void sipScheduleChartAndPdfShare() throws Exception {
        // 10,000 a month at 12% for 10 years: 120 payments invest 1,200,000 and grow to 2,323,391,
        // which the 10-year row shows as 2.3 M.
        View sip = page(R.id.layout_emi, 0, "10000", "12", "10");
        DetailActivity detail = details(sip.findViewById(R.id.btnDetailQuick));
        assertEquals(detail.getString(R.string.sip_details), text(detail, R.id.txt_toolbar_title));
        RecyclerView rows = detail.findViewById(R.id.detailListView);
        // This plan yields 13 adapter items, and position 3 is the 10-year row.
        assertEquals(13, rows.getAdapter().getItemCount());
        View tenYears = rows.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("10", text(tenYears, R.id.tv_years));
        assertEquals("1,200,000", text(tenYears, R.id.tv_monthlyinvestment));
        assertEquals("2.3 M", text(tenYears, R.id.tv_total_gain));

        // The chart radio button switches the view to the chart; isShown() requires the chart and
        // all of its parents to be visible.
        detail.findViewById(R.id.radioChart).performClick();
        assertTrue(detail.findViewById(R.id.chart1).isShown());
        // Bar index 2 holds the 10-year figures: 1,200,000 invested and 2,323,391 − 1,200,000 =
        // 1,123,391 returns, compared exactly with a delta of 0.
        assertArrayEquals(new float[] {1200000f, 1123391f}, bar(detail, 2), 0f);

        sharePdf(detail, "SIPDetail.pdf");
    }

    @Test
    public void lumpSumScheduleCompoundsYearly() throws Exception {
        // Tab 1 is lump sum. Bar 0 holds 100,000 invested and 76,234 returns, which equals 100,000
        // × 1.12^5 − 100,000, so the schedule compounds yearly.
        View lumpSum = page(R.id.layout_emi, 1, "100000", "12", "5");
        DetailActivity detail = details(lumpSum.findViewById(R.id.btnDetailQuick));
        assertEquals(detail.getString(R.string.lumpsum_details), text(detail, R.id.txt_toolbar_title));
        assertArrayEquals(new float[] {100000f, 76234f}, bar(detail, 0), 0f);
    }

    @Test
    public void swpScheduleStopsWhenMoneyRunsOut() throws Exception {
        // SWP opens a single fragment rather than a tabbed page, so this test sets main itself
        // before details() reads it.
        main = (MainActivity) AppStart.walk(null);
        main.findViewById(R.id.layout_SWP).performClick();
        idle();
        View swp = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        ((EditText) swp.findViewById(R.id.etTotal_investment_swp)).setText("100000");
        ((EditText) swp.findViewById(R.id.etSwp_amount)).setText("10000");
        ((EditText) swp.findViewById(R.id.etInterest_swp)).setText("10");
        ((EditText) swp.findViewById(R.id.etPeriod_swp)).setText("2");
        swp.findViewById(R.id.btnCalculate).performClick();
        idle();
        DetailActivity detail = details(swp.findViewById(R.id.btnDetail));
        assertEquals(detail.getString(R.string.swp_details), text(detail, R.id.txt_toolbar_title));
        RecyclerView rows = detail.findViewById(R.id.detailListView);
        // Withdrawing 10,000 a month from 100,000 lasts only ten withdrawals despite the 2-year
        // period, so the summary shows 100,000 withdrawn, 3,750 earned and a 0 balance; the
        // adapter has 11 items, with the summary at position 0.
        assertEquals(11, rows.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Total investment 100,000", "Withdrawal per month 10,000", "Time period 2 Years",
                "Total withdrawal 100,000", "Est. returns 3,750", "Final balance 0"), shownRows(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.summaryRow)));
        // The shared PDF's name differs per calculator, here SWPDetail.pdf against SIPDetail.pdf
        // above.
        sharePdf(detail, "SWPDetail.pdf");
    }
}
