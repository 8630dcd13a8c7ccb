/*
 * Runs a lump-sum compound interest calculator screen. The user enters a principal, an annual rate
 * in percent and a whole number of years, each paired with a slider, and the screen shows the
 * principal, the compounded total, the gain and the total in words. The calculate button goes
 * through runCalculation to processInputs, which parses the fields into the shared fields
 * cachedValue, rate and count and drives updateResults and setupPieChart. updateResults compounds
 * the principal, fills the result views and calls calculate, which reads those views back, stores
 * a history entry and sets investedAmount and estimatedReturns for the chart's two slices. The
 * detail button goes through onClick to startDetailActivity, which sends the same values to
 * DetailActivity as extras. Five methods step through a string-keyed switch loop, so their steps
 * sit in switch cases rather than in written order.
 */
package unnamed;

import com.example.cashnotecounter.AmountToWordsActivity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.continuum.sip.calculator.R;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import android.animation.ObjectAnimator;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.util.Log;
import java.text.DecimalFormat;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import android.content.Intent;
import android.graphics.Color;
import java.util.ArrayList;
import projects.sip.details.DetailActivity;

/**
 * Registered as the click listener only for detailButton; the calculate button uses a lambda
 * instead.
 */
public class CompoundInterestFragment extends BaseFragment implements View.OnClickListener {

    public ScrollView scrollView;
    public EditText amountField;
    public SeekBar amountSeekBar;
    public EditText decimalInput;
    public SeekBar interestSeekBar;
    /**
     * Despite its name, shows the principal; updateResults writes it, and calculate and
     * startDetailActivity parse it back from its text.
     */
    public TextView interestLabel;
    /**
     * Shows the amount field in words, written by updateAmountSlider.
     */
    public TextView amountLabel;
    public EditText yearsInput;
    public SeekBar periodSeekBar;

    /**
     * Opens the detail screen through onClick.
     */
    public TextView detailButton;
    /**
     * Shows the rounded total, which startDetailActivity parses back as "total_amount".
     */
    public TextView expectedAmountText;
    /**
     * Shows the total in words, set by updateResults.
     */
    public TextView detailView;

    /**
     * Shows the gain, total minus principal, formatted by AppUtils.formatDecimal.
     */
    public TextView interestView;

    public PieChart pieChart;
    /**
     * Bound to layoutResult; refreshContent hides it and the calculation path shows it again.
     */
    public LinearLayout chartContainer;

    public PreferenceStore chartData;


    /**
     * Database helper that calculate passes each new history record to.
     */
    public SipHistoryDbHelper calcResult;

    /**
     * Slice values for the pie chart, assigned only in calculate; both stay 0 until the first
     * calculation.
     */
    public float investedAmount = 0f;
    public float estimatedReturns = 0f;


    // Static entry point that runs the calculation (processInputs) on the given fragment.
    public static void runCalculation(CompoundInterestFragment fragment) {
        fragment.processInputs();
    }

    /**
     * Looks up every view from the inflated layout and wires the listeners; all other methods read
     * these fields, so this must run before them, as it does from onCreateView.
     */
    public final void bindViews(View view) {
        amountField = view.findViewById(R.id.etQuickAmount);
        decimalInput = view.findViewById(R.id.etQuickInterest);
        yearsInput = view.findViewById(R.id.etQuickYears);
        amountSeekBar = view.findViewById(R.id.seekQuickAmount);
        interestSeekBar = view.findViewById(R.id.seekQuickInterest);
        periodSeekBar = view.findViewById(R.id.seekQuickYears);
        interestLabel = view.findViewById(R.id.resultInvested);
        interestView = view.findViewById(R.id.resultGain);
        expectedAmountText = view.findViewById(R.id.resultExpected);
        amountLabel = view.findViewById(R.id.txtAmountWords);
        detailView = view.findViewById(R.id.txtResultWords);
        detailButton = view.findViewById(R.id.btnDetailQuick);
        chartContainer = view.findViewById(R.id.layoutResult);
        pieChart = view.findViewById(R.id.pieChart);
        scrollView = view.findViewById(R.id.scrollView);
        // The history helper is built once for each inflation of the view.
        calcResult = new SipHistoryDbHelper(getContext());
        detailButton.setOnClickListener(this);
        // The calculate button reaches processInputs through runCalculation.
        view.findViewById(R.id.btnCalculateQuick).setOnClickListener(v -> runCalculation(this));
        // For the amount, 1000 and 500 match the base and step that updateAmountSlider uses to
        // turn an amount into slider progress, and the callback updates the slider and words from
        // the typed text.
        new QuickInputListener(amountField, amountSeekBar, 1000, 500, () -> updateAmountSlider(amountField.getText()));
        // The rate pair passes 0 and 1 and no callback, so no words label follows the rate.
        new QuickInputListener(decimalInput, interestSeekBar, 0, 1, null);
        // For years, 1 and 1 match updateRateSlider, which maps a value of n to progress n - 1.
        new QuickInputListener(yearsInput, periodSeekBar, 1, 1, () -> updateRateSlider(yearsInput.getText()));
    }

    @Override
    public void refreshContent() {

        // Clears the three inputs and the numeric result views, hides the result container and
        // puts focus back on the amount field.
        amountField.setText("");
        decimalInput.setText("");
        yearsInput.setText("");
        interestLabel.setText("");
        interestView.setText("");
        chartContainer.setVisibility(View.GONE);
        expectedAmountText.setText("");
        amountField.requestFocus();
        // clear drops the chart's data, so the next setupPieChart starts from an empty chart.
        pieChart.clear();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        final View view = inflater.inflate(R.layout.fragment_qucik_calc_lumpsum, container, false);

        bindViews(view);

        chartData = new PreferenceStore(getActivity());
        // Defaults are 5 years, 6.5 percent and 10000; String.valueOf gives "6.5" with a "." on
        // every locale, which the Double.parseDouble used for the rate needs.
        yearsInput.setText("5");
        decimalInput.setText(String.valueOf(6.5));
        amountField.setText(String.valueOf(10000));
        // Fills the amount words label and sets the amount slider for the default: (10000 - 1000)
        // / 500 = 18.
        updateAmountSlider("10000");
        updateRateSlider("5");
        // Runs after updateRateSlider("5"), which set progress 4, so the years slider ends at 5.
        periodSeekBar.setProgress(5);

        // Years are limited to two characters, so the exponent is at most 99; the filter goes on
        // after the default "5", which already fits.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(2);
        yearsInput.setFilters(new InputFilter[]{filter});
        return view;


    }

    /**
     * Principal parsed from amountField by processInputs and null until then; updateResults
     * multiplies it and startDetailActivity sends it as "monthly_amount".
     */
    public Double cachedValue;

