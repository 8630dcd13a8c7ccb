/*
 * Observer holding one atomic reference. onSubscribe stores a BindingConsumer wrapping the binding
 * via RefUtil.set. setValue overwrites the reference directly with an AdRequestEvent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerHolder2 implements BindingObserver {
    public final AtomicReference listener = new AtomicReference();

    @Override
    public final void onSubscribe(Binding binding) {
        RefUtil.set(this.listener, new BindingConsumer(binding));
    }

    public final void setValue(AdRequestEvent value) {
        this.listener.set(value);
    }
}
