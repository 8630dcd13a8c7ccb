/*
 * Binds a list of saved SipHistory calculation records to rows of a ListView, recycling row views
 * through a ViewHolder stored in each view's tag. Each row gets an alternating background, an id,
 * interest, duration and either returns or a withdrawal amount. Each record's stored date string
 * is parsed into separate month, day and year labels. The list is held by reference, so callers
 * that change it must notify the adapter themselves.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.continuum.sip.calculator.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class HistoryAdapter extends BaseAdapter {

    public Activity activity;
    /**
     * Raw list whose elements must be SipHistory, because getView casts each item to that type and
     * would throw ClassCastException otherwise.
     */
    public List items;
    /**
     * Stored record dates must match this pattern in the default locale, or parsing fails and the
     * date labels are left unchanged.
     */
    public SimpleDateFormat parser = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault());
    /**
     * The three output formats use the default locale and split one parsed date into month
     * abbreviation, two-digit day and four-digit year.
     */
    public SimpleDateFormat formatter = new SimpleDateFormat("MMM");
    public SimpleDateFormat formatter1 = new SimpleDateFormat("dd");
    public SimpleDateFormat formater2 = new SimpleDateFormat("yyyy");

    public HistoryAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        SipHistory m = (SipHistory) getItem(position);
        ViewHolder holder;//Widget qui garantie le défilement fluide d'une Listview
        // A null view means no row is available for reuse, so one is inflated and its child
        // lookups are cached once in a new holder.
        if (view == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(activity);
            view = inflater.inflate(R.layout.history_lv_row, viewGroup, false);

            holder.idText = view.findViewById(R.id.tvId_lv);
            holder.loanText = view.findViewById(R.id.tvLoanAmount_lv);
            holder.interestText = view.findViewById(R.id.tvInterestHistory_lv);
            holder.yearsText = view.findViewById(R.id.tvYearsHistory_lv);
            holder.monthText = view.findViewById(R.id.tvDateMonth);
            holder.dayText = view.findViewById(R.id.tvDateDay);
            holder.yearText=(TextView) view.findViewById(R.id.tvDateYear);
            holder.periodText = view.findViewById(R.id.tvper_Month);

            view.setTag(holder);//stocké temporairement
        } else {
            holder = (ViewHolder) view.getTag();
        }

        //Couleur de fond différentes pour les lignes paires et impaires
        if (position % 2 == 1) {
            view.setBackgroundColor(ContextCompat.getColor(activity, R.color.lv_bg_color_one));
        } else {
            view.setBackgroundColor(ContextCompat.getColor(activity, R.color.lv_bg_color_two));
        }

        holder.idText.setText(String.valueOf(m.getId()));//Affichage de la valeur d'une cellule
        holder.interestText.setText("" + AppUtils.formatDecimal(m.getInterest(), activity) + "");
        // The duration order depends on the withdrawal fields. With withdrawal 500 and frequency
        // 0, the second branch runs and gives months first, then years truncated to an int (2.7
        // becomes 2). Otherwise both values are formatted as decimals, years first.
        if (m.getWithdrawAmount() == 0 || m.getWithdrawFrequency() != 0) {
            holder.yearsText.setText(""+AppUtils.formatDecimal(m.getYears(),activity)+" "+activity.getString(R.string.years)+" "+AppUtils.formatDecimal(m.getMonths(),activity)+" "+activity.getString(R.string.months));
        } else {
            holder.yearsText.setText(m.getMonths() + " " + activity.getString(R.string.months) + " " + (int) m.getYears() + " " + activity.getString(R.string.years));
        }
        // Both branches must set the period label's visibility, because a recycled view may keep
        // the state left by a previous row.
        if (m.getWithdrawAmount() == 0) {
            holder.loanText.setText(activity.getString(R.string.returns) + " " + AppUtils.formatDecimal(m.getReturns(), activity));
            holder.periodText.setVisibility(View.GONE);
        } else {
            holder.loanText.setText(activity.getString(R.string.withdraw) + " " + AppUtils.formatDecimal(m.getWithdrawAmount(), activity));
            holder.periodText.setVisibility(View.VISIBLE);
        }
        // If parsing fails, the exception is only printed and the date labels keep whatever text
        // the recycled view last showed. The string is parsed separately for each of the three
        // labels.
        try {
            holder.monthText.setText(formatter.format(parser.parse(m.getDate())));
            holder.dayText.setText(formatter1.format(parser.parse(m.getDate())));
            holder.yearText.setText(formater2.format(parser.parse(m.getDate())));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Inner class that caches the row's child views so findViewById runs only when a row is first
     * inflated.
     */
    public class ViewHolder {
        public TextView idText;
        public TextView loanText;
        public TextView interestText;
        public TextView yearsText;
        public TextView monthText;
        public TextView dayText;
        public TextView yearText;
        public TextView periodText;
    }

}
