package unnamed;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import com.continuum.sip.calculator.R;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InterestCalculatorFragment extends BaseFragment
        implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * This is static and is overwritten each time the view is created.
     */
    public static Locale appLocale;
    public Spinner frequencySpinner;
    public Animation slideDownAnimation;
    public Animation slideOutAnimation;
    public LinearLayout diffLayout;
    public RadioGroup dateTypeGroup;
    public EditText interestRateEditText;
    public RadioButton durationRadioButton;
    public RadioButton dateRadioButton;
    public PreferenceStore amountFormatter;
    public EditText dateEditText;
    public RelativeLayout dateLayoutRow;
    public RelativeLayout durationLayoutRow;
    public AdFreeManager adFreeManager;
    public Date startDate;
    public EditText amountEditText;
    public Calendar calendar;
    public DatePickerDialog.OnDateSetListener dateSetListener;
    public Spinner periodSpinner;
    public PreferenceStore rateFormatter;
    public LinearLayout resultLayout;
    public double days = 0.0;
    public SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intrest_cal, container, false);

        adFreeManager = new AdFreeManager(getAppContext());

        // log the device's country
        appLocale = Locale.getDefault();
        StringBuilder localeCountry = new StringBuilder();
        localeCountry.append(":>>");
        localeCountry.append(appLocale.getCountry());
        Log.d("localeCountry", localeCountry.toString());

        bindViews(view);
        initViews(view);

        dateTypeGroup = (RadioGroup) view.findViewById(R.id.radiobtngroup);
        durationRadioButton = (RadioButton) view.findViewById(R.id.radioDuration);
        dateRadioButton = (RadioButton) view.findViewById(R.id.radioDate);
        dateLayoutRow = (RelativeLayout) view.findViewById(R.id.loutDate);
        durationLayoutRow = (RelativeLayout) view.findViewById(R.id.loutDuration);

        amountFormatter = new PreferenceStore(getContext());
        rateFormatter = new PreferenceStore(getContext());

        amountEditText.addTextChangedListener(new DecimalTextWatcher(getContext(), amountEditText));
        interestRateEditText.addTextChangedListener(new DecimalTextWatcher(getContext(), interestRateEditText));

        slideDownAnimation = AnimationUtils.loadAnimation(getHostContext(), R.anim.slide_down);
        slideOutAnimation = AnimationUtils.loadAnimation(getHostContext(), R.anim.slide_up);

        // INVISIBLE rather than GONE keeps the layout space reserved, so the panels can slide in
        // later without the rows above shifting.
        resultLayout.setVisibility(View.INVISIBLE);
        diffLayout.setVisibility(View.INVISIBLE);

        calendar = Calendar.getInstance();
        // startDate defaults to today, so date mode has a start date even if the picker is never
        // opened.
        startDate = calendar.getTime();
        dateEditText.setText(dateFormat.format(calendar.getTime()));

        dateSetListener = new DateSetHandler(this);

        // translating labels of the spinners
        List<String> list = new ArrayList<>();
        // The order sets the positions onItemSelected receives: 0 monthly, 1 quarterly, 2
        // half-yearly, 3 yearly.
        list.add(getLabel(R.string.monthly));
        list.add(getLabel(R.string.quaterly));
        list.add(getLabel(R.string.half_yearly));
        list.add(getLabel(R.string.yearly));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getHostContext(),
                R.layout.spinner_dropdown_item, list);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        frequencySpinner.setAdapter(adapter);
        // Both spinners share this fragment as listener, so the callback has to tell them apart by
        // its parent argument.
        frequencySpinner.setOnItemSelectedListener(this);

        // These are the same four labels in the same order, so a position means the same frequency
        // in either spinner.
        List<String> list1 = new ArrayList<>();
        list1.add(getLabel(R.string.monthly));
        list1.add(getLabel(R.string.quaterly));
        list1.add(getLabel(R.string.half_yearly));
        list1.add(getLabel(R.string.yearly));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getHostContext(),
                android.R.layout.simple_spinner_item, list1);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        periodSpinner.setAdapter(dataAdapter);
        periodSpinner.setOnItemSelectedListener(this);

        setUpListeners();

        return view;
    }
}