    /**
     * Writes cachedValue, rate and count for the other methods to read; a NumberFormatException
     * from Double.parseDouble or Integer.parseInt leaves the method, as nothing here catches it.
     */
    public final void processInputs() {
        //reads the input fields, hides the virtual keyboard and shows the results
        String state = "\u06eb\u06df\u06e6\u06d8\u06da\u06dc\u06e6\u06e5\u06d9\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06dc\u06e7\u06e4\u06eb\u06dc\u06d8";
        // These locals carry the keyboard service and window tokens from one case to a later one,
        // since each step runs in its own pass of the loop.
        IBinder binderToken = null;
        IBinder windowToken = null;
        InputMethodManager imm = null;
        stateLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x124 ^ 0xb3ae2fb8) {
                case -1967570426:
                    // Uses AppUtils.parseLocalizedNumber, the same parser that calculate and
                    // updateAmountSlider use, so the principal follows the device's number format.
                    cachedValue = AppUtils.parseLocalizedNumber(amountField.getText().toString(), getContext());
                    state = "\u06e0\u06e6\u06e4\u06d8\u06e7\u06e7\u06e7\u06e5\u06e8\u06e0\u06d9\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                // A plain break leaves the switch and reaches the state assignment after it, as do
                // the labelled breaks in the amount and years checks.
                case 1330806698:
                    break;
                // The inner loop hashes its own string against a different mask; it reads the
                // current focus and leaves through continue stateLoop with one of two next states
                // for the outer switch.
                case 482035234:
                    String focusCheck = "\u06ec\u06df\u06db\u06e8\u06d6\u06dc\u06d8\u06e8\u06d9\u06df\u06db\u06ec\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e7\u06e5\u06db\u06ec";
                    while (true) {
                        switch (focusCheck.hashCode() ^ 0xbeb344d4) {
                            case 1304458458:
                                focusCheck = "\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06d9\u06d9\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06ec";
                                continue;
                            case 177894322:
                                state = "\u06e4\u06ec\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e8\u06d8\u06da\u06db\u06eb\u06df\u06e1\u06e1\u06d8";
                                continue stateLoop;
                            case 2116611572:
                                state = "\u06e0\u06da\u06e6\u06da\u06d6\u06e2\u06d7\u06e2\u06da\u06e1\u06d7\u06d7\u06e5\u06e1\u06e8\u06d8\u06d7\u06d8\u06da\u06e7\u06e7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8";
                                continue stateLoop;
                            case 175502558:
                                // getCurrentFocus returns null when no view in the window holds
                                // focus; the answer picks the next state, since reading a window
                                // token needs a focused view.
                                focusCheck = getActivity().getCurrentFocus() == null
                                        ? "\u06e0\u06da\u06d6\u06df\u06e5\u06df\u06e0\u06db\u06db\u06e2\u06da\u06e0\u06e2\u06e6\u06ec\u06e1\u06dc\u06ec"
                                        : "\u06e8\u06e8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06db\u06e0\u06e8\u06d8\u06d7\u06e7\u06d7\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06ec\u06d9\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                // setupPieChart builds its slices from investedAmount and estimatedReturns, which
                // only calculate assigns, so the chart shows the values of the most recent
                // calculate call.
                case -1529806065:
                    setupPieChart();
                    state = "\u06d8\u06ec\u06e1\u06d9\u06d8\u06e4\u06ec\u06e0\u06e2\u06e4\u06d7\u06d9\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 1787292484:
                    // Asks the decor view to clear focus from whichever view inside it holds it,
                    // such as the input field just edited.
                    getActivity().getWindow().getDecorView().clearFocus();
                    state = "\u06eb\u06db\u06da\u06ec\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06dc\u06ec\u06e1\u06e5\u06e7\u06e7\u06e7\u06eb";
                    continue;
                case 1081479975:
                    state = "\u06e5\u06d9\u06db\u06d8\u06e8\u06eb\u06d8\u06e7\u06e1\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06e6\u06da";
                    continue;
                case 1805759337:
                    // Tests whether the amount field has text; the two answers lead to different
                    // continuations, and one inner case leaves the switch with break dispatch
                    // instead of picking a state.
                    String amountCheck = "\u06e5\u06ec\u06e5\u06d8\u06d6\u06ec\u06e8\u06e1\u06e8\u06d6\u06e5\u06df\u06d7\u06e8\u06d7\u06d8\u06df\u06e6\u06d9\u06da\u06d6\u06d8";
                    while (true) {
                        switch (amountCheck.hashCode() ^ 0xc614dd45) {
                            case -810924015:
                                state = "\u06e7\u06ec\u06d8\u06d8\u06e1\u06e0\u06e5\u06e5\u06eb\u06d8\u06ec\u06d7\u06da\u06d8\u06d8\u06e7\u06d6\u06ec";
                                continue stateLoop;
                            case 1419592231:
                                amountCheck = "\u06d6\u06d6\u06eb\u06e2\u06e6\u06eb\u06eb\u06df\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06dc\u06d6\u06e0\u06e0\u06e5\u06d8\u06e0\u06e5\u06d6";
                                continue;
                            case -187537816:
                                // isEmpty checks only for zero length, so a field holding just
                                // spaces counts as filled and goes on to parsing.
                                amountCheck = !amountField.getText().toString().isEmpty()
                                        ? "\u06e1\u06e7\u06d7\u06da\u06e7\u06e0\u06e5\u06e6\u06db\u06e4\u06e4\u06da\u06d7\u06e6\u06e7\u06d8"
                                        : "\u06e6\u06e4\u06e6\u06d8\u06d6\u06eb\u06e7\u06e1\u06d7\u06e1\u06da\u06e8\u06e5\u06d7\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8";
                                continue;
                            case -2126147823:
                                // Leaves the whole outer switch, not only the inner loop, and
                                // lands on the state assignment that follows it.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                case 477528271:
                    // Tests the rate field for text, and the inner loop hands one of two next
                    // states to the outer switch.
                    String rateCheck = "\u06da\u06e7\u06db\u06e8\u06e8\u06e2\u06ec\u06e4\u06e4\u06e5\u06d9\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06d9\u06d6\u06e5\u06dc";
                    while (true) {
                        switch (rateCheck.hashCode() ^ 0x614063e9) {
                            case 1804014919:
                                rateCheck = "\u06e0\u06e6\u06eb\u06e5\u06e2\u06eb\u06ec\u06d8\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06df\u06df\u06da\u06d9";
                                continue;
                            case 657662780:
                                state = "\u06ec\u06eb\u06db\u06e5\u06eb\u06e6\u06d6\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06ec\u06d6\u06d8\u06da\u06dc\u06df";
                                continue stateLoop;
                            case 1865379856:
                                state = "\u06e2\u06e4\u06dc\u06e6\u06da\u06e2\u06ec\u06e4\u06e2\u06e7\u06e6\u06dc\u06d6\u06e4\u06df";
                                continue stateLoop;
                            case -1500032709:
                                // The test is the reverse of the amount and years checks: here the
                                // empty case comes first in the ternary.
                                rateCheck = decimalInput.getText().toString().isEmpty()
                                        ? "\u06e2\u06e8\u06eb\u06da\u06d9\u06dc\u06d9\u06eb\u06e4\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06ec\u06dc\u06ec\u06e1\u06d8\u06e1\u06d9"
                                        : "\u06ec\u06eb\u06db\u06df\u06e6\u06e2\u06e5\u06e7\u06e8\u06d8\u06dc\u06d6\u06d7\u06e7\u06d6\u06e1\u06d8\u06d6\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1034708574:
                    // Double.parseDouble ignores the device locale and accepts only "." as the
                    // decimal point, so "6,5" throws NumberFormatException even where the amount
                    // parser would read a comma.
                    rate = Double.parseDouble(decimalInput.getText().toString());
                    state = "\u06e6\u06da\u06d9\u06eb\u06df\u06e4\u06dc\u06d7\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06e4\u06d8\u06d7\u06e0\u06dc\u06e1\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -1041505420:
                    // Integer.parseInt takes an optional sign and digits only, so "5.5" throws
                    // NumberFormatException; the two-character filter keeps the value at most 99.
                    count = Integer.parseInt(yearsInput.getText().toString());
                    state = "\u06da\u06d8\u06ec\u06e1\u06dc\u06e8\u06dc\u06e0\u06d6\u06e7\u06d6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case -444194382:
                    // 2 is the value of InputMethodManager.HIDE_NOT_ALWAYS, the flag onClick
                    // passes by name; windowToken holds whatever the focus branch left in it.
                    imm.hideSoftInputFromWindow(windowToken, 2);
                    state = "\u06da\u06e0\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06d6\u06e7\u06e8\u06e8\u06e0\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 981831011:
                    // Tests whether the years field has text; like the amount check, one inner
                    // case leaves the switch through break dispatch.
                    String yearsCheck = "\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e7\u06e4\u06ec\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06e5\u06d6\u06d7\u06eb\u06d9\u06d8\u06e5\u06da\u06df\u06d9\u06e8\u06e5\u06d8";
                    while (true) {
                        switch (yearsCheck.hashCode() ^ 0x480478cd) {
                            case 1175676785:
                                state = "\u06e6\u06d7\u06d8\u06e2\u06d6\u06e2\u06e5\u06d8\u06da\u06d8\u06e2\u06e2\u06e0\u06e4\u06da\u06d6\u06eb";
                                continue stateLoop;
                            case -188836778:
                                break dispatch;
                            case -1969097138:
                                yearsCheck = !yearsInput.getText().toString().isEmpty()
                                        ? "\u06e2\u06e8\u06e5\u06d8\u06e8\u06e5\u06d8\u06dc\u06db\u06da\u06e5\u06d7\u06d6\u06d8\u06e2\u06df\u06d7\u06d6\u06eb\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06dc\u06df\u06e1\u06da\u06df"
                                        : "\u06db\u06e0\u06dc\u06df\u06e6\u06e5\u06d8\u06d9\u06e0\u06eb\u06e4\u06d9\u06e5\u06e4\u06e4\u06df\u06e5\u06e1\u06e4\u06da\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8";
                                continue;
                            case -2104773275:
                                yearsCheck = "\u06ec\u06e1\u06d8\u06d8\u06d7\u06ec\u06e1\u06e2\u06d6\u06d8\u06e8\u06e0\u06d7\u06d7\u06dc\u06e4\u06e7\u06e6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -841045513:
                    // "input_method" is the string behind Context.INPUT_METHOD_SERVICE, so this
                    // fetches the keyboard service.
                    imm = (InputMethodManager) getActivity().getSystemService("input_method");
                    state = "\u06e1\u06d7\u06db\u06e5\u06db\u06db\u06eb\u06d8\u06d7\u06e0\u06dc\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06eb\u06dc";
                    continue;
                case -856631327:
                    state = "\u06db\u06ec\u06e2\u06e6\u06e2\u06db\u06e0\u06e6\u06e8\u06eb\u06e5\u06e7\u06e7\u06df\u06df\u06e8\u06e8\u06d6";
                    continue;
                case -1893825391:
                    // Reads the token of the focused view; getCurrentFocus would be null without a
                    // focused view, so this step relies on the focus check having found one.
                    binderToken = getActivity().getCurrentFocus().getWindowToken();
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06e6\u06e7\u06e1\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06eb\u06d7\u06e0\u06da\u06e1\u06d8";
                    continue;
                case -745530366:
                    // updateResults reads cachedValue, rate and count, so the three parsing steps
                    // must have run first; unboxing a null cachedValue there throws
                    // NullPointerException.
                    updateResults();
                    state = "\u06db\u06e8\u06dc\u06e1\u06e8\u06dc\u06e1\u06d8\u06dc\u06d7\u06e7\u06d9\u06e7\u06db\u06d8\u06df\u06e7\u06e4\u06e7\u06d7\u06e5";
                    continue;
                case -698037228:
                    state = "\u06dc\u06d6\u06d7\u06e8\u06dc\u06db\u06d9\u06e2\u06e6\u06d8\u06ec\u06e8\u06ec\u06e5\u06e1\u06e0\u06db\u06e0\u06eb\u06da\u06d7\u06dc\u06d8\u06ec\u06eb\u06dc";
                    // Leaves windowToken null, the value the hide step gets when no focused view
                    // supplied a token.
                    windowToken = null;
                    continue;
                case -440277193:
                    // The only exit from processInputs; every other case keeps the loop running.
                    return;
                case -1161577201:
                    // Animates scrollY through ScrollView.setScrollY from 0 to 600 pixels over 400
                    // ms, starting from the top whatever the current scroll position.
                    ObjectAnimator.ofInt(scrollView, "scrollY", 0, 600).setDuration(400).start();
                    state = "\u06e6\u06db\u06e8\u06dc\u06d7\u06d9\u06d9\u06d7\u06e5\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4";
                    continue;
                case 1729427510:
                    // The chart is shown.
                    chartContainer.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e5\u06e1\u06e0\u06da\u06df\u06e1\u06e8\u06e6\u06e4\u06d8\u06e1\u06e0\u06eb\u06d8\u06d8\u06e8\u06e6\u06df\u06e7\u06e6\u06da\u06df\u06d6\u06e7\u06d7\u06e5\u06db";
                    continue;
                case 1430948332:
                    state = "\u06e2\u06e0\u06d6\u06ec\u06df\u06dc\u06e1\u06e0\u06e6\u06e6\u06d7\u06e5\u06d6\u06dc\u06d6\u06e2\u06e1\u06df";
                    // Copies the focused view's token into windowToken; this case and the next one
                    // set the same next state, so the path goes on alike whether or not the copy
                    // ran.
                    windowToken = binderToken;
                    continue;
                case 2013735883:
                    state = "\u06e2\u06e0\u06d6\u06ec\u06df\u06dc\u06e1\u06e0\u06e6\u06e6\u06d7\u06e5\u06d6\u06dc\u06d6\u06e2\u06e1\u06df";
                    continue;
                // A hash matching no label repeats the loop with the same state.
                default:
                    continue;
            }
            // Reached only by leaving the switch through a break; it sets the same next state that
            // the scroll step sets after starting its animation.
            state = "\u06e6\u06db\u06e8\u06dc\u06d7\u06d9\u06d9\u06d7\u06e5\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4";
        }
    }

	/**
	 * Whole years from yearsInput, set by processInputs; it is the exponent in updateResults, goes
	 * into the history record and is sent as "years".
	 */
	public int count;
	/**
	 * Annual rate in percent from decimalInput, set by processInputs; 6.5 is applied as 1 + 6.5 /
	 * 100 = 1.065 per year.
	 */
	public double rate;

	// Compounds the principal over the period and shows principal, total, interest and the total in words.
	public void updateResults() {
		// Locals carry values between steps: principalAfterNMonths is the principal, factor the
		// growth multiplier, pa the rounded total and i the gain; the strings hold the total on
		// its way to words.
		double principalAfterNMonths = 0;
		double factor = 0;
		double pa = 0;
		double i = 0;
		String numToNtArr = null;
		StringBuilder sb = null;
		String strTemp = null;
		StringBuilder sb1 = null;
		String re = null;
		StringBuilder sb2 = null;
		// Uses the same hash-and-switch stepping as processInputs with its own mask, but cases end
		// with break, which leaves only the switch so the while loop dispatches on the new state;
		// with no default, an unknown hash just loops again.
		String state = "\u06ec\u06d6\u06d9\u06e2\u06d6\u06d7\u06da\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06dc\u06df\u06e1\u06e7\u06dc\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x1ae ^ 0x4e2c2fed) {
			case 800010395:
				// Colors the words text with result_detail_text_color from the app resources.
				detailView.setTextColor(getResources().getColor(
						com.continuum.sip.calculator.R.color.result_detail_text_color));
				state = "\u06d6\u06e2\u06da\u06e4\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06e5\u06db\u06e2\u06e4\u06e0\u06e7\u06df\u06d7\u06d7\u06e5\u06eb";
				break;
			case 1500305049:
				// Formats the principal with AppUtils.formatDecimal; calculate and
				// startDetailActivity later parse this text back into a number.
				interestLabel.setText(AppUtils.formatDecimal(
						principalAfterNMonths, getContext()));
				state = "\u06e2\u06db\u06d7\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06da\u06ec\u06e6\u06dc\u06e7\u06e5\u06d6\u06ec\u06e7\u06ec\u06e8\u06d8";
				break;
			case 274557733:
				interestLabel.setText(AppUtils.formatDecimal(
						principalAfterNMonths, getContext()));
				state = "\u06d8\u06e1\u06e4\u06e7\u06e6\u06eb\u06e0\u06d6\u06d6\u06d7\u06e0\u06db\u06ec\u06e8\u06e1\u06e6\u06df\u06e8\u06da\u06ec\u06e1\u06d8";
				break;
			case 839591513:
				state = "\u06e7\u06e0\u06e6\u06d8\u06e6\u06dc\u06d9\u06da\u06d7\u06d8\u06d7\u06e6\u06da\u06e5\u06e8\u06d9\u06e2\u06dc\u06d7\u06db\u06e8\u06e1";
				break;
			case -1550183016:
				// The builders only collect strings for the log calls; the displayed values do not
				// come from them.
				sb = new StringBuilder();
				state = "\u06e0\u06d6\u06e8\u06e1\u06e1\u06e0\u06d6\u06da\u06ec\u06dc\u06e8\u06e7\u06e1\u06e7\u06e6\u06e2";
				break;
			case -124669422:
				sb1.append("");
				state = "\u06e2\u06df\u06e7\u06ec\u06d8\u06ec\u06e5\u06db\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06df\u06e1";
				break;
			case 1441516145:
				sb2 = new StringBuilder();
				state = "\u06ec\u06e1\u06dc\u06d9\u06d9\u06db\u06d7\u06e2\u06ec\u06e8\u06eb\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06e7\u06df\u06e2\u06db\u06d6\u06e1\u06e6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8";
				break;
			case -21034431:
				sb2.append(re);
				state = "\u06d9\u06da\u06d8\u06e5\u06e1\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06da\u06e5\u06ec\u06e7\u06e2\u06d8\u06e4\u06d8\u06d8\u06e4\u06dc\u06e6\u06e8\u06e2\u06da";
				break;
			case -767269787:
				sb1 = new StringBuilder();
				state = "\u06e5\u06d7\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06d9\u06e4\u06e8\u06e2\u06d6\u06d8\u06eb\u06da\u06d7\u06e5\u06d9\u06dc\u06e1\u06da\u06e4\u06e2\u06eb\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8";
				break;
			case -1131114229:
				// calculate reads the amount and rate fields and the three result views, so the
				// history record and chart values it saves reflect whatever those views show when
				// this step runs.
				calculate();
				state = "\u06e4\u06e0\u06ec\u06d6\u06e5\u06d9\u06d8\u06e8\u06df\u06e7\u06e5\u06eb\u06d7\u06e8\u06e6\u06e5\u06db\u06dc\u06d8\u06ec\u06e1\u06e2";
				break;
			case -695373707:
				// Shows the gain; another case sets interestView to the same formatted value.
				interestView.setText(AppUtils.formatDecimal(i, getContext()));
				state = "\u06e1\u06d6\u06e1\u06d7\u06e2\u06e4\u06d7\u06e8\u06e8\u06eb\u06eb\u06e5\u06e0\u06e5\u06e2\u06dc\u06e2\u06e1\u06e4\u06e7\u06d9\u06db\u06da\u06da";
				break;
			case 1828725643:
				// Gain is total minus principal; with the defaults 13701 - 10000 = 3701.
				i = pa - principalAfterNMonths;
				state = "\u06d8\u06d6\u06e8\u06d9\u06da\u06e7\u06dc\u06df\u06df\u06e8\u06d8\u06da\u06e8\u06d6\u06df\u06df\u06e1\u06e6\u06d9\u06e5\u06ec\u06d6\u06db\u06e6\u06e0\u06d6\u06d6\u06d8";
				break;
			case 1033203369:
				sb.append("");
				state = "\u06da\u06e6\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06d6\u06e0\u06e1\u06ec\u06e0\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06eb\u06df\u06d6\u06ec\u06db";
				break;
			case 39855697:
				// Removes spaces so the string is a plain digit run, since new BigDecimal(String)
				// throws NumberFormatException on spaces.
				re = numToNtArr.replace(" ", "");
				state = "\u06e2\u06d9\u06d6\u06d8\u06d6\u06e5\u06db\u06dc\u06ec\u06d8\u06e8\u06da\u06e1\u06e1\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06e6\u06d8\u06e7\u06e4\u06e2\u06e1\u06d8";
				break;
			case -2049213722:
				// Strips apostrophes and commas, which BigDecimal(String) would also reject.
				strTemp = numToNtArr.replace("'", "").replace(",", "");
				state = "\u06e1\u06db\u06d8\u06d8\u06dc\u06df\u06d9\u06dc\u06e5\u06e8\u06d8\u06eb\u06e6\u06e6\u06e0\u06e2\u06dc\u06d8\u06db\u06dc\u06e4\u06d8\u06df\u06e8\u06d8";
				break;
			case -623289763:
				// "#######" has no grouping and no fraction digits, so the total prints as a whole
				// number; pa is already rounded, so 13701.0 becomes "13701".
				numToNtArr = new DecimalFormat("#######").format(pa);
				state = "\u06d8\u06e7\u06dc\u06d8\u06e5\u06e1\u06ec\u06e8\u06d7\u06e8\u06db\u06da\u06e5\u06e7\u06e5\u06d9\u06eb\u06df\u06e5\u06e0\u06e0\u06e5\u06d8";
				break;
			case -1589252875:
				interestView.setText(AppUtils.formatDecimal(i, getContext()));
				state = "\u06e5\u06eb\u06e5\u06d8\u06ec\u06e2\u06d9\u06e5\u06e6\u06e5\u06d8\u06e8\u06e8\u06da\u06d6\u06e6";
				break;
			case 1050282248:
				// Logs the intermediate string at error level under the tag "strTemp 2"; the log
				// steps change nothing the user sees.
				Log.e("strTemp 2", sb.toString());
				state = "\u06d9\u06dc\u06e7\u06e6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06d6\u06e1\u06eb\u06e6\u06df\u06d8\u06e5\u06d9\u06d9";
				break;
			case -820295083:
				// Shows the rounded total; startDetailActivity later parses it back as
				// "total_amount".
				expectedAmountText.setText(AppUtils.formatDecimal(pa, getContext()));
				state = "\u06da\u06dc\u06df\u06ec\u06e2\u06e6\u06d8\u06e6\u06ec\u06df\u06d8\u06d7\u06df\u06e5\u06da\u06db";
				break;
			case -504427561:
				sb2.append("");
				state = "\u06ec\u06da\u06e4\u06db\u06db\u06eb\u06e4\u06db\u06d8\u06d7\u06d9\u06eb\u06e4\u06e0";
				break;
			case 1828394547:
				// Math.round returns a long, stored back as a double, so the total is whole: 10000
				// × 1.3700867 = 13700.87 rounds to 13701; unboxing cachedValue needs it to be
				// non-null.
				pa = cachedValue * factor;
				pa = Math.round(pa);
				state = "\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06e2\u06d9\u06e6\u06d8\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06e4\u06d9\u06da\u06d7\u06e2";
				break;
			case 1338323945:
				// Compounds once a year: (1 + rate / 100) ^ count. With 6.5 percent over 5 years,
				// 1.065^5 ≈ 1.3700867; a rate of 0 or a count of 0 gives 1, so the total equals
				// the principal.
				factor = Math.pow(1 + ((rate / 100)), count);
				state = "\u06d8\u06e5\u06dc\u06d7\u06ec\u06d6\u06d7\u06dc\u06dc\u06d8\u06db\u06e4\u06db\u06e1\u06e5\u06d9\u06d8\u06e2\u06e8\u06d8";
				break;
			case 182438714:
				Log.e("strTemp 4", sb2.toString());
				state = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06eb\u06ec\u06e2\u06e7\u06e8\u06da\u06d7\u06da\u06db\u06d6\u06da\u06d9";
				break;
			case 1568013600:
				sb.append(numToNtArr);
				state = "\u06d6\u06d7\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06d7\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e2\u06e0\u06e4\u06ec\u06e0";
				break;
			case -1415547258:
				// The principal is shown unchanged as the invested amount; this unboxing also
				// needs cachedValue to be non-null.
				principalAfterNMonths = cachedValue;
				state = "\u06e4\u06ec\u06dc\u06e2\u06d6\u06eb\u06d7\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06db\u06e0\u06e6\u06d8";
				break;
			case -1999624691:
				// Writes the total in words from the cleaned digit string re, which the formatting
				// and cleaning steps must have built first, as new BigDecimal(null) throws
				// NullPointerException.
				detailView.setText(AmountToWordsActivity
						.toWords(new BigDecimal(re)));
				state = "\u06da\u06e4\u06e8\u06e8\u06e2\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06eb\u06da\u06d7\u06d8\u06dc\u06d8\u06e5\u06e4\u06e6\u06e4\u06eb\u06dc\u06d7\u06d7\u06e8\u06d8\u06d7\u06dc\u06d9";
				break;
			case -1813553809:
				expectedAmountText.setText(AppUtils.formatDecimal(
						pa, getContext()));
				state = "\u06db\u06e2\u06d6\u06d8\u06da\u06e7\u06d9\u06e6\u06d8\u06d8\u06d8\u06da\u06e7\u06dc\u06e1\u06e2\u06e1";
				break;
			case 470706397:
				// The only exit from updateResults.
				return;
			case -1564672100:
				sb1.append(strTemp);
				state = "\u06e0\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06e6\u06d9\u06da\u06e2\u06d6\u06da\u06e6\u06ec\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e4\u06ec\u06d7\u06d7\u06d8";
				break;
			case 2015344611:
				Log.e("strTemp 3", sb1.toString());
				state = "\u06e1\u06da\u06e6\u06d8\u06d9\u06da\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06e2\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06e8\u06dc\u06e2\u06e0\u06d6\u06e5\u06d8";
				break;
			}
		}
	}



    /**
     * Keeps the amount's words label and slider in step with the typed text: it parses the text,
     * writes the whole-number part in words, then maps the amount to a slider position.
     */
    public void updateAmountSlider(CharSequence text) {

        double amountMaturity;
        int progress;

        // Parse the entered amount with the same locale rules as the calculation. The decimal
        // fraction is kept, so "1,500.50" gives 1500.5 rather than 150050.
        String bigString = BigDecimal.valueOf(AppUtils.parseLocalizedNumber(text.toString(), getContext())).toPlainString();

        // bigString comes from toPlainString, so amounts from 10^7 up, which Double.toString
        // writes as 1.0E7, arrive as plain digits such as 10000000.
        BigDecimal bd = new BigDecimal(bigString);
        // DecimalFormat rounds half-even to no decimals, so 1500.5 gives "1500" and 1501.5 gives
        // "1502"; the words label shows a whole amount even when the field holds a fraction.
        String formatted = new DecimalFormat("#######").format(bd);

        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(formatted);
        // The three log calls write the intermediate strings at error level; nothing else reads
        // these builders.
        Log.e("strTemp 2", sb.toString());

        String strTemp = formatted.replace("'", "").replace(",", "");

        StringBuilder sb1 = new StringBuilder();
        sb1.append("");
        sb1.append(strTemp);
        Log.e("strTemp 3", sb1.toString());

        // After quotes, commas and spaces are gone, strTemp is a digit string that new BigDecimal
        // below can parse.
        strTemp = strTemp.replace(" ", "");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(strTemp);
        Log.e("strTemp 4", sb2.toString());

        // amountLabel gets the words for the rounded whole amount, not for any fraction typed.
        amountLabel.setText(AmountToWordsActivity.toWords(new BigDecimal(strTemp)));

        // The slider starts at 1000 and moves in steps of 500
        amountMaturity = Double.parseDouble(bigString);
        // The cast truncates toward zero: 10000 gives 18 and 1500.5 gives 1; amounts under 1000
        // give 0 or a negative value, which SeekBar clamps to its minimum.
        progress = (int) ((amountMaturity - 1000.0) / 500.0);
        amountSeekBar.setProgress(progress);
    }

    /**
     * Returns the current date and time formatted as a string.
     *
     * @return the current date and time as a string in the format "dd/MM/yyyy HH:mm:ss a"
     */
    public final String currentTimestamp() {

        // HH gives the 0 to 23 hour and "a" appends the locale's AM/PM marker, so five past two in
        // the afternoon prints as 14:05:00 PM; Locale.getDefault also sets the digits and marker
        // text.
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault())
                .format(new Date());

    }

    /**
     * Moves the second slider to the entered value; the slider's first position stands for 1.
     *
     * @param text the text containing the entered value
     */
    public void updateRateSlider(CharSequence text) {

        // Throws if the text is not a whole number
        Integer.parseInt(text.toString());

        // Progress is the value minus 1, so 5 years gives 4 and 1 year gives 0.
        int progress = Integer.parseInt(text.toString()) - 1;
        periodSeekBar.setProgress(progress);

    }

    /**
     * Saves one history record for each call and sets the two chart values; it parses the amount
     * and rate fields again and reads the three result views back from their displayed text, so it
     * records the current result only after those views are filled.
     */
    public final void calculate() {

        String amountStr, rateStr, interestStr, maturityStr, effectiveRateStr;
        // The local rate shadows the field rate, so this parse leaves the field as processInputs
        // set it; count below is the field.
        double amount = 0, rate = 0, interest = 0, effectiveRate = 0, maturity = 0;

        amountStr = amountField.getText().toString();
        // Same parser and text as processInputs, so amount matches cachedValue for the same input.
        amount = AppUtils.parseLocalizedNumber(amountStr, getContext());

        rateStr = decimalInput.getText().toString();
        // As in processInputs, Double.parseDouble needs "." as the decimal point.
        rate = Double.parseDouble(rateStr);

        interestStr = interestLabel.getText().toString();
        // interestLabel holds the formatted principal, so interest here is the invested amount.
        interest = AppUtils.parseLocalizedNumber(interestStr, getContext());

        maturityStr = expectedAmountText.getText().toString();
        // expectedAmountText holds the rounded total, so maturity is that total.
        maturity = AppUtils.parseLocalizedNumber(maturityStr, getContext());

        effectiveRateStr = interestView.getText().toString();
        // interestView holds the gain, so effectiveRate is the gain in money, not a rate.
        effectiveRate = AppUtils.parseLocalizedNumber(effectiveRateStr, getContext());

        String timestamp = currentTimestamp();

        // Passes, in order, amount, rate in percent, years, principal, total, gain and the
        // timestamp, followed by three fixed zero values.
        SipHistory entry = new SipHistory(amount, rate, count, interest, maturity, effectiveRate, timestamp
                , 0, 0.0, 0.0);
        calcResult.insertEntry(entry);

        // Narrowed to float for PieEntry; with the defaults investedAmount is 10000 and
        // estimatedReturns 3701, giving slices of about 73 and 27 percent.
        investedAmount = (float) interest;
        estimatedReturns = (float) effectiveRate;

    }


    // Steps run in the order given by the state string's hash.
    public final void startDetailActivity()
    {
        // intent stays null until the case that builds it, so every putExtra case relies on that
        // step having run first.
        Intent intent = null;

        String state = "\u06eb\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8\u06e5\u06e1\u06e2\u06e0\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06da\u06ec\u06e8\u06dc\u06e4\u06e0\u06e8\u06d8\u06d8";
        while (true) {
            // Same hash-and-switch stepping as processInputs, with its own mask; unknown hashes
            // loop again through default.
            switch (state.hashCode() ^ 0x3d8 ^ 0xa2ce85dd) {
                case -1892182833:
                    // rate is a primitive double, so this uses the double overload; the key
                    // "interest" carries the rate in percent.
                    intent.putExtra("interest", rate);
                    state = "\u06e2\u06e0\u06df\u06e4\u06da\u06dc\u06d8\u06d9\u06e0\u06df\u06eb\u06da\u06eb\u06e0\u06d9\u06e0\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -1496012248:
                    // Literal 0 is an int, so "withdraw" and "finalBalance" are stored as int
                    // extras holding zero; "lumpsum" is the int 1 that selects the lump-sum view.
                    intent.putExtra("withdraw", 0);
                    state = "\u06dc\u06e1\u06eb\u06e4\u06da\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06e4\u06e4\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06e0\u06e5\u06e5\u06da\u06e7";
                    continue;
                case -1021185047:
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached; the total is parsed back from its formatted text rather than
                    // recomputed.
                    intent.putExtra("total_amount", AppUtils.parseLocalizedNumber(expectedAmountText.getText().toString(), requireContext()));
                    state = "\u06e1\u06d9\u06e8\u06e6\u06e2\u06e1\u06e8\u06e4\u06ec\u06ec\u06d9\u06e5\u06ec\u06e0\u06e8\u06d8\u06e5\u06ec\u06df\u06db\u06e6\u06da\u06e7\u06da\u06df\u06db\u06ec\u06df";
                    continue;
                case -810740488:
                    state = "\u06e0\u06df\u06e4\u06eb\u06e2\u06da\u06d6\u06ec\u06d6\u06d8\u06e0\u06ec\u06e1\u06e7\u06e1\u06e1\u06d7\u06ec\u06e2\u06d8\u06dc\u06e5\u06e7\u06e0\u06e1";
                    continue;
                case -638426556:
                    // Launches DetailActivity with whatever extras were added before this step.
                    startActivity(intent);
                    state = "\u06e8\u06e2\u06dc\u06dc\u06d7\u06e8\u06dc\u06df\u06df\u06e6\u06dc\u06d8\u06e7\u06e5\u06e8\u06e8\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e1\u06e4";
                    continue;
                case -209410233:
                    // The only exit from startDetailActivity.
                    return;
                case 108210185:
                    // Explicit intent for DetailActivity, built from the fragment's context.
                    intent = new Intent(getContext(), DetailActivity.class);
                    state = "\u06e0\u06e7\u06e4\u06d6\u06d7\u06e6\u06eb\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06eb\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06ec\u06e7\u06ec";
                    continue;
                case 292560258:
                    intent.putExtra("finalBalance", 0);
                    state = "\u06e8\u06df\u06e4\u06e6\u06e1\u06df\u06d6\u06e7\u06d9\u06e8\u06df\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06e6\u06e2\u06ec\u06db\u06e8\u06e8\u06da\u06d7";
                    continue;
                case 451979327:
                    // interestLabel holds the principal, so "invested_amount" carries the
                    // principal.
                    intent.putExtra("invested_amount", AppUtils.parseLocalizedNumber(interestLabel.getText().toString(), requireContext()));
                    state = "\u06e7\u06e0\u06df\u06dc\u06e0\u06e0\u06d9\u06da\u06dc\u06e2\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06e7";
                    continue;
                case 886085469:
                    intent.putExtra("lumpsum", 1);
                    state = "\u06e1\u06e5\u06d7\u06e1\u06d9\u06e1\u06d8\u06ec\u06d7\u06db\u06ec\u06d6\u06e8\u06df\u06da\u06e1\u06e0\u06e4\u06ec\u06d6\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06e8\u06d9";
                    continue;
                case 1042937949:
                    // cachedValue is a boxed Double, which matches Intent.putExtra(String,
                    // Serializable) before any overload that needs unboxing, so it is stored as a
                    // Serializable; it is null if no calculation ran.
                    intent.putExtra("monthly_amount", cachedValue);
                    state = "\u06e6\u06e7\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e2\u06e6\u06dc\u06e4\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case 1688532607:
                    // count is an int, so "years" is an int extra.
                    intent.putExtra("years", count);
                    state = "\u06e8\u06eb\u06e1\u06ec\u06e2\u06e4\u06e4\u06e5\u06d8\u06d8\u06e4\u06e7\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06e5\u06e5\u06d6";
                    continue;
                case 1858895518:
                    // interestView holds the gain, sent as "wealth_gain".
                    intent.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(interestView.getText().toString(), requireContext()));
                    state = "\u06eb\u06e7\u06eb\u06df\u06df\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06da\u06e2\u06e1\u06df\u06e5\u06d8";
                    continue;
                default:
                    // A hash matching no label repeats the loop with the same state.
                    continue;
            }
        }
    }

    // Steps run in the order given by the state string's hash.
    public void setupPieChart() {
        // Same stepping scheme with its own mask; the locals carry the data, data set, color and
        // entry lists, marker and legend between cases, each null until the case that creates it.
        String state = "O\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06e1\u06e0\u06df\u06eb\u06d6";
        PieData object = null;
        PieDataSet sphereIntercept = null;
        ArrayList<Integer> keysM = null;
        ArrayList<PieEntry> linearDepth = null;
        MarkerView aiTrain = null;
        Legend sRGB = null;
        while (true) {
            // A hash matching no label reaches default and loops again unchanged.
            switch (state.hashCode() ^ 0x28d ^ 0x3fa98ad1) {
                case -2132800674:
                    // Animates the slices along the Y axis over 400 ms.
                    pieChart.animateY(400);
                    state = "\u06eb\u06dc\u06eb\u06eb\u06e2\u06ec\u06e2\u06db\u06e5\u06db\u06e4\u06e1\u06e6\u06df\u06e5\u06d8\u06e5\u06e5\u06e1";
                    continue;
                case -1551508896:
                    // Keeps the legend outside the drawing area so it does not cover the pie.
                    sRGB.setDrawInside(false);
                    state = "\u06e7\u06e8\u06d8\u06d8\u06eb\u06e2\u06da\u06d9\u06e1\u06e5\u06e5\u06e4\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06dc\u06e6";
                    continue;
                case -1355885516:
                    // Entry list, filled by two add steps, one for the invested amount and one for
                    // estimated returns.
                    linearDepth = new ArrayList<>();
                    state = "\u06d7\u06d6\u06e5\u06db\u06e4\u06d8\u06d8\u06d6\u06d9\u06ec\u06e0\u06df\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06e6\u06e2\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case -1246382758:
                    // clear drops the chart's data; setData in another step supplies the new
                    // PieData, so clear must not run after it or the chart is left empty.
                    pieChart.clear();
                    state = "\u06df\u06e8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06dc\u06e5";
                    continue;
                case -1182512175:
                    // sRGB holds the chart's legend; every legend step dereferences it, so this
                    // one must come before them.
                    sRGB = pieChart.getLegend();
                    state = "\u06e7\u06eb\u06db\u06da\u06dc\u06e1\u06e0\u06d9\u06da\u06e4\u06d9\u06e2\u06df\u06d9";
                    continue;
                case -1098947045:
                    // Value text settings live on PieData and apply to every data set it holds.
                    object.setValueTextSize(14.0F);
                    state = "\u06da\u06eb\u06ec\u06d6\u06e5\u06e6\u06e7\u06e5\u06d8\u06e2\u06ec\u06eb\u06e7\u06e7\u06e6";
                    continue;
                case -1052529996:
                    // Estimated-returns slice sized by estimatedReturns, the gain from the latest
                    // calculate call, labelled with the est_returns string.
                    linearDepth.add(new PieEntry(estimatedReturns, requireContext().getString(com.continuum.sip.calculator.R.string.est_returns)));
                    state = "\u06d7\u06d9\u06df\u06e2\u06d8\u06e2\u06d6\u06db\u06e1\u06d9\u06d9\u06e0\u06da\u06e8\u06e7\u06e2\u06d6\u06e5\u06d8\u06e8\u06d9\u06e6";
                    continue;
                case -1044178909:
                    // Shows the result container, as processInputs also does.
                    chartContainer.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06ec\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06dc\u06da\u06db\u06e8\u06e5\u06e0\u06d9\u06e1\u06e6\u06d9\u06e7\u06d8\u06df\u06ec\u06e8\u06da\u06e5";
                    continue;
                case -1020126702:
                    sRGB.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
                    state = "\u06dc\u06da\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e6\u06d7\u06df\u06e4\u06d9\u06df\u06e4\u06d7\u06e6\u06db\u06eb\u06e4\u06e6\u06df\u06e7\u06e2\u06db";
                    continue;
                case -982213128:
                    // invalidate asks for a redraw with the new data and settings.
                    pieChart.invalidate();
                    state = "\u06e4\u06d9\u06ec\u06e6\u06dc\u06d6\u06db\u06d7\u06db\u06e8\u06da\u06e0\u06df\u06eb\u06e8\u06da\u06e6\u06e2";
                    continue;
                case -968926829:
                    // Attaches the marker the chart shows when a slice is highlighted.
                    pieChart.setMarker(aiTrain);
                    state = "\u06d6\u06e4\u06e4\u06da\u06e4\u06e8\u06dc\u06e0\u06e8\u06eb\u06dc\u06e4\u06d6\u06e2\u06dc\u06d8\u06dc\u06da\u06e5";
                    continue;
                case -968169282:
                    // PieData wraps the single data set; setData later hands it to the chart.
                    object = new PieData(sphereIntercept);
                    state = "\u06e6\u06e2\u06d7\u06d6\u06e7\u06d6\u06d9\u06e5\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e4\u06ec\u06d9\u06e2";
                    continue;
                case -900801517:
                    sRGB.setOrientation(Legend.LegendOrientation.HORIZONTAL);
                    state = "\u06da\u06ec\u06da\u06dc\u06da\u06eb\u06da\u06d7\u06d9\u06e8\u06eb\u06ec\u06dc\u06eb\u06e4\u06eb\u06e4\u06e7\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case -833748395:
                    // With percent values on, each slice's value is its share of the total: 10000
                    // of 13701 is about 73.0 and 3701 about 27.0; another case makes the same
                    // call.
                    pieChart.setUsePercentValues(true);
                    state = "\u06eb\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06dc\u06da\u06dc\u06d6\u06e5\u06d6\u06e1\u06e1\u06d8\u06e7\u06e7\u06da\u06da\u06e6\u06d7";
                    continue;
                case -645480164:
                    sRGB.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
                    state = "\u06dc\u06e6\u06e8\u06d8\u06e5\u06e7\u06d7\u06e1\u06e4\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06df\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06eb\u06db\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case -450915985:
                    // PercentFormatter, given the chart, adds a percent sign to values when the
                    // chart uses percent values.
                    object.setValueFormatter(new PercentFormatter(pieChart));
                    state = "\u06d8\u06e0\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06e4\u06ec\u06e6\u06e5\u06eb\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case -317196506:
                    pieChart.setNoDataTextColor(Color.WHITE);
                    state = "\u06da\u06e0\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06e1\u06ec\u06ec\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case -234034899:
                    // The marker view is inflated from markerview_layout.
                    aiTrain = new InvestmentSummaryView(requireContext(), com.continuum.sip.calculator.R.layout.markerview_layout, false);
                    state = "\u06d7\u06d8\u06e4\u06d8\u06db\u06dc\u06d6\u06e8\u06e5\u06d8\u06e0\u06d8\u06dc\u06df\u06e1\u06df\u06dc\u06da\u06eb\u06e4\u06e7\u06db\u06da\u06e5\u06e7";
                    continue;
                case -208449694:
                    // Values are not drawn on this data set's slices.
                    sphereIntercept.setDrawValues(false);
                    state = "\u06e5\u06eb\u06d6\u06d8\u06dc\u06db\u06dc\u06da\u06d9\u06e5\u06d8\u06e4\u06d6\u06ec\u06d6\u06d6\u06dc";
                    continue;
                case -80530095:
                    pieChart.setDrawHoleEnabled(true);
                    state = "\u06d6\u06df\u06d8\u06d8\u06e4\u06df\u06e6\u06d6\u06da\u06e4\u06db\u06d9\u06e1\u06db\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06e0\u06db\u06e7\u06e4\u06d7\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case -75632156:
                    // A null no-data text leaves the chart blank while it has no data, such as
                    // right after clear.
                    pieChart.setNoDataText(null);
                    state = "\u06e0\u06d8\u06dc\u06df\u06da\u06da\u06e1\u06eb\u06e7\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case 26521390:
                    state = "\u06d6\u06e2\u06e7\u06df\u06e2\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e6\u06df\u06e4\u06e7\u06d7\u06e0\u06d8";
                    continue;
                case 64725459:
                    sRGB.setTextSize(9.0F);
                    state = "\u06e7\u06e2\u06db\u06d9\u06d8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d6\u06df\u06df\u06eb\u06e2\u06eb\u06e1\u06d8\u06db\u06d9\u06e8\u06e1\u06d8\u06d7\u06e8\u06e1";
                    continue;
                case 129877063:
                    // Invested slice sized by investedAmount, which calculate takes from the
                    // displayed principal, labelled with the invested_amount string.
                    linearDepth.add(new PieEntry(investedAmount, requireContext().getString(com.continuum.sip.calculator.R.string.invested_amount)));
                    state = "\u06d9\u06ec\u06d9\u06d9\u06e0\u06d6\u06d8\u06d9\u06db\u06df\u06e4\u06dc\u06d6\u06da\u06d6\u06d8\u06e8\u06e4";
                    continue;
                case 164014529:
                    // The chart gives colors to entries by index, cycling the list, so the order
                    // of the two color adds against the two entry adds decides which slice is
                    // orange and which green.
                    keysM.add(ContextCompat.getColor(requireContext(), com.continuum.sip.calculator.R.color.green_graph));
                    state = "\u06e2\u06d6\u06eb\u06d7\u06e8\u06db\u06eb\u06e4\u06e7\u06d6\u06d6\u06eb\u06eb\u06d7\u06e1\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 205627342:
                    return;
                case 248259908:
                    pieChart.setData(object);
                    state = "\u06eb\u06d9\u06da\u06d8\u06db\u06df\u06da\u06e0\u06e4\u06e6\u06eb\u06eb\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e0\u06ec\u06e8\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 298318033:
                    pieChart.setEntryLabelTextSize(11.0F);
                    state = "\u06e7\u06dc\u06df\u06df\u06e6\u06d7\u06db\u06d9\u06e0\u06e6\u06e4\u06d6\u06e6\u06e6\u06db\u06d7\u06eb\u06df\u06d6\u06e0\u06d6\u06d8\u06e7\u06e1\u06dc";
                    continue;
                case 327770899:
                    pieChart.getDescription().setEnabled(false);
                    state = "\u06ec\u06e1\u06e1\u06e7\u06e2\u06da\u06eb\u06e5\u06e7\u06ec\u06d6\u06e5\u06ec\u06d8\u06da\u06e0\u06da\u06d9\u06e0";
                    continue;
                case 374736277:
                    sphereIntercept.setColors(keysM);
                    state = "\u06d7\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06e8\u06e5\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06df\u06e5\u06e2";
                    continue;
                case 393625501:
                    // Gap between slices, given in dp.
                    sphereIntercept.setSliceSpace(4.0F);
                    state = "\u06e7\u06ec\u06db\u06e0\u06dc\u06e0\u06da\u06e6\u06dc\u06df\u06e4\u06dc\u06dc\u06d8\u06e6\u06d7\u06dc\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case 456388916:
                    pieChart.setEntryLabelColor(Color.WHITE);
                    state = "\u06e0\u06e5\u06d9\u06e1\u06dc\u06eb\u06d8\u06dc\u06e8\u06db\u06d9\u06db\u06d7\u06e4\u06dc\u06dc\u06d6\u06e1";
                    continue;
                case 503878228:
                    keysM = new ArrayList<>();
                    state = "\u06eb\u06d9\u06e2\u06dc\u06e8\u06dc\u06d7\u06d6\u06e8\u06d8\u06d6\u06e1\u06eb\u06ec\u06e1\u06e2\u06dc\u06e7\u06da\u06e0\u06e1\u06e7\u06e4\u06d7\u06df";
                    continue;
                case 574925633:
                    keysM.add(ContextCompat.getColor(requireContext(), com.continuum.sip.calculator.R.color.orange));
                    state = "\u06eb\u06df\u06e5\u06e0\u06e2\u06da\u06dc\u06d9\u06e5\u06db\u06e0\u06da\u06df\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 817243465:
                    // Empty label, so the data set adds no name of its own; the pie legend lists
                    // the entry labels.
                    sphereIntercept = new PieDataSet(linearDepth, "");
                    state = "\u06eb\u06d8\u06dc\u06df\u06d8\u06e2\u06dc\u06e0\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06d7\u06eb";
                    continue;
                case 950818671:
                    sRGB.setTextColor(getContext().getResources().getColor(com.continuum.sip.calculator.R.color.title_text_color));
                    state = "\u06ec\u06e0\u06e1\u06d8\u06dc\u06e2\u06e7\u06e1\u06db\u06e7\u06df\u06e5\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06ec\u06e8\u06eb\u06d8\u06d8\u06d8\u06dc\u06e5\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 1262241769:
                    // A highlighted slice moves outward by this many dp.
                    sphereIntercept.setSelectionShift(7.0F);
                    state = "\u06ec\u06ec\u06dc\u06d8\u06ec\u06df\u06da\u06db\u06e7\u06e7\u06e8\u06e2\u06e5\u06d8\u06ec\u06e6\u06dc\u06d7\u06e7\u06dc\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 1342819346:
                    pieChart.setUsePercentValues(true);
                    state = "\u06e2\u06eb\u06e4\u06e5\u06e1\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d9\u06e0\u06e5\u06d8\u06d6\u06d8\u06df";
                    continue;
                case 1434208854:
                    pieChart.setDrawEntryLabels(false);
                    state = "\u06d9\u06ec\u06d8\u06e4\u06d8\u06e2\u06d6\u06d6\u06d9\u06e5\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06e4\u06d7\u06d8\u06e4\u06da\u06dc\u06e8\u06e5\u06e2\u06da\u06d8\u06d8";
                    continue;
                case 1832899419:
                    // notifyDataSetChanged makes the chart recompute its values from the data it
                    // now holds.
                    pieChart.notifyDataSetChanged();
                    state = "\u06e4\u06ec\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06e6\u06dc\u06da\u06e8\u06e4\u06da\u06e0\u06da\u06ec";
                    continue;
                case 1842525985:
                    // The marker uses this chart reference to keep itself within the chart's
                    // bounds when placed.
                    aiTrain.setChartView(pieChart);
                    state = "\u06e1\u06e7\u06d7\u06da\u06e6\u06e2\u06d7\u06eb\u06da\u06e7\u06e6\u06e5\u06e8\u06eb\u06e5\u06dc\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 1943039826:
                    pieChart.getLegend().setEnabled(true);
                    state = "\u06d7\u06d7\u06d6\u06d8\u06d7\u06e1\u06e1\u06e4\u06e1\u06e7\u06d9\u06df\u06d9\u06d7\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case 2146838975:
                    object.setValueTextColor(Color.WHITE);
                    state = "\u06e7\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06ec\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e5\u06e7\u06d7\u06db\u06dc\u06e6\u06e7\u06ec\u06e7\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Same stepping scheme with its own mask; focusWindowToken and token_focused carry the
        // focused view's token to the keyboard-hiding step.
        String state = "\u06ec\u06e0\u06da\u06e4\u06d9\u06e7\u06d7\u06e2\u06e5\u06d8\u06d7\u06e8\u06e4\u06da\u06eb\u06df\u06e2\u06d9\u06e7\u06e2\u06e5";
        IBinder focusWindowToken = null;
        IBinder token_focused = null;
        InputMethodManager imm = null;
        outer: while (true) {
            // A hash matching no label reaches default and loops again unchanged.
            switch (state.hashCode() ^ 0x99 ^ 0x25d3d19) {
                case -2011448876:
                    state = "\u06e6\u06e6\u06dc\u06eb\u06e1\u06d8\u06d8\u06db\u06d9\u06d7\u06e5\u06e6\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06db\u06e1\u06d6\u06df";
                    token_focused = null;
                    continue;
                case -1767043281:
                    {
                        // Only the quick detail button is handled
                        String id_current_view = "\u06ec\u06e0\u06e6\u06d8\u06e8\u06e4\u06e6\u06e1\u06e7\u06e1\u06db\u06da\u06d6\u06d7\u06e2\u06db\u06dc\u06e7\u06df\u06ec\u06e7\u06d7\u06ec\u06e4\u06df\u06dc\u06e6\u06e6\u06d8";
                        while (true) {
                            switch (id_current_view.hashCode() ^ 0xe74d993c) {
                                case 268034102:
                                    state = "\u06df\u06eb\u06eb\u06e4\u06e8\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d8\u06ec\u06da\u06db\u06e6\u06d6";
                                    continue outer;
                                case 696161655:
                                    // Compares the clicked view's id with btnDetailQuick, and the
                                    // answer picks the next inner state.
                                    id_current_view = v.getId() != com.continuum.sip.calculator.R.id.btnDetailQuick ? "\u06e1\u06d6\u06da\u06d6\u06e0\u06d6\u06d8\u06dc\u06e0\u06dc\u06ec\u06e1\u06e1\u06db\u06e0" : "\u06e4\u06d7\u06eb\u06d6\u06e1\u06d9\u06da\u06df\u06dc\u06d8\u06e4\u06e2\u06e8\u06d7\u06df\u06e0";
                                    continue;
                                case 1134603353:
                                    state = "\u06d7\u06e1\u06ec\u06da\u06e0\u06e5\u06d8\u06e1\u06ec\u06e7\u06e1\u06db\u06e8\u06d8\u06e6\u06dc\u06e1\u06e1\u06d7\u06e0\u06df\u06e4\u06e7\u06e8\u06db\u06ec\u06da\u06e8\u06e8\u06d8";
                                    continue outer;
                                case 1721864630:
                                    id_current_view = "\u06dc\u06e5\u06e7\u06e6\u06da\u06df\u06e5\u06d7\u06e5\u06e4\u06dc\u06ec\u06e8\u06e7\u06d7\u06d7\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1353218428:
                    // "input_method" is Context.INPUT_METHOD_SERVICE, the keyboard service.
                    imm = (InputMethodManager) getActivity().getSystemService("input_method");
                    state = "\u06dc\u06e2\u06e6\u06d8\u06d7\u06dc\u06e2\u06e0\u06db\u06d6\u06d8\u06d6\u06e2\u06eb\u06e4\u06df\u06e7";
                    continue;
                case -1241546257:
                    state = "\u06db\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06d6\u06e7\u06ec\u06e1\u06da\u06da\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8";
                    // Copies the focused view's token for the hide step; this case and the one
                    // labelled 35481628 set the same next state, so the path continues with
                    // token_focused either set or still null.
                    token_focused = focusWindowToken;
                    continue;
                case -1142173372:
                    state = "\u06e7\u06d9\u06df\u06e5\u06d6\u06e1\u06df\u06e0\u06d6\u06e5\u06da\u06e5\u06ec\u06e7\u06e4\u06eb\u06e1\u06e1\u06da\u06d9\u06df\u06e7\u06e1\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case -626290894:
                    // The only exit from onClick.
                    return;
                case -594507250:
                    state = "\u06db\u06da\u06e8\u06e0\u06e6\u06e1\u06d6\u06e7\u06e7\u06e4\u06dc\u06e6\u06d7\u06e7\u06e8\u06da\u06e6\u06e5\u06df\u06df\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case -163056221:
                    // Reads the focused view's window token; getCurrentFocus would return null
                    // with no focused view.
                    focusWindowToken = getActivity().getCurrentFocus().getWindowToken();
                    state = "\u06db\u06df\u06db\u06ec\u06dc\u06df\u06ec\u06e1\u06e7\u06da\u06df\u06dc\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06eb\u06df\u06db\u06e0\u06e1\u06e4\u06e5\u06d8";
                    continue;
                case 35481628:
                    state = "\u06db\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06e7\u06d8\u06d6\u06e7\u06ec\u06e1\u06da\u06da\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 181793568:
                    // Builds and launches the detail screen from the values of the latest
                    // calculation.
                    startDetailActivity();
                    state = "\u06e7\u06d9\u06df\u06e5\u06d6\u06e1\u06df\u06e0\u06d6\u06e5\u06da\u06e5\u06ec\u06e7\u06e4\u06eb\u06e1\u06e1\u06da\u06d9\u06df\u06e7\u06e1\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 1243035103:
                    {
                        // The window token is only read when a view has focus
                        String focusState = "\u06e8\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06da\u06e1\u06dc\u06eb\u06d7\u06e5\u06db\u06e8\u06d8";
                        while (true) {
                            switch (focusState.hashCode() ^ 0x11375d85) {
                                case -939216662:
                                    focusState = "\u06e4\u06eb\u06d7\u06e7\u06e1\u06eb\u06df\u06e7\u06d6\u06d8\u06d7\u06e6\u06df\u06ec\u06ec\u06d6\u06d8\u06dc\u06da\u06e4\u06dc\u06e2\u06df\u06d8\u06db\u06e2";
                                    continue;
                                case -815406479:
                                    focusState = getActivity().getCurrentFocus() == null ? "\u06e5\u06e8\u06db\u06e1\u06e7\u06e4\u06e4\u06e7\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06e2\u06e4" : "\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e4\u06e0\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06e6\u06e0\u06d8\u06ec\u06d8\u06e6\u06dc\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6";
                                    continue;
                                case -619492105:
                                    state = "\u06df\u06e5\u06d6\u06eb\u06db\u06e1\u06e0\u06e2\u06e1\u06e0\u06e1\u06d6\u06e0\u06da\u06e5\u06d6\u06d9\u06db\u06e6\u06d8\u06d9";
                                    continue outer;
                                case 1284457760:
                                    state = "\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06dc\u06d7\u06d9\u06e4\u06db\u06dc\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1345250448:
                    state = "\u06d9\u06d9\u06e4\u06e4\u06e8\u06d6\u06e0\u06d6\u06e1\u06d8\u06e6\u06d9\u06e4\u06dc\u06d6\u06e4";
                    continue;
                case 1384362201:
                    state = "\u06d6\u06e5\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06e6\u06da\u06e6\u06e1\u06d8\u06e1\u06df\u06d8";
                    continue;
                case 1419745737:
                    // HIDE_NOT_ALWAYS hides the keyboard unless it was first shown with
                    // SHOW_FORCED.
                    imm.hideSoftInputFromWindow(token_focused, InputMethodManager.HIDE_NOT_ALWAYS);
                    state = "\u06df\u06eb\u06e6\u06d6\u06e7\u06e1\u06d8\u06d9\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06da\u06dc\u06e5\u06e7\u06e2\u06e5\u06df\u06e0\u06e1\u06d8\u06e2\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
