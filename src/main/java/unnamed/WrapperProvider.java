/*
 * Factory that wraps the AnalyticsTracker supplied by inputProvider in a new AppEventBridge.
 */
package unnamed;

public final class WrapperProvider implements InstanceFactory {
    public final DependencyProvider inputProvider;

    public WrapperProvider(DependencyProvider dependencyProvider) {
        this.inputProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x118 ^ 0x63c9e8af) {
                case -1166130856:
                    str = "";
                    break;
                case 1674176951:
                    // The tracker is fetched from inputProvider at this point, once for each
                    // AppEventBridge created.
                    return new AppEventBridge((AnalyticsTracker) this.inputProvider.get());
            }
        }
    }
}
