/*
 * Binder proxy for the reward item interface named in the constructor. getType sends transaction
 * code 1 and reads a string. getAmount sends code 2 and reads an int. Each method recycles its
 * reply parcel after reading.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BaseBinderProxy implements RewardItemApi {

  public RewardItemProxy(IBinder erXN) {
    super(erXN, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
  }

  @Override
  public final int getAmount() {
    Parcel reply = call(2, newData());
    int amount = reply.readInt();
    reply.recycle();
    return amount;
  }

  @Override
  public final String getType() {
    Parcel reply = call(1, newData());
    String type = reply.readString();
    reply.recycle();
    return type;
  }
}
