/*
 * Provider whose get returns a new ConfigSpec(15, 16, 1005) on each call; create returns the
 * holder's instance.
 */
package unnamed;

public final class ConfigFactory
		 implements Provider {

	public static ConfigFactory create() {
		return ConfigFactoryHolder.instance();
	}

	@Override
	public final Object get() {
		return new ConfigSpec(15, 16, 1005);
	}
}
