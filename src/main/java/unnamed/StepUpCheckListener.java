/*
 * Checked-change listener that passes the fragment it holds, the toggled button and its new state
 * to AdvanceSipFragment.dispatchFeeSwChange, and keeps no other state.
 */
package unnamed;

import android.widget.CompoundButton;

/**
 * Forwards to AdvanceSipFragment.dispatchFeeSwChange.
 */
public final class StepUpCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final AdvanceSipFragment fragment;

    public StepUpCheckListener(AdvanceSipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        AdvanceSipFragment.dispatchFeeSwChange(fragment, button, checked);
    }
}
