/*
 * Builder for RequestOptions2 that starts from its default instance and sets size and config
 * through chained setters. Each setter calls copyOnWrite before writing to instance and returns
 * this, so calls can be chained in any order.
 */
package unnamed;

public final class ConfigBuilder4 extends BaseRequest implements MessageAccessor {
    public ConfigBuilder4(ConstructorMarker client) {
        // The constructor argument is not used; the builder always starts from
        // getDefaultInstance().
        super(RequestOptions2.getDefaultInstance());
    }

    public final ConfigBuilder4 setSize(int size) {
        copyOnWrite();
        RequestOptions2.setSize((RequestOptions2) instance, size);
        return this;
    }

    public final ConfigBuilder4 setListener(RequestConfig2 config) {
        copyOnWrite();
        RequestOptions2.setConfig((RequestOptions2) instance, config);
        return this;
    }

}
