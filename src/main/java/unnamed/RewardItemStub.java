/*
 * Binder stub for a reward-item interface: subclasses supply getName and getVersion, and
 * onTransact serves them to remote callers.
 */
package unnamed;

import android.os.Parcel;

public abstract class RewardItemStub extends BinderBase implements BillingService {
    public RewardItemStub() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        String actionName;
        int amount;
        // Code 1 replies with the getName string and code 2 with the getVersion int, each after
        // writeNoException; any other code returns false.
        switch (code) {
            case 1:
                actionName = getName();
                reply.writeNoException();
                reply.writeString(actionName);
                return true;
            case 2:
                amount = getVersion();
                reply.writeNoException();
                reply.writeInt(amount);
                return true;
            default:
                return false;
        }
    }
}
