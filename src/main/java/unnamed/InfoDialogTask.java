/*
 * Builds and shows an AlertDialog for a stored message when run. The constructor captures the
 * context, the message and two flags. run then gets a builder from DialogFactory, sets a title,
 * the message and buttons according to showDetails and showLearnMore, calls DialogTracker.track,
 * and shows the dialog. Each state string's hashCode, XORed with fixed constants, selects the next
 * case, and nested loops for the two flags return to the outer switch with continue l1.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class InfoDialogTask implements Runnable {
    /**
     * Passed both to DialogFactory.newBuilder and to the Learn More click listener.
     */
    public final Context context;
    public final String message;
    /**
     * Read on each run to choose between two successor states in the details sub-dispatcher.
     */
    public final boolean showDetails;
    /**
     * Read the same way by the learn-more sub-dispatcher to pick one of two successor states.
     */
    public final boolean showLearnMore;

    /**
     * Only stores the dialog inputs; nothing is built or shown until run is called.
     */
    public InfoDialogTask(DialogHost host, Context context, String message, boolean showDetails, boolean showLearnMore) {
        this.context = context;
        this.message = message;
        this.showDetails = showDetails;
        this.showLearnMore = showLearnMore;
    }

    @Override
    public final void run() {
        // The starting state's hashCode XOR 0x110 XOR 0x8bc71957 picks the case on each pass.
        // builder stays null until the creation step runs, so that step must come before every
        // case that calls a builder method.
        String state = "\u06ec\u06eb\u06eb\u06e1\u06e8\u06e6\u06d8\u06db\u06e0\u06e0\u06e2\u06eb\u06e7\u06e1\u06d6\u06ec\u06df\u06e4\u06e5\u06d8\u06e0\u06e4\u06db\u06eb\u06e5\u06db";
        AlertDialog.Builder builder = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x8bc71957) {
                case -1998537989:
                    // Sub-dispatcher keyed by learnMoreState XOR 0xebd7fb46; it exits only by
                    // setting a new outer state and continuing l1.
                    String learnMoreState = "\u06d9\u06d9\u06eb\u06e8\u06da\u06d8\u06d9\u06eb\u06e4\u06e7\u06e1\u06e8\u06e7\u06dc\u06d8";
                    while (true) {
                        switch (learnMoreState.hashCode() ^ 0xebd7fb46) {
                            case -599887499:
                                state = "\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8";
                                continue l1;
                            case -154749237:
                                state = "\u06e8\u06db\u06df\u06ec\u06ec\u06e5\u06eb\u06e8\u06e1\u06d8\u06e6\u06d7\u06e7\u06e0\u06e6\u06db\u06e1\u06d7\u06ec\u06e1\u06d6\u06e7\u06d8";
                                continue l1;
                            case 1587124650:
                                // showLearnMore decides which of two strings comes next, and each
                                // leads to a different outer state.
                                learnMoreState = showLearnMore ? "\u06e2\u06e0\u06eb\u06dc\u06e8\u06e2\u06e2\u06e1\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06e6\u06da\u06e1\u06e1\u06d8\u06e0\u06e2\u06eb\u06d8\u06d7\u06e4\u06eb\u06d7\u06dc\u06d8" : "\u06d7\u06dc\u06dc\u06d8\u06e0\u06df\u06e7\u06db\u06e0\u06e5\u06e1\u06df\u06e0\u06e7\u06e5\u06d9\u06e2\u06e1\u06d6\u06eb\u06db\u06e8";
                                continue;
                            case 1826896586:
                                learnMoreState = "\u06e7\u06eb\u06dc\u06e4\u06df\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06e2\u06e1\u06d7\u06df\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1885189191:
                    // A null listener makes the button only close the dialog, since AlertDialog
                    // dismisses itself on any button click.
                    builder.setNegativeButton("Dismiss", null);
                    state = "\u06d8\u06db\u06d8\u06e5\u06e6\u06eb\u06d7\u06dc\u06e6\u06eb\u06e5\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06da\u06e8\u06df\u06d6\u06df\u06e4\u06eb";
                    continue l1;
                case -1803259888:
                    // Sub-dispatcher for showDetails, keyed by detailsState XOR 0x987359d, which
                    // exits the same way by continuing l1.
                    String detailsState = "\u06e6\u06d7\u06db\u06ec\u06e0\u06d9\u06e7\u06d8\u06e5\u06eb\u06d9\u06e4\u06e1\u06e5\u06dc";
                    while (true) {
                        switch (detailsState.hashCode() ^ 0x987359d) {
                            case -1777244392:
                                state = "\u06e6\u06db\u06eb\u06da\u06e6\u06d7\u06d8\u06d7\u06e5\u06da\u06e4\u06df\u06e2\u06e2\u06d8\u06e4\u06dc\u06ec\u06e5\u06db\u06d8\u06d8\u06df\u06e7\u06e1";
                                continue l1;
                            case -1027175994:
                                detailsState = showDetails ? "\u06e2\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06df\u06dc\u06d8\u06e4\u06da\u06e2\u06da\u06dc\u06e5\u06d6\u06db\u06db\u06e0\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06dc\u06e1" : "\u06e8\u06d9\u06e8\u06d8\u06eb\u06da\u06eb\u06d8\u06dc\u06e0\u06e7\u06d9\u06ec\u06da\u06e1\u06e8\u06e2\u06e5\u06da\u06e2\u06e6\u06e7\u06d8\u06d6\u06e7\u06da";
                                continue;
                            case 933174068:
                                detailsState = "\u06dc\u06e8\u06e8\u06d8\u06e5\u06e6\u06e5\u06eb\u06d7\u06df\u06e5\u06eb\u06db\u06da\u06e0\u06e7\u06e8\u06df\u06e6\u06ec\u06d8\u06d8";
                                continue;
                            case 1424866217:
                                state = "\u06e4\u06da\u06e1\u06d8\u06e7\u06d6\u06da\u06e6\u06d6\u06e5\u06d8\u06e6\u06e0\u06e6\u06eb\u06db\u06d9\u06e2\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -1487653273:
                    // create uses every setting made so far, so all the title, message and button
                    // steps must run before this one.
                    builder.create().show();
                    state = "\u06e2\u06d9\u06e0\u06e0\u06d6\u06d7\u06e1\u06e0\u06d6\u06e4\u06e7\u06d9\u06d9\u06e7\u06ec\u06e4\u06ec\u06d9\u06e5\u06e6\u06dc\u06e0\u06dc\u06d8";
                    continue l1;
                case -1326350076:
                    // One of two titles; which one is set depends on the path chosen by the flag
                    // sub-dispatchers.
                    builder.setTitle("Info");
                    state = "\u06e8\u06df\u06e4\u06e4\u06e8\u06e5\u06ec\u06dc\u06e1\u06e0\u06eb\u06e2\u06ec\u06da\u06e0\u06d6\u06e2\u06dc\u06d8\u06ec\u06e2\u06dc\u06e0\u06e5\u06e7";
                    continue l1;
                case -1161181193:
                    // The same Dismiss label, placed in the neutral slot instead of the negative
                    // one on the other button path.
                    builder.setNeutralButton("Dismiss", null);
                    state = "\u06dc\u06df\u06da\u06dc\u06d7\u06da\u06e6\u06d9\u06d9\u06d9\u06d8\u06d6\u06db\u06e7\u06d7\u06df\u06eb\u06e1\u06d8";
                    continue l1;
                case -999611677:
                    builder.setTitle("Error");
                    state = "\u06e0\u06d9\u06ec\u06e2\u06d7\u06d7\u06e1\u06db\u06d9\u06d6\u06dc\u06d8\u06d6\u06d6\u06ec\u06d6\u06d6\u06e0\u06d8\u06e1\u06d6\u06e1\u06da\u06e5\u06d8";
                    continue l1;
                case -195054611:
                    // Records the dialog through DialogTracker.track, then moves on to the next
                    // state.
                    DialogTracker.track();
                    state = "\u06d7\u06df\u06dc\u06e6\u06e7\u06db\u06e5\u06db\u06d9\u06df\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue l1;
                case 138103570:
                    // Pass-through step with no side effect; it sets the same successor as the
                    // negative Dismiss step, so the two paths merge there.
                    state = "\u06d8\u06db\u06d8\u06e5\u06e6\u06eb\u06d7\u06dc\u06e6\u06eb\u06e5\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06da\u06e8\u06df\u06d6\u06df\u06e4\u06eb";
                    continue l1;
                case 416623181:
                    // The builder for the stored context; every later step changes this one
                    // instance.
                    builder = DialogFactory.newBuilder(context);
                    state = "\u06e2\u06e0\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06e8\u06d8\u06ec\u06d8\u06df\u06ec\u06e5\u06ec\u06eb\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06e6\u06df";
                    continue l1;
                case 663093220:
                    // Pass-through step that ends on the same successor as the Info title step.
                    state = "\u06e8\u06df\u06e4\u06e4\u06e8\u06e5\u06ec\u06dc\u06e1\u06e0\u06eb\u06e2\u06ec\u06da\u06e0\u06d6\u06e2\u06dc\u06d8\u06ec\u06e2\u06dc\u06e0\u06e5\u06e7";
                    continue l1;
                case 858088684:
                    // The only exit from run; every other case continues one of the loops.
                    return;
                case 891843798:
                    state = "\u06e0\u06d9\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06df\u06eb\u06ec\u06e1\u06df\u06db\u06e8\u06e7\u06d6\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06e4\u06eb";
                    continue l1;
                case 960499404:
                    builder.setMessage(message);
                    state = "\u06d9\u06d8\u06db\u06dc\u06db\u06ec\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06da\u06d9\u06db\u06dc\u06e2";
                    continue l1;
                case 1478725987:
                    // The listener is given this task and the context.
                    builder.setPositiveButton("Learn More", new LearnMoreClickListener(this, context));
                    state = "\u06e6\u06da\u06e4\u06ec\u06e2\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e7\u06da";
                    continue l1;
                default:
                    continue;
            }
        }
    }
}
