/*
 * Click handler that ignores the clicked view and calls refreshContent on the CalcFragment it was
 * built with.
 */
package unnamed;

import android.view.View;

/**
 * Forwards a click to CalcFragment.refreshContent().
 */
public final class ResetClickListener implements View.OnClickListener {

    public final CalcFragment fragment;

    public ResetClickListener(CalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.refreshContent();
    }
}
