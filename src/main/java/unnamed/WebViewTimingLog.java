/*
 * Records named timing entries tied to parent entries and turns them into compact strings, while
 * also keeping request parameters. addEntry queues an entry, and flushTimings drains the queue
 * into comma-joined "name.duration" pairs plus, when the config flag is on, a second string that
 * groups names by their parent's time. The params map starts with action and ad_format and grows
 * through appendParam, and getParams hands out a copy. The queue and the map are read and written
 * only while holding the shared lock.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Timing log for a WebView.
 */
public final class WebViewTimingLog {
    public final Object lock;
    public final List<NavigationHistory> pendingEntries;
    public final Map<String, String> params;

    public WebViewTimingLog(boolean shouldUseParams, String name, String adFormat) {
        this.lock = new Object();
        this.pendingEntries = new LinkedList<>();
        // Insertion order is kept, so action and ad_format always lead the parameters.
        this.params = new LinkedHashMap<>();
        params.put("action", "make_wv");
        params.put("ad_format", adFormat);
    }

    /**
     * The entry has no parent, so flushTimings never reports it itself, but it can be passed as
     * the parent to addEntry.
     */
    public static final NavigationHistory createTimestampEntry() {
        return new NavigationHistory(AdsInitializer.getClock().currentTime(), null, null);
    }

    public final TimingResult flushTimings() {
        boolean timingsEnabled = (Boolean) ServiceHolder.getConfigManager().getFlag(ConfigKeys.TIMING_FLAG);
        StringBuilder sb = new StringBuilder();
        Map<Long, StringBuilder> labelMap = new HashMap<>();
        synchronized (lock) {
            for (NavigationHistory entry : pendingEntries) {
                long currentTime = entry.getTime();
                String name = entry.getName();
                NavigationHistory parent = entry.getParent();
                // Entries with no parent or a time of zero or less are dropped; a parent at 1000
                // and entry "load" at 1250 give "load.250,".
                if (parent != null && currentTime > 0) {
                    long duration = currentTime - parent.getTime();
                    sb.append(name).append('.').append(duration).append(',');
                    if (timingsEnabled) {
                        // Names sharing a parent time are joined with '+', so "a" and "b" under a
                        // parent at 1000 become "a+b".
                        if (!labelMap.containsKey(parent.getTime())) {
                            labelMap.put(parent.getTime(), new StringBuilder(name));
                        } else {
                            labelMap.get(parent.getTime()).append('+').append(name);
                        }
                    }
                }
            }
            // Clearing means each entry is reported by one flush only.
            pendingEntries.clear();
            String str = null;
            if (!TextUtils.isEmpty(str)) {
                sb.append(str);
            } else if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            StringBuilder labelBuilder = new StringBuilder();
            if (timingsEnabled) {
                // HashMap gives no fixed order, so label groups can come out in any order.
                for (Map.Entry<Long, StringBuilder> mapEntry : labelMap.entrySet()) {
                    labelBuilder.append(mapEntry.getValue());
                    labelBuilder.append('.');
                    // Shifts the parent time onto the base scale: base 5000, parent 1000 and
                    // current 1300 give 5000 + (1000 - 1300) = 4700.
                    labelBuilder.append(AdsInitializer.getClock().baseTime() +
                            (mapEntry.getKey() - AdsInitializer.getClock().currentTime()));
                    labelBuilder.append(',');
                }
                if (labelBuilder.length() > 0) {
                    labelBuilder.setLength(labelBuilder.length() - 1);
                }
                // When the flag is off this stays null, so the result's second value is null.
                str = labelBuilder.toString();
            }
            return new TimingResult(sb.toString(), str);
        }
    }

    public final Map<String, String> getParams() {
        synchronized (lock) {
            AdsInitializer.getSettingsStore().getParamsHolder();
            // A copy taken under the lock, so the caller reads it while appendParam may write.
            return new LinkedHashMap<>(params);
        }
    }

    public final void waitForLock(WebViewTimingLog log) {
        // Only acquires and releases this log's own lock.
        synchronized (lock) {
        }
    }

    public final void appendParam(String key, String value) {
        // Null or empty values change nothing, and neither does a missing params holder.
        if (!TextUtils.isEmpty(value)) {
            ParamsHolder holder = AdsInitializer.getSettingsStore().getParamsHolder();
            if (holder != null) {
                synchronized (lock) {
                    // The holder's merger for this key decides how the old value, null on first
                    // use, combines with the new one.
                    ParamMerger merger = holder.mergerFor(key);
                    params.put(key, merger.merge(params.get(key), value));
                }
            }
        }
    }

    /**
     * Only names[0] is used, so calling with no names throws ArrayIndexOutOfBoundsException;
     * otherwise it always returns true.
     */
    public final boolean addEntry(NavigationHistory parent, long time, String... names) {
        synchronized (lock) {
            String name = names[0];
            NavigationHistory entry = new NavigationHistory(time, name, parent);
            pendingEntries.add(entry);
            return true;
        }
    }
}
