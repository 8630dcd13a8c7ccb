package unnamed;

import androidx.activity.result.ActivityResult;

import projects.sip.activity.ActivityHelper;
import projects.sip.activity.InfoActivity;

/** Result of the premium screen opened from settings: forwards to InfoActivity.resetState. */
public final class SubscriptionResultListener implements ActivityHelper.OnResult {
    @Override
    public void onResult(Object result) {
        InfoActivity.resetState((ActivityResult) result);
    }
}
