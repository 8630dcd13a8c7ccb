/*
 * Detects the first frame drawn by any tracked activity and reports it to StartupTracker.
 * attachDrawListener adds an OnDrawListener to each new activity's decor view. The first onDraw
 * posts a main-thread task that calls onFirstDraw, sets firstDrawDone, removes that listener and
 * clears the set. Once the flag is set, later activities get no listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings("PMD")
public final class FirstDrawDetector implements ActivityCallbacks {
  public volatile boolean firstDrawDone;
  /**
   * Weak keys let finished activities be garbage collected, and the add check keeps one activity
   * from getting two listeners.
   */
  public final Set<Activity> seenActivities =
      Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

  public static void removeDrawListener(View view, ViewTreeObserver.OnDrawListener listener) {
    view.getViewTreeObserver().removeOnDrawListener(listener);
  }

  @Override
  public void attachDrawListener(Activity activity) {
    if (firstDrawDone) {
      return;
    }
    if (!seenActivities.add(activity)) {
      return;
    }
    final View decorView = activity.getWindow().getDecorView();
    decorView
        .getViewTreeObserver()
        .addOnDrawListener(
            new ViewTreeObserver.OnDrawListener() {
              @Override
              public void onDraw() {
                final ViewTreeObserver.OnDrawListener listener = this;
                // A draw listener cannot be removed while it is being called, so do it later.
                MainThread.post(
                    new Runnable() {
                      @Override
                      public void run() {
                        StartupTracker.getInstance().onFirstDraw();
                        // Volatile, so attachDrawListener calls on any thread see the flag once it
                        // is set here.
                        firstDrawDone = true;
                        removeDrawListener(decorView, listener);
                        seenActivities.clear();
                      }
                    });
              }
            });
  }
}
