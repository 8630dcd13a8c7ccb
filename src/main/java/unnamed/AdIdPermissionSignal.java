/*
 * Wraps, via Scheduler.immediate, a signal recording whether the app holds the advertising-ID
 * permission. Its priority is 2.
 */
package unnamed;

import android.content.Context;

public final class AdIdPermissionSignal implements Item {
    public final Context context;

    public AdIdPermissionSignal(Context context) {
        this.context = context;
    }

    @Override
    public final Controller2 getSignal() {
        // The check result is compared with 0, the value Android uses for a granted permission.
        return Scheduler.immediate(new PermissionState(ContextColors.checkPermission(this.context, "com.google.android.gms.permission.AD_ID") == 0));
    }

    @Override
    public final int getPriority() {
        return 2;
    }
}
