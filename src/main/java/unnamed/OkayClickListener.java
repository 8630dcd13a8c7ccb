/*
 * Okay-button handler of InfoActivity's rating dialog: it keeps the activity, the rating holder,
 * the feedback text and the dialog, and on each click passes all four, plus the clicked view, to
 * submitRating.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import projects.sip.activity.InfoActivity;

/** Okay button of the rating dialog: forwards to InfoActivity.submitRating. */
public final class OkayClickListener implements View.OnClickListener {
    public final InfoActivity activity;
    /**
     * Held as an array, so a value written into it after construction is what submitRating sees.
     */
    public final int[] ratingValue;
    public final TextView ratingText;
    public final Dialog dialog;

    public OkayClickListener(InfoActivity activity, int[] ratingValue, TextView ratingText, Dialog dialog) {
        this.activity = activity;
        this.ratingValue = ratingValue;
        this.ratingText = ratingText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.submitRating(ratingValue, ratingText, dialog, view);
    }
}
