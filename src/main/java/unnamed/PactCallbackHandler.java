/*
 * Wraps another MessageCallback, passes each callback on to it, and keeps a connection flag of its
 * own. Most methods, including getConnected, run as a loop that switches on a hash of a string
 * state variable, and each step names the step after it. The forwarding methods copy next into a
 * local and test that local for null before they call it. onJsonMessage sets connected to true
 * when a message has "gpa" equal to 0, and onReset and onDispatch set it back to false. onDispatch
 * also checks the event code against allowedIds, which the constructor reads from a flag. It can
 * stamp and reschedule work on controller and report "pact_reqpmc" through reportAction, which
 * sends events to PactEvents with callback.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forwards each callback to the wrapped callback and tracks the connection state
 * reported through JSON messages.
 */
public final class PactCallbackHandler extends MessageCallback {

    /**
     * Receives fetch-timing and retry calls from onDispatch, and the paw_id signal from
     * onJsonMessage. onDispatch tests it for null before it uses it. onJsonMessage calls it
     * directly.
     */
    public final PawCustomTabsImpl controller;
    /**
     * Passed as the first argument of every PactEvents.report call that reportAction makes.
     */
    public final CallbackStore callback;
    /**
     * Event codes split from the flag string, compared in onDispatch with the decimal string of an
     * int code. For example, the flag "3,7" gives ["3","7"], so code 7 matches. The split does not
     * trim, so "3, 7" gives " 7", which code 7 would not match. The list comes from Arrays.asList,
     * so it is fixed-size.
     */
    public final List allowedIds;

    /**
     * Wrapped callback that forwarded calls go to. Each forwarding method reads it into a local
     * called target and tests target for null before it calls it, so a null here means the forward
     * call is not made.
     */
    public final MessageCallback next;

    /**
     * Connection flag. onJsonMessage sets it to true, and onReset and onDispatch set it to false.
     * As an AtomicBoolean, its latest write is visible to getConnected on any thread.
     */
    public final AtomicBoolean connected = new AtomicBoolean(false);

    /**
     * Stores the collaborators and reads the allowed-id flag only once, so later changes to that
     * flag are not seen by this instance. The flag value must be a String, or the cast fails here.
     * A null value makes the split call throw.
     */
    public PactCallbackHandler(PawCustomTabsImpl controller, MessageCallback next, CallbackStore callback) {
            super();
            this.next = next;
            this.controller = controller;
            this.callback = callback;

            // comma separated list of event codes
            allowedIds = Arrays.asList(((String) ServiceHolder.getFlagReader().get(Flags.ALLOWED_EVENT_IDS)).split(","));
    }

    /**
     * Passes a text message and its bundle on to next. This method neither reads nor changes the
     * connection flag.
     */
    @Override public final void onMessage(String message, Bundle info) {

        MessageCallback target = null;
        String state;
        state = "\u06ec\u06df\u06e8\u06d8\u06db\u06e8\u06dc\u06df\u06ec\u06eb\u06e8\u06e4\u06e5\u06e2\u06d8\u06dc\u06d8\u06e7\u06e2\u06e6\u06dc\u06e8\u06d8";
        outer : for (; ; ) {
            // The case to run is chosen by the state string's hashCode XORed with two constants.
            // Each case assigns the next state and continues the loop. The method ends only
            // through the case that returns, and any unmatched hash loops again through default.
            switch (state.hashCode() ^ 0x239 ^ 0x332a06f) {

                case -1111540576:
                    state = "\u06e2\u06da\u06e0\u06da\u06d7\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e7\u06e0\u06e7\u06d8\u06d6\u06eb\u06d7\u06e1\u06d8";
                    continue;

                case -441512948:
                    return;

                case -145997476:
                    state = "\u06e5\u06da\u06dc\u06d8\u06ec\u06d9\u06d6\u06e1\u06e1\u06da\u06dc\u06da\u06e8\u06d8\u06e0\u06dc\u06db\u06eb\u06e7\u06da";
                    continue;

                case 330395929:
                    state = "\u06e1\u06d9\u06ec\u06d7\u06d9\u06e6\u06e1\u06d8\u06d6\u06d9\u06e4\u06d9\u06e2\u06e0\u06e2\u06e4\u06e4\u06dc\u06d8\u06eb\u06e8\u06df\u06d7\u06e4\u06e4";
                    continue;

                case 549560885:
                    // Taking next into a local means that the null test and the later call use the
                    // same reference.
                    target = next;
                    state = "\u06e1\u06ec\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e6\u06dc\u06da\u06d7\u06da\u06db\u06db\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8";
                    continue;

                case 996353677:
                    // Only reached from the branch taken after the null test on target below.
                    target.onMessage(message, info);
                    state = "\u06ec\u06e0\u06d8\u06d8\u06db\u06e4\u06d7\u06e0\u06e7\u06db\u06d7\u06e6\u06e5\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8";
                    continue;

                case 1250490703: {
                    String check = "\u06e8\u06d9\u06da\u06e7\u06e6\u06db\u06e0\u06df\u06d8\u06d9\u06ec\u06d8\u06ec\u06e6\u06eb\u06eb\u06d9\u06e4\u06d6\u06e0\u06eb\u06d7\u06e1\u06e0";
                    for (; ; ) {
                        // Works out one step of the outer flow. It sets state to one of two outer
                        // steps, depending on whether target is null, and then leaves through
                        // continue outer.
                        switch (check.hashCode() ^ 0x6eb2e597) {

                            case -2112976561:
                                check = "\u06e2\u06d7\u06df\u06e1\u06e1\u06ec\u06eb\u06df\u06e6\u06d8\u06e1\u06db\u06da\u06d7\u06df\u06e7\u06d6\u06e4\u06e5\u06e0\u06dc\u06d6\u06d8";
                                continue;

                            case -570706823:
                                state = "\u06d6\u06e6\u06e8\u06d8\u06e4\u06e1\u06da\u06e6\u06e2\u06e6\u06d8\u06d6\u06df\u06eb\u06e0\u06e0\u06e7\u06e1\u06d7\u06e5\u06d8\u06e2\u06e5\u06d7";
                                continue outer;

                            case -403459203:
                                state = "\u06ec\u06e0\u06d8\u06d8\u06db\u06e4\u06d7\u06e0\u06e7\u06db\u06d7\u06e6\u06e5\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8";
                                continue outer;

                            case 847357710:
                                // Picks a different inner step for a null and a non-null target,
                                // so a null next is never dereferenced on this path.
                                check = target != null
                                        ? "\u06d8\u06e8\u06e8\u06d8\u06e8\u06d6\u06e7\u06e6\u06e7\u06da\u06e1\u06ec\u06da\u06ec\u06df\u06e6\u06dc\u06e6\u06e6"
                                        : "\u06e8\u06e1\u06eb\u06db\u06e0\u06dc\u06d8\u06d7\u06e0\u06e4\u06e8\u06d8\u06db\u06e5\u06da\u06df\u06d8\u06db";
                                continue;

                            default:
                                continue;
                        }

                    }
                }

                default:
                    continue;
            }

        }

    }

