/*
 * Runs a two-panel interest calculator screen. The duration panel takes an amount, a yearly rate
 * and a term in years, months and days. The date panel takes a principal, a rate and a From/To
 * date pair. onCreateView binds both panels and registers this fragment as the click and spinner
 * listener, so onClick checks the input, parses it into fields and passes it to one of four
 * calculation methods, which write their results straight into TextViews. Date picks go through
 * one shared Calendar, setCalendarDate and refreshDateFields into startDate and endDate, while
 * sharing captures a panel as a Bitmap and hands it to the inner PreviewSpinnerAdapter, which
 * saves it on an I/O thread and opens a share chooser.
 */
package unnamed;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import com.continuum.sip.calculator.R;

/**
 * The fragment is its own View.OnClickListener and AdapterView.OnItemSelectedListener. One onClick
 * therefore serves every button, date field and radio of both panels, and one onItemSelected
 * serves both spinners. Handlers tell sources apart by view id, or by being called again directly
 * with a specific spinner.
 */
public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Static, so every instance shares it. onCreateView overwrites it with Locale.getDefault()
     * each time a view is created, and it is then only logged.
     */
    public static Locale appLocale;
    /**
     * Static, so whichever instance ran initNumberFormat last decides the value any reader sees.
     * initNumberFormat runs on every onResume, so the value follows the stored "numberFormat"
     * preference as of the last resume.
     */
    public static int numberFormatStyle;
    public LinearLayout diffLayout;
    public RelativeLayout mainLayout;
    public RadioButton radioSimple;
    public RadioButton radioCompound;
    public Spinner periodSpinner;
    /**
     * Duration-panel yearly rate in percent, parsed in onClick. onClick rejects values above 100
     * before any calculation reads it, but the parsed value is stored before that check runs.
     */
    public double annualRate;
    /**
     * Date-panel yearly rate in percent. It is kept apart from annualRate so the two panels never
     * share a rate, and it is capped at 100 by its own check in onClick.
     */
    public double annualRate2;
    /**
     * Duration-panel total, principal plus interest, written by updateFutureValues or
     * updateSimpleInterest and shown in daysText.
     */
    public double termValue;
    /**
     * Interest part of the date-panel compound result: finalValue minus principal, written by
     * updateAnnualCompound and shown in interestText.
     */
    public double costValue;
    public Animation slideDownAnimation;
    public Animation slideOutAnimation;
    /**
     * Snapshot of the panel being shared. It is kept in a field so onRequestPermissionsResult can
     * still pass it to a new PreviewSpinnerAdapter after the permission dialog comes back.
     */
    public Bitmap previewBitmap;
    /**
     * Holds the latest share job. Constructing a PreviewSpinnerAdapter already starts saving and
     * sharing, so each assignment here starts a new share rather than preparing one.
     */
    public InterestCalculatorFragment.PreviewSpinnerAdapter resultHandler;
    public RelativeLayout footerLayout;
    /**
     * Duration-panel principal, parsed in onClick only after AppUtils.isPositiveAmount has
     * accepted the text of amountEditText.
     */
    public double inputAmount;
    /**
     * Date-panel compound total from updateAnnualCompound, shown in endText.
     */
    public double finalValue;
    /**
     * Date-panel principal parsed from fieldOne. Both updateAnnualCompound and
     * calculateSimpleInterest read it, so it must be parsed before either runs.
     */
    public double principal;
    /**
     * Duration-panel interest alone. Both duration calculations write it, and it is shown in
     * endDateText.
     */
    public double interestEarned;
    /**
     * Date-panel interest TextView, bound in initViews and written by both date calculations.
     */
    public TextView interestText;
    /**
     * Date-panel total TextView, bound in initViews.
     */
    public TextView endText;
    /**
     * Shows the rounded day count between the two dates; onClick fills it after a date
     * calculation.
     */
    public TextView diffText;
    /**
     * Shows the From and To texts joined by " - "; onClick fills it after a date calculation.
     */
    public TextView dateText;
    /**
     * Date-panel TextView showing the principal used.
     */
    public TextView compoundResultView;
    public LinearLayout compoundResultLayout;
    public LinearLayout dateResultLayout;
    public LinearLayout compoundLayout;
    public RadioGroup dateTypeGroup;
    public EditText monthsField;
    public RadioButton durationRadioButton;
    public EditText daysField;
    public RadioButton dateRadioButton;
    public PreferenceStore reportPresenter;
    /**
     * From-date field. onCreateView fills it with today's date so a From date is present before
     * any pick, and tapping it opens a DatePickerDialog through onClick.
     */
    public EditText dateEditText;
    public RelativeLayout durationLayoutRow;
    public Button startDateButton;
    public RelativeLayout dateLayoutRow;
    public Button endDateButton;
    public AdFreeManager adFreeManager;
    public Button calculateDateButton;
    public String firstArg;
    /**
     * Starts as the moment onCreateView ran and then follows From-date picks. Read by daysBetween
     * and isDateRangeValid.
     */
    public Date startDate;
    public String labelText;
    /**
     * Null until a To date is picked. onClick checks for null before isDateRangeValid or
     * daysBetween dereference it.
     */
    public Date endDate;
    public EditText interestRateEditText;
    /**
     * Single Calendar shared by both date fields. Every pick writes into it, and each new
     * DatePickerDialog opens on its current date, so a picker starts on the day last picked in
     * either field.
     */
    public Calendar calendar;
    /**
     * Date-panel principal input, checked by AppUtils.isPositiveAmount before it is parsed into
     * principal.
     */
    public EditText fieldOne;
    public RadioButton radioStartDate;
    /**
     * To-date field. The error text for an invalid or missing date range is also attached here.
     */
    public EditText fieldThree;
    public RadioButton radioEndDate;
    /**
     * Duration-panel rate input; the date panel's rate comes from interestRateEditText instead.
     */
    public EditText interestInput;
    /**
     * Created once in onCreateView and passed to every DatePickerDialog that onClick opens.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public EditText extraInput;
    public Button calcButton;
    public Button resetButton;
    public Spinner frequencySpinner;
    public Button shareButton;
    /**
     * Duration-panel TextView that shows the total (termValue).
     */
    public TextView daysText;
    public boolean endDateChosen;
    /**
     * Duration-panel TextView that shows the principal used.
     */
    public TextView compoundView;
    /**
     * Duration-panel TextView that shows the interest (interestEarned).
     */
    public TextView endDateText;
    public PreferenceStore rateFormatter;
    public LinearLayout containerA;
    public LinearLayout containerB;
    public LinearLayout containerC;
    public Bitmap previewBitmap2;
    /**
     * Bundle keys that onCreate reads into firstArg and labelText.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Backs initNumberFormat. It is created in onCreateView, which runs before onResume, so it is
     * set by the time initNumberFormat reads it.
     */
    public PreferenceStore amountFormatter;
    public EditText amountEditText;
    public LinearLayout resultLayout;
  public LinearLayout calculatorLayout;
    public LinearLayout summaryLayout;
    /**
     * Date-panel simple interest, and below it the principal plus that interest. Only
     * calculateSimpleInterest writes these two fields.
     */
    public double interestAmount;
    public double totalAmount;
    /**
     * Duration term in years. Its error is shown when the three term fields sum to zero or less.
     */
    public EditText yearsInput;
    public LinearLayout dateRangeLayout;
    public RadioButton compoundRadio, dateModeRadio;
    public LinearLayout typeLayout;
    public RelativeLayout dateMainLayout;
    public Button resetDateButton;
    public Button shareDateButton;
    public LinearLayout installmentLayout;

   /**
    * onClick sets these so exactly one is true after a date field is tapped, and refreshDateFields
    * reads them to decide which field and which stored Date a pick updates. Both are false until
    * the first tap.
    */
   public boolean flagA = false;
    public boolean flagB = false;
    /**
     * Duration term parts parsed in onClick: days here, months in accumulatorB and years in
     * accumulatorC. Each calculation converts them to years before using them.
     */
    public double days = 0.0;
    public double accumulatorB = 0.0;
    public double accumulatorC = 0.0;
    /**
     * Periods per year, set by onItemSelected from whichever spinner fired last. onClick calls
     * onItemSelected again with its own panel's spinner before calculating, so the value matches
     * that panel. The default 12 matches spinner position 0.
     */
    public int compoundsPerYear = 12;
    public boolean calculated = false;
    public boolean dateCalculated = false;
    public boolean spinnerInitialized = false;
    /**
     * Holds the periods per year that updateAnnualCompound uses as n. onClick copies
     * compoundsPerYear into it right after refreshing from periodSpinner.
     */
    public int defaultYears = 12;
    /**
     * Day/month/two-digit-year pattern used only for the text shown in the date fields. Arithmetic
     * uses the Date objects, so changing the pattern changes no result. No locale is passed, so
     * dateFormat uses the default locale.
     */
    public String datePattern = "dd/MM/yy";
    public SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern);

    /**
     * Static forwarder that lets code holding the fragment reach the private updateRadioStyles;
     * the arguments pass through unchanged.
     */
    public static void onDateTypeChanged(InterestCalculatorFragment fragment, RadioGroup group, int checkedId) {
        fragment.updateRadioStyles(group, checkedId);
    }

    /**
     * Static forwarder to the private setCalendarDate. DatePicker reports the month zero-based,
     * which matches Calendar.MONTH, so no adjustment is made anywhere on the way.
     */
    public static void onDateSet(InterestCalculatorFragment fragment, DatePicker picker, int year, int month, int dayOfMonth) {
        fragment.setCalendarDate(picker, year, month, dayOfMonth);
    }

    // Highlights the checked radio button and shows the matching input row
    private void updateRadioStyles(RadioGroup radioGroup, int checkedId) {
        // The date button's checked state picks the branch. Both branches set the checked state of
        // both buttons explicitly, so the pair always ends with exactly one button checked and
        // exactly one of the two input rows visible.
        if (dateRadioButton.isChecked()) {
            dateRadioButton.setChecked(true);
            dateRadioButton.setBackgroundResource(R.drawable.rounded_corner_shapewhite);
            dateRadioButton.setTextColor(getResources().getColor(R.color.white));

            durationRadioButton.setChecked(false);
            // Resource id 0 removes the background, undoing the rounded highlight drawable of the
            // previously selected button.
            durationRadioButton.setBackgroundResource(0);
            durationRadioButton.setTextColor(getResources().getColor(R.color.option_text_unselect));

            // GONE rather than INVISIBLE, so the hidden row gives up its space and the visible row
            // takes its place.
            durationLayoutRow.setVisibility(View.GONE);
            dateLayoutRow.setVisibility(View.VISIBLE);
        } else {
            durationRadioButton.setChecked(true);
            durationRadioButton.setBackgroundResource(R.drawable.rounded_corner_shapewhite);
            durationRadioButton.setTextColor(getResources().getColor(R.color.white));

            dateRadioButton.setChecked(false);
            dateRadioButton.setBackgroundResource(0);
            dateRadioButton.setTextColor(getResources().getColor(R.color.option_text_unselect));

            durationLayoutRow.setVisibility(View.VISIBLE);
            dateLayoutRow.setVisibility(View.GONE);
        }
    }

    // Control flow is flattened into a state machine keyed on string hashes.
    private void setCalendarDate(DatePicker datePicker, int year, int monthOfYear,
                                 int dayOfMonth) {
        String state = "\u06db\u06e7\u06d8\u06eb\u06ec\u06dc\u06e0\u06e5\u06e6\u06d8\u06e2\u06d9\u06df\u06d6\u06e8\u06dc\u06df\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x27fcb830) {
                case -339546596:
                    // Each case does at most one step and names the next state; the loop leaves
                    // only through the case that returns. The three set calls write the picked
                    // year, zero-based month and day into the shared calendar, keeping its time of
                    // day.
                    calendar.set(Calendar.YEAR, year);
                    state = "\u06da\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06db\u06dc\u06dc\u06df\u06e8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d7\u06d7\u06da\u06d6";
                    break;
                case 291207263:
                    calendar.set(Calendar.MONTH, monthOfYear);
                    state = "\u06d8\u06e1\u06dc\u06dc\u06e6\u06d9\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06d7\u06d8\u06e6\u06e6";
                    break;
                case 1556719011:
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    state = "\u06d9\u06d9\u06e8\u06d8\u06e7\u06e0\u06da\u06d7\u06e8\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06d7\u06e6\u06db\u06df\u06df\u06ec\u06e6\u06d8";
                    break;
                case -1455111940:
                    // refreshDateFields reads the shared calendar, so the shown date and the
                    // stored Date match the pick only once year, month and day have all been set.
                    refreshDateFields();
                    state = "\u06eb\u06ec\u06e5\u06d9\u06e1\u06d8\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06ec\u06e5\u06e2\u06e2\u06e6\u06e5\u06ec\u06e7\u06e8\u06d6\u06d6\u06e0\u06e4\u06e6\u06d8";
                    break;
                case -1272232735:
                    return;
                case -1983741493:
                    state = "\u06eb\u06d7\u06d9\u06d6\u06e5\u06e8\u06e8\u06e7\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06eb\u06d7\u06e6\u06df\u06e8\u06eb\u06e4\u06e1\u06e6\u06e6\u06db\u06d8\u06d8";
                    break;
                case -1206746055:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06df\u06ec\u06e0\u06d6\u06d8";
                    break;
                case 2103438428:
                    state = "\u06e0\u06e1\u06e8\u06e2\u06da\u06e6\u06d8\u06e6\u06da\u06e2\u06e1\u06eb\u06e6\u06d8\u06e7\u06df\u06d9\u06d8\u06df\u06e8\u06db\u06e5\u06e4";
                    break;
                case 511270192:
                    state = "\u06e1\u06e5\u06eb\u06d6\u06d8\u06e6\u06e6\u06eb\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06eb\u06e7\u06da\u06e5\u06d8";
                    break;
                case -865205037:
                    state = "\u06d9\u06ec\u06d7\u06db\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06d6\u06e8\u06d6\u06d8\u06e1\u06e7\u06e4\u06e6\u06d7\u06e5\u06da\u06da\u06ec";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The loop ends at the case that returns. The other cases call super.onCreate, test
        // getArguments() in a nested switch, and read the two argument strings into fields.
        String state = "\u06e7\u06d7\u06e8\u06d8\u06e0\u06e0\u06e1\u06e5\u06e2\u06da\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0xde09ed5b) {
                case 1539630669:
                    super.onCreate(savedInstanceState);
                    state = "\u06e7\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06df\u06e1\u06d8\u06db\u06d7\u06d7\u06e0\u06e5";
                    break;
                case -1067987172:
                    // Branches on whether fragment arguments are present.
                    String argsState = "\u06d8\u06e1\u06d8\u06e5\u06e2\u06da\u06e5\u06dc\u06eb\u06dc\u06ec\u06ec\u06df\u06db\u06e1";
                    while (true) {
                        switch (argsState.hashCode() ^ 0x80a9906) {
                            case 1214625344:
                                state = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06e1\u06d7\u06da\u06db\u06e5\u06dc\u06eb\u06d6\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8";
                                continue outer;
                            case -654668584:
                                state = "\u06e0\u06eb\u06e8\u06e8\u06e8\u06ec\u06e4\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06e5\u06d9\u06eb\u06dc\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6";
                                continue outer;
                            case -175520853:
                                argsState = "\u06ec\u06e7\u06d7\u06e1\u06e0\u06db\u06da\u06e8\u06e4\u06dc\u06db\u06e5\u06ec\u06e7\u06e7\u06e1\u06dc\u06d8\u06e2\u06ec\u06ec\u06d9\u06e6\u06ec";
                                break;
                            case 1685811721:
                                // Only this test looks at whether getArguments() is null. The
                                // cases that read ARG_PARAM1 and ARG_PARAM2 call getArguments()
                                // again and call getString on its result directly, so they rely on
                                // a Bundle being present.
                                argsState = getArguments() != null ? "\u06dc\u06e4\u06e8\u06e8\u06d7\u06ec\u06d6\u06e0\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06e4\u06ec\u06e7\u06e8\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06db\u06dc" : "\u06e0\u06e1\u06db\u06da\u06e0\u06ec\u06e6\u06df\u06d7\u06e5\u06e5\u06e4\u06e6\u06e6\u06d8\u06dc\u06dc\u06ec";
                                break;
                        }
                    }
                case 421855503:
                    // Bundle.getString returns null for an absent key, so firstArg and labelText
                    // can be null even when a Bundle exists.
                    firstArg = getArguments().getString(ARG_PARAM1);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06df\u06d6\u06d9\u06ec\u06dc\u06d8\u06e6\u06e2\u06e2\u06db\u06e4\u06e4\u06db\u06da\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e8\u06df";
                    break;
                case -149242696:
                    state = "\u06e2\u06eb\u06e2\u06eb\u06dc\u06dc\u06d9\u06e2\u06e6\u06d7\u06e4\u06e4\u06d9\u06db\u06d7\u06eb\u06e0\u06e2\u06d9\u06e1\u06d6";
                    break;
                case 1764697400:
                    state = "\u06e6\u06d6\u06da\u06e0\u06e2\u06d9\u06ec\u06e5\u06ec\u06e8\u06e1\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06da\u06d8\u06d8";
                    break;
                case 1894083355:
                    labelText = getArguments().getString(ARG_PARAM2);
                    state = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06e1\u06d7\u06da\u06db\u06e5\u06dc\u06eb\u06d6\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8";
                    break;
                case -1303923753:
                    return;
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // One layout holds both panels. Passing false keeps the container from attaching the view,
        // which the fragment framework does itself after this method returns.
        View view = inflater.inflate(R.layout.fragment_intrest_cal, container, false);

        // requireContext throws IllegalStateException when the fragment is not attached;
        // onCreateView runs while it is attached.
        adFreeManager = new AdFreeManager(requireContext());

        // log the device's country
        appLocale = Locale.getDefault();
        StringBuilder localeCountry = new StringBuilder();
        localeCountry.append(":>>");
        localeCountry.append(appLocale.getCountry());
        Log.d("localeCountry", localeCountry.toString());

        // These two must run before any line below, which reads fields they fill in, such as
        // amountEditText, resultLayout, dateEditText and both spinners. Moving them later would
        // throw NullPointerException.
        bindViews(view);
        initViews(view);

        // These views are found here rather than in bindViews. setUpListeners, called at the end
        // of this method, registers on dateTypeGroup, so it has to stay after this lookup.
        dateTypeGroup = view.findViewById(R.id.radiobtngroup);
        durationRadioButton = view.findViewById(R.id.radioDuration);
        dateRadioButton = view.findViewById(R.id.radioDate);
        dateLayoutRow = view.findViewById(R.id.loutDate);
        durationLayoutRow = view.findViewById(R.id.loutDuration);

        // amountFormatter backs initNumberFormat and needs a Context, so it is created here once a
        // view exists.
        amountFormatter = new PreferenceStore(getContext());
        rateFormatter = new PreferenceStore(getContext());

        amountEditText.addTextChangedListener(new DecimalTextWatcher(getContext(), amountEditText));
        interestRateEditText.addTextChangedListener(new DecimalTextWatcher(getContext(), interestRateEditText));

        slideDownAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_down);
        slideOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_up);

        // Results stay hidden until a calculation succeeds. INVISIBLE keeps their space, so the
        // layout does not shift when onClick later shows them.
        resultLayout.setVisibility(View.INVISIBLE);
        diffLayout.setVisibility(View.INVISIBLE);

        // Calendar.getInstance gives the current date and time in the default zone. startDate and
        // the From field both start at today, and endDate stays null. Later picks change only
        // year, month and day, so every stored Date keeps this time of day.
        calendar = Calendar.getInstance();
        startDate = calendar.getTime();
        dateEditText.setText(dateFormat.format(calendar.getTime()));

        // One listener instance serves every picker onClick opens; the flags decide which field a
        // pick goes to.
        dateSetListener = new DateSetHandler(this);

        // translating labels of the spinners
        List<String> list = new ArrayList<>();
        // The order of these four labels must match the position mapping in onItemSelected: 0
        // gives 12 periods per year, 1 gives 4, 2 gives 2 and 3 gives 1. Reordering the list
        // without changing that mapping would compound at the wrong frequency.
        list.add(getString(R.string.monthly));
        list.add(getString(R.string.quaterly));
        list.add(getString(R.string.half_yearly));
        list.add(getString(R.string.yearly));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                R.layout.spinner_dropdown_item, list);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        frequencySpinner.setAdapter(adapter);
        // Both spinners share this listener and write the same compoundsPerYear field; onClick
        // sorts out which one counts when it calculates.
        frequencySpinner.setOnItemSelectedListener(this);

        List<String> list1 = new ArrayList<>();
        list1.add(getString(R.string.monthly));
        list1.add(getString(R.string.quaterly));
        list1.add(getString(R.string.half_yearly));
        list1.add(getString(R.string.yearly));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, list1);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // periodSpinner belongs to the date panel. Its list has the same order as
        // frequencySpinner's, so the single mapping in onItemSelected serves both.
        periodSpinner.setAdapter(dataAdapter);
        periodSpinner.setOnItemSelectedListener(this);

        // Runs last because it registers on dateTypeGroup, which is looked up above.
        setUpListeners();

        return view;
    }

    // Control flow is flattened: each step is chosen by the hash of the current state string.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The cases compare requestCode with 1 and check whether grantResults is empty. They
        // compare grantResults[0] and grantResults[1] with 0, which is
        // PackageManager.PERMISSION_GRANTED, and test whether the SDK level is at least 29. The
        // outcomes either build a PreviewSpinnerAdapter from previewBitmap, which starts the
        // share, or call AppUtils.requestStoragePermissions again.
        String state = "\u06d9\u06e4\u06df\u06d6\u06e7\u06e4\u06e6\u06d8\u06e6\u06e4\u06d9\u06e0\u06e0\u06d8\u06e6";
        // checkResult and otherCheckResult hold 0 or 1. Separate cases copy them from the pending
        // variables, and nested switches test them against 0 to choose the next state.
        int checkResult = 0;
        int otherCheckResult = 0;
        int pendingOtherCheckResult = 0;
        int pendingCheckResult = 0;
        dispatch: while (true) {
            resetState: {
                afterBranch: switch (state.hashCode() ^ 0xa9 ^ 0x68c29c80) {
                    case -2097292143:
                        state = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06dc\u06eb\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2\u06da\u06eb\u06e1\u06eb\u06e6\u06d9\u06eb\u06eb\u06d7\u06df\u06d6\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8";
                        continue;
                    case -2081520851:
                        // Passes the result to the Fragment implementation before this method
                        // handles it.
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        state = "\u06e1\u06d7\u06e7\u06d9\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d9\u06d9\u06e8\u06d8";
                        continue;
                    case -1995489553:
                    case -1351326824:
                    case -2819817:
                    case 1349263613:
                        break resetState;
                    case -1916651353:
                        {
                            String innerState = "\u06d9\u06df\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e4\u06e6\u06e6\u06e4\u06ec\u06e4\u06d6\u06e6\u06d8\u06eb\u06eb\u06e4\u06e2\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1ce37ac) {
                                    case -1131271243:
                                        state = "\u06dc\u06e6\u06e4\u06e5\u06db\u06dc\u06df\u06e8\u06e8\u06d8\u06e5\u06e2\u06e0\u06e1\u06db\u06e8\u06d6\u06e0\u06e6\u06d8\u06da\u06d6\u06e4\u06e0\u06da\u06ec";
                                        continue dispatch;
                                    case 617838820:
                                        innerState = "\u06df\u06e4\u06d9\u06ec\u06d7\u06d7\u06d6\u06e2\u06d6\u06d8\u06da\u06e4\u06eb\u06d6\u06db\u06e8\u06d8\u06e2\u06d8\u06e7\u06dc\u06e4\u06e2";
                                        continue;
                                    case 878139472:
                                        innerState = otherCheckResult != 0
                                                ? "\u06ec\u06d7\u06db\u06e7\u06ec\u06e8\u06e6\u06d9\u06e8\u06e0\u06d6\u06d8\u06e5\u06db\u06dc\u06e6\u06e5\u06e4\u06da\u06d8\u06e5"
                                                : "\u06df\u06da\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e7\u06e2\u06e1\u06df\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8";
                                        continue;
                                    case 1158003282:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1828620673:
                        {
                            String innerState = "\u06db\u06d6\u06e0\u06e4\u06e8\u06dc\u06da\u06e5\u06e7\u06e6\u06e1\u06db\u06e5\u06df\u06e1\u06e4\u06eb\u06e5\u06e8\u06d6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x904d84a2) {
                                    case -811158334:
                                        state = "\u06e5\u06ec\u06d9\u06e5\u06d6\u06d8\u06d8\u06eb\u06e8\u06e0\u06d8\u06d6\u06e5\u06e8\u06e4\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8";
                                        continue dispatch;
                                    case 912957420:
                                        innerState = "\u06e2\u06dc\u06d6\u06d9\u06d6\u06d7\u06d9\u06e6\u06da\u06e5\u06e0\u06d7\u06e0\u06e4\u06e6\u06e4\u06eb\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1604044702:
                                        innerState = checkResult != 0
                                                ? "\u06d7\u06e0\u06e8\u06e7\u06df\u06e2\u06ec\u06e4\u06d9\u06e6\u06df\u06e8\u06e4\u06e6\u06df\u06d7\u06da\u06e7\u06d7\u06e6\u06d9\u06e7\u06d9\u06e6\u06d8"
                                                : "\u06d9\u06dc\u06d8\u06d8\u06e4\u06e6\u06eb\u06d9\u06e6\u06e6\u06d8\u06d7\u06e1\u06e1\u06e4\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06ec\u06e4\u06da";
                                        continue;
                                    case 1742035200:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1375679701:
                        // Constructing the adapter starts saving and sharing immediately.
                        // previewBitmap is the snapshot the share branch of onClick stored before
                        // permission was requested.
                        resultHandler = new InterestCalculatorFragment.PreviewSpinnerAdapter(getContext(), previewBitmap);
                        state = "\u06e5\u06d6\u06e4\u06e8\u06d6\u06dc\u06d6\u06e1\u06e1\u06d8\u06d6\u06e0\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06e6\u06d9\u06df\u06d9\u06e5\u06d8";
                        continue;
                    case -1347625754:
                        state = "\u06e5\u06e0\u06dc\u06e6\u06e0\u06dc\u06e1\u06e5\u06df\u06d6\u06df\u06db\u06d6\u06e8\u06e5\u06e5\u06e5\u06e8\u06d8\u06d6\u06d7\u06e2\u06e0\u06e1\u06d7\u06e8\u06e2\u06e7";
                        otherCheckResult = pendingOtherCheckResult;
                        continue;
                    case -1338693850:
                        {
                            String innerState = "\u06e0\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e2\u06eb\u06d6\u06dc\u06d8\u06e7\u06e8\u06d7\u06da\u06e8\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d7\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8e121931) {
                                    case -1936988472:
                                        // 0 is PackageManager.PERMISSION_GRANTED. Indexing [0]
                                        // needs a non-empty array, and Android delivers empty
                                        // result arrays when the user cancels the request.
                                        innerState = grantResults[0] == 0
                                                ? "\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06eb\u06da\u06e1\u06db\u06db\u06e6\u06d8\u06dc\u06e1\u06d6\u06eb\u06da\u06e1\u06d8\u06d6\u06d8\u06e2\u06e1\u06e0\u06d8"
                                                : "\u06e0\u06da\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06da\u06e7\u06df\u06df\u06db\u06e2\u06d6\u06dc\u06d9\u06da\u06eb\u06db\u06e5\u06da\u06eb\u06d7";
                                        continue;
                                    case 686414548:
                                        innerState = "\u06dc\u06d6\u06e8\u06eb\u06da\u06e1\u06db\u06e5\u06e8\u06eb\u06dc\u06e6\u06e4\u06e4";
                                        continue;
                                    case 800164810:
                                        state = "\u06e5\u06dc\u06e4\u06df\u06d6\u06da\u06db\u06dc\u06d8\u06d8\u06e8\u06db\u06dc\u06dc\u06e4\u06e0\u06d8\u06d8\u06eb\u06dc\u06d7\u06d6";
                                        continue dispatch;
                                    case 1953082536:
                                        state = "\u06eb\u06e6\u06d9\u06e4\u06d6\u06e5\u06dc\u06e2\u06dc\u06ec\u06e7\u06e8\u06df\u06e2\u06e5\u06d8\u06e2\u06d9\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -994658663:
                        return;
                    case -844074898:
                        state = "\u06e7\u06d8\u06d9\u06da\u06df\u06e2\u06d6\u06e4\u06ec\u06e7\u06d6\u06db\u06d6\u06d7\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e2\u06d8\u06e8\u06e8\u06e6\u06d9\u06d6\u06e0";
                        continue;
                    case -770645715:
                        {
                            String innerState = "\u06eb\u06e8\u06e7\u06d8\u06e7\u06e1\u06e7\u06e8\u06e2\u06d6\u06d8\u06d6\u06d7\u06df\u06e4\u06e4\u06dc\u06e1\u06db\u06e5\u06d8\u06d8\u06e7\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4d5fe49c) {
                                    case -1891993614:
                                        innerState = "\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06e7\u06da\u06eb\u06da\u06db\u06e6\u06eb\u06db\u06d7\u06dc\u06d6\u06e5\u06e8\u06e2\u06ec\u06e8\u06df\u06e1\u06d9";
                                        continue;
                                    case 42111135:
                                        break resetState;
                                    case 1795258484:
                                        state = "\u06d9\u06e2\u06d8\u06d9\u06ec\u06e1\u06e1\u06d9\u06d7\u06e2\u06db\u06db\u06d9\u06da\u06d8\u06e0\u06da\u06ec\u06e5\u06da\u06e1";
                                        continue dispatch;
                                    case 1863117655:
                                        // grantResults is empty when the permission request is
                                        // cancelled, and this length test is what detects that
                                        // case.
                                        innerState = grantResults.length > 0
                                                ? "\u06e7\u06dc\u06e5\u06eb\u06da\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06df\u06e6\u06dc\u06ec\u06da\u06db\u06d7\u06e0\u06d8"
                                                : "\u06d9\u06e2\u06da\u06d9\u06d8\u06e8\u06d6\u06dc\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06dc\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -460144327:
                        resultHandler = new InterestCalculatorFragment.PreviewSpinnerAdapter(getContext(), previewBitmap);
                        state = "\u06e6\u06da\u06dc\u06d7\u06e8\u06e5\u06d6\u06e0\u06e1\u06d8\u06da\u06d9\u06d7\u06d7\u06d6\u06e8\u06d8\u06db\u06dc\u06d9";
                        continue;
                    case -333093773:
                        state = "\u06df\u06e0\u06e8\u06da\u06eb\u06d8\u06e1\u06dc\u06e2\u06eb\u06df\u06d6\u06df\u06db\u06e1\u06e1\u06e1\u06df\u06da\u06d7\u06e6\u06e2\u06e1\u06e7\u06d8";
                        continue;
                    case -271248917:
                        {
                            String innerState = "\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06d6\u06e1\u06e0\u06e1\u06df\u06d7\u06e4\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06d9\u06e8\u06d8\u06e4\u06df\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xdc581521) {
                                    case -1001289258:
                                        state = "\u06e6\u06eb\u06dc\u06da\u06d7\u06e6\u06d8\u06df\u06e2\u06dc\u06d7\u06d9\u06e8\u06d8\u06db\u06e7\u06e6\u06d6\u06df\u06e7\u06e7\u06db\u06dc\u06d8\u06e5\u06d9\u06dc\u06e0\u06df\u06d6\u06d8";
                                        continue dispatch;
                                    case -552733181:
                                        state = "\u06da\u06dc\u06e7\u06d8\u06e4\u06dc\u06d8\u06e6\u06e7\u06e8\u06e0\u06e8\u06e8\u06eb\u06e0\u06e4\u06eb\u06e0";
                                        continue dispatch;
                                    case 701991040:
                                        innerState = "\u06d9\u06ec\u06d7\u06e5\u06d7\u06db\u06e6\u06d8\u06e1\u06eb\u06d8\u06e7\u06d8\u06db\u06e6\u06eb\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06e1\u06e0";
                                        continue;
                                    case 1379969587:
                                        innerState = otherCheckResult != 0
                                                ? "\u06e8\u06e1\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06e1\u06e4\u06dc\u06eb\u06d7"
                                                : "\u06d9\u06e2\u06da\u06e8\u06e7\u06d6\u06d8\u06eb\u06e7\u06d7\u06da\u06e7\u06e8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d7\u06e1\u06d8\u06e8\u06e6\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -175850490:
                        state = "\u06e5\u06eb\u06d6\u06d8\u06e4\u06d8\u06e5\u06e4\u06e0\u06d9\u06d8\u06e4\u06db\u06e6\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06e6\u06e2\u06e2\u06d6\u06e7\u06d8";
                        pendingCheckResult = 1;
                        continue;
                    case 29807821:
                        // Asks for storage permission again. Its result comes back to this same
                        // method, where another pass can build the share adapter.
                        AppUtils.requestStoragePermissions(getActivity());
                        state = "\u06dc\u06dc\u06da\u06df\u06d9\u06dc\u06e7\u06e5\u06d8\u06df\u06db\u06dc\u06df\u06dc\u06db";
                        continue;
                    case 428607044:
                        state = "\u06e7\u06e7\u06d9\u06d6\u06e4\u06e2\u06e2\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06df\u06ec";
                        continue;
                    case 498179455:
                        state = "\u06db\u06eb\u06d7\u06e7\u06d6\u06e8\u06d6\u06d7\u06d7\u06e8\u06ec\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e0\u06dc\u06e4\u06e4\u06da";
                        pendingOtherCheckResult = 1;
                        continue;
                    case 518984860:
                        state = "\u06e0\u06db\u06d6\u06e2\u06ec\u06db\u06eb\u06e0\u06d8\u06d8\u06e5\u06e2\u06e2\u06e0\u06e8\u06e6\u06e8\u06e6\u06e8\u06d7\u06e4\u06e2\u06db\u06e8\u06d8\u06d8\u06dc\u06e2\u06e7";
                        continue;
                    case 709110770:
                        state = "\u06d6\u06e8\u06db\u06e5\u06ec\u06e5\u06e6\u06e1\u06dc\u06e6\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                        continue;
                    case 1051040044:
                        {
                            String innerState = "\u06d6\u06e7\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06dc\u06d7\u06d8\u06e0\u06e6\u06da\u06d7\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc913867d) {
                                    case -444294290:
                                        innerState = "\u06e6\u06db\u06ec\u06d9\u06e8\u06e5\u06d8\u06ec\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e8\u06ec\u06d7\u06d9\u06e4\u06e4\u06e6\u06d9\u06d6";
                                        continue;
                                    case -184664422:
                                        // SDK level 29 is Android 10; this test lets the outcome
                                        // differ from that release on.
                                        innerState = Build.VERSION.SDK_INT >= 29
                                                ? "\u06d9\u06dc\u06e8\u06d8\u06df\u06da\u06db\u06e1\u06d6\u06e1\u06ec\u06e8\u06d9\u06d7\u06e2\u06e4\u06da\u06e1\u06e7\u06d8"
                                                : "\u06da\u06da\u06d8\u06d8\u06e1\u06e2\u06e5\u06e1\u06e1\u06eb\u06e1\u06ec\u06eb\u06e5\u06e1\u06e8";
                                        continue;
                                    case 420977262:
                                        state = "\u06dc\u06e6\u06e7\u06da\u06e7\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06eb\u06d6\u06e7\u06d6\u06db\u06e8\u06d8\u06d9\u06e6\u06df\u06e8\u06e7\u06da";
                                        continue dispatch;
                                    case 1675666265:
                                        state = "\u06e0\u06e1\u06e0\u06e8\u06eb\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e7\u06dc\u06eb\u06eb\u06d8\u06e7\u06e1\u06df\u06e7\u06e7\u06d9\u06e2\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1199429324:
                        state = "\u06d6\u06e8\u06db\u06e5\u06ec\u06e5\u06e6\u06e1\u06dc\u06e6\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06d7\u06d6\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                        checkResult = 0;
                        continue;
                    case 1349441204:
                        state = "\u06e7\u06e7\u06d9\u06d6\u06e4\u06e2\u06e2\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06df\u06ec";
                        otherCheckResult = 0;
                        continue;
                    case 1437794543:
                        {
                            String innerState = "\u06d7\u06e8\u06db\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06e4\u06e2\u06d9\u06d7\u06e8\u06d9\u06e1\u06d8\u06e2\u06d8\u06eb\u06e0\u06e2\u06e5\u06d8\u06dc\u06eb\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x38329141) {
                                    case 219743131:
                                        innerState = "\u06d7\u06d6\u06e8\u06d8\u06da\u06e0\u06d7\u06df\u06d6\u06e6\u06df\u06e0\u06d7\u06e8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e8\u06eb\u06e5\u06e1\u06df\u06db\u06e1\u06e8\u06e6\u06d8";
                                        continue;
                                    case 917187136:
                                        state = "\u06dc\u06d7\u06d9\u06d7\u06e0\u06d9\u06e0\u06e4\u06d6\u06e4\u06e8\u06ec\u06d9\u06dc\u06e0";
                                        continue dispatch;
                                    case 1290258517:
                                        // Reading grantResults[1] assumes two permissions were
                                        // requested together. A single-entry array would make this
                                        // throw ArrayIndexOutOfBoundsException.
                                        innerState = grantResults[1] == 0
                                                ? "\u06e4\u06e1\u06e6\u06dc\u06db\u06e7\u06d8\u06da\u06d7\u06d6\u06db\u06e2\u06e5\u06e2\u06d8\u06e4\u06df\u06e7\u06d7\u06db\u06dc\u06d8\u06e7\u06eb\u06d9\u06db\u06e1\u06e1\u06d8"
                                                : "\u06d9\u06e8\u06df\u06e4\u06da\u06e8\u06d8\u06df\u06da\u06dc\u06e4\u06e1\u06d8\u06e7\u06d7\u06e0\u06e5\u06df\u06dc\u06dc\u06eb\u06d7\u06da\u06e0\u06e7\u06e5\u06eb";
                                        continue;
                                    case 1828548631:
                                        state = "\u06d7\u06e7\u06eb\u06d6\u06ec\u06e5\u06d8\u06e2\u06d7\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06d9\u06ec\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1500191295:
                        {
                            String innerState = "\u06d8\u06ec\u06dc\u06d8\u06ec\u06df\u06d9\u06db\u06e4\u06e4\u06d9\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x13f62331) {
                                    case -852583040:
                                        state = "\u06df\u06e6\u06e6\u06d7\u06db\u06df\u06d8\u06e4\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e6\u06da\u06e7\u06d9\u06df";
                                        continue dispatch;
                                    case 1394317443:
                                        innerState = "\u06d8\u06e2\u06e2\u06e5\u06e1\u06e5\u06e7\u06eb\u06e0\u06e2\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06e1\u06df\u06eb\u06e6\u06d7\u06e0";
                                        continue;
                                    case 1688339421:
                                        // The handler compares requestCode with 1, so results of a
                                        // request made with any other code are told apart here.
                                        innerState = requestCode != 1
                                                ? "\u06d7\u06e6\u06eb\u06d6\u06d6\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06df\u06ec\u06dc\u06d8"
                                                : "\u06e6\u06d9\u06e1\u06d8\u06d9\u06ec\u06d7\u06da\u06e0\u06df\u06ec\u06da\u06e5\u06ec\u06da\u06e1\u06d8\u06d9\u06da\u06d6\u06e4\u06e8\u06df";
                                        continue;
                                    case 1700582034:
                                        state = "\u06e1\u06e7\u06e8\u06d8\u06d6\u06e8\u06e8\u06e5\u06e8\u06d8\u06d7\u06d7\u06d9\u06e5\u06d7\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1865193015:
                        AppUtils.requestStoragePermissions(getActivity());
                        state = "\u06db\u06d7\u06dc\u06e8\u06d7\u06e0\u06e5\u06ec\u06e6\u06d8\u06e5\u06da\u06d7\u06e4\u06e6\u06db\u06eb\u06e1\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06df\u06dc";
                        continue;
                    case 1983125609:
                        state = "\u06d8\u06eb\u06e4\u06e1\u06e5\u06d8\u06eb\u06d8\u06da\u06eb\u06e4\u06db\u06e8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e0\u06d8\u06e2\u06e0\u06eb\u06d9\u06d9";
                        continue;
                    case 2013585074:
                        state = "\u06e4\u06e6\u06da\u06e1\u06d8\u06db\u06df\u06e2\u06eb\u06e4\u06e7\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06da\u06e1\u06df";
                        continue;
                    case 2048389525:
                        state = "\u06d8\u06eb\u06e5\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06db\u06e7\u06d9\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8";
                        checkResult = pendingCheckResult;
                        continue;
                    default:
                        continue;
                }
                state = "\u06eb\u06e2\u06e4\u06d8\u06d8\u06e0\u06dc\u06d7\u06dc\u06d8\u06e0\u06e4\u06e0\u06e8\u06eb\u06d9";
                continue;
            }
            state = "\u06dc\u06dc\u06da\u06df\u06d9\u06dc\u06e7\u06e5\u06d8\u06df\u06db\u06dc\u06df\u06dc\u06db";
        }
    }

  public void initNumberFormat() {
    // readIntOrDefault falls back to AppUtils.minDisplayLength when the key is absent. Because
    // onResume calls this, a change made on another screen takes effect when this one returns.
    numberFormatStyle= amountFormatter.readIntOrDefault("numberFormat", AppUtils.minDisplayLength);
  }

  @Override
  public void onResume() {
    // Fragment requires the super call; leaving it out throws SuperNotCalledException.
    super.onResume();
    initNumberFormat();
  }

  /* Compound interest over years, months and days */
  public final void updateFutureValues() {
    double v3 = 0F;
    double v4 = 0F;
    double initialInput=0.0F;
    double annualRate1 = 0.0F;
    int n = 0;
    double v8 = 0.0F;
    double resultA = 0.0F;
    double previousResult = 0.0F;

    annualRate1 = annualRate;
    // days/365 and months/12 pass through float and back to double, so those fractions carry float
    // precision; 45 days becomes about 0.12329 years.
    v4 = (double) ((float) (days / 365));
    v3 = (double) ((float) (accumulatorB / 12));
    v8 = accumulatorC;
    // n comes from compoundsPerYear, which onClick refreshes from frequencySpinner just before
    // calling this. onItemSelected only produces 1, 2, 4 or 12 and the default is 12, so n is
    // never 0 here.
    n = compoundsPerYear;
    initialInput = inputAmount;
    // A = P(1 + r/(100n))^(n t), with t in years from years + months/12 + days/365. Example: P
    // 10000, r 12, n 12, t 1 gives 10000 * 1.01^12 = 11268.25, so interestEarned is 1268.25.
    resultA = initialInput * Math.pow(((annualRate1/(100*n))+1), (n*(v8+v3+v4)));
    termValue = resultA;
    previousResult = inputAmount;
    // compoundView shows the principal, endDateText the interest and daysText the total, each
    // formatted by AppUtils.formatDecimal with the Activity as Context.
    compoundView.setText(AppUtils.formatDecimal(previousResult, getActivity()));

    interestEarned = resultA - previousResult;
    endDateText.setText(AppUtils.formatDecimal(interestEarned, getActivity()));
    daysText.setText(AppUtils.formatDecimal(termValue, getActivity()));
  }

  /* Update compounded amount */
  public final void updateAnnualCompound() {
    // n is defaultYears, which onClick sets from periodSpinner's periods per year right before
    // calling this, so it is always 1, 2, 4 or 12 after a date calculation click.
    int n = defaultYears;

    double resultA = 0.0F;
    double initialInput = 0.0F;
    // This local annualRate shadows the field of the same name and is loaded from annualRate2, the
    // date-panel rate, not from the duration-panel field.
    double annualRate = 0.0F;
    double v7 = 0F;

    // The term comes from the picked dates rather than typed fields. daysBetween gives days, which
    // the exponent turns into years by dividing by 365.
    v7 = daysBetween();
    annualRate = annualRate2;
    initialInput = principal;
    // Example: principal 1000, rate 10, n 4 and 365 days give 1000 * 1.025^4 = 1103.81, so
    // finalValue is 1103.81 and costValue 103.81.
    resultA = initialInput * Math.pow(((annualRate/(100*n))+1), (n*(v7/365)));
    finalValue = resultA;

    compoundResultView.setText(AppUtils.formatDecimal(initialInput, getActivity()));
    costValue = resultA - initialInput;
    interestText.setText(AppUtils.formatDecimal(costValue, getActivity()));
    endText.setText(AppUtils.formatDecimal(finalValue, getActivity()));
  }

  /**
   * Simple interest for the duration panel, I = P r t / 100, with t in years built from the three
   * term fields in the same way updateFutureValues builds it.
   */
  public final void updateSimpleInterest() {
    double resultA = 0.0F;
    double annualRate = 0.0F;
    double v7 = 0F;
    double v8 = 0F;
    double v9 = 0F;
    // The locals annualRate and inputAmount shadow the fields; the this. reads below copy the
    // field values into them.
    double inputAmount = 0F;

    v9 = accumulatorC;
    v8 = (double) ((float) (accumulatorB / 12));
    v7 = (double) ((float) (days / 365));
    annualRate = this.annualRate;
    inputAmount = this.inputAmount;
    // Example: P 5000, rate 8, 2 years and 6 months give t 2.5, interest 5000 * 8 * 2.5 / 100 =
    // 1000 and termValue 6000.
    resultA = inputAmount * annualRate * (v9+v8+v7) / 100;// %/100
    interestEarned = resultA;
    compoundView.setText(AppUtils.formatDecimal(inputAmount, getActivity()));
    termValue = inputAmount + resultA;
    daysText.setText(AppUtils.formatDecimal(termValue, getActivity()));
    endDateText.setText(AppUtils.formatDecimal(interestEarned, getActivity()));
  }


    // Computes the interest and the total amount and shows them
    public final void calculateSimpleInterest() {
        // The day count can be fractional when the interval crosses a daylight-saving change,
        // because daysBetween divides raw milliseconds; the fraction is used as is here.
        double days = daysBetween();
        double principalValue = principal;
        // Yearly rate in percent, applied per day over a 365-day year
        double interest = annualRate2 * principalValue * days / 36500.0;
        // Dividing by 36500 folds the percent divisor 100 and the 365-day year together. Example:
        // 12% on 10000 over 73 days gives 12 * 10000 * 73 / 36500 = 240 interest and 10240 total.
        interestAmount = interest;
        totalAmount = interest + principalValue;
        compoundResultView.setText(AppUtils.formatDecimal(principalValue, getContext()));
        interestText.setText(AppUtils.formatDecimal(interestAmount, getContext()));
        endText.setText(AppUtils.formatDecimal(totalAmount, getContext()));
    }

    // Checks that the start date is not after the end date
    public boolean isDateRangeValid() {
        // Equal dates count as valid, giving a zero-day term and zero interest. endDate must be
        // non-null; onClick checks that before calling.
        boolean valid = false;
        if (startDate.before(endDate) || startDate.equals(endDate)) {
            valid = true;
        }
        return valid;
    }

    // Resets inputs and results to their initial state
    @Override
    public void refreshContent() {
        // resetFields clears the date panel first. The lines below then clear the duration panel,
        // hide its results and dateRangeLayout, and return it to simple mode with focus on the
        // amount. startDate, endDate, the calendar and the stored totals keep their values.
        resetFields();
        amountEditText.setText("");
        interestInput.setText("");
        yearsInput.setText("");
        monthsField.setText("");
        daysField.setText("");
        amountEditText.setError(null);
        interestInput.setError(null);
        compoundView.setText("");
        endDateText.setText("");
        daysText.setText("");
        resultLayout.setVisibility(View.INVISIBLE);
        summaryLayout.setVisibility(View.INVISIBLE);
        dateRangeLayout.setVisibility(View.GONE);
        // setChecked does not fire the radios' OnClickListener, so onClick's rb_simple branch does
        // not run. Hiding dateRangeLayout above is what keeps the layout in step with simple mode.
        radioSimple.setChecked(true);
        radioCompound.setChecked(false);
        amountEditText.requestFocus();
    }

    // Clears all inputs, errors and results and restores the default mode.
    public void resetFields() {
        // The cases each clear one piece of the date panel: the text of fieldOne,
        // interestRateEditText, dateEditText and fieldThree, the result TextViews, two result
        // layouts, errors and focus. They also set the simple radio checked and the compound radio
        // unchecked. Only the view text changes: startDate, endDate and calendar keep their
        // values.
        String state = "\u06e5\u06d6\u06e8\u06e2\u06da\u06e4\u06e8\u06e5\u06d8\u06df\u06dc\u06e4\u06e7\u06db\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0x19d655cd) {
                case -1847625089:
                    this.compoundResultView.setText("");
                    state = "\u06e7\u06e6\u06e2\u06d8\u06d6\u06e4\u06d6\u06ec\u06e8\u06e0\u06e8\u06e8\u06d8\u06db\u06e6\u06e8\u06e1\u06e2\u06d6\u06df\u06da\u06eb";
                    break;
                case -1024277083:
                    this.diffText.setText("");
                    state = "\u06e8\u06db\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06df\u06d7\u06e2\u06e6\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e2";
                    break;
                case -1015449702:
                    this.dateEditText.setText("");
                    state = "\u06e1\u06e2\u06e0\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e4\u06d9\u06e8\u06e0\u06e0\u06e7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e7\u06ec\u06e2\u06dc\u06d8";
                    break;
                case -902518955:
                    // This result area keeps its space in the layout while hidden.
                    this.dateResultLayout.setVisibility(View.INVISIBLE);
                    state = "\u06dc\u06eb\u06e4\u06e6\u06e1\u06e6\u06e4\u06eb\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06df\u06e2\u06e6\u06eb\u06df\u06db\u06e4\u06d8";
                    break;
                case -793407851:
                    this.fieldThree.clearFocus();
                    state = "\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06db\u06da\u06d6\u06e7\u06db\u06e5\u06e2\u06e7\u06e7\u06d8\u06d7\u06ec\u06d8\u06e7";
                    break;
                case -771460372:
                    return;
                case -759317128:
                    this.dateEditText.clearFocus();
                    state = "\u06e4\u06e6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06df\u06d6\u06ec\u06df\u06d9\u06e2\u06d6\u06e2";
                    break;
                case -203591829:
                    this.fieldOne.setText("");
                    state = "\u06df\u06e0\u06d9\u06d9\u06e0\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e6\u06e8\u06e7\u06db\u06d8\u06db\u06e2\u06e0\u06e7\u06d8\u06e6\u06d9\u06e1\u06d7";
                    break;
                case -62266791:
                    this.diffLayout.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06e4\u06df\u06d6\u06d7\u06e7\u06dc\u06e5\u06e8\u06d8\u06d9\u06d7\u06e1\u06db\u06da\u06e8";
                    break;
                case 123989620:
                    this.endText.setText("");
                    state = "\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06e2\u06e5\u06e7\u06e7\u06d9\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06e4\u06d6\u06e5\u06d7";
                    break;
                case 392212324:
                    this.compoundRadio.setChecked(false);
                    state = "\u06e7\u06e6\u06e6\u06d6\u06d9\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e1\u06df\u06e6\u06dc\u06e1\u06d8\u06e2\u06e0\u06e4\u06e8\u06e1\u06eb\u06d8\u06e5\u06db";
                    break;
                case 580891493:
                    this.dateText.setText("");
                    state = "\u06e2\u06db\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06d7\u06dc\u06e4\u06df\u06dc\u06e1\u06eb\u06d8\u06d8";
                    break;
                case 684772404:
                    this.interestText.setText("");
                    state = "\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06ec\u06d7\u06e0\u06ec\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06d7\u06da\u06e6\u06e4";
                    break;
                case 813734259:
                    this.interestRateEditText.setText("");
                    state = "\u06d7\u06d6\u06e7\u06d8\u06e1\u06ec\u06df\u06eb\u06e6\u06e5\u06ec\u06e8\u06d8\u06e4\u06e7\u06e7\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06da";
                    break;
                case 943274242:
                    state = "\u06eb\u06e0\u06e1\u06d8\u06e1\u06db\u06e6\u06eb\u06db\u06d9\u06df\u06d8\u06e6\u06da\u06e4";
                    break;
                case 1342992925:
                    // setChecked does not fire the radio's OnClickListener, so onClick's
                    // rb_simple_date branch does not run; compoundResultLayout is hidden by its
                    // own case instead.
                    this.dateModeRadio.setChecked(true);
                    state = "\u06e4\u06db\u06df\u06eb\u06dc\u06dc\u06d8\u06e6\u06e5\u06da\u06e4\u06e5\u06df\u06e5\u06d9\u06db\u06e2\u06e7\u06d8\u06df\u06dc";
                    break;
                case 1482384940:
                    this.fieldThree.setError(null);
                    state = "\u06d8\u06e0\u06e1\u06d8\u06eb\u06e8\u06d8\u06dc\u06d9\u06e0\u06e2\u06dc\u06e5\u06e4\u06e1\u06dc\u06e6\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06dc\u06dc";
                    break;
                case 1503047872:
                    this.fieldThree.setText("");
                    state = "\u06da\u06ec\u06e8\u06d8\u06db\u06e7\u06e6\u06e5\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06e0\u06eb\u06e6\u06da\u06e6\u06da\u06d7\u06e0";
                    break;
                case 1533963405:
                    // Unlike the other two result layouts, this one also gives up its space.
                    this.compoundResultLayout.setVisibility(View.GONE);
                    state = "\u06d6\u06e7\u06d6\u06df\u06d9\u06df\u06e5\u06d9\u06df\u06ec\u06da\u06d9\u06db\u06e7\u06eb\u06e1\u06da\u06db\u06e5\u06dc\u06d6\u06d7\u06e4\u06eb\u06da\u06e4\u06e8\u06d8";
                    break;
                case 1583771026:
                    // Focus goes to the date-panel principal field. When refreshContent is the
                    // caller, it then moves focus on to amountEditText after this method returns.
                    this.fieldOne.requestFocus();
                    state = "\u06e4\u06e4\u06db\u06df\u06e8\u06e8\u06d9\u06dc\u06e5\u06d7\u06d6\u06df\u06d8\u06e0\u06e1\u06e1\u06e7\u06e6";
                    break;
                case 2011310152:
                    this.dateEditText.setError(null);
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e7\u06ec\u06dc\u06ec\u06e7\u06eb\u06e6\u06d8\u06e1\u06db\u06e2\u06e4\u06d9\u06e0\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    // Number of days between startDate and endDate.
    public final double daysBetween() {
        SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
        String state = "\u06e2\u06e6\u06e7\u06d8\u06eb\u06e7\u06d9\u06d6\u06e1\u06db\u06e5\u06e6\u06d8\u06e1\u06d7\u06d7\u06db\u06e8\u06e1\u06df\u06dc\u06db\u06e5\u06e7\u06d8";
        Date d1 = null;
        double diff = 0.0d;
        StringBuilder result = null;
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0xae3a3c23) {
                case -1543826855:
                    // The StringBuilder cases only build the "DateDifff" log message; they do not
                    // change the value returned.
                    result.append(diff);
                    state = "\u06e8\u06e1\u06e4\u06d8\u06d9\u06df\u06e2\u06e6\u06df\u06dc\u06ec\u06d6\u06d8\u06db\u06d7\u06db\u06dc\u06dc\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06d6\u06e4\u06db\u06e2\u06ec";
                    break;
                case -1092097214:
                    // 86400000 is milliseconds per day (24 * 60 * 60 * 1000). Both dates share the
                    // calendar's time of day, so most intervals divide evenly; a lost
                    // daylight-saving hour in a 30-day span leaves about 29.9583.
                    diff /= 86400000.0d;
                    state = "\u06d9\u06e6\u06e5\u06d8\u06e7\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06e1\u06d6\u06ec\u06d9";
                    break;
                case -1059411578:
                    result.append("diff: ");
                    state = "\u06e4\u06e5\u06e1\u06d8\u06db\u06e4\u06d9\u06e7\u06d9\u06e1\u06e4\u06e6\u06e1\u06ec\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06db\u06d6";
                    break;
                case 656708212:
                    return diff;
                case -937526565:
                    Log.d("DateDifff", result.toString());
                    state = "\u06ec\u06e8\u06e1\u06e8\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06df\u06d6\u06e7\u06e7\u06e5\u06d7\u06da\u06ec\u06e2\u06e5\u06e0\u06e1\u06da\u06e1\u06d8";
                    break;
                case -188529763:
                    d1 = this.startDate;
                    state = "\u06d6\u06e1\u06e7\u06eb\u06d9\u06eb\u06eb\u06e0\u06dc\u06d8\u06eb\u06e8\u06e0\u06ec\u06e4\u06e8\u06e1\u06e5\u06e4\u06d6\u06ec\u06e6";
                    break;
                case -1697080:
                    // Raw millisecond difference, endDate minus startDate. It would be negative
                    // for an earlier endDate, but onClick only reaches the date calculations after
                    // isDateRangeValid has passed.
                    diff = 0.0d + ((double) (this.endDate.getTime() - d1.getTime()));
                    state = "\u06d9\u06e0\u06e6\u06d7\u06dc\u06df\u06ec\u06d8\u06e8\u06e1\u06da\u06e5\u06e6\u06e8\u06e4\u06d6\u06e0\u06da\u06e5\u06d7";
                    break;
                case 506887916:
                    result = new StringBuilder();
                    state = "\u06d9\u06e0\u06d9\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06e5\u06d6\u06da\u06e6\u06e2\u06e5\u06d6\u06da\u06eb\u06df\u06dc\u06e2\u06e5\u06d8\u06e1\u06d7\u06ec\u06e0\u06e7\u06e5";
                    break;
            }
        }
    }

    public final void setUpListeners() {
        // Its cases register a RadioCheckedListener built on this fragment on dateTypeGroup, so
        // dateTypeGroup must already be found. onCreateView looks it up before calling here.
        String state = "\u06eb\u06df\u06d8\u06d8\u06e0\u06db\u06e4\u06e5\u06e5\u06e7\u06d8\u06d7\u06da\u06e4\u06dc\u06e8\u06d7\u06eb\u06eb\u06df\u06e4\u06d7\u06ec\u06ec\u06dc\u06e6\u06d9\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0xbf2d99c2) {
                case -1695779389:
                    state = "\u06e8\u06d6\u06e2\u06eb\u06d9\u06ec\u06d9\u06e7\u06e8\u06d8\u06d7\u06e7\u06d7\u06e2\u06eb\u06e7\u06e5\u06e6\u06e5\u06db\u06e7\u06d8\u06d8";
                    break;
                case -1305950361:
                    return;
                case 569939245:
                    dateTypeGroup.setOnCheckedChangeListener(new RadioCheckedListener(this));
                    state = "\u06dc\u06eb\u06ec\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e7\u06d9\u06e7\u06d6\u06e7\u06ec\u06e2\u06e4\u06e4\u06e1\u06e6";
                    break;
            }
        }
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Called by both spinners and directly by onClick with a button as view. Neither view nor
        // id is read, so those arguments can be anything; only position sets the result.
        parent.getItemAtPosition(position).toString();
        // Spinner position selects monthly, quarterly, semi-annual or annual compounding
        if (position == 0) {
            compoundsPerYear = 12;
        }
        if (position == 1) {
            compoundsPerYear = 4;
        }
        if (position == 2) {
            compoundsPerYear = 2;
        }
        // Any position other than 0 to 3 leaves compoundsPerYear at its previous value.
        if (position == 3) {
            compoundsPerYear = 1;
        }
    }

    /**
     * Required by AdapterView.OnItemSelectedListener. With nothing selected, compoundsPerYear
     * keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // Routes the clicks of both panels: calculate, reset, share, the two date fields and the
    // simple/compound radios.
    @Override
    public void onClick(View view) {
        // Each branch handles one or two ids. A click whose id matches none of them has no effect.
        int id = view.getId();
        if (id == R.id.btnCalculate) {
            // The keyboard is hidden before validation, so it closes even when an error stops the
            // calculation.
            hideKeyboard();
            // Validation stops at the first failure, puts an error on that field and focuses it.
            // Nothing is computed until every check passes.
            if (!AppUtils.isPositiveAmount(amountEditText.getText().toString(), getContext())) {
                amountEditText.setError("Enter Amount");
                amountEditText.requestFocus();
                return;
            }
            if (TextUtils.isEmpty(interestInput.getText().toString())) {
                interestInput.setError("Enter Interest");
                interestInput.requestFocus();
                return;
            }
            // All five fields are parsed before the term check, because that check needs the three
            // parsed term values. A later failed check therefore still leaves these fields
            // overwritten.
            inputAmount = AppUtils.parseLocalizedNumber(amountEditText.getText().toString(), getContext());
            annualRate = AppUtils.parseLocalizedNumber(interestInput.getText().toString(), getContext());
            accumulatorC = AppUtils.parseLocalizedNumber(yearsInput.getText().toString(), getContext());
            accumulatorB = AppUtils.parseLocalizedNumber(monthsField.getText().toString(), getContext());
            days = AppUtils.parseLocalizedNumber(daysField.getText().toString(), getContext());
            // Only the sign of the sum is tested, across mixed units: 0 years, 0 months and 15
            // days passes, as does any single positive part.
            if (accumulatorC + accumulatorB + days <= 0) {
                yearsInput.setError("Enter Years, Months Or Days");
                yearsInput.requestFocus();
                return;
            }
            // Exactly 100 is accepted; 100.5 shows the rate_maximum_100 Toast and stops before any
            // calculation or result is shown.
            if (annualRate > 100.0) {
                Toast.makeText(getActivity(), R.string.rate_maximum_100, Toast.LENGTH_SHORT).show();
                return;
            }
            // Re-reads frequencySpinner, so compoundsPerYear reflects this panel even if
            // periodSpinner fired last. onItemSelected ignores the view and id arguments.
            onItemSelected(frequencySpinner, view, frequencySpinner.getSelectedItemPosition(), 0);
            // radioCompound picks the formula. Both methods write the same three TextViews, so the
            // result area looks the same in either mode.
            if (radioCompound.isChecked()) {
                updateFutureValues();
            } else {
                updateSimpleInterest();
            }
            resultLayout.setVisibility(View.VISIBLE);
            summaryLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.btnCalculate_date) {
            hideKeyboard();
            if (!AppUtils.isPositiveAmount(fieldOne.getText().toString(), getContext())) {
                fieldOne.setError("Enter Amount");
                fieldOne.requestFocus();
                return;
            }
            if (TextUtils.isEmpty(interestRateEditText.getText().toString())) {
                interestRateEditText.setError("Enter Interest");
                interestRateEditText.requestFocus();
                return;
            }
            // endDate is null until a To date is picked. The null test comes first, so
            // isDateRangeValid never dereferences null, and equal dates pass.
            if (endDate == null || !isDateRangeValid()) {
                fieldThree.setError("Select a To date after the From date");
                return;
            }
            fieldThree.setError(null);
            // Parsing comes after the date check, so a bad range leaves principal and annualRate2
            // unchanged.
            principal = AppUtils.parseLocalizedNumber(fieldOne.getText().toString(), getContext());
            annualRate2 = AppUtils.parseLocalizedNumber(interestRateEditText.getText().toString(), getContext());
            if (annualRate2 > 100.0) {
                Toast.makeText(getActivity(), R.string.rate_maximum_100, Toast.LENGTH_SHORT).show();
                return;
            }
            // Same refresh as in the duration branch, but from periodSpinner, then copied into
            // defaultYears, which updateAnnualCompound uses as n.
            onItemSelected(periodSpinner, view, periodSpinner.getSelectedItemPosition(), 0);
            defaultYears = compoundsPerYear;
            if (compoundRadio.isChecked()) {
                updateAnnualCompound();
            } else {
                calculateSimpleInterest();
            }
            // Math.round makes the day count whole, absorbing the fractional day a daylight-saving
            // change leaves; 29.9583 shows as 30. daysBetween is called again here, separately
            // from the calculation.
            diffText.setText(AppUtils.formatDecimal(Math.round(daysBetween()), getContext()));
            // Shows the From and To texts exactly as they appear in the fields, joined by " - ".
            dateText.setText(dateEditText.getText() + " - " + fieldThree.getText());
            diffLayout.setVisibility(View.VISIBLE);
            dateResultLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.btnReset || id == R.id.btnReset_date) {
            refreshContent();
        } else if (id == R.id.btn_share || id == R.id.btn_share_date) {
            // Captures the panel that owns the tapped share button. The bitmap is stored in
            // previewBitmap so it outlives a permission request.
            previewBitmap = AppUtils.captureView(id == R.id.btn_share ? mainLayout : dateMainLayout);
            // With permission, building the adapter starts the save and share at once. Without it,
            // onRequestPermissionsResult receives the outcome and may build the adapter from
            // previewBitmap later.
            if (AppUtils.hasStoragePermissions()) {
                resultHandler = new PreviewSpinnerAdapter(getContext(), previewBitmap);
            } else {
                AppUtils.requestStoragePermissions(getActivity());
            }
        } else if (id == R.id.etFromDate_date || id == R.id.etToDate_date) {
            // Exactly one flag is true after this, telling refreshDateFields which field and
            // stored Date the coming pick updates.
            flagA = id == R.id.etFromDate_date;
            flagB = !flagA;
            // The dialog opens on calendar's current date, which is today at first and then the
            // last day picked in either field.
            new DatePickerDialog(getContext(), dateSetListener, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.rb_simple || id == R.id.rb_compound) {
            // Only compound mode shows dateRangeLayout. The state is read from radioCompound
            // whichever of the two radios was clicked, so both ids can share this line.
            dateRangeLayout.setVisibility(radioCompound.isChecked() ? View.VISIBLE : View.GONE);
        } else if (id == R.id.rb_simple_date || id == R.id.rb_compound_date) {
            // Same rule for the date panel: compoundResultLayout shows only while compoundRadio is
            // checked.
            compoundResultLayout.setVisibility(compoundRadio.isChecked() ? View.VISIBLE : View.GONE);
        }
    }


    // Hides the soft keyboard; the flow is driven by the hash of the state string.
    public void hideKeyboard() {
        // Its cases fetch the InputMethodManager and test whether the Activity has a focused view.
        // They take that view's window token, or null when nothing has focus, and pass it to
        // hideSoftInputFromWindow.
        String str = "\u06d9\u06e8\u06d8\u06e8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8";
        IBinder focusToken = null;
        IBinder tokenToUse = null;
        InputMethodManager inputMethodManager = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x327 ^ 0x64310f57) {
                case -1982292828:
                    // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, which hides the keyboard
                    // unless it was shown with SHOW_FORCED.
                    inputMethodManager.hideSoftInputFromWindow(tokenToUse, 2);
                    str = "\u06e7\u06d8\u06e6\u06d8\u06db\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06db\u06e4";
                    break;
                case -1406279164:
                    // getCurrentFocus returns null when no view has focus, which is why the nested
                    // switch tests it before this token read.
                    focusToken = getActivity().getCurrentFocus().getWindowToken();
                    str = "\u06e2\u06d9\u06e6\u06e7\u06e0\u06e1\u06dc\u06e0\u06e4\u06d8\u06d8\u06dc\u06d7\u06ec";
                    break;
                case -1205562614:
                    str = "\u06e1\u06e8\u06da\u06e2\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06df\u06d9\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
                    break;
                case -671278209:
                    str = "\u06e7\u06d6\u06e6\u06eb\u06da\u06e8\u06e1\u06e5\u06e2\u06e4\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06e6\u06e5\u06e2\u06dc\u06d7\u06d8\u06d6\u06d8";
                    break;
                case 43241562:
                    str = "\u06e1\u06e8\u06da\u06e2\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06df\u06d9\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
                    tokenToUse = focusToken;
                    break;
                case 829720263:
                    String str2 = "\u06db\u06df\u06e1\u06d6\u06d8\u06e0\u06eb\u06da\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06eb\u06ec\u06ec\u06eb\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x5fc9fd01) {
                            case -2006600154:
                                str2 = "\u06dc\u06db\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06db\u06e6\u06d8\u06e2\u06da\u06d9\u06e8\u06d7\u06e4\u06df\u06e5\u06e4\u06e7\u06db\u06ec";
                                break;
                            case 215653673:
                                str = "\u06da\u06d8\u06d9\u06dc\u06d7\u06e5\u06df\u06df\u06d9\u06e7\u06d7\u06e6\u06e7\u06da\u06e4\u06d9\u06ec\u06e5\u06db\u06e1\u06df\u06db";
                                continue outer;
                            case 1796113246:
                                str = "\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06df\u06e7\u06e5\u06e8\u06e5\u06e2\u06e2\u06ec";
                                continue outer;
                            case 2083561305:
                                str2 = getActivity().getCurrentFocus() == null ? "\u06e1\u06da\u06db\u06dc\u06d7\u06e2\u06d6\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e1\u06dc\u06e2\u06eb\u06d6\u06eb\u06e7\u06e2\u06dc\u06d8\u06d8\u06eb\u06e2\u06e2" : "\u06e0\u06e4\u06ec\u06eb\u06d6\u06eb\u06d7\u06e2\u06dc\u06e5\u06e7\u06d8\u06d7\u06e4\u06db\u06da\u06df\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e6";
                                break;
                        }
                    }
                case 877622605:
                    str = "\u06e2\u06ec\u06d9\u06ec\u06e6\u06d6\u06e2\u06e2\u06da\u06da\u06e5\u06dc\u06d8\u06dc\u06d9\u06e8\u06d9\u06e7\u06e4\u06d7\u06e1\u06e7\u06df\u06df\u06d8";
                    tokenToUse = null;
                    break;
                case 1235806242:
                    return;
                case 1496720836:
                    str = "\u06d6\u06d7\u06d6\u06e4\u06e1\u06ec\u06e2\u06d9\u06e7\u06e6\u06d7\u06e1\u06e6\u06d8\u06d7\u06e0\u06da\u06dc\u06e4\u06e6\u06e8";
                    break;
                case 2111024223:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so this returns
                    // the InputMethodManager.
                    inputMethodManager = (InputMethodManager) getActivity().getSystemService("input_method");
                    str = "\u06d8\u06e7\u06e8\u06d8\u06e5\u06e0\u06dc\u06e6\u06e6\u06e5\u06e7\u06e2\u06e5\u06eb\u06ec\u06d8\u06d7\u06e0\u06e6\u06e1\u06d6\u06d9";
                    break;
            }
        }
    }

    // Looks up the layout's views and attaches the click handlers.
    public final void bindViews(View view) {
        LinearLayout layout = null;
        // Each case either finds one view by id and stores it in a field, or sets this fragment as
        // click listener on a view already found. A setOnClickListener case needs its view's
        // lookup to have run first, or it throws NullPointerException.
        String state = "\u06e4\u06e0\u06db\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06eb\u06e0\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0xf445dca3) {
                case -1949726059:
                    this.shareButton.setOnClickListener(this);
                    state = "\u06db\u06da\u06ec\u06eb\u06ec\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06db\u06df\u06ec\u06df\u06dc\u06d8\u06e5\u06ec\u06e5";
                    break;
                case -1799924742:
                    this.interestInput = view.findViewById(com.continuum.sip.calculator.R.id.etInterest);
                    state = "\u06ec\u06da\u06dc\u06d6\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06d6\u06da\u06da\u06e0\u06e5";
                    break;
                case -1728870152:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e8\u06e0\u06e7\u06e6\u06e7\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06d8\u06db\u06d6\u06dc\u06d8\u06d8";
                    break;
                case -1628947250:
                    this.yearsInput = view.findViewById(com.continuum.sip.calculator.R.id.etYears);
                    state = "\u06e6\u06e1\u06d8\u06dc\u06e8\u06e4\u06e1\u06da\u06e0\u06e0\u06d8\u06ec\u06e4\u06d7\u06e1\u06d8\u06d9\u06da\u06ec\u06e4\u06d8\u06df\u06d6\u06d6\u06d7\u06e2\u06e4\u06d6";
                    break;
                case -1342682166:
                    this.radioSimple.setOnClickListener(this);
                    state = "\u06da\u06dc\u06d8\u06dc\u06d9\u06e4\u06da\u06e5\u06d8\u06e2\u06df\u06e5\u06e1\u06e4\u06e6\u06db\u06dc\u06e2\u06d6\u06d9\u06d8\u06d8";
                    break;
                case -1080442642:
                    this.daysField = view.findViewById(com.continuum.sip.calculator.R.id.etdays);
                    state = "\u06ec\u06e7\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06d9\u06e8\u06e8\u06e8\u06d8\u06d7\u06e2\u06e0\u06d8\u06e4\u06ec\u06d9\u06e8\u06e0\u06e0\u06d6\u06e4";
                    break;
                case -1009572913:
                    this.radioCompound.setOnClickListener(this);
                    state = "\u06da\u06e6\u06d6\u06d8\u06e4\u06d9\u06e0\u06e7\u06e1\u06e8\u06e4\u06dc\u06db\u06ec\u06d9\u06e2\u06ec\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06d9";
                    break;
                case -1008358745:
                    this.resetButton = view.findViewById(com.continuum.sip.calculator.R.id.btnReset);
                    state = "\u06e7\u06d6\u06e4\u06dc\u06eb\u06ec\u06d8\u06e4\u06dc\u06df\u06eb\u06d9\u06dc\u06dc\u06d8\u06e7\u06dc\u06d7\u06e1\u06e1\u06e4";
                    break;
                case -723253892:
                    this.radioCompound = view.findViewById(com.continuum.sip.calculator.R.id.rb_compound);
                    state = "\u06e7\u06dc\u06da\u06da\u06e6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06eb\u06d8\u06da\u06e7\u06e0\u06e4\u06da\u06d9";
                    break;
                case -631211566:
                    this.typeLayout = layout;
                    state = "\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06e7";
                    break;
                case -616579825:
                    this.calcButton.setOnClickListener(this);
                    state = "\u06eb\u06db\u06e7\u06db\u06e7\u06e0\u06d7\u06d9\u06e6\u06e8\u06d9\u06e6\u06d8\u06eb\u06e7\u06e1\u06e6\u06dc\u06e5\u06dc\u06db\u06d7";
                    break;
                case -509382878:
                    state = "\u06e5\u06db\u06dc\u06da\u06e6\u06dc\u06e6\u06d9\u06e5\u06d9\u06e6\u06e0\u06e6\u06dc\u06db";
                    break;
                case -428478364:
                    // bringToFront moves this view to the end of its parent's child order, so it
                    // draws above overlapping siblings; the same view is then kept in typeLayout.
                    layout.bringToFront();
                    state = "\u06ec\u06eb\u06e4\u06df\u06ec\u06d8\u06d8\u06d9\u06e4\u06ec\u06e7\u06d9\u06e7\u06db\u06eb\u06d7\u06eb\u06ec\u06dc\u06d8";
                    break;
                case -344921171:
                    this.monthsField = view.findViewById(com.continuum.sip.calculator.R.id.etMonths);
                    state = "\u06ec\u06e2\u06d7\u06eb\u06ec\u06d7\u06dc\u06d9\u06d9\u06d9\u06ec\u06e0\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06e1\u06e5";
                    break;
                case -270118953:
                    this.daysText = view.findViewById(com.continuum.sip.calculator.R.id.result_expected_amount);
                    state = "\u06e0\u06d9\u06e7\u06e6\u06dc\u06e2\u06d7\u06e5\u06df\u06e1\u06dc\u06d8\u06df\u06ec\u06dc\u06d9\u06e2\u06e6\u06e5\u06db\u06db";
                    break;
                case -234647770:
                    this.resetButton.setOnClickListener(this);
                    state = "\u06e4\u06d9\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06e2\u06d9\u06e5\u06e8\u06e5\u06e5\u06e7\u06eb\u06dc\u06d6\u06e6\u06e6\u06e6\u06da\u06e5\u06e8\u06d8";
                    break;
                case -108127548:
                    this.mainLayout = view.findViewById(com.continuum.sip.calculator.R.id.rMain);
                    state = "\u06eb\u06dc\u06db\u06e6\u06e1\u06d9\u06df\u06ec\u06d6\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06d9";
                    break;
                case -40451163:
                    this.shareButton = view.findViewById(com.continuum.sip.calculator.R.id.btn_share);
                    state = "\u06da\u06e1\u06e8\u06d8\u06e0\u06d8\u06da\u06db\u06eb\u06dc\u06e2\u06e8\u06e0\u06d6\u06e2\u06d7\u06e4\u06da\u06eb\u06da\u06da\u06eb";
                    break;
                case -9053150:
                    this.frequencySpinner = view.findViewById(com.continuum.sip.calculator.R.id.num_Spinner);
                    state = "\u06e2\u06e7\u06e1\u06ec\u06e1\u06e5\u06d7\u06e0\u06e8\u06d8\u06df\u06ec\u06e2\u06da\u06d9\u06ec";
                    break;
                case 579574872:
                    this.calcButton = view.findViewById(com.continuum.sip.calculator.R.id.btnCalculate);
                    state = "\u06e5\u06ec\u06e7\u06e2\u06e1\u06d9\u06e7\u06e6\u06d7\u06d7\u06da\u06e4\u06e5\u06da\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06eb\u06dc";
                    break;
                case 586929571:
                    return;
                case 776405079:
                    this.amountEditText = view.findViewById(com.continuum.sip.calculator.R.id.etMonthlyAmount);
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e5\u06e4\u06df\u06e5\u06e2\u06e1\u06e2\u06e6\u06e1\u06d9\u06d7\u06e1\u06d8\u06e7\u06eb\u06e0\u06da\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8";
                    break;
                case 1082964551:
                    layout = view.findViewById(com.continuum.sip.calculator.R.id.layOutType);
                    state = "\u06e7\u06d8\u06db\u06e7\u06e1\u06e6\u06d8\u06dc\u06dc\u06e5\u06e4\u06d8\u06d7\u06db\u06d7\u06df\u06e1\u06e6\u06e4";
                    break;
                case 1085527806:
                    this.radioSimple = view.findViewById(com.continuum.sip.calculator.R.id.rb_simple);
                    state = "\u06df\u06d7\u06e5\u06ec\u06d6\u06df\u06ec\u06db\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06e5\u06e7\u06db\u06d9\u06dc";
                    break;
                case 1204864367:
                    this.compoundView = view.findViewById(com.continuum.sip.calculator.R.id.result_invested_amount);
                    state = "\u06eb\u06e1\u06e0\u06eb\u06e0\u06dc\u06d6\u06e0\u06e8\u06d8\u06db\u06e1\u06d6\u06d9\u06e5\u06e6\u06d9\u06e4\u06d8\u06e8\u06e6\u06db";
                    break;
                case 1663404678:
                    this.summaryLayout = view.findViewById(com.continuum.sip.calculator.R.id.lShareBtn);
                    state = "\u06e4\u06eb\u06da\u06e8\u06e4\u06d8\u06e6\u06dc\u06e4\u06e8\u06ec\u06e1\u06d8\u06e0\u06d7\u06db\u06d8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e8\u06da\u06e1\u06df";
                    break;
                case 1672352403:
                    this.endDateText = view.findViewById(com.continuum.sip.calculator.R.id.result_wealth_gain);
                    state = "\u06e2\u06e1\u06e7\u06d8\u06db\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06eb\u06db\u06e0\u06ec\u06e8\u06e0\u06ec\u06e7";
                    break;
                case 1707655292:
                    this.dateRangeLayout = view.findViewById(com.continuum.sip.calculator.R.id.RepetitionLayout);
                    state = "\u06df\u06da\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e4\u06d8\u06e6\u06e7\u06d8\u06dc\u06d6\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e6\u06da\u06d9\u06df";
                    break;
                case 2137316925:
                    this.resultLayout = view.findViewById(com.continuum.sip.calculator.R.id.layoutTable);
                    state = "\u06e2\u06eb\u06d8\u06e2\u06e8\u06df\u06e7\u06ec\u06da\u06d8\u06d8\u06d8\u06ec\u06e2\u06d9\u06e8\u06e7\u06d9\u06da\u06d6\u06e4";
                    break;
            }
        }
    }

    /**
     * Call with the inflated fragment view before anything reads these fields; it binds the
     * date panel, as bindViews binds the duration panel.
     */
    public final void initViews(View fragView) {
        // Each assignment assumes the view with that id has the field's type, or it throws
        // ClassCastException; a missing id leaves the field null.
        dateMainLayout = fragView.findViewById(com.continuum.sip.calculator.R.id.rMain_date);
        endText = fragView.findViewById(com.continuum.sip.calculator.R.id.result_monthly_installment_date);
        compoundResultView = fragView.findViewById(com.continuum.sip.calculator.R.id.result_invested_amount_date);
        interestText = fragView.findViewById(com.continuum.sip.calculator.R.id.result_wealth_gain_date);
        diffText = fragView.findViewById(com.continuum.sip.calculator.R.id.r_t_d_date);
        dateText = fragView.findViewById(com.continuum.sip.calculator.R.id.r_t_m_date);
        diffLayout = fragView.findViewById(com.continuum.sip.calculator.R.id.layoutTable_date);
        compoundResultLayout = fragView.findViewById(com.continuum.sip.calculator.R.id.RepetitionLayout_date);
        dateResultLayout = fragView.findViewById(com.continuum.sip.calculator.R.id.lShareBtn_date);
        fieldOne = fragView.findViewById(com.continuum.sip.calculator.R.id.etFinalAmount_date);
        interestRateEditText = fragView.findViewById(com.continuum.sip.calculator.R.id.etInterest_date);
        // fieldThree is the To-date field and dateEditText the From-date field. onClick tells them
        // apart by the ids etToDate_date and etFromDate_date.
        fieldThree = fragView.findViewById(com.continuum.sip.calculator.R.id.etToDate_date);
        dateEditText = fragView.findViewById(com.continuum.sip.calculator.R.id.etFromDate_date);
        calculateDateButton = fragView.findViewById(com.continuum.sip.calculator.R.id.btnCalculate_date);
        resetDateButton = fragView.findViewById(com.continuum.sip.calculator.R.id.btnReset_date);
        shareDateButton = fragView.findViewById(com.continuum.sip.calculator.R.id.btn_share_date);
        // dateModeRadio is the date panel's simple-mode radio and compoundRadio its compound
        // radio. onClick and resetFields read them by these field names.
        dateModeRadio = fragView.findViewById(com.continuum.sip.calculator.R.id.rb_simple_date);
        compoundRadio = fragView.findViewById(com.continuum.sip.calculator.R.id.rb_compound_date);
        periodSpinner = fragView.findViewById(com.continuum.sip.calculator.R.id.num_Spinner_date);

        // Clicks on buttons, date fields and radio buttons are handled by this fragment
        calculateDateButton.setOnClickListener(this);
        resetDateButton.setOnClickListener(this);
        shareDateButton.setOnClickListener(this);
        fieldThree.setOnClickListener(this);
        dateEditText.setOnClickListener(this);
        dateModeRadio.setOnClickListener(this);
        compoundRadio.setOnClickListener(this);
    }

    /**
     * Requires amountEditText, interestInput, monthsField, daysField and interestRateEditText to
     * be bound first by bindViews and initViews.
     */
    public void hideCursors() {
        amountEditText.setCursorVisible(false);
        interestInput.setCursorVisible(false);
        monthsField.setCursorVisible(false);
        daysField.setCursorVisible(false);
        interestRateEditText.setCursorVisible(false);
    }

    /**
     * Reverses hideCursors. The share job calls it from both onComplete and onError, so cursors
     * come back however saving ends.
     */
    private void showCursors() {
        amountEditText.setCursorVisible(true);
        interestInput.setCursorVisible(true);
        monthsField.setCursorVisible(true);
        daysField.setCursorVisible(true);
        interestRateEditText.setCursorVisible(true);
    }

    // Copies the calendar's date into the date fields and the stored dates, depending on the flags.
    public final void refreshDateFields() {
        // The nested switches test flagA and flagB. The other cases format calendar's date into
        // dateEditText or fieldThree with dateFormat, and copy calendar.getTime() into startDate
        // or endDate. getTime returns a new Date on each call, so later calendar changes do not
        // alter a stored date.
        String state = "\u06e1\u06e2\u06df\u06e5\u06e4\u06e0\u06ec\u06d9\u06d8\u06d8\u06df\u06e4\u06e5\u06e7\u06ec\u06d8\u06d8\u06e5\u06e5\u06df\u06d8\u06e4";
        OUTER:
        while (true) {
            STATE:
            switch (state.hashCode() ^ 0x96 ^ 0x7543231) {
                case -1969438726:
                    dateEditText.setText(dateFormat.format(calendar.getTime()));
                    state = "\u06d6\u06e4\u06da\u06e6\u06e7\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06e4\u06e4\u06e0\u06db\u06d8\u06dc\u06e0\u06eb\u06e7\u06e7\u06e7";
                    continue;
                case -1153897026:
                    startDate = calendar.getTime();
                    state = "\u06d9\u06d9\u06d8\u06ec\u06e6\u06dc\u06e6\u06d8\u06e0\u06df\u06e0\u06e1\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06db\u06e2\u06e7";
                    continue;
                case 266566193:
                    state = "\u06e0\u06e6\u06df\u06e1\u06d7\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06df\u06d8\u06db\u06e7\u06e7\u06eb\u06e4\u06dc\u06e5\u06e6\u06db";
                    continue;
                case 1139321941:
                    endDate = calendar.getTime();
                    state = "\u06d7\u06dc\u06e1\u06ec\u06db\u06eb\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e4\u06e5\u06e6\u06e7\u06db\u06e7\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06ec";
                    continue;
                case 1332712953:
                    {
                        String innerState = "\u06d9\u06eb\u06e1\u06e8\u06d8\u06ec\u06e0\u06d6\u06e8\u06eb\u06e7\u06dc\u06da\u06e4\u06dc\u06d9\u06e4\u06e6\u06d8\u06d7\u06dc\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x495f0004) {
                                case -2112612518:
                                    break STATE;
                                case 236644212:
                                    state = "\u06db\u06e1\u06d6\u06d8\u06e4\u06e7\u06db\u06e2\u06df\u06d6\u06d8\u06da\u06d7\u06e5\u06e7\u06e5\u06d8";
                                    continue OUTER;
                                case 790443927:
                                    innerState = flagB ? "\u06d8\u06e1\u06d6\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06d9\u06e0\u06d8\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e4\u06e2\u06d8\u06e0\u06dc\u06d8\u06d6\u06e4\u06da"
                                            : "\u06d8\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06e1\u06da\u06e7\u06eb\u06e4\u06da\u06e7\u06e5\u06da\u06e6\u06e1\u06df\u06d6\u06e2\u06d8\u06d8";
                                    continue;
                                case 1052549639:
                                    innerState = "\u06e0\u06e1\u06e7\u06d8\u06e5\u06e2\u06e2\u06e4\u06e6\u06e6\u06d8\u06df\u06ec\u06e8\u06e0\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1514236208:
                    return;
                case 1689558438:
                    fieldThree.setText(dateFormat.format(calendar.getTime()));
                    state = "\u06d8\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06d7\u06e0";
                    continue;
                case 1959538035:
                    break;
                case 2141091731:
                    {
                        String innerState = "\u06ec\u06db\u06e5\u06eb\u06eb\u06e1\u06df\u06dc\u06e5\u06d8\u06e4\u06ec\u06dc\u06e2\u06dc\u06e0\u06e1\u06d9\u06ec\u06e0\u06da\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc544489b) {
                                case -1304896449:
                                    state = "\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06da\u06e4\u06df\u06d6\u06d8\u06e5\u06dc\u06db\u06ec\u06df\u06df";
                                    continue OUTER;
                                case -290586062:
                                    innerState = flagA ? "\u06e4\u06e2\u06e7\u06d6\u06d6\u06e1\u06e1\u06eb\u06ec\u06d7\u06e8\u06e1\u06df\u06d9\u06dc\u06d8\u06e2\u06d8\u06df\u06dc\u06d7\u06eb\u06d7\u06e4\u06d8\u06d8"
                                            : "\u06e6\u06e0\u06d8\u06db\u06d8\u06d6\u06e4\u06e8\u06d7\u06d8\u06dc\u06dc\u06d7\u06e7\u06d9\u06df\u06d6\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06e8\u06da\u06d8\u06e7\u06df";
                                    continue;
                                case 520798470:
                                    state = "\u06da\u06e8\u06df\u06e5\u06e8\u06eb\u06ec\u06ec\u06e8\u06e7\u06d9\u06e1\u06d8\u06ec\u06e7\u06e1\u06e1\u06dc\u06d9\u06d8\u06da\u06df\u06df\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8";
                                    continue OUTER;
                                case 1618159723:
                                    innerState = "\u06eb\u06d9\u06e6\u06e0\u06e2\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06df\u06d6\u06d6\u06d9\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06d7\u06dc\u06e1\u06ec\u06db\u06eb\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e4\u06e5\u06e6\u06e7\u06db\u06e7\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06ec";
        }
    }

    // Saves the report bitmap to a file in the background and then offers it for sharing.
    public class PreviewSpinnerAdapter {
        /**
         * Reference to the enclosing fragment, so the anonymous Observer can reach fragment
         * methods through owner.
         */
        public final InterestCalculatorFragment owner = InterestCalculatorFragment.this;
        public Bitmap bitmap;
        public Context context;
        /**
         * Filled in by saveReportImage and read by onComplete. If it is still null there, new File
         * throws NullPointerException, which onComplete's catch prints.
         */
        public String imagePath = null;

        public PreviewSpinnerAdapter(Context context, Bitmap bitmap) {
            this.bitmap = bitmap;
            this.context = context;
           // Cursors are hidden while saving runs. The bitmap was captured before this constructor
           // was called, so hiding them here does not change the image.
           InterestCalculatorFragment.this.hideCursors();
            LoadingDialogHolder.showDialog(this.context);
            // A single item starts the chain, and SaveBitmapFunction maps it to the save step.
            // Callbacks are observed on AndroidSchedulers.mainThread(); onComplete starts an activity
            // and shows a Toast, which Android requires on the main thread.
            Observable.just("").flatMap(new SaveBitmapFunction(this, bitmap)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                @Override
                public void onComplete() {
                    LoadingDialogHolder.dismissDialog();
                    owner.showCursors();
                    try {
                        File file = new File(imagePath);
                        Intent intent = new Intent("android.intent.action.SEND");
                        // The grant flags let the receiving app open the shared Uri without
                        // needing storage permission of its own.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        intent.setType("image/*");
                        intent.putExtra("android.intent.extra.TEXT",
                                owner.getString(com.continuum.sip.calculator.R.string.calculated_by)
                                + owner.getString(com.continuum.sip.calculator.R.string.menu_share_link)
                                + "com.continuum.sip.calculator");
                        // A hash-keyed switch picks between Uri.fromFile and a FileProvider Uri,
                        // depending on whether sdkInt is at least 22. Each block's break leaves
                        // the switch and carries on to the chooser.
                        int sdkInt = Build.VERSION.SDK_INT;
                        String state = "\u06db\u06d9\u06e1\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06e2\u06d6\u06d7\u06e8\u06d8\u06d7\u06dc\u06e8\u06e4\u06ec\u06e2\u06df\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x11f606c3) {
                                case -738626981:
                                    {
                                        intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(file));
                                        break;
                                    }
                                case -185048023:
                                    state = sdkInt >= 22
                                            ? "\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06df\u06e1\u06e7\u06e6\u06d8\u06da\u06dc\u06da\u06da\u06e8\u06db\u06e6\u06d9\u06dc"
                                            : "\u06d9\u06e7\u06ec\u06ec\u06d9\u06e2\u06ec\u06d9\u06db\u06e1\u06df\u06d9\u06e2\u06e1\u06d6\u06d6\u06dc\u06e6\u06e4\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06d9\u06e2\u06eb";
                                    continue;
                                case -70807871:
                                    {
                                        // The authority must match a FileProvider declared in the
                                        // manifest; otherwise getUriForFile throws
                                        // IllegalArgumentException, which the outer catch prints.
                                        intent.putExtra("android.intent.extra.STREAM",
                                                FileProvider.getUriForFile(owner.getContext(), "com.continuum.sip.calculator.provider", file));
                                        break;
                                    }
                                case 1200256117:
                                    state = "\u06e4\u06eb\u06d6\u06d8\u06d8\u06d7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e2\u06df\u06df\u06d7\u06ec\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06dc\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                // createChooser shows the app picker every time instead of a
                                // remembered default. ActivityNotFoundException produces the same
                                // Toast as a failed save.
                                owner.startActivity(Intent.createChooser(intent, "Share Via"));
                                return;
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(owner.getContext(), "Can't Share image report.", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    } catch (Exception e) {
                        // Any other exception while building or sending the intent, such as a null
                        // imagePath or a FileProvider mismatch, ends here with only a stack trace.
                        // The dialog is already dismissed and the cursors restored by then.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    String state = "\u06d6\u06e1\u06df\u06e2\u06df\u06e6\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06e4\u06d6\u06d8\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xfe ^ 0x5b73888) {
                            case -2094523452:
                                state = "\u06e5\u06da\u06ec\u06e6\u06e6\u06dc\u06e0\u06d8\u06d7\u06d7\u06e4\u06d8\u06e4\u06db\u06db\u06e7\u06e7\u06d8\u06d8";
                                continue;
                            case 13046202:
                                state = "\u06e6\u06e6\u06db\u06e1\u06e4\u06e1\u06eb\u06df\u06e8\u06e8\u06e1\u06e5\u06ec\u06e7\u06e1\u06d8\u06e4\u06e0\u06e0\u06eb\u06d8\u06d6";
                                continue;
                            case 1086061765:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                public void handleResult(String path) {
                    String state = "\u06df\u06da\u06e8\u06e6\u06d7\u06df\u06da\u06db\u06e7\u06d7\u06e7\u06ec\u06eb\u06da\u06eb\u06eb\u06e6\u06df\u06d6\u06e5\u06dc\u06ec\u06e0\u06e7";
                    while (true) {
                        switch (state.hashCode() ^ 0xf ^ 0xf3df44fa) {
                            case -1686639213:
                                return;
                            case -1433126071:
                                state = "\u06da\u06ec\u06d9\u06e6\u06e7\u06d9\u06ec\u06d6\u06e1\u06d8\u06e5\u06df\u06da\u06e2\u06e4\u06d6";
                                continue;
                            case 611537968:
                                state = "\u06e6\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06e1\u06d9\u06e1\u06e5\u06db\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06dc\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onNext(Object obj) {
                    String state = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06e5\u06d9\u06df\u06e5\u06ec\u06d6\u06da\u06dc\u06e7\u06d8\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06db\u06e8\u06e0\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xc8 ^ 0x949ea574) {
                            case -1706368591:
                                handleResult((String) obj);
                                state = "\u06e2\u06e6\u06e7\u06d7\u06e2\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06d9\u06e5\u06e6\u06e2\u06db\u06e4\u06da\u06e2\u06eb\u06d8\u06e1\u06e1\u06e6";
                                continue;
                            case -624863937:
                                return;
                            case -170140301:
                                state = "\u06e0\u06e5\u06e0\u06e4\u06db\u06d9\u06e7\u06e4\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06da\u06e0\u06da\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06d8";
                                continue;
                            case 352641880:
                                state = "\u06d7\u06e0\u06e8\u06e0\u06e7\u06e8\u06e5\u06d7\u06e6\u06d8\u06e1\u06ec\u06e2\u06d6\u06df\u06dc\u06d8\u06db\u06dc\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onError(Throwable th) {
                    // Mirrors onComplete's cleanup, so the loading dialog and the cursors are
                    // restored when saving fails too.
                    LoadingDialogHolder.dismissDialog();
                    owner.showCursors();
                    Toast.makeText(owner.getContext(), "Can't Share image report.", Toast.LENGTH_SHORT).show();
                    String state = "\u06dc\u06ec\u06db\u06ec\u06e7\u06e7\u06db\u06e2\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e6\u06e4\u06e6\u06e8\u06e7\u06d8\u06d9\u06e0\u06d6";
                    while (true) {
                        switch (state.hashCode() ^ 0x1cf ^ 0x1b4536e6) {
                            case -1520998453:
                                state = "\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06da\u06db\u06d7\u06dc\u06d8\u06d8\u06e1\u06d8\u06da\u06ec\u06e5";
                                continue;
                            case 224600523:
                                return;
                            case 1674236489:
                                state = "\u06e7\u06dc\u06e5\u06d8\u06e7\u06e2\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06d7\u06df\u06e1\u06ec\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
        }

        /**
         * Static entry that calls saveReportImage on the given instance, passing reportBitmap and
         * reportTitle straight through.
         */
        public static Observable prepareImage(PreviewSpinnerAdapter previewSpinnerAdapter, Bitmap reportBitmap, String reportTitle) {
            String state = "\u06e1\u06eb\u06d7\u06e6\u06e7\u06da\u06e1\u06d7\u06e2\u06df\u06e8\u06e5\u06dc\u06e6\u06e8\u06db\u06e4\u06d8\u06e8\u06df\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x20f ^ 0xfcc86565) {
                    case -1982008429:
                        state = "\u06e8\u06e8\u06e4\u06d7\u06e0\u06d6\u06d8\u06ec\u06e6\u06e2\u06dc\u06e0\u06d8\u06d8\u06dc\u06eb\u06e8";
                        continue;
                    case -835796694:
                        state = "\u06d7\u06e6\u06d8\u06d9\u06e4\u06e5\u06d9\u06df\u06e0\u06e6\u06e8\u06d8\u06e8\u06e7\u06d7\u06d9\u06eb\u06d6";
                        continue;
                    case -175434890:
                        state = "\u06df\u06e5\u06eb\u06e0\u06e2\u06eb\u06d6\u06e2\u06e6\u06e7\u06df\u06d8\u06d8\u06db\u06da\u06db\u06d7\u06dc\u06d9\u06e8\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06e0\u06e6";
                        continue;
                    case 1971773216:
                        return previewSpinnerAdapter.saveReportImage(reportBitmap, reportTitle);
                    default:
                        continue;
                }
            }
        }

        private Observable saveReportImage(Bitmap receiptBitmap, String reportTitle) {
            // Its cases save the bitmap through AppUtils.saveShareImage, store the file's path in
            // imagePath, and return Observable.fromIterable of an empty list, which completes
            // without emitting any item. The path travels on through the imagePath field, not as
            // an item of this Observable.
            String state = "\u06eb\u06e4\u06e1\u06e0\u06e4\u06d6\u06e2\u06e5\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06e1\u06d9\u06d9\u06e6\u06e5\u06da\u06df\u06e6\u06d8\u06d7\u06d6\u06e4";
            while (true) {
                switch (state.hashCode() ^ 4 ^ 0xe9cb2585) {
                    case -1016698974:
                        state = "\u06d6\u06e2\u06e5\u06ec\u06db\u06d7\u06eb\u06e4\u06e1\u06ec\u06d8\u06ec\u06df\u06ec\u06e1";
                        continue;
                    case -571645042:
                        return Observable.fromIterable(new ArrayList<>());
                    case 705092060:
                        state = "\u06da\u06df\u06e5\u06d8\u06df\u06e5\u06df\u06d6\u06db\u06dc\u06ec\u06e8\u06e6\u06e5\u06e6\u06e8\u06d6\u06e7\u06d8\u06e0\u06eb\u06e2";
                        continue;
                    case 1079481147:
                        state = "\u06e7\u06df\u06ec\u06ec\u06e1\u06e8\u06e4\u06eb\u06d6\u06e4\u06e0\u06e5\u06e4\u06e6\u06d8";
                        continue;
                    case 1444728716:
                        // requireActivity throws IllegalStateException if the fragment is detached
                        // by the time this runs. The file name passed to saveShareImage is the
                        // fixed literal shown, whatever reportTitle holds.
                        imagePath = AppUtils.saveShareImage(owner.requireActivity(), receiptBitmap, "LoanDetails.jpg").getPath();
                        state = "\u06dc\u06e1\u06e0\u06dc\u06e8\u06d8\u06d9\u06ec\u06dc\u06d9\u06d6\u06dc\u06e0\u06eb\u06dc\u06d8\u06d9\u06db\u06e5\u06e8\u06d7\u06d6\u06d7\u06e4\u06e2\u06e6\u06eb\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
