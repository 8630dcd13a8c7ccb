package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/** Injects the parental controls bundle into a JSON row. */
public final class ParentalControlsInjector implements Sink {

  public final Bundle bundle;

  /**
   * Constructs a Injector for parental controls bundle.
   *
   * @param bundle parental controls bundle
   */
  public ParentalControlsInjector(Bundle bundle) {
    this.bundle = bundle;
  }

  /** No-op. */
  @Override
  public final void apply(Object o) {}

  @Override
  public final void applyToJson(Object o) {
    JSONObject row = (JSONObject) o;
    // A null bundle leaves the row unchanged.
    if (bundle != null) {
      try {
        // Writes to row.device.play_store.parental_controls.
        JsonHelper.childObject(JsonHelper.childObject(row, "device"), "play_store")
            .put("parental_controls", Environment.getInstance().toJson(bundle));
        return;
      } catch (JSONException e) {
        PactLog.log("Failed putting parental controls bundle.");
        return;
      }
    }
  }
}
