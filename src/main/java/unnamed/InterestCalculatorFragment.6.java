package unnamed;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Date;

// Fragment for calculating interest over a date range
public class InterestCalculatorFragment extends BaseFragment
        implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    public LinearLayout summaryLayout;
    public RadioButton radioSimple;
    public RadioButton radioCompound;
    public double principal;
    public double interestAmount;
    public double totalAmount;
    public double interestRate;
    public TextView principalText;
    public TextView interestText;
    public TextView totalText;
    public Date startDate;
    public Date endDate;
    public EditText principalInput;
    public EditText rateInput;
    public EditText yearsInput;
    public EditText monthsInput;
    public EditText daysInput;
    public Spinner periodSpinner;
    public TextView startDateText;
    public TextView endDateText;
    public TextView daysText;
    public LinearLayout resultLayout;
    public LinearLayout dateRangeLayout;

    // Computes the interest and the total amount and shows them
    public final void calculateSimpleInterest() {
        double days = daysBetween();
        double principalValue = principal;
        // Yearly rate in percent, applied per day over a 365-day year
        double interest = interestRate * principalValue * days / 36500.0;
        // Worked example: rate 10, principal 1000 over 365 days gives 10 * 1000 * 365 / 36500 =
        // 100 interest and a total of 1100.
        interestAmount = interest;
        totalAmount = interest + principalValue;
        principalText.setText(AppUtils.formatDecimal(principalValue, getContext()));
        interestText.setText(AppUtils.formatDecimal(interestAmount, getContext()));
        totalText.setText(AppUtils.formatDecimal(totalAmount, getContext()));
    }

    // Checks that the start date is not after the end date
    public boolean isDateRangeValid() {
        boolean valid = false;
        // Equal dates count as a valid range. Date.equals compares exact milliseconds, so two
        // dates differing only in time of day are ordered by time. Both dates must be set, or
        // before() throws NullPointerException.
        if (startDate.before(endDate) || startDate.equals(endDate)) {
            valid = true;
        }
        return valid;
    }

    // Resets inputs and results to their initial state
    public void clearInputs() {
        principalInput.setText("");
        rateInput.setText("");
        yearsInput.setText("");
        monthsInput.setText("");
        daysInput.setText("");
        // Setting the text does not remove error markers, so errors from an earlier attempt are
        // removed here.
        principalInput.setError(null);
        rateInput.setError(null);
        startDateText.setText("");
        endDateText.setText("");
        daysText.setText("");
        // Results and summary keep their layout space while hidden, but the date range row
        // collapses.
        resultLayout.setVisibility(View.INVISIBLE);
        summaryLayout.setVisibility(View.INVISIBLE);
        dateRangeLayout.setVisibility(View.GONE);
        radioSimple.setChecked(true);
        radioCompound.setChecked(false);
        principalInput.requestFocus();
    }

}
