package unnamed;

import android.view.View;

/**
 * Click listener of the Compare SIP "add" button; forwards to SipCompareFragment.handleAddSipClick.
 */
public final class AddSipClickListener implements View.OnClickListener {
    private final SipCompareFragment fragment;

    public AddSipClickListener(SipCompareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        SipCompareFragment.handleAddSipClick(fragment, view);
    }
}
