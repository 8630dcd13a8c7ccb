package unnamed;
import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.continuum.sip.calculator.R;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    public static Locale appLocale;
    public static int numberFormatStyle;
    public LinearLayout diffLayout;
    public RelativeLayout mainLayout;
    public RadioButton radioSimple;
    public RadioButton radioCompound;
    public Spinner periodSpinner;
    public double annualRate;
    public double annualRate2;
    public double termValue;
    public double costValue;
    public Animation slideDownAnimation;
    public Animation slideOutAnimation;
    public Bitmap previewBitmap;
    public InterestCalculatorFragment.PreviewSpinnerAdapter resultHandler;
    public RelativeLayout footerLayout;
    public double inputAmount;
    public double finalValue;
    public double principal;
    public double interestEarned;
    public TextView interestText;
    public TextView endText;
    public TextView diffText;
    public TextView dateText;
    public TextView compoundResultView;
    public LinearLayout compoundResultLayout;
    public LinearLayout dateResultLayout;
    public LinearLayout compoundLayout;
    public RadioGroup dateTypeGroup;
    public EditText monthsField;
    public RadioButton durationRadioButton;
    public EditText daysField;
    public RadioButton dateRadioButton;
    public EditText endDateField;
    public ReportPresenter reportPresenter;
    public EditText dateEditText;
    public RelativeLayout durationLayoutRow;
    public Button startDateButton;
    public RelativeLayout dateLayoutRow;
    public Button endDateButton;
    public AdFreeManager adFreeManager;
    public Button calculateDateButton;
    public String firstArg;
    public Date startDate;
    public String labelText;
    public Date endDate;
    public EditText interestRateEditText;
    public Calendar calendar;
    public EditText fieldOne;
    public RadioButton radioStartDate;
    public EditText fieldThree;
    public RadioButton radioEndDate;
    public EditText interestInput;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public EditText extraInput;
    public Button calcButton;
    public Button resetButton;
    public Spinner frequencySpinner;
    public Button shareButton;
    public TextView daysText;
    public boolean endDateChosen;
    public TextView compoundView;
    public TextView endDateText;
    public ReportPresenter rateFormatter;
    public LinearLayout containerA;
    public LinearLayout containerB;
    public LinearLayout containerC;
    public Bitmap previewBitmap2;
    public double days = 0.0;
    public double accumulatorB = 0.0;
    public double accumulatorC = 0.0;
    /**
     * Defaults to twelve compounding periods a year.
     */
    public int compoundsPerYear = 12;
    public boolean calculated = false;
    public boolean dateCalculated = false;
    public boolean spinnerInitialized = false;
    public int defaultYears = 12;
    public String datePattern = "dd/MM/yy";
    /**
     * Built from datePattern at construction, so datePattern must stay declared above it, and
     * reassigning datePattern later does not change this formatter. With no Locale given, it uses
     * the device default. "yy" keeps only two year digits.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern);

    /**
     * Static bridge that lets a listener outside the instance call the private handler. Both
     * arguments are passed through as received.
     */
    public static void onDateTypeChanged(InterestCalculatorFragment fragment, RadioGroup group, int checkedId) {
        fragment.updateRadioStyles(group, checkedId);
    }

    /**
     * Passes the picker's values through unchanged. For a DatePicker, month is zero-based (0 =
     * January).
     */
    public static void onDateSet(InterestCalculatorFragment fragment, DatePicker picker, int year, int month, int dayOfMonth) {
        fragment.setCalendarDate(picker, year, month, dayOfMonth);
    }

    // Highlights the checked radio button and shows the matching input row
    private void updateRadioStyles(RadioGroup radioGroup, int checkedId) {
        // The branch depends only on dateRadioButton's state. The group and checkedId arguments
        // are ignored, so any other button in the group falls into the duration branch.
        if (dateRadioButton.isChecked()) {
            dateRadioButton.setChecked(true);
            dateRadioButton.setBackgroundResource(R.drawable.rounded_corner_shapewhite);
            dateRadioButton.setTextColor(getFragmentResources().getColor(R.color.white));

            // The other button is unchecked and restyled explicitly, so only one of the two ever
            // looks selected.
            durationRadioButton.setChecked(false);
            // Resource id 0 removes the background entirely.
            durationRadioButton.setBackgroundResource(0);
            durationRadioButton.setTextColor(getFragmentResources().getColor(R.color.option_text_unselect));

            // Exactly one input row is visible at a time. GONE also frees its layout space.
            durationLayoutRow.setVisibility(View.GONE);
            dateLayoutRow.setVisibility(View.VISIBLE);
        } else {
            durationRadioButton.setChecked(true);
            durationRadioButton.setBackgroundResource(R.drawable.rounded_corner_shapewhite);
            durationRadioButton.setTextColor(getFragmentResources().getColor(R.color.white));

            dateRadioButton.setChecked(false);
            dateRadioButton.setBackgroundResource(0);
            dateRadioButton.setTextColor(getFragmentResources().getColor(R.color.option_text_unselect));

            durationLayoutRow.setVisibility(View.VISIBLE);
            dateLayoutRow.setVisibility(View.GONE);
        }
    }
}
