package unnamed;

public abstract class AbstractJob extends JobBase implements JobLifecycle, Cancellable {
    public JobGroup parent;

    /** Removes this job from its parent. */
    @Override
    public void removeFromParent() {
        // Goes through getParent, so an unset parent runs the same "job" check.
        getParent().removeChild(this);
    }

    @Override
    public boolean isRunnable() {
        // Runnable by default; subclasses may override this.
        return true;
    }

    @Override
    public JobResult getResult() {
        // No result by default.
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(JobStrings.hexHash(this));
        builder.append('@');
        builder.append(JobStrings.simpleName(this));
        builder.append("[job@");
        // Also goes through getParent, so an unset parent runs the "job" check here as well.
        builder.append(JobStrings.simpleName(getParent()));
        builder.append(']');
        return builder.toString();
    }

    /** Gets the parent of this job; reports "job" as unset when there is none. */
    public final JobGroup getParent() {
        JobGroup parent = this.parent;
        if (parent != null) {
            return parent;
        }
        Preconditions.checkName("job");
        return null;
    }

    /** Sets the parent of this job. */
    public final void setParent(JobGroup parent) {
        this.parent = parent;
    }
}
