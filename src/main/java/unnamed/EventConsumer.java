/*
 * Event handler whose accept casts its argument to Event. A non-Event argument throws
 * ClassCastException.
 */
package unnamed;

public final class EventConsumer implements EventHandler {
    public EventConsumer(EventSource source, boolean flag, int value) {
    }

    @Override
    public final void accept(Object obj) {
        Event event = (Event) obj;
    }
}
