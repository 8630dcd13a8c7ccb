/*
 * Attaches a stored permissions list to an outgoing request message under the key
 * "android_permissions". writePermissions casts its argument to RequestMessage and passes that
 * message's params and the list to RequestParams.putStringList, while flush leaves the message
 * alone. The list is held by reference, so it is written as it stands when writePermissions runs.
 */
package unnamed;

import java.util.ArrayList;

public final class PermissionCollector implements RequestDecorator {

    /**
     * Taken by reference from the constructor; it is not copied or checked for null here.
     */
    public final ArrayList permissions;

    public PermissionCollector(ArrayList permissions) {
        this.permissions = permissions;
    }

    // Nothing to do here.
    @Override
    public final void flush(Object message) {
        // Its cases only replace state or return, so the message is never touched.
        String state = "\u06dc\u06d8\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06e2\u06df\u06df\u06e6\u06e4\u06d8\u06dc\u06e6\u06d8\u06e0\u06d8\u06eb\u06d6\u06e1\u06df\u06da\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0xbd00f0a5) {
                case -1669795364: {
                    return;
                }
                case 403632355: {
                    state = "\u06e5\u06d9\u06d7\u06df\u06d9\u06d9\u06df\u06e8\u06e8\u06db\u06da\u06d9\u06e6\u06dc\u06e1\u06d8";
                    break;
                }
                case 1046496558: {
                    state = "\u06e1\u06df\u06e1\u06e6\u06e7\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06d9\u06e6\u06ec\u06e1\u06dc\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * A message that is not a RequestMessage makes the cast throw ClassCastException. A null
     * message throws NullPointerException when its params field is read.
     */
    @Override
    public final void writePermissions(Object message) {
        String state = "\u06e5\u06d9\u06d6\u06e8\u06df\u06d6\u06df\u06dc\u06d8\u06e2\u06db\u06dc\u06da\u06d8\u06e1\u06d7\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0xec884531) {
                case -1921768287: {
                    // Writes the whole list under one key in the message's params; the same list
                    // object is passed on each call.
                    RequestParams.putStringList(((RequestMessage) message).params, "android_permissions", permissions);
                    state = "\u06db\u06d6\u06dc\u06d8\u06e8\u06d7\u06e4\u06dc\u06da\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e8\u06e4\u06e4\u06e6\u06db";
                    break;
                }
                case -969863629: {
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e1\u06d6\u06e0\u06dc\u06db\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06e7\u06ec\u06db\u06d6\u06ec\u06d7\u06e4";
                    break;
                }
                case -140374940: {
                    return;
                }
                case -135282401: {
                    state = "\u06d8\u06e0\u06d8\u06df\u06e1\u06d7\u06da\u06e4\u06e4\u06d8\u06e1\u06e2\u06d7\u06ec\u06e1\u06d9\u06e4\u06d6\u06ec\u06d8\u06e5\u06e0\u06e4";
                    break;
                }
            }
        }
    }
}
