/*
 * Scroll-change listener that hands the MainActivity it was built with, the scrolled view, and the
 * new and old X and Y offsets to the static MainActivity.onScrollChange.
 */
package unnamed;

import android.view.View;

import projects.sip.activity.MainActivity;

/**
 * Forwards the main scroll view's position changes to MainActivity.onScrollChange.
 */
public final class ScrollStateListener implements View.OnScrollChangeListener {
    public final MainActivity activity;

    public ScrollStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        MainActivity.onScrollChange(activity, v, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
