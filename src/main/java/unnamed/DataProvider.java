/*
 * Provider that, on each get, builds a new Controller3 from the data source of the stored
 * dependency and the executor from Scheduler2.
 */
package unnamed;

public final class DataProvider implements Provider {

	public final DependencyProvider provider;

	public DataProvider(DependencyProvider provider1,
			DependencyProvider provider2) {
		provider = provider1;
	}

	public final Object get() {
		DataSource source = (DataSource) provider.get();
		Executor2 executor = Scheduler2.getExecutor();
		return new
				Controller3(source, executor);
	}
}
