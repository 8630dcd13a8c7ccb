/*
 * Countable that also reports how many indicators it has.
 */
package unnamed;

public interface Indicated extends Countable {
  int getIndicatorCount();
}
