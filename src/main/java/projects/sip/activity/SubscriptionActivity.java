package projects.sip.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;

import com.continuum.sip.calculator.R;

import unnamed.AdFreeManager;
import unnamed.BaseActivity;
import unnamed.BillingHelper;
import unnamed.BillingStateListener;
import unnamed.ContextDrawables;
import unnamed.ProductInfo;
import unnamed.PurchaseListener;
import unnamed.SubscriptionBillingListener;
import unnamed.SubscriptionListener;

public class SubscriptionActivity extends BaseActivity {
    public AdFreeManager adFreeManager;
    public RelativeLayout planOneCard;
    public RelativeLayout planTwoCard;
    public RelativeLayout planThreeCard;
    public RelativeLayout continueButton;
    public RelativeLayout overlay;
    public ImageView backButton;
    public ImageView closeSubterm;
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
    public BillingHelper billingHelper;
    public ArrayList itemList;
    public ArrayList pendingItems;
    public ProductInfo productOne;
    public ProductInfo productTwo;
    public ProductInfo productThree;
    /**
     * -1 means no plan has been chosen yet; selectPlanOne sets 0, so plan indices count from zero.
     */
    public int selectedIndex = -1;
    public long lastBackPressTime = 0L;
    /**
     * Both listeners are built with a reference to this activity when it is constructed.
     */
    public final BillingStateListener billingListener = new SubscriptionBillingListener(this);
    public PurchaseListener purchaseListener = new SubscriptionListener(this);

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
     * Takes a View only to match the click-listener shape; the view is never read.
     */
    private void openSubscriptionSettings(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
        startActivity(browserIntent);
    }

    private void openPolicy(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        // The policy address comes from a string resource, so changing it needs no code edit.
        browserIntent.setData(Uri.parse(getResources().getString(R.string.policy_url)));
        startActivity(browserIntent);
    }

    private void selectPlanOne(View view) {
        // Highlight the first plan and reset the others
        planOneCard.setBackground(ContextDrawables.getDrawable(this, R.drawable.gradient_subscription));
        // Both other cards are reset on every call, so only one card looks selected whatever plan
        // was picked before.
        planTwoCard.setBackground(ContextDrawables.getDrawable(this, R.drawable.unselect_subscription));
        planThreeCard.setBackground(ContextDrawables.getDrawable(this, R.drawable.unselect_subscription));
        // The trial row is shown with the first plan; this method never hides it again.
        dayTrialLayout.setVisibility(View.VISIBLE);
        planOneTitle.setTextColor(getResources().getColor(R.color.sub_selection));
        planOneText.setTextColor(getResources().getColor(R.color.sub_selection));
        planTwoTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
        planThreeTitle.setTextColor(getResources().getColor(R.color.txtBlack_title));
        planTwoText.setTextColor(getResources().getColor(R.color.txtBlack_title));
        planThreeText.setTextColor(getResources().getColor(R.color.txtBlack_title));
        // Index 0 records the first plan as the current choice.
        selectedIndex = 0;
    }
}
