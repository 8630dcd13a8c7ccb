/*
 * A Provider whose supply call casts the stored DependencyProvider to ValueHolder2, reads its
 * value() and returns that value inside a new WrappedValue.
 */
package unnamed;

// Wraps the value of the underlying holder
public final class LazyValueSupplier implements Provider {

    public final DependencyProvider dependencyProvider;

    public LazyValueSupplier(DependencyProvider holder) {
        this.dependencyProvider = holder;
    }

    @Override
    public final Object supply() {
        String state = "\u06da\u06e4\u06da\u06dc\u06e0\u06e6\u06e1\u06e8\u06d7\u06da\u06db\u06e6\u06df\u06e5\u06d8\u06e4\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0xA8C1F507) {
                case -1912242225:
                    // Throws ClassCastException if the constructor was given a provider that is
                    // not a ValueHolder2; nothing is cached, so each call reads value() again and
                    // allocates a new wrapper.
                    return new WrappedValue(((ValueHolder2) dependencyProvider).value());
                case 2138543059:
                    state = "\u06e6\u06e1\u06ec\u06da\u06da\u06e1\u06e8\u06ec\u06d7\u06e6\u06da\u06d6\u06d6\u06e2\u06db\u06e2\u06e8\u06eb\u06d6\u06e4\u06e5\u06d8\u06d6\u06e0\u06e4\u06df\u06d8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

}
