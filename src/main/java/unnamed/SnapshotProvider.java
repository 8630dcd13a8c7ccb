/*
 * A Provider that yields an EventSubscriberWrapper around what a DependencyProvider supplies. get
 * delegates to createWrapper, which casts the held provider to Dependency, calls its get and wraps
 * the result. The static wrap does the same wrapping for a Set the caller already holds. Every
 * method's only return builds a new wrapper, so nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

public final class SnapshotProvider implements Provider {
    /**
     * The object stored here must also implement Dependency, because createWrapper casts it.
     * Otherwise get fails with ClassCastException.
     */
    public final DependencyProvider dependencyProvider;

    public SnapshotProvider(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Static helper for callers that already have the set and need no provider.
     */
    public static EventSubscriberWrapper wrap(Set set) {
        String str = "\u06d9\u06df\u06d8\u06d8\u06ec\u06e2\u06da\u06e2\u06e6\u06e2\u06dc\u06e8\u06e7\u06da\u06d9\u06d9\u06e2\u06e1\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1cf ^ 0x901500ac) {
                case -1146787829:
                    return new EventSubscriberWrapper(set);
                case 841846232:
                    str = "\u06e6\u06e6\u06e6\u06db\u06e5\u06e1\u06e6\u06d6\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06db\u06e4\u06da\u06eb\u06e1\u06d8\u06db\u06da\u06e8\u06e8\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    public final EventSubscriberWrapper createWrapper() {
        String str = "\u06e6\u06e2\u06d8\u06d8\u06da\u06e5\u06df\u06d7\u06e0\u06d6\u06d8\u06e7\u06da\u06e8\u06d6\u06dc\u06e6\u06d8\u06e0\u06db";
        while (true) {
            // Each pass XORs the state's hashCode with two constants. One case only replaces the
            // state, so the other case's return is the method's only exit.
            switch (str.hashCode() ^ 0x314 ^ 0xe23859b8) {
                case -725282999:
                    str = "\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06e4\u06df\u06e6\u06d6\u06db\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e4\u06d7\u06e7\u06e8\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8";
                    break;
                case 1549388734:
                    // The dependency is asked for its value when the wrapper is requested, not
                    // when this provider is constructed.
                    return new EventSubscriberWrapper(((Dependency) this.dependencyProvider).get());
            }
        }
    }

    @Override // unnamed.Provider
    public final Object get() {
        String str = "\u06e7\u06df\u06e1\u06d8\u06ec\u06e8\u06ec\u06ec\u06e1\u06e0\u06e8\u06eb\u06ec\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06df\u06d8\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x202 ^ 0xe69100b9) {
                case 497889121:
                    str = "\u06df\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06ec\u06e8\u06e6\u06e0\u06d8\u06dc\u06ec\u06eb\u06eb\u06da\u06e2\u06df\u06ec\u06d8\u06da\u06e5\u06eb";
                    break;
                case 2018966916:
                    return createWrapper();
            }
        }
    }
}
