/*
 * Runnable that calls Releaser.release on the stored owner, so a release can be posted or
 * scheduled.
 */
package unnamed;

public final class ReleaseRunnable implements Runnable {
  public final Releaser owner;

  public ReleaseRunnable(Releaser releaser) {
    owner = releaser;
  }

  @Override
  public final void run() {
    Releaser.release(owner);
  }
}
