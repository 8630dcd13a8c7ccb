/*
 * Captures the fragment, the three input fields and the dialog at construction so the static
 * SipCompareFragment.handleAddCompareClick receives them all, plus the clicked view, on each
 * click.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

/**
 * Click listener of the add dialog's "add" button; forwards to
 * SipCompareFragment.handleAddCompareClick.
 */
public final class AddCompareClickListener implements View.OnClickListener {
    private final SipCompareFragment fragment;
    private final EditText amountField;
    private final EditText yearsField;
    private final EditText rateField;
    /**
     * The listener always forwards the same EditText and Dialog instances it was built with, so it
     * must be created after the dialog's views are found.
     */
    private final Dialog dialog;

    public AddCompareClickListener(SipCompareFragment fragment, EditText amountField, EditText yearsField, EditText rateField, Dialog dialog) {
        this.fragment = fragment;
        this.amountField = amountField;
        this.yearsField = yearsField;
        this.rateField = rateField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        SipCompareFragment.handleAddCompareClick(fragment, amountField, yearsField, rateField, dialog, view);
    }
}
