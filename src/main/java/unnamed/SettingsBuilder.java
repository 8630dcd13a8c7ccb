/*
 * Builder over a SettingsProto, started from its default instance; its setters write details, a
 * payload and a format through SettingsProto's static setters and return this for chaining.
 */
package unnamed;

public final class SettingsBuilder extends BaseRequest implements ProtoMessageView {
    public SettingsBuilder(SettingsBuilderToken token) {
        super(SettingsProto.getDefaultInstance());
    }

    public final SettingsBuilder setDetails(String str) {
        ensureMutable();
        SettingsProto.setDetails((SettingsProto) this.instance, str);
        return this;
    }

    public final SettingsBuilder setPayload(PayloadBuilder payloadBuilder) {
        ensureMutable();
        // The PayloadBuilder is built at this call, and the result is cast to Payload before it is
        // stored.
        SettingsProto.setPayload((SettingsProto) this.instance, (Payload) payloadBuilder.build());
        return this;
    }

    public final SettingsBuilder setFormat(int i) {
        ensureMutable();
        SettingsProto.setFormat((SettingsProto) this.instance, i);
        return this;
    }
}
