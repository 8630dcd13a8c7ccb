/*
 * Reports whether a holder's current state is enabled; a null holder or state throws
 * NullPointerException.
 */
package unnamed;

public abstract class FlagUtils {
  public static final boolean isStateEnabled(StateHolder stateHolder) {
    return stateHolder.getState().isEnabled();
  }
}
