/*
 * Forwards focus changes from a view to CashCountMainActivity. The single onFocusChange method
 * runs a loop that dispatches on the hash of a state string. One case passes the activity, the
 * view and the focus flag to the activity's static onInputFocusChange, and another case returns.
 */
package unnamed;

import android.view.View;

import com.example.cashnotecounter.CashCountMainActivity;

/**
 * Listener meant to be registered on an input view; it holds no state besides the activity it
 * reports to.
 */
public final class ActivityFocusListener implements android.view.View.OnFocusChangeListener {
    /**
     * Activity passed to every forwarded call; it is set once in the constructor and never
     * reassigned.
     */
    public final CashCountMainActivity activity;
    
    public ActivityFocusListener(final CashCountMainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onFocusChange(final View view, final boolean focused) {
        // State string: its hashCode, XORed with two constants, picks the switch case, and each
        // case either replaces the string and loops again or returns.
        String str = "\u06db\u06d6\u06e7\u06d8\u06d7\u06da\u06da\u06e2\u06da\u06db\u06e6\u06e0\u06e1\u06e7\u06e5\u06db\u06d9\u06ec\u06e7\u06dc\u06d9\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3C0 ^ 0x443D9405) {
                default: {
                    // An unmatched hash leaves str unchanged, so the same switch repeats with the
                    // same value.
                    continue;
                }
                case -1682468969: {
                    str = "\u06e1\u06dc\u06e7\u06d8\u06e8\u06d6\u06e4\u06e1\u06d9\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e1\u06da";
                    continue;
                }
                case -559198136: {
                    return;
                }
                case -192004449: {
                    str = "\u06db\u06e5\u06d8\u06e4\u06e2\u06e2\u06da\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06e2\u06e5\u06e0\u06e1\u06ec\u06e5\u06e2\u06e5\u06ec\u06e1\u06d7";
                    continue;
                }
                case 20713328: {
                    // Hand the focus change on to the activity
                    CashCountMainActivity.onInputFocusChange(activity, view, focused);
                    str = "\u06e1\u06ec\u06e1\u06db\u06eb\u06e8\u06d9\u06e2\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e8";
                    continue;
                }
                case 531853905: {
                    str = "\u06ec\u06d9\u06d6\u06e5\u06e5\u06db\u06eb\u06e4\u06ec\u06da\u06d8\u06ec\u06dc\u06da\u06d6\u06d8\u06dc\u06d9\u06df";
                    continue;
                }
            }
        }
    }
}
