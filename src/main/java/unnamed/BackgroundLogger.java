/*
 * Runs the steps for an app moving to the background. It starts from the ScheduledRunnable2 it was
 * given, reads that task's intervalMillis and delayMillis, and reaches the AppLifecycle through
 * task.owner. Through app.service it then logs the move, marks the settings and the service as
 * backgrounded, pauses or ends the session, updates the session timer and records an event
 * carrying the delay value. run() works as a state machine: a string state is hashed to pick a
 * case, each case does one step and names the next state, and the locals carry values from step to
 * step. Three nested state loops gate steps on FeatureCheck.isEnabled(), config().isActive() and
 * the BACKGROUND_FLAG setting.
 */
package unnamed;

import android.os.Bundle;

public final class BackgroundLogger implements Runnable {

    /**
     * Task that supplies the timing values and the AppLifecycle link; run() reads it once into its
     * local task and uses that local from then on.
     */
    public ScheduledRunnable2 owner;

    public BackgroundLogger(ScheduledRunnable2 owner) {
        this.owner = owner;
    }


    @Override
    public final void run() {
        // The case is chosen by state.hashCode() XOR 0x15d XOR 0xaa19cf0e, so each case label is a
        // hash value rather than a step number; a step moves on by assigning state and continuing
        // the outer loop.
        String state = "\u06e2\u06d6\u06d8\u06dc\u06dc\u06da\u06e7\u06dc\u06ec\u06d8\u06dc\u06e5\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06dc\u06d9\u06ec";
        // These locals start at zero or null and are filled by earlier steps; a step that
        // dereferences task or app throws NullPointerException if it runs before the step that
        // assigns that local.
        long intervalMillis = 0;
        long delayMillis = 0;
        AppLifecycle app = null;
        ScheduledRunnable2 task = null;

        loop:
        while (true) {
            sw:
            switch (state.hashCode() ^ 0x15d ^ 0xaa19cf0e) {

                // Nested state loop gated on FeatureCheck.isEnabled(); its plain breaks only leave
                // the inner switch and repeat the inner while, so it exits solely through break
                // sw, which lands on the reset after the outer switch, or through continue loop
                // with a new outer state, and never falls into the next case.
                case -1923003695:
                    String state2 = "\u06d8\u06e7\u06d8\u06d8\u06e8\u06db\u06e2\u06e1\u06e0\u06e1\u06e0\u06da\u06db\u06e4\u06e2\u06e5\u06db\u06ec\u06e4\u06e1\u06d9\u06d6\u06e1\u06ec\u06d7\u06e2\u06da\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0x54cfe225) {

                            case -1028471858:
                                break sw;

                            case -306649049:
                                state = "\u06e0\u06d8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06d8\u06e4\u06eb\u06db\u06ec\u06e8\u06e0\u06dc\u06eb\u06eb\u06dc\u06e7\u06e7\u06d6\u06d8\u06e6\u06e4\u06dc\u06dc\u06e6\u06d7";
                                continue loop;

                            case 719211224:
                                state2 = "\u06e7\u06da\u06e0\u06e1\u06d6\u06d8\u06e4\u06d6\u06da\u06d9\u06e5\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8";
                                break;

                            case 958708833:
                                state2 = FeatureCheck.isEnabled()
                                        ? "\u06e8\u06e0\u06dc\u06d8\u06da\u06eb\u06e5\u06d7\u06e5\u06e5\u06e1\u06d7\u06db\u06e7\u06e1\u06d8\u06df\u06db\u06e6\u06dc\u06e5\u06e0"
                                        : "\u06e8\u06e7\u06eb\u06e2\u06df\u06eb\u06e5\u06df\u06d9\u06db\u06db\u06d6\u06d8\u06e8\u06d6\u06d6\u06e0\u06ec\u06e1\u06ec\u06e8\u06e7\u06d8\u06da\u06d6\u06e0";
                                break;

                        }
                    }

                case -1852884973:
                    // Feeds the interval copied from the task into the session timer.
                    app.service.sessionTimer.update(intervalMillis);
                    state = "\u06e6\u06e7\u06e0\u06df\u06e2\u06e8\u06d8\u06d7\u06db\u06e7\u06e1\u06e0\u06e7\u06eb\u06d6\u06e8\u06df\u06e7\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e4\u06eb\u06e2\u06e6";
                    continue;

                // Both labels end run(); nothing is undone, so every step already taken stays in
                // effect.
                case -1257066108:
                case 1328263484:
                    return;

                case -1114742836:
                    // Ends the session with both boolean options false and the same interval value
                    // that the timer update uses.
                    app.service.endSession(false, false, intervalMillis);
                    state = "\u06e8\u06e0\u06eb\u06e7\u06eb\u06eb\u06da\u06e0\u06da\u06e4\u06e2\u06e8\u06d8\u06e2\u06e2\u06ec\u06eb\u06ec\u06e8\u06e6\u06df";
                    continue;

                case -1080300471:
                    app.service.logger().info().log("Application going to the background");
                    state = "\u06eb\u06eb\u06eb\u06df\u06e2\u06e4\u06e7\u06e4\u06ec\u06e1\u06e1\u06e0\u06e1\u06d8\u06eb\u06d7\u06d7\u06e2\u06e7\u06d7\u06e5\u06db\u06da\u06db\u06e5\u06db\u06ec";
                    continue;

                case -756254423:
                    // Marks the backgrounded condition on the settings object, separately from the
                    // service-level flag set by setBackgrounded.
                    app.service.settings().backgroundFlag.set(true);
                    state = "\u06e1\u06d7\u06ec\u06e7\u06e7\u06e0\u06d7\u06eb\u06e0\u06dc\u06e6\u06ec\u06d8\u06e7\u06e5\u06e8\u06da\u06e5\u06d8\u06e2\u06dc\u06e8\u06eb\u06e5\u06e1\u06d8";
                    continue;

                case 157311630:
                    // Pauses the session with no time argument, unlike endSession, which receives
                    // the interval.
                    app.service.pauseSession();
                    state = "\u06eb\u06e0\u06d8\u06e8\u06ec\u06df\u06ec\u06e7\u06d7\u06df\u06e6\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8";
                    continue;

                // Nested state loop gated on config().isActive(); like the other nested loops it
                // leaves only through continue loop, here going to one of two outer states chosen
                // by the result.
                case 324666174:
                    String state12 = "\u06e1\u06d8\u06e0\u06d7\u06da\u06e4\u06e0\u06d6\u06da\u06df\u06e2\u06df\u06d9\u06e1\u06e7\u06e1\u06e8\u06e5\u06d8";
                    while (true) {
                        switch (state12.hashCode() ^ 0xa525406f) {

                            case -2035137914:
                                if (!app.service.config().isActive()) {
                                    state12 = "\u06d7\u06d7\u06ec\u06d6\u06d6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06eb\u06e8\u06e8\u06e1\u06d9";
                                } else {
                                    state12 = "\u06e2\u06e4\u06e5\u06d9\u06d8\u06e6\u06e0\u06da\u06e1\u06d8\u06e2\u06da\u06d6\u06d6\u06e8\u06e2\u06db\u06df\u06db\u06db\u06e2\u06d8";
                                }
                                break;

                            case -811972338:
                                state = "\u06e8\u06e0\u06eb\u06e7\u06eb\u06eb\u06da\u06e0\u06da\u06e4\u06e2\u06e8\u06d8\u06e2\u06e2\u06ec\u06eb\u06ec\u06e8\u06e6\u06df";
                                continue loop;

                            case 1950555130:
                                state = "\u06d7\u06e4\u06e5\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06d8\u06e2\u06e7\u06db\u06e0\u06dc\u06ec\u06dc\u06e4\u06e2\u06e4\u06dc\u06e4\u06d7\u06e5";
                                continue loop;

                            case 551697734:
                                state12 = "\u06ec\u06e8\u06e5\u06d8\u06e4\u06e4\u06db\u06e5\u06da\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06db\u06dc\u06e7\u06e4\u06e8";
                                break;

                        }
                    }

                case 792248000:
                    // delayMillis is logged under a timestamp label; it is the value copied from
                    // task.delayMillis and the same value passed to the event logged below.
                    app.service.logger().verbose().logValue("Application backgrounded at: timestamp_millis", delayMillis);
                    state = "\u06e7\u06da\u06dc\u06d8\u06e6\u06ec\u06e0\u06e4\u06d8\u06e7\u06e1\u06d8\u06e6\u06e6\u06da\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8";
                    continue;

                case 942069625:
                    delayMillis = task.delayMillis;
                    state = "\u06e0\u06d7\u06dc\u06e0\u06e0\u06d7\u06e2\u06e5\u06e0\u06e5\u06e7\u06d8\u06eb\u06e1\u06ec\u06e8\u06e2\u06e7\u06df\u06e8\u06e0\u06e7\u06da\u06db";
                    continue;

                case 951886450:
                    // Copies the owner field into a local; the steps that read app, delayMillis
                    // and intervalMillis all go through this local, so this step must run before
                    // them.
                    task = owner;
                    state = "\u06e5\u06e1\u06df\u06d7\u06e6\u06d7\u06e4\u06e6\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06d6\u06e2\u06d9\u06e1\u06e5\u06d8\u06e2\u06e1\u06d8\u06e5\u06ec\u06e8";
                    continue;

                // Nested state loop gated on the BACKGROUND_FLAG config value; it exits through
                // continue loop or through break sw, which lands on the reset below.
                case 1660255892:
                    String state13 = "\u06d8\u06e0\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06e2\u06e2\u06d7\u06e7\u06df\u06e1\u06e5\u06d8\u06e5\u06e7\u06e8\u06e6\u06e6\u06db\u06e4\u06db";
                    while (true) {
                        switch (state13.hashCode() ^ 0x8b715643) {

                            case -1216237245:
                                state13 = app.service.config().isEnabled(AnalyticsFlags.BACKGROUND_FLAG)
                                        ? "\u06db\u06e8\u06e0\u06d9\u06d7\u06e5\u06d9\u06e2\u06da\u06eb\u06e5\u06d8\u06e2\u06e6\u06da"
                                        : "\u06ec\u06e4\u06e6\u06df\u06df\u06ec\u06e2\u06e7\u06db\u06e6\u06e7\u06e2\u06e2\u06e2\u06e4\u06e4\u06e1\u06e8\u06d8\u06dc\u06e8\u06df";
                                break;

                            case 847011741:
                                state = "\u06e1\u06e0\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06e6\u06e4\u06d9\u06ec\u06d8\u06da\u06dc\u06db";
                                continue loop;

                            case 1298557832:
                                break sw;

                            case 1632857302:
                                state13 = "\u06e2\u06e1\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06db\u06eb\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06da\u06d7\u06d9\u06d7\u06d6\u06e7\u06df\u06e1\u06e8\u06d8";
                                break;

                        }
                    }

                case 1743822248:
                    // Resolves the AppLifecycle whose service is used by every logging and session
                    // call.
                    app = task.owner;
                    state = "\u06e0\u06dc\u06e2\u06eb\u06e6\u06e4\u06eb\u06e8\u06eb\u06d9\u06e8\u06d6\u06e0\u06db\u06e4\u06db\u06d6\u06d9\u06e7\u06dc\u06e6\u06d8\u06da\u06db\u06db\u06da\u06e2\u06d8\u06d8";
                    continue;

                case 1792737765:
                    // Transition step with no side effect; it only changes state.
                    state = "\u06df\u06e8\u06e2\u06d8\u06ec\u06e5\u06d8\u06d7\u06da\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06df\u06e2\u06d6\u06e0\u06eb\u06df\u06d6\u06dc\u06d8\u06e0\u06e7\u06d8\u06d9\u06e0\u06e0";
                    continue;

                case 1906071104:
                    intervalMillis = task.intervalMillis;
                    state = "\u06db\u06d8\u06da\u06e6\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06d9\u06eb\u06e1\u06e5\u06e0\u06df\u06eb\u06d6\u06ec\u06e2\u06da\u06e1\u06db\u06dc\u06d9\u06eb\u06d6\u06e1";
                    continue;

                case 1906811808:
                    // Logs event "_ab" under "auto" with delayMillis, attaching a new empty Bundle
                    // each time.
                    app.service.events().logEvent("auto", "_ab", delayMillis, new Bundle());
                    state = "\u06e7\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06eb\u06df\u06df\u06d9\u06e2\u06ec\u06eb\u06dc\u06dc\u06e2\u06d6\u06e8\u06e5\u06e2\u06db\u06d6";
                    continue;

                case 1979848695:
                    // Sets the service-level backgrounded flag to true.
                    app.service.setBackgrounded(true);
                    state = "\u06e8\u06d6\u06db\u06dc\u06dc\u06e1\u06db\u06ec\u06eb\u06eb\u06dc\u06d8\u06ec\u06eb\u06db\u06ec\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06ec\u06e8\u06ec\u06db\u06e5\u06d8";
                    continue;

                default:
                    continue;

            }
            // Reached only after a break sw from a nested loop; it replaces state with a fixed
            // value before the next outer iteration.
            state = "\u06e1\u06da\u06e4\u06df\u06e7\u06d9\u06e2\u06d7\u06e5\u06e2\u06e4\u06e1\u06d8\u06e1\u06e7\u06e6\u06da\u06e6\u06d6\u06e6\u06dc\u06db\u06dc\u06e0\u06df\u06db\u06db\u06d6";
        }
    }
}
