/*
 * Builder that edits a ConfigMessage, starting from its default instance, through chained setters
 * that each return this.
 */
package unnamed;

public final class ConfigBuilder2 extends BaseRequest implements ProtoMessageView {
    public ConfigBuilder2(ConfigBuilderToken token) {
        super(ConfigMessage.getDefaultInstance());
    }

    public final ConfigBuilder2 setPayload(BinaryPayload payload) {
        // Both setters call ensureMutable before the static ConfigMessage setter writes into
        // this.instance.
        ensureMutable();
        ConfigMessage.setPayload((ConfigMessage) this.instance, payload);
        return this;
    }

    public final ConfigBuilder2 setOptions(ConfigOptions options) {
        ensureMutable();
        // The options go through ConfigMessage.setDetail, so they land in the field that setter
        // writes.
        ConfigMessage.setDetail((ConfigMessage) this.instance, options);
        return this;
    }
}
