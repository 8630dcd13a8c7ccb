/*
 * Focus listener that forwards every focus change of the ninth count input, with the view, to a
 * static method of the held CashCountMainActivity. No other listener shown uses that group method.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Focus listener of noteCountInput9; forwards to the activity's invokeSetGroupTwoEnabled.
 */
public final class NoteCountInput9FocusListener implements View.OnFocusChangeListener {
    public final CashCountMainActivity activity;

    public NoteCountInput9FocusListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        // This runs on both gaining and losing focus; focused tells which, and the activity method
        // decides what to enable.
        CashCountMainActivity.invokeSetGroupTwoEnabled(activity, view, focused);
    }
}
