/*
 * Walks the settings screen reached from the navigation drawer: the language row restarts the main
 * screen in Hindi, the number format row changes how results are grouped and closes settings, the
 * theme row turns on night mode that survives a fresh application onCreate, and the clear-history
 * row asks before deleting. Settings rows sit in a RecyclerView and are used by adapter position:
 * 0 language, 1 number format, 2 theme, 3 clear history. The static helpers here are also imported
 * by PremiumTest, RateShareTest and TutorialTest. The number format screen's result is passed to
 * settings by hand with receiveResult.
 */
package projects.sip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import projects.sip.AppStart;
import unnamed.SipHistory;
import unnamed.SipHistoryDbHelper;

/** Settings (drawer → InfoActivity) and its language, number format, theme and clear-history rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Night mode is a static of AppCompatDelegate: put it back for the next test in this JVM. */
    @After
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    static void idle() {
        // Every helper that clicks calls this before views are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen, without the first-run paywall it started. */
    static MainActivity main() throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        // Drops the paywall intent that first launch starts, so callers reading started activities
        // see only the ones their own steps start.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    static InfoActivity settings(MainActivity main) throws Exception {
        // Picks the drawer's settings item with a fake menu item instead of opening the drawer.
        main.onNavigationItemSelected(new RoboMenuItem(R.id.nav_settings));
        return (InfoActivity) AppStart.next(main);
    }

    static View row(InfoActivity info, int position) {
        // Works only for a row that has a view holder laid out; the tests use positions 0 to 4.
        return ((RecyclerView) info.findViewById(R.id.recycle_general)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String shown(InfoActivity info, int position) {
        // The text a row shows for its current choice, such as the language name or the format
        // pattern.
        return ((TextView) row(info, position).findViewById(R.id.tvCount)).getText().toString();
    }

    static Activity open(InfoActivity info, int position) throws Exception {
        // Clicks the row and returns the screen that click started.
        row(info, position).performClick();
        idle();
        return AppStart.next(info);
    }

    static Activity pick(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        // Clicks an item of a ListView on the screen and returns that screen, so it can be chained
        // onto open.
        list.performItemClick(list.getChildAt(position), position, position);
        idle();
        return screen;
    }

    static void type(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    static View page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
    }

    /** Opens GST from the dashboard, adds 18% to the amount and returns the total it shows. */
    static TextView gstTotalAt18(MainActivity main, String amount) {
        main.findViewById(R.id.layout_gst_cal).performClick();
        idle();
        View gst = page(main);
        type(gst, R.id.edtAmount_gst, amount);
        type(gst, R.id.edtRate_gst, "18");
        gst.findViewById(R.id.btnCalculate_gst).performClick();
        idle();
        return gst.findViewById(R.id.total_amount_result_gst);
    }

    /** Luminance of a view's text less that of the first coloured background among it and its parents. */
    static float brighterThanBackground(TextView text) {
        View view = text;
        // Climbs to parents until one has a plain colour background; a negative result means dark
        // text on a light panel, e.g. black (0) on white (1) gives -1.
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return Color.luminance(text.getCurrentTextColor()) - Color.luminance(((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void hindiNumberFormatDarkAndClearHistory() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.layout_SWP).performClick();
        idle();
        View swp = page(main);
        type(swp, R.id.etTotal_investment_swp, "1000000");
        type(swp, R.id.etSwp_amount, "10000");
        type(swp, R.id.etInterest_swp, "8");
        type(swp, R.id.etPeriod_swp, "5");
        swp.findViewById(R.id.btnCalculate).performClick();
        idle();
        // One SWP calculation saved, so the later clear has a row to delete.
        assertEquals(1, new SipHistoryDbHelper(main).getAllEntries().size());

        // Hindi: the choice restarts the main screen in Hindi.
        Activity language = open(settings(main), 0);
        // Choosing Hindi starts a new main screen whose toolbar shows the Hindi dashboard title.
        language.findViewById(R.id.llHindi).performClick();
        idle();
        MainActivity hindi = (MainActivity) AppStart.next(language);
        assertEquals("डैशबोर्ड", hindi.toolbar.getTitle().toString());

        // Number format "1.234.567,89" (the settings close with it), then GST adds 18% to 1,234,567.
        InfoActivity info = settings(hindi);
        assertEquals(info.getString(R.string.hindi), shown(info, 0));
        // Format list position 4 is "1.234.567,89": dots group thousands, a comma marks decimals.
        Activity format = pick(open(info, 1), R.id.numberFormatList, 4);
        // Hands settings the format screen's result code and intent, as if it had returned;
        // settings then finishes.
        shadowOf(info).receiveResult(format.getIntent(), shadowOf(format).getResultCode(), shadowOf(format).getResultIntent());
        idle();
        assertTrue(info.isFinishing());
        TextView light = gstTotalAt18(hindi, "1234567");
        // 1,234,567 plus 18% is 1,456,789.06, shown as "1.456.789"; in day mode the text is darker
        // than its panel by more than 0.5 luminance.
        assertEquals("1.456.789", light.getText().toString());
        assertTrue(brighterThanBackground(light) < -0.5f);

        // Dark: night mode from now on, screens get a dark background.
        info = settings(hindi);
        assertEquals("1.234.567,89", shown(info, 1));
        // Theme list position 2 turns night mode on at once.
        pick(open(info, 2), R.id.themeList, 2);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Night mode is reset by hand and the application's onCreate run again; it must bring back
        // MODE_NIGHT_YES from the saved choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        RuntimeEnvironment.getApplication().onCreate(); // the next start of the app keeps it
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        MainActivity dark = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, dark.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        TypedValue background = new TypedValue();
        dark.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        // The hex colour is the failure message; a dark background has luminance under 0.2.
        assertTrue(Integer.toHexString(background.data), Color.luminance(background.data) < 0.2f);
        // ... and a calculator page shows its text light on its dark panel.
        TextView total = gstTotalAt18(dark, "1000");
        // 1000 plus 18% is 1180, grouped with a dot under the kept format; the text is now lighter
        // than its panel by over 0.5.
        assertEquals("1.180", total.getText().toString());
        assertTrue(brighterThanBackground(total) > 0.5f);

        // Clear history: the row asks first, OK deletes every saved calculation.
        info = settings(hindi);
        assertEquals(info.getString(R.string.dark), shown(info, 2));
        // Row 3 shows an AlertDialog; its positive button deletes all history and shows the
        // success toast.
        row(info, 3).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(info.getString(R.string.success_msg), ShadowToast.getTextOfLatestToast());
        assertTrue(new SipHistoryDbHelper(info).getAllEntries().isEmpty());
    }

    @Test
    public void cancelledChoicesChangeNothing() throws Exception {
        MainActivity main = main();
        // One entry inserted directly so a cancelled clear has something to keep.
        new SipHistoryDbHelper(main).insertEntry(new SipHistory(1000, 12, 10, 120000, 232339, 112339, "01/01/2025", 0, 0, 0));
        InfoActivity info = settings(main);

        // Leaving the number format screen by its back arrow keeps the settings open.
        String before = shown(info, 1);
        Activity format = open(info, 1);
        // The back arrow leaves with no choice; the result passed on must neither finish settings
        // nor change row 1.
        format.findViewById(R.id.actionMenuBack).performClick();
        shadowOf(info).receiveResult(format.getIntent(), shadowOf(format).getResultCode(), shadowOf(format).getResultIntent());
        idle();
        assertFalse(info.isFinishing());
        assertEquals(before, shown(info, 1));

        // Cancel in the clear-history question keeps the history.
        row(info, 3).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, new SipHistoryDbHelper(info).getAllEntries().size());
    }
}
