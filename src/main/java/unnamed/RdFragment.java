/*
 * Runs a calculator screen for a fixed monthly instalment. It reads an amount, a rate and a
 * period, checks them, grows each instalment at the rate compounded four times a year, and shows
 * the total invested, the interest, the maturity amount, a maturity date and a two-slice pie
 * chart. The years/months choice lives only in the text colours of two labels: updatePeriodColors
 * flips them, refreshContent resets them and calculateMaturity reads them. The calculation fills
 * fields that drawPieChart then reads. Sharing captures the main layout into the bitmap field and
 * hands it to ImageSharer once storage permission is held, and onRequestPermissionsResult builds
 * the sharer after the permission prompt.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Every view field is looked up in onCreateView, so each handler below assumes that method has run
 * and the fragment is still attached to an activity.
 */
public class RdFragment extends BaseFragment {
    /**
     * The colours of yearsLabel and monthsLabel double as the period-unit setting.
     * calculateMaturity decides the unit only by checking whether yearsLabel shows
     * R.color.periodSelect.
     */
    public TextView yearsLabel, monthsLabel, maturityAmountText, maturityDateText, totalInterestText, totalInvestText;
    public EditText  amountInput, interestInput, periodInput;
    public Button calculateButton, resetButton, shareButton;
    /**
     * shareResult sets this on each share tap, and onRequestPermissionsResult reuses it. A share
     * that waits on the permission prompt therefore sends the capture taken at tap time, not a
     * fresh one.
     */
    public Bitmap bitmap;
    /**
     * Created anew on each calculation as the current time plus the period in months. It is only
     * used to print the maturity date.
     */
    public Calendar myCalendar;
    public String primaryParam;
    public String secondaryParam;
    public PieChart pieChart;
    public LinearLayout tableLayout , graphLayout , periodTypeLayout, shareLayout , mainLayout;
    public ImageSharer shareImage;
    /**
     * The period in months from the last calculation, after any years-to-months scaling, so 3
     * years becomes 36.0. It is a double so it can be compared with the loop index, and it is
     * truncated to int when the date is moved forward.
     */
    public double totalMonths = 0;


    /**
     * Float copies of the last total invested and interest, written just before drawPieChart
     * builds its two slices from them. They keep their old values until the next full calculation
     * reaches that point.
     */
    public float totalInvestment=0, totalInterest=0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When getArguments() returns null, both params stay null.
        if (getArguments() != null) {
            primaryParam = getArguments().getString("param1");
            secondaryParam = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_r_d, container, false);

        mainLayout = view.findViewById(R.id.layoutMain_rd);
        amountInput = view.findViewById(R.id.edtAmount_rd);
        interestInput = view.findViewById(R.id.edtInterest_rd);
        periodInput = view.findViewById(R.id.etPeriod_rd);
        periodTypeLayout = view.findViewById(R.id.periodType_rd);
        calculateButton = view.findViewById(R.id.btnCalculate);
        resetButton = view.findViewById(R.id.btnReset);
        shareButton = view.findViewById(R.id.btn_share_rd);

        totalInvestText = view.findViewById(R.id.txt_totalInvest_rd);
        totalInterestText = view.findViewById(R.id.total_interest_result_rd);
        maturityAmountText = view.findViewById(R.id.maturity_amount_result_rd);
        maturityDateText = view.findViewById(R.id.maturity_date_rd);
        yearsLabel = view.findViewById(R.id.periodYears_rd);
        monthsLabel = view.findViewById(R.id.periodMonths_rd);

        tableLayout = view.findViewById(R.id.layoutTable);
        shareLayout = view.findViewById(R.id.lShareBtn);

        graphLayout = view.findViewById(R.id.lGraph);
        pieChart = view.findViewById(R.id.pieChart);

        // Only the amount field gets the DecimalTextWatcher, and calculateMaturity strips commas
        // from this field alone before parsing it.
        amountInput.addTextChangedListener(new DecimalTextWatcher(getActivity(), amountInput));

        // A tap anywhere in the period-type area toggles the unit; years and months have no
        // separate tap targets.
        periodTypeLayout.setOnClickListener(new YearsClickListener(this));
        calculateButton.setOnClickListener(new CalculateClickListener2(this));
        shareButton.setOnClickListener(new ShareClickListener(this));

        resetButton.setOnClickListener(new ResetClickListener2(this));

