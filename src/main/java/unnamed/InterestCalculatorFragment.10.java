package unnamed;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Fragment that binds the date-based calculator's views and routes their clicks to itself through
 * onClick.
 */
public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    public RelativeLayout mainLayout;
    public TextView monthlyInstallmentText;
    public TextView investedAmountText;
    public TextView wealthGainText;
    public TextView r_t_d_date;
    public TextView r_t_m_date;
    public LinearLayout tableLayout;
    public LinearLayout repetitionLayout;
    public LinearLayout rlShareBtn;
    public EditText etFinalAmount;
    public EditText etInterest;
    public EditText etToDate;
    public EditText etFromDate;
    public Button calculateButton;
    public Button resetButton;
    public Button shareButton;
    public EditText amountInput;
    public EditText interestInput;
    public RadioButton simpleRadio;
    public EditText monthsField;
    public RadioButton compoundRadio;
    public EditText daysField;
    public EditText interestRateEditText;
    public Spinner dateSpinner;

    /**
     * Call with the inflated fragment view before anything reads these fields; it fills every
     * field except the five that hideCursors uses.
     */
    public final void bindViews(View fragView) {
        // Each cast assumes the view with that id has the named type, or it throws
        // ClassCastException; a missing id leaves the field null.
        mainLayout = (RelativeLayout) fragView.findViewById(com.continuum.sip.calculator.R.id.rMain_date);
        monthlyInstallmentText = (TextView) fragView.findViewById(com.continuum.sip.calculator.R.id.result_monthly_installment_date);
        investedAmountText = (TextView) fragView.findViewById(com.continuum.sip.calculator.R.id.result_invested_amount_date);
        wealthGainText = (TextView) fragView.findViewById(com.continuum.sip.calculator.R.id.result_wealth_gain_date);
        r_t_d_date = (TextView) fragView.findViewById(com.continuum.sip.calculator.R.id.r_t_d_date);
        r_t_m_date = (TextView) fragView.findViewById(com.continuum.sip.calculator.R.id.r_t_m_date);
        tableLayout = (LinearLayout) fragView.findViewById(com.continuum.sip.calculator.R.id.layoutTable_date);
        repetitionLayout = (LinearLayout) fragView.findViewById(com.continuum.sip.calculator.R.id.RepetitionLayout_date);
        rlShareBtn = (LinearLayout) fragView.findViewById(com.continuum.sip.calculator.R.id.lShareBtn_date);
        etFinalAmount = (EditText) fragView.findViewById(com.continuum.sip.calculator.R.id.etFinalAmount_date);
        etInterest = (EditText) fragView.findViewById(com.continuum.sip.calculator.R.id.etInterest_date);
        etToDate = (EditText) fragView.findViewById(com.continuum.sip.calculator.R.id.etToDate_date);
        etFromDate = (EditText) fragView.findViewById(com.continuum.sip.calculator.R.id.etFromDate_date);
        calculateButton = (Button) fragView.findViewById(com.continuum.sip.calculator.R.id.btnCalculate_date);
        resetButton = (Button) fragView.findViewById(com.continuum.sip.calculator.R.id.btnReset_date);
        shareButton = (Button) fragView.findViewById(com.continuum.sip.calculator.R.id.btn_share_date);
        simpleRadio = (RadioButton) fragView.findViewById(com.continuum.sip.calculator.R.id.rb_simple_date);
        compoundRadio = (RadioButton) fragView.findViewById(com.continuum.sip.calculator.R.id.rb_compound_date);
        dateSpinner = (Spinner) fragView.findViewById(com.continuum.sip.calculator.R.id.num_Spinner_date);

        // Clicks on buttons, date fields and radio buttons are handled by this fragment
        calculateButton.setOnClickListener(this);
        // A null button or date field here throws NullPointerException, so every listener target
        // must exist in the layout.
        resetButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        etToDate.setOnClickListener(this);
        etFromDate.setOnClickListener(this);
        simpleRadio.setOnClickListener(this);
        compoundRadio.setOnClickListener(this);
    }

    /**
     * Requires amountInput, interestInput, monthsField, daysField and interestRateEditText to be
     * assigned first; bindViews does not set them, and any still null throws NullPointerException.
     */
    public void hideCursors() {
        amountInput.setCursorVisible(false);
        interestInput.setCursorVisible(false);
        monthsField.setCursorVisible(false);
        daysField.setCursorVisible(false);
        interestRateEditText.setCursorVisible(false);
    }
}
