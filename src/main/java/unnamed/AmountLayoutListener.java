package unnamed;

import android.view.ViewTreeObserver;

import com.example.cashnotecounter.AmountToWordsActivity;

/**
 * Tells the amount-to-words screen that its layout changed (the keyboard opened or closed).
 */
public final class AmountLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AmountToWordsActivity activity;

    public AmountLayoutListener(AmountToWordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        AmountToWordsActivity.layoutChanged(activity);
    }
}