    /**
     * Passes a request on to next and returns next's bundle. When that call is not made, the
     * method returns the initial null, so callers must accept a null result.
     */
    @Override public final Bundle onRequest(String message, Bundle info) {

        // Stays null unless the case that calls next.onRequest runs.
        Bundle response = null;
        String state;
        state = "\u06e6\u06dc\u06e8\u06d8\u06da\u06d6\u06df\u06eb\u06db\u06db\u06d9\u06eb\u06e5\u06db\u06e7\u06da\u06e2\u06d6\u06df";
        MessageCallback target = null;
        outer : for (; ; ) {
            // Same hash-driven loop as onMessage. Here the two break cases leave the switch and
            // reach the return below, instead of returning inside a case.
            switch (state.hashCode() ^ 0x225 ^ 0xb54ea2c8) {

                case -2086448674:
                    target = next;
                    state = "\u06e7\u06e6\u06e1\u06eb\u06e2\u06eb\u06e2\u06e2\u06db\u06e1\u06da\u06e2\u06d9\u06da\u06e8\u06d8";
                    continue;

                case -1747964972:
                    // Leaves the switch without calling next, so the return below yields null.
                    break ;

                case 490578280:
                    // Stores whatever next answers with, null included, and then leaves the switch
                    // to return it.
                    response = target.onRequest(message, info);
                    break ;

                case 953994236: {
                    String check = "\u06d9\u06e5\u06df\u06d9\u06e4\u06e2\u06d7\u06ec\u06e7\u06d9\u06e2\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8";
                    for (; ; ) {
                        switch (check.hashCode() ^ 0x622b18d9) {

                            case -1576200870:
                                state = "\u06e1\u06dc\u06e4\u06e7\u06e7\u06e1\u06d7\u06e0\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e1\u06df\u06da\u06d7\u06df";
                                continue outer;

                            case -961722905:
                                // The null test that separates the path that calls next from the
                                // path that returns null.
                                check = target != null
                                        ? "\u06dc\u06e4\u06db\u06ec\u06e5\u06da\u06eb\u06e2\u06df\u06e4\u06db\u06e6\u06d8\u06d6\u06e8\u06ec\u06ec\u06d8\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06da\u06e5\u06e8\u06da"
                                        : "\u06e2\u06d7\u06e4\u06e0\u06e2\u06e1\u06d8\u06e2\u06dc\u06db\u06e2\u06e4\u06eb\u06d8\u06e7\u06e8\u06e7\u06e2\u06e5\u06d8";
                                continue;

                            case -960983161:
                                check = "\u06e7\u06d6\u06e2\u06d9\u06d9\u06d8\u06d6\u06e1\u06d9\u06dc\u06df\u06d9\u06e2\u06d9\u06d8\u06da\u06eb\u06d9\u06d6\u06df\u06e6\u06d7\u06d9\u06e5\u06df\u06e8\u06e6";
                                continue;

                            case -523052594:
                                state = "\u06e4\u06eb\u06e8\u06eb\u06e2\u06d7\u06e8\u06db\u06e4\u06d7\u06eb\u06d7\u06d7\u06e2\u06e0\u06e8\u06e1\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8";
                                continue outer;

                            default:
                                continue;
                        }

                    }
                }

                case 1121365215:
                    state = "\u06eb\u06e7\u06d8\u06eb\u06e6\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06eb\u06e0\u06e8\u06d8\u06e7\u06eb\u06d9\u06df\u06e8\u06e8";
                    continue;

                case 1202935256:
                    state = "\u06e4\u06df\u06eb\u06dc\u06db\u06e5\u06e4\u06d6\u06e8\u06e8\u06e1\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06eb\u06db\u06d9\u06e7\u06e6";
                    continue;

                case 1665135407:
                    state = "\u06e8\u06e5\u06e6\u06e0\u06e4\u06e5\u06d8\u06d7\u06db\u06e7\u06eb\u06e5\u06d7\u06df\u06d7\u06e8\u06d7\u06e6\u06d7";
                    continue;

                default:
                    continue;
            }

            // Reached only through the two break cases, because every other case continues the
            // loop.
            return response;

        }

    }

