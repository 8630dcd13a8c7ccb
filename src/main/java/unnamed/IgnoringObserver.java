/*
 * Observer that releases each delivered ResultHolder2 and drops errors; c throws
 * ClassCastException for any other object.
 */
package unnamed;

public final class IgnoringObserver implements jz7 {

  @Override
  public final void c(Object result) {
    ((ResultHolder2) result).release();
  }

  // Failures are ignored.
  @Override
  public final void a(Throwable error) {}

  public IgnoringObserver(ResultOwner owner) {}
}
