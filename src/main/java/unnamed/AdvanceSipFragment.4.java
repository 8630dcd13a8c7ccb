package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.PieChart;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Fragment for the advanced SIP calculator screen. It is its own click listener for the calculate,
 * detail and reset buttons.
 */
public class AdvanceSipFragment extends BaseFragment implements View.OnClickListener {
    /**
     * All widget fields are null until bindViews(View) has filled them. Code that reads them must
     * run after binding.
     */
    public LinearLayout firstContainer;
    public ScrollView contentScroll;
    public LinearLayout chartContainer;
    public PieChart pieChart;
    public EditText principalInput;
    public EditText amountInput;
    /**
     * Bound to R.id.etInterest.
     */
    public EditText cycleLengthInput;
    public TextView periodTitleView;
    public LinearLayout periodTypeLayout;
    public TextView periodMonths;
    public EditText inflationRateInput;
    public TextView firstLabel;
    public Switch firstSwitch;
    public LinearLayout firstContainer2;
    public LinearLayout secondContainer;
    public Switch inflationRateSwitch;
    public TextView fixedTitleView;
    /**
     * Bound to R.id.etYears.
     */
    public EditText extraPaymentInput;
    public Button calculateButton;
    public Button resetButton;
    /**
     * Bound to R.id.btnDetail.
     */
    public Button calculateButton2;
    public Switch feeSwitch;
    /**
     * Bound to R.id.etStepUp. feeSwitch, bound to R.id.switch_stepup, drives it through
     * StepUpCheckListener.
     */
    public EditText feeInput;
    public CalculatorModel calculator;
    public TextView resultInvestedAmount2;
    public TextView resultWealthGain2;
    public TextView resultExpectedAmount2;
    public TextView resultExpectedAmount;
    public TextView investedAmountView;
    /**
     * Bound to R.id.result_wealth_gain. resultWealthGain2 uses R.id.result_wealth_gain2.
     */
    public TextView interestText;

    // Looks up every widget of the layout and wires the click and switch listeners.
    public final void bindViews(View view) {
        // The string in s is the loop's state. Its hashCode(), XORed with the two constants on the
        // switch line, picks the case to run. Each case does one step and then stores the next
        // state in s, so the order of steps comes from these strings, not from the order of the
        // cases in the source.
        String s = "\u06d6\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06df\u06ec\u06e7\u06e5\u06e7\u06d8\u06e1\u06da\u06e0\u06d6\u06e8\u06ec\u06d7\u06e0";
        while (true) {
            // Every string stored in s must hash to one of the listed cases. There is no default
            // branch and nothing else changes s, so an unmatched value would spin in this loop
            // forever. The method exits only through the case that returns.
            switch (s.hashCode() ^ 0x183 ^ 0xc78e99ef) {
                case -2118416571:
                    investedAmountView = view.findViewById(R.id.result_invested_amount);
                    s = "\u06d6\u06e7\u06eb\u06df\u06d6\u06db\u06e2\u06d7\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06dc";
                    break;
                case -2055884924:
                    // A new CalculatorModel is built on each bindViews call, using whatever
                    // getHostContext() returns at that moment.
                    calculator = new CalculatorModel(getHostContext());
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
                    // This listener and every other setOnClickListener or
                    // setOnCheckedChangeListener call dereference a field that another state fills
                    // with findViewById. The state that looks up the widget must therefore run
                    // first, or the call throws NullPointerException.
                    secondContainer.setOnClickListener(new StepUpTypeClickListener(this));
                    s = "\u06d9\u06eb\u06d6\u06d6\u06d9\u06e7\u06d7\u06dc\u06e8\u06e8\u06e4\u06dc\u06e5\u06dc\u06e7\u06db\u06e1\u06d7\u06d7\u06d9\u06e5\u06e6\u06df";
                    break;
                case -1071783812:
                    contentScroll = view.findViewById(R.id.scrollView);
                    s = "\u06d6\u06e8\u06e7\u06df\u06ec\u06e8\u06d7\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06d9\u06da\u06da\u06db\u06e5\u06d8\u06da\u06eb\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e7\u06e8";
                    break;
                case -1044020617:
                    // calculateButton, calculateButton2 and resetButton all use this fragment as
                    // their click listener. onClick therefore has to tell them apart by the View
                    // it receives.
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
                    // setChecked(true) only notifies the OnCheckedChangeListener if one is already
                    // attached and the state actually changes. Whether the InflationCheckListener
                    // sees this first check depends on which of the two states runs first.
                    inflationRateSwitch.setChecked(true);
                    s = "\u06eb\u06df\u06d8\u06e6\u06e8\u06da\u06ec\u06d6\u06da\u06df\u06e1\u06d8\u06e5\u06d8\u06d9\u06e4\u06ec\u06e6\u06d8";
                    break;
                // This state and the next one do no work; they only hand over to another state
                // string.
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
                    // This is the only way out of bindViews. Every path through the states has to
                    // reach it.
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
                    calculateButton2.setOnClickListener(this);
                    s = "\u06ec\u06df\u06e2\u06db\u06dc\u06e6\u06d7\u06e5\u06e8\u06df\u06da\u06e4\u06dc\u06d9\u06e0\u06d8\u06df\u06db";
                    break;
                case 980280463:
                    calculateButton2 = view.findViewById(R.id.btnDetail);
                    s = "\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec\u06e4\u06db\u06e6\u06e1\u06ec\u06e5\u06e5\u06df\u06d9\u06df\u06e4\u06df\u06e0\u06eb\u06dc";
                    break;
                case 994563715:
                    // The same ordering rule applies to firstSwitch and its
                    // InitialInvCheckListener. Moving these states changes whether the listener's
                    // side effects happen during binding.
                    firstSwitch.setChecked(true);
                    s = "\u06e6\u06ec\u06d7\u06ec\u06e2\u06da\u06da\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06e2\u06e1\u06e7\u06df\u06e2\u06e5\u06e5\u06da";
                    break;
                case 1042829540:
                    secondContainer = view.findViewById(R.id.stepupType_rd);
                    s = "\u06e4\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06d8\u06e1\u06db\u06dc\u06e4\u06e4\u06d8\u06eb";
                    break;
                case 1153395754:
                    // The same ordering rule applies to feeSwitch and its StepUpCheckListener.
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
     * Returns the current local time as text, with no caching between calls.
     */
    public final String currentTimestamp() {
        String s = "\u06e8\u06e8\u06db\u06df\u06e6\u06d9\u06dc\u06e4\u06e5\u06d7\u06df\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06d6\u06d8\u06e8";
        while (true) {
            // The same state loop as in bindViews, with its own XOR constants. It runs until it
            // reaches the case that returns the formatted time.
            switch (s.hashCode() ^ 0x14e ^ 0xfd08f2c7) {
                case -1410086721:
                    // A new SimpleDateFormat is made on each call because that class keeps mutable
                    // state and is not thread-safe. Sharing one instance would break concurrent
                    // calls. The pattern gives day/month/four-digit year, then 24-hour HH:mm:ss,
                    // then the AM/PM marker. The default locale decides the marker text and the
                    // digits used.
                    return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault()).format(new Date());
                case 626488601:
                    s = "\u06e4\u06ec\u06d6\u06db\u06e7\u06e6\u06d8\u06e1\u06df\u06e8\u06e8\u06e4\u06e6\u06d8\u06d8\u06d6\u06eb\u06d7\u06e5\u06e5";
                    break;
            }
        }
    }

}
