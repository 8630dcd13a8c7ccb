/*
 * OK handler of MainActivity's rating dialog. It reads the chosen stars from rate[0], where 0
 * means none, and picks the action by the label's text: if it matches the now string, the app's
 * store page opens; anything else opens a feedback mail carrying device info from
 * AppUtils.getSystemInfo.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.continuum.sip.calculator.R;

import projects.sip.activity.MainActivity;

/**
 * OK in the rating dialog: no star asks again; a high rating (label "now") opens the store page,
 * a low one opens a feedback mail.
 */
public final class RateOkListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int[] rate;
    public final TextView label;
    public final Dialog dialog;

    public RateOkListener(MainActivity activity, int[] rate, TextView label, Dialog dialog) {
        this.activity = activity;
        this.rate = rate;
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // With no star chosen the dialog stays open so the user can pick one.
        if (rate[0] == 0) {
            Toast.makeText(activity, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
            return;
        }
        if (label.getText().toString().equals(activity.getString(R.string.now))) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.continuum.sip.calculator")));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(activity.getString(R.string.menu_share_link) + "com.continuum.sip.calculator")));
            }
        } else {
            Intent email = new Intent(Intent.ACTION_SEND);
            email.setType("text/email");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.company_email)});
            email.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " Feedback");
            email.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + AppUtils.getSystemInfo(activity));
            try {
                // With no mail app nothing is opened, but the dialog is still dismissed below.
                activity.startActivity(email);
            } catch (ActivityNotFoundException ignored) {
            }
        }
        dialog.dismiss();
    }
}
