/*
 * Forwards each click it receives to the static click handler of the cash-count activity it was
 * built with, passing that activity and the clicked view.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

final public class ActivityClickListener implements View.OnClickListener {
    public final CashCountMainActivity activity;

    public ActivityClickListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CashCountMainActivity.handleClick(activity, view);
    }
}
