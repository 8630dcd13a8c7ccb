/*
 * Forwards a status callback to an AdResultFactory. onStatus ignores its success flag, code and
 * both strings, and calls notifyStatus on the stored handler. That call sits inside a loop that
 * selects steps by XORing a state string's hashCode with constants. The remaining cases only
 * replace the state string or return.
 */
package unnamed;

public final class StatusHandler implements StatusListener {

    /**
     * Set once in the constructor; it receives every notification this listener forwards.
     */
    public final AdResultFactory handler;

    public StatusHandler(AdResultFactory handler) {
        this.handler = handler;
    }

    /**
     * None of the arguments reaches the handler. notifyStatus takes no parameters, so a success
     * status and a failure status lead to the same call.
     */
    @Override
    public final void onStatus(boolean success, int code, String message, String extra) {
        String str2 = "\u06d8\u06ec\u06e6\u06e6\u06e8\u06e4\u06d7\u06e0\u06d8\u06e4\u06d6\u06e6\u06d9\u06d7\u06db\u06e4\u06e0\u06d6";
        while (true) {
            switch (str2.hashCode() ^ 0x306 ^ 0x97e4ce9d) {
                case -1631870858:
                    str2 = "\u06e1\u06eb\u06e5\u06e0\u06ec\u06ec\u06eb\u06df\u06d8\u06d8\u06d6\u06ec\u06e2\u06d8\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06d9\u06d7\u06e8\u06e5\u06db\u06ec";
                    continue;
                case -1397181073:
                    str2 = "\u06d7\u06dc\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e4\u06df\u06e4\u06d9\u06da\u06e7\u06e2\u06d7\u06e8\u06d9";
                    continue;
                case -889650243:
                    str2 = "\u06e5\u06e1\u06e6\u06ec\u06e5\u06d6\u06eb\u06eb\u06ec\u06eb\u06eb\u06e7\u06e7\u06e2\u06d6";
                    continue;
                case 1031448933:
                    // The method's only side effect. Any exception thrown by notifyStatus
                    // propagates out of onStatus, since nothing here catches it.
                    this.handler.notifyStatus();
                    str2 = "\u06ec\u06d9\u06d8\u06eb\u06d8\u06d8\u06eb\u06e8\u06e0\u06d8\u06e6\u06d9\u06e7\u06d7\u06ec\u06e6\u06db\u06e5\u06d8\u06db\u06e8\u06d8";
                    continue;
                case 1146090505:
                    str2 = "\u06e5\u06e1\u06eb\u06e7\u06d9\u06dc\u06da\u06d6\u06e6\u06dc\u06d7\u06da\u06eb\u06da\u06e8\u06e5\u06db\u06e1\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case 1966105565:
                    str2 = "\u06e2\u06e5\u06e2\u06e4\u06d8\u06e6\u06e6\u06eb\u06ec\u06df\u06e7\u06e6\u06ec\u06e8";
                    continue;
                case 2035816884:
                    return;
                default:
                    continue;
            }
        }
    }
}
