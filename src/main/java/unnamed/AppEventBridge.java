/*
 * Routes ad lifecycle, session and app-event callbacks to swappable targets held in atomic
 * references: a state snapshot, a reporter relay, a bindable callback, a sink and a disposable
 * session. Most callbacks build a small action object and pass it with one of those references to
 * RefUtil.apply. App events from logAppEvent are buffered in a bounded queue while the active flag
 * is set. attach and onPause each set one of the ready and paused flags and call drainQueue, so
 * the buffer is replayed to the relay only after both have run. dispatchState turns buffering off
 * and onSessionReset turns it back on.
 */
package unnamed;

import android.util.Pair;

import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AppEventBridge implements
        LifecycleListener,
        SessionListener,
        Callback3,
        ActivityListener,
        VisibilityListener,
        Handle,
        ScreenListener,
        ClickListener,
        PauseListener,
        Destroyable
{

    public final AtomicReference state = new AtomicReference();

    /**
     * Receives app events once buffering has ended; it is set in attach together with the ready
     * flag.
     */
    public final AtomicReference relay = new AtomicReference();

    /**
     * Only onBeacon forwards to this binding.
     */
    public final AtomicReference callback = new AtomicReference();

    public final AtomicReference sink = new AtomicReference();

    public final AtomicReference session = new AtomicReference();

    /**
     * Starts true, so events logged before attach and onPause are buffered instead of being sent
     * to a relay that may not be set yet.
     */
    public final AtomicBoolean active = new AtomicBoolean(true);

    /**
     * First of the two flags that drainQueue requires.
     */
    public final AtomicBoolean ready = new AtomicBoolean(false);

    /**
     * Second drainQueue flag; onPause sets it and onSessionReset clears it.
     */
    public final AtomicBoolean paused = new AtomicBoolean(false);

    /**
     * Holds (name, data) pairs; the bounded capacity makes offer fail when the queue is full
     * instead of blocking.
     */
    public final BlockingQueue eventQueue;

    /**
     * May be null, in which case dropped events are not reported.
     */
    public final AnalyticsTracker logger;

    public AppEventBridge(AnalyticsTracker logger) {
        // The capacity comes from config and must be an Integer; ArrayBlockingQueue rejects a
        // value below one with IllegalArgumentException.
        this.eventQueue = new ArrayBlockingQueue<>(((Integer) ServiceHolder.config().get(ConfigKeys.APP_EVENT_QUEUE_CAPACITY)).intValue());
        this.logger = logger;
    }

    @Override
    public final void resetCache() {
        ClearStateEvent event = new ClearStateEvent();
        RefUtil.apply(this.state, event);
    }

    @Override
    public final void setup() {
        // With the alternate click path enabled, clicks are forwarded from bindListeners() instead.
        if (!((Boolean) ServiceHolder.config().get(ConfigKeys.ALTERNATE_CLICK_PATH)).booleanValue()) {
            RefUtil.apply(this.state, new DefaultListener());
        }
    }

    public final void setCallback(Bindable binding) {
        this.callback.set(binding);
    }

    @Override
    public final void bindListeners() {
        if (((Boolean) ServiceHolder.config().get(ConfigKeys.ALTERNATE_CLICK_PATH)).booleanValue()) {
            RefUtil.apply(this.state, new DefaultListener());
        }
        RefUtil.apply(this.session, value -> ((Disposable) value).onBind());
    }

    public final void attach(ReporterLike reporter) {
        // Holding the monitor keeps logAppEvent from enqueueing between setting the relay and
        // draining. If onPause has already run, the drain happens right here.
        synchronized (this) {
            this.relay.set(reporter);
            this.ready.set(true);
            drainQueue();
        }
    }

    public final void setSession(Disposable lifecycle) {
        this.session.set(lifecycle);
    }

    @Override
    public final void onSessionReset(SessionResetEvent event) {
        // Buffering resumes after a reset, and because paused is cleared, the next flush waits for
        // another onPause.
        this.active.set(true);
        this.paused.set(false);
    }

    @Override
    public final void dispatchState(AdInspectorError error) {
        RefUtil.apply(this.state, new LogBinding(error));
        RefUtil.apply(this.state, new ConsumerAdapter(error));
        RefUtil.apply(this.sink, new ListenerAdapter(error));
        // After an error, pending events are discarded and later events skip the queue.
        this.active.set(false);
        this.eventQueue.clear();
    }

    // Flushes queued app events to the relay once it is attached and the bridge is paused, then stops queueing.
    public final void drainQueue() {
        // Order does not matter: attach then onPause, or the reverse, flushes on the second call.
        // Callers in this class hold the monitor while calling it.
        if (this.ready.get() && this.paused.get()) {
            Iterator iterator = this.eventQueue.iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                RefUtil.apply(this.relay, new QueuedAppEventRecord(pair));
            }
            // Clearing after the loop drops exactly the replayed pairs, because enqueueing also
            // needs the monitor.
            this.eventQueue.clear();
            // From now on logAppEvent sends each event straight to the relay.
            this.active.set(false);
        }
    }

    @Override
    public final void clearBindings() {
        RefUtil.apply(this.state, value -> ((StateSnapshot) value).onClear());
        RefUtil.apply(this.session, value -> ((Disposable) value).onClear());
    }

    @Override
    public final void notifyStateChanged() {
        StateUpdateEvent event = new StateUpdateEvent();
        RefUtil.apply(this.state, event);
    }

    @Override
    public final void initDependencies() {
        SessionBinding sessionBinding = new SessionBinding();
        RefUtil.apply(this.session, sessionBinding);
        ChangeBinding changeBinding = new ChangeBinding();
        RefUtil.apply(this.session, changeBinding);
        AnalyticsAdapter adapter = new AnalyticsAdapter();
        RefUtil.apply(this.state, adapter);
    }

    @Override
    public final void onStop() {}

    @Override
    public final void onStart() {}

    @Override
    public final void onChange(AdInspectorError error) {
        ActionDispatcher dispatcher = new ActionDispatcher(error);
        RefUtil.apply(this.session, dispatcher);
    }

    /**
     * Reads under the same monitor as attach and onPause, so the value it returns is never taken
     * in the middle of those updates.
     */
    public final StateSnapshot getState() {
        StateSnapshot snapshot;
        synchronized (this) {
            snapshot = (StateSnapshot) this.state.get();
        }
        return snapshot;
    }

    @Override
    public final void onBeacon(ControllerRequest request) {
        BeaconDispatch dispatch = new BeaconDispatch(request);
        RefUtil.apply(this.callback, dispatch);
    }

    @Override
    public final void logAppEvent(String name, String data) {
        synchronized (this) {
            // Events are queued until the queue has been flushed once or loading failed.
            if (!this.active.get()) {
                RefUtil.apply(this.relay, new AppEventRecord(name, data));
                return;
            }
            BlockingQueue queue = this.eventQueue;
            Pair pair = new Pair<>(name, data);
            // When the queue is full, the new event is dropped and older ones are kept. With a
            // capacity of 2, the third buffered event is lost and reported through the tracker.
            if (!queue.offer(pair)) {
                AdLog.log("The queue for app events is full, dropping the new event.");
                AnalyticsTracker tracker = this.logger;
                if (tracker != null) {
                    EventBuilder builder = tracker.newEvent();
                    builder.put("action", "dae_action");
                    builder.put("dae_name", name);
                    builder.put("dae_data", data);
                    builder.send();
                }
            }
        }
    }

    @Override
    public final void onTrack(BillingService service, String purchaseData, String dataSignature) {}

    public final ReporterLike getRelay() {
        ReporterLike reporter;
        synchronized (this) {
            reporter = (ReporterLike) this.relay.get();
        }
        return reporter;
    }

    @Override
    public final void onRequest(RequestInfo request) {}

    @Override
    public final void notifyStateRefreshed() {
        RefAction action = value -> ((StateSnapshot) value).onRefresh();
        RefUtil.apply(this.state, action);
    }

    @Override
    public final void onPause() {
        synchronized (this) {
            PausedStateEvent stateEvent = new PausedStateEvent();
            RefUtil.apply(this.state, stateEvent);
            PausedSinkEvent sinkEvent = new PausedSinkEvent();
            RefUtil.apply(this.sink, sinkEvent);
            // paused must be set before drainQueue, which checks it together with ready.
            this.paused.set(true);
            drainQueue();
        }
    }

    public final void setState(StateSnapshot snapshot) {
        this.state.set(snapshot);
    }

    public final void setSinkTarget(SinkTarget sinkTarget) {
        this.sink.set(sinkTarget);
    }

}
