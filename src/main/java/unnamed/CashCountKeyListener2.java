package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Hands every key event to forwardKey with the stored host. Its return value decides whether the
 * event is consumed.
 */
public final class CashCountKeyListener2 implements View.OnKeyListener {
    public final CashCountMainActivity.AmountTextWatcher2 host;

    public CashCountKeyListener2(CashCountMainActivity.AmountTextWatcher2 host) {
        this.host = host;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        return CashCountMainActivity.AmountTextWatcher2.forwardKey(host, view, keyCode, keyEvent);
    }
}
