/*
 * Returns a notification channel's importance by running a string-driven state loop until it
 * reaches the case that reads it.
 */
package unnamed;

import android.app.NotificationChannel;

public abstract class ChannelImportance {

    public static int channelImportance(NotificationChannel channel){
		String strState = "\u06da\u06db\u06e2\u06e7\u06e0\u06d9\u06eb\u06da\u06e1\u06d8\u06e5\u06d7\u06dc\u06d7\u06df\u06d8\u06d8\u06dc\u06dc\u06d7\u06e5\u06eb\u06e8\u06d8";

		while (true) {
			// Each pass XORs the state string's hash with two constants to pick a case; case
			// 881432217 only swaps in a new state.
			switch (strState.hashCode() ^ 0x2BC ^ 0xC85FCF45) {
				case 812721552:
					return channel.getImportance();
				case 881432217:
					strState = "\u06e8\u06e1\u06e8\u06e7\u06e8\u06dc\u06ec\u06e5\u06d8\u06e6\u06e7\u06e5\u06da\u06d6\u06d8\u06d8\u06da\u06e0\u06df\u06dc\u06d6\u06dc\u06d8\u06d9\u06e8\u06da";
				break;
				default:
				break;
			}
		}
	}
}
