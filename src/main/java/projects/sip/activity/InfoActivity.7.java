package projects.sip.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import java.util.Objects;
import unnamed.BaseActivity;
import unnamed.LaunchResult;

public class InfoActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    public ImageView backButton;
    public final ActivityHelper presenter = ActivityHelper.create(this);

    public class InfoAdapter extends RecyclerView.Adapter {
        public String[] items;
        public final InfoActivity activity;

        public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public LinearLayout mainLayout;
            public TextView infoText, countText;
            public ImageView infoIcon;
            public final InfoAdapter adapter;

            public ItemViewHolder(View view) {
                super(view);
                this.adapter = InfoAdapter.this;
                this.infoText = (TextView) view.findViewById(R.id.tvInfo);
                this.infoIcon = (ImageView) view.findViewById(R.id.info_icon);
                this.countText = (TextView) view.findViewById(R.id.tvCount);
                this.mainLayout = (LinearLayout) view.findViewById(R.id.llMain);
                // The listener sits on the row's root layout, so a tap anywhere on the row reaches
                // this holder.
                this.mainLayout.setOnClickListener(this);
            }

            // On an OK result, refresh the list and close the screen.
            private void handleResult(LaunchResult result) {
                // -1 is Activity.RESULT_OK. Any other code, including a cancel (0), leaves the
                // list and the screen as they are.
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // An OK result with no intent data throws NullPointerException here, before
                    // the list is refreshed.
                    Objects.requireNonNull(data);
                    data.getIntExtra("selectPos", 0);
                    this.adapter.notifyDataSetChanged();
                    this.adapter.activity.finish();
                }
            }

            private void updateNotification(DialogInterface dialog, int which) {
                InfoActivity.getController(this.adapter.activity).reload();
                InfoActivity activity2 = this.adapter.activity;
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(activity2, activity2.getResources().getString(R.string.success_msg), 1).show();
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createRow(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because createRow only ever builds ItemViewHolder.
            bindRow((ItemViewHolder) holder, position);
        }

        public ItemViewHolder createRow(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Passing parent without attaching gives the row its layout params, while RecyclerView
            // attaches the view itself.
            return new ItemViewHolder(inflater.inflate(R.layout.info_lv_row, parent, false));
        }

        @Override
        public int getItemCount() {
            // items must be assigned before the list is laid out; a null array throws here.
            return this.items.length;
        }
    }
}
