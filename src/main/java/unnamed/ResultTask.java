/*
 * Scheduler task bound to a looper that ends the owner's screen-engagement session when run.
 */
package unnamed;

public final class ResultTask extends Scheduler {
    public final ScreenEngagementTracker owner;

    public ResultTask(ScreenEngagementTracker owner, SchedulerOwner looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void run() {
        // run only delegates to the static endSession with the stored owner.
        ScreenEngagementTracker.endSession(owner);
    }
}
