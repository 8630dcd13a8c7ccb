/*
 * Runs a quick monthly-instalment calculator screen with three input fields, each tied to a
 * slider. From them it works out the rounded monthly payment needed to build up a target amount,
 * the total paid and the difference, shown as numbers and in words. The calculate button goes
 * through refresh to submitForm, which reads and checks the fields, calls calculateLoan to fill
 * the result views, then calls showResult. There, calculate reads those views back, stores a
 * history row and sets lastX and lastY for setupPieChart. Values pass between these methods
 * through public fields, which openDetails later forwards to the detail screen, and bindViews must
 * run first because every other method uses the views it finds.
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
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import java.text.DecimalFormat;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;
import android.content.Intent;
import android.graphics.Color;
import com.continuum.sip.calculator.R;
import java.util.ArrayList;
import projects.sip.details.DetailActivity;
import android.content.Context;

/**
 * Acts as its own click listener, but only the details button is routed to onClick; the calculate
 * button gets a lambda in bindViews instead.
 */
public class CalculatorFormPage extends BaseFragment implements
        View.OnClickListener {

    /**
     * Target amount minus total paid, set by calculateLoan; for the default form it is 10000 −
     * 8460 = 1540. It can dip below zero when the payment rounds up, e.g. 1100 at 0% over 1 year
     * gives 92 × 12 = 1104 and so −4.
     */
    public double balanceDifference;
    /**
     * Months × rounded payment from the last calculateLoan, e.g. 60 × 141 = 8460; the same number
     * is written into interestInput2.
     */
    public double totalPayment;
    /**
     * Amount field. submitForm and calculate read it through AppUtils.parseLocalizedNumber, while
     * updateResult keeps only its digits.
     */
    public EditText amountInput;
    /**
     * Yearly rate field in percent, read with Double.parseDouble, so its text must be a plain
     * number with a '.' separator such as 6.5.
     */
    public EditText interestInput;
    /**
     * Years field, capped at two characters by the filter set in onCreateView and read with
     * Integer.parseInt.
     */
    public EditText yearsInput;
    /**
     * Slider paired with amountInput; updateResult sets its position to (amount − 1000) / 500.
     */
    public SeekBar amountSeekBar;
    public SeekBar interestSeekBar;
    /**
     * Slider paired with yearsInput; updateRateSeekBar sets it to years − 1, so progress 4 stands
     * for 5 years.
     */
    public SeekBar periodSeekBar;
    /**
     * Shows the rounded monthly payment; calculate reads it back and stores it as the entry's
     * expected return amount.
     */
    public TextView expectedAmountText;
    /**
     * Result TextView bound to resultInvested; it shows totalPayment, and calculate and
     * openDetails read it back as the invested amount.
     */
    public TextView interestInput2;
    /**
     * Shows balanceDifference; calculate reads it back as the balance and openDetails sends it as
     * wealth_gain.
     */
    public TextView balanceView;
    /**
     * Shows the typed amount in words, set by updateResult.
     */
    public TextView amountText;
    /**
     * Shows the rounded monthly payment in words, set by calculateLoan.
     */
    public TextView detailView;
    public TextView yearText;
    /**
     * Result area, hidden by refreshContent and set visible again by submitForm and setupPieChart.
     */
    public LinearLayout graphLayout;
    /**
     * History store; calculate inserts one SipHistory row each time it runs.
     */
    public SipHistoryDbHelper calcHelper;
    /**
     * Created in onCreateView from the hosting activity.
     */
    public PreferenceStore chartHelper;
    /**
     * Rebuilt by setupPieChart on each calculation and cleared by refreshContent.
     */
    public PieChart pieChart;
    /**
     * Scrolled by an animation in submitForm so the results come into view.
     */
    public ScrollView scrollView;
    /**
     * Rounded monthly payment from the last calculateLoan; openDetails passes it on as
     * monthly_amount.
     */
    public double monthlyPayment;

    /**
     * Static entry point used by the calculate button's lambda; it only forwards to submitForm on
     * the given instance.
     */
    public static void refresh(CalculatorFormPage calculatorFormPage) {
        calculatorFormPage.submitForm();
    }

    /**
     * Must run before anything else touches the view fields, which stay null until found here. It
     * also creates the history helper from getContext(), so it needs the fragment to be attached.
     */
    public final void bindViews(View view) {
        amountInput = view.findViewById(R.id.etQuickAmount);
        interestInput = view.findViewById(R.id.etQuickInterest);
        yearsInput = view.findViewById(R.id.etQuickYears);
        amountSeekBar = view.findViewById(R.id.seekQuickAmount);
        interestSeekBar = view.findViewById(R.id.seekQuickInterest);
        periodSeekBar = view.findViewById(R.id.seekQuickYears);
        expectedAmountText = view.findViewById(R.id.resultExpected);
        interestInput2 = view.findViewById(R.id.resultInvested);
        balanceView = view.findViewById(R.id.resultGain);
        amountText = view.findViewById(R.id.txtAmountWords);
        detailView = view.findViewById(R.id.txtResultWords);
        graphLayout = view.findViewById(R.id.layoutResult);
        pieChart = view.findViewById(R.id.pieChart);
        scrollView = view.findViewById(R.id.scrollView);
        calcHelper = new SipHistoryDbHelper(getContext());
        // The details button goes through onClick, which hides the keyboard and then opens the
        // detail screen; the calculate button's lambda skips that keyboard step.
        view.findViewById(R.id.btnDetailQuick).setOnClickListener(this);
        view.findViewById(R.id.btnCalculateQuick).setOnClickListener(v -> refresh(this));
        // The 1000 and 500 passed here are the same base and step that updateResult uses to turn a
        // typed amount back into a slider position; the callback hands the field's current text to
        // updateResult.
        new QuickInputListener(amountInput, amountSeekBar, 1000, 500, () -> updateResult(amountInput.getText()));
        // The rate pair gets 0 and 1 and a null callback, unlike the other two pairs.
        new QuickInputListener(interestInput, interestSeekBar, 0, 1, null);
        // The years pair gets 1 and 1, matching updateRateSeekBar, which places the slider at
        // years − 1.
        new QuickInputListener(yearsInput, periodSeekBar, 1, 1, () -> updateRateSeekBar(yearsInput.getText()));
    }

    // Runs after calculateLoan has shown the results: saves them and draws the chart from them.
    public final void showResult() {
        // calculate reads the result views, so they must already hold calculateLoan's output; it
        // also sets lastX and lastY.
        calculate();
        // setupPieChart draws from lastX and lastY, so it has to follow calculate.
        setupPieChart();
    }

    /**
     * Inflates the layout, binds the views, then loads a default example of 10000 at 6.5% over 5
     * years.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(com.continuum.sip.calculator.R.layout.fragment_qucik_calc_plan,
                container, false);
        bindViews(view);
        // A LengthFilter of 2 caps the years text at two characters, so the years parsed later are
        // at most 99.
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(2);
        yearsInput.setFilters(filterArray);

        chartHelper = new PreferenceStore(getActivity());

        // The years text is set first, and the years slider is matched to it by the calls that
        // follow.
        yearsInput.setText(String.valueOf("5"));
        // Called directly with the same 10000 later written into amountInput, which puts the
        // amount slider at (10000 − 1000) / 500 = 18 and the amount in words on screen.
        updateResult("10000");
        // Puts the years slider at 5 − 1 = 4.
        updateRateSeekBar("5");
        amountInput.setText(String.valueOf(10000));
        // String.valueOf(6.5) yields "6.5" with a '.' in every locale, which Double.parseDouble
        // reads back in submitForm and calculate.
        interestInput.setText(String.valueOf(6.5));
        // Sets the same progress 4 that updateRateSeekBar("5") has already set.
        periodSeekBar.setProgress(Integer.valueOf(4));
        return view;
    }


    /**
     * Resets the form for a new entry: it empties the three inputs and three result numbers,
     * clears the chart, hides the result area and focuses the amount field. Fields such as
     * baseValue, count and monthlyPayment keep their last values, so openDetails still sees the
     * previous calculation until a new one runs.
     */
    @Override
    public void refreshContent() {

        yearsInput.setText("");
        amountInput.setText("");
        interestInput.setText("");
        expectedAmountText.setText("");
        balanceView.setText("");
        interestInput2.setText("");
        pieChart.clear();
        graphLayout.setVisibility(View.GONE);
        amountInput.requestFocus();

    }

    /**
     * Finds the monthly payment that grows to amount over period years at rate percent a year,
     * then writes the payment, total and difference to the result views and the payment in words.
     * Default trace: r = 6.5 / 100 / 12 ≈ 0.0054167, months = 60 and (1 + r)^61 ≈ 1.3903. The
     * divisor is then 0.3903 / 0.0054167 − 1 ≈ 71.06, so payment = round(10000 / 71.06) = 141.
     */
    public final void calculateLoan(double amount, int period, double rate) {

        // Rate is a yearly percentage, so 12 gives a monthly rate of 0.01. A rate of 0 uses the
        // limit of the divisor, which is the number of months.
        double monthlyInterestRate = (rate / 100) / 12;
        // A period of 0 is counted as a single month, so the divisor stays above zero.
        int months = Math.max(period * 12, 1);
        // monthly instalment for an annuity due, rounded to whole units
        double payment = Math.round(amount
                / (monthlyInterestRate == 0 ? months
                : (Math.pow(1 + monthlyInterestRate, months + 1) - 1)
                / monthlyInterestRate - 1));
        // The total uses the rounded payment; with rate 0 the payment is amount / months, so 12000
        // over 1 year gives 1000 and a total of exactly 12000.
        double total = months * payment;
        // Kept in fields so openDetails can send them after this method returns.
        monthlyPayment = payment;
        totalPayment = total;
        balanceDifference = amount - total;
        // AppUtils.formatDecimal renders these with the context's number formatting; calculate and
        // openDetails later read the texts back through parseLocalizedNumber.
        interestInput2.setText(AppUtils.formatDecimal(totalPayment, getContext()));
        balanceView.setText(AppUtils.formatDecimal(balanceDifference, getContext()));

        // The pattern has no grouping and no fraction, so 141.0 formats as "141". The replace
        // calls drop any apostrophes or commas, because new BigDecimal below accepts no grouping
        // characters.
        DecimalFormat decim = new DecimalFormat("#######");
        String temp = decim.format(payment);
        String strTemp2 = temp.replace("'", "").replace(",", "");

        // strTemp and strTemp1 serve only the two log calls; appending an empty string leaves them
        // unchanged.
        StringBuilder strTemp = new StringBuilder();
        strTemp.append(temp);

        Log.e("strTemp 2", strTemp.toString());
        strTemp.append("");

        // The shown payment is the already rounded value, so it matches the number in words set
        // next.
        expectedAmountText.setText(AppUtils.formatDecimal(payment, getContext()));
        StringBuilder strTemp1 = new StringBuilder();
        strTemp1.append(strTemp2);

        Log.e("strTemp 3", strTemp1.toString());
        strTemp1.append("");

        // toWords receives the digits-only string, so a payment of 141 is spelled as a whole
        // amount with no fraction.
        detailView.setText(AmountToWordsActivity.toWords(new BigDecimal(strTemp2)));
        detailView.setTextColor(getResources().getColor(
                com.continuum.sip.calculator.R.color.result_detail_text_color));

    }

    /**
     * Years as parsed by submitForm; calculate stores it in the history row and openDetails sends
     * it as years.
     */
    public int count;
    /**
     * Holds the rate parsed from interestInput by submitForm; it goes to calculateLoan as rate and
     * to the detail screen as interest.
     */
    public double amount;

    // Reads the form, runs the calculation when all fields are filled, then hides the keyboard and scrolls down
    public final void submitForm() {
        // Control runs as a loop over a switch keyed on s.hashCode() XORed with two constants;
        // each case does one step, stores the next state string in s and continues the loop. The
        // nested blocks each test one condition and leave through continue loop with a new s, or
        // through break state to the reset at the end of the loop. Case 324365377 is the only
        // return.
        String s = "\u06eb\u06da\u06df\u06d8\u06d9\u06db\u06e5\u06e5\u06db\u06df\u06df\u06d7\u06d6\u06df\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06df\u06d9\u06eb\u06e5\u06d6\u06e2";
        // These start as null, and the keyboard-hiding step uses inputMethodManager and iBinder,
        // so it depends on the steps that fill them.
        IBinder focusToken = null;
        IBinder iBinder = null;
        InputMethodManager inputMethodManager = null;
        loop: while (true) {
            state: switch (s.hashCode() ^ 0x71 ^ 0xb5dc7505) {
                case -1401705903:
                    // Clearing focus from the decor view leaves no input field holding the cursor
                    // after submit.
                    getActivity().getWindow().getDecorView().clearFocus();
                    s = "\u06df\u06da\u06dc\u06e0\u06e5\u06e5\u06d8\u06e6\u06da\u06eb\u06e0\u06d6\u06da\u06db\u06eb\u06d8\u06eb\u06db\u06da";
                    continue;
                case -1105129060:
                    // Shows the result area that refreshContent hides.
                    graphLayout.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4\u06e0\u06d6\u06dc\u06d9\u06d9\u06d7\u06e1\u06d7\u06d6\u06d8\u06d9\u06e7\u06d7\u06e7\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case -1090709905:
                    // The rate goes into the field named amount; Double.parseDouble throws
                    // NumberFormatException on text it cannot read, such as "6,5".
                    amount = Double.parseDouble(interestInput.getText().toString());
                    s = "\u06e0\u06d6\u06db\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06db\u06e6\u06e8\u06e5\u06e7\u06e8\u06d6\u06dc\u06d8\u06e8\u06e0\u06eb\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1";
                    continue;
                case -1020295031:
                    s = "\u06e2\u06d8\u06eb\u06d6\u06d9\u06e8\u06dc\u06da\u06e0\u06d6\u06e4\u06e5\u06d8\u06da\u06e1\u06d9";
                    continue;
                case -903022247:
                    // showResult reads the result views back, so it relies on calculateLoan having
                    // written them.
                    showResult();
                    s = "\u06e8\u06ec\u06e0\u06df\u06d7\u06e1\u06eb\u06da\u06e6\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06dc";
                    continue;
                case -885438130:
                    // Looks up the keyboard service that the hide step uses.
                    inputMethodManager = (InputMethodManager) getActivity().
                            getSystemService(Activity.INPUT_METHOD_SERVICE);
                    s = "\u06eb\u06dc\u06e8\u06e5\u06d9\u06e6\u06d6\u06e0\u06e4\u06e7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06d7\u06e7\u06e7\u06d6\u06dc\u06e5";
                    continue;
                case -455844388:
                    // baseValue is unboxed from Double here, so it must already hold the amount
                    // parsed in case 881797638; count and amount must likewise hold the years and
                    // the rate.
                    calculateLoan(baseValue, count, amount);
                    s = "\u06da\u06db\u06da\u06e2\u06df\u06e8\u06eb\u06da\u06e8\u06da\u06da\u06da\u06e0\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8";
                    continue;
                case -300943689:
                    s = "\u06df\u06e5\u06e1\u06e5\u06d8\u06e5\u06e8\u06ec\u06da\u06e1\u06e1\u06db\u06d8\u06d8\u06e1\u06e4\u06db\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case -90145335:
                    {
                        // 2 is the value of InputMethodManager.HIDE_NOT_ALWAYS, the flag onClick
                        // passes by name; the token is either the focused view's window token or
                        // null.
                        inputMethodManager.hideSoftInputFromWindow(iBinder, 2);
                        s = "\u06db\u06d6\u06dc\u06d8\u06e8\u06d6\u06e6\u06e4\u06e5\u06df\u06e4\u06e4\u06ec\u06e8\u06df\u06db\u06e8\u06e5\u06d8\u06d7\u06dc\u06d7\u06dc\u06d6\u06db";
                        continue;
                    }
                case 169977148:
                    // Animates the scroll view's scrollY from 0 to 600 pixels over 400 ms.
                    ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollY", 0, 600);
                    animator.setDuration(400);
                    animator.start();
                    s = "\u06ec\u06e5\u06da\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1";
                    continue;
                case 324365377:
                    return;
                case 356282414:
                    s = "\u06e4\u06e1\u06da\u06d8\u06e4\u06da\u06dc\u06df\u06e7\u06d6\u06d7\u06e2\u06dc\u06d9\u06e8\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06dc";
                    continue;
                case 561908592:
                    {
                        // Branches on whether the activity has a focused view; getCurrentFocus()
                        // returns null when nothing has focus, and the token read in case
                        // 1698340667 needs a focused view.
                        String inner = "\u06eb\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06d6\u06e5\u06dc\u06e4\u06e4";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2483a95) {
                                case -1849189702:
                                    s = "\u06db\u06e1\u06d7\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06d8\u06d7\u06db\u06e7\u06e7\u06e5\u06d8\u06e6\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06e2\u06db\u06ec\u06d8\u06d8\u06db";
                                    continue loop;
                                case -1713304210:
                                    s = "\u06dc\u06db\u06ec\u06e6\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06e2\u06e5\u06d6\u06d8\u06dc\u06eb\u06da\u06eb\u06e1\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8";
                                    continue loop;
                                case 333079451:
                                    inner = "\u06d8\u06dc\u06e6\u06e5\u06e8\u06e5\u06ec\u06e8\u06e0\u06db\u06e8\u06e6\u06d8\u06e7\u06e5\u06eb\u06e6\u06d9\u06df\u06e1\u06ec\u06d6\u06d8\u06e2\u06ec\u06e8";
                                    continue;
                                case 1025300823:
                                    inner = getActivity().getCurrentFocus() == null
                                            ? "\u06d9\u06db\u06e0\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06dc\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06eb\u06eb\u06da\u06e6\u06e4\u06e7\u06d8\u06e6\u06e5\u06e2\u06d6"
                                            : "\u06e4\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 881797638:
                    // Only the amount is parsed through AppUtils.parseLocalizedNumber; the rate
                    // and years use Double.parseDouble and Integer.parseInt.
                    baseValue = AppUtils.parseLocalizedNumber(amountInput.getText().toString(), getContext());
                    s = "\u06e0\u06dc\u06e6\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06e6\u06ec\u06e7\u06dc";
                    continue;
                case 1162495755:
                    s = "\u06d8\u06da\u06e8\u06da\u06e8\u06e0\u06df\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06db\u06d6\u06d8\u06eb\u06e6\u06d6";
                    // One of two assignments to iBinder; the other copies focusToken, so the hide
                    // step gets either a real token or null.
                    iBinder = null;
                    continue;
                case 1231381292:
                    break;
                case 1380314764:
                    // Integer.parseInt accepts only whole numbers, so a years text such as "2.5"
                    // throws NumberFormatException.
                    count = Integer.parseInt(yearsInput.getText().toString());
                    s = "\u06db\u06dc\u06d7\u06df\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e2\u06d6\u06dc\u06d9\u06e8\u06e5\u06da\u06e2\u06ec\u06e2\u06e0";
                    continue;
                case 1648294600:
                    s = "\u06e4\u06e1\u06da\u06d8\u06e4\u06da\u06dc\u06df\u06e7\u06d6\u06d7\u06e2\u06dc\u06d9\u06e8\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06dc";
                    // Copies the focused view's window token for the hide step.
                    iBinder = focusToken;
                    continue;
                case 1698340667:
                    // This dereference needs a focused view, since getCurrentFocus() would return
                    // null without one.
                    focusToken = getActivity().getCurrentFocus().getWindowToken();
                    s = "\u06d7\u06e4\u06dc\u06d9\u06eb\u06e6\u06e0\u06e2\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06d7\u06e7\u06d9\u06e6\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06ec\u06e1\u06e7\u06eb\u06d8";
                    continue;
                case 1820904577:
                    {
                        // Branches on whether the amount text is empty.
                        String inner = "\u06db\u06d9\u06d7\u06ec\u06e4\u06e0\u06d9\u06e6\u06e5\u06e8\u06d7\u06df\u06d9\u06da\u06d7\u06d6\u06e6\u06dc\u06e6\u06e6\u06d9\u06e2\u06da\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf64e3185) {
                                case -1110018734:
                                    break state;
                                case -582444873:
                                    inner = "\u06db\u06eb\u06e6\u06e8\u06ec\u06d9\u06db\u06e5\u06d7\u06e1\u06db\u06da\u06db\u06e7";
                                    continue;
                                case 430197627:
                                    s = "\u06e1\u06ec\u06ec\u06d9\u06e6\u06d7\u06d9\u06d8\u06e5\u06dc\u06e1\u06e8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06eb\u06dc";
                                    continue loop;
                                case 473035426:
                                    inner = !amountInput.getText().toString().isEmpty()
                                            ? "\u06d8\u06e1\u06e7\u06d8\u06e2\u06d9\u06dc\u06d6\u06e7\u06ec\u06d7\u06eb\u06e4\u06da\u06d7\u06df\u06dc\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06eb\u06dc"
                                            : "\u06d6\u06db\u06d9\u06eb\u06e8\u06d6\u06d8\u06eb\u06d6\u06df\u06d9\u06e5\u06db\u06eb\u06eb\u06e8\u06dc\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2063368161:
                    {
                        // Branches on whether the rate text is empty.
                        String inner = "\u06e6\u06e8\u06db\u06d9\u06da\u06e0\u06eb\u06e1\u06e7\u06e2\u06d7\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe5950093) {
                                case -2133914112:
                                    s = "\u06e4\u06e5\u06e5\u06db\u06df\u06df\u06dc\u06df\u06e8\u06e6\u06e2\u06dc\u06e0\u06d6";
                                    continue loop;
                                case 603623495:
                                    inner = "\u06d8\u06e8\u06e8\u06e6\u06dc\u06e5\u06d7\u06e5\u06e4\u06d9\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e7\u06e4";
                                    continue;
                                case 1259187959:
                                    inner = interestInput.getText().toString().isEmpty()
                                            ? "\u06e5\u06e4\u06db\u06e1\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e5\u06eb\u06e8\u06e0\u06e2\u06d6\u06e7\u06db\u06d6\u06e8\u06e8\u06e8\u06e5\u06d6"
                                            : "\u06ec\u06da\u06e5\u06dc\u06e8\u06e8\u06d8\u06d9\u06e0\u06e8\u06da\u06e1\u06e0\u06e1\u06dc\u06d8\u06e0\u06e1";
                                    continue;
                                case 1505686807:
                                    s = "\u06d6\u06d8\u06ec\u06ec\u06e6\u06e1\u06e1\u06dc\u06e8\u06d8\u06e0\u06da\u06e7\u06e8\u06e2\u06e1\u06e0\u06e1\u06da\u06e6\u06e5\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2070517088:
                    {
                        // Branches on whether the years text is empty.
                        String inner = "\u06df\u06dc\u06d6\u06d6\u06dc\u06ec\u06e1\u06d8\u06df\u06d9\u06e8\u06e8\u06e4\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x81896dba) {
                                case -1351738565:
                                    s = "\u06e8\u06e7\u06e7\u06d7\u06eb\u06e2\u06d9\u06d6\u06e6\u06e7\u06d6\u06d8\u06e1\u06db\u06e0\u06e4\u06d8\u06e8\u06d6\u06ec\u06df";
                                    continue loop;
                                case -1152147825:
                                    break state;
                                case 1230613572:
                                    inner = "\u06e1\u06e7\u06dc\u06df\u06e7\u06d9\u06e1\u06e1\u06e0\u06dc\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7";
                                    continue;
                                case 1729636369:
                                    inner = !yearsInput.getText().toString().isEmpty()
                                            ? "\u06e8\u06e8\u06d9\u06e8\u06dc\u06eb\u06eb\u06da\u06d8\u06e8\u06df\u06d7\u06e8\u06db\u06e6"
                                            : "\u06dc\u06eb\u06d6\u06db\u06e1\u06db\u06dc\u06e1\u06eb\u06da\u06e0\u06df\u06ec\u06da\u06da\u06dc\u06da\u06df\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached when the switch is left by break, from case 1231381292 or a nested break
            // state; s is set to a fixed string and the loop goes on.
            s = "\u06ec\u06e5\u06da\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1";
        }
    }

    /**
     * Total paid, copied by calculate from interestInput2 and used as the invested slice of the
     * pie. The float cast keeps about seven significant digits, so 123456789 becomes 123456792.
     */
    public float lastX     = 0;
    /**
     * Difference shown in balanceView, copied by calculate and used as the estimated-returns
     * slice; with 8460 and 1540 the two slices show 84.6% and 15.4%.
     */
    public float lastY     = 0;

    // Strips non-digits from the typed amount, moves the amount slider and shows the amount in words
    public void updateResult(CharSequence s) {
        CharSequence prefix0 = null;
        BigDecimal amount = null;
        int seekValue = 0;
        String str = null;
        StringBuilder formattedBuilder = null;
        String strTemp = null;
        StringBuilder cleanedBuilder = null;
        String str1 = null;
        StringBuilder noSpaceBuilder = null;
        // Dispatch works as in submitForm, with where hashed and XORed with two constants, and
        // case 1037262770 is the only exit. Each local is null until its step runs, and the steps
        // depend on one another: prefix0 feeds amount and seekValue, amount feeds str, str feeds
        // strTemp, and strTemp feeds str1, which becomes the words.
        String where = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06e5\u06e6\u06ec\u06e6\u06e2\u06e8\u06df\u06e7\u06e6\u06d8\u06e1\u06eb\u06e0\u06ec\u06eb\u06e5\u06e1\u06e0\u06d6\u06e7";
        while (true) {
            switch (where.hashCode() ^ 0x2bb ^ 0x14255031) {
                case -2092260785:
                    // cleanedBuilder, formattedBuilder and noSpaceBuilder are built only for the
                    // three log calls; appending an empty string leaves them unchanged.
                    cleanedBuilder.append(strTemp);
                    where = "\u06ec\u06dc\u06e1\u06d8\u06d7\u06db\u06df\u06e0\u06ec\u06e2\u06d7\u06e0\u06eb\u06da\u06e1\u06d9\u06d7\u06d7\u06eb";
                    continue;
                case -1978230437:
                    formattedBuilder.append("");
                    where = "\u06d7\u06d6\u06d9\u06e1\u06d7\u06dc\u06e8\u06df\u06ec\u06dc\u06dc\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06d9\u06dc\u06e6\u06ec\u06eb";
                    continue;
                case -1800419933:
                    noSpaceBuilder.append("");
                    where = "\u06e6\u06e1\u06e8\u06da\u06e7\u06db\u06e2\u06da\u06e8\u06e2\u06ec\u06d7\u06e7\u06e8\u06eb\u06e5\u06d9\u06e5";
                    continue;
                case -1768556613:
                    // Drops any apostrophes or commas the format could put in, since new
                    // BigDecimal rejects them.
                    strTemp = str.replace("'", "").replace(",", "");
                    where = "\u06e1\u06ec\u06da\u06db\u06e8\u06dc\u06d8\u06d8\u06d9\u06da\u06d9\u06e7\u06e1\u06d8\u06eb\u06da\u06e2\u06eb\u06d7\u06e5\u06e6\u06d9\u06e8\u06da\u06d7\u06da";
                    continue;
                case -1473282269:
                    // Spaces are removed as well, for the same reason.
                    str1 = strTemp.replace(" ", "");
                    where = "\u06d7\u06e6\u06d8\u06d9\u06da\u06e4\u06ec\u06ec\u06e6\u06d8\u06e2\u06e4\u06e2\u06e7\u06df\u06da\u06e2\u06e1\u06dc";
                    continue;
                case -1462476748:
                    formattedBuilder = new StringBuilder();
                    where = "\u06e5\u06e8\u06d9\u06dc\u06da\u06e7\u06e0\u06ec\u06e1\u06d6\u06d9\u06e2\u06eb\u06e4\u06e5\u06d8\u06e1\u06d6\u06e0\u06e2\u06e1\u06eb\u06d6\u06df\u06e5\u06d8\u06e2\u06d7";
                    continue;
                case -1302562466:
                    cleanedBuilder = new StringBuilder();
                    where = "\u06db\u06d9\u06d8\u06e6\u06e2\u06e2\u06d6\u06e2\u06d7\u06dc\u06e2\u06d7\u06eb\u06d6\u06e4\u06df\u06d6\u06db\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06eb\u06db";
                    continue;
                case -1134035085:
                    cleanedBuilder.append("");
                    where = "\u06dc\u06e1\u06d9\u06d7\u06eb\u06e2\u06d8\u06e7\u06e8\u06d8\u06e2\u06e8\u06ec\u06e6\u06e8\u06e0";
                    continue;
                case -868208594:
                    // new BigDecimal throws NumberFormatException when prefix0 is empty, which is
                    // the case when s holds no digit at all, e.g. an empty field.
                    amount = new BigDecimal(prefix0.toString());
                    where = "\u06df\u06e6\u06e5\u06d9\u06da\u06eb\u06e1\u06da\u06eb\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06d9\u06e0\u06d6\u06e1";
                    continue;
                case -570213081:
                    // The words come from str1, so they describe the digits-only amount rather
                    // than the field text as typed.
                    amountText.setText(AmountToWordsActivity.toWords(new BigDecimal(str1)));
                    where = "\u06dc\u06d6\u06da\u06e2\u06e4\u06e8\u06e8\u06db\u06e6\u06eb\u06e2\u06ec\u06da\u06eb\u06d6\u06e5\u06eb\u06dc\u06ec\u06e1\u06e6";
                    continue;
                case -522944969:
                    // After the digit filter the BigDecimal is already a whole number, so this
                    // pattern, with no grouping or fraction, renders it as plain digits.
                    str = new DecimalFormat("#######").format(amount);
                    where = "\u06e7\u06eb\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06d8\u06e5\u06e8\u06da\u06df\u06e0\u06e2\u06e6";
                    continue;
                case -333468075:
                    noSpaceBuilder.append(str1);
                    where = "\u06d9\u06d7\u06e5\u06eb\u06dc\u06e7\u06d8\u06dc\u06e2\u06e7\u06d6\u06eb\u06d7\u06ec\u06d7\u06dc\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 418581321:
                    // SeekBar clamps progress to its range, so a negative seekValue leaves the
                    // slider at its minimum.
                    amountSeekBar.setProgress(seekValue);
                    where = "\u06e7\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06d9\u06d8\u06e2\u06da\u06d6\u06e7\u06d8\u06d6\u06e2\u06db\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 923714652:
                    where = "\u06e7\u06d6\u06e1\u06db\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06d7\u06eb\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1037262770:
                    return;
                case 1040285029:
                    noSpaceBuilder = new StringBuilder();
                    where = "\u06e6\u06e6\u06e0\u06db\u06e6\u06e4\u06eb\u06e4\u06e8\u06eb\u06e0\u06e0\u06d9\u06ec\u06e7";
                    continue;
                // Worked values: 10000 gives (10000 − 1000) / 500 = 18; 1250 gives 0.5, cast to 0;
                // 700 gives −0.6, truncated toward zero to 0; 400 gives −1.
                case 1082875085:
                    // slider steps of 500 starting at 1000
                    seekValue = (int)((Double.parseDouble(prefix0.toString()) - 1000.0) / 500.0);
                    where = "\u06e1\u06e1\u06d8\u06dc\u06d6\u06da\u06d9\u06d9\u06ec\u06dc\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06da\u06dc\u06e0\u06df\u06e8\u06d9\u06e2\u06eb\u06e1\u06d8\u06e7\u06d8\u06eb";
                    continue;
                case 1356900687:
                    // Logs the digits-only amount at error level under the tag "strTemp 4".
                    Log.e("strTemp 4", noSpaceBuilder.toString());
                    where = "\u06e2\u06d8\u06e6\u06dc\u06d7\u06e7\u06d9\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d7\u06e2\u06ec\u06da\u06d9\u06dc\u06ec\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1371851067:
                    Log.e("strTemp 3", cleanedBuilder.toString());
                    where = "\u06d7\u06e6\u06db\u06df\u06d7\u06d8\u06d8\u06e8\u06ec\u06e0\u06d9\u06e2\u06e6\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 1532147246:
                    // Removes every character other than ASCII 0 to 9, decimal point and grouping
                    // included, so "1,500.75" becomes "150075" and a decimal amount reads as a
                    // larger whole number.
                    prefix0 = Pattern.compile("[^0-9]").matcher(s).replaceAll("");
                    where = "\u06db\u06ec\u06e4\u06df\u06d9\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06d7";
                    continue;
                case 1619424247:
                    Log.e("strTemp 2", formattedBuilder.toString());
                    where = "\u06e6\u06e6\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06e7\u06d8\u06dc\u06e4\u06df\u06d8\u06e6\u06d7\u06df\u06e8\u06db\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 1968114491:
                    where = "\u06ec\u06d7\u06e7\u06e0\u06ec\u06e2\u06e6\u06db\u06e5\u06eb\u06d9\u06d6\u06e2\u06da\u06e4\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06d7\u06e8\u06e5";
                    continue;
                case 2010038161:
                    formattedBuilder.append(str);
                    where = "\u06e2\u06e1\u06e1\u06e6\u06dc\u06da\u06d9\u06e0\u06e2\u06e0\u06db\u06eb\u06d7\u06e2\u06e6\u06d8\u06eb\u06d9\u06dc\u06da\u06d9\u06ec\u06dc\u06df\u06eb\u06eb\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final String currentTimestamp() {
        // Builds the time stamp stored with each history entry; case 68338532 is the only exit.
        String where = "\u06eb\u06e0\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06da\u06df\u06e4\u06da\u06ec\u06e4\u06e4";
        while (true) {
            switch (where.hashCode() ^ 0x3dc ^ 0x54b42f0e) {
                case -1798999836:
                    where = "\u06e2\u06e2\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06d9\u06ec\u06e5\u06e0\u06e6\u06e4\u06df";
                    continue;
                case 68338532:
                    // HH gives the 24-hour hour and a appends the AM/PM marker from the default
                    // locale, so an afternoon time prints like 14:05:09 PM.
                    return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault()).format(new Date());
                default:
                    continue;
            }
        }
    }

    public void updateRateSeekBar(CharSequence sequence) {
        // Moves periodSeekBar to the typed years minus one, so "5" gives progress 4 and "1" gives
        // 0; case 970887742 is the only exit.
        String where = "\u06da\u06da\u06e1\u06e8\u06ec\u06e2\u06d7\u06e8\u06ec\u06eb\u06da\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06e2";
        while (true) {
            switch (where.hashCode() ^ 0x28a ^ 0x850c89c6) {
                case -1232076741:
                    where = "\u06d7\u06e2\u06dc\u06d8\u06db\u06e7\u06da\u06db\u06e1\u06e5\u06d8\u06dc\u06eb\u06da\u06e0\u06e8\u06eb\u06e7\u06d6\u06e5\u06eb\u06da\u06dc\u06d8\u06d6\u06eb\u06db\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 703873653:
                    // The minus one matches the base of 1 given to the years QuickInputListener in
                    // bindViews.
                    periodSeekBar.setProgress(Integer.parseInt(sequence.toString()) - 1);
                    where = "\u06e1\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8\u06e1\u06d6\u06eb\u06e0\u06e4\u06db\u06db\u06dc\u06e7\u06d9\u06da\u06e5\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case 970887742:
                    return;
                case 1040070462:
                    // Its result is not kept; a NumberFormatException thrown here on empty or
                    // non-numeric text ends the method.
                    Integer.parseInt(sequence.toString());
                    where = "\u06da\u06e0\u06d8\u06e7\u06eb\u06e7\u06eb\u06da\u06e5\u06e2\u06d8\u06e6\u06e4\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06d6\u06d7\u06db";
                    continue;
                case 1270691335:
                    where = "\u06e0\u06e8\u06e8\u06d8\u06d6\u06d7\u06ec\u06e8\u06e5\u06eb\u06da\u06e4\u06db\u06eb\u06d7\u06d8\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the form values, keeps two of them and stores a new entry
    public final void calculate() {
        // Every value is read back from the views rather than from the fields calculateLoan set,
        // so it carries the rounding and formatting of the shown text. That only works if
        // parseLocalizedNumber reads what AppUtils.formatDecimal wrote.
        double amount = 0.0, interestPerMonth = 0.0, interestPerMonth2 = 0.0, expectedReturnAmount = 0.0, balance = 0.0;
        String timestamp = null;
        SipHistory inputs = null;
        // Same dispatch pattern as submitForm; case -507291928 is the only exit, and each local
        // stays at its initial value until its read step runs.
        String where = "\u06d9\u06e4\u06ec\u06dc\u06e8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8";
        while (true) {
            switch (where.hashCode() ^ 0xfc ^ 0xcaa2d44b) {
                case -1592553929:
                    // Read with Double.parseDouble, as in submitForm; this is the yearly rate in
                    // percent, e.g. 6.5.
                    interestPerMonth = Double.parseDouble(interestInput.getText().toString());
                    where = "\u06e2\u06d7\u06e1\u06e1\u06d6\u06d7\u06e7\u06d6\u06da\u06d6\u06dc\u06dc\u06dc\u06e8\u06e6\u06da\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06e7\u06e6";
                    continue;
                case -1410713055:
                    // The target amount, parsed the same way submitForm parses it into baseValue.
                    amount = AppUtils.parseLocalizedNumber(amountInput.getText().toString(), getContext());
                    where = "\u06dc\u06e6\u06dc\u06e0\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -1144513066:
                    where = "\u06eb\u06e6\u06e7\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06e2\u06e1\u06df\u06e5\u06da\u06e2";
                    continue;
                case -921834944:
                    // lastX takes the total paid shown in interestInput2.
                    lastX = (float) interestPerMonth2;
                    where = "\u06d9\u06e7\u06e0\u06e4\u06da\u06df\u06e1\u06e1\u06d9\u06e4\u06e6\u06df\u06d8\u06d7\u06dc";
                    continue;
                case -507291928:
                    return;
                case 970972046:
                    // expectedAmountText holds the monthly payment, so the entry's expected return
                    // amount is that payment.
                    expectedReturnAmount = AppUtils.parseLocalizedNumber(expectedAmountText.getText().toString(), getContext());
                    where = "\u06e4\u06e7\u06d8\u06d8\u06e1\u06eb\u06db\u06ec\u06da\u06d9\u06e1\u06db\u06e0\u06e2\u06d8\u06da\u06d8\u06dc\u06e4";
                    continue;
                case 1322076980:
                    // Writes the row built from the values read here through the shared history
                    // helper.
                    calcHelper.insertEntry(inputs);
                    where = "\u06df\u06dc\u06e4\u06e8\u06df\u06e6\u06d8\u06e8\u06da\u06dc\u06e1\u06e0\u06d9\u06e5\u06d8\u06e6\u06d9\u06e4\u06d6\u06d8\u06e0\u06e5\u06e4";
                    continue;
                case 1382132643:
                    // Receives, in order, amount, rate, years, total paid, monthly payment,
                    // difference and time stamp, followed by 0, 0.0 and 0.0.
                    inputs = new SipHistory(
                            amount, interestPerMonth, count,
                            interestPerMonth2, expectedReturnAmount,
                            balance, timestamp, 0, 0.0, 0.0
                    );
                    where = "\u06dc\u06da\u06db\u06db\u06e8\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06e1\u06db\u06dcO\u06e0\u06e8\u06df";
                    continue;
                case 1601203250:
                    // The difference shown in balanceView; it also becomes lastY.
                    balance = AppUtils.parseLocalizedNumber(balanceView.getText().toString(), getContext());
                    where = "\u06ec\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06db\u06e4\u06d8\u06d8\u06e7\u06e4\u06d6\u06e8\u06e2\u06e1\u06d8\u06e6\u06e1\u06db";
                    continue;
                case 1828896725:
                    lastY = (float) balance;
                    where = "\u06e7\u06e7\u06d6\u06d8\u06e4\u06e6\u06d7\u06d7\u06e2\u06d9\u06e1\u06e4\u06d9\u06e2\u06ec\u06e8\u06eb\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06e4\u06ec\u06df\u06d8\u06e5\u06ec";
                    continue;
                case 1935675776:
                    // Total paid as shown in interestInput2.
                    interestPerMonth2 = AppUtils.parseLocalizedNumber(interestInput2.getText().toString(), getContext());
                    where = "\u06da\u06e5\u06da\u06db\u06eb\u06d8\u06e1\u06e7\u06e8\u06d9\u06ec\u06e5\u06e0\u06d6\u06ec\u06df\u06e5\u06d8\u06ec\u06da\u06dc\u06d6\u06ec\u06d8";
                    continue;
                case 1939618580:
                    // The time stamp is taken when the row is built, not when the numbers were
                    // calculated.
                    timestamp = currentTimestamp();
                    where = "\u06e5\u06e7\u06e4\u06e1\u06e6\u06d6\u06d8\u06df\u06e7\u06eb\u06e8\u06e7\u06e7\u06d7\u06dc\u06db\u06e4\u06dc\u06eb\u06e7\u06da\u06e4\u06df\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Amount parsed by submitForm. Being boxed, it stays null until the first calculation;
     * calculateLoan unboxes it and openDetails sends it as total_amount.
     */
    public Double baseValue;

    // Opens the detail screen with the calculated values.
    public final void openDetails() {
        // Same state-string dispatch, but here break leaves the switch and the loop runs the next
        // state; case -1951720055 is the only return. Every putExtra step uses i, so the step that
        // creates the Intent has to run before them.
        String state = "\u06d8\u06df\u06d9\u06eb\u06dc\u06db\u06e1\u06e0\u06db\u06ec\u06d9\u06d6\u06d9\u06eb\u06d6\u06df\u06e2\u06e5\u06e5\u06eb\u06e7";
        Intent i = null;
        while (true) {
            switch (state.hashCode() ^ 0x28b ^ 0x6512c90b) {
                case 1945111955:
                    // The Intent targets DetailActivity in the fragment's current context.
                    i = new Intent(getContext(), DetailActivity.class);
                    state = "\u06e5\u06e2\u06e0\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06e5\u06df\u06da\u06e5\u06d8\u06eb\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7\u06e0";
                    break;
                case 2086140667:
                    // withdraw, finalBalance and lumpsum are sent as int 0 by this method.
                    i.putExtra("withdraw", 0);
                    state = "\u06e0\u06ec\u06d7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e2\u06e5\u06e8\u06d8\u06e6\u06df\u06e1\u06e7";
                    break;
                case 1587532146:
                    // Years from the last submitForm, or 0 before any calculation.
                    i.putExtra("years", count);
                    state = "\u06ec\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06d6\u06d8\u06e2\u06e7\u06d9\u06e0\u06eb\u06db\u06df\u06e4\u06ec\u06e8\u06e1\u06e0";
                    break;
                case 919434075:
                    // The total is the target amount the monthly instalment reaches.
                    i.putExtra("total_amount", baseValue);
                    state = "\u06e8\u06e2\u06d6\u06d8\u06e0\u06d9\u06e5\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06d8";
                    break;
                case -14062518:
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached; the value is the total paid, read back from the shown text.
                    i.putExtra("invested_amount", AppUtils.parseLocalizedNumber(interestInput2.getText().toString(), requireContext()));
                    state = "\u06e6\u06ec\u06d6\u06db\u06e8\u06e0\u06ec\u06dc\u06d7\u06e7\u06db\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06ec\u06e4\u06e7\u06d7\u06e6\u06d8";
                    break;
                case 719676973:
                    // The difference, read back from balanceView the same way.
                    i.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(balanceView.getText().toString(), requireContext()));
                    state = "\u06e8\u06e2\u06e6\u06e4\u06eb\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06d6\u06e2\u06df\u06d6\u06dc\u06e6\u06e6\u06d8";
                    break;
                case -1397978737:
                    // amount holds the rate, so the interest extra is the yearly percentage, e.g.
                    // 6.5.
                    i.putExtra("interest", amount);
                    state = "\u06e2\u06e2\u06e1\u06e1\u06da\u06d9\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06db\u06d9\u06d8\u06eb\u06dc\u06e0\u06d7\u06e1\u06d7\u06e1";
                    break;
                case -17974505:
                    // Rounded payment kept by calculateLoan, e.g. 141 for the default form.
                    i.putExtra("monthly_amount", monthlyPayment);
                    state = "\u06da\u06df\u06e2\u06e6\u06eb\u06e2\u06d8\u06e5\u06e0\u06df\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06eb\u06d7\u06e1\u06e8\u06e6\u06e2\u06d9\u06e6\u06d8";
                    break;
                case -196630498:
                    // Starts the detail screen with the extras collected in i.
                    startActivity(i);
                    state = "\u06e5\u06e4\u06d6\u06e7\u06e8\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06da\u06d6\u06e1\u06ec\u06e2\u06d7\u06dc\u06e8\u06e6\u06dc\u06e0\u06e6\u06d7\u06e1\u06dc";
                    break;
                case -1954229520:
                    i.putExtra("finalBalance", 0);
                    state = "\u06e0\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06d8\u06da\u06e0\u06d7\u06db\u06d8\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8";
                    break;
                case 1141105086:
                    state = "\u06d9\u06e4\u06d6\u06e6\u06e8\u06e0\u06d9\u06d6\u06e1\u06d8\u06da\u06e1\u06e0\u06e7\u06e6\u06d6\u06d8";
                    break;
                case 468879303:
                    i.putExtra("lumpsum", 0);
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06d9\u06e0\u06e2\u06e4\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06dc\u06da\u06d9\u06d7\u06ec\u06e7\u06e6\u06d8\u06e4\u06e6\u06df\u06dc\u06d8\u06df";
                    break;
                case -1951720055:
                    return;
            }
        }
    }

    // Builds the pie chart of invested amount against estimated returns.
    public void setupPieChart() {
        // Rebuilds the chart from lastX and lastY each time it runs. It makes two entries, two
        // colors and one data set, sets up the legend and marker, then calls setData,
        // notifyDataSetChanged and invalidate, with a 400 ms vertical animation. Each local starts
        // null and is used only after its own creation step, e.g. pieEntries before the add calls,
        // iPieDataSet before its setters and dataSet before the formatter.
        String state = "\u06d9\u06e0\u06e2\u06e6\u06d6\u06db\u06e5\u06e2\u06db\u06e1\u06d9\u06d9\u06df\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc\u06e4\u06ec";
        PieData dataSet = null;
        ArrayList<PieEntry> pieEntries = null;
        ArrayList<Integer> colors = null;
        PieDataSet iPieDataSet = null;
        Legend l = null;
        MarkerView markerView = null;
        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0x891c9446) {
                case 496102476:
                    // White is used for the no-data text.
                    pieChart.setNoDataTextColor(Color.WHITE);
                    state = "\u06d8\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e0\u06e1\u06e1\u06ec\u06df\u06e2\u06e5\u06e2\u06e2\u06e7\u06d8\u06d8";
                    break;
                case 884283055:
                    // A PercentFormatter built with the chart adds a percent sign when the chart
                    // uses percent values, which setUsePercentValues(true) turns on.
                    dataSet.setValueFormatter(new PercentFormatter(pieChart));
                    state = "\u06e4\u06e6\u06e4\u06e8\u06df\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e8\u06e5\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06df\u06e2\u06db\u06d8\u06e7\u06d8\u06db\u06eb\u06e1";
                    break;
                case 2018106349:
                    // Sets how far a tapped slice moves out from the centre.
                    iPieDataSet.setSelectionShift(7f);
                    state = "\u06df\u06e2\u06da\u06e5\u06e5\u06eb\u06d6\u06e4\u06e6\u06e8\u06e2\u06d9\u06d7\u06e2\u06e8\u06d8";
                    break;
                case 742004478:
                    dataSet.setValueTextColor(Color.WHITE);
                    state = "\u06e2\u06e2\u06d8\u06d8\u06df\u06df\u06eb\u06d9\u06e0\u06e5\u06d8\u06e1\u06d7\u06e8\u06d6\u06eb";
                    break;
                case -653737680:
                    // PieData wraps the single data set, and its text settings apply to that set.
                    dataSet = new PieData(iPieDataSet);
                    state = "\u06db\u06da\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06dc\u06d6\u06d6\u06dc\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e6\u06d7\u06d6\u06e8\u06e8\u06d8\u06e4\u06e6\u06ec\u06db\u06e4\u06e0";
                    break;
                case 1230812266:
                    // Passes null as the text the chart shows when it has no data.
                    pieChart.setNoDataText(null);
                    state = "\u06dc\u06da\u06e7\u06eb\u06da\u06e5\u06e0\u06e5\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06d6\u06d7\u06e5\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8";
                    break;
                case 638809643:
                    // PieDataSet gives colors to entries by index, so the order of the two
                    // colors.add calls decides which slice is green and which is orange.
                    iPieDataSet.setColors(colors);
                    state = "\u06da\u06d7\u06df\u06d6\u06e5\u06eb\u06df\u06ec\u06e7\u06da\u06da\u06d6\u06e0\u06d9\u06d6\u06d8";
                    break;
                case -1114333042:
                    l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
                    state = "\u06e0\u06e8\u06ec\u06da\u06e0\u06e5\u06d8\u06e2\u06d6\u06d6\u06e5\u06e5\u06e5\u06e2\u06d9\u06d6\u06d8\u06d7\u06d9\u06d6\u06df\u06d6\u06e7\u06e1\u06e8\u06da\u06e0\u06e6\u06d8";
                    break;
                case -1510566517:
                    pieChart.setEntryLabelColor(Color.WHITE);
                    state = "\u06d7\u06d8\u06e0\u06e4\u06df\u06d6\u06d8\u06df\u06dc\u06db\u06df\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06db\u06e6\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8";
                    break;
                case -1727701761:
                    // Percent mode makes each slice show its share of lastX + lastY instead of its
                    // raw value.
                    pieChart.setUsePercentValues(true);
                    state = "\u06eb\u06e8\u06e6\u06d8\u06d6\u06e5\u06ec\u06d8\u06d6\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06e6\u06e0\u06e8\u06d6\u06e8\u06eb\u06e0\u06d8";
                    break;
                case -1538147785:
                    pieChart.getDescription().setEnabled(false);
                    state = "\u06db\u06e1\u06e5\u06e4\u06e4\u06da\u06eb\u06da\u06d7\u06d7\u06e6\u06e5\u06d7\u06e1\u06dc\u06df\u06d6\u06e7";
                    break;
                case -1229488354:
                    pieChart.setData(dataSet);
                    state = "\u06df\u06e2\u06e5\u06d7\u06d6\u06d9\u06e2\u06dc\u06dc\u06d7\u06dc\u06d8\u06eb\u06ec\u06e8\u06e5\u06e8\u06e1\u06df\u06da\u06e8\u06d8\u06dc\u06d9\u06da\u06eb\u06e1\u06e4";
                    break;
                case 842018582:
                    // Color resolved through ContextCompat from the app's resources.
                    colors.add(ContextCompat.getColor(requireContext(), R.color.green_graph));
                    state = "\u06d8\u06e4\u06e6\u06ec\u06d7\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e2\u06d9\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06ec\u06d9";
                    break;
                case 442202306:
                    colors = new ArrayList<>();
                    state = "\u06da\u06ec\u06d9\u06df\u06e1\u06e8\u06db\u06da\u06e0\u06d7\u06e4\u06ec\u06dc\u06e6";
                    break;
                case -5919513:
                    return;
                case -548029925:
                    colors.add(ContextCompat.getColor(requireContext(), R.color.orange));
                    state = "\u06da\u06eb\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e4\u06db\u06ec\u06e1\u06d7\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06e6\u06d7";
                    break;
                case -164095550:
                    // The empty label gives the data set no name of its own.
                    iPieDataSet = new PieDataSet(pieEntries, "");
                    state = "\u06e6\u06e2\u06e7\u06ec\u06d9\u06e8\u06e0\u06e7\u06e2\u06d6\u06df\u06e6\u06da\u06ec\u06e5\u06e8\u06e5\u06d8\u06ec\u06ec\u06e8\u06d9\u06ec\u06eb\u06e6\u06d8";
                    break;
                case -1783344389:
                    // Gives the marker the chart it is drawn on, which MarkerView uses when
                    // placing itself.
                    markerView.setChartView(pieChart);
                    state = "\u06d8\u06da\u06df\u06d9\u06eb\u06da\u06e7\u06d8\u06e4\u06db\u06d9\u06dc\u06ec\u06dc\u06d6\u06d7\u06e0\u06e7\u06d7\u06e6\u06e4\u06d7\u06e0\u06e5";
                    break;
                case 720813581:
                    l.setTextSize(9f);
                    state = "\u06e8\u06e1\u06dc\u06e4\u06db\u06e1\u06d8\u06d9\u06da\u06eb\u06db\u06e0\u06d8\u06ec\u06d8\u06eb\u06d8\u06e5\u06e6\u06d8\u06e0\u06e4\u06ec";
                    break;
                case -920677676:
                    pieChart.invalidate();
                    state = "\u06e8\u06eb\u06db\u06e5\u06d8\u06e5\u06e4\u06e8\u06e7\u06e5\u06e7\u06e8\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06e4";
                    break;
                case -563460829:
                    pieChart.animateY(400);
                    state = "\u06e8\u06e0\u06e5\u06e8\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06dc\u06df\u06d9\u06db\u06d7\u06d9\u06d6\u06e8\u06e6\u06e8\u06d6\u06e7\u06df\u06e2\u06e2\u06d9\u06d6";
                    break;
                case 996278904:
                    // The legend text uses the app's title text color.
                    l.setTextColor(getContext().getResources().getColor(R.color.title_text_color));
                    state = "\u06da\u06eb\u06d6\u06d8\u06e4\u06e5\u06eb\u06e7\u06db\u06e7\u06e0\u06e4\u06db\u06d6\u06dc\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06ec\u06da";
                    break;
                case 612146100:
                    l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
                    state = "\u06d6\u06d8\u06e5\u06e5\u06da\u06e7\u06d6\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06e7\u06e0\u06da\u06e6\u06e6\u06e4\u06eb\u06ec";
                    break;
                case -857398970:
                    // InvestmentSummaryView is built from the marker layout with false as its
                    // third argument; setPieChart's marker steps attach it to the chart.
                    markerView = new InvestmentSummaryView(requireContext(), R.layout.markerview_layout, false);
                    state = "\u06dc\u06e0\u06e5\u06e5\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06da\u06e2\u06df\u06df\u06e2\u06e0\u06e0\u06df";
                    break;
                case -2096661513:
                    // Drops any earlier data from the chart.
                    pieChart.clear();
                    state = "\u06e2\u06e1\u06eb\u06d8\u06e0\u06eb\u06e1\u06dc\u06d8\u06da\u06dc\u06e5\u06df\u06db\u06dc";
                    break;
                case 1576449704:
                    l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
                    state = "\u06e0\u06d6\u06e8\u06e7\u06df\u06eb\u06e1\u06d9\u06e6\u06eb\u06eb\u06d8\u06d7\u06ec\u06e8\u06e0\u06e0";
                    break;
                case -324663572:
                    pieChart.setUsePercentValues(true);
                    state = "\u06d6\u06d6\u06d6\u06d8\u06dc\u06d7\u06dc\u06e0\u06d6\u06e7\u06d8\u06dc\u06e5\u06d6\u06eb\u06ec\u06ec\u06d6\u06eb\u06e5\u06d8\u06d9\u06d9\u06da\u06d9";
                    break;
                case 1495604774:
                    // Invested slice, using lastX. With the chart set to percent values, lastX =
                    // 60 and lastY = 40 show as 60% and 40%.
                    pieEntries.add(new PieEntry(lastX, requireContext().getString(R.string.invested_amount)));
                    state = "\u06d9\u06e6\u06ec\u06db\u06e1\u06db\u06e5\u06e0\u06e1\u06d8\u06dc\u06ec\u06e8\u06df\u06e1\u06e1\u06da\u06e0\u06dc\u06d8";
                    break;
                case -211247384:
                    // Entry labels are off, so the slice names appear only in the legend, which is
                    // enabled in this same method.
                    pieChart.setDrawEntryLabels(false);
                    state = "\u06d7\u06eb\u06e5\u06d8\u06e5\u06e7\u06df\u06dc\u06ec\u06e6\u06dc\u06e7\u06d8\u06db\u06e4\u06e5\u06dc\u06df\u06e2";
                    break;
                case -532769332:
                    pieEntries = new ArrayList<>();
                    state = "\u06ec\u06d8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06d7\u06e7\u06e8\u06e5\u06d6\u06e0\u06e6\u06d8\u06e6\u06eb\u06e5\u06ec\u06db\u06d7";
                    break;
                case 1979987817:
                    pieChart.setMarker(markerView);
                    state = "\u06ec\u06d9\u06e8\u06d8\u06e7\u06ec\u06e4\u06ec\u06e0\u06df\u06e5\u06e1\u06ec\u06e0\u06d7\u06e0\u06d6\u06e1\u06d8\u06d7\u06e2\u06eb\u06eb\u06e7\u06e1";
                    break;
                case -2109448449:
                    // Shows the result area that holds the chart.
                    graphLayout.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e6\u06db\u06e6\u06e8\u06dc\u06d8\u06e5\u06e1\u06d9\u06dc\u06d6\u06d9\u06e1\u06e6\u06e0\u06d7\u06db\u06e5\u06ec\u06d6\u06e5\u06d8\u06d9\u06e0";
                    break;
                case -948909735:
                    l.setDrawInside(false);
                    state = "\u06db\u06e4\u06d6\u06d8\u06e2\u06e7\u06ec\u06db\u06e6\u06db\u06e6\u06dc\u06d7\u06eb\u06d8\u06d8\u06e5\u06e8\u06da\u06d8\u06e5\u06df\u06e2\u06eb\u06dc\u06df\u06dc\u06e8";
                    break;
                case -1357264736:
                    // Makes the chart recompute its values from the newly set data.
                    pieChart.notifyDataSetChanged();
                    state = "\u06e7\u06e7\u06e0\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06ec\u06e1\u06e5\u06e7\u06e1\u06d8\u06e5\u06df\u06e8\u06e4\u06eb\u06dc\u06d7\u06dc\u06e4";
                    break;
                case -1807699343:
                    pieChart.setEntryLabelTextSize(11f);
                    state = "\u06d6\u06e4\u06eb\u06e6\u06d7\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e0\u06e4\u06e2\u06e2\u06d8\u06ec\u06e8\u06d8\u06e7\u06ec\u06e6\u06da\u06e6\u06e1";
                    break;
                case -1643832064:
                    // Values are not drawn on the slices.
                    iPieDataSet.setDrawValues(false);
                    state = "\u06d6\u06e2\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06da\u06e0\u06da\u06e8\u06d6\u06e6\u06d9\u06d6\u06dc\u06e4\u06df\u06df\u06e7\u06e7\u06da\u06df";
                    break;
                case -1876612453:
                    dataSet.setValueTextSize(14f);
                    state = "\u06da\u06e5\u06e4\u06da\u06e8\u06dc\u06d7\u06e1\u06d9\u06da\u06e1\u06d6\u06d9\u06e5\u06e8\u06d8\u06d8\u06eb\u06e6";
                    break;
                case -1839435315:
                    // Estimated-returns slice, using lastY.
                    pieEntries.add(new PieEntry(lastY, requireContext().getString(R.string.est_returns)));
                    state = "\u06d6\u06e2\u06e4\u06dc\u06df\u06e5\u06d8\u06e2\u06d7\u06dc\u06db\u06d8\u06ec\u06dc\u06df\u06e4\u06e2\u06e6\u06e5\u06eb\u06e7\u06d7\u06e5\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8";
                    break;
                case -1775043548:
                    pieChart.setDrawHoleEnabled(true);
                    state = "\u06d8\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e7\u06ec\u06dc\u06d9\u06d6\u06e4\u06e0\u06d9\u06e7\u06e7\u06db\u06d6\u06eb\u06e2\u06e1\u06ec";
                    break;
                case -1657377834:
                    // The legend settings that follow all act on this object.
                    l = pieChart.getLegend();
                    state = "\u06e4\u06d7\u06d9\u06e5\u06da\u06e2\u06e1\u06e2\u06dc\u06eb\u06df\u06e5\u06e7\u06e1\u06e5\u06e5\u06d6\u06d6\u06d8\u06e2\u06eb\u06db\u06e6\u06d6\u06e7\u06d8";
                    break;
                case -1633433174:
                    // Leaves a gap between adjacent slices.
                    iPieDataSet.setSliceSpace(4f);
                    state = "\u06d8\u06e0\u06e5\u06e8\u06e8\u06e0\u06d8\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06e1\u06e8\u06e4\u06d8";
                    break;
                case -1437296005:
                    pieChart.getLegend().setEnabled(true);
                    state = "\u06e8\u06e4\u06e6\u06ec\u06e6\u06e5\u06e7\u06dc\u06e7\u06e8\u06ec\u06e6\u06eb\u06e4\u06e1";
                    break;
                case -358179581:
                    state = "\u06d8\u06eb\u06ec\u06ec\u06d6\u06e1\u06e4\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06e0\u06df\u06df\u06d7\u06e2\u06d6";
                    break;
            }
        }
    }

    /**
     * Hides the keyboard on every click, then opens the details only for btnDetailQuick; any other
     * view passed in does nothing more.
     */
    @Override
    public void onClick(View view) {
        // hide the soft keyboard before handling the click
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getCurrentFocus() returns null when nothing has focus, and in that case a null token is
        // passed.
        IBinder savedToken = getActivity().getCurrentFocus() == null ? null : getActivity().getCurrentFocus().getWindowToken();
        imm.hideSoftInputFromWindow(savedToken, InputMethodManager.HIDE_NOT_ALWAYS);

        // The calculate button never reaches this method, since bindViews gave it its own
        // listener.
        if (view.getId() == com.continuum.sip.calculator.R.id.btnDetailQuick) {
            openDetails();
        }
    }
}
