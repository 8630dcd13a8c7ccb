/*
 * Holds two drawable resource ids as constants assigned in a static initializer.
 */
package unnamed;

// Android resource ids.
public abstract class ResourceIds2 {
    public static final int primaryDrawableId;
    public static final int secondaryDrawableId;

    static {
        primaryDrawableId = 2131230915;
        secondaryDrawableId = 2131230916;
    }
}
