/*
 * Shows a list of ScheduleRow items in a RecyclerView, one inflated sipdetail_lv_row per item.
 * onCreateViewHolder hands off to createRow, which inflates the row and caches its views in a
 * SipRowHolder; onBindViewHolder hands off to bindRow, which fills those views for one position.
 * The constructor sets the shared state, and bindRow's output also depends on the static
 * MainActivity.countryCode.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import java.util.ArrayList;

import projects.sip.activity.MainActivity;

public class SipDetailAdapter extends RecyclerView.Adapter {

    /**
     * Every entry must be a ScheduleRow, since bindRow casts each one; getItemCount reports this
     * list's size.
     */
    public ArrayList items;
    public Activity activity;
    public Bundle savedInstanceState;
    /**
     * Chooses which interest text bindRow shows: the range when true, the detail otherwise.
     */
    public boolean isYearlyIncreased;

    public SipDetailAdapter(ArrayList items, Activity activity, Bundle savedInstanceState, boolean isYearlyIncreased) {
        this.items = items;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
        this.isYearlyIncreased = isYearlyIncreased;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewtype) {
        return createRow(parent, viewtype);
    }

    /**
     * Inflating with the parent gives the row its layout params, while attachToRoot false leaves
     * attaching to the RecyclerView.
     */
    public SipDetailAdapter.SipRowHolder createRow(ViewGroup parent, int holder) {
        SipDetailAdapter.SipRowHolder holder1 = new SipDetailAdapter.SipRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sipdetail_lv_row, parent, false));

        return holder1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRow((SipDetailAdapter.SipRowHolder) holder,
                position);
    }

    public void bindRow(SipDetailAdapter.SipRowHolder holder, int position) {

        StringBuilder years;
        TextView yearsTV;
        // Even positions get colour one and odd positions colour two, so rows alternate; position
        // 3 gives 3 % 2 == 1 and uses colour two. Both branches set a colour because a recycled
        // holder keeps its old background.
        if (position % 2 != 1) {
            //offset color
            holder.rowLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.lv_bg_color_one));
        } else {
            holder.rowLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.lv_bg_color_two));
        }
        ScheduleRow re = (ScheduleRow) items.get(position);
        yearsTV = holder.yearsText;
        years = new StringBuilder();
        years.append(re.getYearsLabel());
        years.append("");
        yearsTV.setText(years.toString());
        holder.monthlyInvestmentText.setText(AppUtils.formatDecimal(re.getMonthlyInvestment(), activity));
        holder.totalGainText.setText(AppUtils.formatDecimal(re.getTotalGain(), activity));
        //interest text depends on whether the yearly increase is enabled
        if (isYearlyIncreased) {
            holder.monthlyInterestText.setVisibility(View.VISIBLE);
            holder.monthlyInterestText.setText(re.getMonthlyInterestRange());
        } else {
            holder.monthlyInterestText.setVisibility(View.VISIBLE);
            holder.monthlyInterestText.setText(re.getMonthlyInterestDetail());
        }
        // Overwrites the gain text set above. For "IN" (trimmed, any case) the double goes to
        // formatAbbreviated; otherwise it is cast to long first, so 1234.9 is formatted as 1234.
        // countryCode must not be null here, or trim throws.
        if (MainActivity.countryCode.trim().equalsIgnoreCase("IN")) {
            yearsTV = holder.yearsText;
            years = new StringBuilder();
            years.append(re.getYearsLabel());
            years.append("");
            yearsTV.setText(years.toString());
            holder.totalGainText.setText(AppUtils.formatAbbreviated(re.getTotalGain()));
        } else {
            holder.totalGainText.setText(AppUtils.formatCompact((long) re.getTotalGain()));
        }
    }

    /**
     * Looks up each child view once per inflated row, so binding reuses the references instead of
     * searching the layout again.
     */
    public class SipRowHolder extends RecyclerView.ViewHolder {
        public final SipDetailAdapter adapter;
        public LinearLayout rowLayout;
        public TextView yearsText, monthlyInvestmentText, totalGainText, monthlyInterestText, monthlyInterest2Text;

        public SipRowHolder(View v) {
            super(v);
            adapter = SipDetailAdapter.this;
            rowLayout = v.findViewById(R.id.relativeLayout1);
            yearsText = v.findViewById(R.id.tv_years);
            monthlyInvestmentText = v.findViewById(R.id.tv_monthlyinvestment);
            totalGainText = v.findViewById(R.id.tv_total_gain);
            monthlyInterestText = v.findViewById(R.id.tv_monthlyintrest);
            monthlyInterest2Text = v.findViewById(R.id.tv_monthlyintrest2);
        }
    }
}
