/*
 * Singleton validator that accepts exactly the states 0 through 4 and rejects every other integer.
 */
package unnamed;

public final class StateValidator implements ModeValidator {

    public static final ModeValidator INSTANCE = new StateValidator();

    @Override
    public final boolean isValidState(int state) {
        return state == 0 || state == 1 || state == 2 || state == 3 || state == 4;
    }
}
