/*
 * Bridges an androidx Lifecycle to a set of LifecycleAwareListener objects. The constructor
 * subscribes this object to the lifecycle, the annotated handlers fan START, STOP and DESTROY
 * events out to the registered listeners, and the destroy handler then unsubscribes. register
 * replays the current state to a new listener at once, so a late registrant starts in step with
 * the lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LifecycleCallbacks implements ListenerLifecycle, LifecycleWatcher {
    /**
     * HashSet: registering the same listener twice keeps one entry, and dispatch order among
     * listeners is unspecified.
     */
    public final Set listeners = new HashSet();
    public final Lifecycle lifecycle;

    public LifecycleCallbacks(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void unregister(LifecycleAwareListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void register(LifecycleAwareListener listener) {
        this.listeners.add(listener);
        // DESTROYED is tested first; otherwise STARTED or RESUMED yields onStart, and any earlier
        // state such as CREATED yields onStop.
        if (this.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (this.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleHost host) {
        Iterator it = MainThread.snapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((LifecycleAwareListener) it.next()).onDestroy();
        }
        // Removing the observer after notifying means no later events from that host's lifecycle
        // reach this object.
        host.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleHost host) {
        Iterator it = MainThread.snapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((LifecycleAwareListener) it.next()).onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleHost host) {
        Iterator it = MainThread.snapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((LifecycleAwareListener) it.next()).onStop();
        }
    }
}
