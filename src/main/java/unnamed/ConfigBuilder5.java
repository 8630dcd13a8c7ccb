/*
 * Builder for ConfigMessage that starts from the default instance; setName calls copyOnWrite
 * before writing the name into the message being built.
 */
package unnamed;

public final class ConfigBuilder5
		extends BaseRequest implements MessageOrBuilder {

	public ConfigBuilder5 setName(String str) {
		copyOnWrite();
		ConfigMessage.setName((ConfigMessage) this.instance, str);
		return this;
	}

	public
	ConfigBuilder5(EventListenerFactory eventListenerFactory) {
		super(ConfigMessage.getDefaultInstance());
	}
}
