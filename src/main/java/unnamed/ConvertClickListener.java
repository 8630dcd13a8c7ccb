/*
 * Forwards each click to the static numberKeyClicked handler of the amount-to-words activity this
 * listener was built with, passing both the activity and the clicked view.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.AmountToWordsActivity;

public final class ConvertClickListener implements View.OnClickListener {

    public final AmountToWordsActivity activity;

    public ConvertClickListener(AmountToWordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AmountToWordsActivity.numberKeyClicked(activity, view);
    }
}
