/*
 * Builds and fills JSON descriptions of views, reporting through a ViewDataCallback.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewDataCollector {
  JSONObject createViewJson(View view);

  void populateViewJson(View view, JSONObject json, ViewDataCallback viewDataCallback, boolean flag, boolean otherFlag);
}
