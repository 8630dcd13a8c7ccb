/*
 * Listener contract for per-id event counts and individual timed events.
 */
package unnamed;

public interface EventListener3 {

	void onEventCount(int id, long sampledCount);

	void onEvent(int id, long timeSpentMs, String data);
}
