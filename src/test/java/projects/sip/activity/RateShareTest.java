/*
 * Covers the rate prompt, reached by Back on the dashboard or by settings' "Rate us" row, and
 * sharing the app. Five stars start a market view of the app's store page, two stars start a mail
 * to the address in R.string.company_email, and zero stars start nothing, show a toast and leave
 * the dialog open. Each helper idles the main looper after its click and then reads the latest
 * dialog or the next started intent; an intent that is not read stays queued for the next read.
 */
package projects.sip.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static projects.sip.activity.SettingsTest.idle;
import static projects.sip.activity.SettingsTest.main;
import static projects.sip.activity.SettingsTest.settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RatingBar;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The rate prompt (Back on the dashboard, or settings' "Rate us"), the feedback mail and sharing the app. */
@RunWith(RobolectricTestRunner.class)
public class RateShareTest {
    /**
     * Matched exactly against the data of the intent a high rating starts.
     */
    static final String STORE = "market://details?id=com.continuum.sip.calculator";

    static Dialog backOnDashboard(MainActivity main) {
        // Back on the dashboard does not leave; it shows the rate prompt, taken as the latest
        // dialog.
        main.onBackPressed();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Settings' general list: 0 "Rate us", 1 "Share app". */
    static Dialog settingsRow(InfoActivity info, int position) {
        ListView list = info.findViewById(R.id.systemListView);
        // Settings' list is a ListView, so the click goes through performItemClick with the
        // position also used as the id.
        list.performItemClick(list.getChildAt(position), position, position);
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Sets the stars and presses okay, then returns the intent started next, or null if nothing
     * was started.
     */
    static Intent rate(Dialog dialog, Activity from, float stars) {
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        idle();
        return shadowOf(from).getNextStartedActivity();
    }

    static String sharedText(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The ACTION_SEND intent is wrapped in the chooser as its EXTRA_INTENT; its text is what
        // gets shared.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        return share.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void backOnDashboardRatesMailsAndShares() throws Exception {
        MainActivity main = main();
        // Share text is the share-link prefix from resources followed by the app's package.
        String link = main.getString(R.string.menu_share_link) + "com.continuum.sip.calculator";

        Dialog prompt = backOnDashboard(main);
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.share).performClick();
        idle();
        assertEquals(link, sharedText(main));
        // Sharing leaves the prompt open, so the same dialog is rated; five stars open the store
        // and dismiss it.
        Intent market = rate(prompt, main, 5);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(STORE, market.getDataString());
        assertFalse(prompt.isShowing());

        // A second Back shows a new prompt; two stars send feedback mail, and the main screen is
        // still not finishing.
        Intent mail = rate(backOnDashboard(main), main, 2);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {main.getString(R.string.company_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertFalse(main.isFinishing());
    }

    @Test
    public void settingsRateUsMailsAndShareApp() throws Exception {
        InfoActivity info = settings(main());
        // A fresh dialog is opened for each rating.
        assertEquals(STORE, rate(settingsRow(info, 0), info, 5).getDataString());
        Intent mail = rate(settingsRow(info, 0), info, 2);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {info.getString(R.string.company_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Row 1 opens no dialog; its chooser is read from the settings screen.
        settingsRow(info, 1);
        assertEquals(info.getString(R.string.menu_share_link) + "com.continuum.sip.calculator", sharedText(info));
    }

    @Test
    public void noStarAsksAgain() throws Exception {
        MainActivity main = main();
        Dialog prompt = backOnDashboard(main);
        // Zero stars: nothing started, a toast asks for 1 to 5 stars, the prompt stays open.
        assertEquals(null, rate(prompt, main, 0));
        assertEquals("Please select star between 1 to 5", ShadowToast.getTextOfLatestToast());
        assertTrue(prompt.isShowing());

        InfoActivity info = settings(main);
        // Drops the dashboard prompt's toast so the next check can only pass on a toast from the
        // settings dialog.
        ShadowToast.reset();
        Dialog rateUs = settingsRow(info, 0);
        assertEquals(null, rate(rateUs, info, 0));
        assertEquals("Please select star between 1 to 5", ShadowToast.getTextOfLatestToast());
        assertTrue(rateUs.isShowing());
    }
}
