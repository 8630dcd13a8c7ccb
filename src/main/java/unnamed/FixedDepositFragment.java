/*
 * Reads the deposit inputs, validates them in a fixed order, computes maturity by compound or
 * simple interest and fills the result table. The order is amount, rate, rate cap, period sum and
 * 180-day cap, and the first failure stops the calculation. The spinner listener shares state with
 * this class through periodType, which selects the formula. refreshContent returns every field and
 * the spinner to their start state, and it may run before the views exist.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.continuum.sip.calculator.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fixed deposit calculator: amount, yearly rate, period in years, months and days, and the
 * interest type picked by typeSpinner (0 quarterly, 1 monthly, 2 yearly compounding, 3 short
 * term simple interest for up to 180 days). Shows invested amount, interest, maturity amount and
 * maturity date.
 */
public class FixedDepositFragment extends BaseFragment {

    /**
     * Read only in calculateMaturity: 3 means simple interest, 1 monthly and 2 yearly compounding,
     * and every other value compounds quarterly. It starts at 0 to match the spinner's first item.
     */
    public int periodType = 0;
    public Spinner typeSpinner;
    public EditText amountEdit, rateEdit, yearEdit, monthEdit, dayEdit;
    public Button calculateButton, resetButton;
    public LinearLayout resultLayout;
    public TextView investedText, interestText, maturityText, maturityDateText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fixed_deposit, container, false);
        amountEdit = view.findViewById(R.id.edtAmount_fd);
        rateEdit = view.findViewById(R.id.edtInterest_fd);
        yearEdit = view.findViewById(R.id.etYears_fd);
        monthEdit = view.findViewById(R.id.etMonths_fd);
        dayEdit = view.findViewById(R.id.etDays_fd);
        typeSpinner = view.findViewById(R.id.spinner_type_fd);
        calculateButton = view.findViewById(R.id.btnCalculate_fd);
        resetButton = view.findViewById(R.id.btnReset_fd);
        resultLayout = view.findViewById(R.id.layoutTable_fd);
        investedText = view.findViewById(R.id.txt_totalInvest_fd);
        interestText = view.findViewById(R.id.total_interest_result_fd);
        maturityText = view.findViewById(R.id.maturity_amount_result_fd);
        maturityDateText = view.findViewById(R.id.maturity_date_fd);

        // Only the amount gets the decimal watcher; the rate and period fields are read as typed.
        amountEdit.addTextChangedListener(new DecimalTextWatcher(getActivity(), amountEdit));
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.dep_fd_types, R.layout.spinner_dropdown_item);
        typeSpinner.setAdapter(adapter);
        typeSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
        calculateButton.setOnClickListener(v -> calculateMaturity());
        resetButton.setOnClickListener(v -> refreshContent());
        return view;
    }

    /**
     * Blank fields read as 0, so an empty year, month or day simply adds nothing to the period.
     */
    private double readNumber(EditText field) {
        String text = field.getText().toString();
        return TextUtils.isEmpty(text) ? 0.0 : AppUtils.parseLocalizedNumber(text, requireContext());
    }

    public void calculateMaturity() {
        if (!AppUtils.isPositiveAmount(amountEdit.getText().toString(), requireContext())) {
            amountEdit.setError("Enter Amount");
            amountEdit.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(rateEdit.getText().toString())) {
            rateEdit.setError("Enter Interest");
            rateEdit.requestFocus();
            return;
        }
        double amount = readNumber(amountEdit);
        double rate = readNumber(rateEdit);
        if (rate > 100.0) {
            Toast.makeText(getActivity(), R.string.rate_maximum_100, Toast.LENGTH_SHORT).show();
            return;
        }
        // The cast truncates, so "2.9" years counts as 2.
        int years = (int) readNumber(yearEdit);
        int months = (int) readNumber(monthEdit);
        int days = (int) readNumber(dayEdit);
        // Short term uses only days, so years and months are zeroed before the sum check, the
        // formula and the date arithmetic.
        if (periodType == 3) {
            years = 0;
            months = 0;
        }
        if (years + months + days <= 0) {
            (periodType == 3 ? dayEdit : yearEdit).setError("Enter Years, Months Or Days");
            return;
        }
        if (periodType == 3 && days > 180) {
            dayEdit.setError(getString(R.string.enter_period_upto_180_days));
            dayEdit.requestFocus();
            return;
        }

        double maturity;
        // Worked example for short term: 10000 at 7% for 90 days gives 10000 × 7 × 90 / 36500 =
        // 172.60 interest, so maturity is 10172.60. The divisor 36500 is 365 days times 100 for
        // the percentage.
        if (periodType == 3) {
            // Short term: simple interest on the days held.
            maturity = amount + amount * rate * days / 36500.0;
        } else {
            // Compounding periods per year: monthly 12, yearly 1, otherwise quarterly 4.
            int perYear = periodType == 1 ? 12 : periodType == 2 ? 1 : 4;
            // Worked example: 1 year 6 months gives t = 1.5, so 10000 at 8% quarterly grows by
            // 1.02^6 ≈ 1.126162, to 11261.62.
            double t = years + months / 12.0 + days / 365.0;
            maturity = amount * Math.pow(1.0 + rate / (100.0 * perYear), perYear * t);
        }

        // The maturity date counts from today, adding years, then months, then days. Calendar
        // clamps an overflowing day, so Jan 31 plus one month lands on the last day of February.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        calendar.add(Calendar.MONTH, months);
        calendar.add(Calendar.DAY_OF_MONTH, days);

        investedText.setText(AppUtils.formatDecimal(amount, requireContext()));
        interestText.setText(AppUtils.formatDecimal(maturity - amount, requireContext()));
        maturityText.setText(AppUtils.formatDecimal(maturity, requireContext()));
        // A fixed US locale keeps English month abbreviations whatever the device language.
        maturityDateText.setText(new SimpleDateFormat("dd MMM yyyy", Locale.US).format(calendar.getTime()));
        resultLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshContent() {
        // The guard covers calls that come before onCreateView has set the fields.
        if (amountEdit == null) {
            return;
        }
        amountEdit.setText("");
        rateEdit.setText("");
        yearEdit.setText("");
        monthEdit.setText("");
        dayEdit.setText("");
        // monthEdit is left out because calculateMaturity never sets an error on it.
        amountEdit.setError(null);
        rateEdit.setError(null);
        yearEdit.setError(null);
        dayEdit.setError(null);
        investedText.setText("");
        interestText.setText("");
        maturityText.setText("");
        maturityDateText.setText("");
        // INVISIBLE rather than GONE keeps the table's space in the layout.
        resultLayout.setVisibility(View.INVISIBLE);
        typeSpinner.setSelection(0);
        amountEdit.requestFocus();
    }
}
