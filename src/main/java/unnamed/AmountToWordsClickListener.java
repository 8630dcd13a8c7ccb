/*
 * Forwards a click on a view to the static deleteClicked handler of AmountToWordsActivity, passing
 * the clicked view and the activity that was stored at construction.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.AmountToWordsActivity;

public final class AmountToWordsClickListener implements View.OnClickListener {
    public final AmountToWordsActivity activity;

    public AmountToWordsClickListener(AmountToWordsActivity amountToWordsActivity) {
        this.activity = amountToWordsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        AmountToWordsActivity.deleteClicked(this.activity, v);
    }
}
