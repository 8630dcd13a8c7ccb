package unnamed;

import android.view.View;
import android.widget.AdapterView;

import projects.sip.activity.InfoActivity;

/** Click listener of the settings screen's system list: forwards to InfoActivity.onItemClick. */
public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final InfoActivity activity;

    public ItemClickHandler(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.onItemClick(parent, view, position, id);
    }
}
