package unnamed;

/** Passes the stored flag and timestamp to the target {@link Controller} when run. */
public final class DeferredActionRunnable implements Runnable 
{
  public final Controller target;
  public final long timestamp;
  public final boolean flag;

  /**
   * Flag and timestamp are fixed here, so run passes the values captured at construction.
   */
  public DeferredActionRunnable(Controller target, boolean flag, long timestamp) {
    this.target = target;
    this.flag = flag;
    this.timestamp = timestamp;
  }

  @Override
  public void run() {
    target.update(flag, timestamp);
  }
}
