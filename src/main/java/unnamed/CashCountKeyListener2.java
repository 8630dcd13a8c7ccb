/*
 * Key listener that hands every key event, with its host watcher, to AmountTextWatcher2.forwardKey
 * and returns that result as whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.example.cashnotecounter.AmountTextWatcher2;

public final class CashCountKeyListener2 implements View.OnKeyListener {
    public final AmountTextWatcher2 host;

    public CashCountKeyListener2(AmountTextWatcher2 host) {
        this.host = host;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        return AmountTextWatcher2.forwardKey(host, view, keyCode, keyEvent);
    }
}
