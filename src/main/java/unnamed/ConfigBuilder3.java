/*
 * Fluent builder for ConfigEntry. Each setter calls ensureMutable, writes one field on the held
 * instance through a static ConfigEntry setter and returns this for chaining.
 */
package unnamed;

public final class ConfigBuilder3 extends BaseRequest implements MessageOrBuilder {
    public ConfigBuilder3(ConfigEntryAccess access) {
        // Building starts from ConfigEntry's default instance.
        super(ConfigEntry.getDefaultInstance());
    }

    public final ConfigBuilder3 setKind(int i) {
        // ensureMutable runs before every write, so this order must be kept in any new setter.
        ensureMutable();
        ConfigEntry.setKind((ConfigEntry) this.instance, i);
        return this;
    }

    public final ConfigBuilder3 setLabel(String str) {
        ensureMutable();
        ConfigEntry.setLabel((ConfigEntry) this.instance, str);
        return this;
    }

    public final ConfigBuilder3 setSettings(ConfigSettings settings) {
        ensureMutable();
        ConfigEntry.setSettings((ConfigEntry) this.instance, settings);
        return this;
    }

    public final ConfigBuilder3 setCount(int i) {
        ensureMutable();
        ConfigEntry.setCount((ConfigEntry) this.instance, i);
        return this;
    }
}
