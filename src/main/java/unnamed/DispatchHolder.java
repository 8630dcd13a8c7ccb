/*
 * Builds a request around the default dispatcher instance that DispatcherFactory supplies.
 */
package unnamed;

public final class DispatchHolder extends BaseRequest implements so8 {
    public DispatchHolder(DispatcherConfig config) {
        super(DispatcherFactory.defaultInstance());
    }
}
