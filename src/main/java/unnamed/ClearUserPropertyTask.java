/*
 * Deferred service callback that, when executed, forwards a clear-conditional-user-property
 * request with origin, name and params to the analytics service of the owning
 * AppMeasurementService.
 */
package unnamed;

import android.os.Bundle;

public final class ClearUserPropertyTask extends AppMeasurementService.ServiceCallback {
    public final AppMeasurementService owner;
    public final String origin;
    public final Bundle params;
    public final String name;

    public ClearUserPropertyTask(AppMeasurementService appMeasurementService, String str, String str2, Bundle bundle) {
        // The qualified super call supplies the enclosing instance that the inner ServiceCallback
        // class needs.
        appMeasurementService.super();
        this.owner = appMeasurementService;
        this.origin = str;
        this.name = str2;
        this.params = bundle;
    }

    /**
     * The service is looked up only when execute runs and passes through Unwrapper.checkNotNull
     * before use.
     */
    @Override
    public final void execute() {
        ((AnalyticsService) Unwrapper.checkNotNull(AppMeasurementService.getService(this.owner))).clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
