package projects.sip.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.continuum.sip.calculator.R;
import com.google.android.material.navigation.NavigationView;
import com.ralrirex.googlead.GoogleNativeAdView;
import java.util.Locale;

import unnamed.AdConfig2;
import unnamed.AdDashboardFragment;
import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.BroadcastHelper;
import unnamed.DrawerToggle;
import unnamed.PremiumClickListener;
import unnamed.PreferenceStore;
import unnamed.ScrollChangedListener;
import unnamed.ScrollStateListener;
import unnamed.ScrollViewHelper;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
    public static String countryCode = "";
    /**
     * The Toolbar
     */
    public Toolbar toolbar;
    public PreferenceStore preferences;
    public NavigationView navigationView;
    public ScrollView scrollView;
    public LinearLayout adLayout;
    public RelativeLayout premiumTop;
    public RelativeLayout premiumLayout;
    public AdFreeManager adFreeManager;
    public Fragment currentFragment = null;
    public BroadcastReceiver scrollReceiver;
    public boolean flag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_drawer);
        preferences = new PreferenceStore(this);
        adFreeManager = new AdFreeManager(this);
        preferences.putBoolean("isNewUser", false);
        // First launch: show the subscription screen unless the user is already ad-free
        if (preferences.getBoolean("isNewUserSub", true)) {
            // The flag is cleared before the ad-free check, so the subscription screen can appear
            // only on the first launch, even if the user is not ad-free.
            preferences.putBoolean("isNewUserSub", false);
            if (!adFreeManager.isAdFree()) {
                startActivity(new Intent(this, SubscriptionActivity.class));
            }
        }

        final GoogleNativeAdView nativeAdView = findViewById(R.id.adView);
        nativeAdView.loadAd(this, AdConfig2.getInstance().getAdId(), 2);
        // The native ad starts loading but is paused right away.
        nativeAdView.pauseAd();
        setupLanguage();
        checkRatingPrompt();
        try {
            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            String countryCodeValue = tm.getNetworkCountryIso();

            // countryCode is static, so it keeps its value across activity instances. If the
            // lookup throws, any earlier value stays and the locale fallback below is skipped.
            countryCode = countryCodeValue;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fall back to the device locale when the network country is unknown
        if (countryCode.equalsIgnoreCase("")) {
            countryCode = Locale.getDefault().getCountry();
        }
        Log.d("localeCountry", ":>>" + countryCode);
        adLayout = findViewById(R.id.ad_layout);
        scrollView = findViewById(R.id.scroll_main);
        BroadcastHelper.getInstance(this).registerReceiver(scrollReceiver, new IntentFilter("Scrollview"));
        /** Toolbar setup*/
        toolbar = findViewById(R.id.toolbar);
        showToolbar(toolbar);

        /* Drawer setup */
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        DrawerToggle toggle = new DrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawer.addDrawerListener(toggle);
        // This runs after the listener is added so the toolbar icon matches the drawer's current
        // open or closed state.
        toggle.syncState();
        /** Drawer items click handling*/
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        /* Add the dashboard fragment as a default fragment */
        currentFragment = new AdDashboardFragment();
        showFragment(currentFragment, getString(R.string.dashboard));
        // This assumes menu item 0 is the dashboard, so the checked item matches the fragment just
        // shown.
        navigationView.getMenu().getItem(0).setChecked(true);

        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangedListener(this));
        // The listener is only attached on API 23 and above. Older devices get only the view tree
        // observer listener.
        if (Build.VERSION.SDK_INT >= 23) {
            ScrollViewHelper.setOnScrollChangeListener(scrollView, new ScrollStateListener(this));
        }

        premiumLayout = findViewById(R.id.rlPremium);
        premiumTop = findViewById(R.id.premiumTop);
        Handler handler = new Handler();
        // The Runnable needs this reference because "this" inside it means the Runnable, which
        // reposts itself.
        MainActivity activity = this;
        // Shake the premium banner every two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBannerLayout(activity).startAnimation(AnimationUtils.loadAnimation(activity, R.anim.shake));
                // The first shake also waits 2000 ms. This method never removes the callback.
                handler.postDelayed(this, 2000);
            }
        }, 2000);
        premiumTop.setOnClickListener(new PremiumClickListener(this, drawer));
    }
}
