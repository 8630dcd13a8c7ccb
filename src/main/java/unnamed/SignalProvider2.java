/*
 * Contract for turning a context, an app id, views and activities into signal strings, and for
 * recording touch events paired with existing signals, which may throw zzfpf.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzfpf;

public interface SignalProvider2 {
    String generateSignals(Context context, String appId);
    String generateViewSignals(Context context, String param1, View view, Activity activity);
    String generateClickSignals(Context context, String param1, String buttonText, View view, Activity activity);
    void recordTouchEvent(String signals, MotionEvent motionEvent) throws zzfpf;
}
