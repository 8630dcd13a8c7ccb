/*
 * Binds each SipResult in the list to one inflated compare_sip_row card. onCreateViewHolder
 * inflates the row, and ResultHolder looks up its six TextViews once per row. onBindViewHolder
 * then fills those views for the item at that position, reusing the looked-up references as rows
 * are recycled. Amount, rate, invested, gains and final value are formatted with
 * AppUtils.formatDecimal and the stored context, and years is shown as a plain integer.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import java.util.ArrayList;

/**
 * Lists the Compare SIP rows (SipResult), one card per plan, so the plans can be read side by side.
 */
public class SipResultAdapter extends RecyclerView.Adapter<SipResultAdapter.ResultHolder> {
    private final Context context;
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up in
     * getItemCount and binding once RecyclerView is notified.
     */
    private final ArrayList<SipResult> items;

    public SipResultAdapter(Context context, ArrayList<SipResult> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params take effect.
        return new ResultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.compare_sip_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ResultHolder holder, int position) {
        SipResult item = items.get(position);
        holder.amountText.setText(AppUtils.formatDecimal(item.getAmount(), context));
        holder.rateText.setText(AppUtils.formatDecimal(item.getRate(), context));
        // Years is an integer count, so it skips the decimal formatter and is shown as its plain
        // digits.
        holder.yearsText.setText(String.valueOf(item.getYears()));
        holder.investedText.setText(AppUtils.formatDecimal(item.getInvested(), context));
        holder.gainsText.setText(AppUtils.formatDecimal(item.getGains(), context));
        holder.finalValueText.setText(AppUtils.formatDecimal(item.getFinalValue(), context));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ResultHolder extends RecyclerView.ViewHolder {
        public final TextView amountText, rateText, yearsText, investedText, gainsText, finalValueText;

        public ResultHolder(View v) {
            super(v);
            amountText = v.findViewById(R.id.tvCompareAmount);
            rateText = v.findViewById(R.id.tvCompareRate);
            yearsText = v.findViewById(R.id.tvCompareYears);
            investedText = v.findViewById(R.id.tvCompareInvested);
            gainsText = v.findViewById(R.id.tvCompareGains);
            finalValueText = v.findViewById(R.id.tvCompareFinalValue);
        }
    }
}
