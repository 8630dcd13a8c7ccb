/*
 * Backs a RecyclerView that shows one summary header followed by one row per entry of a schedule
 * list. getItemCount reserves a position beyond the list. getItemViewType reports one of two
 * types, and onCreateViewHolder inflates a header or a row holder to match. onBindViewHolder tests
 * the holder's class. For a header it copies amounts out of the args Bundle and switches labels
 * and summary lines. For a row it reads the matching ScheduleRow and fills its period,
 * installment, amount, note and background. All four methods read the same four fields, so the
 * list and Bundle given to the constructor drive every pass.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import java.util.ArrayList;

import projects.sip.activity.MainActivity;

/**
 * The class is declared with the raw RecyclerView.Adapter type, so onCreateViewHolder and
 * onBindViewHolder take and return the base ViewHolder. onBindViewHolder must therefore test and
 * cast the holder itself before it can touch header or row views.
 */
public class DetailAdapter extends RecyclerView.Adapter {

    /**
     * Supplies strings, colours and the formatting context. It is also the context passed to every
     * AppUtils.formatDecimal call, so it must not be null once binding starts.
     */
    public Activity activity;

    /**
     * A raw list whose elements are cast to ScheduleRow one at a time during binding. An element
     * of any other class throws ClassCastException only when its row is bound, not when the
     * adapter is built.
     */
    public ArrayList items;

    /**
     * Holds the header figures under the keys stpAmount, monthly_amount, withdraw, total_amount,
     * invested_amount, wealth_gain, finalBalance and interest as doubles, and years as an int. The
     * keys mix two spelling styles, so each must match exactly what the caller stored. A missing
     * key reads as 0 or 0.0, the Bundle defaults, and raises no error.
     */
    public Bundle args;
    /**
     * Read by a single test inside onBindViewHolder. getItemCount ignores it and counts the extra
     * header position whether it is true or false.
     */
    public boolean showHeader = false;

    /**
     * Keeps the caller's own list and Bundle references. Later edits the caller makes to either
     * object show up on the next bind, but a change in list size only reaches the RecyclerView
     * after a notify call.
     */
    public DetailAdapter(Activity activity, ArrayList items, Bundle args, boolean showHeader) {
        this.activity = activity;
        this.items = items;
        this.args = args;
        this.showHeader = showHeader;
    }

