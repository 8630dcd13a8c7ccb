/*
 * Supplies a ComponentSource by fetching a ComponentBundle from the wrapped DependencyProvider and
 * passing it to InfoUtil.requireValue before returning it. get() only routes to obtainValue(). The
 * JsonHolder given to the constructor is not stored.
 */
package unnamed;

public final class ManagedProvider implements Provider {
    /**
     * Each obtainValue call asks this provider again, so whether a fresh bundle comes back depends
     * on the delegate.
     */
    public final DependencyProvider delegate;

    public ManagedProvider(JsonHolder jsonHolder, DependencyProvider dependencyProvider) {
        this.delegate = dependencyProvider;
    }

    /**
     * The state machine's only exit is the return of the bundle; exceptions from the delegate or
     * from requireValue propagate to the caller.
     */
    public final ComponentSource obtainValue() {
        ComponentBundle bundle = null;
        String state = "\u06e4\u06e8\u06df\u06d8\u06e6\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06e4\u06eb\u06df\u06eb\u06eb\u06db\u06e5\u06e2\u06ec\u06d7\u06e5\u06ec\u06e8\u06d9\u06e2\u06d8\u06e6";
        // Control flow is dispatched on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0x81241759) {
                case -1041267853:
                    state = "\u06d8\u06e6\u06e8\u06e8\u06e2\u06e6\u06e6\u06e1\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06e7\u06d7\u06e4\u06e1\u06dc\u06d8\u06eb\u06eb\u06e7\u06e7\u06e4\u06e7";
                    continue;
                case -82549539:
                    // The cast throws ClassCastException if the delegate yields anything other
                    // than a ComponentBundle. The return type shows that a ComponentBundle serves
                    // as a ComponentSource.
                    bundle = (ComponentBundle) delegate.get();
                    state = "\u06eb\u06e1\u06e8\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06e4\u06db\u06e2\u06d9\u06df\u06e4\u06e6\u06d8\u06e0\u06d9\u06da\u06e7\u06da\u06d7";
                    continue;
                case 536531314:
                    InfoUtil.requireValue(bundle);
                    state = "\u06d7\u06e5\u06db\u06ec\u06e7\u06d7\u06e0\u06e2\u06e0\u06dc\u06d9\u06e1\u06df\u06e6\u06e6";
                    continue;
                case 1798116630:
                    return bundle;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object get() {
        String state = "\u06e7\u06e4\u06db\u06e0\u06da\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06ec\u06da\u06d8\u06df\u06d6\u06ec\u06e6\u06e6\u06d9\u06e1\u06e1\u06d8";
        // Control flow is dispatched on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0x81ff7aa0) {
                case -1641528803:
                    state = "\u06db\u06ec\u06df\u06d7\u06e7\u06eb\u06db\u06e5\u06e7\u06e1\u06df\u06e2\u06d7\u06d6\u06dc\u06d8\u06e0\u06e0\u06eb\u06e4\u06e8\u06e0";
                    continue;
                case 1905689672:
                    return obtainValue();
                default:
                    continue;
            }
        }
    }
}
