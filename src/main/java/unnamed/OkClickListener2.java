package unnamed;

import android.content.DialogInterface;

/**
 * Forwards the dialog's OK click to SpinnerSelectionListener's static dismiss bridge.
 */
public final class OkClickListener2 implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SpinnerSelectionListener.onCancelClick(dialog, which);
    }
}
