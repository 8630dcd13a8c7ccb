/*
 * Requests the two external storage permissions, then relaunches the intent that was passed in the
 * "previous_intent" extra once every permission is granted. The flow runs request, then result
 * callback, then either a relaunch or a close.
 */
package projects.sip.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;

public class RequestPermissionsActivity extends Activity {
  public static String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE};
  public Intent previousIntent;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Expects the launching intent to carry extras with a "previous_intent" Intent, because
    // getExtras() returns null when no extras were set.
    previousIntent = (Intent) getIntent().getExtras().get("previous_intent");
    requestAppPermissions();
  }

  @TargetApi(Build.VERSION_CODES.M)
  public final void requestAppPermissions() {
    Trace.beginSection("requestPermissions");
    // The result callback does not check this request code and handles every result the same way.
    requestPermissions( permissions,
        999);
    Trace.endSection();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (allGranted(grantResults)) {
      previousIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      startActivity(previousIntent);
      finish();
      // Called after finish so that both the relaunch and the close of this screen happen without
      // a transition animation.
      overridePendingTransition(0, 0);
    } else {
      // A denial closes this screen without resuming the previous intent.
      finish();
    }
  }

  /**
   * A result of 0 is PackageManager.PERMISSION_GRANTED. For example, {0, 0} gives true and {0, -1}
   * gives false.
   */
  public final boolean allGranted(int[] grantResults) {
    if (grantResults.length == 0) {
        return false;
    }
    for (int result : grantResults) {
        // Any non-zero result counts as a denial. An empty result array counts as a denial.
        if (result != 0) {
            return false;
        }
    }
    return true;
  }
}
