package unnamed;

/**
 * A class that holds Flags associated with Safe Browsing.
 */
public abstract class SafeBrowsingFlags {

    /**
     * Flag that turns on Safe Browsing debug mode, off by default.
     */
    public static final ConfigFlag SAFE_BROWSING_DEBUG_FLAG =
            ConfigFlag.ofBoolean("gads:safe_browsing:debug", false);

}
