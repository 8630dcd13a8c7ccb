package unnamed;

import android.content.DialogInterface;

import projects.sip.activity.InfoActivity;

/** OK button of the clear-history dialog: forwards to the row's updateNotification. */
public final class OkClickListener implements DialogInterface.OnClickListener {
    public final InfoActivity.InfoAdapter.ItemViewHolder holder;

    public OkClickListener(InfoActivity.InfoAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        holder.updateNotification(dialog, which);
    }
}
