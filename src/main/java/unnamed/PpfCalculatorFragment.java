/*
 * Turns an amount, an annual interest rate in percent, a period in years and a deposit frequency
 * into three totals: amount invested, interest earned and maturity value. It shows them as text
 * and as a two-slice pie chart, and can capture the main layout as an image to share. onCreateView
 * binds the views, prefills a 15-year period and wires the spinner and buttons.
 * calculateInvestment stores its results in totalInvestment and totalInterest, and drawChart reads
 * those fields, so it must run after they are set. The share path keeps the captured bitmap in a
 * field, so onRequestPermissionsResult can use it once permission arrives.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class PpfCalculatorFragment extends BaseFragment {

    /**
     * Filled from the fragment arguments "param1" and "param2" in onCreate when arguments exist;
     * they stay null otherwise.
     */
    public String param1;
    public String param2;

    public EditText amountInput, interestInput, periodInput;

    //Buttons
    public Button btnCalculate, btnReset, btnShare;

    //PPF Calculator sections
    public LinearLayout tableLayout, graphLayout, periodTypeLayout, shareLayout, mainLayout;
    public TextView maturityAmountText, totalInterestText, periodYearsText, totalInvestText;

    /**
     * Set from the period field on each calculation. The yearly branch loops while its counter is
     * below this value, and the other branches loop up to it times the deposits per year.
     */
    public double periodInYears = 0;

    //Chart View
    public PieChart pieChart;

    /**
     * Float copies of the last invested total and interest; drawChart builds its slices from these
     * rather than from the text fields.
     */
    public float totalInvestment = 0, totalInterest = 0;

    //PPF Calculator variables
    public Spinner spinnerPpfTye;
    /**
     * Spinner position that selects the formula: 0 yearly, 1 quarterly, 2 monthly, 3 half-yearly,
     * following the adapter order built in onCreateView. Reset puts it back to 0.
     */
    public int frequencyIndex = 0;

    // Share Image
    public Bitmap bitmap;
    /**
     * Replaced by a new ImageSharer over the captured bitmap, named PPFDetail.jpg, each time
     * sharing goes ahead, either directly or from the permission callback.
     */
    public ImageSharer imageShare;

    /**
     * Public static entry points that take the fragment explicitly, so listener objects outside
     * this class can reach the private click handlers.
     */
    public static void handleResetClick(PpfCalculatorFragment fragmentRef_ppf, View view) {
        fragmentRef_ppf.onResetClick(view);
    }

    public static void handleShareClick(PpfCalculatorFragment fragmentRef_ppf, View view) {
        fragmentRef_ppf.shareResultImage(view);
    }

    public static void handleCalculateClick(PpfCalculatorFragment fragmentRef_ppf, View view) {
        fragmentRef_ppf.onCalculateClick(view);
    }

    private void onCalculateClick(View view) {
        calculateInvestment();
    }

    private void onResetClick(View view) {
        refreshContent();
    }

    /**
     * Cursors are hidden only for the capture, so no caret is drawn into the bitmap, and are shown
     * again right after. The bitmap is captured before the permission check and kept in a field,
     * so it is still available if permission is requested and granted later.
     */
    private void shareResultImage(View view) {
        hideInputCursors();
        bitmap = AppUtils.captureView(mainLayout);
        amountInput.setCursorVisible(true);
        interestInput.setCursorVisible(true);
        periodInput.setCursorVisible(true);
        // Without storage permission only a request is made; sharing then continues in
        // onRequestPermissionsResult with the stored bitmap.
        if (AppUtils.hasStoragePermissions()) {
            imageShare = new ImageSharer(getContext(), bitmap, "PPFDetail.jpg");
        } else {
            AppUtils.requestStoragePermissions(getActivity());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            param1 = getArguments().getString("param1");
            param2 = getArguments().getString("param2");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching to the container, because the fragment framework
        // attaches the returned view itself.
        View ppf_view = inflater.inflate(R.layout.fragment_p_p_f, container, false);
        amountInput = ppf_view.findViewById(R.id.edtAmount_ppf);
        interestInput = ppf_view.findViewById(R.id.edtInterest_ppf);

        // create an array list that set with drop down values.
        String year = "", month = "", half = "", quater = "";
        {
            // Labels come from string resources so they follow the app locale; their order in the
            // adapter below fixes what each frequencyIndex means.
            year = requireContext().getString(R.string.yearly);
            month = requireContext().getString(R.string.Monthly);
            half = requireContext().getString(R.string.half_yearly);
            quater = requireContext().getString(R.string.quaterly);
        }

        periodInput = ppf_view.findViewById(R.id.etPeriod_ppf);
        spinnerPpfTye = ppf_view.findViewById(R.id.spinner_type_ppf);
        periodTypeLayout = ppf_view.findViewById(R.id.periodType_ppf);
        mainLayout = ppf_view.findViewById(R.id.layout_main_ppf);

        //Calculator PPF working
        btnCalculate = ppf_view.findViewById(R.id.btnCalculate);
        btnReset = ppf_view.findViewById(R.id.btnReset);
        //PPF Text View
        totalInvestText = ppf_view.findViewById(R.id.txt_totalInvest_ppf);
        totalInterestText = ppf_view.findViewById(R.id.total_interest_result_ppf);
        maturityAmountText = ppf_view.findViewById(R.id.maturity_amount_result_ppf);
        tableLayout = ppf_view.findViewById(R.id.layoutTable);

        pieChart = ppf_view.findViewById(R.id.pieChart);

        periodYearsText = ppf_view.findViewById(R.id.periodYears_ppf);
        graphLayout = ppf_view.findViewById(R.id.lGraph);

        //Share Result
        shareLayout = ppf_view.findViewById(R.id.lShareBtn);
        btnShare = ppf_view.findViewById(R.id.btn_share_ppf);

        // Prefilled with 15 in the locale's number format, the smallest period calculateInvestment
        // accepts; refreshContent restores the same value.
        periodInput.setText(AppUtils.formatDecimal(15.0, requireContext()));

        // Only the amount field gets a DecimalTextWatcher; calculateInvestment removes commas from
        // this field before parsing it.
        amountInput.addTextChangedListener(
                new DecimalTextWatcher(getActivity(), amountInput)
        );


        // Adapter order year, quarter, month, half-year gives positions 0 to 3, which must stay in
        // step with the frequency branches in calculateInvestment.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), R.layout.spinner_dropdown_item, new String[]{year, quater, month, half});
        spinnerPpfTye.setAdapter(arrayAdapter);

        spinnerPpfTye.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the position back from the spinner, which matches the index i passed in;
                // the calculation reads only this field.
                frequencyIndex = spinnerPpfTye.getSelectedItemPosition();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        // Each listener object receives this fragment, so the click can be routed back to it.
        btnCalculate.setOnClickListener(new CalculateClickListener3(this));

        btnReset.setOnClickListener(new ClickForwarder(this));

        btnShare.setOnClickListener(new ShareClickListener2(this));

        return ppf_view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Only request code 1 with a non-empty result array is handled; a cancelled request gives
        // an empty array and is ignored.
        if (requestCode == 1 && grantResults.length > 0) {
            // Above API 29 the first result decides. A denial asks again at once, so the dialog
            // reappears until it is granted or the system stops showing it.
            if (sdkVersion > 29) {
                boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (granted) {
                    imageShare = new ImageSharer(getContext(), bitmap, "PPFDetail.jpg");
                } else {
                    AppUtils.requestStoragePermissions(getActivity());
                }
            } else if (sdkVersion == 29) {
                boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (granted) {
                    imageShare = new ImageSharer(getContext(), bitmap, "PPFDetail.jpg");
                }
            } else {
                // Below API 29 the second result is checked, so this relies on the request holding
                // at least two permissions, with write storage second.
                boolean writeGranted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                if (writeGranted) {
                    imageShare = new ImageSharer(getContext(), bitmap, "PPFDetail.jpg");
                } else {
                    AppUtils.requestStoragePermissions(getActivity());
                }
            }
        }
    }

    @Override
    public void refreshContent() {
        amountInput.setText("");
        interestInput.setText("");
        periodInput.setText("");
        periodInput.setText(AppUtils.formatDecimal(15.0, requireContext()));
        amountInput.setError(null);
        interestInput.setError(null);
        interestInput.setEnabled(true);
        totalInvestText.setText("");
        totalInterestText.setText("");
        maturityAmountText.setText("");
        // The table and share row become INVISIBLE and keep their space, while the graph is GONE
        // and collapses.
        tableLayout.setVisibility(View.INVISIBLE);
        shareLayout.setVisibility(View.INVISIBLE);
        graphLayout.setVisibility(View.GONE);
        pieChart.clear();
        spinnerPpfTye.setSelection(0);
        frequencyIndex = 0;
        amountInput.requestFocus();
    }

    /**
     * Order of steps: hide the keyboard, validate the fields, require at least 15 years, parse the
     * values, reject rates above 100, run the branch chosen by frequencyIndex, then show the
     * results and the chart.
     */
    public void calculateInvestment() {
        // Hiding the keyboard sits in its own try block, so a failure there is only printed and
        // the calculation still goes on.
        try {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService("input_method");
            if (getActivity().getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // validateInputs has already set an error on the first bad field and focused it, so the
        // method just stops here.
        if (!validateInputs()) {
            return;
        }

        // Periods under 15 years are rejected before any computation. Both onCreateView and
        // refreshContent prefill 15 so the default passes this check.
        if (Integer.parseInt(periodInput.getText().toString()) < 15) {
            periodInput.setError("period must be or grater than 15 years.");
            periodInput.requestFocus();
            return;
        }

        // Commas are removed before parsing so grouped input such as 1,50,000 parses as 150000.
        String amountInput_str = amountInput.getText().toString().replace(",", "");
        periodInYears = AppUtils.parseLocalizedNumber(periodInput.getText().toString(), requireContext());
        double amount = AppUtils.parseLocalizedNumber(amountInput_str, requireContext());

        // A rate of exactly 100 is allowed; anything above it shows a toast and leaves the earlier
        // results on screen.
        if (AppUtils.parseLocalizedNumber(interestInput.getText().toString(), requireContext()).doubleValue() > 100.0) {
            Toast.makeText(getActivity(), R.string.rate_maximum_100, Toast.LENGTH_SHORT).show();
            return;
        }

        // Annual rate as a fraction, for example 7.1 becomes 0.071; only the yearly branch uses
        // it, while the others divide the percent themselves.
        double rate = AppUtils.parseLocalizedNumber(interestInput.getText().toString(), requireContext()) / 100.0;
        int frequency = frequencyIndex;
        double maturityValue = 0;
        double interestEarned;
        double investedAmount;

        // Yearly scheme: each year's deposit is added at the start and earns a full year's
        // interest along with the balance so far. Example with 1000 at 0.1 for 2 years: year 1
        // interest 100, balance 1100; year 2 interest (1000 + 1100) × 0.1 = 210, balance 2310;
        // interest 310, invested 2000.
        if (frequency == 0) {
            // Yearly deposits, interest compounded once a year
            interestEarned = 0;
            for (int i = 0; i < periodInYears; i++) {
                double yearInterest = (amount + maturityValue) * rate;
                interestEarned += yearInterest;
                maturityValue += yearInterest + amount;
            }
            investedAmount = amount * periodInYears;
        } else if (frequency == 2) {
            // Monthly deposits, interest accrued monthly and credited at year end
            BigDecimal P = new BigDecimal(amount);
            // The rate stays in percent here; dividing by 1200 turns an annual percent into a
            // monthly fraction.
            BigDecimal r = BigDecimal.valueOf(AppUtils.parseLocalizedNumber(interestInput.getText().toString(), requireContext()));
            BigDecimal totalInterestValue = createDecimal(0, 0);
            BigDecimal pendingInterest = new BigDecimal(0);
            BigDecimal divideby = new BigDecimal(1200);
            BigDecimal balance = new BigDecimal(0);
            int yearEnd = 12;
            // Months 12, 24 and so on are year ends. In other months the deposit is added and the
            // month's interest is only collected in pendingInterest. At a year end the deposit is
            // added, that month's interest is computed, and all collected interest is credited to
            // the balance. Example with 1000 at 12: months 1 to 11 accrue 10 + 20 + … + 110 = 660;
            // month 12 has a balance of 12000 and accrues 120, so the balance becomes 12780.
            for (int i = 1; i <= periodInYears * 12.0; i++) {
                if (i == yearEnd) {
                    // Every step rounds to two decimal places HALF_UP, so the totals add up to the
                    // same two-place figures that are shown.
                    BigDecimal pV1 = balance.add(P).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal p = pV1.multiply(r).divide(divideby, 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
                    totalInterestValue = totalInterestValue.add(p).setScale(2, RoundingMode.HALF_UP);
                    balance = pV1.add(pendingInterest.add(p).setScale(2, RoundingMode.HALF_UP)).setScale(2, RoundingMode.HALF_UP);
                    yearEnd += 12;
                    pendingInterest = new BigDecimal(0);
                } else {
                    balance = balance.add(P).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal p = balance.multiply(r).divide(divideby, 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
                    totalInterestValue = totalInterestValue.add(p).setScale(2, RoundingMode.HALF_UP);
                    pendingInterest = pendingInterest.add(p).setScale(2, RoundingMode.HALF_UP);
                }
            }
            // Invested total is the deposit times the number of deposits, for example 1000 × 180
            // for 15 years of monthly deposits.
            investedAmount = P.multiply(new BigDecimal(periodInYears * 12.0)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            interestEarned = totalInterestValue.doubleValue();
            maturityValue = balance.doubleValue();
        } else if (frequency == 1) {
            // Quarterly deposits, interest credited at year end
            BigDecimal P = new BigDecimal(amount);
            // Same scheme per quarter: the divisor 400 turns the annual percent into a quarterly
            // fraction, and every 4th quarter credits the collected interest.
            BigDecimal r = BigDecimal.valueOf(AppUtils.parseLocalizedNumber(interestInput.getText().toString(), requireContext()));
            BigDecimal totalInterestValue = createDecimal(0, 0);
            BigDecimal pendingInterest = new BigDecimal(0);
            BigDecimal divideby = new BigDecimal(400);
            BigDecimal balance = new BigDecimal(0);
            int yearEnd = 4;
            for (int i = 1; i <= periodInYears * 4.0; i++) {
                if (i == yearEnd) {
                    BigDecimal pV1 = balance.add(P).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal p = pV1.multiply(r).divide(divideby, 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
                    totalInterestValue = totalInterestValue.add(p).setScale(2, RoundingMode.HALF_UP);
                    balance = pV1.add(pendingInterest.add(p).setScale(2, RoundingMode.HALF_UP)).setScale(2, RoundingMode.HALF_UP);
                    yearEnd += 4;
                    pendingInterest = new BigDecimal(0);
                } else {
                    balance = balance.add(P).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal p = balance.multiply(r).divide(divideby, 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
                    totalInterestValue = totalInterestValue.add(p).setScale(2, RoundingMode.HALF_UP);
                    pendingInterest = pendingInterest.add(p).setScale(2, RoundingMode.HALF_UP);
                }
            }
            investedAmount = P.multiply(new BigDecimal(periodInYears * 4.0)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            interestEarned = totalInterestValue.doubleValue();
            maturityValue = balance.doubleValue();
        } else if (frequency == 3) {
            // Half-yearly deposits, interest credited at year end
            BigDecimal P = new BigDecimal(amount);
            // Same scheme per half-year: the divisor 200 gives the half-year fraction, and every
            // 2nd period credits the collected interest.
            BigDecimal r = BigDecimal.valueOf(AppUtils.parseLocalizedNumber(interestInput.getText().toString(), requireContext()));
            BigDecimal totalInterestValue = createDecimal(0, 0);
            BigDecimal pendingInterest = new BigDecimal(0);
            BigDecimal divideby = new BigDecimal(200);
            BigDecimal balance = new BigDecimal(0);
            int yearEnd = 2;
            for (int i = 1; i <= periodInYears * 2.0; i++) {
                if (i == yearEnd) {
                    BigDecimal pV1 = balance.add(P).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal p = pV1.multiply(r).divide(divideby, 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
                    totalInterestValue = totalInterestValue.add(p).setScale(2, RoundingMode.HALF_UP);
                    balance = pV1.add(pendingInterest.add(p).setScale(2, RoundingMode.HALF_UP)).setScale(2, RoundingMode.HALF_UP);
                    yearEnd += 2;
                    pendingInterest = new BigDecimal(0);
                } else {
                    balance = balance.add(P).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal p = balance.multiply(r).divide(divideby, 2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
                    totalInterestValue = totalInterestValue.add(p).setScale(2, RoundingMode.HALF_UP);
                    pendingInterest = pendingInterest.add(p).setScale(2, RoundingMode.HALF_UP);
                }
            }
            investedAmount = P.multiply(new BigDecimal(periodInYears * 2.0)).setScale(2, RoundingMode.HALF_UP).doubleValue();
            interestEarned = totalInterestValue.doubleValue();
            maturityValue = balance.doubleValue();
        } else {
            // An index outside 0 to 3 leaves all three results at zero, which then show as zeros.
            maturityValue = 0;
            interestEarned = 0;
            investedAmount = 0;
        }

        //Table
        tableLayout.setVisibility(View.VISIBLE);
        shareLayout.setVisibility(View.VISIBLE);

        //Result
        totalInvestText.setText(AppUtils.formatDecimal(investedAmount, requireContext()));
        totalInterestText.setText(AppUtils.formatDecimal(interestEarned, requireContext()));
        maturityAmountText.setText(AppUtils.formatDecimal(maturityValue, requireContext()));

        // Stored before drawChart because the chart reads these fields.
        totalInvestment = (float) investedAmount;
        totalInterest = (float) interestEarned;

        drawChart();

        // A local broadcast with the action "Scrollview" tells any registered receiver that new
        // results are on screen.
        LocalBroadcastManager.getInstance(getContext())
                .sendBroadcast(new Intent("Scrollview"));
    }

    public void hideInputCursors() {
        amountInput.setCursorVisible(false);
        interestInput.setCursorVisible(false);
        periodInput.setCursorVisible(false);
    }

    /**
     * The result depends only on value; the calls here pass 0 and 0 and get a zero BigDecimal.
     */
    public BigDecimal createDecimal(int initial, int value) {
        new BigDecimal(initial);
        return new BigDecimal(value);
    }

    /**
     * Rebuilds the pie from scratch on each calculation with two slices, investment in green and
     * interest in orange, shown as percentages of their sum. For example, 1000 invested and 310
     * interest gives slices of about 76% and 24%.
     */
    public void drawChart() {
        graphLayout.setVisibility(View.VISIBLE);
        pieChart.clear();

        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(totalInvestment, getContext().getString(R.string.total_investment)));
        entries.add(new PieEntry(totalInterest, getContext().getString(R.string.total_interest)));

        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Integer.valueOf(ContextCompat.getColor(getContext(), R.color.green_graph)));
        colors.add(Integer.valueOf(ContextCompat.getColor(getContext(), R.color.orange)));

        PieDataSet pieDataSet = new PieDataSet(entries, "");
        pieDataSet.setColors(colors);
        // Slice values and entry labels are both turned off, so the legend and the marker carry
        // the slice information.
        pieDataSet.setDrawValues(false);
        pieDataSet.setSliceSpace(4.0F);
        pieDataSet.setSelectionShift(7.0F);

        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter(pieChart));
        pieData.setValueTextSize(14.0F);
        pieData.setValueTextColor(Color.WHITE);

        pieChart.setUsePercentValues(true);
        pieChart.setData(pieData);
        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(11.0F);
        pieChart.setDrawEntryLabels(false);
        pieChart.setNoDataText(null);
        pieChart.setNoDataTextColor(Color.WHITE);

        // The marker is tied to the chart before it is set, so it can place itself against the
        // chart's bounds when a slice is touched.
        DetailMarkerView marker = new DetailMarkerView(getContext(), R.layout.markerview_layout, false, true, true);
        marker.setChartView(pieChart);
        pieChart.setMarker(marker);

        Legend legend = pieChart.getLegend();
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setDrawInside(false);
        legend.setTextSize(13.0F);
        legend.setTextColor(getActivity().getResources().getColor(R.color.title_text_color));
        pieChart.getLegend().setEnabled(true);

        // The chart is told its data changed, then animated and redrawn, so the new slices appear
        // without waiting for the next layout pass.
        pieChart.notifyDataSetChanged();
        pieChart.animateY(400);
        pieChart.invalidate();
    }

    /**
     * Checks run in order amount, interest, period and stop at the first failure, which gets an
     * error and focus. The interest check covers only emptiness; the upper limit of 100 is applied
     * later in calculateInvestment.
     */
    public final boolean validateInputs() {
        if (!AppUtils.isPositiveAmount(amountInput.getText().toString(), requireContext())) {
            amountInput.setError("Enter Monthly Amount");
            amountInput.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(interestInput.getText().toString())) {
            interestInput.setError("Enter Interest");
            interestInput.requestFocus();
            return false;
        }
        if (!AppUtils.isPositiveInteger(periodInput.getText().toString())) {
            periodInput.setError("Enter Years");
            periodInput.requestFocus();
            return false;
        }
        return true;
    }
}
