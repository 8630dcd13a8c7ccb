package projects.sip.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;

import com.continuum.sip.calculator.R;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import projects.sip.util.SIPApplication;

import unnamed.AdConfig2;
import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.LoadingDialogHolder;
import unnamed.LocaleHelper;
import unnamed.OnContinueClickListener;
import unnamed.OnLifetimeClickListener;
import unnamed.OnMonthlyClickListener;
import unnamed.OnPrivacyClickListener;
import unnamed.OnTermsClickListener;
import unnamed.OnYearlyClickListener;
import unnamed.PurchaseRequest;
import unnamed.SubsCallback;
import unnamed.SubscriptionBillingListener;
import unnamed.SubscriptionClickListener;
import unnamed.SubscriptionListener;
import unnamed.UiVisibilityListener;
import unnamed.WindowParamsUtil;

/**
 * Most fields are public and are also reached through the static accessors below, so helper
 * listeners and callbacks in other classes read and change this activity's views, lists and
 * billing client directly.
 */
public class SubscriptionActivity extends BaseActivity {
    /**
     * Created in onCreate; processPurchase and handleBillingResult switch it to ad-free once a
     * purchase or billing result is accepted.
     */
    public AdFreeManager adFreeManager;
    /**
     * The three plan cards whose backgrounds swap between gradient_subscription for the chosen
     * card and unselect_subscription for the other two; their click listeners are set in
     * setupClickListeners.
     */
    public RelativeLayout planOneCard;
    public RelativeLayout planTwoCard;
    public RelativeLayout planThreeCard;
    /**
     * Tapping it reaches onContinueClicked through OnContinueClickListener, which starts the
     * purchase for selectedIndex.
     */
    public RelativeLayout continueButton;
    /**
     * Hidden with GONE by closeSubterm and shown with VISIBLE by infoButton, both through
     * getOverlay.
     */
    public RelativeLayout overlay;
    public ImageView backButton;
    public ImageView closeSubterm;
    /**
     * Visible when the plan at index 0 or 1 is chosen and INVISIBLE for index 2, so the row's
     * space is kept in both cases.
     */
    public LinearLayout dayTrialLayout;
    public TextView planOneTitle;
    public TextView planTwoTitle;
    public TextView planThreeTitle;
    public TextView monthlyPrice;
    public TextView calMonthlyPrice;
    public TextView calWeeklyPrice;
    public TextView planPriceTwo;
    public TextView planOneText;
    public TextView manageSub;
    public TextView infoButton;
    public TextView planTwoText;
    public TextView planThreeText;
    /**
     * Stays null until onCreate builds it after the views and listeners are set up; onResume,
     * processPurchase, launchBilling, queryProductDetails and onDestroy all call through it, so
     * none of them may run before onCreate completes.
     */
    public BillingClient billingHelper;
    /**
     * onContinueClicked accepts it only when it holds exactly two products, and uses selectedIndex
     * 0 or 1 as the position; with any other size the Continue tap calls reloadPlans instead of
     * starting a purchase.
     */
    public ArrayList<ProductDetails> itemList;
    /**
     * Used for selectedIndex 2: onContinueClicked buys its first element, and an empty list sends
     * the tap to reloadPlans.
     */
    public ArrayList<ProductDetails> pendingItems;
    public ProductDetails productOne;
    public ProductDetails productTwo;
    public ProductDetails productThree;
    /**
     * -1 means no plan chosen yet, and onContinueClicked then shows "First select plan"; the plan
     * handlers store 0, 1 or 2, and 0 and 1 are positions in itemList while 2 selects
     * pendingItems.
     */
    public int selectedIndex = -1;
    /**
     * SystemClock.elapsedRealtime value in milliseconds of the last accepted close in
     * unselectedBestSubUi; starting at 0 means the first close is compared against device boot, so
     * it passes once the device has been up for more than a second.
     */
    public long lastBackPressTime = 0L;
    /**
     * Handed to billingHelper.startConnection in onCreate, so it receives the setup result of the
     * connection; it is created with this activity, so it can reach the activity's fields.
     */
    public final BillingClientStateListener billingListener = new SubscriptionBillingListener(this);
    /**
     * Passed with each acknowledge request in processPurchase, so it receives the outcome of
     * acknowledging a purchase.
     */
    public AcknowledgePurchaseResponseListener purchaseListener = new SubscriptionListener(this);

    // Accessor used by helper classes outside this activity
    public static TextView getPlanThreeText(SubscriptionActivity activity) {
        return activity.planThreeText;
    }

    // Accessor used by helper classes outside this activity
    public static TextView getPlanThreeTitle(SubscriptionActivity activity) {
        return activity.planThreeTitle;
    }

    // Accessor used by helper classes outside this activity
    public static ArrayList getPendingItems(SubscriptionActivity activity) {
        return activity.pendingItems;
    }

    /**
     * Takes a View so it matches the click-handler signature and can be wired straight to a view.
     */
    public void openSubscriptionSettings(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // startActivity throws ActivityNotFoundException if no installed app handles ACTION_VIEW
        // for this URI; nothing in this method catches it.
        browserIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
        startActivity(browserIntent);
    }

    public void openPolicy(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // The address is read from string resources at call time, so it follows whatever resource
        // set and qualifiers the activity's context resolves to, including the context wrapped in
        // attachBaseContext.
        browserIntent.setData(Uri.parse(getResources().getString(R.string.policy_url)));
        startActivity(browserIntent);
    }

    /**
     * Called for the first card; it sets the visuals directly in call order, unlike the state-loop
     * handlers for the other two cards.
     */
    public void selectPlanOne(View view) {
        // Highlight the first plan and reset the others
        planOneCard.setBackground(ContextCompat.getDrawable(this, R.drawable.gradient_subscription));
        planTwoCard.setBackground(ContextCompat.getDrawable(this, R.drawable.unselect_subscription));
        planThreeCard.setBackground(ContextCompat.getDrawable(this, R.drawable.unselect_subscription));
        // Shown for this plan; unselectedYearlyUi hides it again with INVISIBLE when the third
        // plan is chosen.
        dayTrialLayout.setVisibility(View.VISIBLE);
        // sub_selection marks the chosen plan's title and text, while the other four labels fall
        // back to txtBlack_title.
        planOneTitle.setTextColor(getResources().getColor(R.color.sub_selection));
        planOneText.setTextColor(getResources().getColor(R.color.sub_selection));
        planTwoTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
        planThreeTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
        planTwoText.setTextColor(getResources().getColor(R.color.txtBlack_title));
        planThreeText.setTextColor(getResources().getColor(R.color.txtBlack_title));
        // Index 0 makes onContinueClicked buy itemList.get(0), as long as itemList holds exactly
        // two products at that time.
        selectedIndex = 0;
    }