    /**
     * Passes a result, with its type and code, on to next after the usual null test. The
     * connection flag is left untouched.
     */
    @Override public final void onResult(int type, int code, Bundle info) {

        MessageCallback target = null;
        String state;
        state = "\u06e2\u06e4\u06dc\u06d9\u06e2\u06eb\u06e7\u06df\u06dc\u06d8\u06d6\u06d6\u06d8\u06e8\u06e0\u06e6\u06eb\u06d7\u06e5\u06d8\u06e2\u06e2\u06eb\u06e2\u06d7";
        outer : for (; ; ) {
            // Hash-driven loop as in onMessage. It ends at the case that returns.
            switch (state.hashCode() ^ 0x2d7 ^ 0x90578047) {

                case -1746696583:
                    state = "\u06d6\u06eb\u06e1\u06e7\u06df\u06e5\u06d8\u06e7\u06d9\u06e5\u06d9\u06da\u06df\u06e6\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06e0";
                    continue;

                case -1667537443: {
                    String check = "\u06e6\u06d7\u06ec\u06e1\u06eb\u06e2\u06ec\u06e2\u06db\u06e0\u06da\u06e8\u06df\u06e4\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e6\u06db";
                    for (; ; ) {
                        switch (check.hashCode() ^ 0x7dceb4fa) {

                            case -1575825528:
                                state = "\u06e8\u06eb\u06db\u06d9\u06e6\u06e1\u06e1\u06d9\u06d7\u06d7\u06e0\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06eb\u06e2\u06e0\u06eb\u06dc\u06d8";
                                continue outer;

                            case -936299088:
                                check = "\u06e8\u06e7\u06d7\u06d8\u06e7\u06d6\u06e7\u06e2\u06df\u06e4\u06df\u06e6\u06e8\u06e0\u06e6\u06e6\u06db\u06e7\u06e7\u06d9\u06e1\u06d8\u06e2\u06ec\u06ec\u06e8\u06e8\u06e5\u06d8";
                                continue;

                            case -262450143:
                                state = "\u06dc\u06d9\u06df\u06d7\u06e6\u06e7\u06e7\u06d9\u06db\u06ec\u06eb\u06e7\u06d7\u06e6\u06e7\u06d8\u06d6\u06e5\u06e6\u06ec\u06df\u06db";
                                continue outer;

                            case 1824154190:
                                // Chooses the inner path by whether target is null, which keeps
                                // the call to onResult off the null path.
                                check = target != null
                                        ? "\u06d7\u06e2\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e1\u06d9\u06d9\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e1\u06e1"
                                        : "\u06e6\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06dc\u06e6\u06da\u06da\u06da\u06e1\u06eb\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06e2\u06db";
                                continue;

                            default:
                                continue;
                        }

                    }
                }

                case -840007809:
                    state = "\u06ec\u06eb\u06dc\u06da\u06e8\u06e2\u06eb\u06df\u06d9\u06eb\u06da\u06ec\u06e1\u06df\u06dc\u06da\u06dc\u06db\u06e7\u06d7\u06d6";
                    continue;

                case -447752906:
                    return;

                case 186348673:
                    // The type, code and bundle are passed on unchanged.
                    target.onResult(type, code, info);
                    state = "\u06dc\u06d9\u06df\u06d7\u06e6\u06e7\u06e7\u06d9\u06db\u06ec\u06eb\u06e7\u06d7\u06e6\u06e7\u06d8\u06d6\u06e5\u06e6\u06ec\u06df\u06db";
                    continue;

                case 510657996:
                    state = "\u06e2\u06e0\u06e5\u06e7\u06e0\u06d7\u06e6\u06d9\u06ec\u06e6\u06df\u06e0\u06d6\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06da\u06e8\u06d7\u06dc\u06e2";
                    continue;

                case 1256508201:
                    target = next;
                    state = "\u06df\u06e5\u06d7\u06e0\u06d9\u06e5\u06d8\u06ec\u06e1\u06db\u06dc\u06db\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e6\u06da";
                    continue;

                case 1721207042:
                    state = "\u06dc\u06e4\u06e6\u06e0\u06db\u06e8\u06d6\u06e8\u06dc\u06ec\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06db\u06d6\u06ec\u06d6\u06eb\u06da\u06e5\u06e6\u06d7\u06e8\u06e4";
                    continue;

                default:
                    continue;
            }

        }

    }

