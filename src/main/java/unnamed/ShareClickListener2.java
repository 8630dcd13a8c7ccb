package unnamed;

import android.view.View;

/**
 * Forwards every click, with the clicked view, to the PPF fragment's share handler.
 */
public final class ShareClickListener2 implements View.OnClickListener {

    public final PpfCalculatorFragment fragment;

    public ShareClickListener2(PpfCalculatorFragment ppfCalculatorFragment) {
        this.fragment = ppfCalculatorFragment;
    }

    @Override
    public final void onClick(View view) {
        PpfCalculatorFragment.handleShareClick(this.fragment, view);
    }
}
