package projects.sip.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.google.android.material.navigation.NavigationView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.BaseActivity;
import unnamed.DismissDialogListener;
import unnamed.PreferenceStore;
import unnamed.RateLaterListener;
import unnamed.RateOkListener;
import unnamed.RatingChangeListener2;
import unnamed.AppUtils;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    public boolean rated;
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public PreferenceStore preferences;

    /**
     * Decides whether the rating prompt is due, based on a date string stored under
     * "Pref_Tutorial".
     */
    public void checkRatingPrompt() {
        String datetime = preferences.readString("Pref_Tutorial");

        // A null value means nothing is stored yet. An unparseable value is logged and left as it
        // is, so it never triggers.
        if (datetime != null) {
            Date d1 = new Date();
            try {
                // The stored date has passed
                if (d1.after(dateFormat.parse(datetime))) {
                    // The stored date is not changed here, so every later call after that date
                    // runs this again.
                    openTutorial();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // First run: schedule the prompt for later
            preferences.writeString("Pref_Tutorial",
                    dateFormat.format(AppUtils.addDaysCalendar(new Date(), AppUtils.thirtyDays)));
        }
    }

    /**
     * Builds the rating dialog. Any exception while building it is logged and no dialog is shown.
     */
    public void showRatingDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rate_d);

            // Transparent dialog background
            try {
                // requireNonNull turns a null window into an exception that is caught here, so the
                // dialog still shows with its default background.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
            RelativeLayout okay = dialog.findViewById(R.id.okay);
            RelativeLayout share = dialog.findViewById(R.id.share);
            TextView okayText = dialog.findViewById(R.id.okayText);
            TextView cancel = dialog.findViewById(R.id.cancel);

            LinearLayout closeButton = dialog.findViewById(R.id.loutClose);
            closeButton.setOnClickListener(new DismissDialogListener(dialog));

            // A one-element array lets the listeners share and update the same rating. It stays 0
            // until the bar changes.
            final int[] rate = {0};
            ratingBar.setOnRatingBarChangeListener(new RatingChangeListener2(rate, okayText));
            okay.setOnClickListener(new RateOkListener(this, rate, okayText, dialog));
            share.setOnClickListener(v -> {
                StringBuilder sb = new StringBuilder();
                sb.append(getResources().getString(R.string.menu_share_link));
                // The package name is appended to the share-link prefix from resources.
                sb.append("com.continuum.sip.calculator");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.share_link_using)));
            });
            cancel.setOnClickListener(new RateLaterListener(this, dialog));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // activeNetwork is null when there is no active network.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