    /**
     * Clears the connection flag and passes the reset on to next, after a null test on next.
     */
    @Override public final void onReset(Bundle info) {

        MessageCallback target = null;
        String state;
        state = "\u06e8\u06e0\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e0\u06dc\u06d9\u06dc\u06e6\u06d8\u06e7\u06eb\u06d7";
        outer : for (; ; ) {
            switch (state.hashCode() ^ 0x172 ^ 0x8a996579) {

                case -2021140779:
                    target = next;
                    state = "\u06d6\u06e6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d9\u06dc\u06d6\u06d8\u06df\u06e6\u06e8\u06e0\u06e0\u06e0\u06e0\u06db\u06df\u06d9\u06e6\u06e6\u06d8\u06db\u06e0\u06e6";
                    continue;

                case 394850378: {
                    String check = "\u06e0\u06e6\u06e0\u06db\u06d8\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06d9\u06e7";
                    for (; ; ) {
                        switch (check.hashCode() ^ 0x65833363) {

                            case -1631353610:
                                state = "\u06d6\u06e5\u06e8\u06d8\u06ec\u06e7\u06e8\u06e0\u06e5\u06d9\u06db\u06d8\u06e1\u06dc\u06e2\u06ec\u06e6\u06d7\u06eb\u06e4\u06da\u06e6";
                                continue outer;

                            case -916066936:
                                state = "\u06e6\u06e0\u06d9\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06d7\u06d8\u06e7\u06e7\u06db\u06d8\u06e7\u06eb\u06e6\u06d9\u06dc\u06ec\u06df\u06e4\u06eb";
                                continue outer;

                            case 279724648:
                                // Null test on target that decides whether the onReset call below
                                // is reached.
                                check = target != null
                                        ? "\u06e8\u06ec\u06e6\u06d8\u06df\u06e6\u06e7\u06e4\u06e0\u06d9\u06e6\u06dc\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06e8\u06e5\u06e4\u06e8\u06d8"
                                        : "\u06eb\u06e0\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06e5\u06e8\u06e6\u06dc\u06e2\u06e8\u06db\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06dc\u06e4\u06d8\u06e4\u06e1";
                                continue;

                            case 1354922859:
                                check = "\u06eb\u06e2\u06d9\u06e4\u06e6\u06e4\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06eb\u06d7";
                                continue;

                            default:
                                continue;
                        }

                    }
                }

                case 598027989:
                    // Passes the same bundle on. This handler does not copy or change it.
                    target.onReset(info);
                    state = "\u06e6\u06e0\u06d9\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06d7\u06d8\u06e7\u06e7\u06db\u06d8\u06e7\u06eb\u06e6\u06d9\u06dc\u06ec\u06df\u06e4\u06eb";
                    continue;

                case 758875499:
                    state = "\u06e6\u06e7\u06e4\u06db\u06e1\u06ec\u06e5\u06e1\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06ec\u06e2";
                    continue;

                case 993207696:
                    return;

                case 2081606886:
                    state = "\u06db\u06d6\u06e2\u06da\u06db\u06e8\u06d8\u06e6\u06d9\u06ec\u06d8\u06e4\u06e7\u06e2\u06d7";
                    continue;

                case 2140631332:
                    // From here on, getConnected returns false until a later JSON message with
                    // "gpa" equal to 0 sets the flag again.
                    connected.set(false);
                    state = "\u06dc\u06e6\u06e8\u06e5\u06e2\u06e6\u06e1\u06ec\u06e8\u06d8\u06ec\u06df\u06ec\u06e4\u06e2\u06e5\u06e2\u06e6\u06d7\u06d9\u06e7\u06db\u06e7\u06e4\u06da\u06e7\u06df\u06e5";
                    continue;

                default:
                    continue;
            }

        }

    }

