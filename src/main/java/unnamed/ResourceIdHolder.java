/*
 * Holds one integer resource id, assigned once in a static initializer.
 */
package unnamed;

public abstract class ResourceIdHolder {
    public static final int resourceId;

    static {
        resourceId = 2131362276;
    }
}
