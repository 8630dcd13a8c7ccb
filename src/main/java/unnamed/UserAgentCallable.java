/*
 * Produces a user-agent string for a Callable-based caller. It first looks for a non-empty value
 * under user_agent in the admob_user_agent preferences, and otherwise asks WebSettings for the
 * default. The preferences come from cacheContext when it is set, or else from webContext, which
 * also supplies the context for the WebSettings lookup.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class UserAgentCallable
        implements Callable {

    public final Context cacheContext;
    public final Context webContext;


    public UserAgentCallable(Context cacheContext, Context webContext) {
        this.cacheContext = cacheContext;
        this.webContext = webContext;
    }


    @Override
    public final Object call() {
        SharedPreferences prefs;
        Context resources = webContext;
        boolean mayPersist = true;
        if (cacheContext != null) {
            android.util.Log.d("UserAgentCallable", "Attempting to read user agent from Google Play Services.");
            prefs = cacheContext.getSharedPreferences("admob_user_agent", 0);
        } else {
            android.util.Log.d("UserAgentCallable", "Attempting to read user agent from local cache.");
            prefs = resources.getSharedPreferences("admob_user_agent", 0);
            mayPersist = false;
        }
        // Both a missing key, which yields the empty default, and a stored empty string count as a
        // cache miss, so control falls through to WebSettings.
        String cachedUserAgent = prefs.getString("user_agent", "");
        if (!TextUtils.isEmpty(cachedUserAgent)) {
            return cachedUserAgent;
        }
        android.util.Log.d("UserAgentCallable", "Reading user agent from WebSettings");
        String userAgent = WebSettings.getDefaultUserAgent(resources);
        // Only the Play Services preferences are written back.
        if (mayPersist) {
            // apply() commits to memory at once and writes to disk asynchronously, so call() does
            // not wait for the write before returning.
            prefs.edit().putString("user_agent", userAgent).apply();
            android.util.Log.d("UserAgentCallable", "Persisting user agent.");
        }
        return userAgent;
    }
}
