/*
 * Declares a fluent builder in which each setter returns the builder for chaining and build()
 * yields an ad component factory.
 */
package unnamed;

public interface RequestBuilder extends BuilderBase {

    RequestBuilder withTarget(AdTarget target);

    RequestBuilder withConfig(AdRequestConfig config);

    AdComponentFactory build();

    RequestBuilder options(BuilderOptions options);

    RequestBuilder callback(BuilderCallback callback);
}
