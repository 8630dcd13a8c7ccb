/*
 * Instance source whose each get call asks the wrapped provider for a TaskService and starts a
 * task on it. The returned FutureResult comes straight from startTask.
 */
package unnamed;

public final class AwaitableSupplierAdapter implements InstanceSource {
    public final DependencyProvider source;

    public AwaitableSupplierAdapter(ProviderModule threadPool, DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final FutureResult get() {
        // The provided object is cast to TaskService, so a provider yielding another type throws
        // ClassCastException here.
        return ((TaskService) source.provide()).startTask();
    }
}
