/*
 * Receives per-request callbacks for start, stop and each event with its response, and exposes a
 * shared default sink.
 */
package unnamed;

public interface EventSink
{
    void onEvent(Request request, Response response);

    void onStart(Request request);

    void onStop(Request request);

    EventSink defaultSink = new DefaultSink();
}