    /**
     * Handles a dispatched event code. Depending on null tests on actions, controller and target,
     * and on whether the code is in allowedIds, it can stamp controller's last fetch time,
     * schedule a retry, clear the connection flag, report "pact_reqpmc" and pass the call on to
     * next.
     */
    @Override public final void onDispatch(int code, Bundle info) {

        String state;
        state = "\u06e6\u06e6\u06e4\u06db\u06e1\u06d8\u06e8\u06dc\u06dc\u06eb\u06d7\u06d8\u06d7\u06d9\u06e2\u06eb\u06e0\u06d6\u06da\u06da\u06e1\u06d8\u06e2\u06e6\u06dc\u06e1\u06d8\u06d9";
        List actions = null;
        MessageCallback target = null;
        outer : for (; ; ) {
            // The steps label lets the inner checks leave this switch with break steps. That does
            // not return: it lands on the state assignment at the bottom of the outer loop.
            steps : switch (state.hashCode() ^ 0x2af ^ 0xb22c42d0) {

                case -2012215707:
                    // Passes the event code and bundle on unchanged.
                    target.onDispatch(code, info);
                    state = "\u06e7\u06e6\u06e8\u06e6\u06e8\u06e2\u06dc\u06d7\u06e2\u06eb\u06e7\u06db\u06d8\u06d9\u06d8";
                    continue;

                case -1747504370:
                    state = "\u06e1\u06d7\u06df\u06e6\u06da\u06df\u06db\u06eb\u06e5\u06d8\u06da\u06eb\u06e0\u06e8\u06e4\u06db\u06e4\u06dc\u06d8";
                    continue;

                case -1698945449:
                    // Records the current time from AdsInitializer's clock as controller's last
                    // fetch time. This is only reached after the controller null test below has
                    // taken its non-null path.
                    controller.setLastFetchTime(AdsInitializer.getClock().now());
                    state = "\u06e1\u06e5\u06dc\u06df\u06e8\u06eb\u06df\u06e8\u06d8\u06e2\u06ec\u06e6\u06d9\u06e1\u06e8\u06e0\u06da\u06e5\u06e0\u06e2\u06d8\u06d8\u06d9\u06dc\u06db";
                    continue;

                case -1537170244:
                    // Taken into a local so that the null test and the call to onDispatch see one
                    // reference.
                    target = next;
                    state = "\u06eb\u06df\u06df\u06d6\u06da\u06e8\u06d8\u06e8\u06d6\u06d7\u06e5\u06e7\u06db\u06d8\u06ec\u06d7\u06d9\u06e5\u06db\u06df\u06dc\u06d9\u06e4\u06d7";
                    continue;

                case -1533987478: {
                    // is the event code one of the allowed ids?
                    String check = "\u06df\u06e5\u06d6\u06d8\u06db\u06e4\u06e5\u06d7\u06ec\u06d9\u06e7\u06d7\u06dc\u06d8\u06e5\u06eb\u06e2";
                    for (; ; ) {
                        // Membership check for the event code. Its result picks the next step, or
                        // leaves the switch through break steps.
                        switch (check.hashCode() ^ 0x11edf822) {

                            case -1591701613:
                                state = "\u06e4\u06d9\u06d8\u06e2\u06e0\u06e6\u06d6\u06db\u06d9\u06e7\u06e2\u06dc\u06d6\u06e6\u06df\u06e8\u06d6\u06d8";
                                continue outer;

                            case -1052341479:
                                break steps;

                            case -917583486:
                                // Tests the decimal string of the code. For example, code 42
                                // becomes "42", and a negative code keeps its minus sign, so -5
                                // only matches an entry "-5".
                                check = actions.contains(String.valueOf(code))
                                        ? "\u06e1\u06e4\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e4\u06d9\u06e6\u06e1\u06eb\u06eb\u06e6\u06e8\u06da\u06ec\u06d6\u06e7\u06d9\u06d6\u06d8\u06e6\u06e6\u06da\u06e2\u06e7\u06dc\u06d8"
                                        : "\u06db\u06e1\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06eb\u06e7\u06da\u06d6\u06dc\u06d8\u06e5\u06dc\u06d9\u06e8\u06da\u06e1\u06d8\u06ec\u06e2\u06e6\u06d6\u06eb\u06d8\u06d8\u06dc\u06e6\u06d8";
                                continue;

                            case 1313524508:
                                check = "\u06eb\u06e6\u06e8\u06e7\u06d8\u06e4\u06da\u06db\u06e1\u06eb\u06d9\u06e5\u06e6\u06e1\u06e8\u06e5\u06d8\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06e6\u06d9";
                                continue;

                            default:
                                continue;
                        }

                    }
                }

                case -1085245011:
                    return ;

                case -971585379:
                    // Goes through reportAction, so PactEvents receives a "pact_action" event with
                    // the pair ("pe","pact_reqpmc").
                    reportAction("pact_reqpmc");
                    state = "\u06d7\u06eb\u06d8\u06d8\u06e4\u06e2\u06eb\u06df\u06e8\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06db\u06d9";
                    continue;

                case -895993957:
                    // Clears the connection flag, so getConnected returns false after this
                    // dispatch.
                    connected.set(false);
                    state = "\u06eb\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06db\u06e2\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e1\u06e2\u06db\u06e1\u06da\u06e7\u06e2\u06d8\u06eb\u06ec\u06e8\u06e2\u06eb";
                    continue;

                case -710767989:
                    state = "\u06d9\u06db\u06e0\u06d7\u06d6\u06ec\u06d7\u06d7\u06e1\u06e7\u06e7\u06d6\u06dc\u06eb\u06d7\u06e2\u06e6\u06e6\u06dc\u06eb\u06d8\u06e2\u06d9\u06dc\u06eb\u06d8\u06d8";
                    continue;

                case -668783733: {
                    String check = "\u06eb\u06da\u06da\u06e7\u06e2\u06e1\u06da\u06da\u06e8\u06d8\u06d9\u06e8\u06e2\u06d6\u06db";
                    for (; ; ) {
                        // Null test on target, which guards the call to onDispatch.
                        switch (check.hashCode() ^ 0xd978975) {

                            case -1571256104:
                                check = target != null
                                        ? "\u06e7\u06df\u06dc\u06d9\u06e0\u06da\u06dc\u06da\u06e5\u06e8\u06dc\u06e6\u06d8\u06e4\u06df\u06e2\u06d7\u06eb\u06dc\u06d9\u06e1\u06e1\u06eb\u06d9\u06d6\u06d8\u06df\u06e2\u06e6\u06d8"
                                        : "\u06d9\u06d6\u06e1\u06e4\u06df\u06e0\u06e0\u06e1\u06e1\u06d8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e4\u06ec\u06e6\u06e6\u06e4\u06df\u06e8\u06d8\u06d6\u06d8\u06e1\u06e7\u06d8\u06db";
                                continue;

                            case 91113746:
                                state = "\u06e7\u06e6\u06e8\u06e6\u06e8\u06e2\u06dc\u06d7\u06e2\u06eb\u06e7\u06db\u06d8\u06d9\u06d8";
                                continue outer;

                            case 1074457834:
                                check = "\u06d9\u06d8\u06ec\u06dc\u06d7\u06d8\u06e5\u06e2\u06d8\u06e8\u06e8\u06e0\u06e8\u06dc\u06d9";
                                continue;

                            case 1997731653:
                                state = "\u06e4\u06e1\u06e5\u06d8\u06dc\u06e7\u06d7\u06ec\u06d9\u06df\u06e7\u06e8\u06e6\u06d8\u06e5\u06d8\u06e2\u06d7\u06e5\u06d6\u06d8\u06eb\u06e7\u06df\u06e6\u06e7\u06e8";
                                continue outer;

                            default:
                                continue;
                        }

                    }
                }

                case -295003649:
                    // Copies the field into a local, so the later null test and contains call work
                    // on one list.
                    actions = allowedIds;
                    state = "\u06e2\u06d8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06db\u06d9\u06d8\u06df\u06e6\u06d8";
                    continue;

                case -171035052:
                    state = "\u06e1\u06e7\u06e8\u06d8\u06e4\u06e0\u06d8\u06dc\u06e7\u06e4\u06da\u06e5\u06e8\u06d8\u06d6\u06e1\u06e8\u06eb\u06e5\u06eb\u06e2\u06e4";
                    continue;

                case 427887723: {
                    String check = "\u06da\u06e4\u06df\u06dc\u06df\u06e5\u06ec\u06e5\u06d7\u06e6\u06db\u06dc\u06e8\u06e4\u06e7\u06ec\u06d7\u06df\u06e6\u06e7\u06e8";
                    for (; ; ) {
                        // Null test on controller. A null controller leaves the switch through
                        // break steps, which avoids the setLastFetchTime and scheduleRetry calls.
                        switch (check.hashCode() ^ 0xa21bbdad) {

                            case 135772627:
                                check = "\u06d9\u06e4\u06df\u06eb\u06e7\u06e5\u06e8\u06d6\u06eb\u06e8\u06d9\u06e1\u06e7\u06e0\u06e5\u06e2\u06df\u06d6\u06d8\u06d9\u06da\u06df";
                                continue;

                            case 541661669:
                                // Chooses the inner step by whether controller is null.
                                check = controller != null
                                        ? "\u06d7\u06d8\u06da\u06d9\u06dc\u06e5\u06df\u06e0\u06e4\u06e1\u06eb\u06ec\u06dc\u06db\u06e1\u06d8\u06e1\u06e4\u06df\u06ec\u06e4\u06d6\u06d8\u06e1\u06e6\u06ec\u06df\u06d8\u06e6"
                                        : "\u06e5\u06e2\u06e4\u06e5\u06db\u06d8\u06db\u06e7\u06e5\u06eb\u06e7\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8";
                                continue;

                            case 1229745238:
                                state = "\u06e7\u06d7\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06df\u06dc\u06d9\u06d9\u06d8\u06d9\u06e5\u06d9\u06e8\u06e2";
                                continue outer;

                            case 1893916172:
                                break steps;

                            default:
                                continue;
                        }

                    }
                }

                case 451291346:
                    // Asks controller to schedule a retry. Only reached after the controller null
                    // test.
                    controller.scheduleRetry();
                    state = "\u06df\u06e8\u06df\u06dc\u06e6\u06dc\u06e2\u06df\u06d9\u06e8\u06ec\u06e8\u06e0\u06dc\u06e1\u06e0\u06e6\u06da\u06d7\u06ec\u06df\u06da\u06d9\u06d8";
                    continue;

                case 495939557: {
                    String check = "\u06d9\u06d8\u06db\u06df\u06e4\u06da\u06eb\u06ec\u06e6\u06d9\u06d7\u06d7\u06df\u06d7\u06e4\u06dc\u06db\u06d7\u06ec\u06e7\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06db\u06dc\u06d8";
                    for (; ; ) {
                        // Null test on actions. One outcome leaves through break steps before
                        // contains is called on the list.
                        switch (check.hashCode() ^ 0x9802ca72) {

                            case -2133114487:
                                state = "\u06e7\u06d7\u06e1\u06d8\u06df\u06e8\u06e5\u06da\u06eb\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06dc\u06e1\u06e7\u06d6";
                                continue outer;

                            case -1471638894:
                                check = "\u06e7\u06dc\u06e5\u06df\u06e0\u06e5\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06e2\u06e2\u06e0\u06e8\u06e5\u06eb\u06e2\u06ec\u06e2\u06d6\u06d8\u06eb\u06e8";
                                continue;

                            case -1439255010:
                                break steps;

                            case -509993412:
                                // actions holds allowedIds, which the constructor always sets, but
                                // the local is still tested here before the contains call.
                                check = actions != null
                                        ? "\u06dc\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06da\u06eb\u06d6\u06e6\u06da\u06e2\u06e7\u06d7"
                                        : "\u06ec\u06e6\u06e0\u06d8\u06e0\u06d6\u06d6\u06e4\u06e5\u06e0\u06e1\u06eb\u06e5\u06dc\u06d7\u06dc\u06d8\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06d7\u06d7";
                                continue;

                            default:
                                continue;
                        }

                    }
                }

                default:
                    continue;
            }

            // Common landing point for break steps. It assigns the same state string that follows
            // the reportAction step, so a check that breaks out rejoins the flow at that point.
            state = "\u06d7\u06eb\u06d8\u06d8\u06e4\u06e2\u06eb\u06df\u06e8\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06db\u06d9";

        }

    }

