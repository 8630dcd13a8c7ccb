/*
 * Stores the dialog at construction because the static handler needs it on each click, along with
 * the clicked view.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import projects.sip.activity.InfoActivity;

/** Cancel text of the rating dialog: forwards to InfoActivity.dismissDialog2. */
public final class CancelClickListener2 implements View.OnClickListener {
    public final Dialog dialog;

    public CancelClickListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        InfoActivity.dismissDialog2(dialog, view);
    }
}
