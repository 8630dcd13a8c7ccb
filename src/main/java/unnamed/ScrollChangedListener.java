package unnamed;

import android.view.ViewTreeObserver;

import projects.sip.activity.MainActivity;

/**
 * Forwards scroll changes of the main scroll view to MainActivity.onScrollChanged.
 */
public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final MainActivity activity;

    public ScrollChangedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChanged() {
        MainActivity.onScrollChanged(activity);
    }
}