    /**
     * Parses the message as JSON and, for a connection message, updates the flag, reports it and
     * signals controller. It then passes the raw message on to next, because the forwarding loop
     * sits after the try block and runs whether or not parsing succeeded.
     */
    @Override public final void onJsonMessage(String message, Bundle info) {

        try {
            // A message that is not valid JSON throws JSONException here and goes straight to the
            // catch, leaving connected unchanged.
            JSONObject hack = new JSONObject(message);

            // a message with "gpa" set to 0 reports the connection and carries the paw_id
            String state = "\u06db\u06e0\u06dc\u06d7\u06e0\u06df\u06e1\u06e8\u06eb\u06e5\u06e5\u06eb\u06dc\u06db";
            for (; ; ) {
                // Two-way choice on "gpa". Both outcomes end at a break, and the break after the
                // switch then leaves the loop.
                switch (state.hashCode() ^ 0xcd2f524a) {

                    case -1847069128:
                        break ;

                    case -228320501:
                        // The order matters for failures: if paw_id is missing or not a string,
                        // getString throws. By then connected is already true and "pact_con" is
                        // already reported, and only the signal to controller is skipped.
                        connected.set(true);
                        reportAction("pact_con");
                        controller.sendSignal(hack.getString("paw_id"));
                        break ;

                    case 319838191:
                        state = "\u06e4\u06da\u06e6\u06ec\u06d9\u06e1\u06d8\u06d7\u06e4\u06da\u06da\u06e6\u06e4\u06e4\u06e5\u06e1";
                        continue;

                    case 2072335055:
                        // optInt falls back to -1 when "gpa" is missing or cannot be read as a
                        // number, so only a value of 0 takes the connection path. For example,
                        // {"gpa":0,"paw_id":"a"} connects, while {"gpa":1} and {} do not.
                        state = hack.optInt("gpa", -1) == 0
                                ? "\u06d8\u06d8\u06d6\u06da\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06e2\u06e5\u06e5\u06d8\u06eb\u06eb\u06d8\u06df\u06d6\u06e4\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06ec\u06d6\u06e7"
                                : "\u06eb\u06e7\u06e6\u06d8\u06df\u06e5\u06d9\u06ec\u06d8\u06e1\u06e5\u06d9\u06e5\u06ec\u06e0\u06e7\u06d9\u06e8\u06ec\u06e6\u06e1\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06df";
                        continue;

                    default:
                        continue;
                }

                // Reached after either break in the switch, and ends the parse loop.
                break ;

            }

        } catch (JSONException e) {
            // Logs and swallows the parse error, so the forwarding loop below still runs.
            PactLog.error("Message is not in JSON format: ", e);
        }
        // next is read once into target, so the null test and the call below use the same
        // reference.
        MessageCallback target = next;
        String forwardState = "\u06db\u06e0\u06dc\u06e6\u06eb\u06df\u06dc\u06d9\u06db\u06e4\u06d7\u06da\u06d9\u06ec\u06e4";
        for (; ; ) {
            switch (forwardState.hashCode() ^ 0xf6a15769) {

                case -1271148066:
                    break ;

                case -1224336243:
                    target.onJsonMessage(message, info);
                    break ;

                case -505043074:
                    forwardState = "\u06e5\u06e5\u06e0\u06e2\u06e8\u06e0\u06db\u06e6\u06e1\u06d9\u06e1\u06e0\u06dc\u06d6\u06d8\u06e5\u06e7\u06e8";
                    continue;

                case 1573144556:
                    // Null test on target. The non-null path calls onJsonMessage, and the other
                    // path breaks without calling it.
                    forwardState = target != null
                            ? "\u06dc\u06e4\u06e0\u06e5\u06e0\u06e1\u06e8\u06e0\u06eb\u06d8\u06e6\u06ec\u06e4\u06e5\u06e4\u06e2\u06d8\u06e8\u06d8\u06e7\u06e2\u06e2\u06eb\u06eb"
                            : "\u06dc\u06df\u06e0\u06e6\u06e0\u06db\u06d7\u06d7\u06e5\u06d8\u06d9\u06e2\u06e8\u06dc\u06df\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e5\u06d9";
                    continue;

                default:
                    continue;
            }

            // Reached after either break, so at most one call to next.onJsonMessage is made per
            // message.
            return;

        }

    }

