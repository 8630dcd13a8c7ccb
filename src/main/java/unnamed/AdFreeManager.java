package unnamed;

import android.content.Context;

/**
 * Keeps whether the user has bought the ad-free upgrade. Only a verified purchase sets it.
 */
public class AdFreeManager {

    private final PreferenceStore preferences;

    public AdFreeManager(Context context) {
        preferences = new PreferenceStore(context);
    }

    public boolean isAdFree() {
        return preferences.readBooleanOrDefault("isAdFree", false);
    }

    public void setAdFree(boolean adFree) {
        preferences.writeBoolean("isAdFree", adFree);
    }
}
