package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Remembers the newest ACTION_UP and ACTION_DOWN touch events. */
public final class TouchEventTracker 
{

  /** Newest ACTION_UP event seen so far. */
  public MotionEvent firstEvent;
  /** Newest ACTION_DOWN event seen so far. */
  public MotionEvent latestEvent;
  public final ScheduledExecutorService scheduler; 

  public TouchEventTracker(
      Context context, ScheduledExecutorService scheduler, AppSettings settings, TaskRunner taskRunner) 
  {
  
    // Placeholders at event time 0 keep both fields non-null, so the first real event with a later
    // time replaces them.
    firstEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
    latestEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
    this.scheduler = scheduler;
  }

  /** Wraps an immediate null result and bounds it by the configured timeout. */
  public Controller2 scheduleWithTimeout() 
  {
    // The timeout is read on every call, so a changed setting applies from the next call.
    return (FutureWrapper) FutureUtils2.withTimeout(
        FutureWrapper.from(FutureUtils2.immediateFuture(null)),
        (Long) TimeoutConfig.timeoutMillis.get(), TimeUnit.MILLISECONDS, scheduler);
  }


  /**
   * Only ACTION_DOWN and ACTION_UP are kept; every other action is ignored.
   */
  public void trackTouchEvent(MotionEvent event) {
    int action = event.getAction();
    if (action == MotionEvent.ACTION_DOWN) {
      // Strictly later only, so an event with an equal time keeps the stored one. obtain stores a
      // copy, not the caller's event.
      if (event.getEventTime() > latestEvent.getEventTime()) {
        latestEvent = MotionEvent.obtain(event);
      }
    } else if (action == MotionEvent.ACTION_UP) {
      if (event.getEventTime() > firstEvent.getEventTime()) {
        firstEvent = MotionEvent.obtain(event);
      }
    }
  }
}
