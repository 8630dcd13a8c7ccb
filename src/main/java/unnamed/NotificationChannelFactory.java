/*
 * Builds an Android NotificationChannel from an id, a name and an importance level. A loop over a
 * state string surrounds the call, and returning the new channel is its only exit.
 */
package unnamed;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
    /**
     * NotificationChannel exists only from API level 26 onward, so callers running on older
     * Android versions must guard calls to this method with a version check.
     */
    public static NotificationChannel create(String id, CharSequence name, int importance) {
        String str = "\u06e0\u06d7\u06d7\u06e0\u06e2\u06dc\u06d8\u06db\u06eb\u06eb\u06e6\u06ec\u06d6\u06d8\u06dc\u06e2\u06e2\u06da\u06d8\u06e5\u06da\u06e5";
        while (true) {
            // Each pass XORs the state string's hashCode with two constants to pick a case. Three
            // cases only swap the state, and the fourth returns the channel.
            switch (str.hashCode() ^ 0x1c0 ^ 0x480d544d) {
                case -1108120234:
                    str = "\u06db\u06e7\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06da\u06eb\u06ec\u06db\u06e7\u06e7\u06d9\u06d6\u06e1\u06d7\u06e1\u06e4\u06db\u06e6";
                    break;
                case -943567357:
                    // The id, name and importance are handed to the platform constructor exactly
                    // as received, with no validation or defaults here.
                    return new NotificationChannel(id, name, importance);
                case -871618811:
                    str = "\u06d7\u06e8\u06e0\u06db\u06e7\u06e0\u06d8\u06e6\u06e1\u06e6\u06e2\u06dc\u06e8\u06df\u06d7";
                    break;
                case 241483027:
                    str = "\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06d7\u06d7\u06db\u06ec\u06e0\u06d7\u06eb\u06df\u06eb\u06e1\u06e2\u06db\u06df\u06d7\u06e5\u06d9\u06df";
                    break;
            }
        }
    }
}
