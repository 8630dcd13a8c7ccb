/*
 * Opens the tutorial from a main screen whose first-run paywall intent is cleared, then checks
 * paging, the Done and Skip buttons and the date-based automatic opening. The current page's
 * heading is read from ViewPager2's inner RecyclerView by adapter position. Skip leads to the
 * number format screen, whose choice is stored as the "numberFormat" int in PreferenceStore and
 * which returns to main by finishing rather than starting a screen.
 */
package projects.sip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static projects.sip.activity.SettingsTest.idle;
import static projects.sip.activity.SettingsTest.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.continuum.sip.calculator.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projects.sip.AppStart;
import unnamed.PreferenceStore;

/** The paged tutorial that the main screen opens (MainActivity.openTutorial → TutorialActivity). */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    static Activity tutorial() throws Exception {
        MainActivity main = main();
        // Calls openTutorial directly and returns the screen it started.
        main.openTutorial();
        idle();
        return AppStart.next(main);
    }

    static String heading(Activity tutorial) {
        ViewPager2 pager = tutorial.findViewById(R.id.viewpager);
        // ViewPager2 keeps its pages in a RecyclerView, its first child; the holder is looked up
        // by the current item.
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        return ((TextView) page.findViewById(R.id.heading)).getText().toString();
    }

    @Test
    public void pagesInTurnThenDoneReturnsToMain() throws Exception {
        Activity tutorial = tutorial();
        int[] headings = {R.string.tutorial_heading_1, R.string.tutorial_heading_2, R.string.tutorial_heading_3,
                R.string.tutorial_heading_4};
        // Four headings in order; Next is shown and clicked on every page but the last, where it
        // is gone and Done finishes without starting anything.
        for (int i = 0; i < headings.length; i++) {
            assertEquals(tutorial.getString(headings[i]), heading(tutorial));
            if (i < headings.length - 1) {
                assertTrue(tutorial.findViewById(R.id.btnNext).isShown());
                tutorial.findViewById(R.id.btnNext).performClick();
                idle();
            }
        }
        assertEquals(View.GONE, tutorial.findViewById(R.id.btnNext).getVisibility());
        tutorial.findViewById(R.id.btnDone).performClick();
        idle();
        assertTrue(tutorial.isFinishing());
        assertNull(shadowOf(tutorial).getNextStartedActivity());
    }

    @Test
    public void skipGoesToNumberFormatWhichReturnsToMain() throws Exception {
        Activity tutorial = tutorial();
        tutorial.findViewById(R.id.btnSkip).performClick();
        idle();
        assertTrue(tutorial.isFinishing());
        Activity format = AppStart.next(tutorial);
        assertTrue(format instanceof NumberFormatActivity);
        ListView list = format.findViewById(R.id.numberFormatList);
        // Position 5 is stored as numberFormat 5, and the screen finishes without starting
        // anything.
        list.performItemClick(list.getChildAt(5), 5, 5);
        idle();
        assertTrue(format.isFinishing());
        assertNull(shadowOf(format).getNextStartedActivity());
        assertEquals(5, new PreferenceStore(format).readInt("numberFormat").intValue());
    }

    @Test
    public void dueDateOpensTutorialAndMovesOn() throws Exception {
        // Pattern the stored tutorial date is parsed with; hh is the 12-hour field.
        SimpleDateFormat stored = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication());
        // Not a new user and a due date long past: building a main screen opens the tutorial and
        // moves the stored date to after now.
        prefs.writeBoolean("isNewUserSub", false);
        prefs.writeString("Pref_Tutorial", "20200101 10:00:00");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(stored.parse(prefs.readString("Pref_Tutorial")).after(new Date()));
    }
}
