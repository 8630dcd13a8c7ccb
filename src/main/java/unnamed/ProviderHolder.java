/*
 * Holds a process-wide SharedProvider; instance starts as DEFAULT and is volatile so a replacement
 * is visible across threads.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final SharedProvider DEFAULT = new DefaultSharedProvider(null);
    public static volatile SharedProvider instance = DEFAULT;

    public static SharedProvider getInstance() {
        return instance;
    }
}
