/*
 * Holds one shared ProviderFactory2, created on class load and returned by getInstance.
 */
package unnamed;

public abstract class Instances {

    public static final ProviderFactory2 INSTANCE = new ProviderFactory2();

    public static ProviderFactory2 getInstance() {
        return INSTANCE;
    }
}
