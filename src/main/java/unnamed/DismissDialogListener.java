/*
 * Click listener bound to one Dialog; each click passes that dialog and the clicked view to a
 * static MainActivity handler, which decides what happens.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import projects.sip.activity.MainActivity;

/**
 * Close button of the rating dialog; forwards to MainActivity.onDialogAction.
 */
public final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        MainActivity.onDialogAction(dialog, v);
    }
}
