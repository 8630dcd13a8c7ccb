/*
 * Service base that calls a lifecycleRegistry method from each lifecycle callback and reports
 * lifecycleRegistry.a() as its lifecycle.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleAwareService extends Service implements LifecycleHolder {
    public final androidx.lifecycle.q lifecycleRegistry = new androidx.lifecycle.q(this);

    @Override
    public androidx.lifecycle.f getLifecycle() {
        return lifecycleRegistry.a();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null intent fails this check before lifecycleRegistry.b() runs.
        ArgumentChecks.ensureNotNull(intent, "intent");
        lifecycleRegistry.b();
        // Returning null means clients get no binder from this service.
        return null;
    }

    @Override
    public void onCreate() {
        // The registry call comes before super here, as in onDestroy and onStart.
        lifecycleRegistry.c();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.d();
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        lifecycleRegistry.e();
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand makes no registry call; it only defers to Service.
        return super.onStartCommand(intent, flags, startId);
    }
}
