/*
 * Runs the app's main screen: a navigation drawer, a toolbar with an options menu, a scroll view
 * holding a fragment container and an ad area, and a shaking premium banner. onCreate wires these
 * up in a fixed order: it first creates preferences and config, then applies the saved language,
 * checks the stored Pref_Tutorial date, resolves countryCode and, on a fresh start, puts the
 * dashboard fragment on the back stack. Several callbacks share state through fields.
 * trackScrollOffset records scrollOffset, onBackPressed sets drawerOpened and pins the scroll at
 * that offset, and restoreScrollPosition reads drawerOpened and can clear it. onCreateOptionsMenu
 * keeps the menu in optionsMenu so that onResume and onBackPressed can change its items later.
 * Static methods that take a MainActivity forward to private instance methods, so separate
 * listener objects can reach them.
 */
package projects.sip.activity;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.continuum.sip.calculator.R;
import com.google.android.material.navigation.NavigationView;
import com.ralrirex.googlead.GoogleNativeAdView;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import unnamed.ActivityResultCallback;
import unnamed.AdConfig2;
import unnamed.AdDashboardFragment;
import unnamed.AdFreeManager;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.BaseFragment;
import unnamed.DismissDialogListener;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;
import unnamed.PremiumClickListener;
import unnamed.PrimeIconClickListener;
import unnamed.RateLaterListener;
import unnamed.RateOkListener;
import unnamed.RatingChangeListener2;
import unnamed.ScrollChangedListener;
import unnamed.ScrollStateListener;

