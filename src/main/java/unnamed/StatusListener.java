/*
 * A ValueListener that treats each delivered value as a StatusReceiver and hands it the owner's
 * status. The owner is fixed at construction but is queried only when onValue runs, so the
 * receiver gets the status current at delivery time.
 */
package unnamed;

public final class StatusListener implements ValueListener {
    public final StatusOwner owner;

    public StatusListener(StatusOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.ValueListener
    public final void onValue(Object obj) {
        // The receiver starts as null and is assigned only by the cast branch. That branch must
        // run before the onStatus branch, or the onStatus call throws NullPointerException.
        StatusReceiver receiver = null;
        String str = "\u06e5\u06e5\u06e0\u06e4\u06ec\u06dc\u06e4\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06e8\u06d6\u06d8\u06e1\u06d6\u06d6\u06e1\u06e0\u06e8\u06d8\u06dc\u06da\u06d8\u06d8";
        while (true) {
            // Cases are chosen by the state string's hashCode XORed with two constants. The return
            // case is the only way out of the loop.
            switch (str.hashCode() ^ 0x2cf ^ 0xd20129d9) {
                case -1870950673:
                    str = "\u06d7\u06d8\u06e4\u06db\u06e2\u06dc\u06e1\u06e2\u06db\u06d6\u06d6\u06e0\u06d8\u06df\u06e0\u06d7\u06dc\u06e6\u06d8";
                    break;
                case -1633605998:
                    return;
                case -1165225248:
                    // The status is read from the owner at this moment, so a change made before
                    // delivery is what the receiver sees.
                    receiver.onStatus(this.owner.getStatus());
                    str = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06e2\u06d7\u06e2\u06e5\u06da\u06dc\u06e1\u06e7\u06e1\u06df";
                    break;
                case -85491794:
                    str = "\u06da\u06e1\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06d9\u06df\u06df\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8";
                    break;
                case 275181649:
                    // A value of another type fails here with ClassCastException. A null value
                    // passes the cast but then fails at the onStatus call.
                    receiver = (StatusReceiver) obj;
                    str = "\u06e8\u06d7\u06db\u06eb\u06e2\u06e4\u06e8\u06e6\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06e8\u06d8\u06d9\u06dc\u06e2\u06d8\u06da\u06e1\u06e2\u06eb\u06d9";
                    break;
                case 1126932436: {
                    int i = StatusConstants.DEFAULT;
                    str = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06e4\u06db\u06da\u06e8\u06d8\u06e1\u06d6\u06e1\u06e0\u06eb\u06e6\u06dc\u06dc\u06d8\u06d9\u06d7\u06d7\u06db\u06e2\u06e2\u06e7\u06d9\u06e1";
                    break;
                }
            }
        }
    }
}
