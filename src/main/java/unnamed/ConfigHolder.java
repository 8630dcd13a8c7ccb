/*
 * Offers static getters for configuration values. Each getter casts instance.get() to ConfigValues
 * and reads one value from it, and get() itself defers to a SupplierWrappers wrapper around a new
 * ConfigSource.
 */
package unnamed;

/** Gives static access to the shared configuration values. */
public final class ConfigHolder implements ObjectSupplier {

  /**
   * This field is public and not final, so replacing it changes what every static getter reads.
   */
  public static ConfigHolder instance = new ConfigHolder();

  public final ObjectSupplier delegate = SupplierWrappers.wrap(new ConfigSource());

  public static double getRate() {
    return ((ConfigValues) instance.get()).getRate();
  }

  public static long getMinDuration() {
    return ((ConfigValues) instance.get()).getMinDuration();
  }

  public static long getMaxDuration() {
    return ((ConfigValues) instance.get()).getMaxDuration();
  }

  public static String getLabel() {
    return ((ConfigValues) instance.get()).getLabel();
  }

  public static boolean isEnabled() {
    return ((ConfigValues) instance.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return (ConfigValues) delegate.get();
  }
}
