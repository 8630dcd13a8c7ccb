/*
 * Wraps the Application context and lets an Activity be attached later, so system service lookups
 * and activity starts can go either to that Activity or to the application base. attachActivity
 * stores the Activity in a public field. getSystemService and startActivity each copy that field
 * into a local once, then branch on whether the copy is null. Every method runs a loop that hashes
 * a state string, XORs the hash with constant masks and matches a case. Each case does one step
 * and replaces the state, or it returns.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Only getSystemService and startActivity are overridden here, so every other Context call goes
 * straight to the Application passed to the constructor.
 */
public final class ActivityContextWrapper extends ContextWrapper {
    // Activity attached through attachActivity
    public Activity activity;

    /**
     * The Application becomes the base context, and the activity field stays null until
     * attachActivity runs.
     */
    public ActivityContextWrapper(Application base) {
        super(base);
    }

    public final void attachActivity(Activity activity) {
        // Starting state for the loop below. Each pass rehashes af, so the case that is reached
        // depends on the exact characters of the current string.
        String af = "\u06e2\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06da\u06e2\u06ec\u06db\u06e6\u06d8\u06e4\u06e5\u06d6\u06e8\u06eb\u06e5\u06db\u06d7\u06d9\u06df\u06e0\u06e6";

        // State machine keyed on string hash codes
        while (true) {
            // Both XOR masks apply to every pass, so each case label is compared against the
            // masked hash and not the raw hashCode.
            switch (af.hashCode() ^ 0x157 ^ 0x147917cf) {
                case -1701155050:
                    af = "\u06e7\u06dc\u06d7\u06ec\u06d9\u06d6\u06d8\u06ec\u06e2\u06db\u06db\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06da\u06e1\u06da\u06da\u06eb\u06e4\u06e8\u06d8\u06e8\u06df\u06eb";
                    break;

                case 1717988842:
                    return;

                case -166041648:
                    af = "\u06da\u06e8\u06ec\u06df\u06d6\u06e2\u06dc\u06e6\u06d8\u06e2\u06e1\u06e4\u06da\u06e6\u06db\u06ec\u06e8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06d7\u06df";
                    break;

                case 2088315367:
                    // This is the only write to the field in this class. A later call replaces any
                    // earlier Activity, and passing null clears it.
                    this.activity = activity;
                    af = "\u06df\u06da\u06e5\u06d8\u06d9\u06eb\u06d6\u06e4\u06df\u06d6\u06e6\u06e0\u06d7\u06e1\u06e7\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e2\u06d9\u06e6\u06d9\u06d8";
                    break;
            }
        }
    }

