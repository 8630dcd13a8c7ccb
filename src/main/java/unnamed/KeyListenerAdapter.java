/*
 * Key listener that hands each key event on the 200-note input, together with the owning watcher,
 * to the watcher's static onKey and returns its verdict.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Passes the key events of the 200-note input to Note200Watcher.onKey.
 */
public final class KeyListenerAdapter implements View.OnKeyListener {
    public final CashCountMainActivity.Note200Watcher owner;

    public KeyListenerAdapter(CashCountMainActivity.Note200Watcher owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Per the OnKeyListener contract, returning true consumes the event and stops the view's
        // own key handling, while false lets it continue.
        return CashCountMainActivity.Note200Watcher.onKey(owner, view, keyCode, event);
    }
}
