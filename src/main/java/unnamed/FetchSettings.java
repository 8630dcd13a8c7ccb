/*
 * Abstract read-only fetch settings: a timeout and an interval as longs, a string tag, and flags
 * for verbose, enabled, retryable and cacheable behavior, with a static create method typed to
 * return a ConfigBuilder.
 */
package unnamed;

public abstract class FetchSettings {
    public abstract long getTimeoutMillis();

    public abstract String getTag();

    public abstract boolean isVerbose();

    public abstract boolean isEnabled();

    public abstract boolean isRetryable();

    public abstract boolean isCacheable();

    public abstract long getIntervalMillis();

    public static ConfigBuilder create() {
        DefaultConfigBuilder builder = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x176 ^ 0xf146f13c) {
                case -1944711743:
                    builder.withRetryable(false);
                    str = "";
                    break;
                case -1726720469:
                    return builder;
                case -556834698:
                    builder.withSecure(true);
                    str = "";
                    break;
                case -419590946:
                    builder.withTimeout(300L);
                    str = "";
                    break;
                case -149950548:
                    builder.withCacheable(false);
                    str = "";
                    break;
                case 302470966:
                    builder.withMaxAge(100L);
                    str = "";
                    break;
                case 878475694:
                    builder.withVerbose(false);
                    str = "";
                    break;
                case 1503938513:
                    builder = new DefaultConfigBuilder();
                    str = "";
                    break;
            }
        }
    }
}
