/*
 * Holds three static configuration values keyed by string, created once at class initialization:
 * two boolean switches that default to false and one long with a fixed default.
 */
package unnamed;

public abstract class LiteSdkRetrieverFlags
{
    public static final ConfigValue ADAPTER_ENABLED;
    public static final ConfigValue DYNAMITE_VERSION;
    public static final ConfigValue VERSION_NUMBER_ENABLED;

    static {
        ADAPTER_ENABLED = ConfigValue.ofBoolean("gads:lite_sdk_retriever:adapter:enable", false);
        DYNAMITE_VERSION = ConfigValue.ofLong("gads:lite_sdk_retriever:dynamite_version", 232400000L);
        VERSION_NUMBER_ENABLED = ConfigValue.ofBoolean("gads:lite_sdk_retriever:version_number:enable", false);
    }
}
