/*
 * Checks the paywall's three plan titles, that a purchase whose signature does not verify leaves
 * ads on, that Continue with no plan is refused, that the application's purchase check clears an
 * ad-free flag it cannot verify, and that first launch and settings open the paywall only for
 * users not marked ad-free. Purchases go straight into the static processPurchases methods of
 * SubscriptionActivity and SIPApplication with a BillingResult built here. Ad-free state is
 * written in one context and read in another through AdFreeManager and PreferenceStore; idle, main
 * and settings come from SettingsTest.
 */
package projects.sip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static projects.sip.activity.SettingsTest.idle;
import static projects.sip.activity.SettingsTest.main;
import static projects.sip.activity.SettingsTest.settings;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.continuum.sip.calculator.R;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import projects.sip.AppStart;
import projects.sip.util.SIPApplication;
import unnamed.AdFreeManager;
import unnamed.PreferenceStore;

/**
 * The paywall (menu_prime, settings' "Go Premium", first launch). The Play service is absent, so billing
 * never reports a purchase; only this test hands the app a purchase, one whose signature does not verify.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    /**
     * JSON for the lifetime product, purchaseState 0 (purchased) and already acknowledged, paired
     * with a signature that does not verify, so only the signature check can reject it.
     */
    static List<Purchase> forged() throws Exception {
        return Collections.singletonList(new Purchase("{\"productId\":\"sipcalculator_lifetime\",\"purchaseToken\":\"token\","
                + "\"purchaseState\":0,\"acknowledged\":true}", "bm90IGEgc2lnbmF0dXJl"));
    }

    /**
     * Only the response code is set, which is all the purchase handlers here are given to decide
     * on.
     */
    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Test
    public void paywallShowsPlansAndForgedPurchaseStaysUnpaid() throws Exception {
        MainActivity main = main();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_prime));
        idle();
        // Selecting menu_prime starts the paywall, taken here as a SubscriptionActivity.
        SubscriptionActivity paywall = (SubscriptionActivity) AppStart.next(main);
        // Pairs of title view and expected string: monthly, yearly, lifetime.
        int[][] plans = {{R.id.planOneTitle, R.string.plan_monthly}, {R.id.planTwoTitle, R.string.plan_yearly},
                {R.id.planThreeTitle, R.string.plan_lifetime}};
        for (int[] plan : plans) {
            TextView title = paywall.findViewById(plan[0]);
            assertTrue(title.isShown());
            assertEquals(paywall.getString(plan[1]), title.getText().toString());
        }
        assertTrue(paywall.findViewById(R.id.continueButton).isShown());

        // Even with response code OK the purchase is refused: an invalid-purchase toast, no
        // ad-free flag, and the paywall stays open.
        SubscriptionActivity.callProcessPurchases(paywall, result(BillingResponseCode.OK), forged());
        idle();
        assertEquals("Error : invalid Purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(new AdFreeManager(paywall).isAdFree());
        assertFalse(paywall.isFinishing());
    }

    @Test
    public void continueWithoutPlanAsksForOne() throws Exception {
        // Built alone, so no plan has been chosen.
        SubscriptionActivity paywall = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        paywall.findViewById(R.id.continueButton).performClick();
        idle();
        assertEquals("First select plan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startupCheckClearsUnverifiedAdFree() throws Exception {
        SIPApplication app = (SIPApplication) RuntimeEnvironment.getApplication();
        AdFreeManager adFree = new AdFreeManager(app);
        adFree.setAdFree(true);
        // The unverifiable purchase clears the flag both as AdFreeManager reports it and in the
        // stored "Pref_inapp" boolean.
        SIPApplication.processPurchases(app, result(BillingResponseCode.OK), forged());
        assertFalse(adFree.isAdFree());
        assertFalse(new PreferenceStore(app).readBoolean("Pref_inapp"));

        adFree.setAdFree(true);
        // A failed query (SERVICE_UNAVAILABLE) clears the flag too, so a billing error does not
        // keep ads off.
        SIPApplication.processPurchases(app, result(BillingResponseCode.SERVICE_UNAVAILABLE), forged());
        assertFalse(adFree.isAdFree());
    }

    @Test
    public void firstLaunchAndSettingsOpenThePaywallUnlessBought() throws Exception {
        MainActivity main = (MainActivity) AppStart.walk(null);
        // The first walk starts the paywall; a second MainActivity built afterwards starts nothing
        // more, so the launch prompt shows once.
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(shadowOf(main).getNextStartedActivity());

        InfoActivity info = settings(main);
        // Unpaid, settings has five rows; position 4 is the Go Premium row that starts the
        // paywall.
        assertEquals(5, ((RecyclerView) info.findViewById(R.id.recycle_general)).getAdapter().getItemCount());
        SettingsTest.row(info, 4).performClick();
        idle();
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        // A subscriber, ad-free as the paywall records it (state set by this test only), gets no paywall at
        // launch and no "Go Premium" row.
        new AdFreeManager(main).setAdFree(true);
        // With ad-free and isNewUserSub both true, a new main screen starts no paywall and
        // settings drops to four rows.
        new PreferenceStore(main).writeBoolean("isNewUserSub", true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(shadowOf(main).getNextStartedActivity());
        InfoActivity bought = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals(4, ((RecyclerView) bought.findViewById(R.id.recycle_general)).getAdapter().getItemCount());
    }
}
