/*
 * Reads configuration for an analytics service from three sources: per-app flag text held in a
 * replaceable property store, the application's manifest metadata bundle, and system properties
 * fetched by reflection. The typed readers look up a flag's key for an app id and parse the text.
 * They hand the parsed value, or null when there is no app id, no text or unparsable text, to the
 * FlagDefinition, whose get decides the final result. Several limits are then clamped to fixed
 * ranges or chosen between two constants by flags and a version check. Lite mode and main-process
 * state are computed once and cached in fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class AnalyticsConfig extends BaseConfigService {
    /**
     * Source of per-app flag text, starting as the shared default instance; replacing it through
     * setPropertyStore changes what every app-id reader returns.
     */
    public StringMerger propertyStore = DefaultPropertyStore.INSTANCE;
    /**
     * Lite-mode metadata value; null means checkLiteMode has not read it yet.
     */
    public Boolean cachedFlag;
    /**
     * Set once inside isMainProcess under the instance lock; null means not yet computed.
     */
    public Boolean runningInMainProcess;

    public AnalyticsConfig(ComponentContainer context) {
        super(context);
    }

    public static long getDefaultLongValue() {
        // Passing null asks the definition for its value with no override; the cast unboxes, so a
        // null result would throw NullPointerException.
        return (Long) ConfigKeys2.DEFAULT_LONG_FLAG.get(null);
    }

    public static long getAlternateDefaultLongValue() {
        return (Long) ConfigKeys2.ALTERNATE_LONG_FLAG.get(null);
    }

    // Reads a value through the hidden android.os.SystemProperties API via reflection.
    public final String getSystemProperty(String propertyName, String defaultValue) {
        // Starting from the caller's default means each caught reflection failure returns that
        // default unchanged.
        String value = defaultValue;
        try {
            Class systemProps = Class.forName("android.os.SystemProperties");
            // The class and method are looked up again on every call; nothing is cached.
            Method get = systemProps.getMethod("get", new Class[]{String.class, String.class});
            value = (String) get.invoke(null, new Object[]{propertyName, defaultValue});
            Unwrapper.checkNotNull(value);
        } catch (ClassNotFoundException e) {
            getLogger().error().log("Could not find SystemProperties class", e);
        } catch (NoSuchMethodException e2) {
            getLogger().error().log("Could not find SystemProperties.get() method", e2);
        } catch (IllegalAccessException e3) {
            getLogger().error().log("Could not access SystemProperties.get()", e3);
        } catch (InvocationTargetException e4) {
            getLogger().error().log("SystemProperties.get() threw an exception", e4);
        }
        return value;
    }

    public final boolean isBooleanFlagEnabled(String propName, FlagDefinition definition) {
        return getBooleanProperty(propName, definition);
    }

    public final int getMetadataIntLimit() {
        // Picks 100 when the task queue reports at least the given version, otherwise 25.
        return getTaskQueue().hasMinimumVersion(201500000, true) ? 100 : 25;
    }

    public final boolean isFlagEnabled(FlagDefinition definition) {
        return getBooleanProperty(null, definition);
    }

    public final boolean getBooleanProperty(String propName, FlagDefinition definition) {
        // Without an app id the property store is skipped and only the definition's own value is
        // used.
        boolean hasAppId = propName != null;
        if (!hasAppId) {
            return (Boolean) definition.get(null);
        }
        String flagValue = this.propertyStore.getFlagValue(propName, definition.getKey());
        boolean hasValue = !TextUtils.isEmpty(flagValue);
        if (hasValue) {
            // Only the exact text "1" counts as true: "1" gives get(TRUE), "true" or "0" give
            // get(FALSE), and empty text falls through to get(null).
            boolean parsedValue = flagValue.equals("1");
            return (Boolean) definition.get(Boolean.valueOf(parsedValue));
        }
        return (Boolean) definition.get(null);
    }

    public final Boolean getMetadataBoolean(String name) {
        Boolean localBoolean = null;
        Unwrapper.checkNotEmpty(name);
        Bundle localBundle = loadAppMetadata();
        if (localBundle == null) {
            getLogger().error().log("Failed to load metadata: Metadata bundle is null");
        } else {
            // Checking the key first keeps a missing entry as null, where getBoolean alone would
            // report false.
            if (localBundle.containsKey(name)) {
                localBoolean = Boolean.valueOf(localBundle.getBoolean(name));
            }
        }
        return localBoolean;
    }

    public final List getMetadataStringList(String paramString) {
        List localObject = null;
        Unwrapper.checkNotEmpty(paramString);

        Bundle localBundle = loadAppMetadata();
        Integer localInteger = null;

        if (localBundle == null) {
            getLogger().error().log("Failed to load metadata: Metadata bundle is null");
        } else if (localBundle.containsKey(paramString)) {
            // The metadata value is treated as the resource id of a string array; if the key holds
            // a non-int, Bundle.getInt yields 0, whose lookup then fails and is caught below.
            localInteger = localBundle.getInt(paramString);
        }

        if (localInteger != null) {
            try {
                String[] arrayOfString =
                        getContext().getResources().getStringArray(localInteger.intValue());
                if (arrayOfString != null) {
                    // Arrays.asList returns a fixed-size list backed by the array, so callers
                    // cannot add or remove entries.
                    localObject = Arrays.asList(arrayOfString);
                }
            } catch (Resources.NotFoundException localNotFoundException) {
                getLogger().error().log("Failed to load string array from metadata: resource not found", localNotFoundException);
            }
        }
        return localObject;
    }

    public final int getMetadataIntProperty(String paramString) {
        return readIntFlag(paramString, ConfigKeys2.METADATA_INT_FLAG);
    }

    public final long getMetadataPropertyLong(String paramString) {
        return readLongFlag(paramString, ConfigKeys2.METADATA_LONG_FLAG);
    }

    public final String getStringProperty(String appId) {
        return readStringFlag(appId, ConfigKeys2.STRING_PROPERTY_FLAG);
    }

    public final boolean isAppBooleanPropertyEnabled(String appId) {
        return getBooleanProperty(appId, ConfigKeys2.APP_BOOLEAN_FLAG);
    }

    public final boolean isGaiaCollectionEnabled(String appId) {
        // Reads the store directly, with no FlagDefinition, so missing, empty or any text other
        // than "1" gives false.
        return "1".equals(this.propertyStore.getFlagValue(appId, "gaia_collection_enabled"));
    }

    public final boolean isEventSamplingEnabled(String appId) {
        return "1".equals(this.propertyStore.getFlagValue(appId, "measurement.event_sampling_enabled"));
    }

    public final String getDebugAnalyticsApp() {
        return getSystemProperty("debug.firebase.analytics.app", "");
    }

    public final String getDebugDeferredDeepLink() {
        return getSystemProperty("debug.deferred.deeplink", "");
    }

    public final boolean isAdIdCollectionEnabled() {
        Boolean enabled = getMetadataBoolean("google_analytics_adid_collection_enabled");
        // A missing metadata entry counts as enabled; only an explicit false turns this off.
        return enabled == null || enabled.booleanValue();
    }

    public final boolean isAutomaticScreenReportingEnabled() {
        Boolean enabled = getMetadataBoolean("google_analytics_automatic_screen_reporting_enabled");
        return enabled == null || enabled.booleanValue();
    }

    public final boolean isAnalyticsCollectionDeactivated() {
        Boolean deactivated = getMetadataBoolean("firebase_analytics_collection_deactivated");
        // The opposite default: collection counts as deactivated only when the entry is present
        // and true.
        return deactivated != null && deactivated.booleanValue();
    }

    public final boolean checkLiteMode() {
        // A missing entry is stored as FALSE, so the metadata is read at most once; the
        // direct-boot check below is still evaluated on every call.
        if (this.cachedFlag == null) {
            this.cachedFlag = getMetadataBoolean("app_measurement_lite");
            if (this.cachedFlag == null) {
                this.cachedFlag = Boolean.FALSE;
            }
        }
        // True when lite mode is set in metadata or when
        // EntityLookupHelper.isDirectBootPrologueEnabled() returns false.
        return this.cachedFlag.booleanValue() || !EntityLookupHelper.isDirectBootPrologueEnabled();
    }

    // Compares the application's process name with the name of the current process.
    public final boolean isMainProcess() {
        if (runningInMainProcess == null) {
            synchronized (this) {
                if (runningInMainProcess == null) {
                    ApplicationInfo applicationInfo = getContext().getApplicationInfo();
                    String currentProcessName = ProcessUtils.getCurrentProcessName();
                    // With no ApplicationInfo the field stays null here and falls to the TRUE
                    // fallback below.
                    if (applicationInfo != null) {
                        String processName = applicationInfo.processName;
                        // A null processName gives FALSE, not the fallback, so the fallback
                        // applies only when ApplicationInfo is missing.
                        runningInMainProcess = processName != null && processName.equals(currentProcessName);
                    }
                    if (runningInMainProcess == null) {
                        runningInMainProcess = Boolean.TRUE;
                        getLogger().error().log("My process not in the list of running processes");
                    }
                }
            }
        }
        return runningInMainProcess;
    }

    public final Bundle loadAppMetadata() {
        Bundle localBundle = null;
        try {
            // Checked first so that a missing PackageManager is logged with its own message
            // instead of failing later.
            if (getContext().getPackageManager() == null) {
                getLogger().error().log("Failed to load metadata: PackageManager is null");
                return localBundle;
            }
            ApplicationInfo info = PackageHelper.forContext(getContext())
                    .getApplicationInfo(getContext().getPackageName(), 128);
            if (info == null) {
                getLogger().error().log("Failed to load metadata: ApplicationInfo is null");
                return localBundle;
            }
            return info.metaData;
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
            getLogger().error().log("Failed to load metadata: Package name not found",
                    localNameNotFoundException);
        }
        return localBundle;
    }

    /**
     * The overrides from here to onStop only forward to the base service and add no behaviour.
     */
    @Override
    public final Context getContext() {
        return super.getContext();
    }

    @Override
    public final ElapsedTimer getAppConfig() {
        return super.getAppConfig();
    }

    @Override
    public final AnalyticsConfig getSelf() {
        // getBooleanProperty calls in the limit methods go through this instance, so they use the
        // same property store.
        return super.getSelf();
    }

    @Override
    public final Subscriptions getEventSink() {
        return super.getEventSink();
    }

    @Override
    public final Storage getRunner() {
        return super.getRunner();
    }

    @Override
    public final Executor getScheduler() {
        return super.getScheduler();
    }

    @Override
    public final TaskRunner5 getExecutor() {
        return super.getExecutor();
    }

    @Override
    public final EventSender getTaskQueue() {
        return super.getTaskQueue();
    }

    @Override
    public final ServiceLogger getLogger() {
        return super.getLogger();
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
    }

    @Override
    public final ClockHolderPlaceholder getClock() {
        return super.getClock();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    public final double readDoubleFlag(String appId, FlagDefinition definition) {
        // Same pattern as the other readers: "0.5" gives get(0.5), while "abc" is caught as
        // NumberFormatException and gives get(null).
        if (appId == null) {
            return (Double) definition.get(null);
        }
        String flagValue = this.propertyStore.getFlagValue(appId, definition.getKey());
        if (TextUtils.isEmpty(flagValue)) {
            return (Double) definition.get(null);
        }
        try {
            return (Double) definition.get(Double.parseDouble(flagValue));
        } catch (NumberFormatException e) {
            return (Double) definition.get(null);
        }
    }

    public final int getLargeClampedLimit(String appId) {
        return readClampedIntFlag(appId, ConfigKeys2.LARGE_LIMIT_FLAG, 500, 2000);
    }

    public final int readClampedIntFlag(String appId, FlagDefinition definition, int min, int max) {
        // Clamps the flag into [min, max]; with 500 and 2000, a read of 3000 becomes 2000 and 100
        // becomes 500. If min exceeds max, min wins.
        return Math.max(Math.min(readIntFlag(appId, definition), max), min);
    }

    public final void setPropertyStore(StringMerger propertyStore) {
        this.propertyStore = propertyStore;
    }

    public final int getMaxBundleSize(String packageName) {
        // 500 needs both the flag and FeatureSupport to be enabled; any other combination gives
        // 100.
        return getSelf().getBooleanProperty(null, ConfigKeys2.MAX_BUNDLE_SIZE_FLAG) && FeatureSupport.isEnabled() ? 500 : 100;
    }

    public final int readIntFlag(String appId, FlagDefinition definition) {
        if (appId == null) {
            return (Integer) definition.get(null);
        }
        String flagValue = this.propertyStore.getFlagValue(appId, definition.getKey());
        if (TextUtils.isEmpty(flagValue)) {
            return (Integer) definition.get(null);
        }
        try {
            // Text such as "1.5" or "3000000000", which overflows int, throws
            // NumberFormatException and falls back to get(null).
            return (Integer) definition.get(Integer.parseInt(flagValue));
        } catch (NumberFormatException e) {
            return (Integer) definition.get(null);
        }
    }

    public final int getGatedLimit() {
        // The && chain short-circuits, so the version check runs only after both feature checks
        // pass; 35 needs all three, otherwise 0.
        return LimitFeature.isEnabled()
                && getSelf().getBooleanProperty(null, ConfigKeys2.GATED_LIMIT_FLAG)
                && getTaskQueue().hasMinimumVersion(231100000, true) ? 35 : 0;
    }

    public final int getMaxBundleSizeWithFloor(String packageName) {
        // Since getMaxBundleSize returns 100 or 500, this yields 256 or 500.
        return Math.max(getMaxBundleSize(packageName), 256);
    }

    public final long readLongFlag(String appId, FlagDefinition definition) {
        if (appId == null) {
            return (Long) definition.get(null);
        }
        String flagValue = this.propertyStore.getFlagValue(appId, definition.getKey());
        if (TextUtils.isEmpty(flagValue)) {
            return (Long) definition.get(null);
        }
        try {
            // Values beyond the long range fail parsing and fall back to the definition's default.
            return (Long) definition.get(Long.parseLong(flagValue));
        } catch (NumberFormatException e) {
            return (Long) definition.get(null);
        }
    }

    public final int getSmallClampedLimit(String appId) {
        // Keeps the flag between 25 and 100; a stored 10 becomes 25 and 400 becomes 100.
        return readClampedIntFlag(appId, ConfigKeys2.SMALL_LIMIT_FLAG, 25, 100);
    }

    public final String readStringFlag(String appId, FlagDefinition definition) {
        if (appId == null) {
            return (String) definition.get(null);
        }
        // The raw store text, including empty text, is passed straight to the definition; the
        // numeric readers instead map empty text to null.
        return (String) definition.get(this.propertyStore.getFlagValue(appId, definition.getKey()));
    }
}
