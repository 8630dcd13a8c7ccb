/*
 * Runs a monthly SIP calculator screen with a yearly step-up, an optional initial sum and an
 * inflation-adjusted result. onCreateView inflates the layout and calls bindViews, which fills the
 * widget fields and attaches the click and switch listeners. The tab and switch handlers only
 * change enabled states, text and text colours, and calculate later reads those colours back to
 * choose years or months and a percent or amount step-up. calculate writes the nominal and
 * deflated results into text views; recalculate then parses those views back to store a history
 * row and keep the chart values, which setupChart draws, and openDetails forwards the shown
 * results to DetailActivity. Several methods run as loops that switch on a value computed from a
 * state string, where each case does one step and sets the next state.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.continuum.sip.calculator.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import android.content.Intent;
import android.graphics.Color;
import java.util.ArrayList;
import projects.sip.details.DetailActivity;

//Advance sip calculator
public class AdvanceSipFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Annual rate in percent as typed, set only by calculate and sent as the "interest" extra by
     * openDetails. recalculate declares a local variable with the same name, which hides this
     * field inside that method.
     */
    public double interest = 0.0;
    public double infRateVal = 0.0;
    /**
     * Step-up size parsed in calculate. It is a percent of the current SIP when the step-up
     * percent title shows the select colour, and otherwise a fixed amount added each year. An
     * empty fee input gives 0, so the SIP then stays flat.
     */
    public double feeRateVal = 0.0;

    // listener bridges
    public static void dispatchFeeSwChange(AdvanceSipFragment fragment, CompoundButton button, boolean z) {
        // Static bridges give code outside the class a way to reach the private handlers, with the
        // fragment passed explicitly. This one forwards to the handler for the step-up input, its
        // row and the two step-up tab colours.
        fragment.setThirdSectionState(button, z);
    }

    public static void dispatchSecondPeriodTabClick(AdvanceSipFragment fragment, View view) {
        // Forwards to the step-up tab toggle, which switches calculate between percent and amount
        // step-up.
        fragment.onSecondPeriodTabClick(view);
    }

    public static void dispatchInfSwChange(AdvanceSipFragment fragment, CompoundButton button, boolean z) {
        // Forwards to the handler that enables, clears and restyles the inflation rate input.
        fragment.setSecondInputState(button, z);
    }

    public static void dispatchPeriodTabClick(AdvanceSipFragment fragment, View view) {
        // Forwards to the toggle of the year and month tabs, which decides how calculate reads the
        // period count.
        fragment.onPeriodTabClick(view);
    }

    public static void dispatchYearMonthSwChange(AdvanceSipFragment fragment, CompoundButton button, boolean z) {
        // The target handles principalInput, the initial sum that calculate reads. The period tabs
        // are toggled by onPeriodTabClick instead.
        fragment.setFirstInputState(button, z);
    }

    // toggle the selected tab of the first period pair
    private void onPeriodTabClick(View view) {
        // The selected tab is read back from the year title's current text color, not stored
        // anywhere else. Anything that recolors periodTitleView elsewhere therefore changes which branch
        // runs here.
        if (periodTitleView.getCurrentTextColor() == ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodSelect)) {
            // Years was selected, so months becomes the selected tab. calculate will then take the
            // period count as months: 18 gives 18 monthly payments.
            periodTitleView.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodUnSelect));
            periodMonths.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodSelect));
        } else {
            // Any other colour, including one set elsewhere, counts as months selected. This
            // branch selects years, so 18 then means 216 payments.
            periodTitleView.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodSelect));
            periodMonths.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodUnSelect));
        }
    }

    // toggle the selected tab of the second period pair
    private void onSecondPeriodTabClick(View view) {
        // This follows the same rule as the first pair but is keyed only on fixedTitleView's color, so
        // the two pairs toggle independently.
        if (fixedTitleView.getCurrentTextColor() == ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodSelect)) {
            // Percent was selected, so amount becomes selected. calculate then adds feeRateVal
            // itself to the SIP each year rather than a percentage of it.
            fixedTitleView.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodUnSelect));
            firstLabel.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodSelect));
        } else {
            // Selects the percent tab, so calculate grows the SIP each year by feeRateVal percent
            // of its current value.
            fixedTitleView.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodSelect));
            firstLabel.setTextColor(ContextCompat.getColor(getActivity(), com.continuum.sip.calculator.R.color.periodUnSelect));
        }
    }

    @Override
    public void onClick(View view) {
        // The detail id is bound to calculateButton2, which only calculate makes visible. The
        // reset id clears inputs and hides results through refreshContent.
        if (view.getId() == R.id.btnCalculate) calculate();
        else if (view.getId() == R.id.btnDetail) openDetails();
        else if (view.getId() == R.id.btnReset) refreshContent();
    }

    // Monthly SIP paid at the start of each month with monthly compounding; the SIP grows once a
    // year by the step-up (percent or amount tab), an optional initial sum is invested at the
    // start, and the maturity value is also shown deflated by the inflation rate.
    public final void calculate() {
        // Amount, rate and period are required. The first empty one gets an error and focus, and
        // the method returns before any result or history row changes. Initial sum, inflation and
        // step-up may be empty and then count as 0.
        for (EditText input : new EditText[]{amountInput, cycleLengthInput, extraPaymentInput})
            if (input.getText().toString().isEmpty()) { input.setError(getString(R.string.sip_empty_field)); input.requestFocus(); return; }
        // Resolved selection colour, compared with each tab pair's text colour to read which tab
        // the handlers left selected.
        int select = ContextCompat.getColor(getContext(), R.color.periodSelect);
        // Parsed with the localized parser, matching the DecimalTextWatcher on this input. The
        // value is kept in amountValue so that openDetails can send it.
        amountValue = AppUtils.parseLocalizedNumber(amountInput.getText().toString(), getContext());
        // Annual percent stored in the interest field; openDetails sends it unchanged.
        interest = AppUtils.parseLocalizedNumber(cycleLengthInput.getText().toString(), getContext());
        // The period field goes through Integer.parseInt, so a decimal or grouped value throws
        // NumberFormatException. With the years tab selected, 5 becomes 60 months; otherwise 5
        // stays 5 months.
        int months = Integer.parseInt(extraPaymentInput.getText().toString()) * (periodTitleView.getCurrentTextColor() == select ? 12 : 1);
        // Integer division keeps only whole years: 30 months gives 2, and anything under 12 months
        // gives 0. This value goes into the history row and the years extra.
        years = months / 12;
        // Step-up and inflation are parsed with Double.parseDouble, not with the localized parser
        // used for amount, rate and initial sum.
        feeRateVal = feeInput.getText().toString().isEmpty() ? 0 : Double.parseDouble(feeInput.getText().toString());
        inflationRate = inflationRateInput.getText().toString().isEmpty() ? 0 : Double.parseDouble(inflationRateInput.getText().toString());
        // Monthly rate as a fraction: 12 percent a year becomes 0.01 per month. sip starts at the
        // typed monthly amount and changes only at year boundaries.
        double sip = amountValue, rate = interest / 1200;
        // The initial sum seeds both the compounding balance and the invested total. It is
        // therefore counted as invested and earns interest from the first month.
        double balance = principalInput.getText().toString().isEmpty() ? 0 : AppUtils.parseLocalizedNumber(principalInput.getText().toString(), getContext());
        double invested = balance;
        // Each pass adds one payment at the start of the month and then compounds. With sip 1000,
        // no initial sum and 12 percent, month 0 ends at 1010 and month 1 ends at (1010 + 1000) *
        // 1.01 = 2030.1.
        for (int month = 0; month < months; month++) {
            // The step-up applies at months 12, 24 and so on, never before the first payment. In
            // percent mode with sip 1000 and a step-up of 10, the second year pays 1100 and the
            // third 1210. In amount mode with 500, they pay 1500 and 2000.
            if (month > 0 && month % 12 == 0) sip += fixedTitleView.getCurrentTextColor() == select ? sip * feeRateVal / 100 : feeRateVal;
            invested += sip;
            balance = (balance + sip) * (1 + rate);
        }
        // Only the maturity value is rounded to a whole number. invested is not rounded, so the
        // gain shown can carry decimals if the inputs had them.
        balance = Math.round(balance);
        // Deflates over months / 12.0 years, so partial years count. For example, 110000 at 10
        // percent over 12 months gives 100000. With no inflation the divisor is 1 and the real
        // value equals the nominal one.
        double real = Math.round(balance / Math.pow(1 + inflationRate / 100, months / 12.0));
        // The first row shows nominal results, with invested including the initial sum.
        investedAmountView.setText(AppUtils.formatDecimal(invested, getContext()));
        // Gain is maturity minus everything invested: a maturity of 80000 on 60000 invested shows
        // 20000.
        interestText.setText(AppUtils.formatDecimal(balance - invested, getContext()));
        resultExpectedAmount.setText(AppUtils.formatDecimal(balance, getContext()));
        // The second row repeats invested and shows the inflation-adjusted maturity and gain. This
        // gain is negative when inflation outweighs the returns.
        resultInvestedAmount2.setText(AppUtils.formatDecimal(invested, getContext()));
        resultWealthGain2.setText(AppUtils.formatDecimal(real - invested, getContext()));
        resultExpectedAmount2.setText(AppUtils.formatDecimal(real, getContext()));
        // Shows the results table and the detail button. After a reset, the button stays hidden
        // until the next successful run.
        firstContainer.setVisibility(View.VISIBLE);
        calculateButton2.setVisibility(View.VISIBLE);
        // Order matters here. recalculate parses the text just written above, and setupChart reads
        // the chart values that recalculate sets, so swapping these calls would chart the previous
        // run.
        recalculate();
        setupChart();
    }


    // Enables or disables the principal input, clears it and swaps its background depending on the checked state.
    private void setFirstInputState(CompoundButton buttonView, boolean isChecked) {
        // Runs as a loop that switches on the hash of the state string mixed with two constants.
        // Each case does one step and sets the next state, and the case that returns ends the
        // method.
        String str = "\u06e0\u06e0\u06e2\u06eb\u06dc\u06d7\u06e1\u06e4\u06da\u06e0\u06d7\u06e8\u06d8\u06eb\u06e4\u06da\u06ec\u06d8\u06d6\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3c ^ 0x18ec04e2) {
                case -1630367369:
                    {
                        // The inner loop picks the next outer state, and the isChecked test
                        // decides which string it moves to. The checked state therefore selects
                        // which group of outer steps runs.
                        String str2 = "\u06d8\u06ec\u06da\u06e4\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06db\u06e1\u06d8\u06d7\u06da\u06eb\u06d7\u06df\u06e5";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf650d5ec) {
                                case -1477107527:
                                    str = "\u06db\u06e0\u06d8\u06d8\u06df\u06da\u06db\u06e2\u06e4\u06d7\u06eb\u06e8\u06d6\u06df\u06db\u06e1\u06e8\u06e1\u06dc";
                                    continue outer;
                                case -749997204:
                                    str = "\u06ec\u06da\u06e1\u06d8\u06db\u06d7\u06d6\u06da\u06e8\u06e8\u06db\u06e4\u06dc\u06e8\u06db\u06d8";
                                    continue outer;
                                case -416107956:
                                    str2 = "\u06e5\u06d9\u06d6\u06d8\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06e2\u06e0\u06d6\u06d8\u06ec\u06e6\u06db\u06e8\u06df\u06db\u06e5\u06ec\u06dc\u06d8\u06e1\u06e1\u06df";
                                    continue;
                                case 990289800:
                                    str2 = isChecked ? "\u06e8\u06e7\u06e1\u06d8\u06e6\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06db\u06db\u06e2\u06dc"
                                            : "\u06da\u06d7\u06e4\u06e4\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06db\u06db\u06e5\u06d9\u06eb\u06dc\u06e6\u06df\u06ec\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1547597941:
                    str = "\u06d8\u06e6\u06da\u06eb\u06e5\u06e8\u06d8\u06e7\u06e1\u06e0\u06dc\u06ec\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -1069252183:
                    // Disabling the input does not by itself change calculate, which reads only
                    // the text. An empty principal counts as an initial sum of 0.
                    principalInput.setEnabled(false);
                    str = "\u06df\u06eb\u06e7\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e5\u06e0\u06d6\u06e4\u06d8\u06e5\u06eb\u06d8\u06e5\u06e0\u06e1\u06d9\u06da";
                    continue;
                case -1020495472:
                    str = "\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06d7\u06db\u06df\u06e7\u06ec\u06e0\u06dc\u06ec\u06e5\u06dc\u06dc\u06d8\u06eb\u06db\u06e1";
                    continue;
                case -988610877:
                    principalInput.setEnabled(true);
                    str = "\u06e5\u06da\u06d9\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06df\u06dc\u06da\u06e1\u06d8";
                    continue;
                case -170882418:
                    str = "\u06e1\u06e6\u06ec\u06eb\u06db\u06e7\u06e6\u06e6\u06e7\u06e4\u06e1\u06d8\u06d7\u06e7\u06e0\u06e8\u06ec\u06e6";
                    continue;
                case 528572520:
                    return;
                case 728581935:
                    // The two drawables give the enabled and disabled looks. Which case runs
                    // depends on the path taken from the isChecked test.
                    principalInput.setBackgroundResource(R.drawable.rounded_edit_text);
                    str = "\u06e1\u06d9\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e7\u06d7\u06dc\u06e5\u06d9\u06e4\u06df\u06e8";
                    continue;
                case 803402257:
                    principalInput.setBackgroundResource(R.drawable.rounded_edit_text_two);
                    str = "\u06e1\u06e6\u06ec\u06eb\u06db\u06e7\u06e6\u06e6\u06e7\u06e4\u06e1\u06d8\u06d7\u06e7\u06e0\u06e8\u06ec\u06e6";
                    continue;
                case 1276482682:
                    str = "\u06da\u06e1\u06d7\u06dc\u06ec\u06e6\u06eb\u06e7\u06d9\u06ec\u06db\u06eb\u06d7\u06df\u06e4\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d8\u06eb";
                    continue;
                case 1886105508:
                    // Clearing the text is what removes the initial sum from the next calculate,
                    // because an empty field is read as 0.
                    principalInput.setText("");
                    str = "\u06e6\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06e7\u06e8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e6\u06d6\u06d7\u06d8\u06dc\u06d8\u06e7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Enables or disables the inflation rate input, clears it and swaps its background depending on the checked state.
    private void setSecondInputState(CompoundButton buttonView, boolean isChecked) {
        // Same state-loop form as setFirstInputState, applied to the inflation rate input.
        String str = "\u06e6\u06ec\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06dc\u06d8\u06ec\u06e8\u06e7\u06df\u06e7";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x6b ^ 0x76ed843f) {
                case -1870304247:
                    inflationRateInput.setEnabled(true);
                    str = "\u06d7\u06e1\u06e7\u06d9\u06d6\u06e2\u06e8\u06e8\u06ec\u06e8\u06e1\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case -1464929575:
                    inflationRateInput.setBackgroundResource(R.drawable.rounded_edit_text_two);
                    str = "\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e4\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06e7";
                    continue;
                case -1364492783:
                    inflationRateInput.setBackgroundResource(R.drawable.rounded_edit_text);
                    str = "\u06db\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06d6\u06eb\u06e6\u06e1\u06d6\u06d9";
                    continue;
                case -617515608:
                    {
                        // As in the other handlers, isChecked chooses the next state here and so
                        // decides which outer steps follow.
                        String str2 = "\u06dc\u06e2\u06db\u06eb\u06d7\u06da\u06dc\u06da\u06df\u06e2\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06e1\u06ec\u06e1\u06d7\u06d8\u06d7\u06e2\u06ec\u06d8\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x10084c6b) {
                                case -518303205:
                                    str2 = "\u06eb\u06d9\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06d7\u06db\u06d6\u06da\u06d7";
                                    continue;
                                case -398064647:
                                    str = "\u06e0\u06e6\u06eb\u06e6\u06e7\u06e8\u06e0\u06e8\u06ec\u06db\u06e5\u06e0\u06e2\u06eb\u06e6\u06d8\u06e1\u06eb\u06df\u06e8\u06d6\u06d8\u06e6\u06d6\u06d7\u06df\u06e7\u06e6\u06d8";
                                    continue outer;
                                case -211104875:
                                    str = "\u06e4\u06d9\u06e1\u06d8\u06da\u06e6\u06d8\u06eb\u06da\u06d9\u06db\u06da\u06e0\u06db\u06d6\u06e2\u06e8\u06e6\u06d6\u06d8\u06eb\u06d8\u06e7\u06e5\u06e1\u06d7\u06eb\u06e1";
                                    continue outer;
                                case 1497111400:
                                    str2 = isChecked ? "\u06d6\u06da\u06e5\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06e2\u06e7\u06ec\u06df\u06e8"
                                            : "\u06da\u06da\u06df\u06ec\u06e6\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06d6\u06e0\u06e8\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06d7\u06d8\u06db\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -375366479:
                    return;
                case 18122155:
                    str = "\u06dc\u06e2\u06e8\u06d8\u06eb\u06d6\u06e6\u06e0\u06eb\u06e6\u06eb\u06e0\u06e1\u06d8\u06e7\u06d9\u06d9\u06e5\u06d9\u06e2\u06e4\u06e5\u06d6\u06d8\u06e7\u06df\u06dc\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 204074581:
                    str = "\u06e0\u06dc\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06eb\u06e0\u06e6\u06d8\u06ec\u06e4\u06e5\u06e2\u06e0\u06dc\u06d8\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 1013981043:
                    // calculate reads inflationRateInput text whether or not the input is enabled;
                    // only the clearing step removes inflation from the result.
                    inflationRateInput.setEnabled(false);
                    str = "\u06e1\u06e7\u06d6\u06e7\u06e1\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e0\u06e8\u06e0\u06e6\u06e0\u06d6\u06df\u06e1";
                    continue;
                case 1571929194:
                    // With the text cleared, calculate reads inflation as 0 and the deflated row
                    // matches the nominal one.
                    inflationRateInput.setText("");
                    str = "\u06e6\u06d9\u06e2\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06dc\u06e7\u06e4\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e5\u06ec\u06d6\u06e8\u06e0\u06df\u06ec\u06ec";
                    continue;
                case 1598034902:
                    str = "\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e4\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06e7";
                    continue;
                case 2058019458:
                    str = "\u06d6\u06e6\u06e0\u06dc\u06df\u06e5\u06d8\u06e2\u06e2\u06e7\u06d7\u06e1\u06ec\u06e5\u06d9\u06d6\u06dc\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Enables or disables the fee section, clears the fee input and recolours the period labels depending on the checked state.
    private void setThirdSectionState(CompoundButton buttonView, boolean isChecked) {
        // Same state-loop form, covering the step-up input, its row, the step-up type row
        // background and both step-up tab colours.
        String str = "\u06ec\u06dc\u06e5\u06e6\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06dc\u06dc\u06dc\u06d8\u06d6\u06e0\u06df\u06d6\u06eb\u06eb\u06e1\u06e7\u06dc";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1ad ^ 0xbefec0a1) {
                case -1791612076:
                    // calculate still reads feeInput text while the input is disabled; it is the
                    // clearing step that makes the step-up 0.
                    feeInput.setEnabled(false);
                    str = "\u06db\u06d9\u06d8\u06d7\u06e4\u06ec\u06e4\u06d9\u06e0\u06e7\u06eb\u06e6\u06dc\u06dc\u06db\u06d6\u06da\u06e1\u06e7\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06da\u06d9";
                    continue;
                case -1688929929:
                    firstContainer2.setEnabled(true);
                    str = "\u06db\u06d7\u06ec\u06db\u06e5\u06df\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06db\u06df\u06dc\u06e1\u06e2\u06dc\u06d6\u06eb\u06df\u06eb\u06d8\u06e7\u06e7\u06d7\u06e6";
                    continue;
                case -1474500533:
                    secondContainer.setBackgroundResource(R.drawable.rounded_edit_text);
                    str = "\u06e1\u06ec\u06da\u06d9\u06e0\u06ec\u06e8\u06d7\u06e6\u06da\u06da\u06d7\u06dc\u06df\u06e1\u06e2\u06d6\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06e1";
                    continue;
                case -1466206041:
                    str = "\u06ec\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06da\u06e0\u06e6\u06e6\u06eb\u06e7\u06d9\u06d9\u06d8\u06e4\u06e8\u06da";
                    continue;
                case -1251324694:
                    feeInput.setEnabled(true);
                    str = "\u06dc\u06e0\u06d6\u06eb\u06e4\u06d6\u06d8\u06da\u06eb\u06e2\u06d6\u06e0\u06e6\u06d8\u06d9\u06e6\u06e8";
                    continue;
                case -1230511650:
                    // An empty step-up gives feeRateVal 0, so the SIP stays the same every year.
                    feeInput.setText("");
                    str = "\u06d9\u06e8\u06e1\u06d8\u06e1\u06e4\u06e2\u06ec\u06e8\u06e1\u06d6\u06d7\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06d9\u06d7";
                    continue;
                case -781999349:
                    secondContainer.setBackgroundResource(R.drawable.rounded_edit_text_two);
                    str = "\u06e5\u06e0\u06dc\u06da\u06e2\u06e4\u06da\u06da\u06e6\u06d8\u06e0\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -742480854:
                    // Giving fixedTitleView the periodSelect colour puts calculate into percent
                    // step-up mode. The case that gives it the unselect colour puts calculate into
                    // amount mode.
                    fixedTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.periodSelect));
                    str = "\u06ec\u06d7\u06e6\u06df\u06e5\u06da\u06e6\u06e7\u06e6\u06e6\u06da\u06eb\u06e6\u06d8";
                    continue;
                case 313413838:
                    str = "\u06da\u06df\u06dc\u06d8\u06db\u06d9\u06e5\u06db\u06df\u06ec\u06e4\u06e4\u06e8\u06e5\u06e4\u06e2";
                    continue;
                case 359700849:
                    firstContainer2.setEnabled(false);
                    str = "\u06e0\u06dc\u06d7\u06d8\u06dc\u06e8\u06ec\u06df\u06e5\u06e5\u06e7\u06e1\u06d8\u06e0\u06e8\u06d7\u06dc\u06dc\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
                    continue;
                case 483916223:
                    return;
                case 540746833:
                    str = "\u06eb\u06e0\u06e6\u06e8\u06d8\u06e5\u06da\u06e5\u06da\u06dc\u06e0\u06e8\u06ec\u06db\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case 916781452:
                    {
                        // isChecked chooses the next outer state here, and so decides which of the
                        // enable, disable and colour cases run.
                        String str2 = "\u06e8\u06d7\u06e7\u06ec\u06d9\u06db\u06e4\u06db\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e7\u06e0\u06e7\u06e5\u06da\u06dc\u06df\u06ec\u06da\u06dc\u06e6\u06d8\u06dc\u06d6\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0x91065833) {
                                case -791298947:
                                    str2 = isChecked ? "\u06e7\u06eb\u06e8\u06e8\u06e0\u06dc\u06e4\u06d7\u06e0\u06e1\u06d9\u06d7\u06e8\u06d8\u06eb\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06df"
                                            : "\u06da\u06e4\u06dc\u06d7\u06db\u06e8\u06d8\u06d8\u06db\u06eb\u06df\u06e2\u06d8\u06e1\u06dc\u06e2\u06e7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d7\u06e7\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8";
                                    continue;
                                case -703218431:
                                    str2 = "\u06d7\u06ec\u06d6\u06d8\u06d6\u06da\u06e2\u06e6\u06e2\u06d6\u06db\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06df\u06dc";
                                    continue;
                                case 125550622:
                                    str = "\u06d6\u06d6\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06d9\u06db\u06e0\u06db\u06e6\u06d8\u06e4\u06e5\u06e7\u06e1\u06e1\u06db\u06e7\u06d7\u06da\u06ec\u06d6\u06e5";
                                    continue outer;
                                case 1213804661:
                                    str = "\u06df\u06e6\u06e1\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06ec\u06eb\u06db\u06d6\u06d6\u06d8\u06e0\u06df\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1320535332:
                    // Two separate cases both mark firstLabel unselected, and each leads on to a
                    // different state.
                    firstLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.periodUnSelect));
                    str = "\u06e5\u06e2\u06dc\u06d8\u06e7\u06d8\u06d7\u06df\u06e7\u06d9\u06e5\u06db\u06e4\u06df\u06e6\u06d7";
                    continue;
                case 1325794161:
                    str = "\u06d7\u06e6\u06d7\u06d9\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06dc\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06d9\u06e0\u06e2\u06d6\u06d8\u06e1\u06e7\u06e1\u06da";
                    continue;
                case 1428395181:
                    firstLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.periodUnSelect));
                    str = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06db\u06e7\u06d8\u06da\u06e8\u06e4\u06eb";
                    continue;
                case 2014425174:
                    fixedTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.periodUnSelect));
                    str = "\u06d7\u06e6\u06d7\u06d9\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06dc\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06d9\u06e0\u06e2\u06d6\u06d8\u06e1\u06e7\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Built in onCreateView from the fragment's context, after bindViews has run.
     */
    public PreferenceStore periodDataStore;
    /**
     * Inflation rate in percent, set by calculate; an empty input gives 0.
     */
    public double inflationRate = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(com.continuum.sip.calculator.R.layout.fragment_advance_sip_cal, container, false);
        // Must run before the listeners below. It assigns amountInput and principalInput, which
        // are null until then.
        bindViews(view);

        // Only these two inputs get the decimal watcher, matching two of the fields that calculate
        // reads with the localized parser.
        amountInput.addTextChangedListener(new DecimalTextWatcher(getContext(), amountInput));
        principalInput.addTextChangedListener(new DecimalTextWatcher(getContext(), principalInput));
        periodDataStore = new PreferenceStore(getContext());
        return view;
    }

    @Override
    public void refreshContent() {
        // Clears the inputs but leaves the switches and tab colours alone, so the next calculate
        // keeps the same period and step-up modes.
        principalInput.setText("");
        cycleLengthInput.setText("");
        amountInput.setText("");
        extraPaymentInput.setText("");
        inflationRateInput.setText("");
        feeInput.setText("");

        // Clears the nominal results row, which recalculate and openDetails would otherwise parse.
        interestText.setText("");
        investedAmountView.setText("");
        resultExpectedAmount.setText("");

        // INVISIBLE keeps the space of the results table in the layout. The chart row is set to
        // GONE and takes no space.
        firstContainer.setVisibility(View.INVISIBLE);
        chartContainer.setVisibility(View.GONE);
        calculateButton2.setVisibility(View.INVISIBLE);
        // Drops the chart data; setupChart clears and refills the chart on the next calculate.
        pieChart.clear();
        // Focus goes to the amount, the first field that calculate checks.
        amountInput.requestFocus();
    }

    /**
     * Results table, shown by calculate and hidden by refreshContent.
     */
    public LinearLayout firstContainer;
    public ScrollView contentScroll;
    public LinearLayout chartContainer;
    public PieChart pieChart;
    /**
     * Initial sum input, enabled, cleared and restyled by setFirstInputState.
     */
    public EditText principalInput;
    public EditText amountInput;
    /**
     * Bound to the etInterest id and read as the annual rate in percent.
     */
    public EditText cycleLengthInput;
    /**
     * Year tab of the period pair. Its text colour is the only stored selection, and calculate
     * reads it; periodMonths is the other tab of the pair.
     */
    public TextView periodTitleView;
    public LinearLayout periodTypeLayout;
    public TextView periodMonths;
    public EditText inflationRateInput;
    /**
     * Amount tab of the step-up pair, always recoloured opposite fixedTitleView by the tab
     * handler.
     */
    public TextView firstLabel;
    public Switch firstSwitch;
    /**
     * Step-up row bound to llStepUp, enabled or disabled by setThirdSectionState.
     */
    public LinearLayout firstContainer2;
    /**
     * Step-up type row. Its clicks go to StepUpTypeClickListener, and setThirdSectionState swaps
     * its background.
     */
    public LinearLayout secondContainer;
    public Switch inflationRateSwitch;
    /**
     * Percent tab of the step-up pair. Its text colour decides percent or amount mode in
     * calculate.
     */
    public TextView fixedTitleView;
    /**
     * Bound to the etYears id. It holds the period count, read as years or months depending on the
     * year tab colour.
     */
    public EditText extraPaymentInput;
    public Button calculateButton;
    public Button resetButton;
    /**
     * Bound to btnDetail, so onClick routes it to openDetails.
     */
    public Button calculateButton2;
    public Switch feeSwitch;
    /**
     * Bound to etStepUp. It holds the yearly step-up as a percent or an amount.
     */
    public EditText feeInput;
    /**
     * Inflation-adjusted results row, set only by calculate.
     */
    public TextView resultInvestedAmount2;
    public TextView resultWealthGain2;
    public TextView resultExpectedAmount2;
    /**
     * Nominal results row. recalculate and openDetails parse these texts back into numbers, so
     * their format must stay readable by parseLocalizedNumber.
     */
    public TextView resultExpectedAmount;
    public TextView investedAmountView;
    public TextView interestText;

    // Looks up every widget of the layout and wires the click and switch listeners.
    public final void bindViews(View view) {
        // Same state-loop form. Each case finds one view or wires one listener and then sets the
        // next state. A case that calls a method on a field can only work after the case that
        // assigned that field.
        String s = "\u06d6\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06df\u06ec\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06e0\u06d6\u06e8\u06ec\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x183 ^ 0xc78e99ef) {
                case -2118416571:
                    investedAmountView = view.findViewById(R.id.result_invested_amount);
                    s = "\u06d6\u06e7\u06eb\u06df\u06d6\u06db\u06e2\u06d7\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06dc";
                    break;
                case -2055884924:
                    // A new CalculatorModel is built on each bindViews call, using whatever
                    // getContext() returns at that moment.
                    calculator = new SipHistoryDbHelper(getContext());
                    s = "\u06e6\u06e0\u06d6\u06e5\u06df\u06d6\u06d7\u06e8\u06d7\u06db\u06d8\u06e0\u06d6\u06d7\u06e1\u06ec\u06e8\u06e5\u06d6\u06db\u06e6";
                    break;
                case -1997369124:
                    inflationRateSwitch = view.findViewById(R.id.switch_InflationRate);
                    s = "\u06d8\u06d8\u06eb\u06d8\u06da\u06e4\u06e5\u06e2\u06e7\u06e0\u06df\u06e5\u06d8\u06ec\u06e0\u06e1\u06ec\u06e7\u06e7\u06e0\u06d6\u06ec";
                    break;
                case -1871128979:
                    amountInput = view.findViewById(R.id.etMonthlyAmount);
                    s = "\u06e6\u06e1\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06eb\u06eb\u06e8\u06e1\u06eb";
                    break;
                case -1744269112:
                    interestText = view.findViewById(R.id.result_wealth_gain);
                    s = "\u06e0\u06df\u06e7\u06ec\u06e6\u06e1\u06d9\u06e1\u06e8\u06d8\u06da\u06d9\u06d9\u06e0\u06d8\u06e0";
                    break;
                case -1620612397:
                    calculateButton = view.findViewById(R.id.btnCalculate);
                    s = "\u06ec\u06dc\u06e8\u06e7\u06d7\u06e7\u06dc\u06e2\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06eb\u06d6\u06e8\u06d6\u06e2\u06da\u06df\u06e8\u06d8";
                    break;
                case -1410873427:
                    resetButton = view.findViewById(R.id.btnReset);
                    s = "\u06db\u06d7\u06db\u06e0\u06e2\u06e2\u06e2\u06d8\u06eb\u06e6\u06df\u06e0\u06e1\u06df\u06d7\u06e2\u06d9\u06e0";
                    break;
                case -1392175987:
                    cycleLengthInput = view.findViewById(R.id.etInterest);
                    s = "\u06e1\u06e5\u06e7\u06d8\u06e7\u06df\u06eb\u06e2\u06d7\u06e8\u06e6\u06da\u06ec\u06e0\u06e2\u06d6\u06d8";
                    break;
                case -1165542886:
                    secondContainer.setOnClickListener(new StepUpTypeClickListener(this));
                    s = "\u06d9\u06eb\u06d6\u06d6\u06d9\u06e7\u06d7\u06dc\u06e8\u06e8\u06e4\u06dc\u06e5\u06dc\u06e7\u06db\u06e1\u06d7\u06d7\u06d9\u06e5\u06e6\u06df";
                    break;
                case -1071783812:
                    contentScroll = view.findViewById(R.id.scrollView);
                    s = "\u06d6\u06e8\u06e7\u06df\u06ec\u06e8\u06d7\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06d9\u06da\u06da\u06db\u06e5\u06d8\u06da\u06eb\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e7\u06e8";
                    break;
                case -1044020617:
                    calculateButton.setOnClickListener(this);
                    s = "\u06e2\u06e5\u06e7\u06d6\u06da\u06d7\u06e5\u06e5\u06d7\u06e6\u06d8\u06dc\u06d8\u06da\u06e0\u06e1\u06e1\u06e8\u06e8\u06d8\u06e0\u06e0\u06e0\u06ec\u06e5\u06e6\u06e6\u06e8\u06db";
                    break;
                case -858368899:
                    feeSwitch.setOnCheckedChangeListener(new StepUpCheckListener(this));
                    s = "\u06e8\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e5\u06e4\u06ec\u06d7\u06e8\u06e8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e2\u06d8\u06e1\u06e5\u06e8\u06d7";
                    break;
                case -724494429:
                    resultExpectedAmount = view.findViewById(R.id.result_expected_amount);
                    s = "\u06da\u06e4\u06e1\u06e4\u06d7\u06db\u06ec\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06db\u06e2\u06d9\u06d7\u06d8\u06ec\u06da\u06e2\u06d7";
                    break;
                case -681562411:
                    pieChart = view.findViewById(R.id.pieChart);
                    s = "\u06d7\u06e5\u06e1\u06e1\u06e1\u06e5\u06d8\u06d8\u06da\u06df\u06d7\u06dc\u06df\u06e2\u06d8\u06d8\u06e5\u06d9\u06db\u06e0\u06e1\u06d9";
                    break;
                case -646381835:
                    resultInvestedAmount2 = view.findViewById(R.id.result_invested_amount2);
                    s = "\u06e5\u06dc\u06dc\u06d8\u06e1\u06e7\u06e2\u06e0\u06dc\u06e0\u06d9\u06ec\u06e6\u06d6\u06e7\u06d8";
                    break;
                case -582937009:
                    // Switch.setChecked calls an attached change listener only when the checked
                    // state actually changes. Whether a handler runs here therefore depends on the
                    // switch's earlier state and on whether its listener has been set yet.
                    inflationRateSwitch.setChecked(true);
                    s = "\u06eb\u06df\u06d8\u06e6\u06e8\u06da\u06ec\u06d6\u06da\u06df\u06e1\u06d8\u06e5\u06d8\u06d9\u06e4\u06ec\u06e6\u06d8";
                    break;
                case -516253210:
                    s = "\u06eb\u06d6\u06e7\u06d9\u06e2\u06d6\u06e1\u06db\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06e5\u06df";
                    break;
                case -341509584:
                    s = "\u06e6\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e5\u06e1\u06eb\u06d8\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06e0";
                    break;
                case -302048119:
                    feeInput = view.findViewById(R.id.etStepUp);
                    s = "\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06df\u06d9\u06d6\u06db\u06df\u06ec\u06e2\u06da\u06da\u06d8\u06ec\u06e2\u06da\u06e5\u06df\u06eb\u06df\u06d9\u06e4\u06da\u06e1\u06e7";
                    break;
                case -254223115:
                    firstLabel = view.findViewById(R.id.stepupAmount_rd);
                    s = "\u06db\u06d8\u06e7\u06d9\u06dc\u06db\u06d9\u06d9\u06e2\u06d9\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06eb\u06db\u06da\u06db\u06d6\u06d8";
                    break;
                case -186358357:
                    extraPaymentInput = view.findViewById(R.id.etYears);
                    s = "\u06e4\u06df\u06e5\u06d9\u06d8\u06e4\u06e1\u06d6\u06da\u06db\u06da\u06d8\u06eb\u06e0\u06e4\u06d7\u06eb\u06e7\u06d6\u06eb\u06d8\u06d8\u06d7\u06e5\u06da\u06e8\u06e5\u06d8";
                    break;
                case 110787026:
                    periodTypeLayout.setOnClickListener(new PeriodTypeClickListener(this));
                    s = "\u06e8\u06d6\u06e6\u06e6\u06d8\u06e2\u06dc\u06e0\u06e0\u06db\u06eb\u06e5\u06e2\u06e8\u06e7\u06e8\u06db\u06d8\u06d8";
                    break;
                case 248027046:
                    periodMonths = view.findViewById(R.id.periodMonths_rd);
                    s = "\u06e2\u06e4\u06d7\u06e1\u06db\u06e6\u06d8\u06da\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e8\u06e8\u06d7\u06e2\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06d8\u06d7";
                    break;
                case 344653081:
                    return;
                case 525808643:
                    resultWealthGain2 = view.findViewById(R.id.result_wealth_gain2);
                    s = "\u06eb\u06da\u06d7\u06e4\u06d8\u06e7\u06e1\u06e6\u06dc\u06da\u06dc\u06eb\u06d7\u06da\u06eb\u06e2\u06e6\u06e5\u06e4\u06e0\u06e2";
                    break;
                case 688885042:
                    periodTypeLayout = view.findViewById(R.id.periodType_rd);
                    s = "\u06e8\u06d8\u06e2\u06e7\u06d9\u06dc\u06e8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06e8\u06e4\u06e7\u06e2\u06df\u06e8\u06d8\u06e6\u06d9\u06d8\u06e8";
                    break;
                case 731824024:
                    principalInput = view.findViewById(R.id.etInitialInvestment);
                    s = "\u06d6\u06e0\u06d8\u06d8\u06d7\u06e7\u06e2\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06d7\u06e2\u06df\u06db\u06ec";
                    break;
                case 902881115:
                    inflationRateInput = view.findViewById(R.id.etInflationRate);
                    s = "\u06d9\u06db\u06e5\u06e2\u06e7\u06d7\u06e5\u06e5\u06eb\u06ec\u06e2\u06db\u06d9\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06df\u06e1\u06eb\u06e1\u06d7";
                    break;
                case 906232943:
                    // The detail button shares this fragment as its click listener, and onClick
                    // tells the buttons apart by id.
                    calculateButton2.setOnClickListener(this);
                    s = "\u06ec\u06df\u06e2\u06db\u06dc\u06e6\u06d7\u06e5\u06e8\u06df\u06da\u06e4\u06dc\u06d9\u06e0\u06d8\u06df\u06db";
                    break;
                case 980280463:
                    calculateButton2 = view.findViewById(R.id.btnDetail);
                    s = "\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec\u06e4\u06db\u06e6\u06e1\u06ec\u06e5\u06e5\u06df\u06d9\u06df\u06e4\u06df\u06e0\u06eb\u06dc";
                    break;
                case 994563715:
                    // The same listener rule as for the inflation switch applies here.
                    firstSwitch.setChecked(true);
                    s = "\u06e6\u06ec\u06d7\u06ec\u06e2\u06da\u06da\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06e2\u06e1\u06e7\u06df\u06e2\u06e5\u06e5\u06da";
                    break;
                case 1042829540:
                    secondContainer = view.findViewById(R.id.stepupType_rd);
                    s = "\u06e4\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06d8\u06e1\u06db\u06dc\u06e4\u06e4\u06d8\u06eb";
                    break;
                case 1153395754:
                    feeSwitch.setChecked(true);
                    s = "\u06ec\u06db\u06e5\u06d8\u06e0\u06e8\u06db\u06e2\u06e0\u06db\u06e1\u06dc\u06e7\u06d8\u06df\u06df\u06d7\u06e4\u06e4\u06d8";
                    break;
                case 1211734076:
                    chartContainer = view.findViewById(R.id.lGraph);
                    s = "\u06e6\u06e2\u06da\u06da\u06e4\u06e8\u06d8\u06e4\u06d7\u06e4\u06da\u06d8\u06e1\u06e5\u06e5\u06da\u06e4\u06eb\u06df\u06e8\u06db\u06db\u06e7\u06eb\u06d8\u06db\u06d7";
                    break;
                case 1425852504:
                    periodTitleView = view.findViewById(R.id.periodYears_rd);
                    s = "\u06e6\u06e0\u06e1\u06d8\u06d9\u06df\u06e0\u06df\u06d6\u06e0\u06df\u06e0\u06e4\u06e2\u06d8\u06d6\u06e5\u06d9\u06ec\u06e2\u06e2\u06ec\u06db";
                    break;
                case 1665535196:
                    firstContainer = view.findViewById(R.id.layoutTable);
                    s = "\u06e8\u06e0\u06e5\u06dc\u06e2\u06e2\u06d8\u06e7\u06df\u06d7\u06db\u06dc\u06d7\u06d9";
                    break;
                case 1707031924:
                    fixedTitleView = view.findViewById(R.id.stepupPCT_rd);
                    s = "\u06e4\u06eb\u06e0\u06df\u06e6\u06d6\u06db\u06e1\u06e2\u06d6\u06e0\u06d8\u06df\u06d9\u06d6";
                    break;
                case 1720290428:
                    resetButton.setOnClickListener(this);
                    s = "\u06e4\u06e2\u06d6\u06dc\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06d6\u06ec\u06d6\u06d8\u06db\u06d6\u06d9\u06e7\u06df\u06e5\u06e8\u06e2\u06e5\u06d9\u06e7\u06e1\u06d7\u06e0";
                    break;
                case 1742305931:
                    firstContainer2 = view.findViewById(R.id.llStepUp);
                    s = "\u06e7\u06da\u06d6\u06e7\u06e1\u06e7\u06e1\u06dc\u06e8\u06e2\u06d6\u06e4\u06e4\u06e7\u06e8\u06df\u06dc\u06d6\u06d8\u06e6\u06ec\u06e8\u06e1\u06ec\u06d9\u06e0\u06e5";
                    break;
                case 1753756638:
                    feeSwitch = view.findViewById(R.id.switch_stepup);
                    s = "\u06ec\u06d9\u06e0\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06d9\u06e0\u06d9\u06e0\u06df\u06e6\u06e8";
                    break;
                case 1820977487:
                    firstSwitch.setOnCheckedChangeListener(new InitialInvCheckListener(this));
                    s = "\u06d8\u06e1\u06ec\u06db\u06e7\u06d6\u06d8\u06db\u06e5\u06df\u06d8\u06d8\u06da\u06d8\u06d8";
                    break;
                case 1940868617:
                    resultExpectedAmount2 = view.findViewById(R.id.result_expected_amount2);
                    s = "\u06d8\u06d8\u06e6\u06d8\u06e0\u06e4\u06ec\u06e0\u06e0\u06e8\u06df\u06d6\u06e1\u06d8\u06da\u06d6\u06e0\u06eb\u06e8\u06e5\u06e1\u06df\u06db";
                    break;
                case 2009439770:
                    inflationRateSwitch.setOnCheckedChangeListener(new InflationCheckListener(this));
                    s = "\u06dc\u06da\u06e8\u06e7\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06da\u06e6\u06e8\u06e7\u06e8\u06dc\u06ec\u06d8\u06d8";
                    break;
                case 2066963780:
                    firstSwitch = view.findViewById(R.id.switch_InitialInv);
                    s = "\u06dc\u06d6\u06e1\u06d8\u06eb\u06e0\u06dc\u06e1\u06e0\u06d8\u06d8\u06e1\u06d7\u06da\u06e5\u06e1\u06eb\u06dc\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Formats the current time as day/month/year, with an HH hour field and an AM/PM marker, in
     * the device's default locale. recalculate stores it with each history row.
     */
    public final String currentTimestamp() {
        String s = "\u06e8\u06e8\u06db\u06df\u06e6\u06d9\u06dc\u06e4\u06e5\u06d7\u06df\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06d6\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x14e ^ 0xfd08f2c7) {
                case -1410086721:
                    return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault()).format(new Date());
                case 626488601:
                    s = "\u06e4\u06ec\u06d6\u06db\u06e7\u06e6\u06d8\u06e1\u06df\u06e8\u06e8\u06e4\u06e6\u06d8\u06d8\u06d6\u06eb\u06d7\u06e5\u06e5";
                    break;
            }
        }
    }

    /**
     * Created in bindViews. recalculate inserts one row through it on each successful calculate,
     * so repeated runs with the same inputs add duplicate rows.
     */
    public SipHistoryDbHelper calculator;

    // Reads the input and result fields, stores them as a history entry and keeps the
    // invested amount and interest for the chart.
    public final void recalculate() {
        // The locals start at 0 or null and are filled by the state steps. The SipHistory step
        // must come after all reads and the timestamp, and insertEntry must come after it;
        // otherwise the row would hold zeros or be null.
        double amount = 0.0;
        double rate = 0.0;
        double investedAmount = 0.0;
        double outputA = 0.0;
        // This local holds the wealth gain and hides the interest field, which keeps the annual
        // rate.
        double interest = 0.0;
        String timestamp = null;
        SipHistory inputs = null;
        String state = "\u06e2\u06e2\u06d9\u06db\u06e2\u06d9\u06e8\u06e6\u06eb\u06e0\u06e2\u06ec\u06d6\u06e7\u06dc\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x296 ^ 0x855393be) {
			case -2055209632:
				// years comes from the field set in calculate, and the last three arguments are
				// fixed at 0, 0.0 and 0.0.
				inputs = new SipHistory(amount, rate, years, investedAmount, outputA, interest, timestamp, 0, 0.0, 0.0);
				state = "\u06d9\u06e7\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06ec\u06e4\u06e7\u06dc\u06d8\u06eb\u06ec\u06e4\u06d7\u06ec\u06db\u06d8\u06e8\u06d8\u06d8";
				break;
			case -1891885115:
				// The rate is parsed with the same localized parsing as the other fields.
				rate = AppUtils.parseLocalizedNumber(cycleLengthInput.getText().toString(), getContext());
				state = "\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06db\u06db\u06da\u06db\u06e4\u06d6\u06da\u06d6\u06e6\u06da\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e2\u06e6";
				break;
			case -1694788526:
				// Numbers are taken back from the displayed text, so they carry calculate's
				// rounding and formatting rather than the raw doubles.
				interest = AppUtils.parseLocalizedNumber(interestText.getText().toString(), getContext());
				state = "\u06d7\u06eb\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06e6\u06df\u06db\u06e6\u06e2\u06db\u06d8\u06d6\u06d7";
				break;
			case -719228804:
				amount = AppUtils.parseLocalizedNumber(amountInput.getText().toString(), getContext());
				state = "\u06d7\u06ec\u06d8\u06e7\u06d9\u06d6\u06e0\u06e1\u06e6\u06e4\u06e5\u06ec\u06d8\u06e2\u06d8\u06d8\u06df\u06db\u06d8\u06d8";
				break;
			case -590358089:
				// The invested amount and the gain become the two slice sizes in setupChart,
				// despite the angle names of the fields that hold them.
				investedAmount = AppUtils.parseLocalizedNumber(investedAmountView.getText().toString(), getContext());
				state = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06eb\u06e0\u06db\u06e4\u06eb\u06e8\u06d8\u06db\u06df\u06e2\u06da\u06d7";
				break;
			case -209632992:
				outputA = AppUtils.parseLocalizedNumber(resultExpectedAmount.getText().toString(), getContext());
				state = "\u06d6\u06e2\u06e8\u06d8\u06d9\u06eb\u06da\u06eb\u06dc\u06e5\u06e1\u06e1\u06d7\u06db\u06eb\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06db\u06e1";
				break;
			case 459217465:
				calculator.insertEntry(inputs);
				state = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06d6\u06ec\u06eb\u06eb\u06da\u06e6\u06df\u06d9\u06d6\u06d6\u06d6\u06d8";
				break;
			case 873598187:
				state = "\u06d9\u06d8\u06dc\u06d8\u06df\u06e8\u06d9\u06d6\u06e1\u06e2\u06da\u06d9\u06db\u06db\u06e8\u06e0\u06d8\u06e8\u06df\u06eb\u06dc\u06db";
				break;
			case 982758151:
				return;
			case 1068772601:
				timestamp = currentTimestamp();
				state = "\u06db\u06e5\u06da\u06db\u06d6\u06d7\u06e6\u06e5\u06e4\u06ec\u06e0\u06e6\u06dc\u06d6\u06df\u06e1\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06dc\u06e8\u06d7\u06e5";
				break;
			case 1205662209:
				// The gain becomes the estimated returns slice in setupChart.
				chartEndAngle = (float) interest;
				state = "\u06df\u06e0\u06ec\u06e4\u06ec\u06eb\u06e8\u06ec\u06d8\u06e5\u06dc\u06df\u06e5\u06d6\u06e5";
				break;
			case 1688147576:
				// The invested total becomes the invested slice in setupChart.
				chartStartAngle = (float) investedAmount;
				state = "\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06d8\u06e5\u06e7\u06db\u06db\u06e5\u06ec\u06e7\u06dc\u06e4\u06e0\u06df\u06d6\u06ec";
				break;
			default:
				break;
			}
		}
	}


    // Calculation variables
    public Double amountValue;
    /**
     * Whole years of the period (months / 12), stored in history and sent as the years extra.
     */
    public int years;
    /**
     * Invested amount used as the size of the chart's invested slice; set by recalculate.
     */
    public float chartStartAngle = 0.0f;
    /**
     * Wealth gain used as the size of the chart's returns slice; set by recalculate.
     */
    public float chartEndAngle = 0.0f;


    // Opens the detail screen with the current results.
    public final void openDetails() {
        // Stays null until the step that constructs it runs. Every putExtra step and the startActivity call
        // dereference it, so they must come after that step.
        Intent intent = null;
        // Each case adds one extra, builds the intent or starts the activity. Extras added to the
        // intent after startActivity would not reach the launched screen.
        String state = "\u06db\u06e7\u06e6\u06d6\u06df\u06dc\u06e2\u06da\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06d9\u06d8\u06db\u06db\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x57f43eca) {
                case -1780511020:
                    // The interest field is the annual rate, not the gain; the gain is sent under
                    // wealth_gain.
                    intent.putExtra("interest", interest);
                    state = "\u06df\u06eb\u06e1\u06df\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06dc\u06d6\u06e5\u06e7\u06db\u06d9\u06e4\u06e0\u06d7\u06eb\u06df\u06d7\u06e6\u06d6\u06df\u06e7\u06d8";
                    continue;
                case -1647555144:
                    // These three extras are parsed from the text of the nominal row, so they
                    // match what is shown. The inflation-adjusted row is not sent.
                    intent.putExtra("invested_amount", AppUtils.parseLocalizedNumber(investedAmountView.getText().toString(), getContext()));
                    state = "\u06d8\u06e0\u06d8\u06d8\u06e4\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06e7\u06e8\u06dc\u06d8\u06df\u06d8\u06ec\u06d6\u06e8\u06d9\u06ec\u06e2\u06ec\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -685537806:
                    intent.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(interestText.getText().toString(), getContext()));
                    state = "\u06e2\u06eb\u06e1\u06ec\u06df\u06eb\u06d6\u06df\u06e1\u06d8\u06ec\u06db\u06ec\u06d9\u06e0\u06db\u06d7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e7\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case -226819778:
                    intent.putExtra("total_amount", AppUtils.parseLocalizedNumber(resultExpectedAmount.getText().toString(), getContext()));
                    state = "\u06e0\u06e6\u06e1\u06e7\u06e8\u06d8\u06ec\u06dc\u06e0\u06e0\u06eb\u06d6\u06d8\u06e1\u06d6\u06e6\u06e5\u06e4\u06d7\u06d8\u06e8\u06e8\u06d9\u06db";
                    continue;
                case -80669236:
                    return;
                case 185177793:
                    // lumpsum, withdraw and finalBalance are each sent as int 0 from this screen.
                    intent.putExtra("finalBalance", 0);
                    state = "\u06e7\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06e6\u06e7\u06e8\u06dc\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06d6\u06ec\u06df\u06dc\u06e0";
                    continue;
                case 206934234:
                    state = "\u06ec\u06db\u06e1\u06d8\u06d6\u06dc\u06df\u06db\u06e2\u06d6\u06d8\u06d7\u06dc\u06e6\u06e0\u06d9\u06df\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case 455440598:
                    intent.putExtra("lumpsum", 0);
                    state = "\u06e1\u06e8\u06e8\u06d6\u06d9\u06df\u06eb\u06da\u06eb\u06e0\u06e4\u06e1\u06e1\u06d8\u06e1\u06e5\u06da\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 1064357145:
                    // Pass essential values to the DetailActivity
                    intent.putExtra("years", years);
                    state = "\u06df\u06e8\u06e6\u06d7\u06e4\u06ec\u06df\u06d6\u06d7\u06ec\u06e1\u06d6\u06d8\u06d6\u06eb\u06db\u06da\u06e5\u06d8\u06d6\u06dc\u06eb\u06e2\u06d6\u06e2\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 1261501687:
                    intent.putExtra("withdraw", 0);
                    state = "\u06df\u06e6\u06e1\u06d7\u06df\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06da\u06e1";
                    continue;
                case 1267386680:
                    startActivity(intent);
                    state = "\u06da\u06d8\u06e5\u06d6\u06da\u06e8\u06d8\u06e4\u06da\u06d9\u06e0\u06d9\u06e0\u06da\u06e2\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06e0\u06d8\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case 1785741110:
                    // amountValue is a boxed Double set by calculate. The button that leads here
                    // is shown only after calculate has set it.
                    intent.putExtra("monthly_amount", amountValue);
                    state = "\u06e6\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06d9\u06e4\u06df\u06ec\u06e1\u06d8\u06da\u06e6\u06e5\u06e4\u06e8";
                    continue;
                case 2060309736:
                    // getActivity() supplies the context for the explicit intent to
                    // DetailActivity.
                    intent = new Intent(getActivity(), DetailActivity.class);
                    state = "\u06db\u06e5\u06e4\u06e8\u06d6\u06df\u06d8\u06e1\u06dc\u06d8\u06ec\u06e4\u06d6\u06d7\u06d8\u06e6\u06d7\u06eb\u06e8\u06e2\u06e7\u06ec\u06df\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills the pie chart with the invested amount and the estimated returns.
    public void setupChart() {
        // Same state-loop form. The steps clear the chart, give it two entries (invested and
        // estimated returns) with matching colours, style the chart and legend, and redraw with an
        // animation.
        String state = "\u06d9\u06e5\u06d9\u06e7\u06d6\u06d6\u06d7\u06d9\u06df\u06df\u06db\u06e8\u06e7\u06e6\u06eb\u06e5\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06d8\u06d7";
        PieData chartData = null;
        PieDataSet dataSet = null;
        ArrayList<Integer> colors = null;
        ArrayList<PieEntry> entries = null;
        MarkerView marker = null;
        Legend legend = null;
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0xd2429b96) {
                case -2115060055:
                    // animateY runs a 400 ms animation and redraws the chart as it goes.
                    pieChart.animateY(400);
                    state = "\u06d7\u06e7\u06e4\u06e7\u06d7\u06d9\u06e4\u06db\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06da\u06e8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e8\u06db\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -1847634724:
                    // PieDataSet.setColors applies colours by entry index. The green and orange
                    // adds must therefore happen in the same order as the invested and returns
                    // entries.
                    colors = new ArrayList<>();
                    state = "\u06ec\u06d8\u06d6\u06e7\u06e7\u06d8\u06d8\u06e7\u06df\u06da\u06da\u06eb\u06df\u06da\u06eb\u06e6";
                    continue;
                case -1819540693:
                    pieChart.setNoDataTextColor(Color.WHITE);
                    state = "\u06df\u06d9\u06da\u06d7\u06e7\u06e2\u06e5\u06e2\u06e2\u06d8\u06d7\u06e6\u06d8\u06da\u06db\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06d8";
                    continue;
                case -1816390115:
                    dataSet.setColors(colors);
                    state = "\u06e2\u06e8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e2\u06e7\u06d8\u06db\u06e6\u06d8\u06eb\u06e2\u06d9\u06d9\u06e4\u06ec\u06e0\u06e1\u06d9";
                    continue;
                case -1723551589:
                    // Slice values are not drawn and entry labels are turned off, so the legend
                    // and the marker carry the text.
                    dataSet.setDrawValues(false);
                    state = "\u06e7\u06e0\u06dc\u06e5\u06d9\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06df\u06e4\u06da\u06db\u06e6\u06d8\u06df\u06e4\u06df\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case -1723476454:
                    // Removes the previous run's data before the new data is set.
                    pieChart.clear();
                    state = "\u06e7\u06e2\u06e7\u06e0\u06db\u06e6\u06d8\u06e8\u06dc\u06e6\u06dc\u06d6\u06e8\u06db\u06e1\u06d8\u06e5\u06eb\u06e4";
                    continue;
                case -1665387589:
                    pieChart.invalidate();
                    state = "\u06db\u06eb\u06e7\u06e2\u06d7\u06e5\u06e6\u06df\u06e7\u06d8\u06e1\u06db\u06e5\u06dc\u06e7\u06d8\u06da\u06eb\u06eb\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case -1605374896:
                    pieChart.setDrawHoleEnabled(true);
                    state = "\u06da\u06e1\u06e7\u06dc\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06d9\u06d9\u06df\u06e7\u06e0\u06d7\u06d7\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e0\u06da";
                    continue;
                case -1599740681:
                    legend.setTextColor(getActivity().getResources().getColor(com.continuum.sip.calculator.R.color.title_text_color));
                    state = "\u06d7\u06eb\u06e6\u06da\u06ec\u06eb\u06e7\u06d6\u06e5\u06e0\u06d7\u06e1\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case -1355774530:
                    legend.setDrawInside(false);
                    state = "\u06db\u06d7\u06d9\u06e4\u06d8\u06da\u06e5\u06e8\u06e2\u06dc\u06e2\u06da\u06dc\u06e1\u06d8\u06e0\u06e5\u06e1\u06e0\u06e8\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06eb\u06e0";
                    continue;
                case -1229952522:
                    // Returns slice sized by chartEndAngle. A zero gain, as with a 0 rate, leaves
                    // this slice empty.
                    entries.add(new PieEntry(chartEndAngle, getContext().getString(com.continuum.sip.calculator.R.string.est_returns)));
                    state = "\u06e0\u06ec\u06e5\u06d8\u06ec\u06da\u06e1\u06e4\u06df\u06d9\u06e6\u06eb\u06e6\u06eb\u06df\u06db\u06d6\u06e4\u06e7\u06e7\u06e4\u06e4\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case -1107429879:
                    return;
                case -954499614:
                    chartData.setValueTextColor(Color.WHITE);
                    state = "\u06e0\u06e2\u06ec\u06d8\u06e5\u06dc\u06d8\u06d9\u06d9\u06e4\u06df\u06da\u06e8\u06e8\u06e7\u06db\u06d7\u06d6\u06df";
                    continue;
                case -723227216:
                    // Percent mode converts slice values into shares of the total: 60000 invested
                    // and 20000 gain become 75 and 25 percent.
                    pieChart.setUsePercentValues(true);
                    state = "\u06ec\u06ec\u06e0\u06da\u06e6\u06df\u06e2\u06eb\u06d8\u06da\u06d8\u06d7\u06df\u06eb\u06e8\u06e8\u06e8\u06e7\u06d8\u06d6\u06e2\u06db\u06e2\u06dc\u06e8\u06d8\u06ec\u06e6\u06e8";
                    continue;
                case -636986688:
                    chartData.setValueFormatter(new PercentFormatter(pieChart));
                    state = "\u06df\u06db\u06e0\u06e8\u06d8\u06e8\u06df\u06da\u06e2\u06d8\u06e4\u06d9\u06d9\u06da\u06e0\u06eb\u06ec\u06db\u06e6\u06e8\u06e6\u06d8\u06e4\u06d9";
                    continue;
                case -405866120:
                    entries = new ArrayList<>();
                    state = "\u06df\u06db\u06eb\u06d8\u06e8\u06e5\u06df\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06e6\u06d6\u06e2\u06ec\u06df\u06dc\u06e1\u06d7\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case -322232927:
                    colors.add(ContextCompat.getColor(getContext(), com.continuum.sip.calculator.R.color.orange)); // Orange for returns
                    state = "\u06e1\u06d8\u06eb\u06e6\u06e4\u06e8\u06db\u06e6\u06e6\u06dc\u06e6\u06e7\u06d8\u06e0\u06eb\u06d8\u06eb\u06eb\u06d7\u06e0\u06d8\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case -222613811:
                    pieChart.setEntryLabelTextSize(11f);
                    state = "\u06ec\u06dc\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06e5\u06e0\u06dc\u06df\u06dc\u06e8\u06df\u06e4\u06df\u06e7\u06eb\u06d8\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06e4\u06e7";
                    continue;
                case -171708002:
                    marker.setChartView(pieChart);
                    state = "\u06e1\u06d7\u06e1\u06df\u06e1\u06e5\u06eb\u06d8\u06dc\u06db\u06ec\u06e0\u06e1\u06e2\u06e1\u06d6\u06e6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e6\u06da";
                    continue;
                case -148942962:
                    legend = pieChart.getLegend();
                    state = "\u06e6\u06e0\u06e2\u06df\u06ec\u06d6\u06e5\u06db\u06df\u06e8\u06d7\u06e0\u06df\u06ec\u06e1\u06d9\u06e0\u06e7\u06d9\u06d8\u06d8\u06d9\u06e1\u06e6\u06e7\u06d6\u06e4";
                    continue;
                case -30724595:
                    pieChart.setMarker(marker);
                    state = "\u06e1\u06d7\u06e2\u06e8\u06ec\u06e5\u06e1\u06da\u06e2\u06e4\u06e8\u06e1\u06d8\u06d9\u06d7\u06df\u06d8\u06e7\u06e7\u06e8\u06e8\u06e6\u06e8\u06e6\u06e4";
                    continue;
                case 34337660:
                    pieChart.setDrawEntryLabels(false);
                    state = "\u06d9\u06e6\u06db\u06ec\u06d6\u06e4\u06da\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 96280523:
                    // The legend sits centred below the chart, outside its drawing area, in one
                    // horizontal row.
                    legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
                    state = "\u06e1\u06eb\u06e2\u06e2\u06d6\u06e5\u06e1\u06d6\u06e1\u06d8\u06db\u06eb\u06db\u06da";
                    continue;
                case 310045439:
                    // Makes the chart row visible again after refreshContent set it to GONE.
                    chartContainer.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e7\u06e8\u06df\u06d9\u06d6\u06d9\u06eb\u06e7\u06d6\u06d6\u06da\u06d9\u06e4\u06d7";
                    continue;
                case 377412854:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e6\u06e6\u06d9\u06e0\u06e5\u06dc\u06da\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                case 477564539:
                    colors.add(ContextCompat.getColor(getContext(), com.continuum.sip.calculator.R.color.green_graph)); // Green for invested
                    state = "\u06eb\u06d8\u06e8\u06e4\u06d9\u06e5\u06e4\u06eb\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06e8\u06e6";
                    continue;
                case 509773686:
                    // notifyDataSetChanged recomputes the chart from the new data, and invalidate
                    // schedules the redraw.
                    pieChart.notifyDataSetChanged();
                    state = "\u06ec\u06dc\u06e1\u06e8\u06ec\u06e5\u06eb\u06d6\u06e6\u06e8\u06eb\u06e4\u06d6\u06eb\u06e2\u06d8\u06d6\u06e7\u06d8\u06ec\u06ec\u06eb\u06d7\u06e5\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case 534521257:
                    pieChart.getLegend().setEnabled(true);
                    state = "\u06eb\u06e6\u06e5\u06df\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06d9\u06eb\u06dc\u06db\u06e1\u06db";
                    continue;
                case 612307103:
                    chartData = new PieData(dataSet);
                    state = "\u06e7\u06ec\u06e6\u06d8\u06dc\u06da\u06d7\u06e5\u06da\u06d9\u06d6\u06d8\u06e6\u06d7\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06db\u06d7\u06e5";
                    continue;
                case 628054617:
                    pieChart.setNoDataText(null);
                    state = "\u06db\u06d6\u06e8\u06d8\u06e6\u06ec\u06dc\u06d6\u06eb\u06e2\u06e4\u06eb\u06e6\u06df\u06db\u06d9\u06eb\u06d6\u06e8\u06ec\u06e1\u06dc\u06d8\u06db\u06d8\u06d9";
                    continue;
                case 640740720:
                    pieChart.setUsePercentValues(true);
                    state = "\u06e6\u06d8\u06db\u06eb\u06e0\u06e6\u06ec\u06df\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06ec\u06e6\u06e8\u06d8\u06e6\u06e1\u06d9";
                    continue;
                case 643505983:
                    legend.setTextSize(13f);
                    state = "\u06e0\u06e2\u06d9\u06e8\u06e6\u06eb\u06e7\u06d9\u06eb\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                case 665196640:
                    chartData.setValueTextSize(14f);
                    state = "\u06e1\u06d6\u06df\u06e8\u06da\u06d7\u06dc\u06e7\u06eb\u06df\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06d6\u06d9";
                    continue;
                case 679082858:
                    legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
                    state = "\u06db\u06e6\u06e7\u06d8\u06e0\u06da\u06db\u06df\u06e2\u06d9\u06e6\u06d9\u06ec\u06e2\u06da\u06dc\u06d8\u06e8\u06eb\u06df";
                    continue;
                case 768678149:
                    legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
                    state = "\u06e2\u06e5\u06df\u06eb\u06e6\u06d7\u06e4\u06d6\u06e2\u06e1\u06e8\u06d6\u06d8\u06dc\u06df\u06df\u06e4\u06e8\u06dc";
                    continue;
                case 861709275:
                    // Hides the chart's description text, so only the legend labels the slices.
                    pieChart.getDescription().setEnabled(false);
                    state = "\u06da\u06df\u06d8\u06d9\u06e8\u06ec\u06db\u06d8\u06da\u06d6\u06d8\u06d9\u06d6\u06e8\u06e0\u06da\u06eb\u06db\u06eb\u06e5\u06d8\u06da\u06e7\u06ec\u06dc\u06e4\u06e0";
                    continue;
                case 916164216:
                    dataSet.setSelectionShift(7f);
                    state = "\u06e8\u06d6\u06dc\u06e2\u06e6\u06da\u06e7\u06da\u06eb\u06e5\u06db\u06db\u06ec\u06e2\u06e8";
                    continue;
                case 1628928067:
                    dataSet.setSliceSpace(4f);
                    state = "\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06e0\u06e1\u06d9\u06da\u06d8\u06df\u06d8\u06e0\u06e0\u06eb\u06da\u06da";
                    continue;
                case 1695069062:
                    pieChart.setEntryLabelColor(Color.WHITE);
                    state = "\u06d8\u06e6\u06e4\u06dc\u06d6\u06df\u06e4\u06d8\u06e5\u06e2\u06ec\u06dc\u06e0\u06e6\u06e1\u06d8\u06e5\u06ec\u06eb\u06d6\u06ec\u06e0";
                    continue;
                case 1846274413:
                    // Marker shown for a touched slice, built from markerview_layout; setChartView
                    // gives it the chart it draws on.
                    marker = new InvestmentSummaryView(getContext(), com.continuum.sip.calculator.R.layout.markerview_layout, false);
                    state = "\u06e5\u06d8\u06d6\u06e6\u06e0\u06e6\u06e4\u06e2\u06e4\u06e1\u06dc\u06da\u06dc\u06e8\u06e5\u06d9\u06eb\u06e8\u06e8\u06df\u06d6";
                    continue;
                case 1917148599:
                    // The data set label is empty; each slice is labelled by its own entry label.
                    dataSet = new PieDataSet(entries, "");
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06e5\u06e5\u06d9\u06d9\u06e8\u06eb\u06e8\u06e8\u06ec\u06e0\u06d6";
                    continue;
                case 1973576929:
                    entries.add(new PieEntry(chartStartAngle, getContext().getString(com.continuum.sip.calculator.R.string.invested_amount)));
                    state = "\u06e7\u06e2\u06df\u06e2\u06df\u06e6\u06d8\u06e4\u06db\u06e8\u06df\u06d6\u06e4\u06e0\u06ec\u06d9\u06e8\u06e5\u06eb\u06dc\u06da\u06e5\u06d9\u06df\u06ec\u06d8\u06e5\u06e4";
                    continue;
                case 2099634334:
                    pieChart.setData(chartData);
                    state = "\u06e2\u06df\u06e8\u06d9\u06ec\u06da\u06e0\u06dc\u06df\u06e7\u06db\u06e5\u06e0\u06db\u06d6\u06e7\u06d9\u06ec\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