    // The methods below run as state machines: each state string selects the next step by its hash code.
    @Override
    public int getItemCount() {
        // The loop runs until it reaches the single return, so the count is the list size plus
        // one. For example, 5 schedule entries give 6 positions, numbered 0 to 5. A null items
        // field throws NullPointerException here on the first layout pass.
        String state = "\u06d8\u06e8\u06e0\u06da\u06df\u06e2\u06e1\u06e0\u06e2\u06db\u06e8\u06d9\u06e2\u06da\u06da\u06d9\u06d7\u06e6\u06db\u06d9\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06eb\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x7f8a588d) {
                case -901938616:
                    // one extra position for the header
                    return items.size() + 1;
                case 99668888:
                    state = "\u06e0\u06e8\u06d6\u06eb\u06d8\u06ec\u06da\u06da\u06df\u06d9\u06dc\u06dc\u06dc\u06eb\u06d8\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The one input that changes the outcome is whether position equals 0. Every nonzero position
     * therefore gets the same view type, and position 0 can differ from them. The only values
     * returned are the constants 0 and 1.
     */
    @Override
    public int getItemViewType(int position) {
        String state = "\u06db\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06d6\u06e2\u06d9\u06ec\u06d6\u06d8\u06e2\u06e4\u06d7\u06dc\u06d9\u06e0\u06db\u06eb\u06e1\u06e7\u06e0\u06e1\u06d8";
        outer: while (true) {
            // viewType is assigned only in the two cases that break out of the switch. Every other
            // case continues the loop, which meets Java's definite-assignment rule for the return
            // after the switch.
            int viewType;
            switch (state.hashCode() ^ 0x393 ^ 0x37793ad6) {
                case -1434415172:
                    state = "\u06d8\u06e5\u06d9\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06e7\u06ec\u06d9\u06d7\u06d9\u06db\u06e6\u06eb\u06e0\u06df\u06d8";
                    continue;
                case -879900097:
                    // This value and the 1 below must stay equal to the values onCreateViewHolder
                    // compares viewType with, 0 and 1. Otherwise the type reported here would not
                    // select the matching holder.
                    viewType = 0;
                    break;
                case 1033359284:
                    {
                        String innerState = "\u06e2\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06e4\u06e0\u06e1\u06ec\u06d7\u06d6\u06d8\u06e6\u06e4\u06da\u06eb\u06e7\u06ec\u06db\u06e8\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa0a64d28) {
                                case 155785103:
                                    // This is the only branch in the method. Position 0 goes one
                                    // way and every other position goes the other, so, for
                                    // example, positions 1 and 57 always receive the same type.
                                    innerState = position == 0
                                            ? "\u06eb\u06e2\u06ec\u06d8\u06e6\u06db\u06e5\u06db\u06d7\u06df\u06eb\u06e8\u06e6\u06e1\u06e4"
                                            : "\u06e5\u06e1\u06e5\u06e0\u06df\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e4\u06e2\u06e7\u06e2\u06d8\u06d8";
                                    continue;
                                case 533977326:
                                    state = "\u06d7\u06e6\u06dc\u06e0\u06ec\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e4\u06e0\u06da\u06dc\u06d7\u06dc\u06da\u06dc\u06e1\u06db";
                                    continue outer;
                                case 941430403:
                                    state = "\u06e2\u06ec\u06e4\u06e4\u06e1\u06e7\u06d7\u06e6\u06d6\u06e8\u06eb\u06d7\u06e7\u06da\u06e6\u06d8\u06d8\u06dc\u06d8";
                                    continue outer;
                                case 1517981950:
                                    innerState = "\u06d8\u06ec\u06e5\u06d8\u06eb\u06eb\u06d7\u06e4\u06e5\u06d8\u06dc\u06db\u06df\u06db\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1310066349:
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06eb\u06e0\u06e8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06d6\u06d9\u06da\u06e7\u06e2\u06df\u06e8\u06e8\u06d8\u06d9\u06df\u06dc\u06da\u06da\u06eb";
                    continue;
                case 2126218903:
                    viewType = 1;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two assigning cases breaks out of the switch, so the
            // method can return nothing but 0 or 1.
            return viewType;
        }
    }

    /**
     * Binding starts from an instanceof test on the holder, not from the position. A header holder
     * is filled from args, and a row holder is filled from the list entry at position minus one.
     * RecyclerView reuses holders, so every visibility and text a previous bind may have changed
     * has to be set again here. A stale value would otherwise remain from whichever item the
     * holder showed before.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // These locals start as null and are filled by the steps that cast the holder, fetch the
        // item or create a builder. A step that dereferences one of them depends on an earlier
        // step having assigned it on the same path. Running it first would throw
        // NullPointerException.
        DetailHeaderViewHolder header = null;
        DetailRowViewHolder row = null;
        ScheduleRow item = null;
        TextView labelView = null;
        StringBuilder labelBuilder = null;
        TextView labelViewAlt = null;
        StringBuilder labelBuilderAlt = null;
        String state = "\u06e0\u06e8\u06da\u06ec\u06df\u06da\u06db\u06e6\u06db\u06ec\u06e2\u06e5\u06eb\u06e1\u06db\u06e2\u06e2\u06ec\u06e6\u06d7\u06e1\u06d8";
        outer: while (true) {
            steps: switch (state.hashCode() ^ 0x174 ^ 0x2f3fa8a0) {
                case -2063365097:
                    // Clears the note so a reused row does not keep the text of an earlier item.
                    row.noteText.setText("");
                    state = "\u06da\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e8\u06da\u06e2\u06e8\u06d8";
                    continue;
                case -1992490725:
                    {
                        // Appending an empty string leaves the builder unchanged. The text
                        // eventually shown is just what the period append adds.
                        labelBuilder.append("");
                        state = "\u06e6\u06e0\u06d6\u06e7\u06e2\u06eb\u06e1\u06e7\u06ec\u06e0\u06e2\u06d8\u06d9\u06dc";
                        continue;
                    }
                case -1948783741:
                    // Bundle.getDouble gives 0.0 when stpAmount was never stored, so a missing
                    // figure shows as the formatted form of zero rather than failing.
                    header.stpAmountText.setText(AppUtils.formatDecimal(this.args.getDouble("stpAmount"), activity));
                    state = "\u06d8\u06df\u06d6\u06e7\u06ec\u06d7\u06e5\u06ec\u06e7\u06e8\u06dc\u06e5\u06d8\u06d9\u06d7\u06eb";
                    continue;
                case -1867262248:
                    header.monthlyAmountText.setText(AppUtils.formatDecimal(this.args.getDouble("monthly_amount"), activity));
                    state = "\u06e0\u06e7\u06e2\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06ec\u06d8\u06e1\u06e2\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case -1691514033:
                    // The header holder may have been bound before, so each summary line's
                    // visibility is set explicitly on every pass, never left at its previous
                    // state.
                    header.monthlyRow.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e4\u06e1\u06d8\u06d9\u06df\u06e0\u06da\u06dc\u06e7\u06d8\u06e1\u06df\u06eb\u06df\u06db\u06da\u06da\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06e0\u06ec\u06e1";
                    continue;
                case -1690024342:
                    // This is the method's only return statement. Every header path and row path
                    // must end by stepping into this case.
                    return;
                case -1602858879:
                    header.withdrawRow.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e6\u06e6\u06d9\u06e7\u06e2\u06e0\u06ec\u06e1\u06e6\u06eb\u06d7\u06e2\u06d9\u06d6\u06d8\u06e7\u06e0\u06e4\u06df\u06d8\u06e4\u06e7\u06e7\u06d9\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case -1556947695:
                    // investedAmountLabel is set to either this invested_amount text or the
                    // total_withdrawal text elsewhere in this switch. Which one appears depends on
                    // the path the header takes.
                    header.investedAmountLabel.setText(activity.getString(R.string.invested_amount));
                    state = "\u06d6\u06d7\u06d6\u06d8\u06e1\u06e2\u06dc\u06e6\u06d6\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06e8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8";
                    continue;
                case -1516628671:
                    // Writes the second builder's text into the view chosen at the step that
                    // assigns labelViewAlt. That step points it at the row's periodText, just as
                    // the first pair does.
                    labelViewAlt.setText(labelBuilderAlt.toString());
                    state = "\u06d7\u06d6\u06e6\u06df\u06e5\u06ec\u06e1\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06dc";
                    continue;
                case -1428184056:
                    header.investedRow.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e5\u06e8\u06d8\u06df\u06d6\u06da\u06da\u06e0\u06e5\u06e5\u06d7\u06eb\u06e7\u06db\u06d8\u06d8\u06da\u06d7\u06e0\u06d9\u06d8\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case -1376000080:
                    // Hides the note line. It is shown again at the VISIBLE step when another item
                    // takes that path, since the holder may be recycled.
                    row.noteText.setVisibility(View.GONE);
                    state = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06e5\u06e4\u06e0\u06e7\u06ec\u06d6\u06e0\u06e7\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06d7\u06eb\u06df\u06d8\u06e4\u06dc\u06e7";
                    continue;
                case -1288028939:
                    // durationUnitLabel receives either this months text or the years text set in
                    // another case, so the unit shown matches the header path taken on this bind.
                    header.durationUnitLabel.setText(activity.getString(R.string.months));
                    state = "\u06ec\u06db\u06e6\u06e6\u06d6\u06e0\u06e7\u06d9\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case -1285911281:
                    state = "\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06e0\u06ec\u06e7\u06df\u06df\u06e6\u06e4\u06db\u06d7\u06db";
                    continue;
                case -1272573366:
                    header.durationUnitLabel.setText(activity.getString(R.string.years));
                    state = "\u06d9\u06df\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06e2\u06e0\u06d7\u06db\u06d6\u06e6\u06d8\u06d8\u06ec\u06e4\u06ec\u06e5\u06e6\u06d6\u06d8";
                    continue;
                case -1210754739:
                    // Fills the withdraw figure from the Bundle. The case that sets this view to
                    // an empty string is the alternative on paths that do not show a withdrawal.
                    header.withdrawText.setText(AppUtils.formatDecimal(this.args.getDouble("withdraw"), activity));
                    state = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06e8\u06d9\u06d9\u06d7\u06d9\u06e6\u06e1\u06e7\u06d7\u06dc\u06d6\u06e0\u06da\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case -1192499237:
                    // Row amounts are written by one of three formatters: formatAbbreviated,
                    // formatDecimal or formatCompact. Which one runs depends on the state path.
                    row.amountText.setText(AppUtils.formatAbbreviated(item.getValue()));
                    state = "\u06eb\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06d6\u06e5\u06e1\u06e6\u06e4\u06e4\u06e2\u06d8";
                    continue;
                case -1174741626:
                    header.totalAmountText.setText(AppUtils.formatDecimal(this.args.getDouble("total_amount"), activity));
                    state = "\u06db\u06ec\u06db\u06e1\u06d8\u06df\u06da\u06df\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06db\u06e2";
                    continue;
                case -1161089462:
                    // One of the two alternating row colours. The other, lv_bg_color_one, is
                    // applied in a separate case after the position parity test.
                    row.rowLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.lv_bg_color_two));
                    state = "\u06e2\u06e2\u06e1\u06dc\u06e1\u06e2\u06dc\u06e5\u06e7\u06d8\u06d8\u06ec\u06e5\u06d7\u06d7\u06e6\u06e2\u06d6\u06e0\u06eb\u06e5\u06ec\u06d6\u06e0\u06e0\u06e6\u06e0\u06da";
                    continue;
                case -1155056670:
                    header.interestRow.setVisibility(View.GONE);
                    state = "\u06e8\u06e1\u06da\u06e5\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06eb\u06e1\u06e4\u06df\u06d9";
                    continue;
                case -1137452365:
                    {
                        String innerState = "\u06e5\u06d8\u06e6\u06e2\u06ec\u06d8\u06ec\u06e6\u06d8\u06e7\u06df\u06e4\u06e2\u06e4\u06e0\u06e8\u06dc\u06e0\u06e1\u06db\u06d6\u06dc\u06da\u06e1\u06e5\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf7540d47) {
                                case -1916832886:
                                    innerState = "\u06d6\u06eb\u06e7\u06e7\u06ec\u06dc\u06eb\u06e5\u06e1\u06e6\u06ec\u06e2\u06dc\u06e4\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06e8\u06dc\u06d8";
                                    continue;
                                case -785589188:
                                    state = "\u06eb\u06e8\u06d7\u06eb\u06dc\u06e7\u06d8\u06e6\u06da\u06ec\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06eb\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06e6\u06e2";
                                    continue outer;
                                case -5120300:
                                    state = "\u06e4\u06e0\u06d9\u06e5\u06d9\u06eb\u06e6\u06e1\u06d8\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06e2\u06da\u06e6\u06ec\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 1308431404:
                                    // trim makes the comparison ignore spaces around the code, and
                                    // equalsIgnoreCase accepts both "in" and "IN". A null
                                    // countryCode throws NullPointerException here. The result
                                    // picks which next step runs.
                                    innerState = MainActivity.countryCode.trim().equalsIgnoreCase("IN")
                                            ? "\u06d9\u06d7\u06e5\u06e0\u06db\u06e4\u06d9\u06d7\u06eb\u06e0\u06e1\u06e1\u06e8\u06e5\u06d8\u06d8\u06d9\u06df\u06e8\u06e8\u06e5\u06ec\u06ec\u06e8\u06d9\u06d7\u06d6\u06e8\u06d8"
                                            : "\u06da\u06eb\u06ec\u06d7\u06da\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06d7\u06d9\u06d7\u06d9\u06eb\u06e6\u06eb\u06db\u06d9\u06d7\u06d6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1091512608:
                    // Both label pairs point at the same periodText view. Whichever builder path
                    // runs, the period text lands in the same column.
                    labelViewAlt = row.periodText;
                    state = "\u06e6\u06e6\u06e4\u06df\u06eb\u06dc\u06d8\u06d6\u06df\u06d8\u06e1\u06d7\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case -1034013102:
                    header.interestRow.setVisibility(View.VISIBLE);
                    state = "\u06df\u06d9\u06e5\u06e4\u06db\u06e7\u06e8\u06ec\u06d6\u06d6\u06d7\u06e6\u06df\u06dc\u06e0\u06d7\u06e2\u06dc";
                    continue;
                case -990860431:
                    state = "\u06d8\u06e4\u06dc\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06e4\u06d8\u06e7\u06e8\u06d8\u06d6\u06d7\u06e8\u06ec\u06e6\u06eb";
                    continue;
                case -901838113:
                    header.zeroMonthRow.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e8\u06d8\u06d8\u06e5\u06e5\u06e2\u06ec\u06da\u06e4\u06eb\u06e0\u06da\u06ec\u06e6\u06df\u06da\u06d6\u06e6\u06d8\u06d8\u06dc\u06e8";
                    continue;
                case -829746339:
                    // The cast to long drops any fractional part before formatting. If getValue
                    // yields a floating value, 1234.9 is passed as 1234 and -0.7 as 0, so this
                    // formatter never shows decimals.
                    row.amountText.setText(AppUtils.formatCompact((long) item.getValue()));
                    state = "\u06d8\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06df\u06e4\u06e6\u06e1\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06d7";
                    continue;
                case -811865038:
                    header.periodLabel.setText(activity.getString(R.string.period));
                    state = "\u06d6\u06eb\u06e7\u06d7\u06dc\u06e6\u06d8\u06d6\u06e6\u06e6\u06dc\u06e7\u06d9\u06d6\u06e5\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06d6\u06da";
                    continue;
                case -792802120:
                    // Reached only after the getReturns test has picked this branch for a non-null
                    // value. The null case goes to the step that clears the text.
                    row.noteText.setText(item.getReturns());
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e7\u06da\u06eb\u06e1\u06e5\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06e7\u06e1\u06d7\u06e8\u06d8\u06e5\u06d8\u06da";
                    continue;
                case -778362906:
                    // The cast relies on the instanceof test on the holder having chosen this
                    // path. With any other holder class it would throw ClassCastException.
                    header = (DetailHeaderViewHolder) holder;
                    state = "\u06e8\u06e6\u06e5\u06ec\u06da\u06df\u06e1\u06d6\u06eb\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06e6\u06d6\u06ec\u06df\u06dc\u06d8";
                    continue;
                case -776884537:
                    header.zeroMonthRow.setVisibility(View.GONE);
                    state = "\u06e6\u06e5\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06e5\u06e7\u06df\u06d6\u06d8\u06da\u06e4\u06d8\u06d9\u06d9\u06dc\u06df\u06e5\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case -627307051:
                    // years is read with getInt, so it must have been stored as an int.
                    // String.valueOf then turns, for example, 15 into "15" with no formatting.
                    header.yearsText.setText(String.valueOf(this.args.getInt("years")));
                    state = "\u06eb\u06da\u06e5\u06e4\u06eb\u06e6\u06ec\u06ec\u06da\u06db\u06d6\u06d9\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -536003063:
                    header.wealthGainRow.setVisibility(View.GONE);
                    state = "\u06e2\u06e1\u06eb\u06db\u06d9\u06d8\u06dc\u06eb\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06dc\u06e2";
                    continue;
                // Both cases leave the switch with no action of their own. Control then falls to
                // the state assignment after the switch, the same place break steps reaches.
                case -524608901:
                case 910473117:
                    break;
                case -511914402:
                    header.resultLabel.setText(activity.getString(R.string.future_value));
                    state = "\u06e4\u06e8\u06dc\u06d8\u06df\u06e5\u06db\u06d9\u06e6\u06e7\u06d7\u06d8\u06df\u06d8\u06eb\u06e2\u06dc";
                    continue;
                case -441842386:
                    header.futureValueRow.setVisibility(View.GONE);
                    state = "\u06e0\u06ec\u06e6\u06d8\u06e0\u06ec\u06e8\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case -431404448:
                    // Bundle key finalBalance is camel case, unlike the snake case keys such as
                    // total_amount. A caller that stores it under another spelling gets 0.0 here.
                    header.finalBalanceText.setText(AppUtils.formatDecimal(this.args.getDouble("finalBalance"), activity));
                    state = "\u06ec\u06e4\u06e6\u06da\u06df\u06dc\u06ec\u06d9\u06e8\u06d8\u06e8\u06ec\u06e1\u06dc\u06e4\u06e6\u06d8\u06d7\u06db\u06e5\u06ec\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06e5\u06db\u06d6\u06d8";
                    continue;
                case -385774152:
                    header.stpRow.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e0\u06e0\u06ec\u06d9\u06d8\u06d6\u06e8\u06eb\u06df\u06d6\u06d6\u06e6\u06db\u06da\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06e7\u06e5";
                    continue;
                case -305536055:
                    header.withdrawRow.setVisibility(View.GONE);
                    state = "\u06e5\u06e0\u06e4\u06db\u06e4\u06db\u06d6\u06e0\u06d6\u06d8\u06e6\u06e6\u06df\u06e5\u06e1\u06ec\u06e8\u06d9\u06e7\u06e1\u06d9\u06e4";
                    continue;
                case -200188780:
                    labelView.setText(labelBuilder.toString());
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e5\u06eb\u06e8\u06db\u06e0\u06db\u06d9\u06dc\u06e7\u06d9\u06e2\u06e1\u06d8\u06da\u06e7\u06e8\u06dc\u06da\u06eb\u06e2\u06da\u06e8\u06d8";
                    continue;
                case -193325266:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06df\u06d6\u06da\u06da\u06e0\u06e5\u06e5\u06d7\u06eb\u06e7\u06db\u06d8\u06d8\u06da\u06d7\u06e0\u06d9\u06d8\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case -188293997:
                    state = "\u06d8\u06e4\u06e6\u06e4\u06e5\u06da\u06dc\u06d9\u06e5\u06d8\u06e4\u06dc\u06eb\u06e7\u06d9\u06e5\u06d8\u06dc\u06e0\u06ec\u06d9\u06df\u06dc\u06e7\u06e2\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case -171026130:
                    header.stpRow.setVisibility(View.GONE);
                    state = "\u06da\u06e0\u06e8\u06d8\u06d8\u06df\u06d7\u06da\u06df\u06e5\u06d8\u06df\u06e2\u06df\u06d8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d7\u06d8\u06ec\u06e0\u06d7\u06e5\u06e2\u06db\u06db";
                    continue;
                case 43086393:
                    labelView = row.periodText;
                    state = "\u06d9\u06d6\u06d8\u06e8\u06e5\u06e6\u06df\u06e2\u06dc\u06eb\u06e4\u06dc\u06d8\u06e5\u06e6\u06e1\u06ec\u06e4\u06d6\u06d9\u06e0\u06e7\u06eb\u06dc\u06d9";
                    continue;
                case 97032780:
                    header.yearsRow.setVisibility(View.GONE);
                    state = "\u06e6\u06e0\u06e0\u06e1\u06eb\u06db\u06ec\u06e8\u06df\u06d9\u06e8\u06d9\u06e4\u06e2\u06d6\u06d8\u06e0\u06e7\u06da\u06e1\u06d7\u06d6\u06d7\u06e4\u06e2\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case 103979929:
                    row.noteText.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e5\u06ec\u06e1\u06e8\u06d9\u06db\u06d6\u06d6\u06d8\u06e8\u06d6\u06ec\u06e8\u06d7\u06e0\u06e5\u06d6\u06e8\u06e8\u06df\u06e4\u06da\u06e1\u06d8\u06e4\u06d6\u06d6";
                    continue;
                case 131939361:
                    state = "\u06e6\u06d8\u06d9\u06e7\u06e5\u06dc\u06d8\u06ec\u06dc\u06df\u06d6\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 155389908:
                    {
                        String innerState = "\u06dc\u06d6\u06e5\u06da\u06e1\u06e7\u06d8\u06db\u06d6\u06e0\u06d8\u06e0\u06eb\u06db\u06db\u06da\u06da\u06ec\u06e6\u06d8\u06e0\u06d6\u06eb\u06e8\u06d8\u06d6\u06d8\u06da\u06e1\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xedc44bc9) {
                                case -1752689747:
                                    state = "\u06ec\u06dc\u06e5\u06d9\u06e4\u06e6\u06d8\u06da\u06e2\u06d6\u06d6\u06df\u06d8\u06e8\u06e8\u06dc\u06e7\u06dc\u06e2";
                                    continue outer;
                                case -1307299203:
                                    // This test decides whether the header steps run. The row
                                    // branch makes a separate instanceof check on the row holder
                                    // class.
                                    innerState = holder instanceof DetailHeaderViewHolder
                                            ? "\u06eb\u06e0\u06eb\u06e5\u06d6\u06d9\u06dc\u06e0\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8"
                                            : "\u06db\u06e4\u06e5\u06d8\u06db\u06e6\u06e8\u06da\u06dc\u06d6\u06d8\u06df\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06e6\u06e6";
                                    continue;
                                case 488446074:
                                    innerState = "\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06e7\u06e1\u06eb\u06dc\u06d6\u06e6\u06e8\u06d8\u06e7\u06e0\u06d7\u06df\u06d7\u06d8\u06d8";
                                    continue;
                                case 1906648341:
                                    state = "\u06df\u06e1\u06e2\u06dc\u06dc\u06da\u06d6\u06d9\u06e0\u06e2\u06dc\u06db\u06ec\u06d9\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 238713482:
                    {
                        String innerState = "\u06dc\u06eb\u06d7\u06e2\u06e2\u06e5\u06d8\u06db\u06da\u06d8\u06d9\u06d6\u06e6\u06e1\u06e1\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e1\u06e1\u06db\u06db\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5453d05c) {
                                case -1110705351:
                                    state = "\u06e8\u06e8\u06db\u06db\u06d7\u06e4\u06ec\u06ec\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06e2\u06e0\u06d9";
                                    continue outer;
                                case -257402061:
                                    innerState = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06eb\u06e5\u06e6\u06e1\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e8\u06e0\u06e8\u06eb\u06e5\u06d8";
                                    continue;
                                // For example, positions 1, 3 and 5 give a remainder of 1 and
                                // share one colour, while positions 2, 4 and 6 take the other.
                                // Adjacent rows therefore always differ.
                                case 1392223455:
                                    // alternate row background colours
                                    innerState = position % 2 != 1
                                            ? "\u06e8\u06d6\u06d6\u06d8\u06da\u06db\u06d7\u06e4\u06e8\u06e7\u06d8\u06e4\u06e6\u06e4\u06e1\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06e2\u06e0\u06dc\u06db\u06da"
                                            : "\u06eb\u06eb\u06df\u06d8\u06e1\u06ec\u06db\u06e8\u06e8\u06d8\u06e2\u06d9\u06e2\u06db\u06db\u06e7";
                                    continue;
                                case 2041537473:
                                    state = "\u06d6\u06d8\u06d8\u06e5\u06db\u06d8\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06e1\u06e2\u06e6\u06db\u06e4\u06e8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 264917791:
                    {
                        String innerState = "\u06e7\u06e4\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06da\u06e0\u06d8\u06d9\u06dc\u06ec\u06e1\u06e1\u06dc\u06e2\u06df\u06d6\u06eb\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd39a3dab) {
                                case -2045398985:
                                    state = "\u06e0\u06e1\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06e2\u06e2\u06df\u06d7\u06e4\u06e0\u06e8\u06e2\u06eb\u06e6\u06e6\u06d8\u06e1\u06dc";
                                    continue outer;
                                case -1481093259:
                                    // showHeader has no effect on the item count. It only steers
                                    // which path the bind takes from this point.
                                    innerState = showHeader ? "\u06df\u06e2\u06d8\u06ec\u06e6\u06d6\u06dc\u06eb\u06e5\u06e8\u06e1\u06ec\u06eb\u06eb\u06db"
                                            : "\u06e5\u06d6\u06e5\u06df\u06e5\u06e8\u06dc\u06e6\u06ec\u06ec\u06d6\u06ec\u06d8\u06dc\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06da";
                                    continue;
                                case -498995364:
                                    innerState = "\u06e4\u06da\u06d7\u06d8\u06e5\u06df\u06d7\u06e8\u06da\u06df\u06e5\u06eb\u06d7\u06d8\u06e8\u06d8";
                                    continue;
                                case 1460628405:
                                    state = "\u06da\u06d7\u06d8\u06d8\u06e2\u06d9\u06d6\u06dc\u06da\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06e8\u06e8\u06eb\u06e5\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 268044486:
                    header.investedAmountLabel.setText(activity.getString(R.string.total_withdrawal));
                    state = "\u06e6\u06df\u06e6\u06e4\u06e5\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e4\u06d9\u06ec\u06d6\u06e7\u06d8\u06d7\u06df\u06db\u06d9\u06e8\u06e1";
                    continue;
                case 385337796:
                    header.resultLabel.setText(activity.getString(R.string.final_balance));
                    state = "\u06da\u06e5\u06e1\u06e6\u06df\u06e1\u06d8\u06e7\u06ec\u06e2\u06e1\u06e8\u06e6\u06d8\u06e5\u06dc\u06df\u06e4\u06e0\u06d6\u06d8\u06e6\u06ec\u06e7\u06e6\u06df\u06df\u06d7\u06e6\u06e0";
                    continue;
                case 480126547:
                    {
                        // Adds the item's period to the label text. If getPeriod returns a null
                        // reference, StringBuilder writes the four characters null instead of
                        // throwing.
                        labelBuilder.append(item.getPeriod());
                        state = "\u06e0\u06e2\u06d9\u06d6\u06e7\u06e8\u06e6\u06ec\u06e0\u06eb\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06d8\u06da\u06df\u06e4\u06e8\u06db\u06d7\u06dc\u06e0\u06d7\u06e5\u06d6\u06d8";
                        continue;
                    }
                case 493716855:
                    state = "\u06e7\u06e0\u06e5\u06e8\u06e0\u06df\u06ec\u06e6\u06d6\u06d8\u06e7\u06e7\u06e4\u06eb\u06eb\u06ec\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case 499241367:
                    // Shows the entry's amount as the installment column, formatted with the
                    // activity's context in the same way as the header figures.
                    row.installmentText.setText(AppUtils.formatDecimal(item.getAmount(), activity));
                    state = "\u06d7\u06dc\u06dc\u06e7\u06eb\u06ec\u06e6\u06e5\u06eb\u06d6\u06e6\u06d9\u06d7\u06eb\u06e1";
                    continue;
                case 505236855:
                    // The invested figure always comes from the Bundle. The label above it changes
                    // between invested and withdrawal wording while this number does not.
                    header.investedAmountText.setText(AppUtils.formatDecimal(this.args.getDouble("invested_amount"), activity));
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e8\u06d8\u06db\u06df\u06e2\u06e4\u06d9\u06e4\u06df\u06db\u06d9\u06e4\u06db\u06e6\u06df\u06d9\u06dc\u06d8";
                    continue;
                case 591821963:
                    // This is one of the three formatter paths for the amount column. It keeps the
                    // value's decimal form through formatDecimal, unlike the compact path that
                    // truncates to long first.
                    row.amountText.setText(AppUtils.formatDecimal(item.getValue(), activity));
                    state = "\u06d7\u06e1\u06e8\u06e7\u06d7\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06db\u06e8\u06e7\u06df\u06e7";
                    continue;
                case 680766130:
                    header.withdrawRow.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e6\u06e2\u06da\u06e5\u06db\u06d7\u06dc\u06dc\u06d8\u06df\u06e5\u06d8\u06ec\u06df\u06da\u06e4\u06e8\u06db\u06e4\u06d6\u06ec\u06d8\u06d8\u06e4\u06d6\u06df";
                    continue;
                case 733183868:
                    {
                        String innerState = "\u06eb\u06e2\u06d8\u06e1\u06e8\u06d9\u06e6\u06df\u06e4\u06e8\u06ec\u06e5\u06d8\u06e5\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x485e6d49) {
                                case -1716939454:
                                    // The test compares formatted text, not the number. Only a
                                    // result that reads exactly "0" counts as no withdrawal, so if
                                    // zero formatted as "0.00" this would take the nonzero branch.
                                    // A missing withdraw key reads as 0.0.
                                    innerState = !AppUtils.formatDecimal(this.args.getDouble("withdraw"), activity).equalsIgnoreCase("0")
                                            ? "\u06e5\u06db\u06df\u06e7\u06e8\u06e7\u06da\u06d9\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06d6"
                                            : "\u06e0\u06e8\u06eb\u06e4\u06e7\u06e1\u06d8\u06e5\u06ec\u06d9\u06da\u06db\u06e6\u06d7\u06d7\u06df\u06e2\u06e0\u06ec\u06d7\u06e6\u06df";
                                    continue;
                                case -1481472456:
                                    state = "\u06e8\u06d8\u06e7\u06d7\u06db\u06d9\u06d7\u06eb\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06e8\u06e7\u06df\u06e1\u06d8\u06d8\u06dc\u06da\u06db";
                                    continue outer;
                                case -1422629891:
                                    state = "\u06d6\u06e1\u06da\u06e5\u06e8\u06e6\u06d6\u06e7\u06e0\u06db\u06da\u06e6\u06df\u06e8\u06d8\u06d8";
                                    continue outer;
                                case -1125759244:
                                    innerState = "\u06d8\u06d9\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06d7\u06d8\u06d9\u06e2\u06eb\u06e5\u06df\u06e7\u06ec\u06ec\u06e6\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 947281112:
                    // The cast is reached after the instanceof check on the row holder class. It
                    // also makes row non-null for every later row step.
                    row = (DetailRowViewHolder) holder;
                    state = "\u06d6\u06d8\u06db\u06eb\u06e1\u06e6\u06d9\u06d9\u06e6\u06df\u06e6\u06e6\u06db\u06db\u06dc\u06d7\u06ec\u06ec\u06da\u06d7\u06e6";
                    continue;
                case 954197669:
                    {
                        String innerState = "\u06d7\u06e8\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06eb\u06e1\u06e8\u06e2\u06db\u06e8\u06d8\u06d7\u06e5\u06e0\u06d8\u06e7\u06d8\u06e1\u06e8\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc25bcfad) {
                                case -937436992:
                                    state = "\u06e1\u06d9\u06d7\u06ec\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06d8\u06e7\u06dc\u06e8\u06e8";
                                    continue outer;
                                case -446977345:
                                    // A null note takes a different branch from a non-null one, so
                                    // getReturns() is checked before any text is set from it.
                                    innerState = item.getReturns() != null
                                            ? "\u06d7\u06e8\u06df\u06d8\u06e4\u06e0\u06d8\u06d6\u06ec\u06d8\u06d7\u06e2\u06dc\u06da\u06d8\u06d8\u06d7\u06d6\u06d7\u06d8\u06d9\u06db"
                                            : "\u06e4\u06ec\u06eb\u06d8\u06e7\u06e0\u06e8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06dc\u06e6\u06e6\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06d6\u06e2";
                                    continue;
                                case 420146042:
                                    state = "\u06dc\u06e8\u06e1\u06d6\u06e7\u06df\u06da\u06e0\u06e2\u06d6\u06e2\u06da\u06e1\u06e7\u06da\u06eb\u06e2\u06e6\u06d8\u06dc\u06e1\u06d8\u06da\u06d9\u06e4";
                                    continue outer;
                                case 912677526:
                                    innerState = "\u06e4\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e5\u06e8\u06e8\u06ec\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06e1\u06dc\u06e0\u06e5\u06e0\u06d6\u06d8\u06dc\u06d8\u06e2\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1168394083:
                    // wealth_gain is shown directly from the Bundle. The adapter does not check it
                    // against the total or invested figures.
                    header.wealthGainText.setText(AppUtils.formatDecimal(this.args.getDouble("wealth_gain"), activity));
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d8\u06da\u06e4\u06e7\u06e8\u06e1\u06d6";
                    continue;
                // Example: with 3 entries, positions 1, 2 and 3 fetch indices 0, 1 and 2. A row
                // bound at position 0 would call get(-1) and throw IndexOutOfBoundsException. A
                // non-ScheduleRow element fails the cast here.
                case 1203717816:
                    // position 0 is the header, so rows start one position later
                    item = (ScheduleRow) items.get(position - 1);
                    state = "\u06d9\u06e8\u06ec\u06e0\u06df\u06e6\u06e4\u06d6\u06d8\u06d9\u06e4\u06e0\u06e8\u06e7\u06e5";
                    continue;
                case 1233824880:
                    header.monthlyRow.setVisibility(View.GONE);
                    state = "\u06e6\u06df\u06e8\u06d8\u06e1\u06d8\u06e6\u06e1\u06da\u06e1\u06e8\u06ec\u06e6\u06d9\u06d8\u06dc\u06d8\u06db\u06e4\u06e1\u06e0\u06e1\u06dc\u06d6\u06e5\u06e2";
                    continue;
                case 1288883009:
                    header.withdrawText.setText("");
                    state = "\u06db\u06e7\u06e7\u06e1\u06e1\u06e6\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06e1\u06d7\u06db\u06e7\u06e5\u06e2\u06e5\u06d8\u06d9\u06e5\u06df\u06db\u06e6\u06e1\u06d8";
                    continue;
                case 1351297586:
                    // A fresh builder on each bind means text from a previously bound item is
                    // never carried into a recycled row.
                    labelBuilder = new StringBuilder();
                    state = "\u06dc\u06eb\u06ec\u06d8\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case 1603930384:
                    // The second builder is also created per bind, for the same reason as the
                    // first. The two pairs are alternatives, and only one is written on a given
                    // path.
                    labelBuilderAlt = new StringBuilder();
                    state = "\u06d6\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06e7\u06d9\u06df\u06d7\u06e6\u06d8\u06e4\u06d8\u06d6\u06da\u06dc\u06e7\u06e5";
                    continue;
                case 1730902096:
                    {
                        String innerState = "\u06e2\u06ec\u06da\u06e2\u06e2\u06e5\u06d8\u06d6\u06e4\u06d8\u06e0\u06d6\u06e5\u06dc\u06d7\u06e8\u06d8\u06d6\u06d9\u06e5\u06d7\u06d6\u06e0\u06d6\u06d8\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7ed3c94b) {
                                case -1743308129:
                                    state = "\u06e6\u06e4\u06d7\u06e7\u06e4\u06d8\u06d8\u06e6\u06e0\u06dc\u06e1\u06db\u06e1\u06d9\u06d7\u06e5\u06d8\u06eb\u06e1\u06db\u06ec\u06e6\u06e7\u06d8\u06dc\u06e4";
                                    continue outer;
                                case 58516143:
                                    innerState = "\u06e7\u06e6\u06d7\u06d9\u06d9\u06db\u06e4\u06db\u06e4\u06ec\u06eb\u06e0\u06e4\u06d9\u06d8\u06d6\u06ec\u06e2\u06d6\u06ec\u06d8\u06e6\u06d8";
                                    continue;
                                case 80017314:
                                    // This leaves the whole outer switch, not just the inner loop.
                                    // Control goes to the state assignment after the switch.
                                    break steps;
                                case 1313126619:
                                    // The row branch is entered only when the holder is of the row
                                    // class, so the casts and item lookups that follow cannot meet
                                    // a header holder.
                                    innerState = holder instanceof DetailRowViewHolder
                                            ? "\u06e2\u06d6\u06d8\u06e1\u06e5\u06d8\u06e5\u06ec\u06db\u06ec\u06ec\u06e6\u06e6\u06da\u06e2\u06ec\u06db\u06d6\u06e7\u06ec\u06db\u06db\u06e2\u06d6\u06d8"
                                            : "\u06dc\u06da\u06df\u06e6\u06df\u06e6\u06d8\u06e1\u06e0\u06e7\u06d7\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06e4\u06eb\u06dc\u06d8\u06dc\u06d6\u06d7\u06e4\u06e7\u06e5\u06e2\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1826739729:
                    header.periodRow.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d8\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06dc\u06d9\u06e2\u06e8\u06d8\u06ec\u06db\u06ec\u06df\u06e7\u06da\u06d6\u06df\u06ec";
                    continue;
                case 1855515416:
                    state = "\u06da\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e8\u06da\u06e2\u06e8\u06d8";
                    continue;
                case 1912223127:
                    // Rows hidden with GONE take up no space in the header layout. Other cases
                    // make them VISIBLE again when a later path needs them.
                    header.totalRow.setVisibility(View.GONE);
                    state = "\u06e2\u06d9\u06e8\u06ec\u06db\u06dc\u06dc\u06d7\u06d6\u06dc\u06e6\u06d9\u06d9\u06da\u06ec\u06d7\u06d9\u06d7\u06e0\u06e6\u06d8\u06d6\u06d9\u06e0\u06e2";
                    continue;
                case 1915494649:
                    // One of two cases that hide investedRow. The VISIBLE case restores it, so
                    // whichever path runs last on this holder decides the visibility.
                    header.investedRow.setVisibility(View.GONE);
                    state = "\u06d7\u06d9\u06d7\u06e5\u06d6\u06dc\u06d8\u06eb\u06e8\u06e0\u06eb\u06e5\u06e6\u06d8\u06e6\u06dc\u06e8\u06d7\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06d8";
                    continue;
                case 1954239457:
                    header.investedLabel.setText(activity.getString(R.string.invested));
                    state = "\u06e0\u06d8\u06dc\u06d8\u06eb\u06da\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06d6\u06d8\u06e1\u06e5\u06e6";
                    continue;
                case 1974633130:
                    row.rowLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.lv_bg_color_one));
                    state = "\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06d8\u06d6\u06dc\u06e0\u06ec\u06e7\u06df\u06df\u06e6\u06e4\u06db\u06d7\u06db";
                    continue;
                case 2015807524:
                    header.investedLabel.setText(activity.getString(R.string.withdrawal));
                    state = "\u06e7\u06e0\u06da\u06ec\u06dc\u06e4\u06e6\u06e2\u06dc\u06d8\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06e1\u06d9\u06e0";
                    continue;
                case 2024818460:
                    header.investedRow.setVisibility(View.GONE);
                    state = "\u06e4\u06da\u06d9\u06da\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06dc\u06eb\u06d9\u06e2\u06e5\u06e6\u06e5";
                    continue;
                case 2029192364:
                    {
                        labelBuilderAlt.append("");
                        state = "\u06e1\u06e1\u06d9\u06da\u06e2\u06e1\u06d8\u06dc\u06df\u06dc\u06d9\u06e8\u06e7\u06dc\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 2039644998:
                    // The interest value skips formatDecimal and uses plain Double text. For
                    // example, 12.0 shows as "12.0" and 8.25 as "8.25", which can differ from the
                    // formatted amounts beside it.
                    header.interestText.setText(String.valueOf(this.args.getDouble("interest")));
                    state = "\u06ec\u06d6\u06e7\u06d8\u06d6\u06d7\u06d7\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 2044606547:
                    header.finalBalanceRow.setVisibility(View.GONE);
                    state = "\u06d8\u06e4\u06e6\u06e4\u06e5\u06da\u06dc\u06d9\u06e5\u06d8\u06e4\u06dc\u06eb\u06e7\u06d9\u06e5\u06d8\u06dc\u06e0\u06ec\u06d9\u06df\u06dc\u06e7\u06e2\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 2109660941:
                    {
                        labelBuilderAlt.append(item.getPeriod());
                        state = "\u06e0\u06e7\u06da\u06e6\u06e4\u06d7\u06d9\u06d8\u06d9\u06d7\u06e4\u06e1\u06d6\u06d6\u06df\u06d7\u06e7\u06e6\u06d8\u06df\u06e2\u06e0\u06e1\u06db\u06eb";
                        continue;
                    }
                case 2115809257:
                    header.summaryRow.setVisibility(View.GONE);
                    state = "\u06e7\u06dc\u06d7\u06d9\u06ec\u06d8\u06d7\u06e4\u06e4\u06db\u06d8\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            // Every exit from the switch through break lands here and moves the loop on to a
            // common next step, which must eventually lead to the returning case.
            state = "\u06d8\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06df\u06e4\u06e6\u06e1\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06d7";
        }
    }

    /**
     * The holder class depends only on viewType, compared against 0 and then 1, the two values
     * getItemViewType can produce. The holder is created once and reused by RecyclerView for many
     * positions.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e8\u06e2\u06e2\u06e6\u06e4\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06d7\u06eb\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06d6\u06ec";
        outer: while (true) {
            RecyclerView.ViewHolder viewHolder;
            switch (state.hashCode() ^ 0x2a4 ^ 0x9630fbc4) {
                case -2103340959:
                    state = "\u06d8\u06ec\u06df\u06eb\u06df\u06e6\u06d8\u06e0\u06d7\u06e4\u06d8\u06d9\u06d7\u06e7\u06d6\u06ec\u06eb\u06e2\u06d8\u06d8\u06d9\u06eb\u06d7\u06eb\u06e7\u06e7\u06e2\u06da\u06d8";
                    continue;
                case -1996830778:
                    // attachToRoot is false because RecyclerView adds the item view itself. The
                    // parent is still passed so the root's layout parameters are built for this
                    // RecyclerView.
                    viewHolder = new DetailRowViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sipdetail_lv_row, parent, false));
                    break;
                case -1016863279:
                    {
                        String innerState = "\u06e8\u06e8\u06e7\u06db\u06db\u06eb\u06ec\u06df\u06d7\u06e0\u06d8\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06eb\u06e4\u06e6\u06d6\u06e5\u06d8\u06d9\u06d7\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4c54147f) {
                                case -2038438788:
                                    // Compares against 0, the first of the two constants returned
                                    // by getItemViewType. Changing either side alone would make
                                    // the holder class disagree with the type.
                                    innerState = viewType == 0
                                            ? "\u06e7\u06e4\u06d7\u06e5\u06d6\u06db\u06e6\u06da\u06dc\u06db\u06e7\u06da\u06d8\u06e4\u06e8"
                                            : "\u06e7\u06d9\u06e8\u06d7\u06d6\u06e2\u06e2\u06e1\u06d9\u06ec\u06d8\u06e6\u06d8\u06d7\u06e1\u06eb\u06eb\u06e7\u06d6\u06d8\u06e2\u06e1\u06e1";
                                    continue;
                                case -178715943:
                                    state = "\u06e5\u06e2\u06d8\u06e2\u06df\u06eb\u06e7\u06e8\u06da\u06e2\u06d8\u06d6\u06d8\u06e4\u06e6\u06df\u06ec\u06eb";
                                    continue outer;
                                case 1168213433:
                                    innerState = "\u06e8\u06e5\u06d7\u06dc\u06e1\u06e8\u06e6\u06df\u06d8\u06d9\u06d9\u06d6\u06e1\u06eb\u06e1\u06e0\u06d8\u06d9\u06df\u06db\u06e5\u06e5";
                                    continue;
                                case 1316084433:
                                    state = "\u06e4\u06e7\u06e8\u06d9\u06df\u06e8\u06db\u06e5\u06dc\u06e2\u06eb\u06db\u06db\u06da\u06d8\u06d8\u06df\u06d8\u06e4\u06d9\u06e7\u06e8\u06e1\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -274985499:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06d6\u06d8\u06db\u06eb\u06e6\u06e0\u06d8\u06df\u06d8\u06db\u06e8\u06d8\u06dc\u06db\u06eb";
                    continue;
                case 342070272:
                    state = "\u06e2\u06d9\u06e8\u06eb\u06df\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06da\u06da\u06db\u06d6\u06e5";
                    continue;
                case 418072834:
                    viewHolder = null;
                    break;
                case 839722025:
                    {
                        String innerState = "\u06eb\u06eb\u06e5\u06d6\u06df\u06df\u06d7\u06db\u06d8\u06d8\u06df\u06db\u06d9\u06e5\u06dc\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6ff00f87) {
                                case -1966943681:
                                    state = "\u06e1\u06e5\u06d8\u06d8\u06dc\u06d6\u06e4\u06e8\u06e4\u06e7\u06e7\u06e1\u06e6\u06da\u06e6\u06d7\u06ec\u06da\u06e0\u06d9\u06e6\u06e7\u06d7\u06d9\u06df";
                                    continue outer;
                                case -1073051390:
                                    innerState = "\u06d8\u06da\u06d6\u06d8\u06ec\u06da\u06df\u06d9\u06e4\u06e7\u06e8\u06e5\u06e5\u06d7\u06eb\u06d8";
                                    continue;
                                case 1317040189:
                                    // This second comparison covers the value 1. viewType values
                                    // other than 0 and 1 cannot pass either test.
                                    innerState = viewType == 1
                                            ? "\u06eb\u06db\u06e2\u06e4\u06d8\u06ec\u06d8\u06eb\u06e1\u06eb\u06e0\u06e7\u06df\u06ec\u06d6\u06e0\u06e0\u06e4\u06e8\u06eb\u06e5\u06d7\u06dc\u06d8\u06e6\u06eb\u06e0"
                                            : "\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06df\u06e8\u06e2\u06e5\u06d8\u06e4\u06e0\u06d6\u06e7\u06eb\u06d6";
                                    continue;
                                case 1705781420:
                                    state = "\u06e5\u06da\u06dc\u06db\u06db\u06e8\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e4\u06e7\u06da\u06e8\u06e4\u06e0\u06e1\u06d8\u06d8\u06ec\u06eb\u06e1\u06e7\u06e6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1957874462:
                    // Building the header holder also runs its constructor, which reads args and
                    // activity from this adapter. Both must be set before the first header is
                    // created.
                    viewHolder = new DetailHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_header, parent, false));
                    break;
                default:
                    continue;
            }
            return viewHolder;
        }
    }

    /** Holds the summary views and the column titles at the top of the table. */
    public class DetailHeaderViewHolder extends RecyclerView.ViewHolder {
        /**
         * The value views of the summary, each filled from one Bundle entry in onBindViewHolder.
         */
        public TextView stpAmountText, monthlyAmountText, withdrawText, totalAmountText, investedAmountText,
                wealthGainText, finalBalanceText, interestText, yearsText;
        /**
         * Labels whose wording onBindViewHolder swaps between two string resources. returnsLabel
         * is instead set once, when the holder is built.
         */
        public TextView investedAmountLabel, durationUnitLabel, periodLabel, resultLabel, investedLabel, returnsLabel;
        /**
         * Container views whose visibility is toggled per bind to show or hide whole summary
         * lines, not just their text.
         */
        public View monthlyRow, withdrawRow, investedRow, interestRow, zeroMonthRow, wealthGainRow, futureValueRow,
                stpRow, yearsRow, finalBalanceRow, totalRow, summaryRow, periodRow;

        /**
         * Each id is looked up once here so that binding does not search the view tree again. An
         * id missing from detail_header gives null, and the first use of that field throws
         * NullPointerException. returnsLabel is used at once, so a missing lblReturns fails while
         * the holder is being created.
         */
        public DetailHeaderViewHolder(View v) {
            super(v);
            stpAmountText = v.findViewById(R.id.tvStpAmount);
            monthlyAmountText = v.findViewById(R.id.tvMonthlyAmount);
            withdrawText = v.findViewById(R.id.tvWithdraw);
            totalAmountText = v.findViewById(R.id.tvTotalAmount);
            investedAmountText = v.findViewById(R.id.tvInvestedAmount);
            wealthGainText = v.findViewById(R.id.tvWealthGain);
            finalBalanceText = v.findViewById(R.id.tvFinalBalance);
            interestText = v.findViewById(R.id.tvInterest);
            yearsText = v.findViewById(R.id.tvYears);
            investedAmountLabel = v.findViewById(R.id.lblInvestedAmount);
            durationUnitLabel = v.findViewById(R.id.lblDurationUnit);
            periodLabel = v.findViewById(R.id.lblPeriod);
            resultLabel = v.findViewById(R.id.lblResult);
            investedLabel = v.findViewById(R.id.lblInvested);
            monthlyRow = v.findViewById(R.id.monthlyRow);
            withdrawRow = v.findViewById(R.id.withdrawRow);
            investedRow = v.findViewById(R.id.investedRow);
            interestRow = v.findViewById(R.id.interestRow);
            zeroMonthRow = v.findViewById(R.id.zeroMonthRow);
            wealthGainRow = v.findViewById(R.id.wealthGainRow);
            futureValueRow = v.findViewById(R.id.futureValueRow);
            stpRow = v.findViewById(R.id.stpRow);
            yearsRow = v.findViewById(R.id.yearsRow);
            finalBalanceRow = v.findViewById(R.id.finalBalanceRow);
            totalRow = v.findViewById(R.id.totalRow);
            summaryRow = v.findViewById(R.id.summaryRow);
            periodRow = v.findViewById(R.id.periodRow);
            // The returns column exists only in the SWP table, the same test as the header's.
            returnsLabel = v.findViewById(R.id.lblReturns);
            // This runs when the holder is created, not on each bind. If the adapter's args change
            // later, the returns column keeps the visibility worked out from the withdraw value at
            // creation time.
            returnsLabel.setVisibility(AppUtils.formatDecimal(args.getDouble("withdraw"), activity)
                    .equalsIgnoreCase("0") ? View.GONE : View.VISIBLE);
        }
    }

    /** Holds the views of one schedule row (sipdetail_lv_row). */
    public static class DetailRowViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row container whose background onBindViewHolder alternates by position parity.
         */
        public View rowLayout;
        /**
         * The row's four text columns. Each bind rewrites every one, since the holder is recycled
         * across schedule entries.
         */
        public TextView periodText, amountText, installmentText, noteText;

        /**
         * The static class needs no adapter state, only the inflated row view. The ids must exist
         * in sipdetail_lv_row or the matching field stays null and binding throws.
         */
        public DetailRowViewHolder(View v) {
            super(v);
            rowLayout = v.findViewById(R.id.relativeLayout1);
            periodText = v.findViewById(R.id.tv_years);
            installmentText = v.findViewById(R.id.tv_monthlyinvestment);
            noteText = v.findViewById(R.id.tv_monthlyintrest);
            amountText = v.findViewById(R.id.tv_total_gain);
        }
    }
}