    @Override
    public final Object getSystemService(String name) {
        // Local copy of the field. The null test and the call that uses it both read this copy, so
        // they see the same reference even if the field changes in between.
        Activity activity = null;
        String af = "\u06dc\u06eb\u06ec\u06e7\u06d8\u06d8\u06df\u06df\u06e1\u06d9\u06d6\u06e6\u06ec\u06e1\u06e8\u06ec\u06d8\u06da";

        // State machine keyed on string hash codes
        dispatch:
        while (true) {
            switch (af.hashCode() ^ 0x1a0 ^ 0x4f38455d) {
                case 50396322:
                    // Hands the name to the attached Activity, so the service is resolved by the
                    // Activity's context rather than by the Application base.
                    return activity.getSystemService(name);

                case -1562243216:
                    af = "\u06e1\u06da\u06d8\u06d8\u06db\u06e0\u06ec\u06e6\u06e7\u06e0\u06dc\u06d7\u06e5\u06d8\u06df\u06e1\u06e1\u06e8\u06d8\u06e7\u06e6\u06d7\u06dc\u06d8\u06db\u06da\u06e4";
                    break;

                case 61303804:
                    activity = this.activity;
                    af = "\u06db\u06d8\u06e6\u06d8\u06df\u06d9\u06d7\u06da\u06e2\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06d6\u06e6";
                    break;

                // Nested loop with its own mask. It tests the copied activity for null, and each
                // of its exits sets af and uses continue dispatch, so a null copy and a non-null
                // copy lead to different outer states.
                case -1476360652: {
                    String innerState = "\u06e5\u06df\u06e5\u06e0\u06da\u06e5\u06d8\u06da\u06d6\u06d8\u06df\u06e7\u06db\u06eb\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06e5\u06e0\u06d8\u06e0\u06dc";

                    while (true) {
                        switch (innerState.hashCode() ^ 0x9805fd9a) {
                            case -1715219468:
                                // The string chosen here steers the rest of the inner loop. This
                                // null test is the only place where attaching an Activity changes
                                // the path.
                                innerState = activity != null ? "\u06d7\u06df\u06eb\u06e4\u06e5\u06eb\u06e1\u06e4\u06df\u06d6\u06e2\u06e2\u06db\u06e8\u06d8\u06e0\u06d7\u06e7\u06e0\u06eb\u06ec\u06db\u06e6\u06d6"
                                        : "\u06e1\u06ec\u06da\u06e1\u06dc\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06e8\u06db\u06e2\u06e8\u06ec\u06d9\u06ec\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8";
                                break;

                            case -1940858006:
                                innerState = "\u06da\u06e6\u06d7\u06d7\u06d6\u06db\u06db\u06db\u06d7\u06e4\u06d6\u06dc\u06d8\u06e7\u06df\u06e0\u06e5\u06e7\u06d8\u06d9\u06e1\u06dc";
                                break;

                            case -1143666118:
                                af = "\u06ec\u06d6\u06dc\u06d8\u06df\u06d6\u06db\u06da\u06e5\u06e5\u06d8\u06e6\u06d9\u06e4\u06e8\u06e1\u06da\u06e2\u06e1\u06d6\u06db\u06da\u06d9\u06dc\u06e2\u06db\u06e8\u06e0\u06d8";
                                // continue dispatch leaves the inner loop and restarts the outer
                                // switch with the new af. A plain break would only end the inner
                                // switch and keep the inner loop spinning.
                                continue dispatch;

                            case 2113436968:
                                af = "\u06e8\u06db\u06e2\u06e1\u06e8\u06e6\u06e5\u06d8\u06d6\u06d8\u06e6\u06eb\u06db\u06e5\u06ec\u06d8\u06d8\u06e7\u06e6\u06d6";
                                continue dispatch;
                        }
                    }
                }

                case 540280679:
                    // Resolves the name through the Application base that was given to the
                    // constructor.
                    return super.getSystemService(name);

                case 1466555196:
                    af = "\u06e5\u06df\u06dc\u06d7\u06d7\u06e7\u06d6\u06e7\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override
    public final void startActivity(Intent intent) {
        // Local copy of the field, read once so the null test and the start call work on the same
        // reference.
        Activity activity = null;
        String af = "\u06d6\u06d7\u06d7\u06e8\u06e0\u06db\u06db\u06e1\u06e1\u06d8\u06eb\u06da\u06e1\u06ec\u06d6\u06eb\u06e0\u06e4\u06ec\u06d8\u06d8\u06e2\u06d9\u06e0";

        // State machine keyed on string hash codes
        dispatch:
        while (true) {
            switch (af.hashCode() ^ 0x32a ^ 0xef9113e1) {
                case -394178220:
                    // Starts through the Application base, a non-Activity context, so this route
                    // depends on the NEW_TASK flag being added to the intent.
                    super.startActivity(intent);
                    af = "\u06e5\u06d9\u06e4\u06e4\u06eb\u06da\u06d7\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06da\u06e5\u06e8\u06d8\u06eb\u06d7\u06ec";
                    break;

                case -1011101676: {
                    // addFlags keeps every flag the caller set and adds NEW_TASK. Android
                    // needs NEW_TASK when an activity is started from a context that is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    af = "\u06d7\u06e2\u06e1\u06d8\u06e6\u06e7\u06e7\u06e1\u06db\u06e0\u06d8\u06eb\u06e0\u06df\u06d7\u06e8\u06ec\u06dc\u06df\u06e5\u06d6\u06e2\u06e6\u06e4\u06e4";
                    break;
                }

                case 1616329425:
                    af = "\u06e7\u06db\u06e0\u06d9\u06d8\u06e8\u06d8\u06da\u06e6\u06e1\u06df\u06e1\u06e8\u06d8\u06d9\u06e8\u06e7\u06e4\u06e0\u06d6\u06d8";
                    break;

                case -2095307238:
                    // Starts from the attached Activity itself, which Android allows without
                    // NEW_TASK. The intent reaches this call only through the state path, so the
                    // flag may or may not have been set.
                    activity.startActivity(intent);
                    af = "\u06e7\u06db\u06da\u06ec\u06e7\u06db\u06d6\u06d6\u06ec\u06df\u06e1\u06df\u06e6\u06ec\u06e2";
                    break;

                case 1826204702: {
                    // Nested loop with its own mask. It branches on whether the copied activity is
                    // null and leaves through continue dispatch, which sets the next outer state.
                    String innerState = "\u06e1\u06e4\u06e5\u06eb\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e6\u06d9\u06d6\u06db\u06db\u06df\u06df\u06d9";

                    while (true) {
                        switch (innerState.hashCode() ^ 0x14d55b33) {
                            case 1953854084:
                                innerState = "\u06e8\u06e8\u06eb\u06dc\u06df\u06d7\u06e1\u06e7\u06d6\u06d8\u06e6\u06dc\u06e4\u06d9\u06da\u06d8";
                                break;

                            case -897214058:
                                // This null test is the only point in the method where attaching
                                // an Activity changes which start call runs.
                                innerState = activity != null ? "\u06ec\u06e4\u06e1\u06e8\u06e1\u06eb\u06e5\u06e5\u06e5\u06df\u06df\u06df\u06df\u06d6\u06e6\u06d8\u06d9\u06e5\u06d7\u06d6\u06e8\u06d8\u06d6\u06d9\u06e1"
                                        : "\u06e8\u06da\u06e6\u06d8\u06d7\u06d9\u06da\u06d6\u06e5\u06d6\u06e1\u06d8\u06d9\u06e7\u06d9\u06eb\u06d9\u06e6\u06e5\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5";
                                break;

                            case -172012877:
                                af = "\u06ec\u06e8\u06e5\u06e5\u06df\u06e2\u06db\u06db\u06e1\u06d8\u06e0\u06eb\u06e2\u06dc\u06ec\u06e1\u06d8\u06e7\u06e1\u06e2\u06e1\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2";
                                // continue dispatch resumes the outer loop directly. A break would
                                // stay inside the inner loop.
                                continue dispatch;

                            case 1883985161:
                                af = "\u06da\u06e2\u06db\u06e4\u06e4\u06d6\u06d8\u06ec\u06df\u06e8\u06dc\u06e5\u06d6\u06e1\u06d9\u06d6\u06d8\u06eb\u06ec\u06d9";
                                continue dispatch;
                        }
                    }
                }

                case -1250893727:
                    af = "\u06dc\u06d7\u06d9\u06df\u06e6\u06d9\u06e4\u06db\u06e5\u06eb\u06e8\u06d8\u06d8\u06df\u06e2\u06e2\u06db\u06e5\u06d8";
                    break;

                // There are two separate return cases, and which one ends the method depends on
                // the path taken through the states.
                case -314463979:
                    return;

                case -2126101318:
                    return;

                case 932243597: {
                    activity = this.activity;
                    af = "\u06e6\u06d7\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06e2\u06e4\u06d6\u06db\u06d9\u06d7\u06d6\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e6\u06da";
                    break;
                }
            }
        }
    }
}
