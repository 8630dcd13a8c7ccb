/*
 * Fluent builder contract for FetchSettings: each with setter returns a ConfigBuilder so calls can
 * chain, and build() produces the result.
 */
package unnamed;

public abstract class ConfigBuilder {
    public abstract ConfigBuilder withLabel(String label);

    public abstract ConfigBuilder withCacheable(boolean cacheable);

    public abstract ConfigBuilder withRetryable(boolean retryable);

    public abstract ConfigBuilder withSecure(boolean secure);

    public abstract ConfigBuilder withTimeout(long timeout);

    public abstract ConfigBuilder withMaxAge(long maxAge);

    public abstract ConfigBuilder withCompressed(boolean compressed);

    public abstract FetchSettings build();
}
