/*
 * Holds one view id constant, assigned in the static initializer.
 */
package unnamed;

public abstract class ViewIds {
  public static final int VIEW_ID;

  static {
    VIEW_ID = 2131362243;
  }
}
