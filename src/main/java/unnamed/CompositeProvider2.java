/*
 * Provider that builds a new Controller3 on each get call from the value supplied by the parent
 * DependencyProvider and a new Scheduler2. Nothing is cached, so every call returns a fresh
 * instance.
 */
package unnamed;

public final class CompositeProvider2 implements Provider {
    public final DependencyProvider parent;

    public CompositeProvider2(DependencyProvider parent, DependencyProvider scheduler) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        String state = "\u06d6\u06e6\u06e0\u06da\u06e8\u06d9\u06e5\u06db\u06eb\u06e4\u06d7\u06e5\u06d8\u06eb\u06d6\u06e8\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06d8\u06e0\u06e0\u06d8\u06d8";

        // State machine keyed on string hash codes
        while (true) {
            // The state is rehashed on each pass, and the hash is XORed with two masks before it
            // is matched.
            switch (state.hashCode() ^ 0x20c ^ 0x3be228c5) {
                case 294367126:
                    state = "\u06dc\u06da\u06e4\u06e2\u06da\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06db\u06e6\u06e8\u06e0\u06dc\u06da\u06e4\u06e1\u06d9\u06eb\u06e6\u06df\u06eb\u06ec\u06ec\u06e4\u06e1\u06d8";
                    break;

                case -327169028:
                    // The result of parent.get() is cast to Value, so a parent that supplies
                    // another type throws ClassCastException here.
                    return new Controller3((Value) parent.get(), Scheduler2.create());
            }
        }
    }
}
