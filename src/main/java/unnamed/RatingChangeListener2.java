/*
 * Rating-bar listener for MainActivity's rating dialog that passes its stored rate array and
 * label, plus the bar, the new rating and the fromUser flag, to the static
 * MainActivity.updateRatingView on every change.
 */
package unnamed;

import android.widget.RatingBar;
import android.widget.TextView;

import projects.sip.activity.MainActivity;

/**
 * Star changes in the rating dialog; forwards to MainActivity.updateRatingView.
 */
public final class RatingChangeListener2 implements RatingBar.OnRatingBarChangeListener {
    public final int[] rate;
    public final TextView label;

    public RatingChangeListener2(int[] rate, TextView label) {
        this.rate = rate;
        this.label = label;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        MainActivity.updateRatingView(rate, label, ratingBar, rating, fromUser);
    }
}
