/*
 * Manages a postMessage channel over a Custom Tabs session. initialize creates the callback
 * handler and the session. scheduleRetry sets a deadline and starts launchUrl, which requests the
 * channel and reschedules itself until the handler reports a connection or retries run out.
 * sendSignal posts a JSON message and then fetches a signal, either through the info loader or as
 * a banner query request, and hands the result to a callback. Every payload builder shares the
 * eids array, which is parsed lazily.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PawCustomTabsImpl {
    /**
     * Created once in scheduleRetry and reused for every rescheduled attempt, each of which calls
     * onRetryTick and so launchUrl.
     */
    public Runnable retryTask;
    public PactCallbackHandler session;
    public CustomTabsSessionWrapper customTabsSession;
    public String url;
    public long lastFetchTime;
    /**
     * Cached on the first successful parse in putEids and reused by every payload afterwards.
     */
    public JSONArray eids;
    public Context appContext;
    /**
     * Absolute epoch-millisecond deadline rather than a length; 0 means no deadline is set, which
     * blocks retries unless unbounded retry is enabled.
     */
    public long maxRetryDuration = 0L;
    public final ScheduledExecutorService scheduler;
    public final AdSignalLoader infoLoader;
    public final SignalProvider signalProvider;
    public final CallbackStore callbackStore;

    public PawCustomTabsImpl(ScheduledExecutorService scheduledExecutorService, AdSignalLoader adInfoLoader, SignalProvider signalProvider,
            CallbackStore callbackStore) {
        this.scheduler = scheduledExecutorService;
        this.infoLoader = adInfoLoader;
        this.signalProvider = signalProvider;
        this.callbackStore = callbackStore;
    }

    public static CustomTabsSessionWrapper sessionOf(PawCustomTabsImpl pawCustomTabsImpl) {
        return pawCustomTabsImpl.customTabsSession;
    }

    public static void onRetryTick(PawCustomTabsImpl pawCustomTabsImpl) {
        pawCustomTabsImpl.launchUrl();
    }

    public final CustomTabsSessionWrapper getCustomTabsSession() {
        return this.customTabsSession;
    }

    /**
     * sdk_ttl_ms carries the configured TTL only when the signal loader flag is on; otherwise it
     * is 0.
     */
    public final JSONObject buildErrorJson(String str, String str2) throws JSONException {
        JSONObject errorJson = new JSONObject();
        errorJson.put("paw_id", str);
        errorJson.put("error", str2);
        long fetchInterval = 0L;
        if (((Boolean) FlagHolder.signalLoaderEnabled.get()).booleanValue()) {
            fetchInterval = (Long) FlagHolder.sdkTtlMs.get();
        }
        errorJson.put("sdk_ttl_ms", fetchInterval);
        if (((Boolean) FlagHolder.appSignalsEnabled.get()).booleanValue()) {
            errorJson.put("as", this.signalProvider.getAppSignals());
        }
        putEids(errorJson);
        return errorJson;
    }

    public final JSONObject buildSignalJson(String str, String str2) throws JSONException {
        JSONObject signalJson = new JSONObject();
        signalJson.put("paw_id", str);
        signalJson.put("signal", str2);
        long fetchDelay = 0L;
        if (((Boolean) FlagHolder.signalLoaderEnabled.get()).booleanValue()) {
            fetchDelay = (Long) FlagHolder.sdkTtlMs.get();
        }
        signalJson.put("sdk_ttl_ms", fetchDelay);
        if (((Boolean) FlagHolder.appSignalsEnabled.get()).booleanValue()) {
            signalJson.put("as", this.signalProvider.getAppSignals());
        }
        putEids(signalJson);
        return signalJson;
    }

    public final void scheduleRetry() {
        long currentTime = AdsInitializer.clock().currentTimeMillis();
        // Deadline after which connection retries stop
        this.maxRetryDuration = currentTime + ((Integer) ServiceHolder.config().get(ConfigKeys.MAX_RETRY_DURATION)).intValue();
        // Example: at time 1,000,000 with a configured 30,000, retries may continue until
        // 1,030,000.
        if (this.retryTask == null) {
            this.retryTask = new RetryTask(this);
        }
        // The first attempt runs at once; later ones come from the scheduler.
        launchUrl();
    }

    public final void initialize(Context context, CustomTabsClientWrapper customTabsClientWrapper, String url,
            MessageCallback messageCallback) {
        if (context == null) {
            throw new IllegalArgumentException("App Context parameter is null");
        }
        // The context is stored before the other arguments are checked, so it stays set even if a
        // later check throws.
        this.appContext = context;
        if (customTabsClientWrapper == null) {
            throw new IllegalArgumentException("CustomTabsClient parameter is null");
        }
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("Origin parameter is empty or null");
        }
        this.url = url;
        PactCallbackHandler pactCallbackHandler = new PactCallbackHandler(this, messageCallback, this.callbackStore);
        CustomTabsSessionWrapper newSession = customTabsClientWrapper.newSession(pactCallbackHandler);
        this.customTabsSession = newSession;
        // A null session is only logged; launchUrl then skips requesting the channel because
        // customTabsSession is null.
        if (newSession == null) {
            AdLog.warn("CustomTabsClient failed to create new session.");
        }
        PactEvents.record(this.callbackStore, null, "pact_action", new Pair<>("pe", "pact_init"));
        // Assigned last, so launchUrl treats the instance as initialized only after the init event
        // is recorded.
        this.session = pactCallbackHandler;
    }

    public final void sendSignal(String str) {
        try {
            CustomTabsSessionWrapper session = this.customTabsSession;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("gsppack", true);
            // The fetch time is formatted with Date.toString; before setLastFetchTime is called it
            // shows the epoch.
            jsonObject.put("fpt", new Date(this.lastFetchTime).toString());
            putEids(jsonObject);
            if (((Boolean) FlagHolder.appSignalsEnabled.get()).booleanValue()) {
                jsonObject.put("as", this.signalProvider.getAppSignals());
            }
            session.postMessage(jsonObject.toString(), null);
            CustomTabCallback callback = new CustomTabCallback(this, str);
            // The loader path returns early; otherwise a banner query-info request tagged with a
            // requester-type extra produces the signal.
            if (((Boolean) FlagHolder.signalLoaderEnabled.get()).booleanValue()) {
                this.infoLoader.load(this.customTabsSession, callback);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("query_info_type", "requester_type_6");
            ServiceMessage.generate(this.appContext, AdFormatKind.BANNER,
                    ((RequestParams.Builder) new RequestParams.Builder().withExtras(AdMobAdapter.class, bundle)).build(), callback);
        } catch (JSONException jSONException) {
            // A JSON failure skips everything after the throwing put, including postMessage and
            // the signal request.
            AdLog.error("Error creating JSON: ", jSONException);
        }
    }

    public final void setLastFetchTime(long j) {
        this.lastFetchTime = j;
    }

    public final void launchUrl() {
        PactCallbackHandler pactCallbackHandler = this.session;
        if (pactCallbackHandler == null) {
            AdLog.warn("PACT callback is not present, please initialize the PawCustomTabsImpl.");
            return;
        }
        // Once connected, the method returns without rescheduling, which ends the retry loop.
        if (pactCallbackHandler.isConnected().booleanValue()) {
            return;
        }
        // Retries go on before the deadline, or past it (or without one) when unbounded retry is enabled
        if (this.url != null && this.customTabsSession != null && this.scheduler != null
                && ((this.maxRetryDuration != 0L && AdsInitializer.clock().currentTimeMillis() <= this.maxRetryDuration)
                        || ((Boolean) ServiceHolder.config().get(ConfigKeys.UNBOUNDED_RETRY)).booleanValue())) {
            this.customTabsSession.requestChannel(Uri.parse(this.url));
            // Each attempt queues the next one after the configured delay. Example: with a delay
            // of 1,000 and a deadline 30,000 ahead, roughly 30 attempts run unless the connection
            // comes first.
            this.scheduler.schedule(this.retryTask, ((Long) ServiceHolder.config().get(ConfigKeys.RETRY_DELAY)).longValue(),
                    TimeUnit.MILLISECONDS);
            return;
        }
        // This is also reached when url, customTabsSession or scheduler is missing, not only when
        // the deadline has passed.
        DebugLog.info("PACT max retry connection duration timed out");
    }

    public final void putEids(JSONObject jSONObject) {
        try {
            // If parsing throws, eids stays null, so the next call parses again and this payload
            // has no eids key.
            if (this.eids == null) {
                this.eids = new JSONArray((String) ServiceHolder.config().get(ConfigKeys.ACTIVE_EIDS));
            }
            jSONObject.put("eids", this.eids);
        } catch (JSONException jSONException) {
            AdLog.error("Error fetching the PACT active eids JSON: ", jSONException);
        }
    }
}
