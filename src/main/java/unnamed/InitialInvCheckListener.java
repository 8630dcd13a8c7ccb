/*
 * Checked-change listener that passes the held AdvanceSipFragment, the toggled button and its new
 * checked state to a static dispatch method of that fragment.
 */
package unnamed;

import android.widget.CompoundButton;

/**
 * Forwards to AdvanceSipFragment.dispatchYearMonthSwChange.
 */
public final class InitialInvCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final AdvanceSipFragment fragment;

    public InitialInvCheckListener(AdvanceSipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        AdvanceSipFragment.dispatchYearMonthSwChange(fragment, button, checked);
    }
}
