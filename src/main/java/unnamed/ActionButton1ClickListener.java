/*
 * Holds the cash counter activity given at construction and forwards every click, with the clicked
 * view, to its static invokeShareResult.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Share button of the cash counter.
 */
public final class ActionButton1ClickListener implements View.OnClickListener {
    public final CashCountMainActivity activity;

    public ActionButton1ClickListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashCountMainActivity.invokeShareResult(activity, view);
    }
}
