/*
 * Keeps one side-sheet target, fixed at construction, for use when the object is posted as a
 * Runnable. run() steps through hash-selected cases, one of which calls method a with the target
 * as its argument.
 */
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Runs the side sheet tracker callback for {@link #target}. */
public final class SideSheetSettleRunnable implements Runnable {

    /**
     * The field is final, so every run of this instance uses the same target.
     */
    public final SideSheetBehavior.c target;

    public SideSheetSettleRunnable(SideSheetBehavior.c target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each pass switches on the hash of state; only the return ends run().
        String state = "\u06e8\u06e8\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06ec\u06e1\u06da\u06d6\u06d7\u06e4\u06e4\u06eb\u06dc\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06e0\u06db\u06ec\u06e8\u06d8";
        while (true) {
            // The case that makes the call replaces the state and loops again rather than
            // returning, so run() exits only through the separate return case.
            switch (state.hashCode() ^ 0x154 ^ 0xe4138abc) {
                case -832719110:
                    state = "\u06db\u06e0\u06e7\u06d9\u06e4\u06e8\u06dc\u06d8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e8\u06eb\u06db\u06e8\u06e1\u06d8\u06ec\u06eb\u06ec\u06e7\u06d6\u06d6\u06e2\u06d6\u06ec";
                    continue;
                case 129531609:
                    ((SideSheetBehavior.c) null).a(target);
                    state = "\u06e5\u06ec\u06e1\u06e5\u06e2\u06df\u06e6\u06d6\u06e0\u06e6\u06e0\u06e7\u06e4\u06e8\u06d6\u06eb\u06dc\u06db\u06ec\u06e6\u06d8";
                    continue;
                case 1474279945:
                    return;
                default:
                    continue;
            }
        }
    }
}
