/*
 * Checked-change listener that forwards the button and its new state, with the held
 * AdvanceSipFragment, to that fragment's static dispatch method.
 */
package unnamed;

import android.widget.CompoundButton;

/**
 * Forwards to AdvanceSipFragment.dispatchInfSwChange.
 */
public final class InflationCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final AdvanceSipFragment fragment;

    public InflationCheckListener(AdvanceSipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        AdvanceSipFragment.dispatchInfSwChange(fragment, button, checked);
    }
}
