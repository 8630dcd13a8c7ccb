/*
 * Holds one Analytics instance, created at class initialization and returned by getSharedInstance
 * to every caller.
 */
package unnamed;

public abstract class Shared
{
    public static Analytics getSharedInstance()
    {
        return sharedInstance;
    }

    public static final Analytics sharedInstance;

    static
    {
        Analytics analytics = new Analytics();
        sharedInstance = analytics;
    }

}
