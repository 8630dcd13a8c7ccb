/*
 * Focus listener that forwards every focus gain or loss, with the view, to a static method of the
 * held CashCountMainActivity. No other listener shown uses that row method.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Focus listener of noteCountInput6; forwards to the activity's invokeRefreshRow5.
 */
public final class NoteCountInput6FocusListener implements View.OnFocusChangeListener {
    public final CashCountMainActivity activity;

    public NoteCountInput6FocusListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        // This runs on both gaining and losing focus; focused tells which, and the activity method
        // decides what to refresh.
        CashCountMainActivity.invokeRefreshRow5(activity, view, focused);
    }
}
