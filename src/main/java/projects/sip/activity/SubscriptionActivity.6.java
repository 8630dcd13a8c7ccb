package projects.sip.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.List;
import unnamed.BaseActivity;
import unnamed.BillingHelper;
import unnamed.OnContinueClickListener;
import unnamed.OnMonthlyClickListener;
import unnamed.OnPrivacyClickListener;
import unnamed.OnLifetimeClickListener;
import unnamed.OnTermsClickListener;
import unnamed.OnYearlyClickListener;
import unnamed.SubscriptionClickListener;

public class SubscriptionActivity extends BaseActivity {

    public BillingHelper billingHelper;
    public RelativeLayout monthlyCard;
    public RelativeLayout lifetimeCard;
    public RelativeLayout continueButton;
    public RelativeLayout yearlyCard;
    public RelativeLayout overlay;
    public ImageView backButton;
    public ImageView closeSubterm;
    public TextView manageSub;
    public TextView infoButton;
    public TextView planPriceTwo;

    // Static bridges used by the billing callbacks.
    public static void callProcessPurchases2(SubscriptionActivity activity, com.android.billingclient.api.a billingResult, List purchases) {
        activity.processPurchases2(billingResult, purchases);
    }

    public static void callProcessPurchases(SubscriptionActivity activity, com.android.billingclient.api.a billingResult, List purchases) {
        activity.processPurchases(billingResult, purchases);
    }

    public static void callProcessPurchaseHistory(SubscriptionActivity activity, com.android.billingclient.api.a billingResult, List purchases) {
        activity.processPurchaseHistory(billingResult, purchases);
    }

    /**
     * Returns the current field value, which is null until the overlay is assigned.
     */
    public static RelativeLayout getOverlay(SubscriptionActivity activity) {
        return activity.overlay;
    }

    public static BillingHelper getBillingHelper(SubscriptionActivity activity) {
        return activity.billingHelper;
    }

    /**
     * Every view field read here must already be assigned, or the first setOnClickListener on a
     * null field throws NullPointerException. Each listener gets this activity so it can reach its
     * fields.
     */
    public final void setupClickListeners() {
        backButton.setOnClickListener(new SubscriptionClickListener(this));

        monthlyCard.setOnClickListener(new OnMonthlyClickListener(this));

        yearlyCard.setOnClickListener(new OnYearlyClickListener(this));

        lifetimeCard.setOnClickListener(new OnLifetimeClickListener(this));

        planPriceTwo.setOnClickListener(new OnTermsClickListener(this));

        continueButton.setOnClickListener(new OnContinueClickListener(this));

        manageSub.setOnClickListener(new OnPrivacyClickListener(this));

        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubscriptionActivity.getOverlay(SubscriptionActivity.this).setVisibility(View.VISIBLE);
            }
        });

        closeSubterm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE rather than INVISIBLE, so the hidden overlay takes no layout space; the
                // info button's handler shows it again with VISIBLE.
                SubscriptionActivity.getOverlay(SubscriptionActivity.this).setVisibility(View.GONE);
            }
        });
    }
}
