package unnamed;

import androidx.activity.result.ActivityResult;

import projects.sip.activity.ActivityHelper;
import projects.sip.activity.MainActivity;

/**
 * Result of the paywall opened from the drawer banner; forwards to MainActivity.consumeResult.
 */
public final class ActivityResultCallback implements ActivityHelper.OnResult {
    @Override
    public void onResult(Object result) {
        MainActivity.consumeResult((ActivityResult) result);
    }
}
