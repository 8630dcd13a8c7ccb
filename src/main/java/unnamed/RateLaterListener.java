package unnamed;

import android.app.Dialog;
import android.view.View;

import projects.sip.activity.MainActivity;

/**
 * "Later" in the rating dialog shown on leaving the dashboard: closes the dialog and the app.
 */
public final class RateLaterListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    public RateLaterListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }
}
