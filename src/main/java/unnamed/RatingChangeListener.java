/*
 * Rating-bar listener for InfoActivity's rating dialog; it holds the rating array and feedback
 * text and passes them, with the bar, the new rating and the fromUser flag, to the static
 * setRatingFeedback on every change.
 */
package unnamed;

import android.widget.RatingBar;
import android.widget.TextView;

import projects.sip.activity.InfoActivity;

/** Rating bar of the rating dialog: forwards to InfoActivity.setRatingFeedback. */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final int[] ratingValue;
    public final TextView ratingText;

    public RatingChangeListener(int[] ratingValue, TextView ratingText) {
        this.ratingValue = ratingValue;
        this.ratingText = ratingText;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        InfoActivity.setRatingFeedback(ratingValue, ratingText, ratingBar, rating, fromUser);
    }
}
