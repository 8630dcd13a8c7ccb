/*
 * Click handler that passes the AdvanceSipFragment it was built with, and the clicked view, to
 * that fragment's static dispatchPeriodTabClick.
 */
package unnamed;

import android.view.View;

/**
 * Forwards to AdvanceSipFragment.dispatchPeriodTabClick.
 */
public final class PeriodTypeClickListener implements View.OnClickListener {

    public final AdvanceSipFragment fragment;

    public PeriodTypeClickListener(AdvanceSipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AdvanceSipFragment.dispatchPeriodTabClick(fragment, view);
    }
}
