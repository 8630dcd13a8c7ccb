/*
 * Callback that hands a stored Bundle to the analytics service as a conditional user property. run
 * unwraps the service returned by AppMeasurementService.getAnalyticsService and calls
 * setConditionalUserProperty with the bundle and the inherited timestamp field. It reaches that
 * call and its return case by stepping through a switch driven by a state string's hash.
 */
package unnamed;

import android.os.Bundle;

public final class ConditionalPropertySetter extends AppMeasurementService.ServiceCallback
{
    public final AppMeasurementService service;
    public final Bundle propertyBundle;
    
    public ConditionalPropertySetter(final AppMeasurementService service, final Bundle propertyBundle) {
        // ServiceCallback is an inner class, so this qualified super call supplies the enclosing
        // AppMeasurementService instance it needs.
        service.super();
        this.service = service;
        this.propertyBundle = propertyBundle;
    }
    
    @Override
    public final void run() {
        String str = "\u06d9\u06e5\u06d7\u06db\u06d9\u06e0\u06e1\u06e7\u06ec\u06e7\u06e0\u06e6\u06e7\u06d8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xE1 ^ 0x1F06C2B7) {
                // timestamp comes from the ServiceCallback superclass; the unwrapped object is
                // cast to AnalyticsService, so any other type throws ClassCastException.
                case -1497768448: {
                    ((AnalyticsService)Unwrapper.unwrap(AppMeasurementService.getAnalyticsService(this.service))).setConditionalUserProperty(this.propertyBundle, this.timestamp);
                    str = "\u06eb\u06ec\u06e8\u06d8\u06e0\u06d7\u06e7\u06e0\u06e1\u06db\u06e6\u06e6\u06dc\u06d8\u06e0\u06d7\u06e1";
                    continue;
                }
                case -476274482: {
                    str = "\u06e2\u06e8\u06eb\u06e0\u06da\u06e0\u06dc\u06d8\u06ec\u06e1\u06df\u06db\u06da\u06ec\u06e8\u06e8\u06e4\u06e6\u06d8";
                    continue;
                }
                case 1752625509: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
