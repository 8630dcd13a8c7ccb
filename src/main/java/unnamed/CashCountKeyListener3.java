package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.example.cashnotecounter.CashCountTextWatcher;

/**
 * Passes the key events of the custom count input to CashCountTextWatcher.onKey.
 */
public final class CashCountKeyListener3 implements View.OnKeyListener {
    public final CashCountTextWatcher owner;

    public CashCountKeyListener3(CashCountTextWatcher owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return CashCountTextWatcher.onKey(owner, view, keyCode, event);
    }
}
