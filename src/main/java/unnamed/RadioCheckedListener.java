package unnamed;

import android.widget.RadioGroup;

/**
 * Forwards the duration/date mode change to the interest calculator's static bridge.
 */
public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final InterestCalculatorFragment fragment;

    public RadioCheckedListener(InterestCalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        InterestCalculatorFragment.onDateTypeChanged(this.fragment, group, checkedId);
    }
}
