/*
 * Click handler holding MainActivity and its DrawerLayout; each click hands both, with the clicked
 * view, to the static MainActivity.onPremiumClick, so that method gets the drawer along with the
 * activity.
 */
package unnamed;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import projects.sip.activity.MainActivity;

/**
 * Click on the drawer's premium banner; forwards to MainActivity.onPremiumClick.
 */
public final class PremiumClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final DrawerLayout drawer;

    public PremiumClickListener(MainActivity activity, DrawerLayout drawer) {
        this.activity = activity;
        this.drawer = drawer;
    }

    @Override
    public void onClick(View v) {
        MainActivity.onPremiumClick(activity, drawer, v);
    }
}
