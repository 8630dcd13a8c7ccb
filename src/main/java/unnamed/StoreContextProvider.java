/*
 * Provider that, on each get, builds a new StoreClient from the store dependency, the Scheduler2
 * executor and the context held by the third dependency.
 */
package unnamed;

import android.content.Context;

public final class StoreContextProvider implements Provider {

	public final DependencyProvider storeProvider;

	public final DependencyProvider appProvider;

	public StoreContextProvider(DependencyProvider storeSource,
			DependencyProvider executorProvider,
			DependencyProvider contextProvider) {
		storeProvider = storeSource;
		appProvider = contextProvider;
	}

	public final StoreClient get() {
		Store store = (Store) storeProvider.get();
		Executor2 executor = Scheduler2.getExecutor();
		// The context dependency is cast to ContextHolder and read directly, so any other type
		// throws ClassCastException.
		Context context = ((ContextHolder) appProvider).getContext();
		return new StoreClient(store, executor, context);
	}
}
