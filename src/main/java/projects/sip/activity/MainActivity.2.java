package projects.sip.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import unnamed.ActivityResult;
import unnamed.ActivityResultCallback;
import unnamed.BaseActivity;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    public ScrollView scrollView;
    public int scrollOffset;
    /**
     * Starts false and changes only when an OK result reaches loadRefreshFlag.
     */
    public boolean primeVisible = false;
    public final ActivityHelper activityHelper = projects.sip.activity.ActivityHelper.create(this);

    // Remembers the current scroll position unless the view is scrolled to the top.
    private void trackScrollOffset(View view, int x, int y, int oldX, int oldY) {
        if (scrollView.getScrollY() != 0) {
            scrollOffset = scrollView.getScrollY();
        }
    }

    public static void consumeResult(ActivityResult result) {
        result.getResultCode();
    }

    /**
     * Launched through activityHelper with a callback, unlike openSubscription, which uses
     * startActivity and gets no result back here.
     */
    private void openSubscriptionDrawer(DrawerLayout drawerLayout, View clickedView) {
        Intent intent = new Intent(this, SubscriptionActivity.class);
        drawerLayout.d(GravityCompat.START);
        activityHelper.launch(intent, new ActivityResultCallback());
    }

    private void openSubscription(View clickedView) {
        Intent intent = new Intent(this, SubscriptionActivity.class);
        startActivity(intent);
    }

    private void loadRefreshFlag(ActivityResult result) {
        // Cancelled or other non-OK results return early and leave primeVisible at its previous
        // value.
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        // A missing "refresh_data" extra yields false, so an OK result without it clears
        // primeVisible.
        primeVisible = data.getBooleanExtra("refresh_data", false);
    }

    public static void onDialogAction(Dialog dialog, View clickedView) {
        dismissDialog(dialog, clickedView);
    }

    public static void updateRatingView(int[] counts, TextView displayView, RatingBar ratingBar, float rating, boolean fromUser) {
        applyRatingUpdate(counts, displayView, ratingBar, rating, fromUser);
    }

    public static void onSubscriptionClick(MainActivity activity, View clickedView) {
        activity.openSubscription(clickedView);
    }
}
