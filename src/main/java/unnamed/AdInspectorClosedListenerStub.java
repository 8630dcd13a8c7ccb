/*
 * Receives incoming binder transactions for a listener that is told when the ad inspector closes,
 * and turns them into calls on the abstract onAdInspectorClosed method that subclasses supply.
 * dispatchTransaction runs a state machine keyed by strings. Each case does one step, such as
 * checking the incoming Parcel, reading an AdInspectorError from it, calling the callback, or
 * writing a no-exception header into the reply, and then sets the next key. The loop ends only in
 * one of the two cases that set result, and that boolean is returned to the caller.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdInspectorClosedListenerStub extends BinderBase implements AdInspectorClosedListener {
    public AdInspectorClosedListenerStub() {
        // The fixed interface name is the only argument passed to BinderBase, so changing it
        // changes which interface this stub is identified with.
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Holds whatever the reading step produced, and stays null until that step runs. The
        // callback step passes along whatever value it holds at that moment.
        AdInspectorError error = null;
        // Starting key. Each pass computes state.hashCode() ^ 0x234 ^ 0x5DF2E1A0 and jumps to the
        // matching case, so editing any key literal or either constant reroutes the whole method.
        String state = "\u06e2\u06e5\u06df\u06d8\u06ec\u06d6\u06d8\u06db\u06df\u06e4\u06d9\u06d8\u06d8\u06e7\u06e0\u06db\u06e2\u06d6\u06d8\u06da\u06e0\u06e8\u06e6\u06eb\u06e5\u06d8";
        loop:
        while (true) {
            boolean result;
            // The default case loops again with state unchanged, so every key assigned below must
            // hash to one of the listed cases or the loop never exits.
            switch (state.hashCode() ^ 0x234 ^ 0x5DF2E1A0) {
                case -1804402238: {
                    // Marks the reply as a normal return, with no exception, for the caller
                    // reading it.
                    reply.writeNoException();
                    state = "\u06e2\u06d9\u06e6\u06e6\u06d8\u06d7\u06e7\u06d6\u06e6\u06d7\u06d8\u06e1\u06d8\u06e5\u06e6\u06e8\u06e0\u06eb\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06dc\u06d8";
                    continue;
                }
                case -1560809201: {
                    // Hands the check of the incoming data Parcel to ParcelHelper; this method
                    // applies no checks of its own.
                    ParcelHelper.enforceNoDataAvail(data);
                    state = "\u06e6\u06e0\u06e2\u06e0\u06e4\u06e1\u06e4\u06eb\u06e5\u06df\u06e7\u06e8\u06d8\u06dc\u06eb\u06df\u06d9\u06df\u06dc\u06d8\u06d9\u06db";
                    continue;
                }
                case -1505949463: {
                    state = "\u06d9\u06e7\u06e2\u06e7\u06d8\u06ec\u06e6\u06e7\u06d6\u06df\u06e1\u06d6\u06d8\u06e0\u06e7\u06d8\u06d6\u06e4\u06db";
                    continue;
                }
                case -1002792655: {
                    // One of the two exits. The break leaves only the switch, and the return after
                    // it hands back the value just stored in result.
                    result = false;
                    break;
                }
                case -239235577: {
                    // Invokes the subclass handler with the error read from data, or with null if
                    // the reading step has not run.
                    this.onAdInspectorClosed(error);
                    state = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06db\u06e7\u06df\u06dc\u06e6\u06d8\u06e0\u06da\u06e1\u06e5\u06d6\u06d8";
                    continue;
                }
                case -117125318: {
                    state = "\u06d9\u06e2\u06d7\u06e8\u06e6\u06e6\u06e8\u06d7\u06e7\u06ec\u06d6\u06d8\u06d6\u06d9\u06dc\u06eb\u06e5\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8";
                    continue;
                }
                case 49805397: {
                    state = "\u06eb\u06e0\u06e6\u06e1\u06ec\u06e5\u06e6\u06dc\u06e8\u06d8\u06e7\u06da\u06eb\u06d9\u06e4\u06dc\u06eb\u06e5\u06df";
                    continue;
                }
                case 208779844: {
                    // A nested machine with its own key formula (hashCode ^ 0xC657AD5). Its exits
                    // use continue loop to give the outer switch a new key.
                    String innerState = "\u06e8\u06e5\u06e1\u06da\u06e0\u06d8\u06d8\u06da\u06eb\u06d7\u06dc\u06eb\u06e5\u06e4\u06d8\u06dc\u06dc\u06db\u06dc\u06d8\u06e0\u06eb\u06df\u06db\u06e1\u06e5\u06d8\u06e8\u06e0\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xC657AD5) {
                            case -1879121597: {
                                state = "\u06ec\u06e8\u06e4\u06e4\u06e5\u06e6\u06d8\u06e6\u06e5\u06e2\u06db\u06d8\u06dc\u06e2\u06e6\u06e6\u06ec\u06e6";
                                continue loop;
                            }
                            case -1417852699: {
                                // The only place the transaction code matters. Code 1 and every
                                // other code lead to different inner keys and so to different
                                // outer paths.
                                innerState = code == 1
                                        ? "\u06e1\u06db\u06eb\u06d6\u06eb\u06d8\u06d8\u06d7\u06d6\u06eb\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e5\u06dc\u06dc\u06d8"
                                        : "\u06e1\u06d8\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06ec\u06e8\u06e8\u06e7\u06db\u06e2\u06da\u06e0\u06df\u06ec\u06e0\u06db\u06dc\u06e7\u06d8\u06e2\u06e0\u06da";
                                continue;
                            }
                            case -167158480: {
                                innerState = "\u06e6\u06e5\u06e8\u06d8\u06d6\u06db\u06e6\u06dc\u06d8\u06e5\u06d8\u06d7\u06e7\u06e4\u06ec\u06e8\u06e6\u06d8\u06e5\u06e7\u06e4\u06e0\u06e4\u06d6\u06d8";
                                continue;
                            }
                            case 1594025586: {
                                state = "\u06e8\u06df\u06db\u06e0\u06dc\u06e6\u06d8\u06eb\u06e2\u06da\u06e0\u06e7\u06d8\u06eb\u06e2\u06d6";
                                continue loop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 233462139: {
                    result = true;
                    break;
                }
                case 632279111: {
                    state = "\u06e1\u06df\u06e1\u06ec\u06dc\u06ec\u06e8\u06da\u06db\u06e5\u06e7\u06e1\u06d8\u06e2\u06d6\u06ec\u06d6\u06d8\u06ec\u06d9\u06d7\u06dc\u06e4\u06e0\u06d6\u06d8\u06dc\u06e7\u06dc";
                    continue;
                }
                case 778735467: {
                    // Deserializes an AdInspectorError from data through its CREATOR. The cast
                    // assumes the helper returns that type.
                    error = (AdInspectorError) ParcelHelper.createTypedObject(data, AdInspectorError.CREATOR);
                    state = "\u06e7\u06db\u06e6\u06d8\u06d6\u06db\u06d8\u06d7\u06df\u06dc\u06e8\u06da\u06e0\u06da\u06d8\u06e0\u06e1\u06d6\u06e1\u06d8\u06da\u06e6\u06e0\u06df\u06dc\u06e7\u06d8";
                    continue;
                }
                case 1540201977: {
                    state = "\u06df\u06e2\u06eb\u06e8\u06dc\u06d7\u06e1\u06df\u06e6\u06e8\u06e1\u06d8\u06d9\u06d8\u06e2\u06db\u06e1\u06d7\u06e4\u06da\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only through the break in one of the two result-setting cases; every other
            // case continues the loop, so result is always assigned here.
            return result;
        }
    }
}
