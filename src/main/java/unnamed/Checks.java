/*
 * Static argument checks that throw when a map entry has a null side or when a count is negative.
 */
package unnamed;

public abstract class Checks {

	public static void checkEntry(Object key, Object value) {
		if (key == null) {
			// The message names the null side and prints the other, e.g. key "a" with a null value
			// gives "null value in entry: a=null".
			throw new NullPointerException("null key in entry: null="
											+ value);
		} else if (value == null) {
			throw new NullPointerException("null value in entry: " + key
											+ "=null");
		}
	}

	public static int checkNonNegative(int value, String errorMessageFormat) {
		if (value < 0) {
			throw new IllegalArgumentException(errorMessageFormat + " cannot be negative but was: "
												+ value);
		}
		return value;
	}
}
