package unnamed;

/** Hands the stored {@link EventSink} to each received {@link SinkHolder}. */
public final class ActionDispatcher implements ObjectConsumer {
  public final EventSink sink;

  public ActionDispatcher(EventSink sink) {
    this.sink = sink;
  }

  /**
   * Every action receives the same sink. Anything but a SinkHolder throws ClassCastException.
   */
  @Override
  public void accept(Object action) {
    ((SinkHolder) action).setSink(sink);
  }
}