        return view;
    }
    /**
     * Forwards taps on the period-type area to updatePeriodColors. Like the three listeners below,
     * it is static and keeps the fragment in a final field set once in its constructor.
     */
    private static class YearsClickListener implements View.OnClickListener {
        private final RdFragment fragment;

        public YearsClickListener(RdFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.updatePeriodColors(v);

        }
    }

    /**
     * Forwards to handleCalculate, which does nothing but call calculateMaturity.
     */
    private static class CalculateClickListener2 implements View.OnClickListener {
        private final RdFragment fragment;

        public CalculateClickListener2(RdFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.handleCalculate(v);

        }
    }

    /**
     * Forwards to handleReset, which clears the form through refreshContent.
     */
    private static class ResetClickListener2 implements View.OnClickListener {
        private final RdFragment fragment;

        public ResetClickListener2(RdFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.handleReset(v);

        }
    }


    /**
     * Forwards to scrollToBottom, which queues the share capture instead of running it inside the
     * click.
     */
    private static class ShareClickListener implements View.OnClickListener {
        private final RdFragment fragment;

        public ShareClickListener(RdFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            fragment.scrollToBottom(v);

        }
    }

    /**
     * Toggles the unit by swapping the two label colours. If yearsLabel currently shows
     * periodSelect, monthsLabel gets it and yearsLabel gets periodUnSelect; otherwise the reverse.
     */
    private void updatePeriodColors(View view) {

        // The test compares exact colour ints, so any yearsLabel colour other than periodSelect
        // counts as unselected. getActivity() must be non-null here for ContextCompat.getColor.
        if (yearsLabel.getCurrentTextColor() == ContextCompat.getColor(getActivity(), R.color.periodSelect)) {
            yearsLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.periodUnSelect));
            monthsLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.periodSelect));
        } else {
            yearsLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.periodSelect));
            monthsLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.periodUnSelect));
        }
    }
    private void handleCalculate(View view) {
        calculateMaturity();
    }

    private void handleReset(View view) {
        refreshContent();
    }

    private void shareResult() {
        // AppUtils.captureView renders mainLayout, so the image holds whatever inputs, totals and
        // chart are on screen at this moment. Each tap replaces any earlier bitmap.
        bitmap = AppUtils.captureView(mainLayout);
        disableCursors();
        // With permission already held, the sharer is built at once with the file name
        // RDDetail.jpg. Otherwise only the permission request is made, and building the sharer
        // falls to onRequestPermissionsResult.
        if (AppUtils.hasStoragePermissions()) {
            shareImage = new ImageSharer(getContext(), bitmap, "RDDetail.jpg");
        } else {
            AppUtils.requestStoragePermissions(getActivity());
        }
    }

    private void scrollToBottom(View view) {

        // post queues shareResult to run later on the main thread, after this click handler has
        // returned, instead of capturing inside the click callback.
        mainLayout.post(this::shareResult);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 with at least one result is handled. Any other code, or the empty
        // result Android delivers when the prompt is interrupted, does nothing.
        if (requestCode == 1 && grantResults.length > 0) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Above API 29 the sharer is built from the stored bitmap without reading grantResults
            // at all.
            if (sdkInt > 29) {
                shareImage = new ImageSharer(getContext(), bitmap, "RDDetail.jpg");
            } else if (sdkInt == 29) {
                boolean writeGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (writeGranted) {
                    shareImage = new ImageSharer(getContext(), bitmap, "RDDetail.jpg");
                } else {
                    AppUtils.requestStoragePermissions(getActivity());
                }
            } else {
                // Below API 29 the first two results must both be granted. If either is denied,
                // the request is made again.
                boolean readGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean writeGranted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                if (readGranted && writeGranted) {
                    shareImage = new ImageSharer(getContext(), bitmap, "RDDetail.jpg");
                } else {
                    AppUtils.requestStoragePermissions(getActivity());
                }
            }
        }
    }

    /**
     * Returns the screen to its empty state: inputs and results cleared, amount and interest
     * errors removed, cursors shown again, the unit labels reset and the chart hidden. The table
     * and share rows become INVISIBLE and keep their space, while the chart area becomes GONE and
     * collapses.
     */
    @Override
    public void refreshContent() {
        amountInput.setText("");
        amountInput.setError(null);
        interestInput.setText("");
        interestInput.setError(null);

        periodInput.setText("");
        maturityAmountText.setText("");
        totalInvestText.setText("");
        tableLayout.setVisibility(View.INVISIBLE);
        shareLayout.setVisibility(View.INVISIBLE);

        totalInterestText.setText("");
        maturityDateText.setText("");
        amountInput.requestFocus();
        interestInput.setEnabled(true);
        amountInput.setCursorVisible(true);
        interestInput.setCursorVisible(true);
        periodInput.setCursorVisible(true);

        // After a reset, monthsLabel shows the selected colour and yearsLabel does not. That is
        // the colour state calculateMaturity tests when it picks the unit.
        yearsLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.periodUnSelect));
        monthsLabel.setTextColor(ContextCompat.getColor(getActivity(), R.color.periodSelect));

        graphLayout.setVisibility(View.GONE);
        // clear() drops the old chart data, so the next calculation rebuilds the chart from
        // scratch.
        pieChart.clear();
    }

    /**
     * Hides the soft keyboard, then validates the inputs, converts the period to months, checks
     * the rate limit, sums the instalments and shows every result. A rate above 100 shows a toast
     * and returns before any result field is touched.
     */
    public void calculateMaturity() {
        try {
            // This fetches the service from the activity, so it throws if the fragment is
            // detached; the catch below turns that into a printed stack trace.
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Each step is chosen by the hash of the current state string.
            String state = "\u06e1\u06e7\u06e7\u06d7\u06e5\u06e6\u06d8\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06eb\u06eb\u06e4\u06e8\u06e5\u06e1\u06df\u06e0\u06db\u06df\u06e5\u06d7\u06ec\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x8fd19f67) {
                    case -1173793312:
                        break;

                    case -811361445: {
                        // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, which hides the keyboard
                        // unless the user opened it explicitly. The window token comes from the
                        // view that currently has focus.
                        inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 2);
                        break;
                    }

                    case 1495696624:
                        // The next state depends on whether any view in the activity has focus,
                        // since the hide call needs that view's window token.
                        state = getActivity().getCurrentFocus() != null
                                ? "\u06e0\u06ec\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e7\u06e7\u06da\u06da\u06e7\u06d6\u06e5\u06eb\u06d7\u06e1\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06da\u06e2"
                                : "\u06da\u06dc\u06d7\u06e7\u06e0\u06da\u06ec\u06d6\u06e8\u06ec\u06db\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e2\u06dc\u06e8\u06d9\u06df\u06df\u06d7\u06df";
                        continue;
                    case 1792029902:
                        state = "\u06e5\u06e6\u06d9\u06e4\u06e5\u06e5\u06e4\u06e7\u06e7\u06e5\u06dc\u06e7\u06dc\u06e2\u06d7\u06d8\u06d9\u06d9\u06db\u06da\u06dc\u06df\u06e0\u06d8\u06d6\u06d9";
                        continue;
                }
                // A state whose hash matches no case ends this loop.
                break;
            }
        } catch (Exception e) {
            // Any exception from the keyboard step is only printed; the calculation below still
            // runs in every call.
            e.printStackTrace();
        }

        String state = "\u06e0\u06d6\u06ec\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06df\u06df\u06db\u06e6\u06d8\u06e4\u06e1\u06d6\u06da\u06e0\u06e4\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d4ef3a7) {
                case -2050499474:
                    // The result of validateInputs picks the next state. validateInputs has
                    // already set an error and moved focus for any field that failed.
                    state = validateInputs() ? "\u06eb\u06e0\u06e5\u06ec\u06da\u06db\u06d7\u06db\u06d9\u06e1\u06d8\u06df\u06e4\u06e2\u06e6\u06e2\u06d8\u06da\u06ec\u06e7\u06d8\u06e1\u06d9\u06e1\u06df\u06d8\u06d8" : "\u06e1\u06db\u06e5\u06d6\u06d6\u06d9\u06d6\u06da\u06e8\u06d8\u06e6\u06d8\u06e6\u06e2\u06d7\u06d8\u06da\u06e7";
                    continue;
                case -1808452629: {
                    // Commas are removed before parsing, so an amount shown as 1,000 is parsed
                    // from 1000. The rate and period are parsed from their raw text.
                    String amountText = amountInput.getText().toString().replace(",", "");
                    String inner = "\u06db\u06d8\u06d6\u06db\u06ec\u06ec\u06d6\u06d9\u06e6\u06e6\u06e1\u06e8\u06d9\u06db\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06da\u06e5\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xa0dd5c37) {
                            case -1962234805:
                                // The unit comes from yearsLabel's colour alone; monthsLabel is
                                // not checked.
                                inner = yearsLabel.getCurrentTextColor() == ContextCompat.getColor(getActivity(), R.color.periodSelect) ? "\u06da\u06ec\u06e5\u06d8\u06db\u06d8\u06d6\u06e8\u06e2\u06e8\u06d8\u06e0\u06eb\u06e7\u06e2\u06df\u06e0\u06e7\u06db\u06e1" : "\u06ec\u06df\u06ec\u06e7\u06da\u06e7\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06da\u06df\u06ec";
                                continue;
                            case -594879076:
                                // The period is taken as months as entered, so 18 stays 18.0.
                                this.totalMonths = AppUtils.parseLocalizedNumber(periodInput.getText().toString(), requireActivity());
                                break;
                            case 930675769:
                                // The period is taken as years and scaled to months, so 2 becomes
                                // 24.0.
                                this.totalMonths = AppUtils.parseLocalizedNumber(periodInput.getText().toString(), requireActivity()) * 12.0;
                                break;
                            case 1992931679:
                                inner = "\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06db\u06df\u06eb\u06e5\u06d8\u06e4\u06dc\u06e1";
                                continue;
                            default:
                                continue;
                        }

                        // This is the instalment paid each month; the total invested is this value
                        // times the month count.
                        double amount = AppUtils.parseLocalizedNumber(amountText, requireActivity());
                        String inner2 = "\u06db\u06e5\u06db\u06d9\u06d7\u06e7\u06ec\u06d9\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06e4\u06d9\u06eb\u06d6\u06db\u06df\u06e2\u06db";
                        while (true) {
                            switch (inner2.hashCode() ^ 0xd6d39aea) {
                                case -679734357:
                                    // A rate above 100 stops here with a short toast. Nothing on
                                    // screen changes, though totalMonths keeps the value just
                                    // computed.
                                    Toast.makeText(getActivity(), R.string.rate_maximum_100, Toast.LENGTH_SHORT).show();
                                    return;
                                case -350507873:
                                    // Only values above 100 are rejected, so exactly 100 passes.
                                    // validateInputs checks only that the rate is not empty.
                                    inner2 = AppUtils.parseLocalizedNumber(interestInput.getText().toString(), requireActivity()).doubleValue() > 100.0 ? "\u06d9\u06e8\u06d6\u06e8\u06e7\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06e0\u06da\u06e5\u06d6\u06d8" : "\u06e2\u06e0\u06e1\u06d8\u06da\u06e5\u06df\u06e5\u06da\u06e1\u06da\u06e4\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06db\u06e0\u06d6\u06eb\u06dc\u06d8";
                                    continue;
                                case 526635230:
                                    inner2 = "\u06da\u06e8\u06d6\u06e8\u06e1\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06e1\u06e2\u06d6\u06da\u06e2\u06e8";
                                    continue;
                                case 2095476072: {
                                    // The entered percent divided by 100, so 8 becomes 0.08. The
                                    // growth step below divides it by 4 again for each quarter.
                                    double monthlyRate = AppUtils.parseLocalizedNumber(interestInput.getText().toString(), requireActivity()) / 100.0;
                                    double maturityAmount = 0.0;
                                    int month = 0;
                                    monthLoop:
                                    for(;;) {
                                        // The index and total are copied on each pass so the
                                        // comparison below is done in doubles. month starts at 0
                                        // and rises by one per instalment.
                                        double monthIndex = month;
                                        double months = this.totalMonths;
                                        String inner3 = "\u06d9\u06db\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06e5\u06e8\u06d8\u06db\u06e7\u06ec\u06e0\u06d8\u06dc\u06d8\u06da\u06ec\u06dc\u06db\u06e5\u06da";
                                        while (true) {
                                            switch (inner3.hashCode() ^ 0xf84df775) {
                                                case -2044352341:
                                                    inner3 = monthIndex < months ?
                                                            "\u06e1\u06da\u06e4\u06df\u06e4\u06eb\u06d8\u06da\u06dc\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06dc\u06dc\u06e6\u06e0\u06d9\u06e2\u06e5\u06d8\u06e7\u06d6\u06df\u06d7\u06e2\u06e4"
                                                            : "\u06e4\u06e1\u06ec\u06e5\u06e4\u06e6\u06d8\u06e2\u06e1\u06d9\u06e8\u06e2\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06ec\u06e6\u06df\u06e2\u06db\u06eb\u06d6\u06d8\u06d9\u06e2";
                                                    continue;
                                                case -1502212852:
                                                    inner3 = "\u06e5\u06e2\u06e5\u06d8\u06e7\u06da\u06e0\u06da\u06d8\u06e6\u06d6\u06da\u06da\u06e4\u06e0\u06eb";
                                                    continue;
                                                case 1084569681:
                                                    // Adds one instalment grown at rate/4 per quarter
                                                    // for the quarters left between its month and the
                                                    // end, since (months − monthIndex) / 12 × 4 counts
                                                    // those quarters. With amount 1000, rate 8 and
                                                    // months 2, index 0 adds 1000 × 1.02^(2/3) ≈ 1013.29
                                                    // and index 1 adds 1000 × 1.02^(1/3) ≈ 1006.62,
                                                    // about 2019.91 in total.
                                                    maturityAmount += Math.pow(monthlyRate / 4.0 + 1.0, (months - monthIndex) / 12.0 * 4.0) * amount;
                                                    month++;
                                                    continue monthLoop;
                                                case 1570172120: {
                                                    // Interest is what the sum gained over the plain
                                                    // deposits. In the example above that is 2019.91 −
                                                    // 1000 × 2 = 19.91, with 2000 as the total invested.
                                                    double interest = maturityAmount - amount * months;
                                                    double investment = amount * months;
                                                    // The results become visible only here, after the
                                                    // full sum; refreshContent hides them again.
                                                    tableLayout.setVisibility(View.VISIBLE);
                                                    shareLayout.setVisibility(View.VISIBLE);
                                                    totalInvestText.setText(AppUtils.formatDecimal(investment, requireActivity()));
                                                    totalInterestText.setText(AppUtils.formatDecimal(interest, requireActivity()));
                                                    maturityAmountText.setText(AppUtils.formatDecimal(maturityAmount, requireActivity()));
                                                    myCalendar = Calendar.getInstance();
                                                    // The cast drops any fraction of a month.
                                                    // Calendar.add rolls the year over as needed and
                                                    // clamps a day that the target month lacks to that
                                                    // month's last day.
                                                    myCalendar.add(Calendar.MONTH, (int) this.totalMonths);
                                                    String myFormat = "dd MMM yyyy";
                                                    // Locale.US keeps the month abbreviation in English
                                                    // whatever the device locale.
                                                    SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                                                    maturityDateText.setText(sdf.format(myCalendar.getTime()));
                                                    // drawPieChart reads these two fields, so they must
                                                    // be set before the call below.
                                                    totalInvestment= (float) investment;
                                                    totalInterest= (float) interest;
                                                    drawPieChart();
                                                    // Sent through LocalBroadcastManager, so only
                                                    // receivers registered with it in this app process
                                                    // for the Scrollview action get it.
                                                    LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("Scrollview"));
                                                    return;
                                                }
                                            }

                                        }
                                    }
                                }
                            }

                        }
                    }
                }
                case 282386457:
                    break;
                case 1946008064:
                    state = "\u06e5\u06e5\u06dc\u06d6\u06e0\u06ec\u06e2\u06d7\u06db\u06db\u06e7\u06e4\u06e8\u06ec\u06e8";
                    continue;
            }
            break;
        }
    }


    /**
     * Hides the text cursor in all three inputs. refreshContent turns it back on.
     */
    public void disableCursors() {
        String state = "\u06ec\u06e5\u06e2\u06d9\u06d6\u06e6\u06e0\u06eb\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0xf57aa07e) {
                case -669598277:
                    // Only the cursor is hidden; the fields stay editable and keep their text.
                    amountInput.setCursorVisible(false);
                    state = "\u06e7\u06e6\u06e8\u06d6\u06d7\u06e1\u06e2\u06e0\u06d8\u06df\u06e8\u06e7\u06e8\u06e6\u06e4\u06e8\u06e6\u06e1\u06df\u06eb\u06d6";
                    continue;
                case -443795087:
                    periodInput.setCursorVisible(false);
                    state = "\u06db\u06e7\u06d9\u06d8\u06dc\u06e2\u06e2\u06e8\u06ec\u06d7\u06d8\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06d6\u06e8\u06db\u06e0\u06e0";
                    continue;
                case 986388608:
                    return;
                case 1688262006:
                    state = "\u06df\u06df\u06e6\u06d9\u06d6\u06e5\u06d9\u06d6\u06d8\u06da\u06e0\u06e6\u06e4\u06dc\u06d7\u06da\u06e8\u06e4";
                    continue;
                case 2056712279:
                    interestInput.setCursorVisible(false);
                    state = "\u06df\u06e7\u06e5\u06d8\u06e4\u06d8\u06e4\u06dc\u06db\u06d7\u06db\u06e6\u06ec\u06e7\u06ec\u06d7";
                    continue;
            }
            break;
        }
    }

    /**
     * Rebuilds the chart from totalInvestment and totalInterest. It draws two slices in two
     * colours, sets percent values, a horizontal legend centred at the bottom, a tap marker and a
     * 400 ms vertical animation. This method makes the chart area visible; calculateMaturity does
     * not do that itself.
     */
    public void drawPieChart() {
        String state = "\u06ec\u06d6\u06ec\u06df\u06d7\u06d8\u06d8\u06e0\u06d6\u06e4\u06df\u06df\u06e5\u06ec\u06e8\u06ec\u06d6\u06d7\u06e2\u06d6\u06e7\u06eb\u06db\u06e2\u06e6\u06d8";
        PieData pieData = null;
        PieDataSet pieDataSet = null;
        // Raw lists that hold PieEntry objects and colour ints. Every local here starts as null,
        // so each must be created in its own step before any step adds to it or builds on it.
        ArrayList colors = null;
        ArrayList entries = null;
        MarkerView marker = null;
        Legend legend = null;
        while (true) {
            switch (state.hashCode() ^ 0x27a ^ 0x6c29d585) {
                case -1933227106:
                    // As an ARGB int, -1 is 0xFFFFFFFF, opaque white. The same value is used for
                    // the no-data text and the value text.
                    this.pieChart.setEntryLabelColor(-1);
                    state = "\u06e2\u06d9\u06e6\u06d9\u06d6\u06dc\u06d7\u06e8\u06d7\u06d9\u06db\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case -1926031080:
                    legend.setTextColor(this.getActivity().getResources().getColor(R.color.title_text_color));
                    state = "\u06d6\u06e8\u06e2\u06ec\u06dc\u06e4\u06e7\u06df\u06e8\u06d8\u06ec\u06e6\u06df\u06e4\u06eb\u06eb\u06e4\u06d9\u06db\u06d8\u06d6\u06dc\u06e8\u06e6\u06df";
                    continue;
                case -1879279760:
                    legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
                    state = "\u06e4\u06db\u06e7\u06db\u06d9\u06d9\u06e7\u06d7\u06db\u06da\u06eb\u06eb\u06e8\u06d6\u06d7\u06e6\u06db\u06e4\u06e6\u06db\u06eb\u06eb\u06db\u06ec\u06e0\u06e7";
                    continue;
                case -1832753931:
                    // The data set gets an empty label; the slice names come from the PieEntry
                    // labels.
                    pieDataSet = new PieDataSet(entries, "");
                    state = "\u06db\u06e2\u06e1\u06dc\u06db\u06e8\u06d8\u06d9\u06e4\u06e7\u06e5\u06e8\u06d8\u06df\u06e6\u06d9\u06eb\u06d9\u06ec\u06eb\u06d9\u06e8\u06e0\u06e4\u06db\u06d8\u06e1\u06d9";
                    continue;
                case -1797590816:
                    this.pieChart.setMarker(marker);
                    state = "\u06d7\u06e5\u06db\u06ec\u06d9\u06e8\u06e8\u06d9\u06d7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d7\u06d9\u06e2\u06da\u06d6\u06dc\u06e2\u06e0\u06e7\u06e2";
                    continue;
                case -1784355616: {
                    // Colours are matched to entries by position, so the order in which the two
                    // colours are added decides which slice gets which.
                    colors.add(ContextCompat.getColor(this.getContext(), R.color.orange));
                    state = "\u06d8\u06dc\u06e5\u06e7\u06d7\u06eb\u06da\u06eb\u06dc\u06d8\u06e6\u06e1\u06e4\u06d8\u06d6\u06e7\u06d8\u06e7\u06da\u06dc";
                    continue;
                }
                case -1775571090:
                    legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
                    state = "\u06d9\u06d7\u06d6\u06d8\u06db\u06d6\u06db\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06e0\u06d7\u06ec\u06d9\u06e6";
                    continue;
                case -1587002617: {
                    colors.add(ContextCompat.getColor(this.getContext(), R.color.green_graph));
                    state = "\u06e5\u06df\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec\u06d9\u06ec\u06d9\u06e6\u06eb";
                    continue;
                }
                case -1402163393: {
                    // Slices are sized in proportion to the two float totals. For example, 2000
                    // invested and 19.91 interest cover about 99.0% and 1.0% of the circle.
                    entries.add(new PieEntry(totalInvestment, this.getContext().getString(R.string.total_investment)));
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e2\u06dc\u06ec\u06e7\u06e5\u06e2\u06ec\u06dc\u06e5\u06d8\u06db\u06df\u06da\u06ec\u06d6\u06e8\u06d8\u06eb\u06d8\u06e4";
                    continue;
                }
                case -1402145121:
                    pieDataSet.setSliceSpace(4.0F);
                    state = "\u06e7\u06d8\u06e7\u06d8\u06d7\u06d7\u06e4\u06d7\u06e4\u06d7\u06d9\u06da\u06da\u06da\u06d6\u06ec\u06e6\u06d9";
                    continue;
                case -1393422098:
                    state = "\u06e0\u06dc\u06e8\u06d7\u06d7\u06d6\u06e1\u06da\u06da\u06e0\u06d8\u06da\u06e5\u06eb\u06e8\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case -1363662672:
                    legend.setTextSize(13.0f);
                    state = "\u06e5\u06e2\u06d9\u06e8\u06e2\u06d7\u06e1\u06dc\u06e6\u06d8\u06d9\u06eb\u06e8\u06dc\u06d9\u06e2\u06d8\u06d7\u06da\u06dc\u06e6\u06d8\u06d7\u06d9\u06d9";
                    continue;
                case -1357784788:
                    // The selection shift is how far a tapped slice is pushed out from the centre.
                    pieDataSet.setSelectionShift(7.0F);
                    state = "\u06d8\u06d6\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06db\u06e4\u06e1\u06e5\u06eb\u06da\u06d9\u06e8\u06e0\u06d6\u06d7\u06e5\u06e0\u06d8\u06db\u06e4\u06d6\u06d8";
                    continue;
                case -1294037309:
                    colors = new ArrayList();
                    state = "\u06e8\u06d7\u06e6\u06e4\u06e7\u06e8\u06d8\u06e1\u06dc\u06d8\u06e6\u06da\u06e6\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case -1220314441:
                    legend.setDrawInside(false);
                    state = "\u06d7\u06d8\u06e1\u06eb\u06e1\u06dc\u06e7\u06e7\u06e5\u06d8\u06df\u06e7\u06e8\u06db\u06e4\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -1190279103:
                    entries = new ArrayList();
                    state = "\u06e8\u06eb\u06d8\u06d7\u06da\u06eb\u06e0\u06e8\u06d7\u06d9\u06e2\u06e6\u06d8\u06e7\u06e4\u06ec\u06d7\u06e4\u06e5";
                    continue;
                case -1135947214:
                    this.graphLayout.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06da\u06e1\u06e8\u06d8\u06da\u06da\u06e1\u06d7\u06e1\u06e6\u06e1\u06d8\u06e2\u06da\u06e0\u06d6\u06e2\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06e6\u06e2";
                    continue;
                case -1127093524:
                    this.pieChart.setUsePercentValues(true);
                    state = "\u06d9\u06e2\u06e2\u06df\u06eb\u06da\u06dc\u06e8\u06d8\u06d6\u06d9\u06e0\u06e5\u06e7\u06ec\u06e6\u06da\u06db\u06dc\u06d8\u06db\u06d6\u06e0\u06e0";
                    continue;
                case -800791080:
                    this.pieChart.setDrawEntryLabels(false);
                    state = "\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06e2\u06eb\u06e2\u06ec\u06da\u06e1\u06dc\u06d7\u06dc\u06e2\u06e8\u06df\u06d9\u06e0";
                    continue;
                case -768271802:
                    pieDataSet.setColors(colors);
                    state = "\u06d9\u06df\u06df\u06eb\u06db\u06e1\u06d8\u06d6\u06e6\u06df\u06db\u06dc\u06da\u06da\u06eb\u06df\u06e2\u06e8\u06ec\u06e1\u06e4\u06df\u06e4\u06df\u06db\u06e8\u06da\u06eb";
                    continue;
                case -723312275:
                    pieData = new PieData(pieDataSet);
                    state = "\u06e4\u06d6\u06da\u06d7\u06df\u06e7\u06e5\u06da\u06eb\u06d8\u06e1\u06db\u06d8\u06df\u06e7\u06db\u06dc\u06e6\u06ec\u06eb\u06e2\u06da\u06eb\u06dc\u06e0\u06dc\u06e5";
                    continue;
                case -456402868:
                    this.pieChart.animateY(400);
                    state = "\u06dc\u06e5\u06ec\u06e8\u06eb\u06e6\u06e0\u06eb\u06e5\u06eb\u06e8\u06e8\u06d8\u06db\u06e7";
                    continue;
                case -444409798:
                    // Slice values and entry labels are both turned off, so nothing is written on
                    // the slices themselves.
                    pieDataSet.setDrawValues(false);
                    state = "\u06df\u06e4\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06e8\u06d9\u06dc\u06dc\u06e0\u06ec\u06e7\u06e0\u06d8\u06e0\u06da\u06d8\u06dc\u06e7\u06da\u06e7\u06d6\u06d8";
                    continue;
                case -422920111:
                    legend = this.pieChart.getLegend();
                    state = "\u06ec\u06d8\u06d6\u06d8\u06e6\u06dc\u06d9\u06e0\u06e4\u06e1\u06ec\u06d7\u06e8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e6\u06e4\u06d7\u06e0\u06e8";
                    continue;
                case 83826684:
                    this.pieChart.setDrawHoleEnabled(false);
                    state = "\u06e2\u06e1\u06e8\u06d7\u06eb\u06e7\u06d9\u06e2\u06e4\u06ec\u06ec\u06e7\u06db\u06df\u06eb\u06e2\u06eb\u06e6\u06d7\u06e1";
                    continue;
                case 213368709:
                    marker.setChartView(this.pieChart);
                    state = "\u06e7\u06d9\u06e7\u06dc\u06d9\u06da\u06d9\u06e0\u06e2\u06e5\u06e5\u06eb\u06e5\u06e7\u06d9";
                    continue;
                case 613864452:
                    this.pieChart.getLegend().setEnabled(true);
                    state = "\u06e7\u06dc\u06e8\u06df\u06d6\u06d8\u06e8\u06e6\u06dc\u06e8\u06e5\u06da\u06d8\u06d8\u06e6\u06d8\u06e6\u06dc\u06e5\u06e8\u06d6\u06db\u06eb\u06e5\u06d8";
                    continue;
                case 756279138:
                    this.pieChart.clear();
                    state = "\u06d9\u06e1\u06d9\u06df\u06e4\u06e6\u06d7\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06e6\u06e8\u06ec\u06e2\u06ec\u06d7";
                    continue;
                case 829780481:
                    this.pieChart.notifyDataSetChanged();
                    state = "\u06da\u06db\u06d7\u06d6\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06e8\u06e1\u06db\u06e6";
                    continue;
                case 1013605959:
                    this.pieChart.invalidate();
                    state = "\u06db\u06e7\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06e5\u06e7\u06dc\u06e5\u06d7\u06e7\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d9\u06e6\u06dc\u06e8\u06e0\u06da";
                    continue;
                case 1082067872:
                    pieData.setValueTextColor(-1);
                    state = "\u06df\u06dc\u06e5\u06ec\u06d6\u06d6\u06d8\u06d6\u06e0\u06e5\u06e1\u06da\u06d8\u06e6\u06e1\u06e6\u06e5\u06e6\u06e6\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 1100093924:
                    this.pieChart.setNoDataTextColor(-1);
                    state = "\u06e7\u06da\u06ec\u06d8\u06d6\u06e7\u06db\u06e0\u06e1\u06e5\u06e4\u06e1\u06d8\u06e4\u06eb\u06df\u06e8\u06eb\u06eb\u06d9\u06d8\u06df\u06d9\u06e8\u06d8";
                    continue;
                case 1114450744: {
                    // The labels come from string resources through getContext(), which needs the
                    // fragment to be attached.
                    entries.add(new PieEntry(totalInterest, this.getContext().getString(R.string.total_interest)));
                    state = "\u06d8\u06e1\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06e6\u06d7\u06e1\u06d8";
                    continue;
                }
                case 1243794789:
                    this.pieChart.getDescription().setEnabled(false);
                    state = "\u06da\u06e6\u06e5\u06e1\u06e5\u06e0\u06db\u06e0\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0";
                    continue;
                case 1387651058:
                    legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
                    state = "\u06d8\u06ec\u06d6\u06dc\u06e1\u06e1\u06e7\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06e6\u06d6\u06d9\u06df\u06d6\u06d7\u06e0\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 1629360357:
                    pieData.setValueTextSize(14.0F);
                    state = "\u06d7\u06db\u06d6\u06e2\u06e5\u06dc\u06e0\u06e8\u06e1\u06d8\u06db\u06e2\u06e0\u06eb\u06e0\u06eb\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 1752549514:
                    return;
                case 1822292100:
                    this.pieChart.setNoDataText(null);
                    state = "\u06e8\u06e1\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06eb\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e7\u06d6\u06db\u06dc\u06db\u06e0\u06da\u06da\u06e5\u06d9\u06d9";
                    continue;
                case 2005905760:
                    this.pieChart.setUsePercentValues(true);
                    state = "\u06db\u06dc\u06ec\u06ec\u06e2\u06e4\u06e8\u06e4\u06e0\u06df\u06e6\u06e1\u06d8\u06dc\u06e2\u06e4\u06e2\u06e6\u06e5\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 2023810625:
                    // DetailMarkerView is built with markerview_layout and three flags passed as
                    // they stand. It is tied to this chart with setChartView and installed with
                    // setMarker.
                    marker = new DetailMarkerView(this.getContext(), R.layout.markerview_layout, false, true, false);
                    state = "\u06eb\u06d9\u06d6\u06d7\u06eb\u06d8\u06d7\u06eb\u06e1\u06e0\u06e0\u06d9\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case 2048688073:
                    this.pieChart.setData(pieData);
                    state = "\u06eb\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06e7\u06eb\u06da\u06da\u06e2\u06e4\u06d6\u06dc\u06d8\u06d8\u06eb\u06e5\u06d6\u06e4\u06e5\u06e0\u06eb\u06db";
                    continue;
                case 2074146067:
                    this.pieChart.setEntryLabelTextSize(11.0F);
                    state = "\u06d7\u06e7\u06d7\u06e5\u06e7\u06d8\u06da\u06e0\u06db\u06ec\u06e4\u06df\u06e2\u06e2\u06d8\u06db\u06e4\u06e7";
                    continue;
                case 2089432086:
                    // PercentFormatter is given the chart so it can check
                    // setUsePercentValues(true) on that same chart and format values as
                    // percentages.
                    pieData.setValueFormatter(new PercentFormatter(this.pieChart));
                    state = "\u06dc\u06da\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d9\u06d7\u06eb\u06da\u06e8\u06d8\u06dc\u06eb\u06db\u06e2\u06dc\u06d9\u06db\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks the amount with AppUtils.isPositiveAmount, checks that the rate is not empty, and
     * checks the period with AppUtils.isPositiveInteger. A failed check sets an English error on
     * that field and requests focus there. calculateMaturity uses the returned boolean to pick its
     * next step.
     */
    public final boolean validateInputs() {
        String state = "\u06e8\u06d9\u06e5\u06d6\u06da\u06e0\u06d6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e8\u06e7\u06e8\u06d8";
        loop:
        while (true) {
            boolean valid;
            // Each case either sets a new state and loops again, or sets valid and breaks to the
            // return. Unmatched values loop again with the same state.
            switch (state.hashCode() ^ 0x1eb ^ 0xb9ef3e94) {
                case -2043454982:
                    state = "\u06da\u06e7\u06e5\u06d6\u06e2\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06eb\u06eb\u06df\u06e2\u06e0\u06e8\u06dc\u06d8\u06d7\u06db\u06e0\u06e2\u06da\u06e8";
                    continue;
                case -1815646837: {
                    String inner = "\u06e2\u06db\u06e1\u06d8\u06eb\u06eb\u06e2\u06ec\u06e1\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e7\u06e0\u06e4\u06ec\u06e5";
                    while (true) {
                        switch (inner.hashCode() ^ 0x1f61af8a) {
                            case -1349221737:
                                state = "\u06e2\u06d6\u06ec\u06e8\u06d6\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e0\u06e8\u06d7\u06e1\u06ec\u06db\u06d9\u06e2\u06e7\u06e6\u06dc\u06d8";
                                continue loop;
                            case -368428226:
                                // The period text is checked as typed, whatever unit is selected,
                                // so the same rule holds for years and months.
                                inner = !AppUtils.isPositiveInteger(periodInput.getText().toString())
                                        ? "\u06d8\u06ec\u06e5\u06df\u06e5\u06d9\u06d8\u06d8\u06e2\u06da\u06db\u06e7\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06e4\u06d7"
                                        : "\u06d9\u06df\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06e5\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e2\u06e1";
                                continue;
                            case 515559627:
                                inner = "\u06e6\u06dc\u06d6\u06eb\u06ec\u06db\u06df\u06df\u06db\u06db\u06eb\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06e4\u06d7\u06eb\u06e8\u06d9\u06e2\u06e6\u06d8\u06e1\u06d6";
                                continue;
                            case 1904951697:
                                state = "\u06e2\u06da\u06d9\u06e2\u06dc\u06ec\u06e8\u06e7\u06e4\u06d9\u06e0\u06dc\u06d7\u06e1\u06d7\u06e5\u06d7\u06e6\u06e7\u06d7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8";
                                continue loop;
                        }
                    }
                }
                case -1663069389:
                    valid = false;
                    break;
                case -808717612:
                    valid = false;
                    break;
                case -755845348: {
                    String inner = "\u06ec\u06e0\u06e5\u06da\u06e2\u06d6\u06d7\u06da\u06db\u06d8\u06d7\u06e8\u06d8\u06e0\u06dc\u06d6\u06e2\u06e6\u06e1\u06eb\u06e8\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb";
                    while (true) {
                        switch (inner.hashCode() ^ 0xbb7a55c3) {
                            case -1848980989:
                                // The amount is judged by AppUtils.isPositiveAmount, which gets requireActivity()
                                // as well as the text.
                                inner = !AppUtils.isPositiveAmount(amountInput.getText().toString(), requireActivity()) ? "\u06e8\u06e1\u06e1\u06d8\u06e5\u06ec\u06d6\u06e7\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06d9\u06e4\u06d7\u06d7\u06d8\u06e4\u06d7\u06d7\u06df\u06e8\u06d8" : "\u06e0\u06e6\u06e0\u06db\u06e5\u06d7\u06e1\u06d8\u06d7\u06e6\u06df\u06e8\u06da\u06db";
                                continue;
                            case -322441397:
                                inner = "\u06d8\u06e2\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06e8\u06e6\u06d6\u06e5\u06d8\u06d7\u06db\u06d6\u06d8";
                                continue;
                            case 1732686528:
                                state = "\u06e2\u06e0\u06e0\u06d7\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06e4\u06d8";
                                continue loop;
                            case 2027062681:
                                state = "\u06ec\u06e6\u06d8\u06e8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06da\u06dc\u06db\u06e2\u06db\u06e0\u06e2\u06dc";
                                continue loop;
                        }
                    }
                }
                case -623979565:
                    // The error messages here are fixed English strings, unlike the rate toast in
                    // calculateMaturity, which uses a string resource.
                    periodInput.setError("Enter Years Or Months");
                    state = "\u06d6\u06df\u06db\u06da\u06e7\u06e6\u06e2\u06e1\u06d8\u06eb\u06db\u06da\u06ec\u06e1\u06e2\u06e4\u06e2\u06db\u06e2\u06d9\u06e1\u06d8\u06db\u06e6\u06d9";
                    continue;
                case -130485553: {
                    amountInput.requestFocus();
                    state = "\u06d6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e1\u06e1\u06df\u06e6\u06db\u06e0\u06e8\u06e0\u06dc\u06d8\u06d9\u06e6\u06d7\u06e7\u06df\u06df";
                    continue;
                }
                case 28858577: {
                    String inner = "\u06db\u06e7\u06d8\u06d8\u06e2\u06dc\u06dc\u06d7\u06e0\u06d6\u06e0\u06db\u06e5\u06d8\u06e4\u06d8\u06db\u06e6\u06e6\u06d9\u06ec\u06df\u06d7\u06db\u06e5\u06d6\u06d8\u06e2\u06e8\u06e4";
                    while (true) {
                        switch (inner.hashCode() ^ 0x8ffc7a9f) {
                            case -1990689414:
                                // The rate is only checked for emptiness here; its upper limit of
                                // 100 is enforced in calculateMaturity.
                                inner = TextUtils.isEmpty(interestInput.getText().toString()) ? "\u06e4\u06e8\u06d8\u06e4\u06e4\u06e6\u06d6\u06e5\u06e6\u06df\u06d9\u06e4\u06df\u06d6\u06e7\u06da\u06e8\u06d8" : "\u06da\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06dc\u06dc\u06e6\u06d6\u06e4\u06d8\u06d9\u06e0";
                                continue;
                            case -1098260439:
                                state = "\u06d6\u06eb\u06e7\u06db\u06e2\u06e7\u06e7\u06d7\u06e6\u06ec\u06eb\u06e8\u06e6\u06d8\u06e7";
                                continue loop;
                            case -859046272:
                                inner = "\u06d7\u06e6\u06d8\u06d8\u06df\u06e0\u06e1\u06dc\u06d8\u06e0\u06e5\u06e0\u06e4\u06d6\u06d9\u06e8\u06d8\u06e5\u06d7\u06e8\u06e2\u06d8\u06e5\u06d8";
                                continue;
                            case -438616649:
                                state = "\u06e2\u06e6\u06e2\u06e7\u06da\u06ec\u06e8\u06dc\u06d6\u06d8\u06e6\u06dc\u06e1\u06d9\u06e6\u06db\u06e0\u06d7\u06eb\u06d8\u06da\u06e6\u06d8";
                                continue loop;
                        }
                    }
                }
                case 920579540:
                    // setError shows the message on the amount field, and refreshContent clears it
                    // with setError(null).
                    amountInput.setError("Enter Monthly Amount");
                    state = "\u06e4\u06df\u06e0\u06da\u06d6\u06e5\u06d7\u06ec\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06e7\u06df\u06ec\u06e4\u06e5\u06d8\u06df\u06eb\u06eb\u06dc\u06da\u06d6\u06d8";
                    continue;
                case 1062939781:
                    valid = true;
                    break;
                case 1327153895: {
                    // Focus moves to the failing field so its error message shows.
                    periodInput.requestFocus();
                    state = "\u06e5\u06db\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06d7\u06d6\u06e2\u06e7\u06e1\u06d8\u06db\u06e8";
                    continue;
                }
                case 1418393711:
                    valid = false;
                    break;
                case 1783696907:
                    interestInput.setError("Enter Interest");
                    state = "\u06e5\u06d8\u06d9\u06da\u06ec\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06e6\u06e5\u06d9\u06e5\u06d8\u06e5\u06d6\u06d9";
                    continue;
                case 1872528424: {
                    interestInput.requestFocus();
                    state = "\u06d9\u06da\u06da\u06da\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e5\u06d6\u06ec\u06d7\u06dc\u06dc\u06da\u06e5";
                    continue;
                }
                default:
                    continue;
            }
            // Every case that breaks also sets valid, so the return always reads an assigned
            // value.
            return valid;
        }
    }
}
