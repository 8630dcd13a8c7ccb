/*
 * Sets up app-wide state when the process starts: setup hooks, ad-free settings, a Play Billing
 * client whose connection starts at once, a registry entry, preferences and the saved night mode.
 * Billing results come back through static bridges; processPurchases hands them to applyPurchases,
 * which writes the ad-free flag, the "Pref_inapp" preference and the AdConfig2 purchase flag.
 * startApp is called separately. It builds the billing helper, attaches lifecycle observers and
 * adds ad tracking for users who are not ad-free.
 */
package projects.sip.util;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.io.IOException;
import java.util.List;

import projects.sip.activity.ThemeAppearanceActivity;
import unnamed.ActivityTracker;
import unnamed.AdConfig2;
import unnamed.AdFreeManager;
import unnamed.AppLifecycleObserver;
import unnamed.AppRegistry;
import unnamed.AppSetup;
import unnamed.AppStateManager;
import unnamed.BillingManager;
import unnamed.DefaultBillingConfig;
import unnamed.InterstitialAdHelper;
import unnamed.PreferenceStore;
import unnamed.PurchaseQueryCallback;
import unnamed.PurchaseVerifier;

public class SIPApplication extends Application {

    public BillingClient billingClient;
    public AdFreeManager settings;
    public InterstitialAdHelper repository;
    public PreferenceStore preferences;
    public BillingManager billingHelper;
    /**
     * Assigned in onCreate, so getAppContext and other users of this field work only after
     * onCreate has run.
     */
    public static SIPApplication instance;

    /**
     * Passed to every BillingClient built by initBillingClient, so purchase updates from any of
     * those clients reach this listener.
     */
    public final PurchasesUpdatedListener observer = new DefaultBillingConfig();
    public AppLifecycleObserver lifecycleObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        AppSetup.init(this);
        settings = new AdFreeManager(this);
        initBillingClient();
        instance = this;
        AppRegistry.getInstance().register(instance);

        preferences = new PreferenceStore(this);
        // The theme chosen in settings ("systemTheme", 100 follow the system .. 102 dark) holds from the start.
        AppCompatDelegate.setDefaultNightMode(ThemeAppearanceActivity.NIGHT_MODES[ThemeAppearanceActivity.savedTheme(preferences) - 100]);
        // Reassigns settings and billingClient after preferences exist, so getSettings and
        // getBillingClient return these later objects.
        settings = new AdFreeManager(this);
        initBillingClient();
    }

    /**
     * Enables pending purchases and starts the connection straight away, so each call creates and
     * connects a new client.
     */
    public final void initBillingClient() {
        billingClient = BillingClient.newBuilder(this)
                .setListener(observer)
                .enablePendingPurchases()
                .build();
        setupBillingListener();
    }

    public final void connectBilling() {
        // Asks for owned "inapp" products asynchronously; PurchaseQueryCallback gets this
        // application to report back.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), new PurchaseQueryCallback(this));
    }

    public static Context getAppContext() {
        // Throws NullPointerException if called before onCreate has set instance.
        return instance.getApplicationContext();
    }

    public void initApp() {
        AppStateManager.getInstance().attach(this);
        lifecycleObserver = new AppLifecycleObserver();
        if (lifecycleObserver != null)
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        AppStateManager.getInstance().start(this);

        AdFreeManager adFreeManager = new AdFreeManager(this);
        // ActivityTracker is registered only if the app is not ad-free when startApp runs; nothing
        // here unregisters it after a later purchase.
        if (!adFreeManager.isAdFree()) {
            registerActivityLifecycleCallbacks(new ActivityTracker());
        }
    }

    /**
     * Creates the helper on the first call; later calls refresh the same helper and return it.
     */
    public BillingManager getBillingHelper() {
        if (billingHelper == null)
            billingHelper = new BillingManager(this);
        else
            billingHelper.refresh();

        return billingHelper;
    }


    public void startApp() {
        // Builds the billing helper before the lifecycle and ad setup, then initialises AdConfig2
        // last.
        getBillingHelper();
        initApp();
        AdConfig2.getInstance().init(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public void setRepository(InterstitialAdHelper repository) {
        this.repository = repository;
    }

    public InterstitialAdHelper getRepository() {
        return repository;
    }

    public final void setupBillingListener() {
        billingClient.startConnection(new SIPApplication$BillingListener(this));
    }

    private void applyPurchases(BillingResult billingResult, List<Purchase> purchases) {
        // Response code 0 means OK; any other code clears the ad-free state, just as finding no
        // valid purchase does.
        if (billingResult.getResponseCode() == 0) {
            // The in-app product counts as owned if any verified purchase is in the purchased state.
            boolean purchased = false;
            for (Purchase purchase : purchases) {
                Log.e("erooorrr1", purchase.toString());
                // A purchase counts only if it is acknowledged, its signature verifies, and its
                // state is 1 (PURCHASED). For example, a verified purchase in state 2 (PENDING)
                // leaves purchased false.
                if (purchase.isAcknowledged()
                        && isValidSignature(purchase.getOriginalJson(), purchase.getSignature())
                        && purchase.getPurchaseState() == 1) {
                    purchased = true;
                }
            }

            if (purchased) {
                settings.setAdFree(true);
                preferences.writeBoolean("Pref_inapp", Boolean.TRUE);
                // AdConfig2 is only ever set to purchased here; the else branch does not reset it.
                AdConfig2.getInstance().setPurchased(true);
            } else {
                settings.setAdFree(false);
                preferences.writeBoolean("Pref_inapp", Boolean.FALSE);
            }
        } else {
            preferences.writeBoolean("Pref_inapp", Boolean.FALSE);
            settings.setAdFree(false);
        }
    }

    public final boolean isValidSignature(String signedData, String signature) {
        boolean isSignatureValid = false;
        try {
            // An IOException from verify leaves the result false; other exceptions propagate to
            // the caller.
            isSignatureValid = PurchaseVerifier.verify("YOUR_BASE64_ENCODED_PUBLIC_KEY", signedData, signature);
        } catch (IOException e) {
        }
        return isSignatureValid;
    }

    public static AdFreeManager getSettings(SIPApplication application) {
        return application.settings;
    }

    public static BillingClient getBillingClient(SIPApplication application) {
        return application.billingClient;
    }

    public static boolean checkSignature(SIPApplication application, String signature, String skuDetails) {
        // Forwards its first string as the signed data and its second as the signature.
        return application.isValidSignature(signature, skuDetails);
    }


    public static void initBilling(SIPApplication application) {
        // Static bridge so other classes can start the purchase query on a given application.
        application.connectBilling();
    }

    /**
     * Ignores both arguments, so queuePurchases has no effect either.
     */
    public static void logPurchases(BillingResult billingResult, List<Purchase> purchases) {
        // No-op.
    }

    public static void queuePurchases(BillingResult billingResult, List<Purchase> purchases) {
        logPurchases(billingResult, purchases);
    }

    public static void processPurchases(SIPApplication application, BillingResult billingResult, List<Purchase> purchases) {
        // Static entry point into the private applyPurchases.
        application.applyPurchases(billingResult, purchases);
    }
}
