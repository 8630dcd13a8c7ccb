/*
 * Checks whether an int lies from 0 to 4 inclusive; negative values and values of 5 or more return
 * false.
 */
package unnamed;

/** Accepts the values 0 to 4. */
public final class SmallIndexValidator implements ModeValidator {
  public static final ModeValidator instance = new SmallIndexValidator();

  @Override
  public final boolean isSmallIndex(int number) {
    switch (number) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        return true;
      default:
        return false;
    }
  }
}
