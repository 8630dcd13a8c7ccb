/*
 * Keeps preloaded ads in two concurrent maps keyed by ad unit and format: loadedAds holds ads for
 * the currently requested configurations, and pendingAds holds ads that are no longer requested
 * but may still have usable ads. preloadAds first reconciles the new request list through
 * filterNewRequests. It then creates loaders through the factory only for keys not already known,
 * starts them through cacheAd, and posts a PreloadTask to the UI handler. Polling and availability
 * checks read only loadedAds and log timing events. Network callbacks registered in
 * initConnectivityMonitor feed updateNetworkState, and most methods lock on the instance.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PreloadAdManager {
    /**
     * Volatile so that the unlocked null check in initConnectivityMonitor sees a value written
     * under the lock by another thread.
     */
    public volatile ConnectivityManager connectivityManager;
    /**
     * Stays null until initConnectivityMonitor sets it, and it is only set when no network
     * callback gets registered; preloadAds copies its value into each new ad only when it is
     * non-null.
     */
    public AtomicInteger retryCount;
    public final ConcurrentMap<String, CachedAd> loadedAds = new ConcurrentHashMap<>();
    public final ConcurrentMap<String, CachedAd> pendingAds = new ConcurrentHashMap<>();
    public final AdFactory adFactory;
    public final AdEventLogger eventLogger;
    public final Context context;
    public final ElapsedTimer clock;

    public PreloadAdManager(AdFactory adFactory, AdEventLogger eventLogger, Context context, ElapsedTimer clock) {
        this.adFactory = adFactory;
        this.eventLogger = eventLogger;
        this.context = context;
        this.clock = clock;
    }

    /**
     * Joins the unit id and the format name with '#', for example "unit1" and INTERSTITIAL give
     * "unit1#INTERSTITIAL"; a null format gives "unit1#NULL".
     */
    public static String buildKey(String adUnitId, AdFormat adFormat) {
        StringBuilder builder = new StringBuilder();
        builder.append(adUnitId);
        builder.append("#");
        builder.append(adFormat == null ? "NULL" : adFormat.name());
        return builder.toString();
    }

    /**
     * Applies the network state unconditionally, whereas notifyNetworkStateIfEnabled applies it
     * only when the config flag is on.
     */
    public static void notifyNetworkState(PreloadAdManager manager, boolean networkAvailable) {
        manager.updateNetworkState(networkAvailable);
    }

    public static void notifyNetworkStateIfEnabled(PreloadAdManager manager, boolean networkAvailable) {
        manager.maybeUpdateNetworkState(networkAvailable);
    }

    /**
     * Returns null when no loaded entry exists for the key, when that entry has no ad to give, or
     * when the ad has another type.
     */
    public final PreloadedAppOpenAd pollAppOpenAd(String adUnitId) {
        PreloadedAppOpenAd ad;
        synchronized (this) {
            ad = pollAd(PreloadedAppOpenAd.class, adUnitId, AdFormat.APP_OPEN_AD).orElse(null);
        }
        return ad;
    }

    public final PreloadedInterstitialAd pollInterstitialAd(String adUnitId) {
        PreloadedInterstitialAd ad;
        synchronized (this) {
            ad = pollAd(PreloadedInterstitialAd.class, adUnitId, AdFormat.INTERSTITIAL).orElse(null);
        }
        return ad;
    }

    public final PreloadedRewardedAd pollRewardedAd(String adUnitId) {
        PreloadedRewardedAd ad;
        synchronized (this) {
            ad = pollAd(PreloadedRewardedAd.class, adUnitId, AdFormat.REWARDED).orElse(null);
        }
        return ad;
    }

    public final void initConnectivityMonitor() {
        // Double-checked lookup, so the system service is fetched at most once even when several
        // threads call this method together.
        if (this.connectivityManager == null) {
            synchronized (this) {
                ConnectivityManager current = this.connectivityManager;
                if (current == null) {
                    try {
                        this.connectivityManager = (ConnectivityManager) this.context.getSystemService("connectivity");
                    } catch (ClassCastException e) {
                        AdLog.error("Failed to get connectivity manager", e);
                    }
                }
            }
        }
        // registerDefaultNetworkCallback needs API 24, and a successful registration returns
        // early, so retryCount stays null and new ads keep their own retry setting.
        if (ApiLevel.isAtLeastNougat() && this.connectivityManager != null) {
            try {
                this.connectivityManager.registerDefaultNetworkCallback(new PreloadNetworkCallback(this));
                return;
            } catch (RuntimeException e) {
                AdLog.error("Failed to register network callback", e);
                FlagKey key = ConfigKeys.PRELOAD_RETRY_LIMIT;
                // When registration throws, the method falls back to the configured retry limit,
                // just as it does when no callback can be used.
                retryCount = new AtomicInteger(((Integer) ConfigRegistry.getInstance().get(key)).intValue());
                return;
            }
        }
        // Without network state callbacks, the number of retries is taken from the config
        FlagKey key = ConfigKeys.PRELOAD_RETRY_LIMIT;
        retryCount = new AtomicInteger(((Integer) ConfigRegistry.getInstance().get(key)).intValue());
    }

    public final void setPreloadCallback(PreloadCallback callback) {
        adFactory.setPreloadCallback(callback);
    }

    /**
     * Each call with the same configuration reuses the existing ads, because filterNewRequests
     * returns only requests with unknown keys. For example, two new interstitial requests and one
     * new rewarded request log {INTERSTITIAL=2, REWARDED=1}. A request whose format maps to null,
     * or for which the factory returns null, is skipped and not counted.
     */
    public final void preloadAds(List<AdRequestInfo> newRequests, PreloadListener preloadListener) {
        synchronized (this) {
            List<AdRequestInfo> finalNewRequests = filterNewRequests(newRequests);
            Map<AdFormat, Integer> loadedCountPerFormats = new EnumMap<>(AdFormat.class);
            for (AdRequestInfo request : finalNewRequests) {
                String adUnitId = request.adUnitId;
                AdFormat adFormat = AdFormat.fromValue(request.format);
                CachedAd cachedAd = adFactory.createAd(request, preloadListener);
                if (adFormat != null && cachedAd != null) {
                    AtomicInteger retries = this.retryCount;
                    if (retries != null) {
                        cachedAd.setRetryCount(retries.get());
                    }
                    cachedAd.setEventLogger(eventLogger);
                    cacheAd(buildKey(adUnitId, adFormat), cachedAd);
                    loadedCountPerFormats.put(adFormat, loadedCountPerFormats.getOrDefault(adFormat, 0) + 1);
                }
            }
            eventLogger.logPreloadStarted(loadedCountPerFormats, clock.getStartTime());
            AdsInitializer.getUiHandler().post(new PreloadTask(this));
        }
    }

    public final boolean isAppOpenAdAvailable(String adUnitId) {
        boolean available;
        synchronized (this) {
            available = checkAdAvailable(adUnitId, AdFormat.APP_OPEN_AD);
        }
        return available;
    }

    public final boolean isInterstitialAdAvailable(String adUnitId) {
        boolean available;
        synchronized (this) {
            available = checkAdAvailable(adUnitId, AdFormat.INTERSTITIAL);
        }
        return available;
    }

    public final boolean isRewardedAdAvailable(String adUnitId) {
        boolean available;
        synchronized (this) {
            available = checkAdAvailable(adUnitId, AdFormat.REWARDED);
        }
        return available;
    }

    /**
     * Reads only loadedAds, so ads parked in pendingAds are never returned by polling or
     * availability checks.
     */
    public final CachedAd getCachedAd(String adUnitId, AdFormat adFormat) {
        CachedAd cachedAd;
        synchronized (this) {
            cachedAd = loadedAds.get(buildKey(adUnitId, adFormat));
        }
        return cachedAd;
    }

    /**
     * Reconciles the requested configurations with the cached ads and returns the requests
     * that still need a new ad loader. Ads whose configuration is no longer requested are
     * moved to the pending map, and pending ads without an available ad are dropped.
     */
    public final List<AdRequestInfo> filterNewRequests(List<AdRequestInfo> requests) {
        // Each request key is recorded in newAdKeys so the sweep below can tell which loaded
        // entries are still wanted.
        synchronized (this) {
            Set<String> newAdKeys = new HashSet<>();
            List<AdRequestInfo> result = new ArrayList<>();
            for (AdRequestInfo request : requests) {
                String adKey = buildKey(request.adUnitId, AdFormat.fromValue(request.format));
                newAdKeys.add(adKey);
                CachedAd cachedAd = loadedAds.get(adKey);
                if (cachedAd != null) {
                    // A changed configuration moves the existing ad to pending. The request itself
                    // is not added to the result in this branch.
                    if (!cachedAd.requestInfo.equals(request)) {
                        pendingAds.put(adKey, cachedAd);
                        loadedAds.remove(adKey);
                    } else {
                        cachedAd.setBufferSize(request.bufferSize);
                    }
                } else if (pendingAds.containsKey(adKey)) {
                    CachedAd pendingAd = pendingAds.get(adKey);
                    if (pendingAd.requestInfo.equals(request)) {
                        pendingAd.setBufferSize(request.bufferSize);
                        pendingAd.resumeLoading();
                        loadedAds.put(adKey, pendingAd);
                        pendingAds.remove(adKey);
                    }
                } else {
                    result.add(request);
                }
            }
            // Demotes loaded entries whose key was not requested. For example, with A and B loaded
            // and only A requested, B moves to pending.
            Iterator<Map.Entry<String, CachedAd>> loadedIterator = loadedAds.entrySet().iterator();
            while (loadedIterator.hasNext()) {
                Map.Entry<String, CachedAd> entry = loadedIterator.next();
                if (!newAdKeys.contains(entry.getKey())) {
                    pendingAds.put(entry.getKey(), entry.getValue());
                    loadedIterator.remove();
                }
            }
            // Runs after the sweep so that ads just demoted also drop their expired ads. An entry
            // is removed once no available ad remains.
            Iterator<Map.Entry<String, CachedAd>> pendingIterator = pendingAds.entrySet().iterator();
            while (pendingIterator.hasNext()) {
                CachedAd value = pendingIterator.next().getValue();
                value.removeExpiredAds();
                if (!value.hasAvailableAd()) {
                    pendingIterator.remove();
                }
            }
            return result;
        }
    }

    /**
     * The poll request is logged before the lookup, so it is recorded even when nothing is cached.
     */
    public final <T> Optional<T> pollAd(Class<T> adClass, String adUnitId, AdFormat adFormat) {
        synchronized (this) {
            long requestTime = clock.getStartTime();
            eventLogger.logPollRequested(adFormat, requestTime);
            CachedAd cachedAd = getCachedAd(adUnitId, adFormat);
            if (cachedAd == null) {
                return Optional.empty();
            }
            try {
                // Read before the ad is taken from the cache.
                Optional<Long> lastLoadTime = cachedAd.getLastLoadTime();
                // adClass::cast throws ClassCastException when the cached ad has another type; the
                // catch below reports it and returns empty.
                Optional<T> polledAd = Optional.ofNullable(cachedAd.pollAd()).map(adClass::cast);
                // The successful poll is logged only when an ad was actually returned.
                polledAd.ifPresent(ad -> {
                    long pollTime = clock.getStartTime();
                    eventLogger.logAdPolled(adFormat, pollTime, lastLoadTime);
                });
                return polledAd;
            } catch (ClassCastException e) {
                AdsInitializer.getExceptionReporter().report(e, "PreloadAdManager.pollAd");
                PactLog.error("Unable to cast ad to the requested type:".concat(adClass.getName()), e);
                return Optional.empty();
            }
        }
    }

    /**
     * Loading starts before the ad is placed in the map, and an entry already present under the
     * same key is replaced.
     */
    public final void cacheAd(String adKey, CachedAd cachedAd) {
        synchronized (this) {
            cachedAd.startLoading();
            loadedAds.put(adKey, cachedAd);
        }
    }

    /**
     * Only loaded ads are affected, and pending ads keep their state. A restored network resumes
     * loading on each ad, while a lost network only clears each ad's networkAvailable flag.
     */
    public final void updateNetworkState(boolean networkAvailable) {
        synchronized (this) {
            if (networkAvailable) {
                for (CachedAd cachedAd : loadedAds.values()) {
                    cachedAd.resumeLoading();
                }
            } else {
                for (CachedAd cachedAd : loadedAds.values()) {
                    cachedAd.networkAvailable.set(false);
                }
            }
        }
    }

    /**
     * Network changes are ignored unless the PRELOAD_NETWORK_STATE_ENABLED config flag is true.
     */
    public final void maybeUpdateNetworkState(boolean networkAvailable) {
        synchronized (this) {
            FlagKey flagKey = ConfigKeys.PRELOAD_NETWORK_STATE_ENABLED;
            if (((Boolean) ConfigRegistry.getInstance().get(flagKey)).booleanValue()) {
                updateNetworkState(networkAvailable);
            }
        }
    }

    /**
     * The availability check is logged whether or not an ad is available.
     */
    public final boolean checkAdAvailable(String adUnitId, AdFormat adFormat) {
        synchronized (this) {
            long requestTime = clock.getStartTime();
            CachedAd cachedAd = getCachedAd(adUnitId, adFormat);
            boolean available = cachedAd != null && cachedAd.hasAvailableAd();
            // The clock is read a second time only when an ad is available, so that an available
            // time is logged only for success.
            Optional<Long> availableTime = available ? Optional.of(clock.getStartTime()) : Optional.empty();
            Optional<Long> lastLoadTime = cachedAd == null ? Optional.empty() : cachedAd.getLastLoadTime();
            eventLogger.logAvailabilityChecked(adFormat, requestTime, availableTime, lastLoadTime);
            return available;
        }
    }
}
