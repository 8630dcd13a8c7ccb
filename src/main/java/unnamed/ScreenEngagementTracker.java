/*
 * Measures how long a screen stays engaged and reports it as an "_e" event carrying an "_et"
 * duration, using the elapsed-time clock from AppServices. Two marks, startTime and lastTime, hold
 * elapsed-clock readings: startTime is where the current exposure began and lastTime is the last
 * point a delta was taken. startTracking sets both marks, reset zeroes them, and sendEngagement
 * reads them, builds and logs the event bundle, and cancels or schedules the shared timeout task.
 * Each method is a loop over a string state: the state's hashCode, XORed with fixed constants,
 * selects one case, which does a single step and assigns the next state until a case returns.
 */
package unnamed;

import android.os.Bundle;

/**
 * Keeps track of screen engagement time so that it can be logged.
 */
public final class ScreenEngagementTracker {
    /**
     * Elapsed-clock mark of the last delta: elapsedTime returns the gap from it and moves it to
     * now, startTracking sets it to now, and reset sets it to 0.
     */
    public long lastTime;
    /**
     * Elapsed-clock mark where the current exposure began: sendEngagement computes exposedTime as
     * now minus this and can move it to now, startTracking sets it, and reset zeroes it.
     */
    public long startTime;
    /**
     * Supplies the clocks, config, logger, event logger, preferences, activity tracker and thread
     * checks that the methods here call.
     */
    public final AppServices appContext;
    /**
     * Timeout task built with this tracker. reset, restartTimer, startTracking and sendEngagement
     * cancel it, and sendEngagement is the only place here that schedules it.
     */
    public final ResultTask timer;

    /**
     * Both marks start from one elapsed-clock reading, so a delta or exposure computed right after
     * construction comes out near zero.
     */
    public ScreenEngagementTracker(AppServices appServices) {
        this.appContext = appServices;
        // The task receives this tracker and the services object's service field, which lets it
        // reach the tracker when it fires.
        this.timer = new EngagementTimeoutTask(this, appServices.service);
        this.lastTime = appServices.clock().elapsedMillis();
        this.startTime = this.lastTime;
    }

