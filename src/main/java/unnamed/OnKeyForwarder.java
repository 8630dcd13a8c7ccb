/*
 * Adapts an AmountWatcher to View.OnKeyListener so a view's key events reach that watcher's
 * handler; the handler's return value tells Android whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

public final class OnKeyForwarder implements View.OnKeyListener {

    // Forwards key events to the owner's static key handler.
    public final CashCountMainActivity.AmountWatcher owner;

    public OnKeyForwarder(CashCountMainActivity.AmountWatcher o) {
        this.owner = o;
    }

    @Override
    public final boolean onKey(View v, int k, KeyEvent e) {
        return CashCountMainActivity.AmountWatcher.handleKey(this.owner, v, k, e);
    }
}
