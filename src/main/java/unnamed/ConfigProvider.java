/*
 * Provider whose provide() builds a Controller3 from the dependency returned by delegate and
 * Defaults.VALUE, after a short string-hash state loop.
 */
package unnamed;

public final class ConfigProvider implements Provider {
    public final DependencyProvider delegate;


    public ConfigProvider(JsonHolder holder, DependencyProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object provide() {

        String state = "\u06df\u06e5\u06d6\u06d6\u06d8\u06ec\u06eb\u06d7\u06df\u06d8\u06df\u06dc\u06d8\u06d9\u06e1\u06e4\u06d7\u06ec\u06db\u06db\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 678 ^ 0x8C85FEF5) {

                case -1493291505:
                    state = "\u06e4\u06e5\u06df\u06db\u06eb\u06d6\u06d8\u06e5\u06e6\u06db\u06e4\u06dc\u06e0\u06d7\u06db\u06db\u06d7\u06d9\u06e6\u06d8\u06db\u06d6\u06e2\u06e0\u06e2\u06e2";
                    break;

                // Each call creates a new Controller3 and calls delegate.provide() again, casting
                // its result to ControllerDependency; a result of another type throws
                // ClassCastException.
                case 180562101:
                    Controller3 controller = new Controller3(
                            (ControllerDependency) delegate.provide(),
                            Defaults.VALUE);
                    return controller;

            }
        }
    }
}
