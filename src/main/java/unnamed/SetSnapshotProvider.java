/*
 * Each snapshot call casts the source to SetFactory, fetches its current set and wraps it in a new
 * SetSnapshot.
 */
package unnamed;

import java.util.Set;

public final class SetSnapshotProvider implements Provider {
  public final DependencyProvider source;

  public SetSnapshotProvider(DependencyProvider dependency148) {
    source = dependency148;
  }

  @Override
  public final SetSnapshot snapshot() {
    Set set = ((SetFactory) source).get();
    return new SetSnapshot(set);
  }
}
