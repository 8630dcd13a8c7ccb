/*
 * Turns each subscription callback into a SubscribeNotification and hands it to the inherited
 * dispatch, whose superclass received the listener set at construction.
 */
package unnamed;

import java.util.Set;

public final class EventSubscriberWrapper extends ListenerDispatcher implements SubscriptionListener {

    public EventSubscriberWrapper(Set set) {
        super(set);
    }

    @Override
    public final void onSubscribe(ResultHolder2 subscription) {
        dispatch(new SubscribeNotification(subscription));
    }

}
