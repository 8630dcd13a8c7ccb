/*
 * Click listener that passes each click, with the clicked view and the stored fragment, to
 * PpfCalculatorFragment.handleResetClick.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {

    public final PpfCalculatorFragment fragment;

    public ClickForwarder(PpfCalculatorFragment ppfCalculatorFragment) {
        this.fragment = ppfCalculatorFragment;
    }

    @Override
    public final void onClick(View view) {
        PpfCalculatorFragment.handleResetClick(this.fragment, view);
    }
}
