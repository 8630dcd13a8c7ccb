package projects.sip.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import unnamed.BaseActivity;
import unnamed.ContextColors;

public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    public class InfoAdapter extends ArrayAdapter {
        // Row icons, indexed by position
        public Integer[] icon_info = {2131230945, 2131230982};
        public String[] tvInfo_info;

        public InfoAdapter(String[] infos) {
            super(InfoActivity.this.getApplicationContext(), R.layout.info_lv_row, infos);
            tvInfo_info = infos;
        }

        public class ViewHolder {
            public TextView tvInfo_results;
            public ImageView icon;
            public TextView tvCount_results;

            public ViewHolder() {}
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;

            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(InfoActivity.this.getApplicationContext());
                convertView = layoutInflater.inflate(R.layout.info_lv_row, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.icon = convertView.findViewById(R.id.info_icon);

                viewHolder.tvInfo_results = convertView.findViewById(R.id.tvInfo);
                viewHolder.tvCount_results = convertView.findViewById(R.id.tvCount);
                // The holder rides on the row so recycled rows skip the findViewById lookups.
                convertView.setTag(viewHolder);
            } else {
                // A recycled row must have come through the branch above, so its tag is a
                // ViewHolder.
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Hidden on every bind, including recycled rows, so the count field never shows in
            // this list.
            viewHolder.tvCount_results.setVisibility(View.GONE);

            // icon_info has two entries, so the adapter needs at most two strings; a third row's
            // position would throw ArrayIndexOutOfBoundsException.
            viewHolder.icon.setImageResource(icon_info[position]);
            viewHolder.tvInfo_results.setText(tvInfo_info[position]);
            viewHolder.icon.setColorFilter(ContextColors.getColor(InfoActivity.this.getApplicationContext(), R.color.colorToolBar));
            return convertView;
        }
    }

}
