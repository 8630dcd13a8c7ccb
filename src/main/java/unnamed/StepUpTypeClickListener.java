/*
 * Click listener that hands the fragment it holds and the tapped view to
 * AdvanceSipFragment.dispatchSecondPeriodTabClick, keeping no state beyond that fragment.
 */
package unnamed;

import android.view.View;

/**
 * Forwards to AdvanceSipFragment.dispatchSecondPeriodTabClick.
 */
public final class StepUpTypeClickListener implements View.OnClickListener {

    public final AdvanceSipFragment fragment;

    public StepUpTypeClickListener(AdvanceSipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AdvanceSipFragment.dispatchSecondPeriodTabClick(fragment, view);
    }
}
