/*
 * Holds the cash counter activity given at construction and forwards every click, with the clicked
 * view, to its static invokeGoBack.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Back button of the cash counter.
 */
public final class ActionButton4ClickListener implements View.OnClickListener {
    public final CashCountMainActivity activity;

    public ActionButton4ClickListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashCountMainActivity.invokeGoBack(activity, view);
    }
}
