/*
 * Reports whether mobile data is enabled, taking the result from TelephonyManager.isDataEnabled.
 */
package unnamed;

import android.telephony.TelephonyManager;

public abstract class DataEnabledChecker {

    public static boolean isMobileDataEnabled(TelephonyManager telephonyManager) {
        String lcgState = "\u06dc\u06ec\u06e1\u06d8\u06dc\u06da\u06d6\u06ec\u06d7\u06e5\u06d8\u06e8\u06da\u06da\u06eb\u06e1\u06e6\u06d7\u06e4\u06d7\u06e1\u06eb\u06d8\u06d8\u06d6\u06e7\u06db";
        while (true) {
            // Stepping between states only picks which case runs next; the case that returns is
            // the sole exit, and it passes back the platform value unchanged.
            switch (lcgState.hashCode() ^ 0xcf ^ 0xc2cfdda6) {
                case -2030877436: {
                    lcgState = "\u06d7\u06da\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06d8\u06eb\u06e2\u06df\u06d8\u06e5\u06e1\u06e6\u06d8";
                    continue;
                }
                case -1406165807: {
                    return telephonyManager.isDataEnabled();
                }
                default:
                    continue;
            }
        }
    }
}
