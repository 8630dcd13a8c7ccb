package unnamed;

/** "Maps" a {@link ListenerRegistry} by removing the declared {@link EventListener2}. */
public final class ListenerRegistration implements Mapper {
  public final String name;
  public final EventListener2 listener;

  public ListenerRegistration(String name, EventListener2 listener) {
    this.name = name;
    this.listener = listener;
  }

  @Override
  public final Object apply(Object o) {
    ListenerRegistry registry = (ListenerRegistry) o;
    registry.removeListener(name, listener);
    return registry;
  }
}
