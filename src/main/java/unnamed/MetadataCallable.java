/*
 * Callable that builds a function named "internal.appMetadata" backed by an AppMetadataCallable
 * over the stored source and name.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class MetadataCallable implements Callable {
    public Source2 metadataSource;
    public String metadataName;

    public MetadataCallable(Source2 metadataSource, String metadataName) {
        this.metadataSource = metadataSource;
        this.metadataName = metadataName;
    }

    @Override
    public final Object call() {
        // Each call builds a new NamedFunction and AppMetadataCallable from the current field
        // values.
        return new NamedFunction("internal.appMetadata", new AppMetadataCallable(metadataSource, metadataName));
    }
}
