/*
 * Focus listener that forwards every focus gain or loss, with the view, to a static method of the
 * held CashCountMainActivity. That method is the same one noteCountInput7's listener uses.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Focus listener of noteCountInput2; forwards to the activity's invokeRefreshRow1.
 */
public final class NoteCountInput2FocusListener implements View.OnFocusChangeListener {
    public final CashCountMainActivity activity;

    public NoteCountInput2FocusListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        // This runs on both gaining and losing focus; focused tells which, and the activity method
        // decides what to refresh.
        CashCountMainActivity.invokeRefreshRow1(activity, view, focused);
    }
}
