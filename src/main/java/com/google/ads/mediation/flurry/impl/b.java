/*
 * Keeps one lazily created instance, made under the class lock, that tags the Flurry SDK with an
 * origin name and version and starts a Flurry session from a context and API key. The logging flag
 * from a(boolean) is read only when a session is built.
 */
package com.google.ads.mediation.flurry.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.flurry.android.FlurryAgent;

import java.util.WeakHashMap;

public final class b {

    public static b c;
    public boolean b;

    public final WeakHashMap a = new WeakHashMap<>();

    public b() {
        FlurryAgent.addOrigin("Flurry_DFP_Android", "6.8.0.r1");
    }

    public static synchronized b a() {
        if (c == null) {
            c = new b();
        }
        return c;
    }

    public final synchronized void a(Context context, String apiKey) {
        if (TextUtils.isEmpty(apiKey)) {
            return;
        }
        // An active session is never rebuilt, so later keys or logging changes are ignored.
        if (FlurryAgent.isSessionActive()) {
            return;
        }
        FlurryAgent.Builder flurryAgentBuilder = new FlurryAgent.Builder()
                .withLogEnabled(b);
        if (b) {
            flurryAgentBuilder.withLogLevel(Log.DEBUG);
        }
        flurryAgentBuilder.build(context, apiKey);
    }

    public final synchronized void a(Context context) {
        if (context == null) {
            return;
        }
    }

    public final synchronized void a(boolean enabled) {
        b = enabled;
    }
}
