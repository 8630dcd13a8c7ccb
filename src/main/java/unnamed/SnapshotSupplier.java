/*
 * Provider that builds a new MediaViewAdapter on every getValue call from the resolved value of a
 * source cast to ResolverProvider.
 */
package unnamed;

public final class SnapshotSupplier implements Provider {
    public final DependencyProvider source;

    public SnapshotSupplier(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return createSnapshot();
    }

    public final MediaViewAdapter createSnapshot() {
        return new MediaViewAdapter(((ResolverProvider) this.source).getResolved());
    }
}
