/*
 * Adapts DatePickerDialog's date callback to a static method of InterestCalculatorFragment,
 * passing along the fragment this handler was built with.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Forwards the picked date to the interest calculator's static bridge.
 */
public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {

    public final InterestCalculatorFragment fragment;

    public DateSetHandler(InterestCalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The month arrives as DatePicker reports it, zero-based (0 = January), and is forwarded
        // unchanged.
        InterestCalculatorFragment.onDateSet(this.fragment, view, year, month, dayOfMonth);
    }
}
