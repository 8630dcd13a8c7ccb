/*
 * Provider that, on each get call, takes the Context from the dependency provider and wraps it in
 * a new ContextService. The dependency provider must be a ContextHolder, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements Provider {
    public final DependencyProvider contextProvider;

    public ContextBoundProvider(DependencyProvider dependencyProvider) {
        this.contextProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextHolder) this.contextProvider).getContext();
        return new ContextService(context);
    }
}
