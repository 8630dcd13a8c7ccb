package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener of the add dialog's "cancel" button; forwards to SipCompareFragment.cancelAndDismiss.
 */
public final class CancelClickListener implements View.OnClickListener {
    private final Dialog dialog;

    public CancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        SipCompareFragment.cancelAndDismiss(dialog, view);
    }
}
