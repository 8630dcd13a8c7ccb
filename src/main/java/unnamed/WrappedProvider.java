/*
 * Provider that, on each get call, treats its stored provider as a Dependency and wraps the object
 * it returns in a new WrappedValue3.
 */
package unnamed;

public final class WrappedProvider implements Provider {
    public final DependencyProvider dependency;

    public WrappedProvider(DependencyProvider wrapped) {
        this.dependency = wrapped;
    }

    @Override
    public final Object get() {
        String state = "\u06df\u06df\u06d8\u06d8\u06e0\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06df\u06e2\u06da\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8";

        // State machine keyed on string hash codes
        while (true) {
            // The hash of the state is XORed with two masks before it is matched. Only the return
            // case ends the loop.
            switch (state.hashCode() ^ 0x1b0 ^ 0xd21b9c75) {
                case -1306990007:
                    state = "\u06d8\u06e1\u06e6\u06df\u06e5\u06e1\u06d8\u06ec\u06ec\u06e8\u06e6\u06d7\u06da\u06e5\u06e5\u06e8\u06dc\u06da\u06db\u06e1\u06d7\u06e1\u06d8\u06e8\u06e7\u06e8";
                    break;

                case -1466508599:
                    // The cast requires the stored provider to also implement Dependency, or it
                    // throws ClassCastException. Each call builds a separate wrapper.
                    return new WrappedValue3(((Dependency) dependency).get());
            }
        }
    }
}
