/*
 * Keeps the AmountTextWatcher5 given at construction and returns whatever its static dispatchKey
 * returns, so a true result marks the key event consumed and stops further handling.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.example.cashnotecounter.AmountTextWatcher5;

/**
 * Passes the key events of the 10-note input to AmountTextWatcher5.dispatchKey.
 */
public final class AmountKeyListener implements View.OnKeyListener {
    public final AmountTextWatcher5 owner;

    public AmountKeyListener(AmountTextWatcher5 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return AmountTextWatcher5.dispatchKey(owner, view, keyCode, event);
    }
}