/**
 * Implementing NavigationView.OnNavigationItemSelectedListener lets onCreate pass this activity to
 * setNavigationItemSelectedListener, so drawer taps arrive at onNavigationItemSelected.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
  /**
   * Static, so one value is shared by every MainActivity instance and can be read without an
   * instance; onResume reloads it from the numberFormat preference and falls back to
   * AppUtils.minDisplayLength when none is stored.
   */
  public static int numberFormat;
  /**
   * Static and empty at first. onCreate replaces it with the network country ISO code and, when
   * that is empty, with the default locale's country; because it is static, the value outlives a
   * recreated activity.
   */
  public static String countryCode = "";
  public Toolbar toolbar;
  /**
   * Created in onCreate. Its isAdFree answer decides whether the first launch opens
   * SubscriptionActivity and, in onCreateOptionsMenu and onResume, whether the menu_prime item is
   * shown.
   */
  public AdFreeManager config;
  /**
   * Null until onCreateOptionsMenu stores the inflated menu. onResume copies it into locals and
   * tests them for null before changing menu_prime, while onBackPressed hides menu_history and
   * information through it.
   */
  public Menu optionsMenu;
  public NavigationView navigationView;

  // creating an ScrollView object.
  public ScrollView scrollView;
  /**
   * Ad container below the scroll content; restoreScrollPosition switches it between VISIBLE and
   * GONE.
   */
  public LinearLayout adLayout;
  /**
   * Last scroll position that was not the top. trackScrollOffset writes it only for a non-zero
   * scrollY, and both restoreScrollPosition and the pre-draw listener in onBackPressed scroll back
   * to it. Example: scrolling to 350 and then back to 0 leaves it at 350.
   */
  public int scrollOffset;
  public RelativeLayout footerLayout;
  public RelativeLayout bannerLayout;
  /**
   * Created in onCreate before setupLanguage and checkRatingPrompt run. Every method that reads
   * pref_lang, Pref_Tutorial or numberFormat needs that step to have happened first, or it
   * dereferences null.
   */
  public PreferenceStore preferences;
  /**
   * The page placed in the content frame. A fresh start creates a new one; after recreation it is
   * looked up in fragment_container. onPrepareOptionsMenu casts it to AdDashboardFragment, so it
   * must hold one whenever a position extra arrives.
   */
  public Fragment currentFragment = null;
  /**
   * Formats and parses the Pref_Tutorial timestamp. openTutorial and checkRatingPrompt both write
   * through this one instance and checkRatingPrompt parses with it, so the stored text and the
   * parser share one pattern and locale.
   */
  public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
  /**
   * Set from the refresh_data extra by loadRefreshFlag and read by onResume, which can reset it to
   * false.
   */
  public boolean primeVisible = false;
  /**
   * Set to true by onBackPressed and read by restoreScrollPosition, which can reset it to false;
   * it carries a signal from a back press to the next scroll callback.
   */
  public boolean drawerOpened = false;
  /**
   * Built while the activity object is constructed, with this activity passed in;
   * openSubscriptionDrawer launches SubscriptionActivity for a result through it.
   */
  public final ActivityHelper activityHelper = ActivityHelper.create(this);
  /**
   * Created in the constructor, registered in onCreate for local broadcasts with the action
   * Scrollview, and unregistered in onDestroy.
   */
  public BroadcastReceiver scrollReceiver;
  /**
   * Holds the handler that reposts the premium shake. It stays null until onCreate reaches the
   * banner setup, which is why onDestroy tests it before clearing callbacks.
   */
  private Handler shakeHandler;
  public boolean restored;
  public boolean animateOnStart;
	public boolean ratingPrompted;

    public RelativeLayout premiumTop;
    public RelativeLayout premiumLayout;
    public boolean flag;
    /**
     * swp and sip are copied into the isSWP and isSIP extras when the information menu item opens
     * SipCalculationDetails.
     */
    public boolean swp;
    public boolean sip;
    public boolean rated;

  // Control flow below is dispatched through hashed state strings.
  static {
    while (true) {
      switch ("\u06e8\u06e0\u06d6\u06e6\u06d8\u06e7\u06d8\u06e4\u06da\u06e1\u06e4\u06dc\u06da\u06e5\u06ec\u06e0\u06d9\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06db\u06e8\u06db\u06d7"
          .hashCode() ^ 0x177 ^ 0x93a1e412) {
        case 2021472196:
          break;
        default:
          continue;
      }
      break;
    }
  }

  /**
   * scrollReceiver is built here because its anonymous class captures this activity. The receiver
   * touches scrollView only when a broadcast arrives, and onCreate registers it only after
   * scrollView has been found, so the field is set by then.
   */
  public MainActivity() {
    MainActivity activity = this;
    scrollReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        String state = "\u06e2\u06d9\u06d6\u06da\u06d7\u06db\u06d7\u06da\u06e6\u06e4\u06ec\u06e6\u06d8\u06e4\u06ec\u06dc\u06df\u06d7\u06e8\u06d8\u06e7\u06d9\u06e6\u06eb\u06e5\u06d8";
        while (true) {
          switch (state.hashCode() ^ 0x31a ^ 0xf6c2673a) {
            case -1265350548:
              return;
            case -1199821127:
              // ObjectAnimator animates the scrollY property through setScrollY, from 0 to 600
              // pixels over 400 ms, whatever the current position. Example: at scrollY 900 the
              // view snaps to 0 and then glides down to 600.
              ObjectAnimator.ofInt(activity.scrollView, "scrollY", new int[]{0, 600}).setDuration(400L).start();
              state = "\u06db\u06da\u06d8\u06d8\u06d9\u06d9\u06e4\u06dc\u06e5\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e4\u06da\u06ec\u06e8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06d7\u06dc";
              continue;
            case -409713720:
              state = "\u06ec\u06e5\u06e4\u06e6\u06e5\u06d8\u06eb\u06e4\u06df\u06d7\u06dc\u06d6\u06d6\u06e0\u06e7\u06d7\u06e1\u06df";
              continue;
            case -291692900:
              state = "\u06db\u06e2\u06e1\u06e6\u06eb\u06ec\u06e5\u06ec\u06eb\u06e1\u06e8\u06e8\u06e0\u06dc\u06dc\u06db\u06e8\u06df\u06d8\u06db\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8";
              continue;
            case 1695357201:
              state = "\u06e0\u06e2\u06e1\u06e5\u06d6\u06e6\u06d8\u06e7\u06dc\u06e7\u06d6\u06e5\u06d9\u06d9\u06dc\u06d9";
              continue;
            default:
              continue;
          }
        }
      }
    };
    // Per-instance defaults: restored starts false and animateOnStart starts true.
    restored = false;
    animateOnStart = true;
  }

  /**
   * Closes the dialog passed in; onDialogAction forwards its dialog and view pair here unchanged.
   */
  public static void dismissDialog(Dialog dialog, View view) {
    String state = "\u06e6\u06e8\u06e5\u06da\u06e0\u06e6\u06d8\u06dc\u06e0\u06e2\u06d7\u06ec\u06e1\u06db\u06ec\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x194 ^ 0xe347deb3) {
        case -2080098157:
          return;
        case -1618674087:
          dialog.dismiss();
          state = "\u06e2\u06d9\u06d7\u06db\u06ec\u06d6\u06d7\u06e7\u06ec\u06dc\u06d9\u06e2\u06d7\u06e6\u06d7\u06eb\u06df\u06e0\u06e1\u06e7\u06eb\u06e6\u06e7";
          continue;
        case -1465732906:
          state = "\u06e2\u06e7\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06da\u06e5\u06ec\u06e0\u06df\u06da\u06dc\u06e8\u06d6\u06e0\u06d7";
          continue;
        case 815340861:
          state = "\u06db\u06eb\u06e8\u06e4\u06e1\u06d6\u06d8\u06e0\u06dc\u06e1\u06db\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Handles a rating change. It stores the rating, truncated to int, in ratings[0], and sets
   * ratingText to R.string.feedback or R.string.now depending on whether the rating is above 3.0.
   * The one-element array is a mutable cell, so any other holder of the same array sees the new
   * value.
   */
  public static void updateRatingView(int[] ratings, TextView ratingText, RatingBar ratingBar, float rating, boolean fromUser) {
    String state = "\u06d9\u06dc\u06dc\u06eb\u06ec\u06e1\u06e2\u06d9\u06e4\u06eb\u06ec\u06d6\u06d8\u06e0\u06e1\u06e1\u06e0\u06e8\u06d6\u06d8\u06e1\u06e0\u06e7\u06ec\u06d8\u06e8\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1da ^ 0x5844e459) {
        case -2129131660:
          {
            String innerState = "\u06e6\u06e4\u06ec\u06e6\u06d8\u06da\u06e4\u06e6\u06df\u06e5\u06d9\u06e5\u06eb\u06e4\u06e5\u06d8\u06e2\u06e4\u06e6\u06da\u06e7\u06e1\u06e1\u06e6\u06e1\u06ec\u06e1\u06dc\u06d8";
            while (true) {
              switch (innerState.hashCode() ^ 0xb68406ed) {
                case -1652553120:
                  state = "\u06e0\u06da\u06e1\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06e5\u06e0\u06d8\u06d8\u06db\u06e8\u06e7\u06ec\u06e0\u06e0\u06e2\u06e7\u06df";
                  continue outer;
                case 31655664:
                  state = "\u06e7\u06e4\u06dc\u06e0\u06e6\u06ec\u06df\u06d7\u06e7\u06e4\u06db\u06df\u06e8\u06d8\u06e6\u06d8\u06e4\u06d6\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06df\u06e2";
                  continue outer;
                case 260714862:
                  // The comparison is strict: 3.0 counts as not above 3, while 3.5 and higher
                  // count as above.
                  innerState = rating > 3.0F
                      ? "\u06e5\u06e0\u06e2\u06df\u06d6\u06eb\u06db\u06e6\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06e0"
                      : "\u06d6\u06e1\u06e6\u06e6\u06e4\u06e0\u06d9\u06eb\u06dc\u06dc\u06d7\u06d8\u06da\u06df\u06dc";
                  continue;
                case 644861656:
                  innerState = "\u06d8\u06d7\u06e8\u06d8\u06e1\u06ec\u06d9\u06e1\u06da\u06e0\u06e0\u06d6\u06d6\u06d8\u06d7\u06d9\u06d9\u06db\u06e1\u06e8\u06db\u06d8\u06d8\u06dc\u06d9\u06eb\u06e4\u06d9\u06e0";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1897956641:
          ratingText.setText(com.continuum.sip.calculator.R.string.feedback);
          state = "\u06df\u06ec\u06e1\u06da\u06dc\u06d6\u06e5\u06e2\u06db\u06eb\u06da\u06ec\u06d6\u06e0\u06e5";
          continue;
        case -1473072225:
          state = "\u06df\u06ec\u06e1\u06da\u06dc\u06d6\u06e5\u06e2\u06db\u06eb\u06da\u06ec\u06d6\u06e0\u06e5";
          continue;
        case -1428039592:
          state = "\u06d6\u06e8\u06da\u06d6\u06eb\u06d7\u06e6\u06e0\u06e1\u06eb\u06d9\u06e6\u06e1\u06da\u06e6\u06e1\u06e7\u06e0\u06e0\u06e7\u06d6\u06e7\u06e5";
          continue;
        case -1227538103:
          state = "\u06eb\u06e1\u06d7\u06df\u06da\u06d6\u06e4\u06ec\u06d8\u06e0\u06df\u06db\u06e7\u06d7\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d6\u06e5\u06d8\u06ec\u06e0\u06dc";
          continue;
        case -693498657:
          return;
        case -623700201:
          // The cast drops the fraction toward zero. A rating of 3.5 is stored as 3, even though
          // the 3.0 test treats 3.5 as high.
          ratings[0] = (int) rating;
          state = "\u06e6\u06d6\u06e8\u06e5\u06d6\u06d6\u06d6\u06eb\u06d9\u06e2\u06d8\u06eb\u06eb\u06db\u06e8\u06e8\u06e6\u06e1\u06df\u06e8\u06d8\u06e2\u06d8\u06d6\u06e0\u06d6\u06e7";
          continue;
        case 762983402:
          state = "\u06d9\u06eb\u06db\u06db\u06df\u06e7\u06d8\u06d9\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06e5\u06e2\u06e5\u06ec\u06dc\u06d8";
          continue;
        case 837132777:
          ratingText.setText(com.continuum.sip.calculator.R.string.now);
          state = "\u06d6\u06eb\u06e6\u06d8\u06ec\u06da\u06e7\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06eb\u06df\u06eb\u06e8\u06d6\u06da\u06e0\u06da\u06e1\u06e7\u06e5\u06e7\u06e4";
          continue;
        case 1077044406:
          state = "\u06d9\u06d8\u06e8\u06e4\u06db\u06da\u06e6\u06e4\u06dc\u06e2\u06dc\u06d6\u06d8\u06eb\u06db\u06d9";
          continue;
        case 1387805920:
          state = "\u06e1\u06df\u06e7\u06d7\u06e7\u06e2\u06e8\u06e5\u06d9\u06d8\u06e0\u06d8\u06d8\u06d9\u06e1\u06e2\u06df\u06da\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Restores the scroll view after a scroll change and sets the ad area's visibility. The cases
   * test whether scrollView is null, whether the back stack holds exactly one entry, whether
   * scrollY is 0 and whether drawerOpened is set. Depending on these, the method shows or hides
   * adLayout, scrolls back to scrollOffset and clears drawerOpened. onScrollChanged is the static
   * way into it.
   */
  private void restoreScrollPosition() {
    String state = "\u06d8\u06ec\u06d6\u06d9\u06e5\u06d6\u06d8\u06e6\u06e4\u06e6\u06df\u06dc\u06dc\u06d8\u06ec\u06e2\u06e6";
    outer:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x6e ^ 0x9c863729) {
        case -1963322482:
          {
            String innerState = "\u06e4\u06d7\u06e6\u06e4\u06e7\u06db\u06d7\u06e6\u06d9\u06da\u06e5\u06d9\u06ec\u06da\u06d8\u06d8\u06e8\u06e6\u06eb\u06eb\u06db\u06d7";
            while (true) {
              switch (innerState.hashCode() ^ 0xfe1593a8) {
                case -921493623:
                  innerState = "\u06e0\u06ec\u06e6\u06dc\u06e1\u06db\u06d9\u06df\u06db\u06e4\u06d8\u06e1\u06e8\u06e0\u06e8\u06d7\u06d9\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8";
                  continue;
                case -309626129:
                  state = "\u06df\u06e6\u06ec\u06e6\u06e6\u06eb\u06e4\u06dc\u06d8\u06e4\u06e0\u06e4\u06dc\u06db";
                  continue outer;
                case -259588679:
                  // A count of one means only the entry added by showFragment in onCreate is
                  // present, which is the dashboard on a fresh start.
                  innerState = getSupportFragmentManager().getBackStackEntryCount() == 1
                      ? "\u06e4\u06e8\u06ec\u06d8\u06d8\u06df\u06e7\u06da\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06eb\u06e8\u06d8"
                      : "\u06df\u06d7\u06e7\u06dc\u06da\u06d6\u06d8\u06e7\u06ec\u06e7\u06e7\u06d7\u06da\u06e5\u06ec\u06e2\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7";
                  continue;
                case -174748744:
                  state = "\u06eb\u06e1\u06dc\u06df\u06e0\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06d7\u06eb\u06e0\u06e8\u06e6\u06e7\u06ec\u06e4\u06e2\u06e6\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1723825235:
          // Resetting the flag means the restore requested by onBackPressed is handled once, not
          // on every later scroll change.
          drawerOpened = false;
          state = "\u06ec\u06e5\u06e1\u06e5\u06e7\u06e1\u06dc\u06df\u06d6\u06db\u06e4\u06eb\u06e2\u06dc\u06dc\u06d8\u06ec\u06e1\u06eb";
          continue;
        case -1072352776:
          state = "\u06eb\u06e8\u06e4\u06dc\u06e1\u06db\u06e8\u06ec\u06e6\u06d8\u06d6\u06df\u06e1\u06dc\u06eb\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06e0\u06e0\u06e1";
          continue;
        case -830989462:
          adLayout.setVisibility(View.VISIBLE);
          state = "\u06da\u06da\u06e6\u06e4\u06df\u06d9\u06d8\u06e2\u06e5\u06dc\u06d6\u06df\u06db\u06e2\u06dc\u06e7\u06d7";
          continue;
        case -732443212:
          // Scrolls back to the remembered offset. x stays 0 because a ScrollView scrolls only
          // vertically.
          scrollView.scrollTo(0, scrollOffset);
          state = "\u06dc\u06eb\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc\u06db\u06e2\u06e6\u06d7\u06e0\u06df\u06e0\u06da\u06d8\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06e2\u06db\u06d6\u06e8\u06e6";
          continue;
        case -722004680:
          adLayout.setVisibility(View.VISIBLE);
          state = "\u06db\u06df\u06e7\u06d9\u06d8\u06e1\u06df\u06da\u06dc\u06e5\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e2\u06e2";
          continue;
        case -659596669:
          {
            String innerState = "\u06e7\u06da\u06da\u06d7\u06d8\u06e8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e4\u06eb\u06e4\u06e8";
            while (true) {
              switch (innerState.hashCode() ^ 0x45d3214b) {
                case -1092713194:
                  break dispatch;
                case 313470740:
                  state = "\u06db\u06d6\u06dc\u06d8\u06e8\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06df\u06db\u06db\u06e2\u06e7\u06e8\u06d8\u06e8\u06e8\u06eb\u06eb\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8";
                  continue outer;
                case 615583883:
                  // When scrollView is unset, this null test lets the method finish without
                  // touching the view.
                  innerState = scrollView != null
                      ? "\u06e4\u06db\u06e6\u06d8\u06eb\u06df\u06ec\u06df\u06df\u06e5\u06d7\u06e4\u06da\u06e1\u06db\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06df\u06d6"
                      : "\u06e2\u06e0\u06e7\u06e0\u06df\u06e4\u06e5\u06e6\u06d9\u06e5\u06da\u06eb\u06d6\u06db\u06e6\u06df\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06dc\u06d9\u06e5";
                  continue;
                case 1788726041:
                  innerState = "\u06e5\u06e6\u06e7\u06d8\u06eb\u06d9\u06e2\u06db\u06dc\u06dc\u06e6\u06d9\u06dc\u06d8\u06d6\u06e8\u06da\u06e0\u06db\u06dc\u06d6\u06da\u06e1\u06d9\u06da\u06e0\u06df\u06d7\u06da";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1100916636:
        case 1953085351:
          state = "\u06da\u06da\u06e6\u06e4\u06df\u06d9\u06d8\u06e2\u06e5\u06dc\u06d6\u06df\u06db\u06e2\u06dc\u06e7\u06d7";
          continue;
        case 1303634020:
          {
            String innerState = "\u06e1\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06eb\u06df\u06d9\u06e2\u06eb\u06df\u06d7";
            while (true) {
              switch (innerState.hashCode() ^ 0xe0150537) {
                case 885590234:
                  break dispatch;
                case 996964552:
                  innerState = drawerOpened ? "\u06dc\u06eb\u06dc\u06eb\u06d8\u06d9\u06e8\u06ec\u06e2\u06e0\u06e0\u06eb\u06d8\u06dc\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06e0\u06e8"
                      : "\u06e1\u06da\u06d9\u06e6\u06d6\u06e7\u06d8\u06d7\u06e7\u06d9\u06db\u06e8\u06dc\u06e5\u06e5\u06ec\u06db\u06e8\u06e2\u06d8\u06ec\u06d9\u06dc\u06da\u06e0";
                  continue;
                case 1030067997:
                  innerState = "\u06d7\u06dc\u06eb\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e4\u06d7\u06dc\u06d8\u06dc\u06e0\u06d8";
                  continue;
                case 1120913690:
                  state = "\u06db\u06e6\u06d6\u06e6\u06e8\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e8\u06e8\u06d9\u06df";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1484017425:
          adLayout.setVisibility(View.GONE);
          state = "\u06d7\u06da\u06e5\u06e8\u06e1\u06d6\u06d8\u06eb\u06e8\u06d7\u06da\u06e0\u06e6\u06d9\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06db\u06da\u06e6\u06e6\u06d8";
          continue;
        case 1535418333:
          return;
        case 1692658522:
          {
            String innerState = "\u06e1\u06e5\u06e1\u06d8\u06e2\u06da\u06eb\u06d8\u06e6\u06e8\u06d8\u06dc\u06eb\u06e7\u06e7\u06da\u06d9";
            while (true) {
              switch (innerState.hashCode() ^ 0x759ebed8) {
                case -206951811:
                  state = "\u06e7\u06ec\u06d6\u06da\u06e4\u06eb\u06da\u06e7\u06ec\u06d7\u06e2\u06dc\u06e4\u06d8";
                  continue outer;
                case -122395108:
                  // 0 is the reading that trackScrollOffset refuses to store, so this test
                  // separates a view at the top from one whose position is worth keeping.
                  innerState = scrollView.getScrollY() == 0
                      ? "\u06d9\u06e0\u06e6\u06d8\u06d9\u06e1\u06df\u06e1\u06e7\u06d6\u06e0\u06e5\u06e4\u06e1\u06d6\u06e4\u06e1\u06e8\u06da"
                      : "\u06d9\u06d6\u06e6\u06e0\u06e4\u06e5\u06ec\u06e0\u06e5\u06eb\u06e2\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06ec\u06eb\u06db\u06eb\u06e8\u06d8\u06e5";
                  continue;
                case -27765943:
                  innerState = "\u06dc\u06e7\u06e6\u06e7\u06df\u06da\u06d8\u06db\u06e4\u06d7\u06e1\u06e4\u06eb\u06eb\u06d9";
                  continue;
                case 1706689569:
                  state = "\u06e2\u06e5\u06e8\u06d8\u06e5\u06e7\u06e7\u06db\u06da\u06e2\u06d6\u06db\u06d7\u06e4\u06e8\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
      state = "\u06ec\u06e5\u06e1\u06e5\u06e7\u06e1\u06dc\u06df\u06d6\u06db\u06e4\u06eb\u06e2\u06dc\u06dc\u06d8\u06ec\u06e1\u06eb";
    }
  }

    // Remembers the current scroll position unless the view is scrolled to the top.
    private void trackScrollOffset(View view, int x, int y, int oldX, int oldY) {
        // Only non-zero positions are stored, so a move to the top does not overwrite the offset.
        // Example: positions 120, 480 and then 0 leave scrollOffset at 480.
        if (scrollView.getScrollY() != 0) {
            scrollOffset = scrollView.getScrollY();
        }
    }

    public static void consumeResult(ActivityResult result) {
        result.getResultCode();
    }

    /**
     * Closes the start drawer, then starts SubscriptionActivity through activityHelper with a new
     * ActivityResultCallback. Closing first means the drawer is already shut when the user
     * returns. onPremiumClick forwards here.
     */
    private void openSubscriptionDrawer(DrawerLayout drawerLayout, View clickedView) {
        Intent intent = new Intent(this, SubscriptionActivity.class);
        drawerLayout.closeDrawer(GravityCompat.START);
        activityHelper.startForResult(intent, new ActivityResultCallback());
    }

    /**
     * Starts SubscriptionActivity without asking for a result, unlike openSubscriptionDrawer;
     * onSubscriptionClick forwards here.
     */
    private void openSubscription(View clickedView) {
        Intent intent = new Intent(this, SubscriptionActivity.class);
        startActivity(intent);
    }

    /**
     * Only RESULT_OK counts. In that case primeVisible takes the boolean extra refresh_data, or
     * false when the extra is absent, and the onResume that follows the return reads it. A
     * cancelled or any other result leaves primeVisible as it was.
     */
    private void loadRefreshFlag(ActivityResult result) {
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        primeVisible = data.getBooleanExtra("refresh_data", false);
    }

    /**
     * Static forwarder that passes both arguments to dismissDialog.
     */
    public static void onDialogAction(Dialog dialog, View clickedView) {
        dismissDialog(dialog, clickedView);
    }


    /**
     * Static forwarder that lets code holding a MainActivity reach the private openSubscription.
     */
    public static void onSubscriptionClick(MainActivity activity, View clickedView) {
        activity.openSubscription(clickedView);
    }

    // Reads the saved language preference and applies the matching locale.
    public final void setupLanguage() {
        // Holds the parsed pref_lang value; it stays 0 unless a parse succeeds.
        int language = 0;
        String state = "\u06e6\u06d7\u06e0\u06db\u06da\u06dc\u06d8\u06df\u06e4\u06e8\u06d9\u06df\u06d9\u06e1\u06d7\u06e8\u06dc\u06df\u06e7\u06df\u06dc\u06da\u06e2\u06d8\u06e8\u06d8";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x285 ^ 0xc5c88342) {
                case -1503297856:
                    return;
                case -1273524304:
                    state = "\u06d6\u06d9\u06e7\u06eb\u06ec\u06eb\u06d8\u06e1\u06ec\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case -990168395:
                case 1086331699:
                    break;
                case -302310904:
                    setLocale("hi");
                    state = "\u06df\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e6\u06e2\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 313290766:
                    {
                        String innerState = "\u06e0\u06df\u06dc\u06d8\u06dc\u06e0\u06e7\u06ec\u06e4\u06e8\u06d6\u06ec\u06e8\u06d7\u06eb\u06e1\u06d7\u06db\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x99aa3468) {
                                case -1756066237:
                                    state = "\u06df\u06d6\u06d9\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06df\u06d7\u06d6\u06e6\u06e4\u06ec\u06e8\u06eb\u06d9\u06da";
                                    continue loop;
                                case -1193167576:
                                    state = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06eb\u06df\u06eb\u06d7\u06e5\u06ec\u06d8\u06ec\u06db\u06e1\u06df\u06ec\u06db\u06e8\u06e5\u06da\u06df\u06df\u06e6\u06e6\u06dc\u06d8";
                                    continue loop;
                                case -352697272:
                                    // Together with the test against 0 below, this case compares
                                    // the parsed value with 1 to choose between setLocale("en")
                                    // and setLocale("hi").
                                    innerState = language != 1
                                            ? "\u06db\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06ec\u06e1\u06eb\u06e1\u06e2\u06da\u06e7\u06eb\u06ec\u06eb\u06e8\u06d9\u06d9\u06e0"
                                            : "\u06e2\u06e5\u06e7\u06db\u06ec\u06e8\u06e5\u06e8\u06e0\u06d6\u06e4\u06e7\u06e8\u06e5\u06df\u06db\u06e8\u06d8\u06d7\u06d7\u06d7\u06e2\u06e1\u06d9\u06e0\u06da\u06e0";
                                    continue;
                                case 199597549:
                                    innerState = "\u06e5\u06e5\u06e6\u06dc\u06e1\u06e8\u06e0\u06e4\u06dc\u06da\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06d9\u06e1\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06e8\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 643342154:
                    {
                        String innerState = "\u06d9\u06e1\u06d7\u06e7\u06eb\u06e2\u06eb\u06d8\u06e1\u06d8\u06e4\u06e6\u06e0\u06d6\u06e1\u06d8\u06d6\u06db\u06ec\u06da\u06e7\u06e1\u06db\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb353391f) {
                                case -1366783442:
                                    innerState = "\u06e4\u06e5\u06e7\u06d8\u06e6\u06ec\u06eb\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e8\u06d8";
                                    continue;
                                case -1041179653:
                                    state = "\u06db\u06eb\u06dc\u06d8\u06e1\u06d7\u06e4\u06db\u06db\u06d8\u06d8\u06d8\u06e4\u06dc\u06e5\u06e5\u06e1\u06d8\u06e6\u06eb\u06dc\u06e8\u06e6\u06d8\u06d6\u06e4\u06df";
                                    continue loop;
                                case 217039271:
                                    innerState = language != 0
                                            ? "\u06e2\u06e4\u06d8\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06e2\u06e6\u06e5\u06ec\u06e8\u06df\u06e5\u06e2\u06e1\u06db\u06dc\u06d8"
                                            : "\u06d9\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e8\u06db\u06eb\u06d9\u06e5\u06d6\u06e0\u06e5\u06e7\u06d9\u06e1\u06d8\u06eb\u06e6\u06e2";
                                    continue;
                                case 1079277980:
                                    state = "\u06ec\u06da\u06e0\u06eb\u06dc\u06d9\u06d6\u06ec\u06e6\u06e4\u06db\u06e5\u06d9\u06db\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1027074938:
                    // Integer.parseInt throws NumberFormatException for text that is not a whole
                    // number, and nothing in this method catches it. A non-numeric pref_lang
                    // therefore ends setupLanguage, and the onCreate that called it, with that
                    // exception.
                    language = Integer.parseInt(preferences.readString("pref_lang"));
                    state = "\u06e1\u06da\u06db\u06d9\u06d7\u06dc\u06e0\u06da\u06d9\u06d7\u06e0\u06e6\u06ec\u06e7\u06e2";
                    continue;
                case 1450392040:
                    {
                        String innerState = "\u06d8\u06e2\u06eb\u06e1\u06e6\u06e2\u06e1\u06d9\u06e7\u06db\u06e4\u06e1\u06d8\u06e1\u06e0\u06e2\u06e2\u06db\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4511cdc2) {
                                case 893952219:
                                    innerState = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06d6\u06da\u06e5\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06dc";
                                    continue;
                                case 1130707769:
                                    // readString can return null when the key was never written;
                                    // the cases test for that separately from the numeric
                                    // comparisons.
                                    innerState = preferences.readString("pref_lang") != null
                                            ? "\u06df\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06df\u06d7\u06e0\u06e5\u06d7\u06ec\u06db\u06db\u06e6\u06ec\u06db\u06d9\u06e2\u06d8\u06d8"
                                            : "\u06dc\u06db\u06e5\u06db\u06ec\u06e7\u06d7\u06da\u06d6\u06e8\u06df\u06e6\u06e6\u06e5\u06d6\u06ec\u06e4\u06d6\u06db\u06e6\u06e8\u06d7\u06df\u06e7\u06da\u06e1\u06df";
                                    continue;
                                case 1378557089:
                                    break dispatch;
                                case 1826346679:
                                    state = "\u06d9\u06dc\u06e8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d6\u06e8\u06da\u06e2\u06e7\u06eb\u06e7\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06ec\u06d9\u06d8\u06e8\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1615385935:
                    setLocale("en");
                    state = "\u06e1\u06df\u06e2\u06d6\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06ec\u06d9\u06e2\u06e8\u06eb\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            state = "\u06e1\u06df\u06e2\u06d6\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06ec\u06d9\u06e2\u06e8\u06eb\u06e2\u06e7\u06d9\u06e6\u06d8\u06eb\u06e8\u06e2";
        }
    }

    /**
     * Switches the resources to the given language code. LocaleHelper.setLocale returns a context,
     * and that context's resources, configuration and display metrics are read in turn.
     * config.locale is then set to new Locale(language), and the change is written back with
     * updateConfiguration. Text that inflated views already show is not re-read by this.
     */
    public void setLocale(String language) {
        String state = "\u06e5\u06e5\u06da\u06dc\u06e0\u06ec\u06ec\u06e7\u06d9\u06e1\u06e4\u06e7\u06da\u06e0\u06d9\u06e5\u06e7\u06e5\u06e0\u06d6\u06e4\u06d8\u06e7\u06d8";
        Configuration config = null;
        DisplayMetrics metrics = null;
        Resources resources = null;
        Locale locale = null;
        Context context = null;
        while (true) {
            switch (state.hashCode() ^ 0x213 ^ 0xc29caf2f) {
                case -1889664171:
                    state = "\u06db\u06e7\u06e4\u06d9\u06e7\u06e1\u06e7\u06e7\u06dc\u06d9\u06ec\u06e5\u06e1\u06da\u06e7\u06e2\u06e6\u06e0\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case -1742459086:
                    // Each later step reads from the context returned here, not from this activity
                    // directly, so the order of steps follows this data dependency.
                    context = LocaleHelper.setLocale(this, language);
                    state = "\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06dc\u06da\u06e6\u06e7\u06e1\u06df\u06e4\u06d7\u06e1\u06d8\u06ec\u06e5\u06d9\u06d8\u06df\u06e1\u06dc\u06d9\u06e7\u06e7\u06da\u06e8";
                    continue;
                case -1400131217:
                    metrics = resources.getDisplayMetrics();
                    state = "\u06e0\u06da\u06e8\u06d9\u06d7\u06d7\u06db\u06e8\u06d6\u06e1\u06e4\u06e1\u06d8\u06e5\u06d9\u06e2\u06e6\u06e6\u06e6\u06e4\u06df\u06e8\u06d8";
                    continue;
                case -686360662:
                    // The Configuration object comes from getConfiguration and is changed in place
                    // before it is passed back. A Locale built from a language code alone has an
                    // empty country.
                    config.locale = locale;
                    state = "\u06d9\u06da\u06da\u06e4\u06e4\u06e4\u06e0\u06d6\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e2\u06e5\u06ec\u06ec\u06e1\u06e1\u06d8\u06e8\u06e0\u06d7";
                    continue;
                case -331120093:
                    state = "\u06df\u06e8\u06dc\u06e6\u06e0\u06d7\u06ec\u06e1\u06d8\u06e2\u06d9\u06e5\u06eb\u06e6\u06d8\u06e0\u06d6\u06e6\u06e2\u06e2\u06e1\u06e2\u06e6\u06e6";
                    continue;
                case -238128587:
                    // Passing the edited configuration together with the current metrics makes
                    // later resource lookups on these resources use the new locale.
                    resources.updateConfiguration(config, metrics);
                    state = "\u06dc\u06e2\u06e1\u06d8\u06e4\u06d7\u06e0\u06df\u06d8\u06e7\u06db\u06e2\u06ec\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case -1265204:
                    resources = context.getResources();
                    state = "\u06e4\u06e2\u06e7\u06e1\u06dc\u06da\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e7\u06dc\u06d8";
                    continue;
                case 564474498:
                    locale = new Locale(language);
                    state = "\u06dc\u06eb\u06da\u06d8\u06da\u06e5\u06e5\u06db\u06da\u06eb\u06da\u06e8\u06db\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6";
                    continue;
                case 856716135:
                    config = resources.getConfiguration();
                    state = "\u06df\u06df\u06e6\u06eb\u06da\u06e4\u06dc\u06e1\u06e5\u06d8\u06e1\u06d6\u06da\u06dc\u06ec\u06e4";
                    continue;
                case 1241718802:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens TutorialActivity. The intent cases add the boolean extras ifFinish and isTripod as
     * true, and a new Pref_Tutorial date is stored AppUtils.thirtyDays ahead of now. Because of
     * that date, checkRatingPrompt does not open the tutorial again until the date has passed.
     */
    public final void openTutorial() {
        Intent intent = null;
        String state = "\u06df\u06d8\u06eb\u06e2\u06e5\u06dc\u06df\u06e5\u06d6\u06d8\u06db\u06db\u06d9\u06e8\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x1fa76e62) {
                case -1440139425:
                    {
                        intent.putExtra("ifFinish", true);
                        state = "\u06e7\u06d8\u06d8\u06d9\u06d7\u06eb\u06db\u06da\u06e2\u06e5\u06eb\u06d7\u06e7\u06db\u06df\u06eb";
                        continue;
                    }
                case 27579625:
                    intent = new Intent(this, TutorialActivity.class);
                    state = "\u06e5\u06d9\u06db\u06e0\u06d7\u06e0\u06db\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d7\u06e6\u06dc";
                    continue;
                case 273688483:
                    {
                        intent.putExtra("isTripod", true);
                        state = "\u06e6\u06df\u06e2\u06d6\u06dc\u06e7\u06d8\u06ec\u06d7\u06df\u06d9\u06e4\u06e7\u06e0\u06df\u06df\u06eb\u06e5\u06ec\u06e8\u06db\u06e7\u06df\u06e4\u06e8\u06d8";
                        continue;
                    }
                case 607416953:
                    // Stores the current time plus AppUtils.thirtyDays as text in
                    // dateFormat's pattern. Whatever reads Pref_Tutorial back has to parse it with
                    // the same pattern.
                    preferences.writeString("Pref_Tutorial", dateFormat.format(AppUtils.addDays(new Date(), AppUtils.thirtyDays)));
                    state = "\u06e6\u06e5\u06df\u06d8\u06ec\u06db\u06d9\u06e7\u06e7\u06d7\u06e8\u06d6\u06e7\u06df\u06da\u06df\u06ec\u06d7\u06d6\u06d6\u06d6\u06d6\u06dc\u06e1\u06d8\u06ec\u06d7\u06e1";
                    continue;
                case 881262520:
                    // The intent built in an earlier case must exist by this step. startActivity
                    // only queues the launch, so the rest of the method still runs in this
                    // activity.
                    startActivity(intent);
                    state = "\u06d6\u06d7\u06db\u06d8\u06d9\u06e0\u06ec\u06d7\u06d8\u06d8\u06df\u06d7\u06d9\u06db\u06db\u06d6\u06e0\u06df\u06e5\u06e0\u06d9\u06e7";
                    continue;
                case 1479375898:
                    return;
                case 2099337423:
                    state = "\u06d8\u06e2\u06e2\u06eb\u06d8\u06ec\u06eb\u06dc\u06e0\u06e7\u06e2\u06e4\u06dc\u06e1\u06e1\u06e2\u06d7\u06db\u06d9\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        String state = "\u06d9\u06d7\u06d8\u06d8\u06e1\u06e2\u06dc\u06e8\u06dc\u06d9\u06d6\u06e6\u06ec\u06d9\u06da\u06e5\u06d8\u06dc\u06e8\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x53208bdb) {
                case -1155624743:
                    return;
                case -831768010:
                    state = "\u06d7\u06d8\u06dc\u06df\u06e0\u06dc\u06ec\u06ec\u06e6\u06d8\u06df\u06e2\u06db\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 1571289691:
                    // The wrapped context must be supplied in this single call, because an
                    // activity's base context cannot be replaced once it is attached.
                    super.attachBaseContext(LocaleHelper.onAttach(newBase));
                    state = "\u06df\u06e6\u06e4\u06d7\u06ec\u06d8\u06d8\u06eb\u06e1\u06e4\u06e8\u06d6\u06e6\u06d8\u06d6\u06df\u06d9\u06eb\u06db\u06e7";
                    continue;
                case 1800639677:
                    state = "\u06e0\u06db\u06e5\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Back handling. The cases find drawer_layout and test whether its start drawer is open and
	 * whether the back stack holds one entry or more than one. From these they close the drawer,
	 * pop the back stack or show the rating dialog. Other cases reset the title to dashboard, hide
	 * menu_history and information, check the first drawer item, set drawerOpened and add a
	 * pre-draw listener that pins the scroll at scrollOffset.
	 */
	@Override
	public void onBackPressed() {
		DrawerLayout drawer = null;
		String state = "\u06e4\u06df\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06e7\u06d8\u06da\u06eb\u06e1\u06d6\u06df\u06e2\u06d6\u06d6\u06e1\u06e7\u06e8\u06df\u06da\u06d8\u06df";
		loop:
		for(;;) {
			step:
			switch(state.hashCode() ^ 0x309 ^ 0x76a59c24) {
				case -1846360873:
					break;
				case -222058287:
					getSupportActionBar().setTitle(getString(R.string.dashboard)); // 标题恢复为"仪表盘"
					state = "\u06dc\u06eb\u06e6\u06eb\u06e4\u06d7\u06e0\u06d6\u06e2\u06db\u06e1\u06da\u06ec\u06d8\u06d7";
					continue;
				case -1004488528: {
					String branch = "\u06e0\u06e0\u06e0\u06df\u06db\u06d6\u06d8\u06e2\u06d7\u06e4\u06da\u06e2\u06d6\u06dc\u06e1\u06eb\u06e6\u06e8\u06e5\u06ec\u06d7\u06e8\u06d8\u06dc\u06d6\u06e8\u06da\u06df\u06e2";
					for(;;) {
						switch(branch.hashCode() ^ 0x6f5fb7a0) {
							case -1405197109:
								state = "\u06eb\u06df\u06d9\u06e1\u06e5\u06dc\u06df\u06d9\u06d7\u06e4\u06e1\u06d6\u06d8\u06d8\u06d9\u06e0";
								continue loop;
							case 157703648:
								branch = "\u06d9\u06eb\u06dc\u06d8\u06e4\u06eb\u06ec\u06e6\u06d6\u06e1\u06d8\u06e7\u06df\u06e0\u06d9\u06db\u06e2\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e0\u06db";
								continue;
							case 355727682:
								state = "\u06e6\u06d7\u06e2\u06dc\u06e2\u06e7\u06e7\u06d7\u06e1\u06ec\u06e2\u06e6\u06d8\u06d9\u06e7\u06e6\u06e0\u06e1\u06e7\u06d8\u06e4\u06d8\u06dc\u06d6\u06e7";
								continue loop;
							case 734646980:
								branch = drawer.isDrawerOpen(GravityCompat.START)
										? "\u06e1\u06e7\u06d6\u06d8\u06d9\u06e4\u06e5\u06e7\u06e6\u06d7\u06d7\u06da\u06db\u06dc\u06d7\u06e8\u06e0\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06db\u06df"
										: "\u06d6\u06da\u06dc\u06ec\u06d8\u06e6\u06e6\u06e7\u06d6\u06d8\u06d7\u06e5\u06df\u06dc\u06e4\u06d6";
								continue;
							default:
								continue;
						}
					}
				}
				case -452435141:
					// Closes the start-side drawer with its slide animation.
					drawer.closeDrawer(GravityCompat.START);
					state = "\u06d8\u06e4\u06e6\u06d8\u06ec\u06db\u06df\u06e0\u06d7\u06e1\u06d8\u06dc\u06e4\u06d9\u06e2\u06d8\u06e5\u06d8";
					continue;
				case -422539207:
					break;
				case 884645621:
					// drawer is null until this lookup, and the open-drawer test dereferences it,
					// so this step must come before that test.
					drawer = findViewById(R.id.drawer_layout);
					state = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06e8\u06eb\u06df\u06dc\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06e6\u06dc\u06d9\u06e7\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
					continue;
				case 433783637: {
					String branch = "\u06d7\u06e5\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e8\u06e1\u06db\u06e4\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06e2\u06dc\u06dc\u06e8\u06d8";
					for(;;) {
						switch(branch.hashCode() ^ 0x7fb52b4d) {
							case -1787905118:
								state = "\u06e0\u06e1\u06e4\u06e6\u06eb\u06d6\u06d8\u06eb\u06d7\u06eb\u06e5\u06e8\u06e6\u06d8\u06e5\u06d7\u06df\u06d6\u06e4\u06e2\u06e1\u06da\u06e2\u06db\u06e7";
								continue loop;
							case -23142394:
								branch = "\u06e5\u06ec\u06e1\u06d8\u06e6\u06e1\u06e7\u06e2\u06e2\u06e5\u06e1\u06e0\u06df\u06db\u06e0\u06d6\u06d8\u06e2\u06e1\u06ec\u06d8\u06d8\u06dc\u06e7\u06df\u06e2\u06d6\u06da";
								continue;
							case 624308857:
								state = "\u06e1\u06e1\u06e8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e7\u06e4\u06dc\u06d8\u06db\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06d6\u06e7\u06e8\u06e8\u06eb\u06d8\u06ec\u06ec\u06db\u06d6\u06d8";
								continue loop;
							case 654874526:
								branch = getSupportFragmentManager().getBackStackEntryCount() == 1
										? "\u06e0\u06e6\u06e1\u06e1\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06e7\u06e2\u06d8\u06dc\u06d7\u06e8"
										: "\u06eb\u06d7\u06d9\u06d8\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06e0\u06ec\u06e6\u06da\u06e6\u06d9\u06d7\u06ec";
								continue;
							default:
								continue;
						}
					}
				}
				case 587501555:
					// The listener runs before each frame is drawn and re-applies scrollOffset on
					// every frame until it is removed, so content appearing after a pop is shown
					// at the remembered position.
					scrollView.getViewTreeObserver().addOnPreDrawListener(
							new ViewTreeObserver.OnPreDrawListener() {
					
								@Override
								public boolean onPreDraw() {
									final MainActivity activity = MainActivity.this;
									activity.scrollView.scrollTo(0, activity.scrollOffset); // 绘制前恢复滚动位置
									final ViewTreeObserver.OnPreDrawListener listener = this;
									// Each frame posts its own removal 200 ms later, so the scroll
									// stays pinned for about 200 ms after the first frame.
									new Handler().postDelayed(new Runnable() {
										
										@Override
										public void run() {
											activity.scrollView.getViewTreeObserver().removeOnPreDrawListener(listener); // 移除绘制前监听
										}
								
									}, 200L);
									// Returning true lets the current frame draw; returning false
									// would cancel it.
									return true;
								}
						
							}
					);
					state = "\u06d6\u06e4\u06e7\u06dc\u06eb\u06ec\u06dc\u06db\u06e7\u06e1\u06e7\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06e5\u06d9\u06eb\u06d8\u06da";
					continue;
				case 262920981: {
					String branch = "\u06e4\u06e1\u06da\u06e7\u06e5\u06e7\u06db\u06e0\u06d8\u06e1\u06e7\u06da\u06eb\u06e8\u06d9\u06eb\u06e1\u06db\u06eb\u06d6";
					for(;;) {
						switch(branch.hashCode() ^ 0xd4fb550) {
							case -1936300030:
								state = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06d9\u06d7\u06e7\u06e7\u06e6\u06e2\u06e1\u06e0\u06e8\u06d7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2";
								continue loop;
							case -1781958764:
								branch = "\u06e8\u06e8\u06e0\u06d8\u06e5\u06e0\u06e8\u06e7\u06db\u06d8\u06e7\u06eb\u06e8\u06db\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06db\u06e4\u06eb\u06e7\u06d8";
								continue;
							case -816547066:
								break step;
							case -150266191:
								branch = getSupportFragmentManager().getBackStackEntryCount() > 1
										? "\u06e2\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06e2\u06e2\u06e5\u06e2\u06eb\u06d6\u06da\u06dc\u06e7\u06df\u06e7\u06d6\u06d8\u06e4\u06df\u06e8\u06ec\u06ec\u06e7\u06d9\u06e2\u06dc\u06d8"
										: "\u06e5\u06e1\u06dc\u06d8\u06e0\u06e7\u06e4\u06e2\u06eb\u06ec\u06e8\u06e4\u06db\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 1406189701:
					// Records that a back press happened, so the next restoreScrollPosition call
					// can act on it.
					drawerOpened = true;
					state = "\u06eb\u06e2\u06e1\u06d8\u06e1\u06da\u06e4\u06e2\u06eb\u06e1\u06da\u06e5\u06d8\u06e2\u06e0\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06d6\u06da\u06e2\u06d6";
					continue;
				case 209007320:
					// popBackStack is asynchronous: the top page leaves when the fragment manager
					// next runs its pending operations, not before this method returns.
					getSupportFragmentManager().popBackStack();
					state = "\u06e7\u06e8\u06e6\u06d8\u06e2\u06dc\u06d7\u06e2\u06e0\u06eb\u06e1\u06ec\u06e1\u06df\u06d6\u06e6\u06d8";
					continue;
				case 1836569289:
					// showRatingDialog catches its own exceptions, so a failure while building the
					// dialog does not escape back handling.
					showRatingDialog();
					state = "\u06dc\u06eb\u06d6\u06d6\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06d6\u06db\u06d9\u06e5\u06eb\u06e8";
					continue;
				case -1894251119:
					optionsMenu.findItem(R.id.menu_history).setVisible(false); // 菜单项，"查看历史记录"不可见
					state = "\u06eb\u06d6\u06e8\u06df\u06e5\u06e7\u06d8\u06e0\u06e4\u06e0\u06e5\u06df\u06d6\u06dc\u06e4\u06df\u06eb\u06e0\u06e4\u06e1\u06da\u06e7";
					continue;
				case -1411723083:
					state = "\u06d9\u06e2\u06e2\u06e0\u06e6\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06e5\u06e5\u06d8\u06da\u06e4\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6";
					continue;
				case -1107002225:
					optionsMenu.findItem(R.id.information).setVisible(false); // 隐藏菜单项
					state = "\u06da\u06e7\u06d6\u06d6\u06d6\u06e6\u06db\u06e5\u06dc\u06e8\u06dc\u06d9\u06e7\u06e0";
					continue;
				case -2075953980:
					// The "Dashboard" item is to be considered selected
					navigationView.getMenu().getItem(0).setChecked(true);
					state = "\u06dc\u06e0\u06da\u06e6\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e6\u06e8\u06e6\u06e4\u06df\u06eb";
					continue;
				case -636507545:
					return;
				default:
					continue;
			}
			state = "\u06d6\u06e4\u06e7\u06dc\u06eb\u06ec\u06dc\u06db\u06e7\u06e1\u06e7\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06e5\u06d9\u06eb\u06d8\u06da";
		}
	}

    /**
     * Order matters in this method. The content view comes before every findViewById, preferences
     * comes before setupLanguage and checkRatingPrompt, and scrollView is assigned before
     * scrollReceiver is registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout; every view lookup below depends on it being in place.
        setContentView(R.layout.activity_main_drawer);
        preferences = new PreferenceStore(this);
        config = new AdFreeManager(this);
        // isNewUser is written false on every start. isNewUserSub defaults to true when absent and
        // is set false here, so the subscription check below runs on the first start only.
        preferences.writeBoolean("isNewUser", false);
        // First launch: show the subscription screen unless the user is already ad-free
        if (preferences.readBooleanOrDefault("isNewUserSub", true)) {
            preferences.writeBoolean("isNewUserSub", false);
            if (!config.isAdFree()) {
                startActivity(new Intent(this, SubscriptionActivity.class));
            }
        }

        final GoogleNativeAdView nativeAdView = findViewById(R.id.adView);
        // Loads the native ad with AdConfig2's native ad id and the argument 2, then pauses it
        // right away.
        nativeAdView.loadAd(this, AdConfig2.getInstance().getNativeAdId(), 2);
        nativeAdView.pauseAd();
        // The locale is applied after setContentView, so it affects resources read afterwards, not
        // text the layout has already inflated. checkRatingPrompt may then open TutorialActivity
        // on top of this screen.
        setupLanguage();
        checkRatingPrompt();
        try {
            // Any exception thrown while reading the telephony service or its country code is
            // printed, and countryCode keeps its earlier value.
            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            String countryCodeValue = tm.getNetworkCountryIso();

            // Because countryCode is static, this write is visible to every reader of
            // MainActivity.countryCode.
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
        // Registered only after scrollView is assigned, because the receiver animates that view;
        // the matching unregister is in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(scrollReceiver, new IntentFilter("Scrollview"));
        /** Toolbar setup*/
        toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what getSupportActionBar relies on for every title
        // change in this class.
        setSupportActionBar(toolbar);

        /* Drawer setup */
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The toggle links the toolbar's navigation button to the drawer, and the two strings
        // describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawer.addDrawerListener(toggle);
        // syncState draws the toolbar icon to match the drawer's current open or closed state,
        // which matters after recreation.
        toggle.syncState();
        /** Drawer items click handling*/
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        /* Add the dashboard fragment as a default fragment; a recreated screen keeps its restored pages */
        if (savedInstanceState == null) {
            currentFragment = new AdDashboardFragment();
            showFragment(currentFragment, getString(R.string.dashboard));
        } else {
            // After recreation the fragment manager has already restored the pages, so the
            // fragment now in fragment_container is looked up instead of adding a second page. The
            // title comes from the value onSaveInstanceState stored under title.
            currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            getSupportActionBar().setTitle(savedInstanceState.getCharSequence("title"));
        }
        // Runs on both paths, so the first drawer item is checked after a fresh start and after
        // recreation alike.
        navigationView.getMenu().getItem(0).setChecked(true);

        // The tree-wide scroll listener is added on every API level, while
        // View.setOnScrollChangeListener exists only from API 23 onward, which is why the version
        // test guards it.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangedListener(this));
        if (Build.VERSION.SDK_INT >= 23) {
            scrollView.setOnScrollChangeListener(new ScrollStateListener(this));
        }

        premiumLayout = findViewById(R.id.rlPremium);
        premiumTop = findViewById(R.id.premiumTop);
        Handler handler = new Handler();
        shakeHandler = handler;
        MainActivity activity = this;
        // Shake the premium banner every two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Loads the shake animation afresh on each run and plays it on premiumLayout.
                activity.premiumLayout.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.shake));
                // The first shake also waits 2000 ms. The callback is removed in onDestroy.
                handler.postDelayed(this, 2000);
            }
        }, 2000);
        // premiumTop gets a PremiumClickListener built with this activity and the drawer;
        // onPremiumClick takes the same pair and closes that drawer.
        premiumTop.setOnClickListener(new PremiumClickListener(this, drawer));
    }

    /**
     * Inflates the menu, wires the prime icon and shows or hides the prime item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The cases inflate my_menu into menu, store it in optionsMenu, find menu_prime and its
        // action view, and attach a PrimeIconClickListener to the menu_prime_icon image inside
        // that view. They then show or hide menu_prime according to config.isAdFree(). Null tests
        // on the menu, the item and the action view skip any step that would dereference them.
        String state = "\u06d9\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06e8\u06e7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8";
        View actionView = null;
        MenuItem primeItem = null;
        dispatch: while (true) {
            skipVisibility: {
                skipListener: switch (state.hashCode() ^ 0x369 ^ 0x2398c9f3) {
                    case -1636083550:
                        {
                            String innerState = "\u06d7\u06e0\u06e6\u06d7\u06eb\u06e0\u06e6\u06e6\u06d9\u06e5\u06ec\u06d6\u06db\u06e0\u06ec\u06d6\u06e2\u06df\u06e1\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xffdab247) {
                                    case -2137483987:
                                        innerState = menu != null
                                                ? "\u06e7\u06e4\u06dc\u06da\u06dc\u06e6\u06d8\u06e8\u06ec\u06e7\u06da\u06e1\u06e8\u06e2\u06e5\u06db\u06d8\u06d6\u06e5\u06d8\u06df\u06e0\u06e2\u06d9\u06e7\u06e0\u06df\u06ec\u06ec"
                                                : "\u06e6\u06e8\u06dc\u06e7\u06df\u06eb\u06d8\u06df\u06ec\u06eb\u06e2\u06ec\u06e5\u06d9\u06e8\u06d8";
                                        continue;
                                    case 488352010:
                                        break skipVisibility;
                                    case 1536922033:
                                        innerState = "\u06e0\u06e7\u06df\u06e0\u06d8\u06d7\u06da\u06ec\u06d9\u06eb\u06da\u06db\u06d7\u06e4\u06e2\u06eb\u06e8\u06dc\u06d8\u06d6\u06e7\u06dc";
                                        continue;
                                    case 1840405422:
                                        state = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06d9\u06e1\u06df\u06ec\u06d8\u06d8\u06e2\u06ec\u06db\u06e0\u06e7\u06d7\u06da\u06d9\u06e1\u06d8\u06e6\u06d8\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1536213859:
                        // Keeping the menu lets onResume and onBackPressed change its items after
                        // this callback has returned.
                        optionsMenu = menu;
                        state = "\u06e0\u06e0\u06e5\u06d8\u06da\u06e1\u06e7\u06d9\u06d9\u06dc\u06d7\u06e2\u06dc\u06eb\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06e5";
                        continue;
                    case -1501415066:
                        {
                            menu.findItem(R.id.menu_prime).setVisible(false);
                            state = "\u06d7\u06d6\u06e7\u06ec\u06d9\u06da\u06e4\u06e7\u06e6\u06d8\u06e5\u06dc\u06e4\u06e5\u06e5\u06d6";
                            continue;
                        }
                    case -968251090:
                        state = "\u06da\u06e7\u06ec\u06e6\u06e5\u06e1\u06e5\u06e5\u06d9\u06eb\u06e1\u06e5\u06dc\u06e0";
                        continue;
                    case -955468353:
                        {
                            menu.findItem(R.id.menu_prime).setVisible(true);
                            state = "\u06e5\u06d9\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06e0\u06da\u06df\u06d8\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06e7\u06d9\u06db\u06e5\u06d8";
                            continue;
                        }
                    case -916405790:
                        ((ImageView) actionView.findViewById(R.id.menu_prime_icon))
                                .setOnClickListener(new PrimeIconClickListener(this));
                        state = "\u06e5\u06d8\u06dc\u06dc\u06d8\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e8\u06eb\u06e5\u06d7\u06e8\u06e8\u06da\u06ec\u06e6";
                        continue;
                    case -867341016:
                        primeItem = menu.findItem(R.id.menu_prime);
                        state = "\u06d6\u06dc\u06d8\u06d7\u06e2\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06e6\u06d9\u06e0\u06d9\u06e1\u06d7\u06e2\u06e6\u06eb\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8";
                        continue;
                    case -512571380:
                        getMenuInflater().inflate(R.menu.my_menu, menu);
                        state = "\u06e2\u06e8\u06df\u06e7\u06e6\u06ec\u06db\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e2\u06d7\u06e7\u06e1\u06da";
                        continue;
                    case -139186335:
                        {
                            String innerState = "\u06e5\u06d7\u06da\u06d6\u06db\u06d6\u06d8\u06ec\u06d7\u06da\u06e2\u06d9\u06e5\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xbc02306) {
                                    case -684014429:
                                        innerState = actionView != null
                                                ? "\u06e6\u06d7\u06eb\u06e2\u06d8\u06e6\u06db\u06d9\u06e0\u06d7\u06dc\u06e0\u06d6\u06e6\u06d6\u06d8\u06e8\u06df\u06e2\u06d9\u06dc\u06da"
                                                : "\u06e1\u06e1\u06e6\u06d8\u06eb\u06da\u06e8\u06db\u06d6\u06e7\u06d8\u06e7\u06e6\u06d9\u06e6\u06dc\u06d6\u06d7\u06dc\u06e4\u06e5\u06e5\u06e2\u06df\u06e7\u06df";
                                        continue;
                                    case 724246086:
                                        state = "\u06da\u06eb\u06e2\u06e1\u06e2\u06e8\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6\u06e8\u06d9\u06db\u06ec\u06e2\u06e0\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06d6\u06da";
                                        continue dispatch;
                                    case 1230795307:
                                        innerState = "\u06ec\u06d6\u06d8\u06e0\u06e7\u06e2\u06e8\u06e6\u06e2\u06e6\u06da\u06e8\u06da\u06d9\u06dc";
                                        continue;
                                    case 1598594333:
                                        break skipListener;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 60130102:
                        {
                            String innerState = "\u06d9\u06da\u06e0\u06eb\u06dc\u06e1\u06d9\u06dc\u06e6\u06e1\u06e4\u06e6\u06e7\u06e2\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2e6a408c) {
                                    case -1596976265:
                                        innerState = "\u06e7\u06e1\u06e5\u06db\u06e2\u06eb\u06e1\u06dc\u06d8\u06d6\u06e2\u06db\u06e1\u06e7\u06d8\u06e4\u06df\u06d7\u06e8\u06d6\u06d8\u06d8";
                                        continue;
                                    case 1181752591:
                                        state = "\u06e1\u06e4\u06e4\u06e5\u06d6\u06d9\u06ec\u06e0\u06d6\u06d8\u06d7\u06e6\u06e7\u06e5\u06df\u06e1\u06d8\u06d7\u06ec\u06e1\u06e7\u06e1\u06e7\u06e5";
                                        continue dispatch;
                                    case 1458508898:
                                        innerState = config.isAdFree()
                                                ? "\u06df\u06da\u06d7\u06eb\u06d6\u06e6\u06eb\u06d6\u06d8\u06df\u06e5\u06ec\u06ec\u06e5\u06ec"
                                                : "\u06da\u06e2\u06e7\u06e4\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06d6\u06e0\u06df\u06d6\u06e2\u06da\u06e2\u06e4\u06dc\u06dc\u06e8\u06eb\u06e0\u06d7";
                                        continue;
                                    case 1800089021:
                                        state = "\u06e7\u06d9\u06e6\u06e7\u06e7\u06e5\u06d8\u06e1\u06e5\u06df\u06d9\u06e7\u06eb\u06e6\u06e7\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 851003152:
                        // getActionView returns the custom layout set for menu_prime, or null when
                        // none is set; the following null test covers that case.
                        actionView = primeItem.getActionView();
                        state = "\u06dc\u06e4\u06e2\u06e2\u06d7\u06e8\u06d8\u06df\u06e1\u06e1\u06e8\u06e4\u06eb\u06d6\u06e7\u06db";
                        continue;
                    case 963336459:
                        // Returning true makes the menu appear.
                        return true;
                    case 1096810521:
                        break skipVisibility;
                    case 1299727847:
                        {
                            String innerState = "\u06ec\u06e7\u06db\u06dc\u06e7\u06db\u06e4\u06e2\u06dc\u06e5\u06d7\u06d6\u06d8\u06e0\u06e7\u06eb\u06d6\u06d6\u06db\u06da\u06dc\u06e2\u06e0\u06e5\u06dc\u06d8\u06e4\u06e1\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x799d4cce) {
                                    case -1113032296:
                                        innerState = menu != null
                                                ? "\u06e4\u06e8\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06d6\u06e1\u06e4\u06eb\u06d6\u06d6\u06e2\u06e2\u06d6\u06db\u06dc\u06d8\u06d9\u06e2\u06df\u06e7\u06db\u06d7\u06d7\u06d8\u06df"
                                                : "\u06d7\u06d8\u06e8\u06d8\u06dc\u06d9\u06e7\u06df\u06e2\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8";
                                        continue;
                                    case 642702430:
                                        state = "\u06da\u06e1\u06e7\u06df\u06d6\u06e6\u06ec\u06e0\u06da\u06db\u06d7\u06da\u06e1\u06d7\u06ec\u06e8\u06e2\u06dc\u06d8";
                                        continue dispatch;
                                    case 760364002:
                                        break skipVisibility;
                                    case 1755223050:
                                        innerState = "\u06db\u06dc\u06da\u06d6\u06da\u06e2\u06e0\u06dc\u06e6\u06dc\u06e5\u06e7\u06e4\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1645974486:
                        {
                            String innerState = "\u06d7\u06df\u06da\u06e5\u06e6\u06ec\u06d7\u06dc\u06dc\u06ec\u06e2\u06e1\u06d8\u06eb\u06df\u06df\u06ec\u06d8\u06d8\u06e1\u06d7\u06eb\u06d6\u06e2\u06dc\u06d8\u06d7\u06e7\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x66273037) {
                                    case -559486719:
                                        innerState = "\u06e0\u06ec\u06dc\u06d8\u06da\u06e0\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06e5\u06da\u06d7\u06e4\u06e0\u06e7";
                                        continue;
                                    case -341812361:
                                        break skipListener;
                                    case 1234240409:
                                        state = "\u06da\u06d7\u06dc\u06d8\u06d9\u06d9\u06e8\u06ec\u06db\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06d8\u06dc\u06d7\u06dc\u06d8\u06e1\u06e4\u06e6\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06eb";
                                        continue dispatch;
                                    case 1997197505:
                                        innerState = primeItem != null
                                                ? "\u06df\u06e7\u06e8\u06db\u06eb\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06eb\u06d6\u06db\u06e8"
                                                : "\u06e1\u06e2\u06e0\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06d8\u06d9\u06e0\u06dc\u06e8\u06e4\u06d7\u06e7\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2095020103:
                        state = "\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06d6\u06d9\u06e7\u06e2\u06dc\u06e4\u06e5\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06e7\u06d9";
                        continue;
                    default:
                        continue;
                }
                // No action view or no item: go on as if the listener were set.
                state = "\u06e5\u06d8\u06dc\u06dc\u06d8\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06e0\u06e8\u06eb\u06e5\u06d7\u06e8\u06e8\u06da\u06ec\u06e6";
                continue;
            }
            // No menu: go on as if the visibility were set.
            state = "\u06e5\u06d9\u06e1\u06d8\u06e8\u06d7\u06e7\u06e6\u06e0\u06da\u06df\u06d8\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06e4\u06e7\u06d9\u06db\u06e5\u06d8";
        }
    }

    // Menu handling: menu_prime opens the subscription screen, menu_history the history,
    // information the calculation details; anything else goes to the superclass.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cases compare the tapped id with menu_prime, menu_history and information. A handled
        // item yields true; any other id yields the superclass's result.
        int itemId = 0;
        Intent intent = null;
        String state = "\u06da\u06eb\u06e1\u06ec\u06d8\u06db\u06d6\u06e5\u06d6\u06df\u06e8\u06d8\u06d9\u06e7\u06e5\u06da\u06ec\u06e8\u06ec\u06e2\u06dc\u06d8";

        loop:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x2d2 ^ 0x9ae84c3c) {
                case -1480229366:
                    itemId = item.getItemId();
                    state = "\u06db\u06e2\u06e6\u06d8\u06e5\u06e5\u06e8\u06df\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06e6\u06e6";
                    continue;
                case -1122641236:
                    // The extras carry the values of the public sip and swp fields at the moment
                    // of the tap.
                    intent.putExtra("isSIP", this.sip);
                    state = "\u06da\u06e8\u06e8\u06d8\u06e0\u06d7\u06d7\u06ec\u06db\u06e0\u06df\u06e6\u06da\u06da\u06e6\u06e7\u06d9\u06e6\u06d8\u06d9\u06d6\u06e7\u06dc\u06df\u06e5";
                    continue;
                case -440985603:
                    intent.putExtra("isSWP", this.swp);
                    state = "\u06da\u06e1\u06dc\u06e4\u06d7\u06d8\u06ec\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06df\u06d6\u06e0\u06d9\u06e5";
                    continue;
                case -101819539: {
                    String branch = "\u06d9\u06e8\u06e1\u06db\u06e7\u06e5\u06d8\u06dc\u06e2\u06d7\u06e1\u06e5\u06e6\u06d8\u06d7\u06d6\u06df\u06e7\u06eb\u06e4\u06ec\u06df\u06d9\u06df\u06e8\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5c96e215) {
                            case -2087056850:
                                state = "\u06dc\u06df\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06e2\u06d8\u06e8\u06e4\u06e5\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8";
                                continue loop;
                            case -124413106:
                                branch = "\u06e8\u06eb\u06e1\u06eb\u06d8\u06e6\u06df\u06e6\u06dc\u06ec\u06e8\u06e0\u06e2\u06df\u06e8\u06d8\u06da\u06ec";
                                continue;
                            case 1093771005:
                                branch = itemId == com.continuum.sip.calculator.R.id.menu_prime
                                        ? "\u06e6\u06d8\u06db\u06e0\u06d7\u06d9\u06d8\u06e1\u06e6\u06e0\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06e1\u06e8\u06d8\u06ec\u06df\u06e1\u06d8"
                                        : "\u06dc\u06eb\u06db\u06d6\u06e7\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06e8\u06d9\u06db\u06d6\u06d8";
                                continue;
                            case 1874591100:
                                state = "\u06ec\u06dc\u06e8\u06db\u06df\u06d6\u06dc\u06da\u06e1\u06e5\u06e6\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06eb\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -62083591:
                    startActivity(new Intent(this, SubscriptionActivity.class));
                    state = "\u06dc\u06df\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06e2\u06d8\u06e8\u06e4\u06e5\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 138266134:
                    state = "\u06d7\u06e5\u06d9\u06d9\u06e4\u06d7\u06dc\u06df\u06e5\u06e8\u06e5\u06df\u06d9\u06e4\u06d9\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case 1155271091:
                    // Intent for the information item; it then receives the isSIP and isSWP extras
                    // and is launched.
                    intent = new Intent(this, SipCalculationDetails.class);
                    state = "\u06d9\u06e2\u06e2\u06e0\u06ec\u06e6\u06e1\u06d8\u06da\u06d7\u06e4\u06e8\u06e2\u06e6\u06e0\u06e1\u06db\u06e7\u06d9\u06db\u06e1\u06d8\u06dc\u06d8\u06e8\u06d9\u06dc\u06df";
                    continue;
                case 1415773803:
                    result = true;
                    break;
                case 1445296473: {
                    String branch = "\u06e2\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e5\u06d8\u06e2\u06e6\u06e0\u06e2\u06dc\u06e5\u06d8\u06eb\u06e1\u06e2\u06e1\u06dc\u06e7\u06d8\u06dc\u06eb\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x82efabfd) {
                            case -511379256:
                                branch = itemId == com.continuum.sip.calculator.R.id.menu_history
                                        ? "\u06df\u06d7\u06e6\u06da\u06da\u06da\u06e8\u06e7\u06e5\u06ec\u06e8\u06da\u06e0\u06e6\u06dc\u06e6\u06e5\u06e5\u06e6\u06e0\u06e6\u06db\u06d8\u06e1\u06d8\u06db\u06e0\u06e7"
                                        : "\u06df\u06e6\u06e1\u06e0\u06e0\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06e2\u06e6\u06da\u06e0\u06e2\u06db\u06d8";
                                continue;
                            case 200169826:
                                state = "\u06df\u06e2\u06d6\u06d8\u06e2\u06ec\u06e6\u06ec\u06eb\u06df\u06df\u06e8\u06dc\u06d8\u06eb\u06d9\u06eb";
                                continue loop;
                            case 379416131:
                                state = "\u06db\u06e1\u06db\u06db\u06e4\u06e4\u06d9\u06e2\u06db\u06e2\u06dc\u06d9\u06d6\u06da\u06d9";
                                continue loop;
                            case 1023312299:
                                branch = "\u06e1\u06df\u06e6\u06e1\u06d9\u06d7\u06e8\u06e1\u06e7\u06dc\u06d9\u06df\u06da\u06ec\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1577101722:
                    // Ids not handled here go to the superclass, and its answer is returned
                    // unchanged.
                    result = super.onOptionsItemSelected(item);
                    break;
                case 1829442914:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06e6\u06e8\u06e4\u06e2\u06d8\u06d8\u06dc\u06eb\u06e8\u06df\u06d9\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06ec\u06e6\u06ec\u06e6\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1976233186:
                    startActivity(intent);
                    state = "\u06d9\u06e8\u06d6\u06e0\u06dc\u06e2\u06e8\u06e0\u06d8\u06e1\u06df\u06d7\u06d9\u06e8\u06d6\u06df\u06dc\u06d6\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case 2082892545: {
                    String branch = "\u06dc\u06e0\u06e1\u06db\u06e1\u06d8\u06eb\u06e0\u06e6\u06eb\u06d8\u06da\u06eb\u06ec\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdd31d14a) {
                            case 100670894:
                                branch = "\u06e7\u06e5\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06dc\u06dc\u06d6\u06d7\u06e7\u06dc\u06e8\u06e6\u06d8\u06db\u06df\u06e8\u06ec\u06e8\u06e1\u06d6\u06e4\u06db\u06d7\u06e5\u06e4";
                                continue;
                            case 613245630:
                                state = "\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06dc\u06eb\u06db\u06e4\u06e7\u06df\u06dc\u06e1\u06e7\u06d9\u06df\u06da\u06e7\u06e6\u06d9\u06df\u06da";
                                continue loop;
                            case 1245717141:
                                state = "\u06d9\u06e8\u06d6\u06e0\u06dc\u06e2\u06e8\u06e0\u06d8\u06e1\u06df\u06d7\u06d9\u06e8\u06d6\u06df\u06dc\u06d6\u06eb\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8";
                                continue loop;
                            case 1853500030:
                                branch = itemId == com.continuum.sip.calculator.R.id.information
                                        ? "\u06e2\u06db\u06e0\u06df\u06e7\u06e5\u06e6\u06e7\u06e8\u06e6\u06ec\u06da\u06e5\u06da\u06d8\u06d8\u06da\u06df\u06e1"
                                        : "\u06df\u06da\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d8\u06e8\u06e0\u06d7\u06db\u06e7\u06e6\u06d9\u06e5\u06dc\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2125322956:
                    startActivity(new Intent(this, HistoryActivity.class));
                    state = "\u06e6\u06e2\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e0\u06ec\u06e5\u06e5\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06df\u06ec\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

	/**
	 * Refreshes state when the screen returns to the front. The method calls super.onResume and
	 * reloads numberFormat. It walks the fragments the fragment manager holds and calls
	 * refreshContent on each non-null, added one. It also updates menu_prime visibility on the
	 * stored menu from primeVisible and config.isAdFree(). Each fragment that is refreshed is cast
	 * to BaseFragment, so an added fragment of another type would throw ClassCastException.
	 */
	@Override
	public void onResume() {
		// Control flow is driven by the hash of the current state string.
		String state = "\u06e0\u06df\u06e7\u06e1\u06db\u06df\u06e6\u06eb\u06e2\u06db\u06e8\u06e6\u06db\u06eb\u06da\u06da\u06da\u06d7\u06e4\u06e1\u06df\u06d7\u06e5\u06d8";
		Fragment fragment = null;
		Iterator iterator = null;
		Menu menuToShow = null;
		Menu menuToHide = null;
		dispatch: while (true) {
			iterate: {
				proceed: switch (state.hashCode() ^ 0x2ba ^ 0x8d7b80f2) {
					case -1329743890:
						{
							String innerState = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06e6\u06e2\u06db\u06e0\u06e5\u06ec\u06ec\u06eb\u06e0\u06e5\u06ec\u06eb\u06e6\u06e2\u06d9\u06e6\u06da\u06e2\u06e8\u06da\u06e7\u06eb\u06d8";
							while (true) {
								switch (innerState.hashCode() ^ 0x82c21706) {
									case -2114790274:
										innerState = "\u06df\u06eb\u06d6\u06d8\u06da\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e1\u06e4\u06db\u06ec\u06d8\u06e5\u06e4\u06ec\u06d6\u06e0\u06ec";
										continue;
									case -1943578696:
										// Ad-free status is read here to choose between showing
										// and hiding menu_prime.
										innerState = config.isAdFree()
												? "\u06e7\u06ec\u06dc\u06d6\u06e4\u06e4\u06d6\u06ec\u06e0\u06ec\u06e5\u06df\u06e0\u06e5\u06d8"
												: "\u06ec\u06e2\u06da\u06dc\u06ec\u06eb\u06e6\u06db\u06df\u06d8\u06db\u06d6\u06e2\u06dc\u06e6\u06d8\u06e8\u06e2\u06df";
										continue;
									case -1361751094:
										state = "\u06df\u06d9\u06e0\u06eb\u06eb\u06d8\u06d7\u06dc\u06e1\u06e8\u06dc\u06d8\u06e0\u06d8\u06e6\u06e8\u06e1\u06e1";
										continue dispatch;
									case 1114237343:
										state = "\u06e4\u06db\u06e1\u06e6\u06d7\u06da\u06e1\u06d8\u06d9\u06d9\u06e0\u06da\u06e2\u06e1\u06eb\u06df\u06d6\u06d6\u06e4\u06d7\u06d6\u06d8\u06e0\u06d8\u06d8";
										continue dispatch;
									default:
										continue;
								}
							}
						}
					case -996394771:
						{
							String innerState = "\u06e1\u06e1\u06e5\u06d8\u06e0\u06db\u06da\u06e1\u06df\u06d6\u06d8\u06eb\u06e8\u06db\u06dc\u06ec\u06d6\u06d8\u06e2\u06d7\u06db";
							while (true) {
								switch (innerState.hashCode() ^ 0x8ec3da92) {
									case -2137901535:
										break iterate;
									case -1478375568:
										// Fragments that are no longer added are skipped, so only
										// attached pages are refreshed.
										innerState = fragment.isAdded()
												? "\u06ec\u06d9\u06e1\u06e1\u06d9\u06d8\u06eb\u06e1\u06db\u06e2\u06dc\u06e8\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5"
												: "\u06d7\u06e1\u06d9\u06da\u06db\u06e1\u06d6\u06db\u06e5\u06da\u06ec\u06db\u06d9\u06e4\u06e1\u06e8\u06e0\u06d6\u06ec\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06eb\u06e6\u06db";
										continue;
									case -364696534:
										state = "\u06da\u06da\u06e5\u06ec\u06d9\u06e7\u06e6\u06e7\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06e0\u06d6";
										continue dispatch;
									case 1843885015:
										innerState = "\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e5\u06df\u06d6\u06db\u06d8\u06e7\u06e6\u06e4\u06e0\u06d8\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case -818048762:
						// super.onResume has to be called; Android throws SuperNotCalledException
						// for an activity that skips it.
						super.onResume();
						state = "\u06e6\u06da\u06e2\u06ec\u06e8\u06e8\u06d7\u06d9\u06db\u06db\u06d6\u06dc\u06e0\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06ec\u06df";
						continue;
					case -662932146:
						break;
					case -598529700:
						menuToHide = optionsMenu;
						state = "\u06e4\u06e5\u06e4\u06da\u06d9\u06d9\u06dc\u06e8\u06df\u06d9\u06e8\u06da\u06e8\u06d6\u06d8\u06e0\u06e4\u06db";
						continue;
					case -412539244:
						{
							String innerState = "\u06e8\u06d7\u06e7\u06e4\u06e5\u06e4\u06e5\u06e5\u06e6\u06dc\u06ec\u06e5\u06d8\u06d7\u06d6\u06e5";
							while (true) {
								switch (innerState.hashCode() ^ 0x2435b155) {
									case -966840622:
										break proceed;
									case 944159901:
										// This copy of optionsMenu is null when onResume runs
										// before the menu has been created, and then menu_prime is
										// left alone.
										innerState = menuToHide != null
												? "\u06e2\u06e8\u06e6\u06e6\u06d6\u06e1\u06d8\u06db\u06e4\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d7\u06e0\u06da\u06d9\u06e6\u06d8"
												: "\u06e6\u06db\u06e2\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06e6\u06d7\u06e8\u06e5\u06e8\u06db\u06e1\u06d8\u06e0\u06db\u06dc\u06e6\u06e0\u06dc";
										continue;
									case 1215896135:
										state = "\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06e7\u06e5\u06ec\u06d6\u06ec\u06e0\u06e1\u06d8\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e4\u06e8\u06d8";
										continue dispatch;
									case 2051225599:
										innerState = "\u06da\u06e8\u06df\u06d9\u06e2\u06eb\u06eb\u06e1\u06d8\u06e4\u06dc\u06e8\u06e6\u06e8\u06d9\u06d7\u06d7\u06e6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e0\u06e1\u06e2\u06d8\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case -203822633:
						{
							String innerState = "\u06e2\u06d7\u06e0\u06e1\u06d9\u06d6\u06e4\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e2\u06e5\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06d9\u06e7";
							while (true) {
								switch (innerState.hashCode() ^ 0xbb87739f) {
									case -1519448664:
										innerState = "\u06db\u06dc\u06e1\u06d7\u06da\u06df\u06e6\u06da\u06e5\u06e2\u06d7\u06d9\u06e8\u06e6\u06eb\u06e7\u06d9\u06d8\u06d9\u06e7\u06e0\u06db\u06e6\u06eb\u06db\u06df\u06d8";
										continue;
									case -862871298:
										// Each pass takes the next fragment from the list, and an
										// exhausted iterator ends the walk.
										innerState = iterator.hasNext()
												? "\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06d8\u06d6\u06dc\u06e2\u06e5\u06eb\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06da\u06ec\u06db\u06d9\u06e8"
												: "\u06e2\u06e4\u06e5\u06eb\u06e0\u06ec\u06ec\u06e4\u06dc\u06d8\u06d9\u06e5\u06e1\u06e4\u06ec\u06e5\u06d8";
										continue;
									case 1819279095:
										state = "\u06e0\u06e0\u06e8\u06d8\u06db\u06e7\u06da\u06e1\u06da\u06e1\u06d8\u06d9\u06e7\u06eb\u06e6\u06e5\u06e6\u06dc\u06e5\u06e8\u06d8\u06da\u06d9\u06eb\u06dc\u06d8";
										continue dispatch;
									case 1906140801:
										state = "\u06e0\u06df\u06e1\u06d8\u06d9\u06e2\u06e4\u06e7\u06d8\u06d6\u06db\u06e6\u06e6\u06d8\u06e7\u06dc\u06e8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06da\u06e7\u06e5";
										continue dispatch;
									default:
										continue;
								}
							}
						}
					case 189165288:
						{
							String innerState = "\u06e0\u06da\u06e6\u06e7\u06ec\u06db\u06e4\u06d9\u06d8\u06e6\u06d8\u06d9\u06db\u06d7\u06e1";
							while (true) {
								switch (innerState.hashCode() ^ 0x7f862c87) {
									case -666121745:
										innerState = "\u06e7\u06dc\u06ec\u06ec\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06da\u06db\u06d9\u06db\u06dc\u06dc\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06e7\u06e5\u06e2";
										continue;
									case 877921430:
										state = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06e4\u06e2\u06d9\u06d6";
										continue dispatch;
									case 997487312:
										// primeVisible, set by loadRefreshFlag, is tested here and
										// can be cleared afterwards, so one refresh request is not
										// acted on again at a later resume.
										innerState = primeVisible ? "\u06db\u06e8\u06d6\u06e8\u06e7\u06e5\u06d6\u06db\u06d8\u06d8\u06e2\u06d6\u06ec\u06e1\u06db\u06d7\u06eb\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06d7\u06eb\u06d9\u06e5\u06e1\u06d8"
												: "\u06e0\u06e2\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06db\u06e2\u06e2\u06e5\u06e7\u06d8\u06eb\u06da\u06e8";
										continue;
									case 1484269857:
										state = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1\u06e5\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06d9\u06d7\u06dc\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8";
										continue dispatch;
									default:
										continue;
								}
							}
						}
					case 426679942:
						state = "\u06e1\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06e1\u06e4\u06df\u06df\u06e5\u06db\u06e5\u06d6\u06ec";
						continue;
					case 854244306:
						return;
					case 974650528:
						menuToShow = optionsMenu;
						state = "\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06e4\u06da\u06e0\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8\u06e6\u06ec";
						continue;
					case 1066568978:
						((BaseFragment) fragment).refreshContent();
						state = "\u06e1\u06e5\u06da\u06eb\u06d6\u06e5\u06e5\u06ec\u06d9\u06df\u06d6\u06e0\u06d8\u06e0\u06d6\u06e2\u06db\u06eb\u06df\u06df\u06dc\u06d8\u06e0\u06d9\u06e4";
						continue;
					case 1195552388:
						{
							String innerState = "\u06d6\u06d6\u06db\u06e5\u06eb\u06db\u06e8\u06db\u06d6\u06ec\u06e7\u06d7\u06db\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06eb\u06e8\u06d9\u06d9\u06e0";
							while (true) {
								switch (innerState.hashCode() ^ 0x3e507386) {
									case -1581772376:
										innerState = "\u06df\u06d6\u06e1\u06d9\u06eb\u06e1\u06df\u06db\u06e4\u06e2\u06e0\u06e1\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06d8\u06d6\u06e5\u06e4";
										continue;
									case -205761325:
										break proceed;
									case -155843612:
										state = "\u06e4\u06e7\u06d8\u06d8\u06ec\u06d9\u06e2\u06eb\u06dc\u06dc\u06e5\u06d9\u06dc\u06e2\u06d9\u06e8\u06e5\u06e4\u06e7";
										continue dispatch;
									case 221973158:
										innerState = menuToShow != null
												? "\u06da\u06df\u06d8\u06d8\u06da\u06d7\u06e5\u06e8\u06e6\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06eb\u06d7\u06e0\u06d6\u06e2\u06da\u06e4\u06dc\u06d8"
												: "\u06e2\u06e7\u06dc\u06d8\u06e2\u06eb\u06ec\u06e0\u06dc\u06e5\u06e8\u06e6\u06d6\u06d7\u06e0\u06db\u06d9\u06d6\u06db\u06d6\u06e8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case 1334311598:
						{
							menuToShow.findItem(com.continuum.sip.calculator.R.id.menu_prime).setVisible(true);
							state = "\u06e6\u06d7\u06df\u06e6\u06e1\u06df\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06e6\u06d9\u06d6";
							continue;
						}
					case 1399256287:
						primeVisible = false;
						state = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06e7\u06e1\u06e5\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06d9\u06d7\u06dc\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8";
						continue;
					case 1409918854:
						// The iterator is raw, so the element needs an explicit cast to Fragment.
						fragment = (Fragment) iterator.next();
						state = "\u06d8\u06ec\u06d6\u06e4\u06e6\u06d8\u06db\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e1";
						continue;
					case 1454893480:
						// getFragments lists the fragments added to this activity's fragment
						// manager, not those inside child fragment managers.
						iterator = getSupportFragmentManager().getFragments().iterator();
						state = "\u06e5\u06ec\u06dc\u06e2\u06e5\u06ec\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e1\u06d6\u06e7\u06e2\u06eb\u06d6\u06e0\u06e8";
						continue;
					case 1539974914:
						{
							menuToHide.findItem(com.continuum.sip.calculator.R.id.menu_prime).setVisible(false);
							state = "\u06d7\u06e5\u06ec\u06ec\u06eb\u06e4\u06ec\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06df\u06d6\u06db\u06e8\u06e4\u06e4\u06d7\u06da";
							continue;
						}
					case 1662856104:
						{
							String innerState = "\u06ec\u06e8\u06db\u06e6\u06ec\u06d6\u06db\u06e7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06e0\u06d9\u06e4\u06e1\u06ec\u06ec\u06e2\u06dc\u06e5\u06e0";
							while (true) {
								switch (innerState.hashCode() ^ 0x59a7b8fb) {
									case -1260296422:
										state = "\u06e7\u06dc\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e8\u06e6\u06e8\u06db\u06da\u06e7\u06d8\u06e6\u06e8\u06eb\u06e8\u06d8\u06df\u06d6\u06e7\u06db\u06e2";
										continue dispatch;
									case -152181169:
										innerState = "\u06e1\u06e1\u06e6\u06ec\u06e7\u06e6\u06d8\u06e4\u06e1\u06dc\u06ec\u06e0\u06e2\u06e0\u06e5\u06e8\u06e1\u06e5\u06dc\u06d8";
										continue;
									case 424488975:
										// Null entries are skipped before isAdded is called on
										// them.
										innerState = fragment != null
												? "\u06ec\u06d8\u06e0\u06d9\u06e5\u06ec\u06eb\u06d7\u06ec\u06d9\u06d8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e8\u06dc"
												: "\u06e8\u06db\u06d6\u06d7\u06dc\u06df\u06e7\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d7\u06ec\u06e8\u06eb\u06e4\u06d9";
										continue;
									case 1326988053:
										break iterate;
									default:
										continue;
								}
							}
						}
					case 1749818872:
						break iterate;
					case 1849431586:
						// Reloaded on every resume, so a value stored while another activity was
						// in front is in place when this one returns.
						numberFormat = preferences.readIntOrDefault("numberFormat", AppUtils.minDisplayLength);
						state = "\u06e8\u06e4\u06e6\u06da\u06dc\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06eb";
						continue;
					default:
						continue;
				}
				state = "\u06e6\u06d7\u06df\u06e6\u06e1\u06df\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06e6\u06d9\u06d6";
				continue;
			}
			state = "\u06e5\u06ec\u06dc\u06e2\u06e5\u06ec\u06ec\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06e1\u06d6\u06e7\u06e2\u06eb\u06d6\u06e0\u06e8";
		}
	}


    /**
     * Decides from the Pref_Tutorial timestamp whether to open the tutorial. With no stored value
     * it schedules one AppUtils.thirtyDays ahead through addDaysCalendar. With a stored value it
     * opens TutorialActivity once the current time is past that moment, and openTutorial then
     * stores the next date.
     */
    public void checkRatingPrompt() {
        String datetime = preferences.readString("Pref_Tutorial");

        // A null reading means nothing was ever stored, which is the first-run case handled in the
        // else branch.
        if (datetime != null) {
            Date d1 = new Date();
            try {
                // The stored date has passed
                if (d1.after(dateFormat.parse(datetime))) {
                    // Example: a value written at first launch becomes due once the added span has
                    // passed. The first start after that opens the tutorial, and openTutorial
                    // moves the date forward again, so the tutorial does not reopen on each start.
                    openTutorial();
                }
            } catch (ParseException e) {
                // An unparseable value is printed and left in place, so the same text fails again
                // on every later start and the tutorial does not open.
                e.printStackTrace();
            }
        } else {
            // First run: schedule the prompt for later
            preferences.writeString("Pref_Tutorial",
                    dateFormat.format(AppUtils.addDaysCalendar(new Date(), AppUtils.thirtyDays)));
        }
    }

    /**
     * Builds and shows the rate_d dialog. Any exception while building it is printed and no dialog
     * appears. The share button's lambda runs later, on click, outside this try block.
     */
    public void showRatingDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            // FEATURE_NO_TITLE must be requested before setContentView, because window features
            // cannot change once content has been set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rate_d);

            // Transparent dialog background
            try {
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // The views are looked up in the dialog's own content, which is where rate_d was
            // inflated.
            RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
            RelativeLayout okay = dialog.findViewById(R.id.okay);
            RelativeLayout share = dialog.findViewById(R.id.share);
            TextView okayText = dialog.findViewById(R.id.okayText);
            TextView cancel = dialog.findViewById(R.id.cancel);

            LinearLayout closeButton = dialog.findViewById(R.id.loutClose);
            closeButton.setOnClickListener(new DismissDialogListener(dialog));

            // A one-element array serves as a mutable holder that separate listener objects can
            // share, which a plain local int could not be.
            final int[] rate = {0};
            ratingBar.setOnRatingBarChangeListener(new RatingChangeListener2(rate, okayText));
            // RateOkListener receives the same array and text view that the rating listener holds,
            // so both work on one shared value.
            okay.setOnClickListener(new RateOkListener(this, rate, okayText, dialog));
            share.setOnClickListener(v -> {
                StringBuilder sb = new StringBuilder();
                // The shared text is the menu_share_link string followed directly by the package
                // name, with no separator added.
                sb.append(getResources().getString(R.string.menu_share_link));
                sb.append("com.continuum.sip.calculator");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                // createChooser shows the system picker titled with share_link_using each time,
                // rather than opening a remembered default app.
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_link_using)));
            });
            cancel.setOnClickListener(new RateLaterListener(this, dialog));
            // show is called last, after every listener has been attached.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports whether a network is active and connected.
     */
    public final boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which counts as offline. A
        // network that is still connecting also counts as offline, because isConnected is false
        // for it.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /** Keeps the title of the page shown for a recreated screen. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The title saved under title is read back in onCreate whenever savedInstanceState is not
        // null.
        super.onSaveInstanceState(outState);
        outState.putCharSequence("title", getSupportActionBar().getTitle());
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; a receiver left registered would keep this
        // activity reachable after it is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(scrollReceiver);
        if (shakeHandler != null) {
            // Passing null removes every pending callback and message on the handler, which stops
            // the repeating shake.
            shakeHandler.removeCallbacksAndMessages(null);
        }
        // super.onDestroy runs after the cleanup, and the framework requires that it be called.
        super.onDestroy();
    }

    /**
     * Puts the dashboard into the content frame as the first back-stack entry and shows its title.
     */
    public void showFragment(Fragment fragment, String title) {
        // The back-stack entry is named with the title and the commit runs asynchronously. commit
        // throws IllegalStateException if it is called after the activity's state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(title).commit();
        // The title changes immediately, before the asynchronous commit has shown the page.
        getSupportActionBar().setTitle(title);
    }

    /**
     * The start screen's buttons name the page to open ("position": 1 lump sum, 2 goal, 3 SWP). It opens
     * as its tile opens it once the menu, which the tiles set, exists.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Example: position 3 opens layout_SWP with no page argument, while position 2 opens
        // layout_emi and sets page 2 on the dashboard's currentFragment. Any value above 3 opens
        // layout_emi without a page. Removing the extra makes this run once per intent, even
        // though onPrepareOptionsMenu runs each time the menu is prepared.
        int position = getIntent().getIntExtra("position", 0);
        // 0 is the default when no position extra exists, so ordinary launches skip this block.
        if (position > 0) {
            getIntent().removeExtra("position");
            // The cast requires currentFragment to be an AdDashboardFragment at this point.
            AdDashboardFragment dashboard = (AdDashboardFragment) currentFragment;
            dashboard.openCalculator(findViewById(position == 3 ? R.id.layout_SWP : R.id.layout_emi));
            // Only positions 1 and 2 receive a page argument, which is set after openCalculator
            // has run.
            if (position < 3) {
                Bundle args = new Bundle();
                args.putInt("page", position);
                dashboard.currentFragment.setArguments(args);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Drawer items: the dashboard pops every page above its own entry, settings opens InfoActivity.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_dashboard) {
            // popBackStack with an entry id and flags 0 pops everything above that entry while
            // keeping the entry itself, so the first page stays. getBackStackEntryAt(0) needs at
            // least one entry, which showFragment supplies on a fresh start.
            getSupportFragmentManager().popBackStack(getSupportFragmentManager().getBackStackEntryAt(0).getId(), 0);
            getSupportActionBar().setTitle(getString(R.string.dashboard));
        } else if (item.getItemId() == R.id.nav_settings) {
            startActivity(new Intent(this, InfoActivity.class));
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer, whichever item was
        // tapped.
        return true;
    }

    /**
     * Static way into the private restoreScrollPosition for code that holds only a MainActivity
     * reference.
     */
    public static void onScrollChanged(MainActivity activity) {
        activity.restoreScrollPosition();
    }

    /**
     * Static way into the private trackScrollOffset, passing the scroll coordinates through
     * unchanged.
     */
    public static void onScrollChange(MainActivity activity, View view, int x, int y, int oldX, int oldY) {
        activity.trackScrollOffset(view, x, y, oldX, oldY);
    }

    /**
     * Static way into the private openSubscriptionDrawer, passing the drawer that is to be closed.
     */
    public static void onPremiumClick(MainActivity activity, DrawerLayout drawerLayout, View clickedView) {
        activity.openSubscriptionDrawer(drawerLayout, clickedView);
    }
}
