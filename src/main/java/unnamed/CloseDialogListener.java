package unnamed;

import android.app.Dialog;
import android.view.View;

import projects.sip.activity.InfoActivity;

/** Close button of the rating dialog: forwards to InfoActivity.dismissDialog2. */
public final class CloseDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        InfoActivity.dismissDialog2(dialog, view);
    }
}
