/*
 * Adapts the owning watcher into a key listener. onKey hands the view, key code and event to the
 * watcher's static handleKey and returns that result as whether the key was consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

public final class CashCountKeyListener implements View.OnKeyListener {

    public final CashCountMainActivity.AmountTextWatcher owner;

    public CashCountKeyListener(CashCountMainActivity.AmountTextWatcher owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent event) {
        // The loop switches on a hash of the state string. Every case except the handleKey one
        // only replaces the state and loops again, so the method can return only from that case.
        // No other step here has a side effect.
        String h = "\u06df\u06df\u06e1\u06e5\u06e5\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06e8\u06e6\u06d8\u06dc\u06d8\u06da\u06e2\u06d9\u06e4\u06e0\u06ec";
        while (true) {
            switch (h.hashCode() ^ 0x3f ^ 0x6f7ac1ba) {
                case -1563193238:
                    h = "\u06e2\u06e7\u06ec\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06d9\u06db\u06da\u06e5\u06ec\u06e4\u06e0\u06db\u06e1\u06e6\u06d6\u06dc\u06d9\u06e4\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8";
                    continue;
                case -107043276:
                    return CashCountMainActivity.AmountTextWatcher.handleKey(owner, view, i, event);
                case 149654412:
                    h = "\u06d6\u06ec\u06eb\u06e8\u06eb\u06d6\u06d8\u06dc\u06e1\u06db\u06da\u06e7\u06d8\u06d8\u06eb\u06eb\u06d9\u06d9\u06e6\u06dc\u06eb\u06d8\u06e4\u06e8\u06e0\u06e8";
                    continue;
                case 1070708817:
                    h = "\u06e4\u06e5\u06d8\u06db\u06d7\u06e7\u06e6\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06ec\u06ec\u06e5\u06e0\u06d8\u06da\u06e1\u06d8";
                    continue;
                case 1991800189:
                    h = "\u06e4\u06e7\u06da\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06e4\u06e5\u06e8\u06da\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06db\u06dc\u06e8\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
