package unnamed;

import android.content.DialogInterface;

import projects.sip.activity.InfoActivity;

/** Cancel button of the clear-history dialog: forwards to InfoAdapter.ItemViewHolder.dismissDialog. */
public final class CancelClickListener3 implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        InfoActivity.InfoAdapter.ItemViewHolder.dismissDialog(dialog, which);
    }
}
