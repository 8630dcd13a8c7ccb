/*
 * Handler node that links a child job to its owner's cancellation. Errors reported through handle
 * go up to the owner, and cancellation reaching this node is passed down to the child job.
 */
package unnamed;

public final class CancelHandler extends HandlerNode implements ErrorHandler {
    public final ChildTask job;

    public CancelHandler(ChildTask job) {
        this.job = job;
    }

    @Override
    public boolean handle(Throwable throwable) {
        // The result of handle is whatever the owner's cancelFromChild returns.
        return getOwner().cancelFromChild(throwable);
    }

    @Override
    public void onCancelled(Throwable throwable) {
        job.onParentCancelled(getOwner());
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to Throwable, so a non-Throwable argument fails here.
        onCancelled((Throwable) o);
        return NoResult.INSTANCE;
    }
}
