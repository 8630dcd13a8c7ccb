/*
 * Loads font typefaces through a font provider and caches them by request identifier and style.
 * requestFontAsync and requestFontSync both check the cache first and then go through
 * loadFontTypeface. The async path shares one load among concurrent callers of the same key by
 * keeping their listeners in pendingRequests, guarded by fontLock. The sync path either loads on
 * the calling thread or waits on the shared executor with a timeout.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class FontRequestWorker {
    /**
     * Holds successful typefaces only; failed loads are never cached, so a failed key is fetched
     * again on the next request.
     */
    public static final TypefaceLruCache typefaceCache = new TypefaceLruCache(16);
    /**
     * Guards every read and write of pendingRequests.
     */
    public static final Object fontLock = new Object();
    /**
     * Maps a cache key to the list of listeners waiting for that key's in-flight load; an entry
     * exists only while a load is pending.
     */
    public static final PendingRequestMap pendingRequests = new PendingRequestMap();
    /**
     * Used when requestFontAsync gets no executor, and always used for timed loads in
     * requestFontSync.
     */
    public static final ExecutorService fontExecutor = ThreadPools.createExecutor("fonts-androidx", 10, 10000);

    /**
     * Result object for font request
     */
    public static final class FontResult {
        /**
         * 0 means success; any other value means failure, and typeface is then null.
         */
        public final int resultCode;
        public final Typeface typeface;

        public FontResult(Typeface typeface) {
            this.typeface = typeface;
            resultCode = 0;
        }

        public FontResult(int resultCode) {
            typeface = null;
            this.resultCode = resultCode;
        }

        public boolean isSuccess() {
            return resultCode == 0;
        }
    }

    /**
     * Separates styles of the same request, e.g. identifier "abc" with style 1 gives "abc-1", and
     * style 2 gives a different cache entry.
     */
    public static String createCacheKey(FontRequest request, int style) {
        return request.getIdentifier() + "-" + style;
    }

    /**
     * Maps a provider result to one code: 0 success, 1 no fonts, -2 for family status 1, -3 for
     * other failures, or a positive per-font code passed through.
     */
    public static int getFontResultStatus(FontProviderContract.FamilyResult familyResult) {
        if (familyResult.getStatusCode() != 0) {
            // The provider reported that the fonts could not be provided.
            if (familyResult.getStatusCode() == 1) {
                return -2;
            }
            return -3;
        }
        final FontProviderContract.FontEntry[] entries = familyResult.getFonts();
        // A null or empty font list is reported as 1 rather than as success.
        if (entries == null || entries.length == 0) {
            return 1;
        }

        // The first font with a nonzero code decides the result, e.g. codes {0, 2, -5} give 2, and
        // {-5, 2} give -3.
        for (final FontProviderContract.FontEntry entry : entries) {
            final int resultCode = entry.getResultCode();
            if (resultCode != 0) {
                // The provider reported that this specific font could not be provided.
                if (resultCode < 0) {
                    return -3;
                }
                return resultCode;
            }
        }
        return 0;
    }

    /**
     * Order is cache, fetch, status check, then build; only a built typeface is stored under key.
     */
    public static FontResult loadFontTypeface(
            String key,
            Context context,
            FontRequest request,
            int style) {
        // Try to get from cache first
        Typeface cachedTypeface = (Typeface) typefaceCache.get(key);
        if (cachedTypeface != null) {
            return new FontResult(cachedTypeface);
        }

        // Try to fetch fonts
        FontProviderContract.FamilyResult familyResult;
        try {
            familyResult = FontFetcher.fetchFonts(context, request, null);
        } catch (PackageManager.NameNotFoundException e) {
            // A provider package that cannot be found gives -1.
            return new FontResult(-1);
        }

        // Check result status
        int resultCode = getFontResultStatus(familyResult);
        if (resultCode != 0) {
            return new FontResult(resultCode);
        }

        // Create typeface
        final Typeface typeface = TypefaceBuilder.createTypeface(
                context, null, familyResult.getFonts(), style);

        // Handle creation result
        if (typeface != null) {
            typefaceCache.put(key, typeface);
            return new FontResult(typeface);
        }
        // Fetching succeeded but no typeface could be built, so -3 is returned.
        return new FontResult(-3);
    }

    public static Typeface requestFontAsync(
            Context context,
            FontRequest request,
            int style,
            Executor handler,
            FontRequestCallback callback) {

        String key = createCacheKey(request, style);

        // Check cache first
        Typeface cached = (Typeface) typefaceCache.get(key);
        // On a cache hit the callback runs on the calling thread before the method returns.
        if (cached != null) {
            callback.onResult(new FontResult(cached));
            return cached;
        }

        // Create listener to handle result
        FontResultConsumer listener = new FontResultConsumer() {
            public void handle(FontResult result) {
                // Handle null result
                if (result == null) {
                    // A null result is turned into a -3 failure, so the callback always receives a
                    // result object.
                    result = new FontResult(-3);
                }

                // Notify callback of result
                callback.onResult(result);
            }

            @Override
            public void accept(Object o) {
                handle((FontResult) o);
            }
        };

        // Check if request is already in progress
        synchronized (fontLock) {
            ArrayList<FontResultConsumer> pendingCallbacks = (ArrayList<FontResultConsumer>) pendingRequests.get(key);
            if (pendingCallbacks != null) {
                pendingCallbacks.add(listener);
                return null;
            }

            ArrayList<FontResultConsumer> newRequestCallbacks = new ArrayList<>();
            newRequestCallbacks.add(listener);
            pendingRequests.put(key, newRequestCallbacks);
        }

        // Create worker callable
        Callable<FontResult> loader = new Callable<FontResult>() {
            @Override
            public FontResult call() {
                // Any Throwable from the load becomes a -3 result, so the reply handler still runs
                // and waiting listeners are not left in the map.
                try {
                    return loadFontTypeface(key, context, request, style);
                } catch (Throwable t) {
                    return new FontResult(-3);
                }
            }
        };

        // Create reply handler
        FontResultConsumer result = new FontResultConsumer() {
            public void handle(FontResult resp) {
                // Get and clear pending callbacks
                ArrayList<FontResultConsumer> pendingCallbacks;
                // The list is taken out of the map under the lock but delivered outside it. A
                // listener that requests the same key again therefore starts a fresh load instead
                // of joining this finished one.
                synchronized (fontLock) {
                    pendingCallbacks = (ArrayList<FontResultConsumer>) pendingRequests.get(key);
                    if (pendingCallbacks == null) {
                        return;
                    }
                    pendingRequests.remove(key);
                }

                // Deliver results to all waiting callbacks
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).accept(resp);
                }
            }

            @Override
            public void accept(Object o) {
                handle((FontResult) o);
            }
        };

        // Execute on provided handler or default executor
        Executor executor = handler == null ? fontExecutor : handler;
        ThreadPools.execute(executor, loader, result);

        // The typeface arrives only through the callback; a null return here does not mean
        // failure.
        return null;
    }

    public static Typeface requestFontSync(
            final Context context,
            final FontRequest request,
            FontRequestCallback fontCallback,
            int style,
            int timeoutInMs) {
        // Check cache
        final String key = createCacheKey(request, style);
        Typeface cached = (Typeface) typefaceCache.get(key);

        if (cached != null) {
            fontCallback.onResult(new FontResult(cached));
            return cached;
        }

        // Handle no timeout case
        if (timeoutInMs == -1) {
            FontResult result = loadFontTypeface(key, context, request, style);
            fontCallback.onResult(result);
            return result.typeface;
        }

        // Create loading task with timeout
        Callable<FontResult> fontLoader = new Callable<FontResult>() {
            @Override
            public FontResult call() {
                return loadFontTypeface(key, context, request, style);
            }
        };

        try {
            // Execute with timeout
            FontResult result = (FontResult) ThreadPools.await(fontExecutor, fontLoader, timeoutInMs);
            fontCallback.onResult(result);
            return result.typeface;
        } catch (InterruptedException e) {
            // Interruption while waiting is reported as a -3 failure with a null typeface.
            fontCallback.onResult(new FontResult(-3));
            return null;
        }
    }
}
