/*
 * Supplies the stored app settings JSON from shared preferences, falling back to the literal "{}"
 * when the "app_settings_json" key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppSettingsSource implements SettingsJsonLoader {
    public final SharedPreferences preferences;

    public AppSettingsSource(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object loadSettingsJson() {
        return this.preferences.getString("app_settings_json", "{}");
    }
}