    // Highlights the plan in planTwoCard, shows the dayTrialLayout and stores the selection as 1.
    public void unselectedMonthlyUi(View view)
    {
        // Starting state of the loop below; every case sets one view property and then assigns the
        // string that leads to the next case.
        String encodedString = "\u06e2\u06da\u06e8\u06d8\u06e0\u06e0\u06e0\u06d9\u06dc\u06dc\u06d8\u06e7\u06e5\u06e2\u06dc\u06d8\u06d7\u06e5\u06d8\u06df\u06ec\u06df\u06e8\u06d8\u06db\u06da\u06e2\u06e7\u06e6\u06df";
        boolean flag = true;
        // flag is never set to false, so the return in case 470149868 is the only way out of this
        // loop.
        while(flag) {
            // A case label matches only the exact string assigned to encodedString, so editing a
            // state literal or either constant breaks the link between a step and the step that
            // follows it; an unmatched value leaves encodedString unchanged and the loop repeats
            // it without end.
            switch (encodedString.hashCode() ^ 0x327 ^ 0x2f687b51) {
                case -1994292406:
                    // The chosen plan's title takes sub_selection, the same colour selectPlanOne
                    // gives to the first plan.
                    planTwoTitle.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06eb\u06e6\u06d6\u06e6\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06e8\u06d6\u06d6\u06d8";
                    break;
                case -1711265861:
                    // Resets the first card so that only planTwoCard keeps the gradient.
                    planOneCard.setBackground(ContextCompat.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06eb\u06e5\u06e1\u06d8\u06e6\u06ec\u06ec\u06d6\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4\u06e0\u06eb\u06d8\u06d9\u06d6\u06eb\u06e5\u06e6";
                    break;
                // This case and case 973583624 only move to another state and touch no view.
                case -1581242302:
                    encodedString = "\u06db\u06ec\u06eb\u06e0\u06df\u06e6\u06d8\u06ec\u06e7\u06db\u06ec\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e0";
                    break;
                case -1547011899:
                    // Resets the third card to the unselected background.
                    planThreeCard.setBackground(ContextCompat.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06eb\u06e4\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06db\u06e1\u06da\u06dc\u06d9\u06d7\u06ec\u06db";
                    break;
                case -1504473960:
                    // Gives this plan's card the selected gradient.
                    planTwoCard.setBackground(ContextCompat.getDrawable(this,R.drawable.gradient_subscription));
                    encodedString = "\u06e7\u06e5\u06da\u06e4\u06d9\u06e1\u06e0\u06d6\u06eb\u06d7\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06dc\u06d8\u06da\u06e5\u06d8\u06d8";
                    break;
                case -1431447356:
                    planOneText.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06e2\u06e6\u06df\u06e8\u06dc\u06d9\u06e5\u06d6\u06d8\u06e8\u06dc\u06d8\u06d9\u06e8\u06da\u06e8\u06da\u06dc\u06dc\u06ec\u06e1\u06d6\u06e7\u06e5\u06d8\u06e5\u06e5\u06d9";
                    break;
                case -1231796008:
                    planOneTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06dc\u06e8\u06dc\u06db\u06eb\u06e2\u06d8\u06e8\u06e0\u06e0\u06e1\u06ec\u06d6\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06df\u06e7\u06da\u06d7\u06d8\u06dc\u06dc\u06dc\u06d8";
                    break;
                case -545211363:
                    // This plan shows the trial row, as the first plan does.
                    dayTrialLayout.setVisibility(View.VISIBLE);
                    encodedString = "\u06e2\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06dc\u06e7\u06e6\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06df\u06d8";
                    break;
                case -149090501:
                    planThreeTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d6\u06e4\u06e5\u06ec\u06d6\u06df\u06e4\u06e7\u06db\u06ec\u06db\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06e5\u06e4";
                    break;
                case -130305446:
                    planThreeText.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06e2\u06e7\u06d7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06df\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06e4\u06df\u06e1\u06e7\u06d8";
                    break;
                // The terminal state, reached once the chain of assignments arrives at this case.
                case 470149868:
                    return;
                case 553007836:
                    planTwoText.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06e8\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06dc\u06e2\u06dc\u06e8\u06d6\u06d8\u06df\u06e8\u06e7\u06d8";
                    break;
                case 973583624:
                    encodedString = "\u06df\u06e8\u06e6\u06e0\u06d6\u06e1\u06d8\u06e5\u06d8\u06da\u06eb\u06da\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8";
                    break;
                case 2050665538:
                    // Stored only after the string chain reaches this case; code reading
                    // selectedIndex sees 1 once this handler has returned.
                    selectedIndex = 1;
                    encodedString = "\u06d7\u06ec\u06e1\u06d8\u06d9\u06eb\u06e7\u06d6\u06eb\u06dc\u06d8\u06eb\u06e4\u06d8\u06e7\u06df\u06dc\u06e1\u06df\u06e8";
                    break;
            }
        }
    }

    // Highlights the plan in planThreeCard, hides the dayTrialLayout and stores the selection as 2.
    public void unselectedYearlyUi(View view)
    {
        // Starting state; as in unselectedMonthlyUi, each case changes one view or field and then
        // names the next state.
        String encodedString = "\u06e2\u06d7\u06e1\u06d8\u06e1\u06e4\u06e6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06d9\u06e1\u06ec\u06e6\u06e4\u06dc\u06df\u06e4\u06e5\u06d8";
        boolean flag = true;
        // flag is never cleared, so the loop ends only through the return in case -2026719005.
        while(flag) {
            // The constants here differ from the other handlers, so state strings cannot be copied
            // between methods: the same string gives a different key in each switch.
            switch (encodedString.hashCode() ^ 0x35c ^ 0x5f1f2053) {
                case -2026719005:
                    return;
                case -1371648928:
                    // Every label except the third plan's title and text is reset to
                    // txtBlack_title.
                    planTwoText.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06e8\u06e1\u06e5\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06d7\u06e7\u06d7\u06e1\u06eb\u06ec\u06ec\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8";
                    break;
                case -1176133513:
                    planOneText.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d9\u06e8\u06d6\u06d8\u06e6\u06da\u06e5\u06e7\u06e8\u06dc\u06d8\u06eb\u06da\u06eb\u06d8\u06d7\u06e8\u06ec\u06e8\u06eb\u06e2\u06dc\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e7\u06d8\u06d8";
                    break;
                // This case and case -716734025 only pass control on to another state without
                // touching any view.
                case -950029763:
                    encodedString = "\u06db\u06e2\u06d6\u06d9\u06e5\u06e1\u06d9\u06d7\u06e8\u06e7\u06e8\u06d6\u06eb\u06e6";
                    break;
                case -837666987:
                    planOneTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d7\u06e7\u06e5\u06eb\u06d8\u06e6\u06e2\u06d7\u06e8\u06d8\u06e2\u06df\u06eb\u06da\u06d9\u06d8";
                    break;
                case -716734025:
                    encodedString = "\u06dc\u06dc\u06e8\u06d8\u06e5\u06d8\u06dc\u06dc\u06e6\u06df\u06e8\u06d7\u06d9\u06db\u06db\u06da\u06e7\u06eb\u06e5\u06e7\u06e0\u06eb\u06e2\u06e8\u06d8\u06e4\u06e1";
                    break;
                case -353622429:
                    // The third card gets the gradient, while cases 765531936 and 1511495189 give
                    // the first two cards unselect_subscription.
                    planThreeCard.setBackground(ContextCompat.getDrawable(this,R.drawable.gradient_subscription));
                    encodedString = "\u06db\u06e6\u06e5\u06e0\u06df\u06d6\u06e4\u06dc\u06dc\u06d8\u06df\u06e0\u06d8\u06eb\u06ec\u06e5\u06d8";
                    break;
                case 765531936:
                    planOneCard.setBackground(ContextCompat.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06e7\u06df\u06db\u06d7\u06d9\u06eb\u06d7\u06dc\u06e8\u06da\u06df\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06e2\u06e1\u06da\u06ec\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8";
                    break;
                case 848821032:
                    // The third plan's text and title take sub_selection to mark it as chosen.
                    planThreeText.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06df\u06e5\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06db\u06d7\u06e8\u06da\u06e8";
                    break;
                case 1290100643:
                    planThreeTitle.setTextColor(getResources().getColor(R.color.sub_selection));
                    encodedString = "\u06e8\u06e1\u06db\u06e4\u06e1\u06dc\u06d8\u06e8\u06d6\u06e4\u06d8\u06e4\u06e1\u06eb\u06db\u06dc\u06e7\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06dc\u06db\u06e7\u06e0";
                    break;
                case 1462351805:
                    // INVISIBLE rather than GONE, so the layout keeps the same size as when the
                    // dayTrialLayout is shown.
                    dayTrialLayout.setVisibility(View.INVISIBLE);
                    encodedString = "\u06ec\u06e4\u06e8\u06e4\u06df\u06e8\u06e5\u06e4\u06e4\u06e2\u06e6\u06e6\u06d8\u06e0\u06df\u06d6\u06e5\u06e7\u06da\u06da\u06db\u06ec";
                    break;
                case 1487029905:
                    // Index 2 makes onContinueClicked use pendingItems.get(0) instead of itemList.
                    selectedIndex = 2;
                    encodedString = "\u06d9\u06db\u06d6\u06e6\u06e0\u06e8\u06d8\u06df\u06e7\u06dc\u06eb\u06e0\u06e4\u06ec\u06e2\u06e8\u06da\u06e8\u06eb\u06e1\u06d7\u06e6\u06e1\u06e7";
                    break;
                case 1511495189:
                    planTwoCard.setBackground(ContextCompat.getDrawable(this,R.drawable.unselect_subscription));
                    encodedString = "\u06d7\u06dc\u06d6\u06dc\u06e1\u06e5\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06e8\u06e4\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                    break;
                case 1716871611:
                    planTwoTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
                    encodedString = "\u06d9\u06dc\u06e6\u06d8\u06db\u06da\u06e6\u06dc\u06d8\u06e6\u06e2\u06ec\u06e5\u06da\u06e6\u06e5\u06db\u06d9\u06e0";
                    break;
            }
        }
    }

    // Closes the screen with a slide-down animation, ignoring clicks within a second of the last one.
    public void unselectedBestSubUi(View view)
    {
        // Starting state of the close handler; finish, the exit animation and the time stamp are
        // separate cases joined by the strings they assign.
        String encodedString = "\u06ec\u06e2\u06e2\u06d8\u06dc\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d6\u06ec\u06db\u06e1\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8";
        boolean flag = true;
        while(flag) {
            // There is no default case, so every string this method assigns must map to one of
            // these labels or the loop spins forever.
            switch (encodedString.hashCode() ^ 0x3cb ^ 0xc0f295fc) {
                case -1896410452:
                    encodedString = "\u06d7\u06e1\u06e1\u06df\u06e6\u06dc\u06e1\u06db\u06e8\u06d8\u06e8\u06e7\u06d7\u06d8\u06e0\u06e7\u06e4\u06d8\u06e6\u06e0\u06e4\u06e0\u06dc\u06e0\u06d7";
                    break;
                case -1860056979:
                    encodedString = "\u06e7\u06dc\u06dc\u06d8\u06e6\u06ec\u06d9\u06e2\u06eb\u06df\u06e7\u06d8\u06e8\u06e5\u06e7\u06e6\u06eb\u06eb\u06e1";
                    break;
                case -1323110835:
                    // finish() only asks the system to close the activity; the code after it in
                    // this method still runs until the loop returns.
                    finish();
                    encodedString = "\u06e0\u06db\u06e8\u06d8\u06df\u06e7\u06ec\u06eb\u06db\u06eb\u06e5\u06e1\u06dc\u06d8\u06db\u06dc\u06e5\u06d6\u06d9\u06d8\u06d7";
                    break;
                case 149109522:
                    // Records the time of this accepted close; the next call compares against it.
                    lastBackPressTime = SystemClock.elapsedRealtime();
                    encodedString = "\u06eb\u06d9\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06e1\u06d6\u06e2\u06eb\u06dc";
                    break;
                // The inner loop settles the time check and then leaves through break check,
                // handing the outer switch a new encodedString.
                case 345802135: {
                    // Debounce check: picks the next state depending on the time since the last click.
                    String checkString = "\u06ec\u06db\u06e2\u06e7\u06e1\u06e2\u06e1\u06eb\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06da\u06e4\u06d9\u06d7\u06d9\u06e0\u06e4\u06e5\u06d8";
                    check:
                    while (true) {
                        // Uses a single constant, unlike the outer switch, so its strings form a
                        // separate set of states.
                        switch (checkString.hashCode() ^ 0x8a67778e) {
                            case -336344698:
                                // For example, with lastBackPressTime 6000 and a current time of
                                // 7200, the difference 1200 is over 1000 and the first string is
                                // taken; a current time of 6600 gives 600 and the second string.
                                // elapsedRealtime keeps counting during sleep and cannot move
                                // backwards when the wall clock is changed.
                                checkString = SystemClock.elapsedRealtime() - lastBackPressTime > 1000L
                                        ? "\u06e6\u06d6\u06e5\u06d8\u06e7\u06da\u06e6\u06e6\u06da\u06dc\u06e5\u06e4\u06e7\u06e5\u06db\u06e5\u06e0\u06d9\u06e1\u06d7\u06da\u06e5\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7"
                                        : "\u06e4\u06ec\u06eb\u06e1\u06dc\u06e1\u06d8\u06d9\u06e8\u06db\u06db\u06df\u06df\u06d9\u06d7\u06e2\u06e2\u06d8\u06dc\u06d9\u06ec\u06db";
                                break;
                            case 1583046462:
                                encodedString = "\u06e8\u06df\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06d9\u06e5\u06df\u06e5\u06ec\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06da\u06d8\u06e7\u06e6\u06d8\u06ec\u06da\u06d7\u06d6\u06da";
                                // Leaves the labelled inner loop only; the outer switch then runs
                                // the case that matches the new encodedString.
                                break check;
                            case 2006545442:
                                checkString = "\u06dc\u06e0\u06da\u06e4\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d7\u06e7\u06d8\u06e7\u06ec\u06db\u06d6\u06dc\u06e1\u06d8\u06e1\u06ec\u06da\u06da\u06d8\u06df";
                                break;
                            case 2114510572:
                                encodedString = "\u06e5\u06df\u06e7\u06e4\u06e7\u06d9\u06dc\u06e4\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06e1\u06dc\u06e8\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06df\u06e8";
                                break check;
                        }
                    }
                    break;
                }
                case 821987451:
                    // Passing 0 as the enter animation and slide_down_new as the exit animation
                    // lets this screen slide out with nothing animating in; Android applies it
                    // only when called right after finish or startActivity.
                    overridePendingTransition(0, R.anim.slide_down_new);
                    encodedString = "\u06e5\u06df\u06e7\u06e4\u06e7\u06d9\u06dc\u06e4\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06e1\u06dc\u06e8\u06db\u06e5\u06e4\u06e6\u06d8\u06e0\u06df\u06e8";
                    break;
                case 1602639662:
                    // The only exit from the outer loop.
                    return;
            }
        }
    }

    /**
     * Reached from continueButton through OnContinueClickListener; it works on the lists as they
     * stand at tap time and never waits for a query in progress.
     */
    public void onContinueClicked(View view) {
        if (selectedIndex != -1) {
            // Index 2 uses the separately queried item, the others index into itemList
            if (selectedIndex == 2) {
                // Only the first element is ever used, whatever the list size.
                if (pendingItems.size() != 0) {
                    ProductDetails pendingItem = pendingItems.get(0);
                    if (pendingItem != null) {
                        purchasePendingItem(pendingItem);
                    }
                } else {
                    reloadPlans();
                }
            } else if (itemList.size() == 2) {
                int index = selectedIndex;
                if (index != -1) {
                    // With itemList holding two products and selectedIndex 1, this picks the
                    // second product, which purchaseItem sends to queryProductDetails, so that
                    // product needs a subscription offer.
                    ProductDetails item = itemList.get(index);
                    if (item != null) {
                        purchaseItem(item);
                    }
                } else {
                    Toast.makeText(this, "First select plan", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Reached when itemList does not hold exactly two products; reloadPlans shows a
                // loading dialog and starts the store query.
                reloadPlans();
            }
        } else {
            // Shown while selectedIndex is still -1, before any plan card has been tapped.
            Toast.makeText(this, "First select plan", Toast.LENGTH_SHORT).show();
        }
    }

  // Flow is driven by a string-keyed state machine: each state's hash code selects the next step.
  public static void closeBilling(BillingResult billingResult, String debugMessage)
  {
    // Starting state; the loop below ends only at case -413602367.
    String closeBillingState = "\u06e6\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06e0\u06da\u06e5\u06e0\u06e8\u06e8\u06e2\u06d6\u06dc\u06db\u06e1\u06d8\u06e7\u06da\u06d9\u06df\u06d8";
    while (true)
    {
      // The default branch keeps looping with the string unchanged, so a state string that matches
      // no label never ends.
      switch (closeBillingState.hashCode() ^ 0x28 ^ 0x6e0ecb7b)
      {
        case -1566732093:
          closeBillingState = "\u06eb\u06df\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06db\u06e7\u06d8\u06d6\u06e8\u06eb\u06e7\u06dc\u06d9\u06e1\u06d7\u06df\u06ec\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8";
          break;
        case -413602367:
          return;
        case -235819691:
          closeBillingState = "\u06da\u06da\u06d7\u06d9\u06ec\u06e0\u06d7\u06dc\u06e8\u06d8\u06db\u06dc\u06e1\u06dc\u06e8\u06db\u06db\u06dc\u06df\u06e6\u06e6\u06d7\u06e1\u06d8";
          break;
        case -227422599:
          billingResult.getResponseCode();
          closeBillingState = "\u06d8\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06da\u06e2\u06d8\u06e1\u06d8\u06db\u06e7\u06dc\u06da\u06e1\u06dc\u06eb\u06eb\u06e6\u06d8";
          break;
        default:
          break;
      }
    }
  }

  /**
   * The int argument is used only as a set of flags tested in the inner loop; its state strings
   * decide whether setImmersiveMode runs.
   */
  public void refreshSubscriptions(int debugMessage)
  {
    String refreshSubscriptionsState = "\u06e1\u06dc\u06e1\u06d6\u06eb\u06d6\u06df\u06d8\u06d6\u06e1\u06e4\u06da\u06e4\u06da\u06e6\u06e4\u06e4\u06dc\u06d8";
    label: while (true)
    {
      switch (refreshSubscriptionsState.hashCode() ^ 0x16 ^ 0xd6b7abce)
      {
        case -2048431377:
          refreshSubscriptionsState = "\u06d7\u06e4\u06e0\u06d8\u06e4\u06e5\u06e6\u06d9\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e4\u06d6\u06e0\u06d8\u06d8\u06d6\u06d7\u06db";
          break;
        case -1730438180:
          return;
        case -1421265871:
          // Re-applies the system UI flags and hides the action bar through setImmersiveMode.
          setImmersiveMode();
          refreshSubscriptionsState = "\u06d8\u06e0\u06e1\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06e0\u06e8\u06e5\u06eb\u06e4\u06e6\u06d9\u06da\u06e8\u06d8\u06e8\u06d9\u06d6\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8";
          break;
        case -1213106646:
          // Checks bit 4 of the flags to pick the next state
          String internalHandleState = "\u06eb\u06dc\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06e0\u06e7\u06e4\u06d8\u06ec\u06d8\u06da\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8";
          // The inner loop is left only through continue label, which restarts the outer loop with
          // the new refreshSubscriptionsState.
          while (true)
          {
            // The nested switch uses its own constant, so its state strings are separate from
            // those of the outer switch.
            switch (internalHandleState.hashCode() ^ 0x74b1d9fc)
            {
              case 136171738:
                refreshSubscriptionsState = "\u06e0\u06d7\u06e2\u06eb\u06e6\u06d7\u06e0\u06db\u06e2\u06e4\u06d8\u06d6\u06da\u06d7";
                continue label;
              case 451485156:
                // For example, a value of 6 gives 6 & 4 = 4 and takes the first string, and a
                // value of 3 gives 3 & 4 = 0 and takes the second; only the value 4 in the
                // argument matters here.
                internalHandleState = (debugMessage & 4) != 0 ? "\u06df\u06eb\u06e1\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06df\u06dc\u06e4" : "O\u06e7\u06e7\u06dc\u06d8\u06e5\u06d7\u06e0\u06e1\u06e5\u06e6\u06d8\u06e6\u06e1\u06e8\u06e2\u06d9\u06e1\u06e8\u06d6\u06dc\u06e8\u06d8\u06da\u06e0\u06df";
                break;
              case 811746612:
                refreshSubscriptionsState = "\u06d8\u06e0\u06e1\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06e0\u06e8\u06e5\u06eb\u06e4\u06e6\u06d9\u06da\u06e8\u06d8\u06e8\u06d9\u06d6\u06d9\u06e6\u06d6\u06d8\u06e6\u06d8";
                continue label;
              case 1732786573:
                internalHandleState = "\u06e0\u06eb\u06d8\u06eb\u06dc\u06d9\u06db\u06da\u06d9\u06df\u06e7\u06d9\u06e5\u06d9\u06ec";
                break;
              default:
                break;
            }
          }
        // The inner while(true) above has no break that leaves it, since each break there ends
        // only the switch, so this case is never reached by falling through from case -1213106646.
        case 2128471593:
          refreshSubscriptionsState = "\u06ec\u06e0\u06e5\u06e2\u06ec\u06dc\u06d9\u06e1\u06e8\u06da\u06d9\u06eb\u06e7\u06ec";
          break;
        default:
          break;
      }
    }
  }

  // Reacts to a purchases update: notifies when the item is already owned and forwards purchases one by one.
  private void processPurchases(BillingResult billingResult, List purchases)
  {
    // Stays null until case -1315766359 creates it from purchases; the hasNext and next cases rely
    // on that case having run first.
    Iterator purchaseIterator = null;
    String processPurchasesState = "\u06d9\u06d7\u06e8\u06e6\u06eb\u06e7\u06d8\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06d7\u06df";
    // The labels give three exits: continue label restarts the loop with a new state, break
    // swState runs the assignment after the switch, and break stateBlock skips to the assignment
    // at the end of the loop body.
    label:
    while (true)
    {
      stateBlock:
      {
        swState:
        switch (processPurchasesState.hashCode() ^ 0x1e0 ^ 0xb23b2a5f)
        {
          case -1439005017:
            processPurchasesState = "\u06d8\u06e8\u06d7\u06e2\u06e0\u06dc\u06e4\u06d6\u06df\u06e8\u06db\u06da\u06d6\u06e4\u06e2\u06d6\u06e2\u06df\u06d9\u06e5\u06db";
            continue;
          case -1315766359:
            // Takes the purchases handed over by the BillingClient listener; the non-null test in
            // case 33005387 is the check meant to come before this line.
            purchaseIterator = purchases.iterator();
            processPurchasesState = "\u06d8\u06e8\u06d7\u06e2\u06e0\u06dc\u06e4\u06d6\u06df\u06e8\u06db\u06da\u06d6\u06e4\u06e2\u06d6\u06e2\u06df\u06d9\u06e5\u06db";
            continue;
          case -903744013:
            return;
          case -768509819:
            String generalHandleState = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06ec\u06e8\u06d9\u06e1\u06dc\u06e5\u06eb\u06ec\u06d6\u06eb\u06da";
            while (true)
            {
              switch (generalHandleState.hashCode() ^ 0x9b630450)
              {
                case -1275368221:
                  generalHandleState = "\u06d8\u06e7\u06dc\u06d8\u06df\u06da\u06e0\u06e6\u06e8\u06e4\u06e2\u06e1\u06d8\u06e2\u06df\u06df\u06da\u06e8\u06d8\u06e7\u06e1\u06d8";
                  break;
                case -1228029227:
                  processPurchasesState = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06ec\u06e0\u06e1\u06e2\u06d8\u06d8\u06d6\u06e6\u06db\u06d6\u06eb\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06df\u06e6";
                  continue label;
                case -254083640:
                  break stateBlock;
                case 299184186:
                  // Response code 7 is the billing library's already-owned code; it leads to the
                  // "this item is already purchase" toast.
                  generalHandleState = billingResult.getResponseCode() == 7 ? "\u06e8\u06e7\u06e0\u06dc\u06e7\u06dc\u06d9\u06da\u06e1\u06ec\u06d8\u06e6\u06d8\u06df\u06e0\u06e5\u06dc\u06e6\u06ec\u06da\u06e1\u06d8\u06d8" : "\u06d6\u06e0\u06ec\u06da\u06e5\u06dc\u06df\u06e8\u06eb\u06d9\u06d7\u06e7\u06e6\u06d6\u06e6\u06e1\u06e0\u06da\u06eb\u06e7\u06dc\u06d9\u06ec\u06e2\u06e0\u06d9\u06db";
                  break;
                default:
                  break;
              }
            }
          case -421927325:
            // Each purchase in the list goes to processPurchase in turn, so verification,
            // acknowledging and unlocking all happen there.
            processPurchase((Purchase) purchaseIterator.next());
            processPurchasesState = "\u06e8\u06e5\u06eb\u06e8\u06ec\u06e1\u06d8\u06e7\u06ec\u06e7\u06db\u06db\u06e1\u06e2\u06e1\u06d8\u06eb\u06e5\u06db\u06d6\u06e8\u06da";
            continue;
          case 33005387:
            String generalHandleState1 = "\u06d7\u06e1\u06ec\u06da\u06d7\u06e6\u06d8\u06e4\u06e8\u06d9\u06dc\u06e6\u06d9\u06dc\u06eb\u06d9\u06d8\u06e1\u06e7\u06d9\u06e1\u06d8";
            while (true)
            {
              switch (generalHandleState1.hashCode() ^ 0x6f649144)
              {
                case -1987992971:
                  // The billing library can deliver a null list with an update, so this test picks
                  // a different state when no purchases came with the result.
                  generalHandleState1 = purchases != null ? "\u06ec\u06e8\u06e8\u06db\u06da\u06e6\u06d8\u06dc\u06e6\u06dc\u06e7\u06e6\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06d9\u06d8\u06d8" : "\u06d8\u06d9\u06e8\u06ec\u06e7\u06d9\u06d6\u06df\u06d6\u06d8\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8";
                  break;
                case -1473199729:
                  processPurchasesState = "\u06d9\u06e5\u06e4\u06e7\u06d7\u06da\u06e1\u06e1\u06da\u06d8\u06d9\u06e7\u06eb\u06d7\u06da\u06e2\u06d9\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e2\u06e0";
                  continue label;
                case -47824777:
                  break swState;
                case 2060429610:
                  generalHandleState1 = "\u06e2\u06e1\u06dc\u06da\u06da\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06ec\u06eb\u06e5\u06e8\u06e0\u06e8\u06d7\u06dc\u06d8";
                  break;
                default:
                  break;
              }
            }
          case 321332856:
            processPurchasesState = "\u06d8\u06e8\u06d6\u06d8\u06da\u06eb\u06e4\u06e4\u06e4\u06e2\u06eb\u06d8\u06e8\u06d8\u06d6\u06e2\u06dc\u06d7\u06dc\u06da\u06d9";
            continue;
          case 1008873856:
            String internalHandler3State = "\u06d9\u06ec\u06dc\u06db\u06dc\u06e0\u06db\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06e1\u06eb\u06e2\u06da\u06e6\u06d8\u06e0\u06da\u06e7\u06e2\u06d9\u06d6";
            while (true)
            {
              switch (internalHandler3State.hashCode() ^ 0x31b98e7c)
              {
                case -732541253:
                  break stateBlock;
                case -693306785:
                  // Decides between handling one more purchase and leaving the loop, so a list
                  // with three purchases passes through the next() case three times.
                  internalHandler3State = purchaseIterator.hasNext() ? "\u06db\u06e1\u06e1\u06e7\u06d7\u06e0\u06eb\u06da\u06e8\u06ec\u06d7\u06e6\u06e1\u06e1\u06d9\u06dc\u06e2\u06e1\u06db\u06dc\u06e6\u06d8" : "\u06e8\u06eb\u06d6\u06e2\u06d7\u06db\u06df\u06db\u06ec\u06db\u06e6\u06e1\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06e2\u06df\u06d7\u06d9\u06e0\u06d8\u06eb\u06d8\u06e2\u06d8\u06d8";
                  break;
                case 243459571:
                  processPurchasesState = "\u06db\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06d6\u06df\u06e8\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06d9\u06e2\u06eb\u06da\u06e8\u06dc\u06d8";
                  continue label;
                case 2105084336:
                  internalHandler3State = "\u06e7\u06e7\u06db\u06e2\u06db\u06d7\u06ec\u06d7\u06e5\u06e5\u06df\u06e0\u06ec\u06d6\u06da\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6";
                  break;
                default:
                  break;
              }
            }
          case 1127201106:
            // Shown when the store reports the item as already owned; no purchase in the list is
            // processed on this path.
            Toast.makeText(this, "this item is already purchase", Toast.LENGTH_SHORT).show();
            processPurchasesState = "\u06d7\u06e5\u06da\u06df\u06e0\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e2\u06db\u06d8\u06e1\u06e5\u06d8";
            continue;
          case 1444222735:
            processPurchasesState = "\u06e5\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06d8\u06e6\u06e4\u06e5\u06e6\u06eb\u06eb\u06e6\u06d8\u06dc\u06d7\u06d6\u06dc\u06eb\u06e1\u06d8\u06dc\u06d9";
            continue;
          case 1481888177:
            processPurchasesState = "\u06eb\u06eb\u06da\u06e7\u06db\u06e4\u06df\u06d7\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06e7\u06e0";
            continue;
          case 2048853417:
            String purchaseProcessState = "\u06e6\u06ec\u06ec\u06d8\u06db\u06d7\u06eb\u06e2\u06d9\u06e1\u06e1\u06d7\u06e1\u06d8\u06e4\u06d7\u06e0\u06df\u06ec\u06e7\u06dc\u06d9\u06d8\u06e7";
            while (true)
            {
              switch (purchaseProcessState.hashCode() ^ 0xfb15fff4)
              {
                case -1902709420:
                  break swState;
                case -1704370337:
                  processPurchasesState = "\u06ec\u06e5\u06e6\u06d8\u06d6\u06d9\u06df\u06e2\u06d8\u06dc\u06e8\u06ec\u06db\u06e7\u06d7\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06e2\u06e1\u06d9\u06db";
                  continue label;
                case -428685433:
                  // Response code 0 is the billing library's success code; only that branch goes
                  // on to walk the purchase list.
                  purchaseProcessState =
                      billingResult.getResponseCode() == 0 ? "\u06dc\u06d8\u06dc\u06d8\u06e4\u06e7\u06e0\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06d7\u06d9\u06e5\u06d8\u06df\u06e2\u06dc\u06d8" : "\u06e2\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e6\u06e2\u06dc\u06d8\u06e5\u06e6\u06d7\u06e0\u06db\u06e8";
                  break;
                case -14848030:
                  purchaseProcessState = "\u06e4\u06e1\u06e5\u06d8\u06e2\u06d9\u06e7\u06d9\u06d7\u06d6\u06da\u06da\u06e4\u06e8\u06eb\u06dc\u06d8";
                  break;
                default:
                  break;
              }
            }
          // Any key without a case keeps looping with the same state.
          default:
            continue;
        }
        // Reached through break swState; sets the state that follows the exits taken that way.
        processPurchasesState = "\u06d6\u06ec\u06d8\u06d8\u06ec\u06da\u06d7\u06d6\u06e2\u06e0\u06da\u06df\u06db\u06eb\u06e5\u06eb\u06d7\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06da\u06e7\u06e2\u06e5\u06d8";
        continue;
      }
      // Reached through break stateBlock; sets the state that follows the exits taken that way.
      processPurchasesState = "\u06d7\u06e5\u06da\u06df\u06e0\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e2\u06db\u06d8\u06e1\u06e5\u06d8";
    }
  }

  // Reacts to the billing result of a subscription purchase.
  public void handleBillingResult(BillingResult billingResult) {
    // Starting state; the loop ends only at case -1851995720.
    String str = "\u06e5\u06d7\u06e0\u06e6\u06eb\u06da\u06e4\u06d8\u06e7\u06e7\u06eb\u06d8\u06d8\u06e7\u06db\u06d8";
    loop:
    while (true) {
      // The default case restarts the loop, so only the strings assigned in these cases can move
      // it forward.
      switch (str.hashCode() ^ 0x315 ^ 0x3ed104ef) {
        case -2033350466:
          // -1 is Activity.RESULT_OK, so whatever activity started this screen with
          // startActivityForResult sees a successful result.
          setResult(-1);
          str = "\u06e7\u06db\u06dc\u06db\u06ec\u06e8\u06eb\u06d8\u06e6\u06d8\u06da\u06dc\u06d8\u06e4\u06e6\u06e2\u06ec\u06d7\u06dc\u06e1\u06e1\u06d8\u06df\u06db\u06e6";
          continue;
        case -1974092146:
          str = "\u06d9\u06ec\u06d6\u06d9\u06e4\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e4\u06d8\u06e8\u06d6\u06db\u06e5\u06e6\u06e5\u06e1\u06df\u06d8\u06d8";
          continue;
        case -1851995720:
          return;
        case -784309775:
          // Marks the purchase in the shared AdConfig2 instance, so other screens reading it see
          // the unlocked state.
          AdConfig2.getInstance().setPurchased(true);
          str = "\u06d6\u06dc\u06d7\u06d7\u06d9\u06e4\u06db\u06e5\u06d8\u06d9\u06e7\u06d8\u06e0\u06da\u06d9\u06e8\u06d6\u06e4";
          continue;
        case -679882126:
          str = "\u06d9\u06db\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06df\u06e6\u06e6\u06e6\u06d8\u06eb\u06e7\u06d6\u06e7\u06e6\u06d8\u06d8";
          continue;
        case 10086782:
          // A duration of 0 is Toast.LENGTH_SHORT.
          Toast.makeText(this, "Subscribe successfully", 0).show();
          str = "\u06e4\u06ec\u06dc\u06dc\u06d6\u06df\u06e6\u06ec\u06e5\u06d8\u06eb\u06d9\u06ec\u06e2\u06d8\u06db\u06db\u06d8\u06d6";
          continue;
        case 209904821:
          // The failure branch; it shows this message and sets no ad-free or purchased flag.
          Toast.makeText(this, "Subscribe failed", 0).show();
          str = "\u06d9\u06db\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e8\u06df\u06e6\u06e6\u06e6\u06d8\u06eb\u06e7\u06d6\u06e7\u06e6\u06d8\u06d8";
          continue;
        case 578005049: {
          String str2 = "\u06e1\u06e6\u06e5\u06e1\u06d6\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d8\u06e4\u06e8\u06d6\u06e7\u06d8\u06ec\u06e4\u06d9";
          while (true) {
            switch (str2.hashCode() ^ 0x2e00ffb3) {
              case -2103675814:
                // Response code 0 is the billing library's success code and picks the success
                // string; any other code picks the failure string.
                str2 = billingResult.getResponseCode() == 0 ? "\u06e0\u06e0\u06d9\u06e1\u06d9\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06d6\u06e8\u06dc\u06e4\u06e5\u06e0\u06e0\u06d9\u06d6\u06d7" : "\u06e6\u06d9\u06d7\u06df\u06dc\u06e4\u06e2\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06da\u06d9\u06df\u06df\u06da";
                continue;
              case -624379498:
                str2 = "\u06d9\u06d6\u06d6\u06d8\u06e1\u06db\u06d8\u06df\u06e5\u06eb\u06e0\u06e5\u06e7\u06d8\u06e1\u06e1\u06e1\u06d6\u06db\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e5\u06eb";
                continue;
              case 108450029:
                str = "\u06df\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06d6\u06e8\u06da\u06e7\u06d6\u06d7\u06df\u06e0\u06e1\u06da\u06e7";
                continue loop;
              case 1182756257:
                str = "\u06d6\u06e6\u06e0\u06d9\u06e1\u06d9\u06ec\u06d8\u06e6\u06e7\u06d7\u06da\u06e2\u06da\u06ec\u06e5\u06dc\u06e8\u06d7\u06d7\u06e1\u06d9\u06e4\u06e7\u06dc\u06eb\u06e1\u06d8";
                continue loop;
              default:
                continue;
            }
          }
        }
        case 1569683967:
          str = "\u06db\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e7\u06d9\u06d6\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06df\u06da\u06e4\u06d6\u06d9\u06e7\u06db\u06df";
          continue;
        case 1680271763:
          // Stores the ad-free state through AdFreeManager, as processPurchase does for an
          // accepted purchase.
          this.adFreeManager.setAdFree(true);
          str = "\u06d6\u06e8\u06e5\u06d8\u06e7\u06d9\u06df\u06d6\u06db\u06e0\u06db\u06e7\u06e8\u06d8\u06e0\u06da\u06e7\u06e6\u06d7\u06d6\u06dc\u06e7\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  // Walks the purchases delivered with the billing result.
  private void processPurchases2(BillingResult billingResult, List list) {
    // Starting state; purchase and iterator below stay null until their cases assign them.
    String str = "\u06df\u06dc\u06e2\u06ec\u06e5\u06e1\u06d8\u06e0\u06db\u06e4\u06eb\u06e2\u06e0\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06df\u06e4\u06da\u06d8";
    Purchase purchase = null;
    Iterator iterator = null;
    // break block jumps to the assignment at the end of the loop body, break dispatch to the
    // assignment just after the switch, and continue loop restarts with the state set in the inner
    // switch.
    loop:
    while (true) {
      block:
      {
        dispatch:
        switch (str.hashCode() ^ 0x2b ^ 0xdea37c89) {
          case -1649928817:
            // Hands the current purchase to processPurchase, which checks the signature and
            // acknowledges or consumes it.
            processPurchase(purchase);
            str = "\u06e0\u06db\u06e6\u06d8\u06d8\u06d9\u06e6\u06df\u06d9\u06e4\u06d6\u06e7\u06dc\u06e2\u06d8\u06dc\u06d8";
            continue;
          case -1516375460:
            str = "\u06eb\u06df\u06d6\u06d9\u06eb\u06e8\u06d6\u06db\u06e4\u06e5\u06e1\u06e6\u06eb\u06dc\u06e1\u06d8\u06e6\u06e0\u06e2\u06e8\u06e6\u06dc\u06e4\u06d7\u06eb\u06da\u06e1\u06e8\u06d8";
            continue;
          case -1291106307: {
            String str2 = "\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e1\u06e7\u06da\u06d8\u06d6\u06e6\u06e0\u06df\u06d8\u06d8\u06e4\u06db\u06ec";
            while (true) {
              switch (str2.hashCode() ^ 0xdcc2c2f5) {
                case -1742281917:
                  // Purchase state 1 is the billing library's purchased state; a pending or
                  // unspecified purchase takes the other string and is not processed from here.
                  str2 = purchase.getPurchaseState() == 1 ? "\u06e5\u06e7\u06e5\u06e6\u06da\u06df\u06d7\u06eb\u06d7\u06e4\u06e4\u06e0\u06e1\u06db\u06e8\u06d8\u06e6\u06eb\u06e6\u06e8\u06e5\u06d8" : "\u06ec\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06ec\u06dc\u06eb\u06e6\u06e4\u06e7\u06d8\u06dc\u06e6\u06d8";
                  continue;
                case -1642201924:
                  str2 = "\u06e1\u06d6\u06e8\u06d8\u06da\u06db\u06d8\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6\u06eb\u06d6\u06da\u06e2\u06d7\u06e8\u06db\u06e7\u06e6";
                  continue;
                case -458973802:
                  break block;
                case 1451892779:
                  str = "\u06dc\u06db\u06e4\u06d6\u06ec\u06e2\u06db\u06e8\u06d8\u06e4\u06e6\u06d8\u06db\u06d7\u06e7\u06e1\u06df\u06d8\u06d8";
                  continue loop;
                default:
                  continue;
              }
            }
          }
          case -1190207219:
            return;
          case -991100912:
            str = "\u06d9\u06e7\u06e0\u06eb\u06e5\u06e8\u06e5\u06e7\u06e8\u06d8\u06e1\u06d6\u06e7\u06df\u06e5\u06db\u06e4\u06d9\u06d8\u06d8";
            continue;
          case -984234263:
            break block;
          case -367157820: {
            String str2 = "\u06d7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e0\u06ec\u06e7\u06eb\u06e7\u06e5\u06e4\u06ec\u06d6\u06d7\u06e2\u06e8\u06e5\u06e7\u06e6\u06e7\u06d8";
            while (true) {
              switch (str2.hashCode() ^ 0x4b390b47) {
                case -946770310:
                  // Only the library's success code 0 leads on to walking the list; any other code
                  // takes the other string.
                  str2 = billingResult.getResponseCode() == 0 ? "\u06d7\u06e2\u06d6\u06e2\u06eb\u06df\u06d7\u06d7\u06e0\u06e0\u06e7\u06e1\u06d8\u06ec\u06e6\u06e0\u06e7\u06e0\u06da\u06d8\u06db\u06e6\u06dc\u06e2\u06d6\u06d8\u06e2\u06e2\u06dc" : "\u06e1\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06e6\u06da\u06d9\u06d8\u06d8";
                  continue;
                case -642551061:
                  str = "\u06d8\u06d7\u06e6\u06d8\u06d7\u06d6\u06e1\u06dc\u06e7\u06ec\u06db\u06d8\u06dc\u06e2\u06dc\u06e8\u06db\u06da\u06d6\u06db\u06e4\u06da\u06df";
                  continue loop;
                case 682159320:
                  str2 = "\u06da\u06df\u06df\u06df\u06df\u06eb\u06e7\u06d9\u06eb\u06e1\u06ec\u06df\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06ec\u06d8\u06dc\u06ec";
                  continue;
                case 1277691339:
                  break dispatch;
                default:
                  continue;
              }
            }
          }
          case -26790685:
            // Moves to the next purchase; the hasNext case must have returned true before this
            // runs.
            purchase = (Purchase) iterator.next();
            str = "\u06db\u06e1\u06d7\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06e8\u06e4\u06e6\u06db\u06e5\u06e7\u06e2\u06dc\u06df\u06e1\u06e6\u06ec\u06e8\u06e6";
            continue;
          case -12212446: {
            String str2 = "\u06df\u06e4\u06e2\u06d7\u06df\u06e2\u06e0\u06e4\u06d8\u06d8\u06df\u06ec\u06e6\u06d7\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06da\u06e1\u06d8";
            while (true) {
              switch (str2.hashCode() ^ 0x6388a9cf) {
                case -756193161:
                  str = "\u06e2\u06d8\u06d8\u06d8\u06d7\u06d8\u06e0\u06e7\u06ec\u06e1\u06d8\u06ec\u06db\u06e6\u06d7\u06e0\u06e0\u06e5\u06d8\u06e2\u06e1\u06e4\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06d8\u06dc\u06d8";
                  continue loop;
                case -670669986:
                  // Ends the walk when the iterator is exhausted, so an empty list goes through no
                  // purchase at all.
                  str2 = iterator.hasNext() ? "\u06e8\u06d8\u06dc\u06d8\u06da\u06eb\u06e8\u06ec\u06d7\u06d7\u06ec\u06dc\u06e1\u06d8\u06d6\u06e1\u06d8" : "\u06dc\u06dc\u06dc\u06d8\u06e8\u06e0\u06ec\u06e4\u06e2\u06e7\u06e8\u06d6\u06eb\u06dc\u06e5\u06e6\u06d8\u06dc\u06e7\u06e4";
                  continue;
                case 469735997:
                  break dispatch;
                case 517729162:
                  str2 = "\u06ec\u06dc\u06e2\u06d8\u06db\u06d6\u06d8\u06e2\u06e5\u06d9\u06e7\u06e8\u06e1\u06eb\u06d6\u06e6\u06e2\u06e0\u06e4\u06d9\u06e8\u06da\u06eb\u06e1\u06d8\u06dc\u06e8\u06e7";
                  continue;
                default:
                  continue;
              }
            }
          }
          case 1029120132:
            // Creates the iterator from the list passed in; the hasNext case then drives the walk.
            iterator = list.iterator();
            str = "\u06e2\u06eb\u06e2\u06e7\u06e2\u06d7\u06e1\u06db\u06e6\u06d8\u06e2\u06e6\u06ec\u06d9\u06d6\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06da\u06d8\u06d8";
            continue;
          case 1265774811:
            str = "\u06df\u06e7\u06d9\u06da\u06ec\u06eb\u06d9\u06db\u06d6\u06eb\u06ec\u06e6\u06e8\u06e5\u06d9\u06e5\u06e5\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06dc\u06df";
            continue;
          case 1968870325: {
            String str2 = "\u06e1\u06e7\u06da\u06d8\u06eb\u06d8\u06da\u06dc\u06e0\u06d9\u06eb\u06e7\u06e8\u06e4\u06e1\u06e4\u06df\u06e1";
            while (true) {
              switch (str2.hashCode() ^ 0xbcc20434) {
                case -84606013:
                  break block;
                case 1131027261:
                  // Only purchases not yet acknowledged lead on to processPurchase, so a purchase
                  // acknowledged earlier is not acknowledged a second time.
                  str2 = !purchase.isAcknowledged() ? "\u06dc\u06e7\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e5\u06e1\u06dc\u06e6\u06d7\u06d9\u06e0\u06e8\u06ec\u06da\u06ec\u06ec\u06e7\u06eb" : "\u06d6\u06e4\u06db\u06e2\u06eb\u06e4\u06dc\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e7\u06eb";
                  continue;
                case 1486795559:
                  str = "\u06e5\u06e5\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06da\u06e7\u06e6\u06e2\u06ec\u06ec\u06dc\u06da";
                  continue loop;
                case 1651752779:
                  str2 = "\u06ec\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06da\u06dc\u06d6\u06d8\u06e7\u06df\u06e0\u06e4\u06e5\u06d9\u06df";
                  continue;
                default:
                  continue;
              }
            }
          }
          default:
            continue;
        }
        // The state taken after break dispatch.
        str = "\u06dc\u06d6\u06ec\u06e2\u06d8\u06db\u06e6\u06da\u06e7\u06dc\u06e0\u06dc\u06d9\u06e0\u06ec\u06d8\u06eb\u06d9\u06e5\u06e1\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06d6\u06db";
        continue;
      }
      // The state taken after break block.
      str = "\u06e2\u06eb\u06e2\u06e7\u06e2\u06d7\u06e1\u06db\u06e6\u06d8\u06e2\u06e6\u06ec\u06d9\u06d6\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06da\u06d8\u06d8";
    }
  }

    // Static bridges used by the billing callbacks.
    public static void callProcessPurchases2(SubscriptionActivity activity, BillingResult billingResult, List purchases) {
        activity.processPurchases2(billingResult, purchases);
    }

    /**
     * The BillingClient listener set in onCreate calls this for every purchase update.
     */
    public static void callProcessPurchases(SubscriptionActivity activity, BillingResult billingResult, List purchases) {
        activity.processPurchases(billingResult, purchases);
    }

    /**
     * processPurchaseHistory has an empty body, so a call through this bridge returns without any
     * effect.
     */
    public static void callProcessPurchaseHistory(SubscriptionActivity activity, BillingResult billingResult, List purchases) {
        activity.processPurchaseHistory(billingResult, purchases);
    }

    /**
     * Used by the infoButton and closeSubterm listeners to reach the overlay view.
     */
    public static RelativeLayout getOverlay(SubscriptionActivity activity) {
        return activity.overlay;
    }

    /**
     * Lets code outside this class use the same BillingClient instance, which exists only after
     * onCreate has built it.
     */
    public static BillingClient getBillingHelper(SubscriptionActivity activity) {
        return activity.billingHelper;
    }

    /**
     * Needs every view field to be found first, which onCreate does before it calls this; a field
     * left null here would throw when its listener is set.
     */
    public final void setupClickListeners() {
        // The back button's listener is created with this activity; dispatchClick is the static
        // way into unselectedBestSubUi.
        backButton.setOnClickListener(new SubscriptionClickListener(this));

        planOneCard.setOnClickListener(new OnMonthlyClickListener(this));

        planTwoCard.setOnClickListener(new OnYearlyClickListener(this));

        planThreeCard.setOnClickListener(new OnLifetimeClickListener(this));

        planPriceTwo.setOnClickListener(new OnTermsClickListener(this));

        continueButton.setOnClickListener(new OnContinueClickListener(this));

        manageSub.setOnClickListener(new OnPrivacyClickListener(this));

        // The info button and closeSubterm toggle the same overlay view, one with VISIBLE and the
        // other with GONE.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubscriptionActivity.getOverlay(SubscriptionActivity.this).setVisibility(View.VISIBLE);
            }
        });

        closeSubterm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubscriptionActivity.getOverlay(SubscriptionActivity.this).setVisibility(View.GONE);
            }
        });
    }

    // Handles a purchase by its state: verifies the signature, acknowledges or consumes it,
    // unlocks the subscription and shows the matching message.
    public void processPurchase(Purchase purchase) {
        // Starting state; the holders below are filled by some cases and read by others, so a case
        // that sends a request relies on the case that builds it having run earlier.
        String state = "\u06e7\u06e2\u06e5\u06db\u06e6\u06d6\u06e0\u06e6\u06e4\u06eb\u06df\u06dc\u06e0\u06dc\u06df\u06e8\u06eb\u06d8\u06d8\u06d9\u06d9\u06e8";
        // Built from the purchase token in case -2011310629 and then sent with
        // billingHelper.acknowledgePurchase.
        AcknowledgePurchaseParams skuRequest = null;
        // Created in case 1075390642 and passed to consumeAsync as the listener that receives the
        // consume result.
        PurchaseRequest purchaseRequest = null;
        // Built from the purchase token and handed to billingHelper.consumeAsync.
        ConsumeParams purchaseQuery = null;
        outer: while (true) {
            // break dispatch and the shared break in cases -119096992, 770386711 and 2033288630
            // all lead to the assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0xc5 ^ 0xa7e52b6d) {
                case -2011310629:
                    // Built from the purchase token, then handed to billingHelper.acknowledgePurchase together with
                    // purchaseListener.
                    skuRequest = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    state = "\u06e7\u06e6\u06d7\u06d9\u06da\u06d7\u06d9\u06d8\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06db\u06d6\u06d8";
                    continue;
                case -1772432283:
                    // Shown for a purchase that the store has not yet finished, which onCreate
                    // allows by enabling pending purchases.
                    Toast.makeText(this, "pending", 0).show();
                    state = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e4\u06d9\u06e2\u06e1\u06d8\u06db\u06e4\u06e2\u06e5\u06d6\u06df\u06db\u06e1\u06eb\u06d8\u06e4\u06eb";
                    continue;
                case -1686583379:
                    // Turns on ad-free mode through AdFreeManager once the purchase has been
                    // accepted.
                    adFreeManager.setAdFree(true);
                    state = "\u06e7\u06eb\u06d6\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06d6\u06d6\u06ec\u06e7\u06e5\u06d6\u06df";
                    continue;
                case -1273312395:
                    {
                        String innerState = "\u06e6\u06e7\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06e7\u06db\u06d7\u06dc\u06d9\u06db\u06db\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4138d12e) {
                                case -2012878743:
                                    state = "\u06e8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06e2\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06d6\u06e5\u06e7\u06eb\u06e5";
                                    continue outer;
                                case -1982551741:
                                    // Purchase state 2 is the billing library's pending state,
                                    // which leads to the "pending" message.
                                    innerState = purchase.getPurchaseState() == 2
                                            ? "\u06d6\u06e6\u06e5\u06e1\u06e0\u06e5\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06d9\u06e1"
                                            : "\u06eb\u06df\u06e8\u06d8\u06eb\u06e4\u06d7\u06e0\u06ec\u06db\u06ec\u06e5\u06e6\u06d8\u06e2\u06d6\u06d7\u06e7\u06e4";
                                    continue;
                                case -1243201220:
                                    innerState = "\u06e8\u06d9\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06d7\u06db\u06eb\u06d6\u06e6\u06d8\u06e6\u06e7\u06e5\u06e5\u06dc\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8";
                                    continue;
                                case 349645710:
                                    state = "\u06df\u06e2\u06e8\u06db\u06eb\u06e8\u06ec\u06e8\u06e0\u06db\u06e5\u06da\u06d6\u06dc\u06e7\u06ec\u06da\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1225248319:
                    // Shown when verifySignature rejects the purchase's JSON and signature.
                    Toast.makeText(this, "Error : invalid Purchase", 0).show();
                    state = "\u06e0\u06e0\u06e8\u06d8\u06e4\u06eb\u06e6\u06e1\u06ec\u06e7\u06d6\u06e4\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06db\u06e4\u06d6\u06da\u06e2\u06e4\u06e8\u06dc\u06d6\u06e6\u06df";
                    continue;
                case -1198822610:
                    // -1 is Activity.RESULT_OK, reported to the caller of this activity.
                    setResult(-1);
                    state = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06d9\u06e4\u06e6\u06dc\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06d6\u06d6\u06e6";
                    continue;
                case -1190471022:
                    // Stores the purchased state in the shared AdConfig2 instance.
                    AdConfig2.getInstance().setPurchased(true);
                    state = "\u06e6\u06e6\u06ec\u06e0\u06d7\u06e0\u06dc\u06e7\u06e4\u06d7\u06e4\u06e8\u06da\u06da\u06e2\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case -704692727:
                    {
                        String innerState = "\u06dc\u06e8\u06dc\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06eb\u06d9\u06dc\u06ec\u06e6\u06e5\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7f8c54cd) {
                                case -1878695228:
                                    innerState = "\u06e0\u06e4\u06e5\u06e2\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06e1\u06eb\u06d6\u06e8\u06db\u06e5\u06d8";
                                    continue;
                                case -1708010253:
                                    // Picks the acknowledge path only for a purchase that has not
                                    // been acknowledged yet.
                                    innerState = !purchase.isAcknowledged()
                                            ? "\u06d9\u06e0\u06e8\u06dc\u06e8\u06ec\u06d6\u06d8\u06e5\u06d7\u06eb\u06e1\u06d8\u06df\u06e6\u06df"
                                            : "\u06d9\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06eb\u06dc\u06d8\u06df\u06e1\u06e6\u06e5\u06da\u06e7\u06d6\u06eb\u06e1\u06e8\u06e6\u06d7\u06e1\u06d8\u06d8";
                                    continue;
                                case -189562165:
                                    state = "\u06df\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e4\u06df\u06df\u06df\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06df\u06d9\u06e1\u06d9\u06db\u06df\u06e1\u06da\u06db\u06d7\u06e0";
                                    continue outer;
                                case 11920578:
                                    state = "\u06e7\u06e5\u06d6\u06d6\u06e6\u06e6\u06d8\u06e7\u06df\u06d9\u06dc\u06df\u06d7\u06d7\u06eb\u06d7\u06e1\u06da\u06e7\u06e5\u06e1\u06e7\u06d8\u06df\u06ec\u06eb\u06e6\u06e0\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the method.
                case -702808465:
                case 1311249286:
                    return;
                case -696936525:
                    // Consuming a one-time purchase with its token lets the store sell the same
                    // item again; the token identifies the purchase to the store.
                    purchaseQuery = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    state = "\u06e7\u06e2\u06e7\u06e8\u06ec\u06e5\u06e1\u06dc\u06d7\u06e0\u06e1\u06e5\u06df\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06d8";
                    continue;
                case -194795093:
                    // The consume call is asynchronous; its result goes to the PurchaseRequest
                    // created in case 1075390642, not back to this method.
                    billingHelper.consumeAsync(purchaseQuery, purchaseRequest);
                    state = "\u06e5\u06e1\u06e5\u06d8\u06df\u06e0\u06e2\u06eb\u06dc\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06da\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case -126618711:
                    // The store refunds purchases left unacknowledged for three days; the outcome
                    // reaches purchaseListener.
                    billingHelper.acknowledgePurchase(skuRequest, purchaseListener);
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e8\u06e0\u06eb\u06e5\u06e5\u06e1\u06d6\u06e4\u06d8\u06e5\u06d9\u06e4\u06e2\u06df\u06d6\u06d9\u06eb\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8";
                    continue;
                case -119096992:
                case 770386711:
                case 2033288630:
                    break;
                case -99454062:
                    {
                        String innerState = "\u06e1\u06e7\u06d9\u06e2\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06e5\u06db\u06da\u06e4\u06e0\u06e0\u06e4\u06d6\u06d8\u06e2\u06e6\u06e7\u06e7\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x394f79c0) {
                                case -1060032665:
                                    innerState = "\u06d9\u06df\u06d6\u06ec\u06e1\u06e6\u06dc\u06df\u06e6\u06d9\u06e6\u06df\u06e6\u06e5\u06db\u06dc\u06e2\u06ec\u06d7\u06e5\u06d8\u06e0\u06e8\u06eb\u06db\u06e2";
                                    continue;
                                case -671873894:
                                    state = "\u06d9\u06eb\u06d9\u06e5\u06da\u06d8\u06d8\u06d7\u06d7\u06e2\u06dc\u06d6\u06d7\u06d7\u06e0\u06e7\u06d9\u06e6\u06ec\u06d8\u06d6\u06e2\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 621751940:
                                    state = "\u06e0\u06e6\u06ec\u06d6\u06ec\u06e5\u06d7\u06eb\u06d9\u06dc\u06db\u06eb\u06e6\u06d7\u06e5\u06d8\u06db\u06e4";
                                    continue outer;
                                case 1363136342:
                                    // Purchase state 1 is the billing library's purchased state
                                    // and picks the grant path.
                                    innerState = purchase.getPurchaseState() == 1
                                            ? "\u06db\u06e8\u06e5\u06d8\u06eb\u06df\u06db\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06e2\u06e0\u06ec"
                                            : "\u06da\u06db\u06d6\u06eb\u06e1\u06db\u06df\u06ec\u06d7\u06df\u06e8\u06e0\u06e2\u06db\u06e8\u06eb\u06da\u06e4\u06d6\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 141361054:
                    state = "\u06e5\u06d7\u06eb\u06e4\u06db\u06eb\u06d7\u06eb\u06e8\u06eb\u06e6\u06da\u06e0\u06d6\u06d7";
                    continue;
                case 963925441:
                    {
                        String innerState = "\u06d7\u06e6\u06e2\u06e2\u06e0\u06e5\u06d8\u06d7\u06d9\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1ba238a8) {
                                case -2077945962:
                                    // Purchase state 0 is the billing library's unspecified state
                                    // and leads to the "unspecific" message.
                                    innerState = purchase.getPurchaseState() == 0
                                            ? "\u06e0\u06d9\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06d6\u06db\u06d8\u06df\u06e6\u06db\u06d8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e4\u06df"
                                            : "\u06da\u06e0\u06d9\u06e4\u06ec\u06e6\u06e4\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e4\u06eb";
                                    continue;
                                case -1977674060:
                                    state = "\u06df\u06e5\u06e4\u06ec\u06e0\u06ec\u06e0\u06dc\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06db\u06e8\u06eb\u06da\u06d7\u06d8\u06e7\u06d8";
                                    continue outer;
                                case -1678191740:
                                    break dispatch;
                                case -866126739:
                                    innerState = "\u06e7\u06e0\u06e1\u06e1\u06ec\u06e5\u06da\u06e4\u06e1\u06d9\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1022200197:
                    state = "\u06e8\u06e4\u06dc\u06ec\u06eb\u06e4\u06e5\u06e6\u06d6\u06d8\u06e1\u06e8\u06df\u06d6\u06e8\u06d6\u06d8\u06e2\u06e0\u06d6\u06db\u06eb\u06da";
                    continue;
                case 1075390642:
                    // A fresh listener object for each consume request.
                    purchaseRequest = new PurchaseRequest();
                    state = "\u06e2\u06dc\u06e0\u06da\u06e0\u06d7\u06e1\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06e0\u06e6\u06d6\u06e5\u06e8\u06d8\u06ec\u06da\u06e4\u06d7\u06d8\u06d8\u06d8\u06df\u06eb\u06df";
                    continue;
                case 1154224532:
                    Toast.makeText(this, "unspecific", 0).show();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06df\u06d7\u06e8\u06e6\u06e4\u06e6\u06db\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 1603792065:
                    Toast.makeText(this, "Subscribe successfully", 0).show();
                    state = "\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e1\u06df\u06d8\u06d9\u06df\u06d9\u06e0\u06eb\u06da\u06e2";
                    continue;
                case 2040010610:
                    {
                        String innerState = "\u06e4\u06e1\u06e6\u06d8\u06dc\u06e0\u06e7\u06e1\u06d8\u06e1\u06d7\u06e8\u06dc\u06e8\u06e5\u06eb\u06e2\u06ec\u06d9\u06d9\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc42d5fd6) {
                                case -1761964815:
                                    innerState = "\u06e6\u06e2\u06e8\u06d8\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06e1\u06d7\u06e2\u06d7\u06e4\u06e5\u06df\u06d9\u06e0\u06db\u06da\u06e0\u06db\u06e4\u06ec";
                                    continue;
                                case -1717193265:
                                    // The JSON and its signature go to
                                    // SIPApplication.checkSignature through verifySignature; a
                                    // failed check picks the first string.
                                    innerState = !verifySignature(purchase.getOriginalJson(), purchase.getSignature())
                                            ? "\u06dc\u06e0\u06eb\u06e5\u06d8\u06df\u06e4\u06e1\u06d6\u06d7\u06d9\u06e1\u06e5\u06d9\u06e6\u06d8\u06e6\u06e1\u06df\u06e4\u06e0\u06d6"
                                            : "\u06e8\u06e2\u06eb\u06d9\u06e1\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06da\u06dc";
                                    continue;
                                case 190043104:
                                    state = "\u06e1\u06e0\u06e6\u06d8\u06ec\u06e5\u06e8\u06e7\u06eb\u06eb\u06da\u06e0\u06e0\u06dc\u06e6\u06d6\u06e1\u06d8\u06e5\u06e6\u06eb\u06e7\u06e4\u06d6\u06e2\u06d9\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 919111777:
                                    state = "\u06da\u06e6\u06db\u06db\u06e1\u06e7\u06e8\u06d9\u06e8\u06e2\u06e6\u06e8\u06e8\u06ec\u06e5\u06d8\u06e1\u06df\u06ec\u06d9\u06e5\u06e2\u06dc\u06d6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2045329353:
                    // Shown when the purchase is already acknowledged.
                    Toast.makeText(this, "Already subscribed", 0).show();
                    state = "\u06d6\u06e7\u06eb\u06d6\u06e7\u06e4\u06df\u06db\u06e5\u06d8\u06e5\u06dc\u06e2\u06e4\u06df\u06da\u06db\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // The state that follows every exit through break dispatch and the shared break.
            state = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06df\u06d7\u06e8\u06e6\u06e4\u06e6\u06db\u06e7\u06e1\u06e8\u06d8";
        }
    }

    // Each method below is a flattened state machine driven by the hash of its state string.
    public final void setupWindow() {
        // Starting state; the loop ends only at case 1645688833.
        String state = "\u06ec\u06e4\u06e7\u06d6\u06eb\u06dc\u06d8\u06d6\u06eb\u06df\u06df\u06d7\u06e1\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06da\u06e2\u06db\u06e1\u06e5\u06e1\u06e5\u06d8\u06d8\u06d6\u06e6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x32e ^ 0x77c7ed80) {
                case -1568387998: {
                    String innerState = "\u06e4\u06e2\u06e5\u06e1\u06d6\u06ec\u06e2\u06e7\u06e6\u06e0\u06e7\u06d8\u06dc\u06ec\u06d9\u06d9\u06df\u06e5\u06ec\u06dc\u06d6\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2a76dadf) {
                            case -15884619:
                                state = "\u06e8\u06e6\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06e0\u06ec\u06df\u06e8\u06df\u06e2\u06e4\u06d6\u06d7\u06e0\u06e6\u06d8";
                                continue outer;
                            case 506847181:
                                // API level 28 is the first with display cutout window attributes,
                                // so this test picks whether the cutout step is reached.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    innerState = "\u06df\u06e1\u06dc\u06d8\u06e2\u06ec\u06e0\u06da\u06eb\u06d6\u06d8\u06e1\u06d8\u06dc\u06e6\u06e2\u06e2\u06ec\u06e2\u06e8";
                                    break;
                                } else {
                                    innerState = "\u06e4\u06e7\u06ec\u06e6\u06dc\u06e4\u06d9\u06e4\u06ec\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06db\u06d8\u06d9\u06d8\u06db\u06dc";
                                    break;
                                }
                            case 726179801:
                                innerState = "\u06da\u06e6\u06dc\u06e5\u06d7\u06d7\u06e0\u06eb\u06d7\u06d8\u06e7\u06da\u06e1\u06dc\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06e2\u06d7";
                                break;
                            case 1960629858:
                                state = "\u06db\u06eb\u06e5\u06e0\u06da\u06df\u06e6\u06da\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06e8\u06e2\u06db\u06d9\u06e0\u06df\u06e1\u06d7\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1175095993:
                    setImmersiveMode();
                    state = "\u06e0\u06e1\u06d8\u06e1\u06e5\u06e7\u06d9\u06e2\u06e8\u06ec\u06df\u06e8\u06e6\u06d7\u06df";
                    break;
                case 93850650:
                    // Passing the same value as the flags and the mask sets only that bit and
                    // leaves every other window flag as it was.
                    getWindow().setFlags(512, 512);
                    state = "\u06e6\u06e6\u06e1\u06e6\u06e6\u06ec\u06d9\u06eb\u06df\u06da\u06ec\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e5\u06d6\u06e8\u06e1\u06e1";
                    break;
                case 1294247970:
                    // The listener receives each change of system UI visibility and is created
                    // with this activity.
                    getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));
                    state = "\u06d8\u06d7\u06d9\u06e8\u06db\u06d9\u06ec\u06e0\u06d6\u06e1\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06da\u06e8\u06da\u06db\u06d8\u06df";
                    break;
                case 1645688833:
                    return;
                case 1814272536:
                    state = "\u06df\u06d8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06d6\u06d9";
                    break;
                case 1823383851:
                    // Writes the cutout mode into the window's current attribute object, which
                    // WindowParamsUtil receives.
                    WindowParamsUtil.setCutoutMode(getWindow().getAttributes(), 1);
                    state = "\u06db\u06eb\u06e5\u06e0\u06da\u06df\u06e6\u06da\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06e8\u06e2\u06db\u06d9\u06e0\u06df\u06e1\u06d7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setImmersiveMode() {
        // Starting state; the loop ends only at case 1043520124.
        String state = "\u06da\u06d8\u06eb\u06d7\u06d8\u06d7\u06e7\u06ec\u06e5\u06e5\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06e7\u06e8\u06d8\u06d8\u06e2\u06ec\u06e2\u06d6\u06e4\u06d7";
        // Stays null until the getSupportActionBar step runs. The null test in the inner loop
        // picks the next state from that result.
        ActionBar connection = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x287 ^ 0x4d45a70a) {
                case -182189281:
                    state = "\u06ec\u06eb\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06d9\u06e6\u06ec\u06eb";
                    break;
                case -146117992:
                    // Applies the combined flag value to the decor view, and the listener set in
                    // setupWindow is then told of each change the system makes to these flags.
                    getWindow().getDecorView().setSystemUiVisibility(4871);
                    state = "\u06ec\u06df\u06db\u06db\u06dc\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06eb\u06df\u06db\u06e4";
                    break;
                case 404881369:
                    // Only reached after the inner test has found the action bar to be non-null.
                    connection.hide();
                    state = "\u06eb\u06d7\u06e4\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06da\u06e0\u06d7\u06d6\u06d7\u06eb\u06d6\u06e7";
                    break;
                case 783296973: {
                    String innerState = "\u06d9\u06e8\u06e4\u06db\u06e6\u06e8\u06e2\u06e5\u06e4\u06e1\u06e2\u06db\u06e2\u06e6\u06d6\u06db\u06e4\u06dc\u06d8\u06da\u06e8\u06e2\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x631e1493) {
                            case -518430645:
                                state = "\u06eb\u06d7\u06e4\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06da\u06e0\u06d7\u06d6\u06d7\u06eb\u06d6\u06e7";
                                continue outer;
                            case 92785299:
                                state = "\u06df\u06e8\u06dc\u06d8\u06e2\u06ec\u06ec\u06eb\u06db\u06e1\u06e2\u06d7\u06e1\u06e8\u06e4\u06d6\u06e0\u06d8\u06e5\u06d8\u06e4\u06e4\u06e1";
                                continue outer;
                            case 1115096030:
                                // The non-null branch leads to hiding the action bar; a null
                                // result passes on without touching it.
                                innerState = connection != null ? "\u06e5\u06d9\u06e7\u06e0\u06e2\u06e4\u06ec\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06e0\u06e4\u06e0\u06e0\u06df\u06db\u06e4\u06e1"
                                        : "\u06d6\u06df\u06e4\u06e1\u06e8\u06ec\u06df\u06e7\u06da\u06d8\u06db\u06db\u06d8\u06da\u06df\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d7\u06e6";
                                break;
                            case 2102596557:
                                innerState = "\u06ec\u06db\u06e5\u06e1\u06d6\u06df\u06e7\u06e5\u06d6\u06dc\u06db\u06e7\u06e2\u06e0\u06e2";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1043520124:
                    return;
                case 1554423087:
                    // AppCompat returns null here when the theme provides no action bar.
                    connection = getSupportActionBar();
                    state = "\u06e0\u06dc\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e7\u06dc\u06d6\u06d8\u06e6\u06e8\u06db\u06e1\u06d6\u06db\u06df\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts a purchase flow without an offer token, as onContinueClicked does for pendingItems'
     * first product.
     */
    public void launchBilling(ProductDetails productDetails) {
        String state = "\u06e8\u06dc\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06ec\u06e8\u06e6\u06e7\u06e5\u06ec\u06e2\u06e1\u06e5\u06e8\u06e7\u06d9\u06e1\u06d6";
        // Collects the product details for the error-level log written in case 585066310.
        StringBuilder log = null;
        List<BillingFlowParams.ProductDetailsParams> billingResultUtil = null;
        BillingFlowParams billingParams = null;
        while (true) {
            switch (state.hashCode() ^ 0x27 ^ 0x7ab5ec9d) {
                case -2053009306:
                    state = "\u06df\u06d8\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06d6\u06e2\u06db\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06db\u06dc\u06e2\u06e5\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06d7\u06da";
                    break;
                case -1887308983:
                    billingParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(billingResultUtil)
                            .build();
                    state = "\u06db\u06db\u06e7\u06db\u06e0\u06e8\u06da\u06e2\u06db\u06d8\u06e6\u06db\u06dc\u06e0";
                    break;
                case -1761424348:
                    return;
                case -968754870:
                    log.append("");
                    state = "\u06d7\u06e7\u06e8\u06d7\u06eb\u06e6\u06e0\u06e0\u06e7\u06e5\u06d6\u06dc\u06d8\u06d6\u06e0\u06dc\u06e6\u06d8\u06e6\u06d8\u06ec\u06d7\u06d7\u06d8\u06d7\u06eb";
                    break;
                case -963616544:
                    // The call only opens the store dialog; the result of the purchase arrives
                    // later through the listener set in onCreate and goes on to processPurchases.
                    billingHelper.launchBillingFlow(this, billingParams);
                    state = "\u06da\u06d7\u06e4\u06e2\u06dc\u06e1\u06d8\u06d7\u06e4\u06ec\u06eb\u06ec\u06e5\u06d8\u06e8\u06e2\u06db\u06e2\u06e7\u06e5\u06d8";
                    break;
                case -884341891:
                    state = "\u06db\u06e6\u06e2\u06e4\u06dc\u06e5\u06d8\u06dc\u06da\u06e1\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e8\u06df\u06da\u06d9\u06e7\u06df\u06e7\u06e1\u06eb\u06db\u06e7\u06da\u06dc\u06d8";
                    break;
                case -572319192:
                    // A single-element immutable list, so each flow carries exactly one product.
                    billingResultUtil = Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build());
                    state = "\u06d6\u06eb\u06eb\u06d8\u06e0\u06d6\u06d9\u06e5\u06d9\u06e1\u06d8\u06e7\u06eb\u06e2\u06ec\u06e8\u06db\u06e5\u06d8\u06d7\u06db\u06e0\u06d9\u06e6\u06dc";
                    break;
                case -194641238:
                    log = new StringBuilder();
                    state = "\u06df\u06eb\u06d6\u06e0\u06db\u06e7\u06e1\u06d7\u06e7\u06e5\u06e5\u06d8\u06e6\u06ec\u06e5\u06e0\u06e7\u06dc\u06e6\u06d7\u06d9\u06d7\u06d7\u06ec\u06e1\u06da\u06e8";
                    break;
                case 585066310:
                    // Writes the product details collected in log at error level under the "
                    // InApp" tag.
                    Log.e("  InApp", log.toString());
                    state = "\u06db\u06d8\u06db\u06e5\u06eb\u06d6\u06d7\u06d6\u06e5\u06eb\u06e4\u06e5\u06dc\u06dc\u06db\u06ec\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8";
                    break;
                case 994742806:
                    log.append(productDetails);
                    state = "\u06e4\u06e1\u06d9\u06e4\u06e1\u06e7\u06d8\u06e7\u06d7\u06d6\u06d9\u06e4\u06d9\u06db\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Needs a subscription product with at least one offer, because the offer token is read from
     * element 0 of getSubscriptionOfferDetails, which the library returns as null for one-time
     * products.
     */
    public void queryProductDetails(ProductDetails productDetails) {
        String state = "\u06e7\u06d7\u06d8\u06e8\u06e7\u06e1\u06e0\u06da\u06eb\u06db\u06e7\u06e6\u06d8\u06e8\u06e7\u06da\u06d6\u06e8\u06e7\u06e2\u06d8\u06e1\u06e2\u06dc";
        BillingFlowParams billingParams = null;
        StringBuilder log = null;
        List<BillingFlowParams.ProductDetailsParams> billingResultUtil = null;
        // Holds the product details for the "productDetails Sub" log, separate from the token log.
        StringBuilder subscriptionLog = null;
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x4336ea92) {
                case -2050870379:
                    subscriptionLog = new StringBuilder();
                    state = "\u06d9\u06d6\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d6\u06d6\u06df\u06dc\u06e8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e6\u06db\u06e2\u06eb\u06eb";
                    break;
                case -1932963882:
                    return;
                case -1360501995:
                    // Opens the store dialog; as in launchBilling, the outcome comes back through
                    // the BillingClient listener.
                    billingHelper.launchBillingFlow(this, billingParams);
                    state = "\u06e5\u06d8\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06ec\u06d9\u06db\u06e8\u06d9\u06e6";
                    break;
                case -1242174978:
                    // Logs the same offer token that is passed to setOfferToken.
                    log.append(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken());
                    state = "\u06e2\u06d7\u06d7\u06e8\u06dc\u06e7\u06e6\u06e1\u06e6\u06d8\u06e0\u06e4\u06d6\u06e1\u06e1\u06d7\u06db\u06d8\u06e6\u06dc\u06e2\u06dc";
                    break;
                case -959493242:
                    // Wraps the single offer-bearing product into the parameters passed to
                    // billingHelper.launchBillingFlow.
                    billingParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(billingResultUtil)
                            .build();
                    state = "\u06e2\u06e8\u06e5\u06e7\u06d7\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06e5\u06d9\u06ec\u06da\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06d8";
                    break;
                case -779092624:
                    Log.e("productDetails Sub", subscriptionLog.toString());
                    state = "\u06db\u06e5\u06df\u06d8\u06ec\u06e6\u06d8\u06d9\u06e5\u06e5\u06d9\u06d7\u06e1\u06d9\u06d7\u06e6\u06e4\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06db\u06e0\u06d7";
                    break;
                case -736803193:
                    // The first offer's token is the one bought; any further offers on the product
                    // are never used.
                    billingResultUtil = Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken())
                            .build());
                    state = "\u06df\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06e4\u06db\u06e7\u06db\u06e6\u06d8\u06e8\u06ec\u06df\u06e6\u06e1\u06dc\u06d8\u06eb\u06e5\u06d7\u06db\u06ec\u06e5";
                    break;
                case -411320984:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06d7\u06eb\u06e1\u06e1\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06d8\u06e1\u06e5\u06e1";
                    break;
                case -170460466:
                    log.append("");
                    state = "\u06e7\u06e7\u06da\u06e2\u06d7\u06d9\u06e0\u06d7\u06e1\u06d6\u06db\u06e1\u06e0\u06e8\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06d7\u06db";
                    break;
                case 379859336:
                    subscriptionLog.append("");
                    state = "\u06d9\u06e6\u06e0\u06dc\u06e4\u06e1\u06da\u06e2\u06dc\u06e8\u06e6\u06da\u06e0\u06dc\u06e6\u06d8\u06d9\u06da\u06e8\u06e7\u06e6\u06d8";
                    break;
                case 897300928:
                    log = new StringBuilder();
                    state = "\u06db\u06d6\u06d7\u06e1\u06e5\u06e4\u06e8\u06e7\u06e5\u06dc\u06d9\u06e0\u06dc\u06e0\u06e5";
                    break;
                case 954669731:
                    subscriptionLog.append(productDetails);
                    state = "\u06dc\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06da\u06e5\u06e8\u06e8\u06ec\u06e6\u06e5\u06e7\u06e5\u06ec\u06df\u06df\u06d9\u06e6\u06df\u06e2";
                    break;
                case 1481316841:
                    // Writes the offer token at error level.
                    Log.e("productDetails Token ", log.toString());
                    state = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06e1\u06e8\u06e2\u06e1\u06d9\u06d6\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06db\u06eb\u06d7\u06e4\u06e1\u06d8\u06e8\u06d7\u06d8\u06ec";
                    break;
                case 1553841417:
                    state = "\u06e0\u06e5\u06e6\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06eb\u06db\u06d6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Holds billingHelper so the null test below can read it; it stays null until case
        // -815463935 copies the field.
        BillingClient helper = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06dc\u06ec\u06d8\u06e8\u06e7\u06d9\u06d6\u06d8\u06ec\u06db\u06d7\u06ec\u06dc\u06da\u06e6\u06d8\u06e8\u06d7\u06d7";

        dispatch:
        while(true) {
            switch(state.hashCode() ^ 0x21c ^ 0x834e87a1) {
                case -1662920071:
                    // Closes the connection to the billing service; the null test in the nested
                    // loop decides whether this case is reached.
                    helper.endConnection();
                    state = "\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06db\u06e8\u06d6\u06eb\u06eb\u06e1\u06e5\u06eb\u06dc\u06e4\u06d8\u06d8";
                    break;
                case -953313980:
                    // Android requires super.onDestroy to be called, or it throws
                    // SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06e0\u06db\u06e8\u06d8\u06e2\u06e8\u06ec\u06ec\u06d6\u06ec\u06ec\u06e0\u06d9\u06e4\u06db\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8";
                    break;
                case -815463935:
                    helper = this.billingHelper;
                    state = "\u06e1\u06da\u06d6\u06e1\u06e6\u06df\u06e0\u06e1\u06e6\u06db\u06e4\u06e7\u06e0\u06d8\u06eb\u06d9\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06da\u06e1\u06eb";
                    break;
                case 675921021:
                    state = "\u06d9\u06e0\u06e7\u06e4\u06ec\u06e6\u06d6\u06e1\u06e7\u06d8\u06dc\u06dc\u06e0\u06e4\u06eb\u06e6";
                    break;
                case 860030414:
                    return;
                default:
                    break;
                // The nested loop reuses the state variable itself, so the string it leaves there
                // through continue dispatch picks the next outer case.
                case 1855515092:
                    state = "\u06d8\u06df\u06e8\u06d8\u06e6\u06e0\u06e8\u06e1\u06ec\u06d8\u06d8\u06eb\u06eb\u06d6\u06e8\u06e8\u06dc\u06e2\u06df\u06e5\u06e8\u06e6\u06d8\u06eb\u06d6\u06e8";

                    while(true) {
                        switch(state.hashCode() ^ 0x6cb6a2af) {
                            case -1523344600:
                                state = "\u06e0\u06eb\u06d9\u06e6\u06ec\u06e2\u06eb\u06eb\u06e8\u06d8\u06e8\u06e4\u06e6\u06df\u06eb\u06e6\u06eb\u06e7\u06d6\u06d7\u06df\u06e5\u06d8";
                                break;
                            case -170392440:
                                state = "\u06df\u06e0\u06d6\u06e7\u06db\u06e4\u06d8\u06e5\u06ec\u06e4\u06ec\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06d8";
                                continue dispatch;
                            case 410151468:
                                // Decides from the copied reference whether endConnection runs; a
                                // null helper takes the other string.
                                state = helper != null ? "\u06e1\u06da\u06e5\u06d8\u06df\u06e2\u06da\u06ec\u06da\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06df\u06e4\u06da\u06da\u06d8" : "\u06db\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06e7\u06e6\u06eb\u06d6\u06ec\u06e6\u06e1\u06df\u06da\u06d8\u06d9\u06e1\u06e4\u06e6\u06dc\u06d8";
                                break;
                            case 1343930077:
                                state = "\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06db\u06e8\u06d6\u06eb\u06eb\u06e1\u06e5\u06eb\u06dc\u06e4\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
            }
        }
    }

    @Override
    public void onResume() {
        // Starting state; the loop ends only at case 1274309715.
        String state = "\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e4\u06eb\u06d9\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06e0\u06d8\u06dc\u06d8\u06e7\u06eb\u06d7\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x3a9 ^ 0xf0f2887) {
                case -1576940454:
                    state = "\u06d9\u06e8\u06ec\u06e8\u06e8\u06e1\u06d8\u06d9\u06dc\u06e6\u06db\u06e7\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06d8";
                    break;
                case -319449505:
                    // Android requires super.onResume to be called, or it throws
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06ec\u06e7\u06d7\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e0\u06d9\u06eb\u06df\u06ec\u06dc\u06db\u06e4";
                    break;
                case 1274309715:
                    return;
                default:
                    break;
                case 2099965448:
                    // Asks for owned subscriptions each time the screen returns to the front, for
                    // example after visiting the store page opened by openSubscriptionSettings;
                    // the answer goes to SubsCallback, created with this activity.
                    this.billingHelper.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), new SubsCallback(this));
                    state = "\u06e2\u06db\u06e2\u06e0\u06e4\u06e0\u06dc\u06df\u06d9\u06d8\u06da\u06e6\u06d7\u06d9\u06d8\u06d8\u06d8\u06e6\u06e2\u06e7\u06e8\u06e1\u06db\u06d8\u06e7\u06d8";
            }
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The context returned by LocaleHelper.onAttach becomes the base context, so getResources
        // and string lookups in this activity go through it.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.activity_subscription);
        adFreeManager = new AdFreeManager(this);
        // Both lists start empty, so a Continue tap before they are filled goes to reloadPlans.
        itemList = new ArrayList<>();
        pendingItems = new ArrayList<>();
        planOneCard = findViewById(R.id.planOneCard);
        planTwoCard = findViewById(R.id.planTwoCard);
        planThreeCard = findViewById(R.id.planThreeCard);
        continueButton = findViewById(R.id.continueButton);
        overlay = findViewById(R.id.overlay);
        backButton = findViewById(R.id.backButton);
        closeSubterm = findViewById(R.id.closeSubterm);
        dayTrialLayout = findViewById(R.id.dayTrialLayout);
        planOneTitle = findViewById(R.id.planOneTitle);
        planTwoTitle = findViewById(R.id.planTwoTitle);
        planThreeTitle = findViewById(R.id.planThreeTitle);
        monthlyPrice = findViewById(R.id.monthlyPrice);
        calMonthlyPrice = findViewById(R.id.calMonthlyPrice);
        calWeeklyPrice = findViewById(R.id.calWeeklyPrice);
        planPriceTwo = findViewById(R.id.planPriceTwo);
        planOneText = findViewById(R.id.planOneText);
        manageSub = findViewById(R.id.manageSub);
        infoButton = findViewById(R.id.infoButton);
        planTwoText = findViewById(R.id.planTwoText);
        planThreeText = findViewById(R.id.planThreeText);
        // Runs after setContentView, so the window and its decor view already exist when
        // setupWindow changes them.
        setupWindow();
        // Listeners are attached only after every view field has been found.
        setupClickListeners();
        // Every purchase update from the store, whether from this screen's flows or pending ones
        // that complete later, reaches processPurchases through this lambda.
        billingHelper = BillingClient.newBuilder(this)
                .setListener((billingResult, purchases) -> callProcessPurchases(this, billingResult, purchases))
                .enablePendingPurchases().build();
        // Connecting is asynchronous; billingListener receives the setup result, and calls made
        // before it succeeds may fail.
        billingHelper.startConnection(billingListener);
    }

    /**
     * Static bridge for a listener outside this class to reach unselectedBestSubUi.
     */
    public static void dispatchClick(SubscriptionActivity activity, View view) {
        activity.unselectedBestSubUi(view);
    }

    // The product list of the store: the lifetime item; the loading dialog closes in PurchaseHandler.onNext.
    public void reloadPlans() {
        // Asks for a single in-app product, so the query returns details for the lifetime item
        // only.
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("sipcalculator_lifetime").setProductType(BillingClient.ProductType.INAPP).build()))
                .build();
        // Shown before the async work starts; PurchaseHandler is handed the query parameters.
        LoadingDialogHolder.showDialog(this);
        // Emits one value on the io scheduler and delivers it on the main thread, so
        // PurchaseHandler's callbacks can touch views and the dialog.
        Observable.just((Object) "Success").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PurchaseHandler(this, params));
    }

    public void purchaseItem(ProductDetails item) {
        // Sends the product through queryProductDetails, which adds the first subscription offer's
        // token.
        queryProductDetails(item);
    }

    public void purchasePendingItem(ProductDetails item) {
        // Sends the product through launchBilling, which builds a flow without an offer token.
        launchBilling(item);
    }

    // History records carry no purchase state or signature, so nothing is granted from them.
    private void processPurchaseHistory(BillingResult billingResult, List purchases) {
    }

    public boolean verifySignature(String signedData, String signature) {
        // Casts getApplication() to SIPApplication, so the manifest's application class must be
        // SIPApplication or the cast throws ClassCastException; processPurchase branches on the
        // negated result.
        return SIPApplication.checkSignature((SIPApplication) getApplication(), signedData, signature);
    }
}
