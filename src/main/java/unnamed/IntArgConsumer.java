/*
 * Calls onValue with the stored int on each object passed to accept; the cast makes any
 * non-ValueListener throw ClassCastException.
 */
package unnamed;

public final class IntArgConsumer implements Consumer2 {
  public final int value;

  public IntArgConsumer(int n) {
    value = n;
  }

  @Override
  public final void accept(Object obj) {
    ((ValueListener) obj).onValue(value);
  }
}
