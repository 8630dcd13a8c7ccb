package projects.sip.activity;

import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.continuum.sip.calculator.R;
import unnamed.BaseActivity;
import unnamed.ContextColors;

/**
 * Each handler below runs its UI steps through a loop keyed on a state string, so the order of
 * steps is set by which string each case assigns next, not by the order of the cases.
 */
public class SubscriptionActivity extends BaseActivity {

    public RelativeLayout mothlyLayout;
    public RelativeLayout bestSelectionLayout;
    public RelativeLayout yearlyLayout;
    public LinearLayout liner;
    public TextView txtMonthly;
    public TextView txtBestSelection;
    public TextView txtYearlyTime;
    public TextView txtMonthlyPrice;
    public TextView txtTime;
    public TextView txtYearlyPrice;

    /**
     * Starts at -1, meaning no plan chosen; the handlers shown only ever store 1 or 2.
     */
    public int selectedItem = -1;
    /**
     * Starting at 0 compares the first click against time since boot, so any click made more than
     * a second after boot gets past the debounce.
     */
    public long mLastClickTime = 0L;

    // Highlights the plan in bestSelectionLayout, shows the liner and stores the selection as 1.
    private void unselectedMonthlyUi(View view)
    {
        // The starting state string decides which case runs first; changing any state string
        // changes which step runs and in what order.
        String encodedString = "\u06e2\u06da\u06e8\u06d8\u06e0\u06e0\u06e0\u06d9\u06dc\u06dc\u06d8\u06e7\u06e5\u06e2\u06dc\u06d8\u06d7\u06e5\u06d8\u06df\u06ec\u06df\u06e8\u06d8\u06db\u06da\u06e2\u06e7\u06e6\u06df";
        boolean flag = true;
        // flag is never set to false, so the loop ends only through the return case. A state
        // string whose hash matches no case keeps the loop spinning forever.
        while(flag) {
            // String.hashCode is fixed by the Java specification, so these case labels stay the
            // same across runs and devices. Changing either XOR constant would make every label
            // miss.
            switch (encodedString.hashCode() ^ 0x327 ^ 0x2f687b51) {
                case -1994292406:
                    txtBestSelection.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06eb\u06e6\u06d6\u06e6\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06e8\u06d6\u06d6\u06d8";
                    break;
                case -1711265861:
                    mothlyLayout.setBackground(ContextColors.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06eb\u06e5\u06e1\u06d8\u06e6\u06ec\u06ec\u06d6\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4\u06e0\u06eb\u06d8\u06d9\u06d6\u06eb\u06e5\u06e6";
                    break;
                case -1581242302:
                    encodedString = "\u06db\u06ec\u06eb\u06e0\u06df\u06e6\u06d8\u06ec\u06e7\u06db\u06ec\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e0";
                    break;
                case -1547011899:
                    yearlyLayout.setBackground(ContextColors.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06eb\u06e4\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06db\u06e1\u06da\u06dc\u06d9\u06d7\u06ec\u06db";
                    break;
                case -1504473960:
                    bestSelectionLayout.setBackground(ContextColors.getDrawable(this,R.drawable.gradient_subscription));
                    encodedString = "\u06e7\u06e5\u06da\u06e4\u06d9\u06e1\u06e0\u06d6\u06eb\u06d7\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06dc\u06d8\u06da\u06e5\u06d8\u06d8";
                    break;
                case -1431447356:
                    txtMonthlyPrice.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06e2\u06e6\u06df\u06e8\u06dc\u06d9\u06e5\u06d6\u06d8\u06e8\u06dc\u06d8\u06d9\u06e8\u06da\u06e8\u06da\u06dc\u06dc\u06ec\u06e1\u06d6\u06e7\u06e5\u06d8\u06e5\u06e5\u06d9";
                    break;
                case -1231796008:
                    txtMonthly.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06dc\u06e8\u06dc\u06db\u06eb\u06e2\u06d8\u06e8\u06e0\u06e0\u06e1\u06ec\u06d6\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06df\u06e7\u06da\u06d7\u06d8\u06dc\u06dc\u06dc\u06d8";
                    break;
                case -545211363:
                    // VISIBLE here pairs with INVISIBLE in the yearly handler; INVISIBLE keeps the
                    // view's layout space, so the rows do not shift when switching plans.
                    liner.setVisibility(View.VISIBLE);
                    encodedString = "\u06e2\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06dc\u06e7\u06e6\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06df\u06d8";
                    break;
                case -149090501:
                    txtYearlyTime.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d6\u06e4\u06e5\u06ec\u06d6\u06df\u06e4\u06e7\u06db\u06ec\u06db\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06e5\u06e4";
                    break;
                case -130305446:
                    txtYearlyPrice.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06e2\u06e7\u06d7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06df\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06e4\u06df\u06e1\u06e7\u06d8";
                    break;
                case 470149868:
                    // This is the only exit; every step must be reached through the chain of state
                    // strings before this case.
                    return;
                case 553007836:
                    txtTime.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06e8\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06dc\u06e2\u06dc\u06e8\u06d6\u06d8\u06df\u06e8\u06e7\u06d8";
                    break;
                case 973583624:
                    encodedString = "\u06df\u06e8\u06e6\u06e0\u06d6\u06e1\u06d8\u06e5\u06d8\u06da\u06eb\u06da\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8";
                    break;
                case 2050665538:
                    // Stored only after the string chain reaches this case; code reading
                    // selectedItem sees 1 once this handler has returned.
                    selectedItem = 1;
                    encodedString = "\u06d7\u06ec\u06e1\u06d8\u06d9\u06eb\u06e7\u06d6\u06eb\u06dc\u06d8\u06eb\u06e4\u06d8\u06e7\u06df\u06dc\u06e1\u06df\u06e8";
                    break;
            }
        }
    }

    // Highlights the plan in yearlyLayout, hides the liner and stores the selection as 2.
    private void unselectedYearlyUi(View view)
    {
        String encodedString = "\u06e2\u06d7\u06e1\u06d8\u06e1\u06e4\u06e6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06d9\u06e1\u06ec\u06e6\u06e4\u06dc\u06df\u06e4\u06e5\u06d8";
        boolean flag = true;
        while(flag) {
            // Uses its own XOR constants, so case labels cannot be copied between handlers.
            switch (encodedString.hashCode() ^ 0x35c ^ 0x5f1f2053) {
                case -2026719005:
                    return;
                case -1371648928:
                    txtTime.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06e8\u06e1\u06e5\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06d7\u06e7\u06d7\u06e1\u06eb\u06ec\u06ec\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8";
                    break;
                case -1176133513:
                    txtMonthlyPrice.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d9\u06e8\u06d6\u06d8\u06e6\u06da\u06e5\u06e7\u06e8\u06dc\u06d8\u06eb\u06da\u06eb\u06d8\u06d7\u06e8\u06ec\u06e8\u06eb\u06e2\u06dc\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e7\u06d8\u06d8";
                    break;
                case -950029763:
                    encodedString = "\u06db\u06e2\u06d6\u06d9\u06e5\u06e1\u06d9\u06d7\u06e8\u06e7\u06e8\u06d6\u06eb\u06e6";
                    break;
                case -837666987:
                    txtMonthly.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d7\u06e7\u06e5\u06eb\u06d8\u06e6\u06e2\u06d7\u06e8\u06d8\u06e2\u06df\u06eb\u06da\u06d9\u06d8";
                    break;
                case -716734025:
                    encodedString = "\u06dc\u06dc\u06e8\u06d8\u06e5\u06d8\u06dc\u06dc\u06e6\u06df\u06e8\u06d7\u06d9\u06db\u06db\u06da\u06e7\u06eb\u06e5\u06e7\u06e0\u06eb\u06e2\u06e8\u06d8\u06e4\u06e1";
                    break;
                case -353622429:
                    yearlyLayout.setBackground(ContextColors.getDrawable(this,R.drawable.gradient_subscription));
                    encodedString = "\u06db\u06e6\u06e5\u06e0\u06df\u06d6\u06e4\u06dc\u06dc\u06d8\u06df\u06e0\u06d8\u06eb\u06ec\u06e5\u06d8";
                    break;
                case 765531936:
                    mothlyLayout.setBackground(ContextColors.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06e7\u06df\u06db\u06d7\u06d9\u06eb\u06d7\u06dc\u06e8\u06da\u06df\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06e2\u06e1\u06da\u06ec\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8";
                    break;
                case 848821032:
                    txtYearlyPrice.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06df\u06e5\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06db\u06d7\u06e8\u06da\u06e8";
                    break;
                case 1290100643:
                    txtYearlyTime.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06e8\u06e1\u06db\u06e4\u06e1\u06dc\u06d8\u06e8\u06d6\u06e4\u06d8\u06e4\u06e1\u06eb\u06db\u06dc\u06e7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06dc\u06db\u06e7\u06e0";
                    break;
                case 1462351805:
                    // INVISIBLE rather than GONE, so the layout keeps the same size as when the
                    // liner is shown.
                    liner.setVisibility(View.INVISIBLE);
                    encodedString = "\u06ec\u06e4\u06e8\u06e4\u06df\u06e8\u06e5\u06e4\u06e4\u06e2\u06e6\u06e6\u06d8\u06e0\u06df\u06d6\u06e5\u06e7\u06da\u06da\u06db\u06ec";
                    break;
                case 1487029905:
                    // Overwrites any earlier choice, so the last handler run decides the stored
                    // plan.
                    selectedItem = 2;
                    encodedString = "\u06d9\u06db\u06d6\u06e6\u06e0\u06e8\u06d8\u06df\u06e7\u06dc\u06eb\u06e0\u06e4\u06ec\u06e2\u06e8\u06da\u06e8\u06eb\u06e1\u06d7\u06e6\u06e1\u06e7";
                    break;
                case 1511495189:
                    bestSelectionLayout.setBackground(ContextColors.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06d7\u06dc\u06d6\u06dc\u06e1\u06e5\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06e8\u06e4\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                    break;
                case 1716871611:
                    txtBestSelection.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d9\u06dc\u06e6\u06d8\u06db\u06da\u06e6\u06dc\u06d8\u06e6\u06e2\u06ec\u06e5\u06da\u06e6\u06e5\u06db\u06d9\u06e0";
                    break;
            }
        }
    }

    // Closes the screen with a slide-down animation, ignoring clicks within a second of the last one.
    private void unselectedBestSubUi(View view)
    {
        String encodedString = "\u06ec\u06e2\u06e2\u06d8\u06dc\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d6\u06ec\u06db\u06e1\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8";
        boolean flag = true;
        while(flag) {
            // Same dispatch scheme with a third pair of XOR constants.
            switch (encodedString.hashCode() ^ 0x3cb ^ 0xc0f295fc) {
                case -1896410452:
                    encodedString = "\u06d7\u06e1\u06e1\u06df\u06e6\u06dc\u06e1\u06db\u06e8\u06d8\u06e8\u06e7\u06d7\u06d8\u06e0\u06e7\u06e4\u06d8\u06e6\u06e0\u06e4\u06e0\u06dc\u06e0\u06d7";
                    break;
                case -1860056979:
                    encodedString = "\u06e7\u06dc\u06dc\u06d8\u06e6\u06ec\u06d9\u06e2\u06eb\u06df\u06e7\u06d8\u06e8\u06e5\u06e7\u06e6\u06eb\u06eb\u06e1";
                    break;
                case -1323110835:
                    finish();
                    encodedString = "\u06e0\u06db\u06e8\u06d8\u06df\u06e7\u06ec\u06eb\u06db\u06eb\u06e5\u06e1\u06dc\u06d8\u06db\u06dc\u06e5\u06d6\u06d9\u06d8\u06d7";
                    break;
                case 149109522:
                    // Recording the time here restarts the one-second window, so a second tap
                    // within it falls to the other branch of the test below.
                    mLastClickTime = SystemClock.elapsedRealtime();
                    encodedString = "\u06eb\u06d9\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06e1\u06d6\u06e2\u06eb\u06dc";
                    break;
                case 345802135: {
                    // Debounce check: picks the next state depending on the time since the last click.
                    String checkString = "\u06ec\u06db\u06e2\u06e7\u06e1\u06e2\u06e1\u06eb\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06da\u06e4\u06d9\u06d7\u06d9\u06e0\u06e4\u06e5\u06d8";
                    check:
                    while (true) {
                        // The nested loop also ends only through a labelled break; an unmatched
                        // hash would spin here forever.
                        switch (checkString.hashCode() ^ 0x8a67778e) {
                            case -336344698:
                                // Strict comparison in milliseconds: with the last click at 5000
                                // and now 6000, the gap of 1000 is not greater than 1000 and takes
                                // the second branch; at 6001 it takes the first. elapsedRealtime
                                // is monotonic, so clock changes cannot shrink the gap.
                                checkString = SystemClock.elapsedRealtime() - mLastClickTime > 1000L
                                        ? "\u06e6\u06d6\u06e5\u06d8\u06e7\u06da\u06e6\u06e6\u06da\u06dc\u06e5\u06e4\u06e7\u06e5\u06db\u06e5\u06e0\u06d9\u06e1\u06d7\u06da\u06e5\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7"
                                        : "\u06e4\u06ec\u06eb\u06e1\u06dc\u06e1\u06d8\u06d9\u06e8\u06db\u06db\u06df\u06df\u06d9\u06d7\u06e2\u06e2\u06d8\u06dc\u06d9\u06ec\u06db";
                                break;
                            case 1583046462:
                                encodedString = "\u06e8\u06df\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06d9\u06e5\u06df\u06e5\u06ec\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06da\u06d8\u06e7\u06e6\u06d8\u06ec\u06da\u06d7\u06d6\u06da";
                                // Leaves only the inner loop; the outer loop then dispatches on
                                // the new encodedString.
                                break check;
                            case 2006545442:
                                checkString = "\u06dc\u06e0\u06da\u06e4\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d7\u06e7\u06d8\u06e7\u06ec\u06db\u06d6\u06dc\u06e1\u06d8\u06e1\u06ec\u06da\u06da\u06d8\u06df";
                                break;
                            case 2114510572:
                                // Assigns the same next state as the transition case further down.
                                encodedString = "\u06e5\u06df\u06e7\u06e4\u06e7\u06d9\u06dc\u06e4\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06e1\u06dc\u06e8\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06df\u06e8";
                                break check;
                        }
                    }
                    // Ends this case so control returns to the outer dispatch instead of running
                    // into the next case.
                    break;
                }
                case 821987451:
                    // Enter animation 0 means no animation for the screen shown next;
                    // slide_down_new animates this screen leaving. It affects the transition of
                    // the pending finish, so it has to run in the same pass as finish().
                    overridePendingTransition(0, R.anim.slide_down_new);
                    encodedString = "\u06e5\u06df\u06e7\u06e4\u06e7\u06d9\u06dc\u06e4\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06e1\u06dc\u06e8\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06df\u06e8";
                    break;
                case 1602639662:
                    // Exit point of the close handler; finish() only schedules closing, so code
                    // after it in this method still runs.
                    return;
            }
        }
    }


}