    /**
     * Passes a URI event, with its code, boolean argument and bundle, on to next after a null
     * test. Neither the URI nor the connection flag is inspected here.
     */
    @Override public final void onUri(int code, Uri uri, boolean data, Bundle info) {

        MessageCallback target = null;
        String state;
        state = "\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06e8\u06df\u06e1\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06d9\u06df\u06db\u06e6\u06d7\u06dc\u06eb\u06d9";
        outer : for (; ; ) {
            switch (state.hashCode() ^ 0x354 ^ 0x73a054b1) {

                case -2045277564:
                    // Passes the arguments on unchanged.
                    target.onUri(code, uri, data, info);
                    state = "\u06da\u06e5\u06d6\u06ec\u06ec\u06e8\u06dc\u06d8\u06df\u06e4\u06d6\u06e5\u06d8\u06db\u06e2\u06e4\u06e0\u06df\u06e1\u06ec\u06e5\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06eb\u06db";
                    continue;

                case -1716979197:
                    state = "\u06da\u06d6\u06d6\u06d8\u06d9\u06ec\u06e4\u06d6\u06df\u06d8\u06e2\u06e4\u06e1\u06d7\u06dc\u06e2\u06d9\u06e1\u06e5\u06d8";
                    continue;

                case -1270919108:
                    return;

                case -859283103:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06da\u06eb\u06e4\u06e1\u06d8\u06d7\u06ec\u06df\u06d6\u06eb\u06dc\u06e6\u06e8\u06df\u06e2\u06e4\u06e4";
                    continue;

                case -372646928: {
                    String check = "\u06dc\u06ec\u06e6\u06d8\u06e2\u06d6\u06e4\u06d6\u06e6\u06e7\u06da\u06e6\u06e7\u06d6\u06dc\u06dc\u06e6\u06e5\u06d8\u06d9\u06ec\u06da";
                    for (; ; ) {
                        switch (check.hashCode() ^ 0x3a8e98e1) {

                            case -286061613:
                                // Null test on target that decides whether the call to onUri is
                                // reached.
                                check = target != null
                                        ? "\u06da\u06e2\u06d6\u06dc\u06df\u06da\u06e5\u06df\u06d8\u06d8\u06e2\u06e4\u06d7\u06e1\u06e0\u06e6\u06d8\u06e8\u06da\u06ec\u06d9\u06e1\u06d6\u06d8"
                                        : "\u06e4\u06eb\u06d9\u06e0\u06db\u06e2\u06e5\u06dc\u06e6\u06d7\u06e8\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06dc\u06e1\u06eb\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8";
                                continue;

                            case -4640224:
                                check = "\u06e7\u06e4\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06d7\u06ec\u06da\u06d8\u06e6\u06da\u06e2\u06e8\u06df\u06e6\u06d6\u06db\u06e1\u06db";
                                continue;

                            case 922777273:
                                state = "\u06db\u06e4\u06d6\u06d8\u06e8\u06d7\u06e1\u06d6\u06d7\u06e0\u06ec\u06e6\u06ec\u06e1\u06d6\u06e6\u06d8";
                                continue outer;

                            case 2007771170:
                                state = "\u06da\u06e5\u06d6\u06ec\u06ec\u06e8\u06dc\u06d8\u06df\u06e4\u06d6\u06e5\u06d8\u06db\u06e2\u06e4\u06e0\u06df\u06e1\u06ec\u06e5\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06eb\u06db";
                                continue outer;

                            default:
                                continue;
                        }

                    }
                }

                case -122048272:
                    state = "\u06e4\u06dc\u06e1\u06d9\u06e8\u06d7\u06eb\u06e7\u06e0\u06e7\u06e4\u06db\u06e1\u06d9";
                    continue;

                case 64016135:
                    state = "\u06dc\u06e5\u06db\u06db\u06db\u06ec\u06ec\u06d7\u06e6\u06d7\u06e8\u06d8\u06dc\u06db\u06eb";
                    continue;

                case 1427962631:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06eb\u06db\u06e8\u06dc\u06d8\u06e8\u06e5\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06eb\u06dc";
                    continue;

                case 1991193556:
                    target = next;
                    state = "\u06e5\u06d6\u06d7\u06e4\u06e5\u06e8\u06d9\u06d8\u06e0\u06e0\u06e6\u06e5\u06e5\u06d6\u06e5";
                    continue;

                default:
                    continue;
            }

        }

    }

