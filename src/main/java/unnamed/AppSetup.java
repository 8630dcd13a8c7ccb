package unnamed;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * One-time start-up of the ads SDK.
 */
public class AppSetup {
    public static void init(Context context) {
        MobileAds.initialize(context);
    }
}
