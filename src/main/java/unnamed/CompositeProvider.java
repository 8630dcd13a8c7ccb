/*
 * Assembles a new ConfigLoader from six injected dependency providers each time get() is called.
 * Four of the providers are resolved through their generic get(). The third and fourth are cast to
 * concrete provider types and asked to create() directly, so they must be an ExecutorProvider and
 * a ConfigSourceProvider, or the call throws ClassCastException.
 */
package unnamed;

public final class CompositeProvider implements Provider {

    public final DependencyProvider first;
    public final DependencyProvider second;
    public final DependencyProvider third;
    public final DependencyProvider fourth;
    public final DependencyProvider fifth;
    public final DependencyProvider sixth;

    public CompositeProvider(
            DependencyProvider first,
            DependencyProvider second,
            DependencyProvider third,
            DependencyProvider fourth,
            DependencyProvider fifth,
            DependencyProvider sixth
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object get() {
        // The argument order must match the ConfigLoader constructor. Nothing is cached, so each
        // call yields a separate loader.
        return new ConfigLoader(
                (ErrorLogger) first.get(),
                (Reporter) second.get(),
                ((ExecutorProvider) third).create(),
                ((ConfigSourceProvider) fourth).create(),
                (NameChecker) fifth.get(),
                (TaskRunner) sixth.get()
        );
    }

}
