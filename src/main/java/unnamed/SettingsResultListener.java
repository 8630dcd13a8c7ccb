package unnamed;

import androidx.activity.result.ActivityResult;

import projects.sip.activity.ActivityHelper;
import projects.sip.activity.InfoActivity;

/** Result of the number-format screen opened from a settings row: forwards to the row's handleResult. */
public final class SettingsResultListener implements ActivityHelper.OnResult {
    public final InfoActivity.InfoAdapter.ItemViewHolder holder;

    public SettingsResultListener(InfoActivity.InfoAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onResult(Object result) {
        holder.handleResult((ActivityResult) result);
    }
}
