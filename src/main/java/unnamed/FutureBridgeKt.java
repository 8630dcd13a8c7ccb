/*
 * Bridges task handles to completable tasks and cancels the task found in an error context.
 * asDeferred wraps a parent handle in a new CompletableTaskImpl. asDeferredWithMask passes either
 * the given parent or null to CompletableTasks.create, depending on bit 0 of mask. cancelFuture
 * looks up the task stored under TaskHandle.KEY and cancels it with the caller's cause. Each
 * method drives its steps through a loop that switches on a hash of a state string and leaves only
 * by a return.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class FutureBridgeKt {

    /**
     * Only the returning case does work, creating one new wrapper per call around the given
     * parent. The other case only replaces the state string and loops again.
     */
    public static final CompletableTask asDeferred(TaskHandle parent) {
        String h = "\u06df\u06d8\u06da\u06d6\u06d9\u06e8\u06d6\u06e2\u06da\u06e8\u06d7\u06e7\u06eb\u06e6\u06d8\u06dc\u06e8\u06e4\u06d6\u06df\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8";
        while (true) {
            switch (h.hashCode() ^ 0x29f ^ 0xe796dd63) {
                case -2040931783:
                    return new CompletableTaskImpl(parent);
                case 1459470050:
                    h = "\u06df\u06e8\u06e4\u06e1\u06d8\u06df\u06e1\u06d8\u06e7\u06d8\u06d9\u06d8\u06eb\u06eb\u06e6\u06da\u06d7\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bit 0 of mask is the only input tested. It decides which of the two assignment cases gives
     * actualParent its value: either parent itself or null.
     */
    public static CompletableTask asDeferredWithMask(TaskHandle parent, int mask, Object unused) {
        String h = "\u06db\u06dc\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06da\u06eb\u06e0\u06e8\u06df\u06e5\u06ec\u06d7";
        // actualParent holds whatever the assignment cases last set when the return case runs. It
        // stays null if none of them ran.
        TaskHandle actualParent = null;
        outer: while (true) {
            switch (h.hashCode() ^ 0x57 ^ 0x382e17c4) {
                case -976153397:
                    h = "\u06d8\u06d6\u06e5\u06d6\u06e4\u06db\u06df\u06ec\u06df\u06d8\u06d7\u06e7\u06d9\u06e1\u06e8\u06d8\u06db\u06db\u06e8\u06d9\u06ec\u06dc\u06e0\u06eb\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -650553089:
                    h = "\u06db\u06d9\u06e2\u06d7\u06ec\u06e8\u06eb\u06e8\u06e0\u06e8\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06e6\u06e4\u06e6\u06df\u06e4\u06df\u06d9\u06e0";
                    continue;
                case -358324989:
                    h = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06ec\u06e1\u06e7\u06e8\u06dc\u06df\u06eb\u06eb\u06dc\u06df\u06df\u06dc\u06d8\u06d6\u06ec\u06da\u06e8\u06e1\u06dc\u06d8";
                    actualParent = null;
                    continue;
                case -352380197:
                    {
                        // The inner loop's only test on input is the mask bit. Its only exits set
                        // the outer state and jump back with continue outer, so control never
                        // falls through into the next outer case.
                        String innerState = "\u06e8\u06df\u06db\u06d6\u06e0\u06d7\u06d7\u06e7\u06d7\u06e5\u06ec\u06e0\u06db\u06e6\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3789599) {
                                case 649532257:
                                    innerState = (mask & 1) != 0
                                            ? "\u06d9\u06da\u06df\u06d9\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06d8\u06db\u06e4\u06d7\u06d9\u06e1\u06d6\u06d8\u06d8"
                                            : "\u06e6\u06eb\u06e8\u06e2\u06df\u06e8\u06e7\u06db\u06e6\u06d7\u06dc\u06d8\u06ec\u06dc\u06e7";
                                    continue;
                                case 1161530615:
                                    h = "\u06e4\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06ec\u06e1\u06e7\u06e8\u06dc\u06df\u06eb\u06eb\u06dc\u06df\u06df\u06dc\u06d8\u06d6\u06ec\u06da\u06e8\u06e1\u06dc\u06d8";
                                    continue outer;
                                case 1662560755:
                                    innerState = "\u06e1\u06d9\u06e6\u06dc\u06e7\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06e6\u06db\u06e1\u06e2\u06e8\u06ec\u06eb\u06ec\u06e8\u06d9\u06db\u06e7\u06dc\u06e4\u06ec\u06d9\u06d6";
                                    continue;
                                case 2058724889:
                                    h = "\u06d7\u06eb\u06e1\u06db\u06e5\u06dc\u06dc\u06db\u06d6\u06e4\u06e5\u06d8\u06e1\u06df\u06d8\u06e0\u06e7\u06e1\u06e4\u06db\u06e1\u06dc\u06e6\u06d8\u06da\u06ec\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 617740481:
                    h = "\u06e2\u06eb\u06d7\u06e0\u06d9\u06d9\u06e8\u06e1\u06eb\u06d9\u06e4\u06e1\u06d7\u06d6\u06ec\u06e1\u06e8\u06e1\u06d8\u06ec\u06da\u06da\u06d9\u06e6\u06ec";
                    actualParent = parent;
                    continue;
                case 846706909:
                    h = "\u06e6\u06e6\u06d6\u06e5\u06e6\u06e1\u06d8\u06d9\u06da\u06e1\u06e0\u06da\u06e2\u06e5\u06d8\u06d8\u06e0\u06e7\u06df\u06e7\u06dc\u06ec\u06e2\u06e0\u06e4";
                    continue;
                case 1070685547:
                    // The chosen parent, possibly null, is handed to CompletableTasks.create
                    // unchanged.
                    return CompletableTasks.create(actualParent);
                case 1399058330:
                    h = "\u06d7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e5\u06eb\u06e1\u06d8\u06df\u06e4\u06df\u06e4\u06d8\u06d8\u06d8\u06eb\u06d6\u06e0\u06e5\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final void cancelFuture(ErrorContext context, CancellationException cause) {
        // task stays null until the case that reads the context runs.
        TaskHandle task = null;
        String h = "\u06d8\u06da\u06d9\u06eb\u06e0\u06d7\u06e1\u06da\u06e7\u06e1\u06e1\u06ec\u06e2\u06e0\u06d9\u06d9\u06e0\u06ec";
        outer: while (true) {
            switch (h.hashCode() ^ 0xda ^ 0x436bc86c) {
                case -1136476468:
                    return;
                case -830824719:
                    // The cast assumes the context maps TaskHandle.KEY to a TaskHandle or null;
                    // any other stored type throws ClassCastException here.
                    task = (TaskHandle) context.get(TaskHandle.KEY);
                    h = "\u06df\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06dc\u06d8\u06dc\u06e2\u06dc\u06e4\u06e7\u06d8\u06e8\u06e6\u06d6\u06d9\u06e7\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06e1\u06d7";
                    continue;
                case 144033755:
                    {
                        // The inner loop's only test on input is whether task is null. Its exits
                        // set the outer state and resume the outer loop through continue outer.
                        String innerState = "\u06d7\u06e5\u06df\u06e1\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e8\u06d9\u06da\u06ec\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x478ecec1) {
                                case -1947730923:
                                    h = "\u06da\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06e4\u06da\u06d6\u06d7\u06e8\u06d8\u06e2\u06eb\u06e1\u06df\u06da\u06d8\u06d8";
                                    continue outer;
                                case -1205493464:
                                    innerState = task != null
                                            ? "\u06e1\u06ec\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e6\u06e7\u06e2\u06df\u06e6\u06e6\u06da\u06e8\u06e0\u06eb\u06ec"
                                            : "\u06d9\u06d6\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06e8\u06d9\u06df\u06df\u06dc\u06ec\u06e5\u06da\u06eb\u06d8\u06db\u06db\u06e8\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                case -95419155:
                                    innerState = "\u06e5\u06d8\u06e0\u06e6\u06e6\u06df\u06da\u06db\u06d7\u06da\u06e6\u06df\u06e2\u06d7\u06e8\u06d8";
                                    continue;
                                case 1911978453:
                                    h = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06e7\u06e5\u06ec\u06d6\u06e5\u06e7\u06d6\u06e8\u06d8\u06e4\u06e7\u06e1\u06d6\u06da\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 717487787:
                    // The caller's cause is passed through unchanged. Afterwards the state moves
                    // on and the loop continues rather than returning here.
                    task.cancel(cause);
                    h = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06e7\u06e5\u06ec\u06d6\u06e5\u06e7\u06d6\u06e8\u06d8\u06e4\u06e7\u06e1\u06d6\u06da\u06eb";
                    continue;
                case 862903429:
                    h = "\u06df\u06db\u06e4\u06d8\u06e5\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06eb\u06e0\u06e4\u06e4\u06db\u06db\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8";
                    continue;
                case 1779804258:
                    h = "\u06e6\u06e0\u06db\u06d8\u06e7\u06dc\u06d7\u06da\u06d7\u06df\u06e6\u06e2\u06e2\u06e0\u06dc\u06e0\u06da\u06d7\u06dc\u06e5\u06df\u06e5\u06d8\u06ec\u06d9\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
