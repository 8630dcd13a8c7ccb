/*
 * Exposes one SharedRegistry, created at class load and returned to every caller.
 */
package unnamed;

public abstract class SingletonHolder {
    public static final SharedRegistry INSTANCE = new SharedRegistry();

    public static SharedRegistry getInstance() {
        return INSTANCE;
    }
}
