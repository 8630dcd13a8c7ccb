/*
 * Focus listener that forwards every focus change of the first count input, with the view, to a
 * static method of the held CashCountMainActivity. That method is not shared by any other listener
 * shown.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Focus listener of noteCountInput1; forwards to the activity's invokeSetGroupOneEnabled.
 */
public final class NoteCountInput1FocusListener implements View.OnFocusChangeListener {
    public final CashCountMainActivity activity;

    public NoteCountInput1FocusListener(CashCountMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        // This runs on both gaining and losing focus; focused tells which, and the activity method
        // decides what to enable.
        CashCountMainActivity.invokeSetGroupOneEnabled(activity, view, focused);
    }
}
