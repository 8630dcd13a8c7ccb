/*
 * Checks a Future and a stored Runnable in a loop of steps selected by a state string, where each
 * step stores the string for the step after it. The steps load the future and the task into
 * locals, test the future with isDone and isCancelled, log a warning, cancel the future with
 * interruption, test the callback for null, run it and return. Each step is picked from the
 * string's hash code, so the order comes only from the strings that the steps store. The two final
 * fields are set once by the constructor and only read by run, so a call to run changes no state
 * except its own locals.
 */
package unnamed;

import java.util.concurrent.Future;

/**
 * Both fields are public and final, so callers can read the future and task directly but never
 * replace them after construction.
 */
public final class TimeoutTask implements Runnable {
    public final Runnable task;
    public final Future future;

    /**
     * Creates a Timeout Task.
     */
    public TimeoutTask(final Future future,
                       final Runnable task) {
        // Neither argument is checked for null here; a null future or task only fails later, when
        // run reaches a step that dereferences it.
        this.future = future;
        this.task = task;
    }

    @Override
    public final void run() {
        // This starting string alone decides which step runs first.
        String state="\u06db\u06d8\u06e1\u06d9\u06e8\u06e1\u06d8\u06e8\u06d6\u06e6\u06d7\u06e6\u06e4\u06ec\u06e1\u06e6";
        // Both locals start null and are filled by their own steps, so any step that dereferences
        // them relies on the assigning step having already run in this call.
        Runnable callback=null;
        Future pendingFuture=null;
        outer:
        while(true){
            step:
            switch(state.hashCode()^0x20^0x85873f84){
                case -1613750874:
                    // Passing true to cancel lets the future interrupt the thread running it; the
                    // call has no effect if the future has already completed.
                    pendingFuture.cancel(true);
                    state="\u06d7\u06e7\u06e7\u06df\u06d9\u06da\u06d8\u06eb\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e7\u06dc\u06d7\u06e1\u06ec\u06e4\u06e7\u06e7\u06d8\u06e0\u06d6";
                    continue;
                case -1542450736: {
                    // Checks whether the future was already cancelled
                    String innerState="\u06d9\u06e2\u06d8\u06d8\u06e7\u06da\u06e0\u06da\u06d9\u06e8\u06dc\u06d9\u06d7\u06db\u06df\u06d6\u06e0\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06e7\u06da\u06e0\u06da\u06dc";
                    while(true){
                        // Each inner loop exits in one of two ways: break step leaves the outer
                        // switch and reaches the shared assignment at the bottom of the outer
                        // loop, while continue outer resumes with state already replaced.
                        switch(innerState.hashCode()^0x33e5aabe){
                            case -1120289949:
                                break step;
                            case -1076481037:
                                innerState="\u06d6\u06d7\u06dc\u06e0\u06e7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06e1\u06df\u06ec\u06e0\u06e6\u06d8\u06d6\u06e7\u06d6\u06da\u06dc\u06d8\u06e7\u06db\u06e1\u06d8";
                                continue;
                            case 225535186:
                                // isCancelled reports true only when the future was cancelled
                                // before it completed, so this splits cancelled futures from all
                                // others.
                                if (!pendingFuture.isCancelled()) {
                                    innerState="\u06e7\u06e2\u06e1\u06d7\u06e7\u06d6\u06db\u06d6\u06e8\u06e8\u06e5\u06e5\u06d8\u06d7\u06e5\u06e5\u06e2\u06e5\u06e1\u06da\u06e2\u06da\u06e7\u06e7\u06db";
                                } else {
                                    innerState="\u06ec\u06df\u06d6\u06e8\u06e8\u06e8\u06d8\u06e6\u06eb\u06e4\u06d6\u06d6\u06d8\u06d6\u06d7\u06e6\u06df\u06e7\u06e1\u06d9\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06db\u06d6";
                                }
                                continue;
                            case 725926547:
                                state="\u06db\u06e0\u06d6\u06d8\u06e5\u06e0\u06e0\u06d8\u06da\u06e8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e6\u06e5\u06e0\u06d8\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e5\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1423699164: {
                    // Checks whether a callback was supplied
                    String innerState="\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06db\u06ec\u06e5\u06d9\u06da\u06df\u06d8\u06e2\u06dc\u06e4\u06e1\u06d8\u06dc\u06da\u06d9";
                    while(true){
                        switch(innerState.hashCode()^0xce9a8620){
                            case -1082603511:
                                // The task field may be null, so this test chooses the inner state
                                // before any step can call callback.run.
                                if (callback != null) {
                                    innerState="\u06d6\u06dc\u06d7\u06e5\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e1\u06d8\u06dc\u06eb\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06e4\u06e0\u06eb\u06d6\u06dc\u06d8\u06eb\u06da\u06e2";
                                } else {
                                    innerState="\u06d6\u06e1\u06eb\u06e1\u06db\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06e5\u06e4\u06d8\u06d8\u06e2\u06e5\u06eb\u06ec\u06e7\u06e8\u06d8";
                                }
                                continue;
                            case -795523362:
                                state="\u06dc\u06d7\u06e5\u06d8\u06e4\u06d9\u06e0\u06e5\u06e1\u06d8\u06e8\u06e6\u06df\u06da\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06d8";
                                continue outer;
                            case -724860978:
                                break step;
                            case 961885907:
                                innerState="\u06e4\u06e1\u06d6\u06d8\u06e7\u06db\u06ec\u06d7\u06e8\u06d7\u06e1\u06db\u06dc\u06e5\u06d9\u06ec\u06dc\u06e8\u06d9\u06e7\u06dc\u06eb\u06ec\u06e1\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1356550550:
                    // The only return in run; otherwise the loop ends only if an exception escapes
                    // from cancel, the callback or the log call.
                    return;
                case -1020084482: {
                    // Checks whether the future has already completed
                    String innerState="\u06e7\u06d8\u06e2\u06e1\u06d6\u06e8\u06d8\u06df\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e7\u06d6\u06d8";
                    while(true){
                        switch(innerState.hashCode()^0x7c21b80d){
                            case -1856506694:
                                state="\u06d6\u06d7\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06dc\u06e7\u06e7\u06df";
                                continue outer;
                            case -831793610:
                                break step;
                            case -216031850:
                                // Per the Future contract, isDone is also true for futures that
                                // were cancelled or failed, so this test covers every finished
                                // state, not just normal completion.
                                if (!pendingFuture.isDone()) {
                                    innerState="\u06e1\u06e1\u06d6\u06ec\u06d8\u06e8\u06e8\u06d9\u06e2\u06d7\u06e6\u06e8\u06db\u06ec\u06e8\u06e1\u06eb\u06e4\u06d8\u06dc\u06e1\u06e2\u06da";
                                } else {
                                    innerState="\u06e0\u06e7\u06e6\u06d8\u06e4\u06d7\u06df\u06d8\u06dc\u06dc\u06d8\u06dc\u06d8\u06db\u06e7\u06e2\u06e5\u06d8\u06dc\u06ec\u06e4\u06e7\u06dc\u06e0\u06db\u06e5\u06d8\u06d8";
                                }
                                continue;
                            case 1603542857:
                                innerState="\u06e4\u06e2\u06e4\u06d6\u06d8\u06e1\u06dc\u06db\u06d6\u06ec\u06d6\u06e6\u06d8\u06da\u06e0\u06e7\u06d7\u06e1\u06d8\u06d8\u06d7\u06e5\u06d6\u06d7\u06e2\u06e8\u06e5\u06e1\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -741678850:
                    // Any exception thrown by the callback propagates out of run and skips every
                    // remaining step.
                    callback.run();
                    state="\u06df\u06e1\u06e0\u06e7\u06eb\u06df\u06da\u06e8\u06d8\u06e6\u06e1\u06e5\u06eb\u06e5\u06eb\u06e7\u06e5\u06dc\u06d8";
                    continue;
                case -648853738:
                    // The final field is read once into the local that the isDone, isCancelled and
                    // cancel steps use.
                    pendingFuture=this.future;
                    state="\u06e0\u06eb\u06e7\u06e2\u06d7\u06d7\u06d9\u06eb\u06e4\u06e8\u06dc\u06df\u06df\u06df\u06da\u06d6\u06e2\u06e1";
                    continue;
                case -220689144:
                    // Log.w only writes a warning under the given tag; the cancellation itself
                    // happens in a separate step.
                    android.util.Log.w(
                        "BillingClient", "Async task is taking too long, cancel it!");
                    state="\u06ec\u06e5\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06db\u06e6\u06e8\u06d6\u06e1\u06e7\u06d8\u06d8\u06dc\u06df\u06eb\u06ec\u06d9\u06e6\u06d6\u06dc\u06d7";
                    continue;
                case 372379086:
                    state="\u06da\u06df\u06e8\u06d9\u06d7\u06e5\u06d8\u06e4\u06e2\u06dc\u06e1\u06ec\u06e8\u06d8\u06e7\u06df\u06e4\u06d7\u06df\u06e1";
                    continue;
                case 1516475406:
                    // Copies the possibly null task into the local that the null check and the run
                    // step read.
                    callback=task;
                    state="\u06da\u06d6\u06df\u06e0\u06e7\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06ec\u06d8\u06da\u06e2\u06e8\u06ec\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached after every break step; this is the same string stored after callback.run,
            // so both paths continue at the same next step.
            state="\u06df\u06e1\u06e0\u06e7\u06eb\u06df\u06da\u06e8\u06d8\u06e6\u06e1\u06e5\u06eb\u06e5\u06eb\u06e7\u06e5\u06dc\u06d8";
        }
    }
}
