/*
 * Base for binder-backed rewarded video ad listeners, and also the converter from a raw IBinder to
 * a RewardedVideoAdListener. Subclasses build through a constructor that passes null to
 * BinderBase. asInterface tests the binder for null and asks it for a local object under the
 * listener's descriptor string. It then returns that local object cast to the listener type, or a
 * RewardedVideoAdListenerProxy that wraps the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RewardedVideoAdListenerStub extends BinderBase implements RewardedVideoAdListener {

    /**
     * Protected, so only subclasses and same-package code can create one. No argument of their own
     * reaches BinderBase, which always gets null.
     */
    protected RewardedVideoAdListenerStub() {
        super(null);
    }

    /**
     * <p>Converte o binder no listener: a interface local, se houver, senão um proxy.</p>
     *
     * @param binder
     * @return resultado
     */
    public static RewardedVideoAdListener asInterface(final IBinder binder) {
        // Stays null unless a case assigns either the local interface or a new proxy. Leaving the
        // switch through the bare break case therefore returns null.
        RewardedVideoAdListener result = null;
        String state = "\u06d9\u06dc\u06e2\u06d6\u06e7\u06d7\u06e2\u06e2\u06e6\u06d6\u06df\u06e1\u06d8\u06e5\u06e8\u06dc\u06ec\u06ec\u06e6\u06d8\u06e0\u06d7\u06e6\u06d7\u06e7\u06e8\u06d8\u06d6\u06d7\u06db";
        // Filled by queryLocalInterface and then checked with instanceof RewardedVideoAdListener.
        // A null answer fails that check, because instanceof is false for null.
        IInterface localInterface = null;
        outer:
        while (true) {
            // Each pass hashes the current state string, mixes in two constants and jumps to the
            // matching case. Hashes that match no case go to default and run the loop again.
            switch (state.hashCode() ^ 0x2e7 ^ 0x49a93e6e) {
                case -1814180380: {
                    // Inner dispatcher for the instanceof check. Its branch string moves between
                    // cases, and it exits only by setting state and continuing the outer loop.
                    String branch = "\u06d8\u06d9\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e7\u06ec\u06df\u06d6\u06e2\u06db\u06e4\u06e2\u06da\u06e0\u06d9\u06d8\u06e6\u06e1\u06d8\u06db\u06dc\u06d8\u06e6\u06da\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0xcb292550) {
                            case -407674302:
                                state = "\u06eb\u06e8\u06eb\u06dc\u06e4\u06da\u06d6\u06e7\u06e8\u06e2\u06db\u06e6\u06da\u06d7\u06da";
                                continue outer;
                            case 596975890:
                                branch = localInterface instanceof RewardedVideoAdListener ? "\u06e7\u06e8\u06da\u06e8\u06eb\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06dc\u06e1\u06da\u06dc\u06e2\u06d8\u06e6\u06e0\u06df\u06db\u06e2\u06db\u06eb\u06d7" : "\u06d9\u06d7\u06d7\u06eb\u06eb\u06d6\u06df\u06d6\u06ec\u06df\u06e8\u06ec\u06e2\u06d8\u06dc\u06d8";
                                continue;
                            case 1060307213:
                                state = "\u06eb\u06db\u06d9\u06d8\u06df\u06ec\u06e5\u06e2\u06da\u06e8\u06e8\u06e1\u06d8\u06d8\u06e5\u06d7\u06d8\u06e8\u06d6\u06d8\u06eb\u06da\u06df\u06e6\u06db\u06e6\u06d8\u06db\u06eb\u06d8";
                                continue outer;
                            case 1840289915:
                                branch = "\u06d9\u06df\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06d7\u06d7\u06da\u06d7\u06e8\u06e5\u06e6\u06e6\u06da\u06df\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1682254868: {
                    // Inner dispatcher for the null check on binder. Like the other inner
                    // dispatcher, it exits only by giving state a new value and continuing outer.
                    String branch = "\u06e4\u06e6\u06e4\u06e8\u06d7\u06eb\u06db\u06da\u06d6\u06d8\u06e8\u06d7\u06e5\u06d7\u06db\u06d6\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06ec\u06dc\u06df\u06e5\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x125f7a0f) {
                            case -385015805:
                                state = "\u06db\u06db\u06e4\u06e1\u06d9\u06e5\u06eb\u06eb\u06df\u06e4\u06d7\u06da\u06e0\u06d8\u06d8";
                                continue outer;
                            case -91528165:
                                // A null binder must not reach the queryLocalInterface case,
                                // because calling a method on null there would throw
                                // NullPointerException.
                                branch = binder == null ? "\u06e4\u06d6\u06d6\u06d8\u06e7\u06e8\u06e4\u06d6\u06e2\u06dc\u06df\u06df\u06d8\u06d8\u06d6\u06df\u06d6\u06ec\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06d7\u06eb\u06ec\u06df\u06e7\u06d9" : "\u06e1\u06d8\u06d6\u06d8\u06e5\u06e7\u06e4\u06da\u06e4\u06e4\u06e6\u06e6\u06da\u06e6\u06d7\u06e1\u06d7\u06eb\u06e6\u06e0\u06d7\u06df\u06e1\u06eb\u06e5\u06d8\u06da\u06ec";
                                continue;
                            case 865144189:
                                state = "\u06e4\u06d8\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06e1\u06ec\u06d7\u06e4\u06d6\u06d8\u06e2\u06e5\u06e5\u06d7\u06d8\u06e5\u06da\u06dc\u06dc\u06ec\u06ec\u06e1";
                                continue outer;
                            case 1330870091:
                                branch = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06e5\u06df\u06e6\u06e1\u06d6\u06d8\u06e7\u06dc\u06df\u06eb\u06d9\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1343294314:
                    break;
                case -345120570:
                    // Looks up an object registered on this binder under the listener descriptor
                    // string. On Android, a binder from another process gives null here, while a
                    // same-process stub gives its own implementation.
                    localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
                    state = "\u06d9\u06d7\u06e5\u06e4\u06e0\u06e1\u06eb\u06ec\u06d8\u06d8\u06e8\u06e1\u06da\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case 1008302300:
                    // Wraps the raw binder, so calls made on the result go through the proxy and
                    // not straight to a local object.
                    result = new RewardedVideoAdListenerProxy(binder);
                    break;
                case 1207496682:
                    // Returns the same local object seen through the listener interface, with no
                    // wrapper. The cast would throw if localInterface were not a
                    // RewardedVideoAdListener.
                    result = (RewardedVideoAdListener) localInterface;
                    break;
                case 1496580062:
                    state = "\u06e4\u06d9\u06d6\u06db\u06db\u06df\u06ec\u06db\u06e6\u06e2\u06ec\u06d6\u06e8\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the switch's break cases. It returns whatever result holds at
            // that point: the cast local object, the proxy, or the initial null.
            return result;
        }

    }

}
