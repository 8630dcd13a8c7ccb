/*
 * Builds, on each call, a fresh string-keyed map describing one package. The map always holds
 * fixed platform, package name and version entries. When the store has an app record for the
 * package, the map also holds that record's version name, version number and dynamite version.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public MeasurementService app;
    public String packageName;

    public AppMetadataCallable(MeasurementService service, String packageName) {
        this.app = service;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        // A null result means the store has no record for this package, and the map then carries
        // only the three fixed entries.
        AppInfo appMetadata = app.getStore().getAppInfo(packageName);
        Map<String, Object> map = new HashMap<>();
        map.put("platform", "android");
        map.put("package_name", packageName);
        map.put("gmp_version", Long.valueOf(82001L));
        if (appMetadata != null) {
            String str = appMetadata.getAppVersion();
            // A null version name leaves the key out entirely rather than mapping it to null.
            if (str != null) {
                map.put("app_version", str);
            }
            map.put("app_version_int", appMetadata.getAppVersionInt());
            map.put("dynamite_version", appMetadata.getDynamiteVersion());
        }
        return map;
    }
}