    /**
     * Returns the connection flag boxed as a Boolean. It is never null, because it comes from
     * AtomicBoolean.get. The value can change between calls while the other callbacks run.
     */
    public final Boolean getConnected() {

        String state;
        state = "\u06d7\u06d6\u06e8\u06da\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06e8\u06e6\u06da\u06e0\u06d9\u06d8\u06d8\u06db\u06e7\u06df\u06e2\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8";
        for (; ; ) {
            switch (state.hashCode() ^ 0x67 ^ 0xe46135ca) {

                case 925258378:
                    state = "\u06db\u06da\u06dc\u06d8\u06da\u06db\u06dc\u06e2\u06dc\u06e6\u06dc\u06d8\u06d9\u06e5\u06d6";
                    continue;

                case -71007953:
                    return connected.get();

                default:
                    continue;
            }

        }

    }

    /**
     * Sends a "pact_action" event through PactEvents with callback as the first argument, null as
     * the second, and a pair whose key is "pe" and whose value is the given type. For example,
     * reportAction("pact_con") sends ("pe","pact_con").
     */
    public final void reportAction(String type) {

        String state;
        state = "\u06e0\u06d7\u06e5\u06e7\u06e1\u06da\u06da\u06d8\u06d7\u06da\u06e5\u06dc\u06eb\u06d9\u06d7\u06e5\u06d9\u06e8";
        Pair<String, String> data = null;
        for (; ; ) {
            switch (state.hashCode() ^ 0x20 ^ 0xc96517e5) {

                case -1309887518:
                    state = "\u06db\u06db\u06eb\u06e6\u06e2\u06d6\u06d8\u06e5\u06d7\u06e8\u06e5\u06df\u06d9\u06ec\u06dc\u06d6\u06e6\u06ec\u06e7\u06e6\u06e8\u06ec\u06df\u06e5\u06ec\u06e8\u06d6\u06d8";
                    continue;

                case -536785840:
                    state = "\u06d7\u06eb\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e7\u06db\u06e1\u06df\u06ec\u06dc\u06e1\u06dc";
                    continue;

                case 1289809011:
                    // data must already hold the pair at this point, so the step that builds it
                    // has to run before this call.
                    PactEvents.report(callback, null, "pact_action", data);
                    state = "\u06ec\u06d6\u06e8\u06d6\u06e4\u06d7\u06e7\u06dc\u06d7\u06e6\u06d7\u06d7\u06e0\u06e6\u06e8\u06d9\u06e4\u06dc\u06d8";
                    continue;

                case 1470995199:
                    return;

                case 1830092100:
                    // Builds the payload from the caller's type string unchanged. A null type
                    // gives a pair with a null second value.
                    data = new Pair<>("pe", type);
                    state = "\u06d7\u06e0\u06d6\u06db\u06e7\u06dc\u06d9\u06eb\u06d7\u06e6\u06df\u06e6\u06d6\u06df\u06d8\u06df\u06d8\u06e7\u06e8\u06e8\u06e6\u06d8\u06e5\u06e1\u06db\u06d8\u06eb";
                    continue;

                default:
                    continue;
            }

        }

    }

}
