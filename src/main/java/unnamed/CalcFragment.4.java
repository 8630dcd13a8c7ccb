package unnamed;

import android.widget.EditText;

public class CalcFragment extends BaseFragment
{

    public EditText startBtn;
    public EditText initialvalue;
    public EditText interestvalue;
    public EditText countPicker;

    // Checks that every input is filled in and that the withdrawal does not exceed the invested amount.
    public boolean validateInputs() {
        // Checks run in field order and stop at the first empty field, so only that field gets an
        // error and focus. Later fields keep any previous error.
        if (startBtn.getText().toString().isEmpty()) {
            startBtn.setError(hostContext().getResources().getString(com.continuum.sip.calculator.R.string.empty_amount_lumpsum));
            startBtn.requestFocus();
            return false;
        }
        if (initialvalue.getText().toString().isEmpty()) {
            initialvalue.setError(hostContext().getResources().getString(com.continuum.sip.calculator.R.string.intrest_error));
            initialvalue.requestFocus();
            return false;
        }
        if (interestvalue.getText().toString().isEmpty()) {
            interestvalue.setError(hostContext().getResources().getString(com.continuum.sip.calculator.R.string.period_validation));
            interestvalue.requestFocus();
            return false;
        }
        if (countPicker.getText().toString().isEmpty()) {
            countPicker.setError(hostContext().getResources().getString(com.continuum.sip.calculator.R.string.empty_deposit_swp));
            countPicker.requestFocus();
            return false;
        }
        // Both texts are parsed with formatContext() and compared as numbers. Only a strictly
        // larger countPicker value fails: 5000 against 5000 passes, and 5000 against 5001 fails.
        if (!startBtn.getText().toString().isEmpty()
                && !countPicker.getText().toString().isEmpty()
                && NumberParser.parse(startBtn.getText().toString(), formatContext()).doubleValue()
                        < NumberParser.parse(countPicker.getText().toString(), formatContext()).doubleValue()) {
            countPicker.setError(hostContext().getString(com.continuum.sip.calculator.R.string.withdrwal_amount_error));
            countPicker.requestFocus();
            return false;
        }
        return true;
    }
}
