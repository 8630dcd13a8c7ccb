package projects.sip.activity;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import java.text.SimpleDateFormat;
import java.util.Locale;

import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.PreferenceStore;

/**
 * Main screen; UI references live in public fields so they can be read and written from outside
 * the class, and each method's steps run as a loop over a string state whose hash picks the next
 * case.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
  /**
   * Static, so this value and countryCode are shared by every instance and outlive a recreated
   * activity within the same process.
   */
  public static int numberFormat;
  public static String countryCode = "";
  public Toolbar toolbar;
  public AdFreeManager config;
  public Menu optionsMenu;
  public NavigationView navigationView;

  // creating an ScrollView object.
  public ScrollView scrollView;
  public LinearLayout adLayout;
  public int scrollOffset;
  public RelativeLayout footerLayout;
  public RelativeLayout bannerLayout;
  public PreferenceStore preferences;
  public Fragment currentFragment = null;
  public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
  public boolean primeVisible = false;
  public boolean drawerOpened = false;
  /**
   * Field initializers run before the constructor body, so the helper receives this while restored
   * and animateOnStart still hold their default false.
   */
  public final ActivityHelper activityHelper = ActivityHelper.from(this);
  public BroadcastReceiver scrollReceiver;
  public boolean restored;
  public boolean animateOnStart;

  // Control flow below is dispatched through hashed state strings.
  static {
    // The loop leaves only when the hashed, masked string equals 2021472196; since the string is
    // constant, any other result would loop forever and class initialization would never complete.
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
   * Builds the receiver that scrolls the content, then marks the activity as not restored and as
   * animating on start.
   */
  public MainActivity() {
    MainActivity activity = this;
    scrollReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        String state = "\u06e2\u06d9\u06d6\u06da\u06d7\u06db\u06d7\u06da\u06e6\u06e4\u06ec\u06e6\u06d8\u06e4\u06ec\u06dc\u06df\u06d7\u06e8\u06d8\u06e7\u06d9\u06e6\u06eb\u06e5\u06d8";
        while (true) {
          // A state whose masked hash matches no case hits default and repeats with the same
          // value, so an unmatched state never ends the loop; the same holds for every dispatch
          // loop in this class.
          switch (state.hashCode() ^ 0x31a ^ 0xf6c2673a) {
            case -1265350548:
              return;
            case -1199821127:
              // Animates scrollY from 0 to 600 pixels over 400 ms; the start value is fixed, so a
              // view already scrolled to 800 jumps to the top first and then moves down to 600.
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
    restored = false;
    animateOnStart = true;
  }

  /**
   * Closes the dialog and returns; the view argument is never read.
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
   * Records the chosen rating and switches the label text between the now and feedback strings.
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
                  // The comparison is strict, so a rating of exactly 3.0 takes the second branch
                  // along with every lower value.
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
          // The two setText calls are reached from different states, so which text appears depends
          // on the branch chosen from the rating.
          ratingText.setText(com.continuum.sip.calculator.R.string.feedback);
          state = "\u06df\u06ec\u06e1\u06da\u06dc\u06d6\u06e5\u06e2\u06db\u06eb\u06da\u06ec\u06d6\u06e0\u06e5";
          continue;
        case -1473072225:
          // Leads to the same state as the step after the feedback text, so both paths continue
          // identically.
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
          // The cast truncates toward zero, so 4.5 is stored as 4 and 0.5 as 0; ratings must have
          // at least one element.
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
   * Brings the scroll view and ad area back in line with the back stack and drawer after returning
   * to this screen.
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
                  // Exactly one back stack entry picks one path; zero or several entries pick the
                  // other.
                  innerState = getBackStack().getEntryCount() == 1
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
          // Only the vertical position is restored; x is always reset to 0.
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
                  // Leaves the switch without choosing a new state, so execution resumes at the
                  // assignment after the switch.
                  break dispatch;
                case 313470740:
                  state = "\u06db\u06d6\u06dc\u06d8\u06e8\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06df\u06db\u06db\u06e2\u06e7\u06e8\u06d8\u06e8\u06e8\u06eb\u06eb\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8";
                  continue outer;
                case 615583883:
                  // Guards the scroll view before it is used; a null view takes its own branch.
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
          // Both cases continue at the same state as the step after the ad area is made visible.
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
                  // Branches on whether the drawer was marked open; another step clears the flag
                  // afterwards, so the next call sees it closed.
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
                  // A view resting at the top, scrollY 0, takes one path and any other offset the
                  // other.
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
      // Reached only through break dispatch; it resumes at the same state that follows clearing
      // drawerOpened.
      state = "\u06ec\u06e5\u06e1\u06e5\u06e7\u06e1\u06dc\u06df\u06d6\u06db\u06e4\u06eb\u06e2\u06dc\u06dc\u06d8\u06ec\u06e1\u06eb";
    }
  }
}