    /**
     * Static entry point that takes the tracker explicitly. Its steps check the calling thread,
     * update the activity tracker with the current elapsed time, and send engagement with force
     * and deferred both false at the current elapsed time.
     */
    public static void handleTimeout(ScreenEngagementTracker screenEngagementTracker) {
        String state = "\u06e1\u06d6\u06d6\u06d8\u06dc\u06d9\u06e0\u06da\u06e4\u06d8\u06da\u06d8\u06e7\u06e5\u06d6";
        while (true) {
            // The state string's hash, XORed with the two constants, picks the case; each case
            // assigns the next state and loops, and the return case ends the call.
            switch (state.hashCode() ^ 0x29d ^ 0x65d5a69f) {
                case -1687918662:
                    state = "\u06e8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06ec\u06d8\u06eb\u06e2\u06e4\u06d7\u06ec\u06dc\u06e4\u06e4\u06d6\u06e7";
                    continue;
                case -1015391753:
                    // This clock reading is taken separately from the one passed to
                    // sendEngagement, so the two values can differ by the time between the calls.
                    screenEngagementTracker.appContext.activityTracker().update(screenEngagementTracker.appContext.clock().elapsedMillis());
                    state = "\u06d6\u06db\u06df\u06e2\u06dc\u06e2\u06e0\u06d8\u06e5\u06d8\u06e7\u06e8\u06e8\u06e2\u06e4\u06df\u06d9\u06df\u06eb\u06df\u06e8";
                    continue;
                case -41096690:
                    // Both flags are false here, and the boolean result is dropped, so whether the
                    // event was logged has no effect on this handler.
                    screenEngagementTracker.sendEngagement(false, false, screenEngagementTracker.appContext.clock().elapsedMillis());
                    state = "\u06e6\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06db\u06e2\u06e6\u06e1\u06df\u06e0\u06e1\u06e5\u06d8\u06e1\u06e1\u06e7\u06d6\u06db\u06dc";
                    continue;
                case 1300295313:
                    // Thread check performed by the services object before the tracker is touched.
                    screenEngagementTracker.appContext.checkThread();
                    state = "\u06df\u06db\u06ec\u06ec\u06e7\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e7\u06d6\u06e5\u06e0\u06e8\u06e0\u06da\u06e6";
                    continue;
                case 1873476989:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns now minus the previous lastTime and moves lastTime to now, so each call measures
     * only the time since the last mark. Example: with lastTime 5000 and now 7500, reading
     * lastTime before it is overwritten gives previous 5000, sets lastTime to 7500 and returns
     * 2500; a second call with 7500 then returns 0.
     */
    public final long elapsedTime(long now) {
        // Holds the old lastTime once it is read; it starts at 0, so the returned value depends on
        // the read having run.
        long previous = 0L;
        String state = "\u06ec\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06eb\u06d8\u06e1\u06e1\u06e2\u06e6\u06e5\u06dc\u06e5\u06db\u06df\u06da\u06e8\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x7ee4291e) {
                case -1416469798:
                    state = "\u06e8\u06ec\u06d7\u06e5\u06e0\u06da\u06dc\u06eb\u06e0\u06e4\u06e6\u06d7\u06da\u06d7\u06dc\u06d8";
                    continue;
                case -1047652132:
                    // Captures the old mark; it has to be read before the assignment below
                    // replaces it, or the gap would be lost.
                    previous = this.lastTime;
                    state = "\u06d8\u06e7\u06df\u06d8\u06e0\u06ec\u06d8\u06d6\u06d6\u06d8\u06d7\u06d7\u06d6\u06e4\u06e5\u06e1";
                    continue;
                case 440721070:
                    state = "\u06e4\u06d7\u06da\u06d9\u06e7\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06eb\u06da\u06e8\u06d8\u06d6\u06df\u06e1\u06d9\u06dc\u06d6\u06d6\u06d9\u06e8";
                    continue;
                case 675675961:
                    // Moves the mark forward so the next call counts from this instant.
                    this.lastTime = now;
                    state = "\u06e8\u06dc\u06e7\u06d8\u06d8\u06e1\u06df\u06db\u06d7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e7\u06e7";
                    continue;
                case 712789191:
                    // No check is made that now is not earlier than the old mark, so a smaller now
                    // gives a negative result.
                    return now - previous;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops the pending timeout and zeroes both marks. Afterwards an exposure computed in
     * sendEngagement is now minus 0, the whole clock reading, until startTracking sets the marks
     * again.
     */
    public final void reset() {
        String state = "\u06ec\u06da\u06e1\u06d8\u06e4\u06ec\u06e1\u06d7\u06d9\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06da\u06e6\u06ec\u06e8\u06d9\u06da\u06d6\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0xac6d6883) {
                case -235982874:
                    state = "\u06e1\u06e2\u06da\u06ec\u06d7\u06d6\u06e2\u06d7\u06e1\u06e8\u06e0\u06e7\u06e5\u06db\u06e4\u06d8\u06dc\u06e1\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 653003047:
                    return;
                case 1505020056:
                    this.startTime = 0L;
                    state = "\u06d8\u06d8\u06e0\u06ec\u06dc\u06db\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06d9\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 1545061554:
                    // Cancelling keeps a timeout scheduled for the old exposure from firing after
                    // the reset.
                    this.timer.cancel();
                    state = "\u06e0\u06e7\u06dc\u06e7\u06db\u06df\u06e8\u06e1\u06e0\u06e6\u06e2\u06e6\u06e5\u06e5\u06d6\u06d8\u06d6\u06e1\u06e7\u06d7\u06d9\u06e5";
                    continue;
                case 1969392863:
                    this.lastTime = 0L;
                    state = "\u06d8\u06df\u06e6\u06e6\u06e6\u06e8\u06d8\u06e2\u06e8\u06e5\u06d6\u06e7\u06d8\u06e6\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Computes the exposure, fills a Bundle with the chosen duration and screen parameters, logs
     * it as event "_e" under origin "auto", records a wall-clock timestamp, and manages the
     * timeout task. The force and deferred flags, the config switches, ExperimentFlags, the
     * service's enabled state and the 1000 ms exposure threshold each choose between two paths.
     * The result is true from one case and false from another, depending on those branches.
     */
    public final boolean sendEngagement(boolean force, boolean deferred, long now) {
        // Working values shared across the state steps; bundle stays null until the step that
        // creates it runs, so the steps that fill or log it rely on that step running earlier.
        long exposedTime = 0L;
        long elapsed = 0L;
        long engagementTime = 0L;
        Bundle bundle = null;
        boolean optionEnabled = false;
        String state = "\u06d6\u06d9\u06dc\u06dc\u06e2\u06e6\u06e4\u06d7\u06e5\u06e6\u06d7\u06e5\u06d8\u06e1\u06d8\u06d6\u06e8\u06e7\u06e1\u06e8\u06d8";
        // outer restarts dispatch with a new state, next leaves the switch to reach the assignment
        // after it, and skip jumps past that assignment to the final one at the loop end.
        outer: while (true) {
            skip: {
                boolean result;
                // Same dispatch scheme as the other methods, with its own constants; cases that
                // return end the call.
                next: switch (state.hashCode() ^ 0x33c ^ 0x2e157075) {
                    case -2117968139:
                        // Cached so the screen-parameter step can pass its negation to
                        // getScreenInfo.
                        optionEnabled = this.appContext.config().isEnabled();
                        state = "\u06d7\u06e0\u06e0\u06ec\u06d8\u06dc\u06d8\u06d8\u06e0\u06da\u06dc\u06e7\u06da\u06eb\u06e4\u06dc\u06d8";
                        continue;
                    case -1926818874:
                        {
                            // Nested dispatcher: one inner state evaluates a condition, which
                            // picks an inner state that either restarts the outer loop with a new
                            // state or leaves through skip.
                            String innerState = "\u06e1\u06e2\u06dc\u06d8\u06d7\u06d9\u06e4\u06e8\u06ec\u06d6\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4c28911a) {
                                    case -1439530148:
                                        innerState = "\u06ec\u06e8\u06e7\u06d8\u06db\u06e0\u06e6\u06d9\u06da\u06eb\u06e7\u06d6\u06e7\u06d8\u06d7\u06d9\u06d9\u06da\u06e8\u06e1\u06ec\u06dc\u06e6\u06d8";
                                        continue;
                                    case -552278034:
                                        state = "\u06e4\u06e2\u06d7\u06e4\u06d9\u06e2\u06ec\u06ec\u06e1\u06e0\u06db\u06da\u06e8\u06e6\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06ec\u06d7";
                                        continue outer;
                                    case 835985030:
                                        break skip;
                                    case 2055600597:
                                        // Branch on the global ExperimentFlags switch.
                                        innerState = ExperimentFlags.isEnabled()
                                                ? "\u06eb\u06e8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d9\u06d9\u06d8\u06d8\u06d9\u06d7\u06da\u06e4\u06d9\u06e5\u06d8\u06d6\u06da\u06d8\u06e0\u06d8"
                                                : "\u06d7\u06dc\u06e0\u06e0\u06e6\u06e1\u06d8\u06d8\u06e0\u06e2\u06d9\u06eb\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06e0\u06da\u06db\u06d9\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1762843592:
                        // Adds the current screen's info to the bundle; the info is requested with
                        // the inverse of optionEnabled, and the bundle must already exist at this
                        // point.
                        BundleUtils.addScreenParams(this.appContext.screenTracker().getScreenInfo(!optionEnabled), bundle, true);
                        state = "\u06da\u06e7\u06d6\u06e1\u06d6\u06df\u06ec\u06e0\u06ec\u06d9\u06e4\u06e0\u06e2\u06e1\u06d9\u06da\u06e8\u06d6\u06d9\u06d6\u06d6\u06d8\u06e0\u06df\u06e4\u06e8\u06e1";
                        continue;
                    case -1755005815:
                        // Stores the chosen duration under "_et"; engagementTime holds either
                        // elapsed or exposedTime, whichever assignment ran.
                        bundle.putLong("_et", engagementTime);
                        state = "\u06d7\u06db\u06db\u06db\u06df\u06e4\u06e1\u06d6\u06e8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d8\u06e2";
                        continue;
                    case -1643909007:
                        {
                            // Nested dispatcher for the minimum-exposure check: one outcome
                            // restarts the outer loop, the other leaves through next.
                            String innerState = "\u06d9\u06d8\u06e5\u06d8\u06e7\u06d9\u06e2\u06e2\u06e1\u06d6\u06d8\u06dc\u06df\u06e4\u06e4\u06df\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x94ac18a8) {
                                    case -883124655:
                                        innerState = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06e5\u06e6\u06ec\u06d8\u06e4\u06e2\u06da\u06e7\u06e4\u06da\u06e7\u06e6\u06e7\u06d7\u06df\u06d8\u06d8\u06d7\u06e0\u06e2\u06e2\u06e5\u06e4";
                                        continue;
                                    case 571543072:
                                        // Exposure threshold check. Example: startTime 10000 and
                                        // now 10600 give exposedTime 600, which is below 1000,
                                        // while now 11000 gives exactly 1000, which is not below
                                        // it.
                                        innerState = exposedTime < 1000L
                                                ? "\u06dc\u06e5\u06d7\u06ec\u06ec\u06d6\u06db\u06eb\u06eb\u06d7\u06ec\u06e6\u06d8\u06db\u06dc\u06e2\u06d8\u06da\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e1\u06e8"
                                                : "\u06e4\u06eb\u06e0\u06e6\u06e5\u06d7\u06df\u06e1\u06e0\u06d7\u06db\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8";
                                        continue;
                                    case 1641716643:
                                        state = "\u06ec\u06e8\u06e4\u06d8\u06e1\u06dc\u06d8\u06df\u06e2\u06eb\u06e5\u06e5\u06e8\u06db\u06db\u06e6\u06ec\u06ec\u06e6\u06eb\u06db";
                                        continue outer;
                                    case 1760062567:
                                        break next;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1443268904:
                        // Whole time since the exposure began, measured on the same elapsed clock
                        // as now.
                        exposedTime = now - this.startTime;
                        state = "\u06e6\u06ec\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06df\u06e5\u06e1\u06dc\u06e8\u06e5\u06da\u06ec\u06d6\u06e8\u06e5\u06d9\u06e0\u06db\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8";
                        continue;
                    case -1365533958:
                        {
                            // Nested dispatcher that routes on the deferred flag, sending the
                            // outer loop to one of two states.
                            String innerState = "\u06df\u06e1\u06e2\u06e8\u06db\u06e4\u06da\u06e7\u06df\u06da\u06dc\u06e7\u06e8\u06e5\u06dc\u06e1\u06da\u06d9\u06e1\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2a4d6cde) {
                                    case -1841128474:
                                        state = "\u06da\u06da\u06e6\u06e5\u06ec\u06d6\u06ec\u06e5\u06e6\u06d8\u06dc\u06db\u06e2\u06eb\u06e2\u06db\u06e1\u06e6\u06dc\u06d8";
                                        continue outer;
                                    case 682039037:
                                        innerState = "\u06e1\u06e4\u06e6\u06df\u06df\u06d7\u06e2\u06d6\u06d9\u06d8\u06e4\u06df\u06e6\u06d7\u06e8\u06e0\u06e0\u06d7\u06db\u06e1\u06d6\u06d8\u06e5\u06d9\u06d6";
                                        continue;
                                    case 1709963619:
                                        state = "\u06db\u06dc\u06e2\u06d8\u06e8\u06da\u06e4\u06d6\u06d6\u06da\u06e1\u06e4\u06d8\u06d8\u06e0\u06d9\u06e4\u06eb\u06e4\u06d7\u06e8\u06da\u06e0\u06e6\u06d8\u06dc\u06df\u06d9";
                                        continue outer;
                                    case 1819932255:
                                        // Chooses the inner path on whether the call is deferred.
                                        innerState = !deferred ? "\u06e5\u06d8\u06d6\u06d8\u06e2\u06e5\u06e0\u06e0\u06df\u06d7\u06e1\u06e6\u06e8\u06df\u06e6\u06e8\u06d8\u06e7\u06da\u06e7\u06e7\u06df\u06e5"
                                                : "\u06e5\u06e4\u06e1\u06ec\u06df\u06d9\u06e6\u06d9\u06e5\u06e5\u06da\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e8\u06d8\u06eb\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1288723870:
                        // Side effect: elapsedTime moves lastTime to now, so this step also resets
                        // the delta base for later calls.
                        elapsed = elapsedTime(now);
                        state = "\u06d8\u06d9\u06d7\u06e1\u06df\u06e8\u06e0\u06d7\u06e0\u06ec\u06e6\u06d7\u06d6\u06db\u06d6\u06d8\u06e2\u06e4\u06d6\u06ec\u06df\u06d9\u06df\u06d9\u06e8\u06e0\u06e0\u06e1\u06d8";
                        continue;
                    case -1284366064:
                        {
                            // Second dispatcher on deferred; its outcomes restart the outer loop
                            // with one of two states.
                            String innerState = "\u06ec\u06df\u06e2\u06d7\u06d7\u06d7\u06e1\u06e4\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06e1\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8ebacc19) {
                                    case 16133150:
                                        state = "\u06dc\u06e7\u06ec\u06df\u06e8\u06dc\u06d8\u06d9\u06e0\u06d6\u06e0\u06e0\u06d6\u06db\u06e8\u06e2";
                                        continue outer;
                                    case 325299691:
                                        // The same flag is tested again at this point, where it
                                        // picks between the two engagement-time paths.
                                        innerState = !deferred ? "\u06e2\u06e0\u06e6\u06d8\u06e7\u06e7\u06e4\u06ec\u06e0\u06db\u06da\u06d6\u06e6\u06d8\u06e4\u06ec\u06e6\u06e6\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06e4\u06d8\u06d8\u06e2"
                                                : "\u06d9\u06dc\u06e8\u06e7\u06e1\u06e1\u06e1\u06d9\u06d6\u06d8\u06d7\u06e4\u06e1\u06dc\u06e7\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06ec\u06e8";
                                        continue;
                                    case 564686842:
                                        innerState = "\u06e6\u06e6\u06e2\u06e1\u06d9\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06e7\u06d8\u06ec\u06e0\u06e8\u06eb\u06e4\u06e0\u06dc\u06e5\u06e0";
                                        continue;
                                    case 1386357931:
                                        state = "\u06ec\u06d7\u06d7\u06e8\u06ec\u06d7\u06ec\u06dc\u06e1\u06e7\u06d6\u06eb\u06e7\u06e6\u06d9\u06db\u06e6\u06d6\u06d8\u06e5\u06da\u06e1\u06e4\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1183081352:
                        // Ends the call reporting that the event was not sent.
                        result = false;
                        return result;
                    case -810744478:
                        // Drops any pending timeout before the method decides whether to schedule
                        // a new one.
                        this.timer.cancel();
                        state = "\u06db\u06e1\u06e2\u06e1\u06da\u06e1\u06eb\u06e7\u06dc\u06db\u06d6\u06e7\u06e7\u06df\u06ec\u06db";
                        continue;
                    case -716629260:
                        // Logs the short exposure with its measured time; the message matches the
                        // sub-1000 ms branch.
                        this.appContext.logger().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time", exposedTime);
                        state = "\u06dc\u06dc\u06df\u06d9\u06e0\u06e5\u06e7\u06eb\u06e1\u06eb\u06e7\u06e8\u06d8\u06d9\u06e4\u06ec\u06d7\u06e7\u06d8";
                        continue;
                    case -609118907:
                        state = "\u06df\u06df\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e6\u06e0\u06db\u06d6\u06e0";
                        continue;
                    case -407503492:
                        // Asks the services object to make sure its state is set up before the
                        // event work runs.
                        this.appContext.ensureInitialized();
                        state = "\u06e1\u06e0\u06e0\u06e4\u06e0\u06e6\u06e0\u06e2\u06db\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06da\u06dc\u06dc\u06d8";
                        continue;
                    case 125544277:
                        state = "\u06e4\u06e7\u06e8\u06dc\u06e5\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8";
                        continue;
                    case 364899937:
                        // Verbose log of the duration about to go into the bundle.
                        this.appContext.logger().verbose().log("Recording user engagement, ms", engagementTime);
                        state = "\u06da\u06d8\u06e0\u06df\u06e1\u06e0\u06d6\u06eb\u06d8\u06d8\u06e8\u06eb\u06d6\u06dc\u06db\u06dc";
                        continue;
                    case 531553707:
                        state = "\u06d6\u06e8\u06e8\u06e7\u06eb\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e0\u06e5\u06dc\u06e6\u06e0\u06e5";
                        continue;
                    case 614053759:
                        // Logs the event named "_e" with origin "auto" using the filled bundle.
                        this.appContext.eventLogger().logEvent("auto", "_e", bundle);
                        state = "\u06db\u06dc\u06e2\u06d8\u06e8\u06da\u06e4\u06d6\u06d6\u06da\u06e1\u06e4\u06d8\u06d8\u06e0\u06d9\u06e4\u06eb\u06e4\u06d7\u06e8\u06da\u06e0\u06e6\u06d8\u06dc\u06df\u06d9";
                        continue;
                    case 983076206:
                        // Stores wall-clock time from currentMillis, unlike the elapsed-clock
                        // values used for durations.
                        this.appContext.preferences().engagementTimestamp.set(this.appContext.clock().currentMillis());
                        state = "\u06db\u06e8\u06e6\u06d6\u06e7\u06e0\u06d9\u06eb\u06e1\u06d8\u06da\u06d7\u06e1\u06df\u06e4\u06e0\u06dc\u06e0\u06e8\u06e7\u06da\u06d8\u06da\u06d7\u06e5";
                        continue;
                    case 1004018751:
                        state = "\u06dc\u06ec\u06dc\u06d8\u06db\u06d7\u06d9\u06e1\u06d8\u06d8\u06d6\u06ec\u06d9\u06d8\u06e5\u06e6\u06da\u06db\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06db\u06da";
                        continue;
                    case 1004176739:
                        {
                            // Nested dispatcher on the force flag: one outcome leaves through
                            // next, the other restarts the outer loop.
                            String innerState = "\u06d7\u06e8\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06e1\u06da\u06dc\u06ec\u06e1\u06d8\u06dc\u06db\u06e8\u06e7\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9d1dba4) {
                                    case -839827664:
                                        break next;
                                    case -263112527:
                                        innerState = "\u06db\u06eb\u06d8\u06dc\u06e8\u06e7\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06d9\u06e5";
                                        continue;
                                    case -212915939:
                                        // Chooses the inner path on whether the send was forced.
                                        innerState = !force ? "\u06d9\u06e6\u06d7\u06d9\u06e5\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06e5\u06e5\u06d9"
                                                : "\u06eb\u06df\u06e2\u06da\u06d6\u06e2\u06dc\u06d8\u06d9\u06e0\u06eb\u06e6\u06dc\u06e1\u06e4\u06db\u06ec\u06d7\u06d8\u06e1\u06da";
                                        continue;
                                    case 124626006:
                                        state = "\u06df\u06dc\u06e7\u06e1\u06e8\u06e0\u06d9\u06da\u06e6\u06d8\u06e6\u06ec\u06da\u06e2\u06e7\u06e4\u06db\u06e8\u06d8\u06d6\u06eb\u06eb";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1028202850:
                        // Starts a new exposure window at now, so a later exposedTime counts only
                        // from this call.
                        this.startTime = now;
                        state = "\u06d9\u06ec\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06e5\u06e7\u06e2";
                        continue;
                    case 1094161934:
                        {
                            // Nested dispatcher on whether the services object's service is
                            // enabled; both outcomes restart the outer loop with different states.
                            String innerState = "\u06d7\u06e1\u06d6\u06d8\u06e1\u06e5\u06e0\u06e2\u06df\u06db\u06e4\u06d6\u06eb\u06d7\u06e7\u06eb\u06e8\u06eb\u06e8\u06e6\u06d8\u06e4\u06e1\u06e1\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xee6f3cf8) {
                                    case -917487744:
                                        state = "\u06e2\u06eb\u06e1\u06df\u06d7\u06e1\u06d8\u06df\u06dc\u06d9\u06ec\u06db\u06da\u06e7\u06e6\u06e4\u06e8\u06e6\u06e0\u06d9\u06d9\u06da";
                                        continue outer;
                                    case -43804809:
                                        state = "\u06db\u06e8\u06e6\u06d6\u06e7\u06e0\u06d9\u06eb\u06e1\u06d8\u06da\u06d7\u06e1\u06df\u06e4\u06e0\u06dc\u06e0\u06e8\u06e7\u06da\u06d8\u06da\u06d7\u06e5";
                                        continue outer;
                                    case 1587920425:
                                        // Branch on the service's enabled state.
                                        innerState = this.appContext.service.isEnabled()
                                                ? "\u06d7\u06e0\u06ec\u06d6\u06e5\u06e5\u06d8\u06e5\u06ec\u06e7\u06e1\u06e6\u06dc\u06d8\u06e5\u06d7\u06eb\u06e8\u06d6\u06d8\u06e4\u06d6\u06d7\u06db\u06e0\u06e6\u06ec\u06e1\u06dc\u06d8"
                                                : "\u06eb\u06d6\u06e5\u06e4\u06e5\u06dc\u06d8\u06da\u06dc\u06e8\u06e0\u06e0\u06db\u06db\u06ec\u06e6\u06d8";
                                        continue;
                                    case 2072201250:
                                        innerState = "\u06e7\u06e7\u06d7\u06da\u06df\u06d9\u06e1\u06df\u06e0\u06df\u06e5\u06eb\u06dc\u06ec\u06e7\u06d8\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1398849421:
                        state = "\u06dc\u06e7\u06ec\u06df\u06e8\u06dc\u06d8\u06d9\u06e0\u06d6\u06e0\u06e0\u06d6\u06db\u06e8\u06e2";
                        // Uses the delta since lastTime as the reported duration.
                        engagementTime = elapsed;
                        continue;
                    case 1454207471:
                        state = "\u06e4\u06d9\u06d9\u06e0\u06e7\u06e4\u06db\u06d7\u06ec\u06d8\u06e7\u06d7\u06df\u06db\u06e6\u06e8\u06e8\u06d8\u06d8";
                        // Uses the full exposure since startTime as the reported duration instead.
                        engagementTime = exposedTime;
                        continue;
                    case 1462390226:
                        // Fresh bundle for each call, so no parameters carry over from an earlier
                        // event.
                        bundle = new Bundle();
                        state = "\u06d7\u06e2\u06da\u06e7\u06e8\u06eb\u06db\u06e6\u06e1\u06e7\u06e7\u06d8\u06d8\u06d7\u06db\u06df";
                        continue;
                    case 1596682827:
                        // Ends the call reporting that the event was sent.
                        result = true;
                        return result;
                    case 1796127533:
                        // Thread check performed by the services object before the marks are read
                        // or changed.
                        this.appContext.checkThread();
                        state = "\u06da\u06e5\u06e5\u06d9\u06d6\u06e2\u06da\u06db\u06dc\u06da\u06da\u06db\u06e4\u06d7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e5\u06e2\u06db\u06d7\u06da\u06dc\u06e0\u06df\u06d7";
                        continue;
                    case 1922256395:
                        {
                            // Nested dispatcher on a config feature flag; one outcome restarts the
                            // outer loop, the other leaves through skip.
                            String innerState = "\u06dc\u06e6\u06e4\u06e1\u06e6\u06e2\u06e0\u06db\u06e1\u06eb\u06e4\u06df\u06d8\u06e8\u06d8\u06dc\u06e4\u06e8\u06da\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x22daa83e) {
                                    case -1586406495:
                                        state = "\u06d9\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06dc\u06df\u06dc\u06dc\u06d8\u06eb\u06df\u06d7\u06d8\u06d7\u06e0";
                                        continue outer;
                                    case -1300961883:
                                        innerState = "\u06ec\u06e6\u06d8\u06e6\u06ec\u06e4\u06e0\u06d9\u06d7\u06e5\u06ec\u06d8\u06d8\u06db\u06e0\u06e2\u06d6\u06df\u06e0";
                                        continue;
                                    case -262138126:
                                        // Feature check against ConfigKeys2.ENGAGEMENT_FLAG in the
                                        // config.
                                        innerState = this.appContext.config().isFeatureEnabled(ConfigKeys2.ENGAGEMENT_FLAG)
                                                ? "\u06df\u06e6\u06d7\u06db\u06e1\u06db\u06da\u06dc\u06e0\u06df\u06d6\u06e5\u06e5\u06db\u06d9\u06ec\u06d7\u06e8\u06e5\u06e7\u06da\u06e5\u06e6\u06e7\u06d8"
                                                : "\u06d9\u06e7\u06d7\u06e4\u06d9\u06d8\u06d8\u06e4\u06e4\u06df\u06eb\u06e2\u06d7\u06db\u06e6\u06d9\u06d8\u06e0\u06d6\u06e2\u06e5\u06d6\u06d8";
                                        continue;
                                    case 1808838458:
                                        break skip;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1971566102:
                        // Schedules the timeout 3,600,000 ms ahead, which is one hour.
                        this.timer.schedule(3600000L);
                        state = "\u06e1\u06d7\u06db\u06ec\u06e5\u06d8\u06d8\u06e0\u06e6\u06e8\u06e8\u06e6\u06d8\u06e2\u06db\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only by a break to next; sets the state the loop continues from.
                state = "\u06d9\u06e4\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06db\u06d9\u06d9\u06e8\u06eb\u06e6\u06e4\u06e6\u06e7\u06da\u06e0";
                continue;
            }
            // Reached only by a break to skip; sets the state for the next pass.
            state = "\u06e2\u06eb\u06e1\u06df\u06d7\u06e1\u06d8\u06df\u06dc\u06d9\u06ec\u06db\u06da\u06e7\u06e6\u06e4\u06e8\u06e6\u06e0\u06d9\u06d9\u06da";
        }
    }

    /**
     * Cancels the pending timeout task through its own state loop and then returns.
     */
    public final void restartTimer(long time) {
        String state = "\u06df\u06e4\u06db\u06df\u06d7\u06da\u06eb\u06d9\u06d7\u06e0\u06dc\u06da\u06dc\u06e2\u06db\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0x3841ec53) {
                case -1203956165:
                    state = "\u06d8\u06e1\u06d9\u06db\u06e1\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06df\u06e4\u06e1\u06e2\u06d9\u06d7\u06e2\u06e1\u06eb\u06d7\u06e4\u06e8\u06d6\u06d9";
                    continue;
                case -306205616:
                    return;
                case 691453826:
                    // The only action in this method; the timeout stays cancelled until
                    // sendEngagement schedules it again.
                    this.timer.cancel();
                    state = "\u06db\u06dc\u06d7\u06eb\u06d7\u06df\u06dc\u06da\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06d7\u06eb\u06d8\u06e4\u06e8\u06d6\u06e1\u06e0\u06df\u06da\u06e4";
                    continue;
                case 996459391:
                    state = "\u06e5\u06d9\u06e5\u06dc\u06e2\u06e7\u06da\u06e2\u06e5\u06d8\u06e2\u06e8\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06e1\u06d8\u06da\u06eb\u06da\u06eb\u06e6\u06e5\u06ec\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Begins a new tracking period: it checks the thread, sets both marks to now and cancels any
     * pending timeout, so later deltas and exposures count from this instant.
     */
    public final void startTracking(long now) {
        String state = "\u06d9\u06e8\u06dc\u06d8\u06ec\u06da\u06d7\u06e8\u06e6\u06d8\u06e2\u06da\u06ec\u06d7\u06eb\u06dc\u06e7\u06e0\u06e1\u06dc\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x17fb3115) {
                case -1377003152:
                    // Thread check performed by the services object before the marks are written.
                    this.appContext.checkThread();
                    state = "\u06e6\u06e2\u06e8\u06e0\u06e0\u06e2\u06da\u06dc\u06d7\u06e6\u06da\u06eb\u06df\u06da\u06e8\u06da\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                case -1350808926:
                    state = "\u06da\u06da\u06ec\u06d7\u06e1\u06db\u06ec\u06e4\u06e2\u06e6\u06d7\u06e8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e4\u06e0\u06d8\u06e2\u06db\u06dc\u06e2\u06da\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -1155397576:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06df\u06e6\u06d8\u06db\u06e0\u06ec\u06d7\u06df\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06d8";
                    continue;
                case -395187016:
                    return;
                case -216955976:
                    // New exposure start: a later sendEngagement computes exposedTime from here.
                    this.startTime = now;
                    state = "\u06d9\u06d7\u06e0\u06db\u06e5\u06d7\u06db\u06d6\u06da\u06db\u06d7\u06e1\u06d8\u06e2\u06df\u06db\u06ec\u06dc\u06d7\u06d6\u06dc\u06e4\u06db\u06e5\u06d8";
                    continue;
                case 860507553:
                    // New delta base: the next elapsedTime call returns the time since here.
                    this.lastTime = now;
                    state = "\u06e6\u06df\u06d8\u06d8\u06e0\u06d7\u06e7\u06eb\u06dc\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06d7\u06dc\u06db\u06d9\u06e1\u06d8\u06e4\u06d8\u06e1";
                    continue;
                case 1617468893:
                    // Cancels a timeout left from an earlier period so it cannot fire during the
                    // new one.
                    this.timer.cancel();
                    state = "\u06e1\u06e7\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06db\u06e7\u06e1\u06e1\u06e7\u06d8\u06e8\u06e4\u06d7\u06e8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
