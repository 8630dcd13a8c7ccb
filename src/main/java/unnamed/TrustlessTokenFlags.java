/*
 * Declares configuration flags with their keys and defaults. Loading the class creates all seven,
 * but only the enable switch and the timeout, defaulting to 2000 ms, are kept as fields.
 */
package unnamed;

public abstract class TrustlessTokenFlags {

  public static final ConfigFlag trustlessTokenEnabled =
      ConfigFlag.ofBoolean("gads:trustless_token_for_decagon:enabled", true);

  public static final ConfigFlag trustlessTokenTimeoutMillis;

  static {
    // The remaining flags are created without being kept in fields.
    ConfigFlag.ofBoolean("gads:invalidate_token_at_refresh_start", true);
    ConfigFlag.ofBoolean("gms:expose_token_for_gma:enabled", true);
    ConfigFlag.ofBoolean("gads:referesh_rate_limit" , false);
    trustlessTokenTimeoutMillis =
        ConfigFlag.ofLong("gads:timeout_for_trustless_token:millis", 2000L);
    ConfigFlag.ofBoolean("gads:token_anonymization:enabled", true);
    // 3 * 60 * 60 * 1000 is 10,800,000 ms, three hours.
    ConfigFlag.ofLong("gads:cached_token:ttl_millis", 3 * 60 * 60 * 1000L);
  }
}
