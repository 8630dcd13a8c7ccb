/*
 * Click listener that calls openDetails on its held CalcFragment for any click, whatever view was
 * clicked.
 */
package unnamed;

import android.view.View;

/**
 * Forwards a click to CalcFragment.openDetails().
 */
public final class DetailClickListener implements View.OnClickListener {

    public final CalcFragment fragment;

    public DetailClickListener(CalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.openDetails();
    }
}
