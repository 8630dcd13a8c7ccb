/*
 * Provider that returns a set of Controller3 objects. The set is empty when the config dependency
 * yields null; otherwise it holds one controller built from the state dependency and the
 * Scheduler2 executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class StateConfigProvider implements Provider {
	public final DependencyProvider stateProvider;

	public final DependencyProvider configProvider;

	public StateConfigProvider(DependencyProvider stateSource,
			DependencyProvider executorSource,
			DependencyProvider configSource) {
		stateProvider = stateSource;
		configProvider = configSource;
	}

	public final Object get() {
		// The state dependency is read before the config check, so it is fetched even when the set
		// is empty.
		HttpProvider state =
				(HttpProvider) stateProvider.get();
		Executor2 executor = Scheduler2.getExecutor();
		Set set;
		if ((JSONObject) configProvider.get() == null) {
			set = Collections.emptySet();
		} else {
			set = Collections.singleton(new
					Controller3(state, executor));
		}
		InfoUtil.checkNotNull(set);
		return set;
	}
}
