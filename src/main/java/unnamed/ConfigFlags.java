/*
 * Registers three named configuration flags with default values in a static initializer and keeps
 * the first two as shared constants; no reference to the third flag is kept.
 */
package unnamed;

public abstract class ConfigFlags {
    public static final ConfigFlag separateUrlGenerationEnabled;
    public static final ConfigFlag urlCacheMaxSize;

    static {
        separateUrlGenerationEnabled = ConfigFlag.ofBoolean("gads:separate_url_generation:enabled", true);
        urlCacheMaxSize = ConfigFlag.ofLong("gads:url_cache:max_size", 200L);
        ConfigFlag.ofBoolean("gads:use_request_id_as_url_cache_key:enabled", true);
    }
}
