package unnamed;

/** Adds and removes named {@link EventListener2} instances. */
public interface ListenerRegistry extends AdEventSink, EventSource {

  void addListener(String name, EventListener2 listener);

  /**
   * Takes the same name and listener that were given to addListener.
   */
  void removeListener(String name, EventListener2 listener);
}
