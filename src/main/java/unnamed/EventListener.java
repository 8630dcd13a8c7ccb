/*
 * Callback interface that receives each Event through onEvent.
 */
package unnamed;

public interface EventListener {
	public void onEvent(Event event);
}
