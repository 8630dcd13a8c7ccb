/*
 * Holds the CalcFragment given at construction and calls its calculate() on each click, ignoring
 * the clicked view.
 */
package unnamed;

import android.view.View;

/**
 * Forwards a click to CalcFragment.calculate().
 */
public final class CalculateClickListener implements View.OnClickListener {

    public final CalcFragment fragment;

    public CalculateClickListener(CalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.calculate();
    }
}
