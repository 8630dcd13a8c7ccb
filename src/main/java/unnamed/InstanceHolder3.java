/*
 * Holds one SharedState, created at class load, and returns that same object on every call.
 */
package unnamed;

public abstract class InstanceHolder3 {
	public static final SharedState instance = new SharedState();

	public static SharedState getInstance() {
		return instance;
	}
}
