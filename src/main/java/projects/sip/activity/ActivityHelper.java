package projects.sip.activity;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Starts an activity for a result and hands the ActivityResult to the callback given with that
 * launch. Create it while the activity is being constructed (a field initializer).
 */
public class ActivityHelper {

    public interface OnResult {
        void onResult(Object result);
    }

    private final ActivityResultLauncher<Intent> launcher;
    private OnResult onResult;

    private ActivityHelper(ComponentActivity activity) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            OnResult callback = onResult;
            onResult = null;
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }

    public static ActivityHelper create(ComponentActivity activity) {
        return new ActivityHelper(activity);
    }

    public void startForResult(Intent intent, OnResult callback) {
        onResult = callback;
        launcher.launch(intent);
    }
}
