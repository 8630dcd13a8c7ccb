/*
 * Casts each received event to ActionTarget and runs its perform method; an event of another type
 * throws ClassCastException.
 */
package unnamed;

public final class EventHandler implements Consumer {

    @Override
    public final void onEvent(Object object) {
        ((ActionTarget) object).perform();
    }

}
