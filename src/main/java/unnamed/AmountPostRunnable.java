package unnamed;

import com.example.cashnotecounter.AmountToWordsActivity;

/**
 * Posted on the amount input so the keyboard opens once the screen is shown.
 */
public final class AmountPostRunnable implements Runnable {
    public final AmountToWordsActivity activity;

    public AmountPostRunnable(AmountToWordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AmountToWordsActivity.showKeyboardLater(activity);
    }
}
