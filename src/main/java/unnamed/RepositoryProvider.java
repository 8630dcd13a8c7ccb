/*
 * Provider whose b() builds a new RepositoryImpl on the Scheduler2 executor on every call.
 */
package unnamed;

public final class RepositoryProvider implements ev8 {
    @Override
    public final Object b() {
        Executor2 executor = Scheduler2.getExecutor();
        return new RepositoryImpl(executor);
    }

    public RepositoryProvider(ProviderModule module) {
    }
}
