/*
 * Gathers app, device and ads-module signals into a ModuleSignals value on an executor. load()
 * only wraps the gathering in a Callable and returns what the executor's submit gives back, so
 * every read happens when the executor runs the task rather than when load() is called. getVersion
 * reports a fixed 35.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.concurrent.Callable;

public final class AdsModuleLoader implements Item {
    public final Context context;
    public final Executor2 executor;
    public final AdMetadata adMetadata;
    public final String packageName;

    public AdsModuleLoader(Executor2 executor, Context context, AdMetadata adMetadata, String packageName) {
        this.executor = executor;
        this.context = context;
        this.adMetadata = adMetadata;
        this.packageName = packageName;
    }

    @Override
    public final int getVersion() {
        return 35;
    }

    @Override
    public final Controller2 load() {
        // Runs when the executor runs it, reading the context, metadata and package name captured
        // in the final fields.
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                boolean interstitialError = PackageHelper.from(AdsModuleLoader.this.context).isFlagged();
                AdsInitializer.init();
                boolean currentAppPlay = DeviceInfo.supportsApp(AdsModuleLoader.this.context);
                String serializedAdFormat = AdsModuleLoader.this.adMetadata.serializedFormat;
                AdsInitializer.init();
                boolean androidPlay = DeviceInfo.supportsDevice();
                AdsInitializer.init();
                ApplicationInfo applicationInfo = AdsModuleLoader.this.context.getApplicationInfo();
                // A null ApplicationInfo yields 0 as the target SDK value instead of throwing.
                int applicationVersion = applicationInfo == null ? 0 : applicationInfo.targetSdkVersion;
                Context context = AdsModuleLoader.this.context;
                String packageName = AdsModuleLoader.this.packageName;
                // Both values come from DynamiteModule for the same module id and go into
                // ModuleSignals in this order, after the application version.
                int adsVersion = DynamiteModule.c(context, "com.google.android.gms.ads.dynamite");
                int remoteVersion = DynamiteModule.a(context, "com.google.android.gms.ads.dynamite");
                return new ModuleSignals(interstitialError, currentAppPlay, serializedAdFormat, androidPlay, applicationVersion, adsVersion, remoteVersion, packageName);
            }
        };
        return this.executor.submit(callable);
    }
}
