/*
 * Holds the cash counter activity given at construction and forwards every click, with the clicked
 * view, to its static invokeCopyToClipboard.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Copy button of the cash counter.
 */
public final class ActionButton3ClickListener implements View.OnClickListener {
    public final CashCountMainActivity activity;

    public ActionButton3ClickListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashCountMainActivity.invokeCopyToClipboard(activity, view);
    }
}
