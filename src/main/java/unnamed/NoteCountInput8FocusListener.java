/*
 * Focus listener that forwards every focus change of the eighth count input, with the view, to a
 * static method of the held CashCountMainActivity. No other listener shown uses that group method.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Focus listener of noteCountInput8; forwards to the activity's invokeSetGroupThreeEnabled.
 */
public final class NoteCountInput8FocusListener implements View.OnFocusChangeListener {
    public final CashCountMainActivity activity;

    public NoteCountInput8FocusListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        // This runs on both gaining and losing focus; focused tells which, and the activity method
        // decides what to enable.
        CashCountMainActivity.invokeSetGroupThreeEnabled(activity, view, focused);
    }
}
