/*
 * Tracks analytics sessions by checking whether the process is in the foreground, comparing the
 * stored session start against a timeout, and recording a new session when that check calls for
 * one. checkForeground and updateSession both lead into logSessionStart, which derives a session
 * id from a millisecond timestamp, stores it with its start time in preferences, sets it as a user
 * property and logs the "_s" event and, when enabled, the "_ssr" event. All state lives in the
 * shared services object: its preferences hold the foreground flag, session id, session timestamp
 * and ffr value, and its config and gates decide which optional steps run. Each method loops,
 * choosing its next step by switching on a hash of a string state, so the order of steps comes
 * from those strings, not from the textual order of the cases. Each method calls
 * services.ensureWorkerThread in one of its steps.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Has no state of its own beyond the services reference, so two instances built on the same
 * services object read and write the same preferences and event log.
 */
public final class SessionTracker {
    /**
     * The only dependency, giving access to preferences, config, clock, logging, events and the
     * session manager; every step of the three methods goes through it.
     */
    public final AppServices services;

    /**
     * Stores the reference as given; the constructor does no checks, so a null here only shows up
     * when one of the methods first uses services.
     */
    public SessionTracker(AppServices services) {
        this.services = services;
    }

    // Starts a new session when the app is found to be in the foreground and the previous one has timed out.
    public final void checkForeground() {
        // Starts null and is only usable after the step that creates a fresh instance, because
        // getMyMemoryState fills in an existing object rather than returning one.
        ActivityManager.RunningAppProcessInfo info = null;
        // Initial state of the step loop; its hash selects the first case to run.
        String state = "\u06e7\u06d8\u06e2\u06e0\u06e8\u06df\u06e7\u06dc\u06e8\u06d8\u06ec\u06e8\u06db\u06e1\u06df\u06e8\u06e2\u06e6\u06e7\u06d7\u06e1\u06dc";
        outer: while (true) {
            // The state string's hash, XORed with two fixed constants, picks the case; a value
            // that matches no case falls to default, which just loops again with the same state.
            dispatch: switch (state.hashCode() ^ 0x397 ^ 0x7854058) {
                case -1303213942:
                    state = "\u06e8\u06e8\u06dc\u06e6\u06df\u06d8\u06dc\u06df\u06e2\u06eb\u06ec\u06e1\u06d8\u06da\u06da\u06d8\u06d8";
                    continue;
                case -1206106055:
                    return;
                case -1177571027:
                    // Creates the empty holder that getMyMemoryState will populate with this
                    // process's importance.
                    info = new ActivityManager.RunningAppProcessInfo();
                    state = "\u06dc\u06db\u06e8\u06d8\u06df\u06e0\u06e4\u06e5\u06e2\u06dc\u06eb\u06ec\u06df\u06da\u06da\u06ec\u06e2\u06dc\u06e2\u06df\u06d8\u06e2\u06e6\u06d7\u06df\u06d8\u06df";
                    continue;
                case -455072770:
                    // Marks in preferences that the app was seen in the foreground;
                    // logSessionStart later clears the same flag and updateSession reads it.
                    services.prefs().foregroundFlag.set(true);
                    state = "\u06e7\u06df\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06dc\u06df\u06d9\u06da\u06e6\u06d8\u06eb\u06d7\u06e7\u06d6\u06e5\u06da\u06df\u06d6\u06e4";
                    continue;
                case 695023761:
                    // Debug-level log only; it has no effect on the session data.
                    services.log().debug().log("Detected application was in foreground");
                    state = "\u06e7\u06e1\u06db\u06d8\u06eb\u06e7\u06d7\u06d7\u06df\u06e5\u06eb\u06eb\u06e2\u06e4\u06e6\u06d8\u06e4\u06e7\u06d9\u06d8\u06e1\u06ec";
                    continue;
                case 781501883:
                    // Worker-thread guard, run as one of this method's steps before the session
                    // data is touched.
                    services.ensureWorkerThread();
                    state = "\u06d9\u06ec\u06ec\u06d8\u06e7\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e8\u06d7";
                    continue;
                case 829845941:
                    // Starts the session with a fresh clock reading and flag false. This is a
                    // second clock read, so the start time can be slightly later than the time
                    // used in the timeout check.
                    logSessionStart(services.clock().currentTimeMillis(), false);
                    state = "\u06d7\u06e8\u06e6\u06e2\u06e8\u06d7\u06d7\u06eb\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06df\u06e8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 974999933:
                    {
                        // Inner loop for the foreground test; it exits either by setting the outer
                        // state and continuing outer, or by breaking out of the dispatch switch to
                        // the shared step after it.
                        String innerState = "\u06d6\u06da\u06e8\u06d7\u06da\u06ec\u06df\u06e1\u06d8\u06e0\u06e6\u06db\u06e6\u06e1\u06e2\u06e1\u06d9\u06e2\u06e8\u06da\u06e0\u06da\u06e8\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x626646b) {
                                case -1705675686:
                                    state = "\u06db\u06eb\u06e0\u06dc\u06e2\u06e5\u06d8\u06e5\u06d7\u06db\u06e0\u06da\u06d7\u06ec\u06e4\u06ec\u06d9\u06e2\u06e4\u06e2\u06df\u06df";
                                    continue outer;
                                case -1262371511:
                                    innerState = "\u06e0\u06eb\u06db\u06ec\u06d6\u06e7\u06d8\u06e6\u06db\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06eb\u06e0";
                                    continue;
                                case 334068109:
                                    // 100 is ActivityManager's IMPORTANCE_FOREGROUND, so this
                                    // branch separates a process running in the foreground from
                                    // any lower importance, such as visible, service or cached.
                                    innerState = info.importance == 100
                                            ? "\u06e1\u06e1\u06d7\u06e1\u06e7\u06d8\u06eb\u06e4\u06e1\u06e4\u06e5\u06d8\u06e1\u06e7\u06e7\u06dc\u06e2\u06e4\u06d6\u06e5\u06d8"
                                            : "\u06d7\u06d9\u06d7\u06e1\u06df\u06eb\u06df\u06ec\u06e6\u06d8\u06e7\u06db\u06d9\u06df\u06d8\u06ec\u06e0\u06d8\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8";
                                    continue;
                                case 724936854:
                                    // Leaves the outer switch, so control reaches the state
                                    // assignment after it instead of continuing with a state set
                                    // here.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1749504756:
                    // Asks the platform for this process's current state and writes it into info,
                    // including the importance value tested in the inner loop.
                    ActivityManager.getMyMemoryState(info);
                    state = "\u06e6\u06df\u06eb\u06dc\u06db\u06df\u06e6\u06e1\u06d8\u06d8\u06dc\u06df\u06da\u06d7\u06da\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06d8";
                    continue;
                case 2128781956:
                    {
                        // Inner loop for the session timeout test; like the foreground test it
                        // ends either by jumping to a new outer state or by breaking out of the
                        // dispatch switch.
                        String innerState = "\u06ec\u06e2\u06d6\u06d8\u06e2\u06dc\u06e8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06da\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1e09948d) {
                                case -1730955485:
                                    state = "\u06da\u06da\u06e7\u06ec\u06e2\u06e7\u06ec\u06d7\u06d7\u06e6\u06e0\u06eb\u06eb\u06e6\u06e2\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06e7\u06d8";
                                    continue outer;
                                case -986512801:
                                    // Asks preferences whether the stored session has timed out as
                                    // of the current clock time; the choice between the two next
                                    // states depends on this result alone.
                                    innerState = services.prefs().isSessionTimedOut(services.clock().currentTimeMillis())
                                            ? "\u06d7\u06df\u06d8\u06d8\u06dc\u06da\u06e4\u06eb\u06df\u06e5\u06e5\u06d7\u06eb\u06df\u06da\u06e0\u06ec\u06e8\u06dc\u06ec\u06e6"
                                            : "\u06df\u06d8\u06eb\u06e4\u06db\u06e7\u06e0\u06e6\u06e6\u06e4\u06e8\u06e2\u06d8\u06e2\u06dc\u06e4\u06e0";
                                    continue;
                                case 52201343:
                                    // Skips to the shared state assignment after the switch rather
                                    // than choosing a state here.
                                    break dispatch;
                                case 2044432182:
                                    innerState = "\u06e4\u06e5\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06e0\u06e6\u06d7\u06d7\u06dc\u06e8\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06e6\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched hashes loop without changing state, so only a state whose hash
                    // matches a case moves the method on.
                    continue;
            }
            // Reached only through break dispatch; it sets the same state as the step after the
            // session start call, so a branch that breaks out resumes where the start path
            // resumes.
            state = "\u06d7\u06e8\u06e6\u06e2\u06e8\u06d7\u06d7\u06eb\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06df\u06e8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8";
        }
    }

    /**
     * Takes the caller's timestamp in milliseconds and a flag that is passed unchanged to
     * logSessionStart; unlike checkForeground it uses the caller's time, not the clock, for both
     * the timeout check and the stored timestamp.
     */
    public final void updateSession(long timestamp, boolean flag) {
        // Initial state of this method's step loop.
        String state = "\u06d9\u06df\u06e7\u06d8\u06e5\u06e6\u06eb\u06e5\u06da\u06e5\u06ec\u06e1\u06e8\u06e8\u06e7\u06e2\u06d6\u06eb";
        outer: while (true) {
            // Same dispatch scheme as checkForeground, with its own XOR constants; unmatched
            // hashes fall to default and retry.
            dispatch: switch (state.hashCode() ^ 0x10a ^ 0xfaba43a8) {
                case -1822525681:
                    return;
                case -1617405181:
                    {
                        String innerState = "\u06e6\u06dc\u06e5\u06ec\u06da\u06d9\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06ec\u06dc\u06d8\u06e5\u06e2\u06d8\u06e4\u06da\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x795f5cd9) {
                                case -1710314426:
                                    // Reads the foreground flag that checkForeground sets and
                                    // logSessionStart clears; its value picks one of two inner
                                    // states.
                                    innerState = services.prefs().foregroundFlag.get()
                                            ? "\u06e5\u06e0\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06db\u06e5\u06e5\u06e6\u06d8\u06e6"
                                            : "\u06d6\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06eb\u06e8\u06df\u06df\u06eb\u06db\u06eb\u06d8\u06eb\u06da\u06d6\u06d8";
                                    continue;
                                case -487812716:
                                    innerState = "\u06e1\u06e1\u06e0\u06e6\u06e1\u06e8\u06d8\u06d6\u06db\u06e2\u06ec\u06da\u06e5\u06d8\u06d6\u06e0\u06df\u06d7\u06e8\u06e7\u06e7\u06d6\u06d8";
                                    continue;
                                case -108945268:
                                    state = "\u06e0\u06e7\u06e8\u06d8\u06d7\u06da\u06e7\u06e4\u06ec\u06d7\u06e6\u06db\u06d7\u06eb\u06e1\u06d8\u06d9\u06da\u06d7\u06e4\u06e6\u06d6\u06e6\u06d8\u06e5";
                                    continue outer;
                                case 2095134708:
                                    // This state string is the same one set after logSessionStart
                                    // returns, so this branch continues at the step that follows
                                    // starting a session.
                                    state = "\u06d9\u06d8\u06d7\u06df\u06e1\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06db\u06e0\u06d7\u06dc\u06e7\u06d8\u06db\u06df\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -889212906:
                    {
                        String innerState = "\u06d7\u06e6\u06eb\u06e6\u06e5\u06e6\u06db\u06db\u06e8\u06df\u06d9\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06db\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc549496e) {
                                case -646706353:
                                    innerState = "\u06db\u06d8\u06e8\u06e2\u06e4\u06e6\u06e4\u06d6\u06e4\u06e2\u06e7\u06eb\u06e6\u06e1\u06d6\u06d9\u06eb\u06dc\u06dc\u06db\u06da\u06e2\u06d6\u06e7";
                                    continue;
                                case 85004903:
                                    // Config check on the foreground-flag feature; the result
                                    // decides whether this inner loop jumps to a new outer state
                                    // or breaks out to the shared step after the switch.
                                    innerState = services.config().isEnabled(ConfigKeys2.SESSION_FOREGROUND_FLAG)
                                            ? "\u06ec\u06e0\u06e6\u06d8\u06db\u06d7\u06eb\u06e8\u06db\u06d9\u06e8\u06e7\u06ec\u06e8\u06e1\u06db\u06d6\u06df\u06dc"
                                            : "\u06ec\u06eb\u06da\u06e7\u06db\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06d6\u06e0\u06e6\u06e4\u06e1";
                                    continue;
                                case 199487290:
                                    state = "\u06e8\u06e8\u06e8\u06e7\u06e2\u06d8\u06eb\u06e5\u06d6\u06e4\u06d8\u06da\u06e2\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8";
                                    continue outer;
                                case 596104430:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -360411059:
                    // Worker-thread guard for this method, run as one of its steps.
                    services.ensureWorkerThread();
                    state = "\u06e4\u06ec\u06dc\u06e4\u06e6\u06e8\u06d6\u06e2\u06df\u06e0\u06e1\u06e1\u06d8\u06e0\u06e0\u06d8\u06d6\u06da\u06d9\u06eb\u06da\u06db\u06eb\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case -122339075:
                    services.sessionManager().reset();
                    state = "\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06ec\u06e6\u06d6\u06d8\u06e2\u06d6\u06e5\u06df\u06da\u06e5\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 247589454:
                    // Stores the caller's timestamp as the session time without starting a new
                    // session, so a later isSessionTimedOut check measures from this value.
                    services.prefs().sessionTimestamp.set(timestamp);
                    state = "\u06e1\u06e2\u06d8\u06db\u06dc\u06e4\u06df\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4\u06e0\u06e7\u06da";
                    continue;
                case 252723541:
                    // Passes the services object to the static notifySession.
                    AppServices.notifySession(services);
                    state = "\u06e8\u06e7\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06e4\u06da\u06e4\u06d9\u06eb\u06d8\u06d9\u06e1\u06e5";
                    continue;
                case 414510268:
                    // Sets the foreground flag, the same write checkForeground makes when it finds
                    // the app in the foreground.
                    services.prefs().foregroundFlag.set(true);
                    state = "\u06d6\u06da\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06eb\u06e0";
                    continue;
                case 598099474:
                    state = "\u06e7\u06db\u06e1\u06df\u06ec\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06d8\u06d9\u06d8\u06df\u06e4\u06e4\u06e7\u06d6\u06d6\u06e0\u06e0\u06e1\u06e5\u06df\u06da\u06e8\u06d7";
                    continue;
                case 741368619:
                    {
                        String innerState = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06d9\u06e1\u06dc\u06da\u06da\u06e0\u06e6\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd91ae299) {
                                case -1926477951:
                                    innerState = "\u06e8\u06e0\u06e5\u06e6\u06dc\u06e0\u06ec\u06d6\u06dc\u06dc\u06eb\u06e8\u06ec\u06da";
                                    continue;
                                case -1006371246:
                                    break dispatch;
                                case -207209799:
                                    // A static feature gate, read without the config object; its
                                    // result picks one of two inner states.
                                    innerState = SessionFeatureGate.isEnabled()
                                            ? "\u06e5\u06d6\u06e2\u06e8\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06e6\u06e0\u06e7\u06e0\u06ec\u06e4"
                                            : "\u06d6\u06e1\u06e5\u06db\u06dc\u06d9\u06d7\u06e5\u06ec\u06d8\u06e8\u06d6\u06d7\u06df\u06e2\u06ec\u06df\u06e6\u06d8\u06e8\u06dc\u06e2\u06d7\u06e2\u06da\u06e5";
                                    continue;
                                case 1275314763:
                                    state = "\u06e1\u06ec\u06da\u06d9\u06e8\u06e4\u06eb\u06ec\u06e1\u06d8\u06ec\u06e8\u06ec\u06d6\u06e6\u06e8\u06d8\u06eb\u06da\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1318904689:
                    // Starts the session with the caller's values; checkForeground instead passes
                    // the current clock time and false.
                    logSessionStart(timestamp, flag);
                    state = "\u06d9\u06d8\u06d7\u06df\u06e1\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06db\u06e0\u06d7\u06dc\u06e7\u06d8\u06db\u06df\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06ec";
                    continue;
                case 1468656768:
                    state = "\u06df\u06e7\u06e4\u06e5\u06d7\u06dc\u06d8\u06d6\u06e8\u06e6\u06d7\u06e1\u06e4\u06e8\u06e7\u06da\u06dc\u06eb\u06e5\u06eb\u06e2\u06e0\u06df\u06e7\u06d6";
                    continue;
                case 1893370403:
                    {
                        // Inner loop for the timeout test against the caller's timestamp.
                        String innerState = "\u06e4\u06dc\u06e6\u06e8\u06e2\u06d8\u06e1\u06d7\u06dc\u06e1\u06e4\u06df\u06e8\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd7a68349) {
                                case -1937502451:
                                    // Checks the timeout against the passed timestamp, so a caller
                                    // that passes an old time can get a different answer than a
                                    // clock-based check would.
                                    innerState = services.prefs().isSessionTimedOut(timestamp)
                                            ? "\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06e8\u06d8\u06eb\u06df\u06e4\u06df\u06eb\u06eb"
                                            : "\u06dc\u06d7\u06e8\u06d9\u06d9\u06e5\u06dc\u06d8\u06e6\u06e2\u06df\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8";
                                    continue;
                                case -1668487382:
                                    innerState = "\u06d8\u06e7\u06e1\u06d8\u06dc\u06d7\u06e5\u06d6\u06db\u06d8\u06d8\u06df\u06e1\u06e2\u06e1\u06e4\u06e6\u06e7\u06e2\u06e1";
                                    continue;
                                case -1636957551:
                                    // Breaks out to the shared assignment after the switch.
                                    break dispatch;
                                case 1781819347:
                                    state = "\u06e1\u06dc\u06d9\u06e2\u06e8\u06dc\u06db\u06e7\u06db\u06e1\u06e5\u06e1\u06ec\u06e2\u06d8\u06d8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945257749:
                    state = "\u06e4\u06e4\u06e4\u06e6\u06df\u06e6\u06d8\u06e0\u06e8\u06d9\u06db\u06db\u06e6\u06e6\u06d7\u06eb\u06e7\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it sets the same state as after the session
            // manager reset, so each inner loop that breaks out resumes at that point.
            state = "\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06ec\u06e6\u06d6\u06d8\u06e2\u06d6\u06e5\u06df\u06da\u06e5\u06da\u06ec\u06e6\u06d8";
        }
    }

    // Records a new session: stores its id and start time and logs the "_s" and "_ssr" events.
    public final void logSessionStart(long timestamp, boolean flag) {
        // Boxed, and null until it is computed from the timestamp; putLong and the preference
        // write unbox or store it, so those steps rely on the id having been set first.
        Long sessionId = null;
        // Parameters for the "_s" event; created in its own step before the _sid and _aib values
        // go in.
        Bundle sessionParams = null;
        // Parameters for the "_ssr" event; created in its own step and filled only with the ffr
        // value when that value is non-empty.
        Bundle ssrParams = null;
        String state = "\u06e6\u06e1\u06e8\u06d8\u06d6\u06d7\u06ec\u06e7\u06dc\u06d8\u06e2\u06ec\u06e2\u06d8\u06e7\u06e0\u06e6\u06d6\u06d8\u06e6\u06e8\u06ec\u06eb\u06da\u06dc\u06d8";
        // Holds the ffr value read from preferences; it stays null until that step runs.
        String ffrValue = null;
        // Elapsed realtime from the clock, used only for the debug log, not stored with the
        // session.
        long elapsed = 0L;
        outer: while (true) {
            // Labeled block so inner loops can break afterBranch to the assignment at its end,
            // which is a different resume point from break dispatch.
            afterBranch: {
                // Dispatch on the state hash with this method's constants; unmatched hashes fall
                // to default and retry.
                dispatch: switch (state.hashCode() ^ 0xf0 ^ 0x8a8fb5c0) {
                    case -2135775812:
                    // Two distinct states end the method, so it can return from more than one
                    // point in the step sequence.
                    case 1502687547:
                        return;
                    case -1682190280:
                        {
                            String innerState = "\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e2\u06e1\u06ec\u06e1\u06e4\u06e4\u06e1\u06db\u06d9\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x17af7c08) {
                                    case -942458432:
                                        // Config check on the _aib feature; one result leads to a
                                        // new outer state, the other leaves through break
                                        // afterBranch.
                                        innerState = services.config().isEnabled(ConfigKeys2.SESSION_AIB_FLAG)
                                                ? "\u06e8\u06d7\u06e5\u06df\u06e0\u06e8\u06e8\u06da\u06d9\u06dc\u06e5\u06e6\u06d8\u06e8\u06e5\u06d9\u06df\u06d6\u06db\u06dc\u06d7\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06d8\u06db"
                                                : "\u06e0\u06d6\u06e1\u06db\u06e4\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06d7\u06e8\u06e5\u06e6\u06ec\u06e8\u06e7\u06dc";
                                        continue;
                                    case -697249803:
                                        state = "\u06e0\u06e1\u06e4\u06eb\u06e6\u06e1\u06e2\u06db\u06e6\u06d8\u06d7\u06e5\u06e8\u06d9\u06e2\u06e5\u06e1\u06e4\u06e1\u06dc\u06d6\u06d7\u06e4\u06da\u06e5\u06e0\u06e1\u06ec";
                                        continue outer;
                                    case -3231912:
                                        // Leaves to the assignment at the end of the labeled
                                        // block, which sets the same state as after _aib is put
                                        // into the bundle, so skipping the put resumes the same
                                        // way as doing it.
                                        break afterBranch;
                                    case 681037296:
                                        innerState = "\u06df\u06da\u06df\u06d9\u06d8\u06e2\u06eb\u06dc\u06e8\u06d9\u06e1\u06e7\u06ec\u06dc\u06e0\u06e5\u06d7\u06ec\u06ec\u06ec\u06e7\u06da\u06e1\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1656666127:
                        state = "\u06df\u06d6\u06e7\u06eb\u06e1\u06e4\u06eb\u06e5\u06e0\u06e7\u06e2\u06e8\u06db\u06e2\u06d8";
                        continue;
                    case -1594210531:
                        // Fresh bundle for each call, so no ffr value carries over from a previous
                        // session start.
                        ssrParams = new Bundle();
                        state = "\u06e8\u06e6\u06e7\u06e5\u06da\u06e1\u06d8\u06e7\u06e6\u06d9\u06e4\u06dc\u06d8\u06d9\u06d9\u06da\u06d9\u06d9\u06ec\u06df\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8";
                        continue;
                    case -1502329609:
                        {
                            String innerState = "\u06df\u06e1\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06df\u06e4\u06e1\u06d8\u06e6\u06e6\u06da\u06e2\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2f87b8e3) {
                                    case -1667861676:
                                        // TextUtils.isEmpty is true for both null and "", so a
                                        // missing ffr value and an empty one take the same branch
                                        // and nothing is added to the "_ssr" bundle.
                                        innerState = !TextUtils.isEmpty(ffrValue)
                                                ? "\u06e5\u06dc\u06e7\u06d9\u06ec\u06e8\u06d8\u06e1\u06e8\u06dc\u06e0\u06e7\u06e5\u06d8\u06d7\u06eb\u06e4\u06e0\u06da\u06dc\u06d8\u06dc\u06ec\u06e2\u06d8\u06db\u06e6\u06d8"
                                                : "\u06da\u06d6\u06e7\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06e7\u06eb\u06dc\u06e8\u06e6\u06d9\u06df\u06e5\u06e0\u06eb\u06e8\u06d6\u06e0";
                                        continue;
                                    case -1604619787:
                                        state = "\u06d8\u06df\u06e5\u06e2\u06db\u06e4\u06eb\u06dc\u06e7\u06d8\u06d7\u06dc\u06e0\u06e7\u06e2\u06eb\u06e8\u06e4\u06dc\u06d6\u06e8\u06e7\u06e5\u06e8\u06da\u06db\u06ec\u06dc";
                                        continue outer;
                                    case -1139532546:
                                        innerState = "\u06e7\u06e7\u06d7\u06e7\u06eb\u06e0\u06d9\u06db\u06e7\u06e6\u06e2\u06d7\u06e2\u06d7\u06dc\u06e0\u06d9\u06e0\u06e8\u06e5\u06da\u06e4\u06e8\u06d7\u06e7";
                                        continue;
                                    case -66544221:
                                        // Breaks out to the assignment after the switch, which
                                        // sets the same state as after "_ssr" is logged.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1202452218:
                        // Logs "_ssr" with origin "auto" at the session timestamp; the bundle
                        // contains _ffr only if the non-empty branch ran.
                        services.events().logEvent("auto", "_ssr", timestamp, ssrParams);
                        state = "\u06df\u06e2\u06e5\u06e1\u06d6\u06eb\u06e8\u06d9\u06d6\u06eb\u06e0\u06d8\u06db\u06e7\u06dc\u06e1\u06e1\u06dc\u06e1\u06e6\u06ec\u06e1\u06e5\u06d8";
                        continue;
                    case -1122108324:
                        // Worker-thread guard for this method, run as one of its steps.
                        services.ensureWorkerThread();
                        state = "\u06d7\u06dc\u06d8\u06eb\u06e2\u06eb\u06dc\u06da\u06e1\u06d8\u06e1\u06e5\u06d9\u06e1\u06df\u06da\u06e1\u06eb\u06e8\u06d8\u06d7\u06db\u06eb\u06d7\u06e1\u06df\u06da\u06e8\u06d9";
                        continue;
                    case -886230519:
                        // Adds the session id to the "_s" parameters; sessionId is unboxed here,
                        // so it must already hold the value computed from the timestamp.
                        sessionParams.putLong("_sid", sessionId);
                        state = "\u06e1\u06e5\u06ec\u06e5\u06e7\u06dc\u06d7\u06db\u06da\u06da\u06dc\u06e5\u06db\u06e4\u06d8\u06d8";
                        continue;
                    case -874009799:
                        state = "\u06d7\u06e0\u06dc\u06d7\u06e4\u06e4\u06ec\u06e0\u06ec\u06eb\u06eb\u06ec\u06e8\u06e1";
                        continue;
                    case -288894439:
                        // Logs the elapsed realtime reading, not the session timestamp, so the two
                        // values in logs measure time on different bases.
                        services.log().debug().logValue("Session started, time", elapsed);
                        state = "\u06d6\u06e1\u06d7\u06d9\u06d7\u06e2\u06ec\u06d8\u06e6\u06e6\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06d8";
                        continue;
                    case -79124190:
                        // Reads the stored ffr value from preferences; the read can return null,
                        // which the isEmpty test accepts.
                        ffrValue = services.prefs().ffrValue.get();
                        state = "\u06e2\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e0\u06eb\u06e2\u06d6\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06d9\u06e2\u06da\u06e4\u06df";
                        continue;
                    case 28713232:
                        // Integer division turns milliseconds into whole seconds, dropping the
                        // remainder: a timestamp of 5,250 gives an id of 5, and every start within
                        // the same second gets the same id.
                        sessionId = timestamp / 1000L;
                        state = "\u06e8\u06e5\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06df\u06d8\u06d6\u06d7\u06d6\u06d7\u06df\u06ec\u06e2\u06d9\u06e8";
                        continue;
                    case 151372534:
                        {
                            // Inner loop whose only test is whether services.state is active.
                            String innerState = "\u06d9\u06df\u06db\u06e6\u06db\u06e2\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06da\u06e0\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06eb\u06e5\u06e0\u06e8\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x281ae9f3) {
                                    case -1450468268:
                                        // Negated isActive result; the two outcomes lead to
                                        // different outer states, both through continue outer.
                                        innerState = !services.state.isActive()
                                                ? "\u06dc\u06d7\u06e1\u06e7\u06df\u06da\u06e7\u06d7\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e5\u06d8"
                                                : "\u06ec\u06da\u06e1\u06d8\u06d6\u06eb\u06e5\u06e6\u06da\u06d9\u06e5\u06ec\u06e2\u06e4\u06d9\u06e5\u06dc";
                                        continue;
                                    case 217493172:
                                        state = "\u06dc\u06e1\u06e7\u06d8\u06e4\u06dc\u06eb\u06e2\u06dc\u06d9\u06e8\u06e6\u06e8\u06eb\u06d8\u06e6\u06db\u06e1\u06e5\u06d8\u06d9\u06db";
                                        continue outer;
                                    case 818739969:
                                        innerState = "\u06e4\u06e0\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e7\u06e8\u06e6\u06da\u06e7\u06e5\u06e2\u06e0\u06d7\u06e8\u06d8\u06d8";
                                        continue;
                                    case 1870868510:
                                        state = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06d8\u06eb\u06e7\u06eb\u06e6\u06e6\u06e6\u06e6\u06e4\u06df\u06dc\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 175835937:
                        {
                            // Inner loop for the _ssr config check.
                            String innerState = "\u06e4\u06d8\u06dc\u06d8\u06d9\u06e6\u06db\u06e5\u06d6\u06e5\u06d8\u06e5\u06e0\u06e2\u06e7\u06eb\u06d6\u06ec\u06e8\u06d6\u06d8\u06ec\u06e8\u06d8\u06e0\u06ec\u06e0\u06dc\u06e0\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x74ee68e9) {
                                    case -745466694:
                                        // Config check on the _ssr feature; when it is off this
                                        // loop breaks out to the step after the "_ssr" log, so the
                                        // ffr read and the "_ssr" event are skipped.
                                        innerState = services.config().isEnabled(ConfigKeys2.SESSION_SSR_FLAG)
                                                ? "\u06ec\u06d8\u06d8\u06ec\u06df\u06e1\u06da\u06d7\u06e1\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06e4\u06d7\u06d6\u06dc\u06d8\u06e6\u06d6\u06d9"
                                                : "\u06eb\u06d7\u06e4\u06e2\u06e0\u06dc\u06d8\u06e0\u06ec\u06e0\u06e6\u06dc\u06d6\u06d7\u06e5\u06d6\u06dc\u06e0\u06d8";
                                        continue;
                                    case -743468045:
                                        state = "\u06d9\u06e6\u06e8\u06e4\u06d6\u06e7\u06d8\u06df\u06dc\u06ec\u06e8\u06e7\u06e7\u06e7\u06d9\u06e1\u06eb\u06e1\u06d6\u06e6\u06e5\u06e6\u06db\u06df\u06d9\u06df\u06db";
                                        continue outer;
                                    case 1047374924:
                                        innerState = "\u06df\u06d7\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06db\u06e0\u06e4\u06e8\u06e4\u06e4\u06e1\u06db";
                                        continue;
                                    case 1650552931:
                                        // Resumes at the same state that follows the "_ssr" event.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 195330767:
                        // Persists the id in seconds, which is the same value used for the _sid
                        // parameter and user property.
                        services.prefs().sessionId.set(sessionId);
                        state = "\u06e4\u06e8\u06e7\u06d8\u06ec\u06e4\u06e8\u06e0\u06e2\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e4\u06eb\u06d9\u06d8\u06dc\u06d9\u06e6\u06d9\u06da\u06df\u06e7\u06df";
                        continue;
                    case 810499552:
                        // Persists the start time in milliseconds; isSessionTimedOut measures
                        // against this value on later checks.
                        services.prefs().sessionTimestamp.set(timestamp);
                        state = "\u06ec\u06dc\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06e8\u06d7\u06e4\u06e5\u06db\u06d7\u06da";
                        continue;
                    case 819396524:
                        // Clears the foreground flag that checkForeground and updateSession set,
                        // so a later read of it starts from false until one of them sets it again.
                        services.prefs().foregroundFlag.set(false);
                        state = "\u06e5\u06eb\u06d7\u06eb\u06e4\u06d8\u06d8\u06e5\u06e2\u06d9\u06dc\u06e2\u06d7\u06dc\u06e2\u06e8\u06d8";
                        continue;
                    case 1035581185:
                        state = "\u06da\u06df\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06eb\u06e5\u06d9\u06e6\u06d8\u06d7\u06e4\u06e8\u06e0\u06d7\u06ec\u06dc\u06df";
                        continue;
                    case 1113678513:
                        // Adds the ffr value; this step is reached only when the non-empty branch
                        // ran.
                        ssrParams.putString("_ffr", ffrValue);
                        state = "\u06d7\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06d9\u06e7\u06eb\u06e6\u06e4\u06e6\u06d6";
                        continue;
                    case 1138531533:
                        // Reads elapsed realtime from the same clock object that checkForeground
                        // uses for wall-clock time.
                        elapsed = services.clock().elapsedRealtime();
                        state = "\u06da\u06e2\u06e2\u06e2\u06db\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06e1\u06ec\u06d9\u06db\u06e6\u06da\u06e1\u06e0";
                        continue;
                    case 1314380193:
                        // Sets _sid as a user property with origin "auto", with the same seconds
                        // value and the millisecond timestamp.
                        services.events().setUserProperty("auto", "_sid", sessionId, timestamp);
                        state = "\u06d9\u06d9\u06e8\u06eb\u06d8\u06e1\u06d8\u06eb\u06d9\u06e5\u06db\u06e4\u06d6\u06e7\u06d6\u06db\u06e1\u06e2\u06d9\u06ec\u06e1\u06e0\u06e5\u06d8\u06e8\u06d8\u06df";
                        continue;
                    case 1400005819:
                        {
                            // Inner loop for the caller's flag; one value leads to a new outer
                            // state, the other to break afterBranch.
                            String innerState = "\u06d6\u06db\u06e0\u06d7\u06da\u06e4\u06df\u06d8\u06d9\u06d6\u06e5\u06d6\u06d7\u06d9\u06db\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e1\u06d7\u06dc\u06d8\u06e4\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd6e288a6) {
                                    case -2036331023:
                                        state = "\u06da\u06d8\u06e5\u06d8\u06eb\u06d9\u06e0\u06df\u06e2\u06e8\u06db\u06dc\u06db\u06e8\u06df\u06d7\u06e5\u06e4\u06d6\u06d8";
                                        continue outer;
                                    case -1178984471:
                                        break afterBranch;
                                    case -698396823:
                                        innerState = "\u06e6\u06d7\u06e0\u06d7\u06e1\u06d9\u06d8\u06e5\u06e2\u06e2\u06e7\u06db\u06d8\u06e2\u06e2";
                                        continue;
                                    case 1274694432:
                                        // The flag from the caller picks the branch;
                                        // checkForeground passes false, so its calls follow the
                                        // false branch.
                                        innerState = flag ? "\u06d8\u06df\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06d8\u06e7\u06e7\u06d7\u06e1\u06d6\u06e0\u06e7"
                                                : "\u06d6\u06d6\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06da\u06e0\u06da\u06df\u06e0\u06e2\u06e1\u06e8\u06d8\u06e1\u06e5\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1682848165:
                        {
                            String innerState = "\u06e0\u06e0\u06d9\u06d8\u06db\u06e1\u06d8\u06df\u06e8\u06e1\u06e2\u06e4\u06e0\u06e2\u06e8\u06e1\u06da\u06eb\u06e6\u06e8\u06d8\u06dc\u06db\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x23f8fb99) {
                                    case -1301727091:
                                        // Static gate for the session event, read without the
                                        // config object; its result decides whether this loop
                                        // jumps to a new outer state or breaks out.
                                        innerState = SessionEventGate.isEnabled()
                                                ? "\u06da\u06e7\u06e4\u06d6\u06d8\u06e6\u06d7\u06e1\u06e6\u06d8\u06d9\u06e1\u06e2\u06e6\u06d6\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06d9\u06eb\u06d6\u06e2\u06e5\u06d8\u06e4\u06da\u06d7"
                                                : "\u06e1\u06df\u06d7\u06db\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06e2\u06d6\u06e6\u06e4\u06e5\u06d8";
                                        continue;
                                    case -629875180:
                                        break dispatch;
                                    case -402922982:
                                        innerState = "\u06e1\u06d9\u06d8\u06d8\u06da\u06d9\u06e6\u06d6\u06d7\u06d8\u06d8\u06e4\u06ec\u06d9\u06e0\u06da\u06e0\u06e7\u06d8\u06e1\u06d8";
                                        continue;
                                    case 1524923220:
                                        state = "\u06df\u06df\u06e1\u06d8\u06e4\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06da\u06e2\u06e1\u06e8\u06d7\u06e1\u06eb\u06e1\u06d7\u06e8\u06d9\u06e8\u06d8\u06e2\u06e2\u06e2\u06e4\u06da\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1850842587:
                        // Adds _aib with the fixed value 1; the path that skips this resumes at
                        // the same following state.
                        sessionParams.putLong("_aib", 1L);
                        state = "\u06df\u06df\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06e5\u06d8";
                        continue;
                    case 1914165241:
                        // Logs "_s" with origin "auto" at the session timestamp, carrying _sid
                        // and, when that step ran, _aib.
                        services.events().logEvent("auto", "_s", timestamp, sessionParams);
                        state = "\u06d8\u06e7\u06e6\u06e7\u06e4\u06e5\u06d8\u06db\u06e2\u06ec\u06e4\u06df\u06e2\u06d7\u06e8\u06d8\u06d8\u06e2\u06d8\u06eb\u06e5\u06e0\u06e6\u06d8\u06df\u06d9\u06d7";
                        continue;
                    case 2104948741:
                        // Fresh bundle per call, so an _aib value from a previous start never
                        // appears in a new "_s" event.
                        sessionParams = new Bundle();
                        state = "\u06d8\u06d6\u06db\u06eb\u06e6\u06dc\u06d8\u06e7\u06df\u06e8\u06dc\u06d8\u06da\u06df\u06db\u06d7";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break dispatch; it sets the same state as after the "_ssr" event
                // is logged.
                state = "\u06df\u06e2\u06e5\u06e1\u06d6\u06eb\u06e8\u06d9\u06d6\u06eb\u06e0\u06d8\u06db\u06e7\u06dc\u06e1\u06e1\u06dc\u06e1\u06e6\u06ec\u06e1\u06e5\u06d8";
                continue;
            }
            // Reached by break afterBranch; it sets the same state as after _aib is added, which
            // is the point both _aib outcomes continue from.
            state = "\u06df\u06df\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06e5\u06d8";
        }
    }
}
