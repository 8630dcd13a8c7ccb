package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Observes the whole app's lifecycle and records whether the app is in the foreground.
 */
public class AppLifecycleObserver implements LifecycleObserver {

    public boolean foreground;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        foreground = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        foreground = false;
    }
}
