package unnamed;

import android.view.View;

/**
 * Forwards every click, with the clicked view, to the PPF fragment's calculate handler.
 */
public final class CalculateClickListener3 implements View.OnClickListener {

    public final PpfCalculatorFragment fragment;

    public CalculateClickListener3(PpfCalculatorFragment ppfCalculatorFragment) {
        this.fragment = ppfCalculatorFragment;
    }

    @Override
    public final void onClick(View view) {
        PpfCalculatorFragment.handleCalculateClick(this.fragment, view);
    }
}
