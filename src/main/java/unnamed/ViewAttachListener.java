/*
 * Reacts to a view joining a window by handing the owning ActionTarget, the view, the stored
 * ViewCallback and the code 10 to ActionTarget.dispatch; detaching does nothing beyond stepping
 * through its loop to return. Both references are final and set in the constructor, so one
 * listener always dispatches to the same owner and callback.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final ViewCallback callback;

    public final ActionTarget owner;

    public ViewAttachListener(ActionTarget actionTarget, ViewCallback viewCallback) {
        this.callback = viewCallback;
        this.owner = actionTarget;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // viewCallback starts as null and is filled from callback by its own case; dispatch passes
        // whatever the local holds when that case runs.
        ViewCallback viewCallback = null;
        String str = "\u06e0\u06eb\u06e0\u06df\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06e0\u06d6\u06e4\u06da\u06e1\u06dc\u06e6\u06d7\u06dc\u06e1";
        while (true) {
            switch ((str.hashCode() ^ 0x34) ^ 0xda29d662) {
                case -1719421183:
                    str = "\u06ec\u06e2\u06e5\u06e0\u06e4\u06df\u06dc\u06e4\u06e7\u06eb\u06db\u06d6\u06d9\u06d7\u06e5\u06d8\u06e4\u06ec\u06e6\u06e6\u06e5\u06e6\u06d8\u06e1\u06dc";
                    break;
                case -257000938:
                    return;
                case -188414283:
                    // dispatch is static and takes the owner explicitly; 10 is passed unchanged.
                    ActionTarget.dispatch(this.owner, view, viewCallback, 10);
                    str = "\u06e1\u06e7\u06d7\u06df\u06e0\u06db\u06e2\u06d7\u06e5\u06d8\u06e8\u06d6\u06e2\u06d7\u06d8\u06e4";
                    break;
                case 275758064:
                    viewCallback = this.callback;
                    str = "\u06d7\u06d7\u06d9\u06d7\u06e5\u06dc\u06d8\u06e7\u06e6\u06db\u06d8\u06d7\u06e8\u06d8\u06d6\u06e7\u06dc";
                    break;
                case 1296891060:
                    str = "\u06e7\u06e5\u06e7\u06dc\u06e2\u06d9\u06d9\u06d7\u06e8\u06e6\u06dc\u06da\u06e6\u06e5\u06e1\u06e6\u06e8\u06d7";
                    break;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // No case has any side effect; the method only walks to its return.
        String str = "\u06da\u06dc\u06e5\u06e5\u06d6\u06d8\u06e4\u06ec\u06d7\u06e1\u06e6\u06e5\u06d8\u06d9\u06df";
        while (true) {
            switch ((str.hashCode() ^ 0x2a3) ^ 0xdb76de42) {
                case 457498472:
                    str = "\u06d6\u06e2\u06d8\u06e7\u06df\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06da\u06e4\u06e4\u06eb\u06e0";
                    break;
                case 1128052696:
                    return;
                case 1889259680:
                    str = "\u06da\u06e2\u06e6\u06d8\u06d7\u06e6\u06d9\u06e2\u06d9\u06d8\u06e2\u06ec\u06e7\u06e4\u06e1\u06e8\u06e6\u06e0";
                    break;
            }
        }
    }
}
