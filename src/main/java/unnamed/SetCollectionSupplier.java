/*
 * Supplies a new CollectionSet on each get, built from a set provider and a settings provider.
 */
package unnamed;

import java.util.Set;

public final class SetCollectionSupplier implements Provider {

    public final DependencyProvider setProvider;
    public final DependencyProvider collectionProvider;

    public SetCollectionSupplier(DependencyProvider setProvider, DependencyProvider collectionProvider) {
        this.setProvider = setProvider;
        this.collectionProvider = collectionProvider;
    }

    @Override
    public final Object get() {
        // Each provider is cast to a concrete type, so a provider of another type fails here with
        // ClassCastException.
        Set dependency = ((Dependency) setProvider).get();
        AdSettings dependency2 = ((ExecutorProvider) collectionProvider).get();

        return new CollectionSet(dependency, dependency2);
    }
}
