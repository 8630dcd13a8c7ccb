/*
 * Runs a quick SIP calculator screen. A monthly amount, an annual rate in percent and a number of
 * years are typed into fields, each tied to a slider. calculate() holds the steps that parse those
 * fields into amountValue, annualRate and count, hide the keyboard, call updateResults(), draw the
 * chart, show the results and scroll to them. updateResults() writes the formatted results and
 * then calls computeAndSave(), which reads those texts back, stores a history entry and sets the
 * two float fields that setUpChart() draws, so the chart must be drawn after the results are
 * written. onClick() passes the same values to DetailActivity.
 */
package unnamed;

import com.example.cashnotecounter.AmountToWordsActivity;

import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.Arrays;

import projects.sip.details.DetailActivity;
import java.text.DecimalFormat;
import projects.sip.activity.MainActivity;
import android.animation.ObjectAnimator;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;
import android.content.Context;

/**
 * Fragment for SIP calculator functionality.
 */
public class CalculatorFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Invested total as a float for the pie chart. computeAndSave() copies it from the displayed
     * invested text, and it stays 0 until the first calculation.
     */
    public float investedAmount = 0.0F;
    /**
     * Holds the wealth gain, not the expected total, because computeAndSave() assigns the gain
     * here. The pie therefore splits the expected amount into principal and profit.
     */
    public float estReturns = 0.0F;

    public EditText firstInput, rateInput, countInput;
    public TextView investedAmountText, wealthGainText, expectedAmountText, amountText, detailText, detailQuickButton;
    public LinearLayout resultLayout;

    /**
     * Annual rate in percent, as typed (6.5 means 6.5%). It is set by calculate() and divided by
     * 1200 in updateResults() to get the monthly rate.
     */
    public double annualRate;

    //handlers
    public SipHistoryDbHelper chartHelper;
    /**
     * Created in onCreateView() before bindViews() runs. Nothing else in this class reads it.
     */
    public PreferenceStore sipHelper;
    public SeekBar firstSeekBar, interestSeek, periodSeek;
    public PieChart pieChart;
    public ScrollView scrollView;

    /**
     * Monthly instalment parsed from the amount field by calculate(). It is boxed, so it must be
     * set before updateResults() unboxes it.
     */
    public Double amountValue;

    /**
     * Number of years parsed from the period field. Because of the field's length filter it has at
     * most two digits, so 0 to 99 months-of-years.
     */
    public int count;

    /**
     * Static entry point used by the calculate button's click lambda in bindViews(). It just runs
     * the instance method.
     */
    public static void triggerCalculation(CalculatorFragment fragment) {
        fragment.calculate();
    }

    /**
     * Looks up every view from the inflated layout and wires the listeners. It must run before any
     * other method here touches a view field, which is why onCreateView() calls it right after
     * inflation.
     */
    public final void bindViews(View view) {
        firstInput = view.findViewById(R.id.etQuickAmount);
        rateInput = view.findViewById(R.id.etQuickInterest);
        countInput = view.findViewById(R.id.etQuickYears);
        firstSeekBar = view.findViewById(R.id.seekQuickAmount);
        interestSeek = view.findViewById(R.id.seekQuickInterest);
        periodSeek = view.findViewById(R.id.seekQuickYears);
        investedAmountText = view.findViewById(R.id.resultInvested);
        wealthGainText = view.findViewById(R.id.resultGain);
        expectedAmountText = view.findViewById(R.id.resultExpected);
        amountText = view.findViewById(R.id.txtAmountWords);
        detailText = view.findViewById(R.id.txtResultWords);
        detailQuickButton = view.findViewById(R.id.btnDetailQuick);
        resultLayout = view.findViewById(R.id.layoutResult);
        pieChart = view.findViewById(R.id.pieChart);
        scrollView = view.findViewById(R.id.scrollView);
        // The history helper needs a Context, so it is built here, while the fragment is attached,
        // rather than at field declaration.
        chartHelper = new SipHistoryDbHelper(getContext());
        detailQuickButton.setOnClickListener(this);
        // Only the calculate button uses this lambda. The detail button goes through onClick() via
        // the line above.
        view.findViewById(R.id.btnCalculateQuick).setOnClickListener(v -> triggerCalculation(this));
        // The 1000 and 500 match the mapping in applyAmount(): progress = (amount - 1000) / 500.
        // The callback refreshes the words and slider whenever the amount text is handled.
        new QuickInputListener(firstInput, firstSeekBar, 1000, 500, () -> applyAmount(firstInput.getText()));
        // The rate pair gets a minimum of 0, a step of 1 and no callback, so no words or extra
        // slider sync are done for the rate.
        new QuickInputListener(rateInput, interestSeek, 0, 1, null);
        // Minimum 1 and step 1 match setSecondSliderFromText(), where progress = years - 1.
        new QuickInputListener(countInput, periodSeek, 1, 1, () -> setSecondSliderFromText(countInput.getText()));
    }

    // Pie of the invested amount against the estimated returns set by computeAndSave().
    public final void setUpChart() {
        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(investedAmount, getString(R.string.invested_amount)));
        entries.add(new PieEntry(estReturns, getString(R.string.est_returns)));
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(Arrays.asList(ContextCompat.getColor(requireContext(), R.color.green_graph), ContextCompat.getColor(requireContext(), R.color.orange)));
        dataSet.setDrawValues(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setData(new PieData(dataSet));
        pieChart.invalidate();
    }

    /**
     * Sends the last inputs and results to the detail screen. The three result extras are parsed
     * back from the displayed texts, so this gives meaningful values only after updateResults()
     * has filled them. Called from onClick() for the detail button.
     */
    public final void openDetailActivity() {
        Intent intent = new Intent(getContext(), DetailActivity.class);
        intent.putExtra("monthly_amount", amountValue);
        intent.putExtra("interest", annualRate);
        intent.putExtra("years", count);
        // The results are stored as locale-formatted text, so they are turned back into numbers
        // with the same locale rules that formatted them.
        intent.putExtra("invested_amount", AppUtils.parseLocalizedNumber(investedAmountText.getText().toString(), requireContext()));
        intent.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(wealthGainText.getText().toString(), requireContext()));
        intent.putExtra("total_amount", AppUtils.parseLocalizedNumber(expectedAmountText.getText().toString(), requireContext()));
        startActivity(intent);
    }

    /**
     * Inflates the layout, wires views, then seeds the defaults 10000, 6.5 and 5 years. It does
     * not run a calculation, so the result fields start empty until the user presses calculate.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Log.e("onCreateView", "qucik_calc_sip");
        View view = inflater.inflate(com.continuum.sip.calculator.R.layout.fragment_qucik_calc_sip, group, false);
        // Created before bindViews() so it exists as soon as the views are wired.
        sipHelper = new PreferenceStore(getContext());
        bindViews(view);

        // default values shown when the screen opens
        firstInput.setText(String.valueOf(10000));
        // The rate is set from a double, so the field shows "6.5" and later parses with
        // Double.parseDouble in calculate() and computeAndSave().
        rateInput.setText(String.valueOf(6.5));

        // the period accepts at most two digits
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(2);
        countInput.setFilters(new InputFilter[]{filter});
        // The text is set after the length filter is installed; a two-digit limit means the period
        // can never exceed 99 years.
        countInput.setText("5");
        // Overwritten two lines later: setSecondSliderFromText("5") sets the progress to 4,
        // because years map to progress minus one.
        periodSeek.setProgress(5);

        // Fills the amount-in-words text and moves the amount slider for the default. 10000 gives
        // progress (10000 - 1000) / 500 = 18.
        applyAmount("10000");
        // Places the period slider for the default five years, which is progress 4.
        setSecondSliderFromText("5");
        return view;
    }

    /**
     * Resets the screen to blank inputs with hidden results. The computed fields (amountValue,
     * annualRate, count, investedAmount, estReturns) keep their last values until the next
     * calculation overwrites them.
     */
    @Override
    public void refreshContent() {

        // Clearing the fields leaves them empty, and calculate() tests for empty amount, rate and
        // period text before parsing.
        firstInput.setText("");
        countInput.setText("");
        rateInput.setText("");

        investedAmountText.setText("");
        wealthGainText.setText("");
        expectedAmountText.setText("");

        // GONE rather than INVISIBLE, so the result block takes no space until calculate() makes
        // it visible again.
        resultLayout.setVisibility(View.GONE);


        firstInput.requestFocus();
        // clear() drops the chart's data, so setUpChart() has to supply fresh entries on the next
        // calculation.
        pieChart.clear();
    }

    /**
     * Computes the future value of a monthly SIP from amountValue, annualRate and count, then
     * shows invested amount, expected amount and gain. For India it also shows the expected amount
     * in words. It ends by calling computeAndSave(), which depends on the texts written here.
     */
    public final void updateResults() {
        double amount = amountValue;
        int years = count;
        // Principal is simply months times instalment. For 10000 a month over 5 years that is 5 ×
        // 12 × 10000 = 600000.
        double investedAmount = years * 12 * amount;
        // Converts an annual percentage to a monthly fraction: 6.5 becomes 6.5 / 100 / 12, about
        // 0.0054167.
        double monthlyRate = annualRate / 100.0 / 12.0;
        // Future value factor of a monthly investment paid at the start of each month
        double factor = monthlyRate == 0.0 ? years * 12 + 1
                : (Math.pow(1.0 + monthlyRate, years * 12 + 1) - 1.0) / monthlyRate;
        // Subtracting one instalment from amount × factor gives the value of n payments each made
        // at the start of a month. At a zero rate the factor is 61 for 5 years, so 10000 × 61 -
        // 10000 = 600000, equal to the principal. At 6.5% the factor is about 72.06, giving
        // roughly 710,570, and the result is rounded to a whole number.
        double expectedAmount = Math.round(amountValue.doubleValue() * factor - amountValue.doubleValue());
        // Gain is what the expected total adds to the principal; it is zero when the rate is zero.
        double wealthGain = expectedAmount - investedAmount;

        // The country code is compared case-insensitively after trimming. Only for "IN" is the
        // extra amount-in-words line filled; other countries get the same three numbers without
        // words.
        if (MainActivity.countryCode.trim().equalsIgnoreCase("IN")) {
            expectedAmountText.setText(AppUtils.formatDecimal(expectedAmount, getContext()));
            investedAmountText.setText(AppUtils.formatDecimal(investedAmount, getContext()));
            wealthGainText.setText(AppUtils.formatDecimal(wealthGain, getContext()));

            // The pattern has no grouping or fraction part, so the rounded expected amount becomes
            // a plain digit string, which BigDecimal can parse below.
            String calcAmount = new DecimalFormat("#######").format(expectedAmount);
            StringBuilder strTemp2 = new StringBuilder();
            strTemp2.append("");
            strTemp2.append(calcAmount);
            Log.e("strTemp 2", strTemp2.toString());

            // Removes apostrophes and commas that a grouping separator could introduce, so the
            // words conversion gets digits only.
            String strTemp1 = calcAmount.replace("'", "").replace(",", "");
            StringBuilder strTemp3 = new StringBuilder();
            strTemp3.append("");
            strTemp3.append(strTemp1);
            Log.e("strTemp 3", strTemp3.toString());

            // Spaces are removed as well, for grouping styles that use a space.
            String plainAmount = strTemp1.replace(" ", "");
            StringBuilder strTemp4 = new StringBuilder();
            strTemp4.append("");
            strTemp4.append(plainAmount);
            Log.e("strTemp 4", strTemp4.toString());

            // The words are built from the rounded expected amount, so they match the whole number
            // shown above, not the unrounded value.
            detailText.setText(AmountToWordsActivity.toWords(new BigDecimal(plainAmount)));
            detailText.setTextColor(getResources().getColor(com.continuum.sip.calculator.R.color.result_detail_text_color));
        } else {
            // Same formatting as the India branch, but detailText is not touched here, so any
            // words from an earlier calculation remain.
            expectedAmountText.setText(AppUtils.formatDecimal(expectedAmount, getContext()));
            investedAmountText.setText(AppUtils.formatDecimal(investedAmount, getContext()));
            wealthGainText.setText(AppUtils.formatDecimal(wealthGain, getContext()));
        }
        // Must run after the three result texts are set, since it reads them back to build the
        // saved entry and the chart values.
        computeAndSave();
    }

    // Obfuscated control flow: each state string selects the next step.
    public final void calculate() {
        // Starting state. Each case does one step (parse a field, get the keyboard service, hide
        // it, update results, draw the chart, show or scroll the layout) and either assigns the
        // next state or returns.
        String state = "\u06da\u06e8\u06e5\u06d8\u06db\u06e6\u06e5\u06d6\u06e5\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e4\u06e0\u06d7\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06db\u06d9\u06d8";
        IBinder focusToken = null;
        IBinder windowToken = null;
        InputMethodManager inputManager = null;
        // The labelled loop and switch let the nested blocks below jump straight back to dispatch
        // or leave the switch.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x3d ^ 0x61bfe5c5) {
                case -1792747102:
                    // Throws NumberFormatException if the rate text is not a plain number. Nested
                    // checks on empty fields decide whether parsing steps are reached.
                    this.annualRate = Double.parseDouble(rateInput.getText().toString());
                    state = "\u06d9\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06e1\u06df\u06e1\u06e7\u06e6\u06e6\u06e8\u06d7\u06eb";
                    continue;
                case -1731196383:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06da\u06e7\u06da\u06da\u06e7\u06e8\u06d9\u06e2\u06d8\u06da\u06df\u06df\u06ec\u06d9\u06e5\u06d6\u06e4\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -1681392746:
                    // Clears focus from the whole window so no input field keeps the cursor after
                    // calculating.
                    getActivity().getWindow().getDecorView().clearFocus();
                    state = "\u06df\u06d7\u06d8\u06d8\u06e2\u06e1\u06e4\u06e5\u06eb\u06d8\u06d8\u06da\u06d6\u06ec\u06e6\u06e1\u06e6\u06e2\u06e1\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case -1526638893:
                    state = "\u06d7\u06e7\u06d8\u06d9\u06e6\u06d7\u06e1\u06e2\u06e1\u06db\u06e1\u06e0\u06e4\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06d8";
                    // Uses the token from the focused view when one existed; the other branch sets
                    // it to null.
                    windowToken = focusToken;
                    continue;
                case -1237467949:
                    state = "\u06d7\u06e7\u06d8\u06d9\u06e6\u06d7\u06e1\u06e2\u06e1\u06db\u06e1\u06e0\u06e4\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -333624122:
                    updateResults();
                    state = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06ec\u06eb\u06e8\u06da\u06e6\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case -263482795:
                    {
                        // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, the same flag onClick()
                        // names explicitly.
                        inputManager.hideSoftInputFromWindow(windowToken, 2);
                        state = "\u06e0\u06eb\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06db\u06e7\u06e6\u06e5\u06e5\u06d7\u06d9\u06d6\u06d9\u06e2\u06e4\u06d9\u06e8\u06d7\u06eb\u06e5\u06db\u06df\u06e6\u06d8";
                        continue;
                    }
                case -78298143:
                    // The string matches Context.INPUT_METHOD_SERVICE; the cast is needed because
                    // getSystemService returns Object.
                    inputManager = (InputMethodManager) getActivity().getSystemService("input_method");
                    state = "\u06e1\u06d8\u06e5\u06d9\u06e7\u06e5\u06e2\u06e5\u06e4\u06e5\u06e5\u06dc\u06d8\u06e1\u06df\u06df\u06e1\u06df\u06dc\u06e4\u06e8\u06d7\u06d6\u06d7";
                    continue;
                case -11391823:
                    return;
                case 176863382:
                    // Needs computeAndSave() to have run, because the pie reads investedAmount and
                    // estReturns set there.
                    setUpChart();
                    state = "\u06dc\u06e2\u06d8\u06e6\u06e4\u06d7\u06d9\u06dc\u06e1\u06e1\u06d9\u06dc\u06e8\u06eb\u06dc\u06d6\u06eb\u06df\u06d9\u06e0\u06d7\u06e2\u06d8\u06d9\u06e7\u06d9";
                    continue;
                case 235080513:
                    // Undoes the GONE set by refreshContent() so the new results are shown.
                    this.resultLayout.setVisibility(View.VISIBLE);
                    state = "\u06df\u06df\u06eb\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6\u06df\u06d6\u06dc\u06df\u06e6\u06e4";
                    continue;
                case 518981754:
                    {
                        // Nested state machine whose only real test is whether the amount field is
                        // empty. Its exits either pick the next outer state or break out of the
                        // outer switch.
                        String innerState = "\u06e0\u06d6\u06e6\u06db\u06e8\u06e8\u06d8\u06da\u06e2\u06da\u06ec\u06e2\u06d6\u06d8\u06e2\u06d9\u06d9\u06e4\u06d8\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e1\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe1566d31) {
                                case -1327264778:
                                    state = "\u06d6\u06e0\u06e1\u06d7\u06d8\u06e7\u06da\u06df\u06e6\u06dc\u06d9\u06e8\u06d9\u06e4\u06dc\u06d8";
                                    continue stateLoop;
                                case -490692824:
                                    break stateSwitch;
                                case 451383075:
                                    innerState = "\u06d6\u06d6\u06e7\u06e6\u06d6\u06e0\u06eb\u06ec\u06e2\u06dc\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06df\u06e8\u06eb\u06df\u06dc\u06d6\u06dc\u06da\u06dc\u06e5\u06e8\u06d8";
                                    continue;
                                case 1752942556:
                                    // An empty amount field leads down a different branch than a
                                    // filled one, so parsing is gated on there being text.
                                    innerState = !this.firstInput.getText().toString().isEmpty()
                                            ? "\u06da\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06e0\u06d8\u06d6\u06d8\u06df\u06e4\u06da\u06d8\u06db\u06e4\u06e4\u06d9\u06e4\u06e1\u06d8\u06dc"
                                            : "\u06e4\u06d8\u06ec\u06d9\u06e6\u06d9\u06e1\u06e4\u06e6\u06db\u06eb\u06dc\u06e6\u06e8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 588043064:
                    {
                        String innerState = "\u06e7\u06db\u06e6\u06d8\u06e4\u06df\u06e7\u06ec\u06e0\u06db\u06e8\u06ec\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06e4\u06d9\u06e1\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa1829ff8) {
                                case -2004152035:
                                    // Same gate for the period field before Integer.parseInt is
                                    // reached.
                                    innerState = !this.countInput.getText().toString().isEmpty()
                                            ? "\u06d8\u06d8\u06e5\u06dc\u06e5\u06d6\u06d8\u06e4\u06e0\u06dc\u06d9\u06eb\u06e6\u06df\u06e7\u06d8\u06eb\u06e2\u06d7\u06e4\u06eb\u06df"
                                            : "\u06d9\u06da\u06dc\u06d8\u06e8\u06eb\u06d7\u06d8\u06eb\u06d6\u06dc\u06dc\u06e4\u06e8\u06d8\u06e5\u06eb\u06e1\u06e0\u06e1\u06e5\u06e7\u06da\u06e6";
                                    continue;
                                case -1109306342:
                                    break stateSwitch;
                                case 98194561:
                                    state = "\u06dc\u06e4\u06d8\u06e7\u06d8\u06e6\u06eb\u06d6\u06e0\u06ec\u06db\u06dc\u06d8\u06e2\u06df\u06d9\u06dc\u06d7\u06e5\u06e6\u06e1\u06e6";
                                    continue stateLoop;
                                case 1415491132:
                                    innerState = "\u06e1\u06eb\u06e1\u06e2\u06e4\u06db\u06d9\u06e8\u06e0\u06e1\u06d6\u06e8\u06d7\u06e0\u06e2\u06d8\u06d6\u06e0\u06e4\u06e5\u06ec\u06e4\u06e4\u06e0\u06e5\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 828685659:
                    {
                        String innerState = "\u06da\u06e1\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06df\u06e8\u06e5\u06e8\u06e1\u06d9\u06e4\u06e4\u06dc\u06dc\u06e5\u06d6\u06dc\u06e7\u06d6\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x551631c0) {
                                case -61840959:
                                    state = "\u06e0\u06e1\u06ec\u06e6\u06e8\u06e1\u06e4\u06e7\u06e2\u06e1\u06e4\u06dc\u06dc\u06ec\u06e6\u06e6\u06e5\u06d9\u06d9\u06e7\u06e0\u06d7\u06d6\u06e6\u06e6\u06e5\u06e6";
                                    continue stateLoop;
                                case 236156464:
                                    // getCurrentFocus() can be null when no view has focus. This
                                    // check decides whether the focus token is read or the window
                                    // token is set to null.
                                    innerState = getActivity().getCurrentFocus() == null
                                            ? "\u06e5\u06db\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06df\u06d6\u06e5\u06e2\u06dc\u06d6\u06da\u06e8"
                                            : "\u06e8\u06d8\u06e8\u06d8\u06d9\u06e2\u06e5\u06da\u06d9\u06db\u06e4\u06e5\u06df\u06db\u06e4\u06db\u06dc\u06e0\u06e7";
                                    continue;
                                case 716991237:
                                    innerState = "\u06d8\u06db\u06e2\u06df\u06da\u06da\u06ec\u06e5\u06e4\u06e0\u06e7\u06df\u06db\u06e5\u06e8\u06df\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06e0\u06e7\u06d8\u06d8";
                                    continue;
                                case 1837759183:
                                    state = "\u06d8\u06ec\u06db\u06e1\u06e7\u06e6\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06d6\u06e6\u06e8\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 864452155:
                    // Parsed with the locale-aware helper, so grouped amounts typed in the user's
                    // format are accepted.
                    this.amountValue = AppUtils.parseLocalizedNumber(this.firstInput.getText().toString(), getContext());
                    state = "\u06d9\u06d6\u06e8\u06e4\u06ec\u06e8\u06d8\u06d6\u06e6\u06ec\u06e8\u06e7\u06e5\u06d8\u06d9\u06e8\u06e8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 919964053:
                    // The period must be a whole number; the two-character filter keeps it at most
                    // 99.
                    this.count = Integer.parseInt(this.countInput.getText().toString());
                    state = "\u06e1\u06d8\u06e6\u06dc\u06d6\u06e2\u06e1\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case 964392155:
                    // Slides the scroll view from the top to 600 pixels over 400 ms, bringing the
                    // result block into view.
                    ObjectAnimator.ofInt(this.scrollView, "scrollY", 0, 600).setDuration(400L).start();
                    state = "\u06ec\u06e8\u06e7\u06e6\u06d9\u06d6\u06e5\u06da\u06eb\u06da\u06d9\u06e5\u06d8\u06db\u06d6\u06e5\u06d7\u06e0\u06e2\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06dc";
                    continue;
                case 1082069356:
                    break;
                case 1085866842:
                    state = "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e2\u06e2\u06d9\u06e6\u06df\u06d8\u06db\u06ec\u06e0\u06e2\u06e0\u06da\u06da\u06ec";
                    windowToken = null;
                    continue;
                case 1680267224:
                    state = "\u06e4\u06e7\u06ec\u06db\u06db\u06e8\u06df\u06e8\u06ec\u06d9\u06e0\u06da\u06e0\u06e5\u06d6";
                    continue;
                case 1774045650:
                    // Safe to dereference only on the branch where getCurrentFocus() was found
                    // non-null.
                    focusToken = getActivity().getCurrentFocus().getWindowToken();
                    state = "\u06dc\u06e5\u06e7\u06d8\u06ec\u06e1\u06df\u06d7\u06e5\u06e4\u06e2\u06d8\u06e2\u06e2\u06df\u06ec\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case 1985491962:
                    {
                        String innerState = "\u06e1\u06da\u06d8\u06d8\u06da\u06e7\u06df\u06db\u06e4\u06d7\u06e0\u06ec\u06e5\u06d8\u06e5\u06dc\u06e8\u06da\u06e1\u06ec\u06d7\u06d6\u06e5\u06e7\u06eb\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xeaaf5051) {
                                case -1834935340:
                                    state = "\u06ec\u06e8\u06d9\u06df\u06eb\u06da\u06e1\u06d9\u06d7\u06eb\u06e8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e0\u06d6\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06d8\u06d6\u06d8\u06db";
                                    continue stateLoop;
                                case -1363117729:
                                    state = "\u06d9\u06e6\u06dc\u06d7\u06d6\u06d6\u06e5\u06d6\u06ec\u06d8\u06d7\u06ec\u06d7\u06dc\u06d8";
                                    continue stateLoop;
                                case 450283432:
                                    innerState = "\u06e5\u06d6\u06e0\u06e2\u06e2\u06e4\u06e0\u06e4\u06e5\u06d9\u06d7\u06db\u06dc\u06e0\u06e8\u06d8";
                                    continue;
                                case 1088550022:
                                    // Gate on the rate field, worded the other way round from the
                                    // amount and period gates: the first state is taken when the
                                    // text is empty.
                                    innerState = this.rateInput.getText().toString().isEmpty()
                                            ? "\u06eb\u06df\u06e1\u06e6\u06df\u06e1\u06d8\u06e4\u06ec\u06e7\u06e6\u06dc\u06e7\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06da\u06da\u06ec\u06e0\u06d7"
                                            : "\u06da\u06da\u06dc\u06d8\u06db\u06dc\u06dc\u06da\u06da\u06db\u06d8\u06e8\u06d8\u06ec\u06e4\u06dc\u06ec\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Cases that leave the switch with a break, rather than continuing or returning,
            // resume from this fixed state.
            state = "\u06ec\u06e8\u06e7\u06e6\u06d9\u06d6\u06e5\u06da\u06eb\u06da\u06d9\u06e5\u06d8\u06db\u06d6\u06e5\u06d7\u06e0\u06e2\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06dc";
        }
    }


    /**
     * Strips everything but digits from the input, logs the intermediate values,
     * shows the amount in words and moves the amount slider.
     *
     * @param q Raw sequence typed by the user (may contain non-digit chars).
     */
    public void applyAmount(CharSequence q) {
        // A format of seven optional digits with no grouping, used to turn the amount into a plain
        // digit string.
        String maxLen = "#######";
        // Keeps digits only, so "10,000" and "10 000" both become "10000". Decimal points are
        // removed too, so "1000.50" becomes "100050".
        String cleaned = Pattern.compile("[^0-9]").matcher(q).replaceAll("");
        // The cleaned text must contain at least one digit, since it is parsed as a BigDecimal.
        BigDecimal value = new BigDecimal(cleaned.toString());
        DecimalFormat sFormat = new DecimalFormat(maxLen);
        // Formatting a BigDecimal with this pattern gives a whole-number string in the default
        // locale.
        String strTemp = sFormat.format(value);
        StringBuilder digits = new StringBuilder();
        digits.append("");
        digits.append(Double.parseDouble(String.valueOf(value)));
        Log.e("strTemp 1", digits.toString());
        // Strips apostrophes and commas in case the locale's format inserted any.
        String strNumbers = strTemp.replace("'", "").replace(",", "");
        StringBuilder currency = new StringBuilder();
        currency.append("");
        currency.append(strTemp);
        Log.e("strTemp 2", currency.toString());
        // Removes spaces, leaving the digits that are converted to words.
        String strWords = strNumbers.replace(" ", "");
        StringBuilder word = new StringBuilder();
        word.append("");
        word.append(strNumbers);
        Log.e("strTemp 3", word.toString());
        StringBuilder words = new StringBuilder();
        words.append("");
        words.append(strWords);
        Log.e("strTemp 4", words.toString());
        // Shows the typed amount in words, updated on each call from the amount listener and once
        // at start-up.
        amountText.setText(AmountToWordsActivity.toWords(new BigDecimal(strWords)));
        // Map the amount to slider progress: each step = 500, min = 1000
        firstSeekBar.setProgress((int) ((Double.parseDouble(cleaned.toString()) - 1000.0) / 500.0));
    }

    /**
     * Timestamp stored with each history entry, in the device's default locale. It shows both a
     * 24-hour hour and an AM/PM marker.
     */
    public final String currentTimestamp() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault()).format(new Date());
    }
    /**
     * Sync the period slider to a value given as text.
     *
     * @param text Value as a plain number string.
     */
    public void setSecondSliderFromText(CharSequence text) {
        // Parses the text and discards the result; the next line parses it again to use it.
        Integer.parseInt(text.toString());
        periodSeek.setProgress(Integer.parseInt(text.toString()) - 1);
    }

    /**
     * Reads the inputs and results shown on screen and stores them as a new entry.
     */
    public final void computeAndSave() {
        // Every value is read from the screen, not from the fields calculate() set, so the saved
        // entry matches what the user sees.
        double amount  = AppUtils.parseLocalizedNumber(firstInput.getText().toString(), getContext());
        double rate    = Double.parseDouble(rateInput.getText().toString());
        // The result texts were written with AppUtils.formatDecimal, so they are parsed with the
        // matching locale-aware helper.
        double invested = AppUtils.parseLocalizedNumber(investedAmountText.getText().toString(), getContext());
        double est     = AppUtils.parseLocalizedNumber(expectedAmountText.getText().toString(), getContext());
        double gain    = AppUtils.parseLocalizedNumber(wealthGainText.getText().toString(), getContext());
        String timestamp = currentTimestamp();
        // count is taken from the field calculate() set, while the other inputs are reparsed from
        // their text views.
        SipHistory entry= new SipHistory(amount, rate, count, invested, est, gain, timestamp, 0, 0.0, 0.0);
        // These two assignments feed setUpChart(). The second slice is the gain, so the two slices
        // add up to the expected amount.
        investedAmount= (float) invested;
        estReturns=(float) gain;

        // Each calculation adds a new row; repeated identical inputs produce duplicate entries.
        chartHelper.insertEntry(entry);

    }

    /**
     * Handles the detail button, the only view given this fragment as its click listener in
     * bindViews(). The steps get the keyboard service, read the focus token when there is focus,
     * hide the keyboard, and open the detail screen when the clicked view's id is btnDetailQuick.
     */
    @Override
    public void onClick(View view) {

        // The next step is chosen by the hash of the current state string.
        String state = "\u06ec\u06e7\u06e8\u06d8\u06e6\u06e0\u06d6\u06e2\u06e2\u06e6\u06e1\u06eb\u06d6\u06e6\u06e2\u06d8\u06e2\u06db\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8";
        
        // The focused view's window token, copied into mToken when there is focus; mToken stays
        // null otherwise.
        IBinder focusToken=null;
        IBinder mToken=null;
        InputMethodManager imm=null;
        dispatch:while (true){
          // Unlike calculate(), cases here leave the switch with break and loop again with the
          // state they just set, since nothing follows the switch.
          switch (state.hashCode()^0x379^0x9993ede4){
            case -1893339834:
              // Depends on updateResults() having filled the result texts, because those texts are
              // parsed into the extras.
              openDetailActivity();
              state = "\u06d7\u06db\u06e2\u06e2\u06eb\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06eb\u06e2\u06d6\u06dc\u06d8\u06df\u06e0\u06dc\u06ec\u06e0\u06dc";
            break;
            case -1890505755:
              {
                // HIDE_NOT_ALWAYS hides a keyboard that was opened implicitly but not one the user
                // forced open.
                imm.hideSoftInputFromWindow(mToken,InputMethodManager.HIDE_NOT_ALWAYS);
                state = "\u06eb\u06e0\u06d6\u06e5\u06da\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06e7\u06d6\u06d7\u06dc\u06e1\u06e2\u06ec";
              }
            break; 
            case -1662408946:
              // Needs an attached activity; getActivity() is dereferenced directly.
              imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
              state="\u06d8\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06ec\u06dc\u06e5\u06e8\u06e8\u06e8\u06ec\u06e6\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e7";
            break; 
            case -1085380690:
              state = "\u06d7\u06db\u06e2\u06e2\u06eb\u06e4\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06eb\u06e2\u06d6\u06dc\u06d8\u06df\u06e0\u06dc\u06ec\u06e0\u06dc";
            break;
            case -824794462:
              return;
            case -619751116:
              state = "\u06eb\u06ec\u06ec\u06e4\u06d7\u06e1\u06d7\u06e0\u06eb\u06dc\u06e7\u06d6\u06e6\u06ec\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06eb\u06e1\u06e2\u06dc";
            break;
            case -593077367:
              {
              String buttonState = "\u06d8\u06d8\u06dc\u06e5\u06e8\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06eb\u06e4\u06e0\u06e1\u06d8\u06da\u06eb\u06d6";
              inner:while (true){
                switch (buttonState.hashCode()^0xfcd7973){
                  case -913261913:
                    state = "\u06ec\u06df\u06d6\u06dc\u06e4\u06e4\u06e0\u06d7\u06db\u06e8\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06df\u06e2\u06db\u06dc\u06ec\u06e8\u06e8\u06e8\u06d8\u06db\u06df\u06e7";
                    continue dispatch ;
                  case -688597402:
                    buttonState = "\u06df\u06e4\u06df\u06e7\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8";
                  continue inner;
                  case 616372424:
                    // Compares the clicked id with btnDetailQuick. Only a matching id leads toward
                    // openDetailActivity(); any other id takes the other branch.
                    buttonState = view.getId() != com.continuum.sip.calculator.R.id.btnDetailQuick
                            ? "\u06ec\u06e5\u06ec\u06d9\u06eb\u06e5\u06d8\u06e7\u06e2\u06d9\u06db\u06df\u06df\u06e0\u06d6\u06e7\u06d8\u06df\u06e4\u06d6"
                            : "\u06e4\u06e2\u06db\u06e2\u06eb\u06e1\u06d8\u06df\u06da\u06eb\u06eb\u06e1\u06e8\u06e8\u06d9\u06e4";
                    continue inner;
                  case 1358856720:
                    state = "\u06e7\u06eb\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06eb\u06d9\u06d7\u06da\u06d6\u06e8\u06e4\u06e8\u06dc\u06e0\u06d7";
                    continue dispatch ;
                  default:
                    continue inner;
                }
              }            
              }
            case -559248923:
              state = "\u06d9\u06e4\u06e5\u06d8\u06da\u06ec\u06e4\u06d6\u06e0\u06eb\u06db\u06ec\u06e2\u06d9\u06e0\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e7\u06e2\u06da\u06e0\u06e1";
            break;
            case -250231531:
              // Only reached after the null check on getCurrentFocus() in the nested block below.
              focusToken =getActivity().getCurrentFocus().getWindowToken();
              state = "\u06e1\u06da\u06e0\u06df\u06e0\u06df\u06eb\u06e2\u06e2\u06d7\u06db\u06d7\u06d9\u06d7\u06e8\u06d8\u06e7\u06e5\u06e1\u06e5\u06e7\u06d6";
            break; 
            case 140456420:
              state = "\u06e2\u06e0\u06e5\u06d8\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06e2\u06e2\u06db\u06ec\u06df\u06e6\u06d8\u06ec\u06d6\u06d7";
            break;
            case 208681283:
              state = "\u06eb\u06ec\u06ec\u06e4\u06d7\u06e1\u06d7\u06e0\u06eb\u06dc\u06e7\u06d6\u06e6\u06ec\u06dc\u06d8\u06d6\u06e0\u06db\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06eb\u06e1\u06e2\u06dc";
              // Carries the focused view's token forward to the hide-keyboard step.
              mToken =focusToken;
            break;
            case 293924430:
              state = "\u06d8\u06e8\u06d8\u06d8\u06da\u06db\u06e6\u06e8\u06d7\u06e0\u06e2\u06dc\u06e5\u06e8\u06d8\u06db\u06e6\u06e7\u06e6";
              mToken =null;
            break;
            case 529789278:
              state = "\u06d7\u06dc\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06db\u06d7\u06e2\u06ec\u06e6\u06d8";
            break;
            case 1336272399:
              {
              String focusState = "\u06db\u06d7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06d7\u06ec\u06e6\u06d9\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06e0\u06df\u06e4";
              inner:while (true){
                switch (focusState.hashCode()^0x632c8ac9){
                  case -1104659136:
                   // With no focused view there is no token to read, so this branch avoids calling
                   // getWindowToken() on null.
                   focusState = (getActivity().getCurrentFocus() ==null)
                           ? "\u06d7\u06d7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d7\u06e1\u06df\u06e8\u06dc\u06d8"
                           : "\u06e6\u06e6\u06dc\u06d8\u06e7\u06d6\u06da\u06d8\u06e0\u06e6\u06dc\u06e6\u06e5\u06e6\u06db\u06df\u06dc\u06e6\u06db\u06d6\u06ec\u06d8\u06e6\u06e1\u06d7\u06e4\u06e7";
                  continue inner ;
                  case -1055034656:
                    focusState = "\u06dc\u06eb\u06df\u06e8\u06d7\u06e7\u06db\u06d9\u06e6\u06e0\u06e4\u06da\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06da\u06dc\u06d7\u06df";
                    continue inner ;
                  case -301209668:
                    state = "\u06e2\u06e7\u06e5\u06e6\u06e1\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06e1\u06e2\u06e8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06e7\u06d6\u06e7\u06e8";
                    continue dispatch ;
                  case 1912459321:
                    state = "\u06e6\u06e4\u06d8\u06e5\u06ec\u06eb\u06e2\u06e1\u06e0\u06df\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06e8\u06e2\u06e2\u06e5\u06e2\u06e5\u06d6\u06d8\u06ec\u06d7\u06e4";
                    continue dispatch ;
                  default:
                    continue inner;
                }
              }
              }
            default:
            break;
          }
        }

    }
}
