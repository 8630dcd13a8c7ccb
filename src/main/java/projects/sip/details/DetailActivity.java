/*
 * Shows a year-by-year or month-by-month schedule for a SIP, lumpsum or SWP calculation passed in
 * through intent extras, as a list, a stacked bar chart and a shareable PDF. onCreate binds the
 * views, reads the extras into fields, then starts a background job that fills the shared
 * tableRows and chartEntries lists. When that job reports success on the main thread, the list
 * adapter and the chart are built from those same lists. The share button checks storage
 * permission by SDK level, writes a PDF into the cache directory from the same fields and rows,
 * and hands it to a chooser through a FileProvider. The swp and lumpsum flags, set once from the
 * extras, pick the formulas, labels, file name and table shape throughout, and swp takes
 * precedence wherever both are tested.
 */
package projects.sip.details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import projects.sip.activity.MainActivity;
import projects.sip.util.SIPApplication;

import unnamed.AdConfig2;
import unnamed.AppUtils;
import unnamed.ChartPoint;
import unnamed.DetailAdapter;
import unnamed.InterstitialAdHelper;
import unnamed.LoadingDialogHolder;
import unnamed.PdfPageEventHandler;
import unnamed.PreferenceStore;
import unnamed.ScheduleRow;

/**
 * The activity is its own click listener for the back and share buttons and its own chart
 * selection listener, so every handler reads and writes the same instance fields.
 */
public class DetailActivity extends AppCompatActivity implements View.OnClickListener, OnChartValueSelectedListener {

    /**
     * Number of years entered; only the SWP schedule uses it, as years * 12 months, while the
     * other modes use the fixed periods array, and the PDF summary prints it.
     */
    public int years;
    /**
     * In SIP mode monthlyAmount is the monthly payment; in lumpsum mode it is the single sum
     * invested, and in SWP mode it is the starting corpus. withdrawalPerMonth is read from the
     * same extra as withdrawal but is never changed, so the PDF summary keeps the requested
     * amount.
     */
    public double monthlyAmount, finalBalance, withdrawalPerMonth;
    /**
     * The SWP loop lowers withdrawal once the balance falls below it, so after the schedule is
     * built this field holds the last clamped value.
     */
    public double withdrawal, interestRate;
    public double investedAmount, wealthGain, totalAmount;
    public ImageView backButton, shareButton;
    public RecyclerView recyclerView;
    public LinearLayout detailsLayout;
    /**
     * Raw lists filled on the background thread and read on the main thread afterwards. They hold
     * ScheduleRow and ChartPoint objects that are cast on reading, and index i of one matches
     * index i of the other.
     */
    public ArrayList chartEntries, tableRows;
    public Bundle extras;
    public BarChart barChart;
    public RelativeLayout chartLayout;
    public RadioGroup radioGroup;
    public RadioButton chartRadio, detailsRadio;
    /**
     * Built in onCreate because their colors come from app resources, which need a context; the
     * two fonts below need none and are built at field initialisation.
     */
    public Font titleFont;
    public Font dateFont;
    public Font headerFont;
    public Font boldFont = new Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.BOLD);
    public Font regularFont = new Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.NORMAL);
    public File cacheDir;
    public String filePath;
    /**
     * PDF cells kept as fields but only used as scratch variables, reassigned for every cell that
     * buildPdfDocument adds.
     */
    public PdfPCell rowNumberCell, amountCell, futureCell;

    public PdfPCell investmentCell, returnRateCell, periodCell, totalValueCell, investedCell, returnsCell;

    public PdfPCell periodHeaderCell, amountHeaderCell, futureValueCell;
    public Document document;
    public PdfPTable rowsTable, headerTable, summaryTable;
    /**
     * Captured once in onCreate, so the date printed on the PDF is the time the screen opened, not
     * the time of sharing.
     */
    public Calendar calendar;
    public PreferenceStore adHelper;
    public TextView toolbarTitle;
    /**
     * Horizons in years for the SIP and lumpsum schedules; each entry yields exactly one row and
     * one bar, so these schedules always have 12 rows.
     */
    public int[] periods = {5, 8, 10, 12, 15, 18, 20, 22, 25, 28, 30, 35};
    /**
     * Set from the extras in readArguments; swp is true whenever a nonzero withdrawal is passed
     * and overrides lumpsum in every branch.
     */
    public boolean lumpsum = false;
    public boolean swp = false;
    public double ferorBalance;
    public double fereeBalance;
    public double ferorRate;
    public double fereeRate;
    public boolean stp = false;
    public double stpAmount;
    /**
     * Obtained from the application; when it is null, both back paths call finish directly instead
     * of going through it.
     */
    public InterstitialAdHelper exitHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        exitHandler = ((SIPApplication) this.getApplicationContext()).getRepository();
        GoogleNativeAdView adtia = findViewById(R.id.adView);
        adtia.loadAd(this, AdConfig2.getInstance().getNativeAdId(), 2);
        adtia.pauseAd();
        calendar = Calendar.getInstance();
        adHelper = new PreferenceStore(this);
        titleFont = new Font(Font.FontFamily.TIMES_ROMAN, 20f, Font.BOLD, toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        dateFont = new Font(Font.FontFamily.TIMES_ROMAN, 14f, Font.NORMAL, toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.grey)));
        headerFont = new Font(Font.FontFamily.TIMES_ROMAN, 14f, Font.NORMAL, BaseColor.WHITE);
        // Order matters: the views must be bound before the radio listener is attached and before
        // the background job touches toolbarTitle, and the arguments must be read before the rows
        // are computed.
        bindViews();
        setupRadioListener();
        readArguments();
        // The lists are created before loadAds starts the background job that appends to them;
        // creating them afterwards would make that job add to null lists.
        tableRows = new ArrayList();
        chartEntries = new ArrayList();
        loadAds();
    }

    /**
     * Ignores its input and turns buildDetailRows into a one-item stream. Any exception is caught
     * and mapped to "fail", so the observer always gets onNext rather than onError.
     */
    private ObservableSource<String> loadDetails(String input) {

        try {
            buildDetailRows();
            return Observable.just("Success");

        } catch (Exception e) {
            e.printStackTrace();
            return Observable.just("fail");
        }

    }

    /**
     * Bind Activity views
     *
     * @return void
     */


    public final void bindViews() {

        // Resolves every view the activity uses later and wires the back and share buttons to
        // onClick.
        recyclerView = findViewById(R.id.detailListView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        backButton = findViewById(R.id.actionMenuBack);
        shareButton = findViewById(R.id.menuShare);
        toolbarTitle = findViewById(R.id.txt_toolbar_title);
        shareButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        radioGroup = findViewById(R.id.radiobtngroup);
        chartRadio = findViewById(R.id.radioChart);
        detailsRadio = findViewById(R.id.radioDetails);
        chartLayout = findViewById(R.id.loutChart);
        detailsLayout = findViewById(R.id.loutDetails);
    }

    public final void setupRadioListener() {
        // The listener ignores checkedId; toggleView reads chartRadio's state to decide which
        // panel to show.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            toggleView(group, checkedId);
        });
    }

    /**
     * Reads arguments passed to this activity
     *
     * @return void
     */
    public final void readArguments() {

        // With no extras every numeric field stays 0 and both flags stay false, so the SIP path
        // runs with zero amounts.
        extras = getIntent().getExtras();
        if (extras != null) {
            monthlyAmount = extras.getDouble("monthly_amount");
            interestRate = extras.getDouble("interest");
            years = extras.getInt("years");
            investedAmount = extras.getDouble("invested_amount");
            wealthGain = extras.getDouble("wealth_gain");
            totalAmount = extras.getDouble("total_amount");
            int isLumpsum = extras.getInt("lumpsum", 0);
            withdrawal = extras.getDouble("withdraw", 0);
            withdrawalPerMonth = extras.getDouble("withdraw", 0);
            finalBalance = extras.getDouble("finalBalance", 0);
            lumpsum = isLumpsum == 1;
            swp = withdrawal != 0;
            stpAmount = extras.getDouble("stpAmount", 0);
            stp = stpAmount != 0;

            ferorBalance = extras.getDouble("feror_bal", 0);
            fereeBalance = extras.getDouble("feree_bal", 0);
            ferorRate = extras.getDouble("feror_rate", 0);
            fereeRate = extras.getDouble("feree_rate", 0);


        }
    }

    /**
     * Calculates details of investment
     *
     * @return void
     */
    public final void buildDetailRows() {

        // Runs on the background scheduler, which is why the toolbar title is posted with
        // runOnUiThread instead of being set directly.
        if (!swp) {

            ScheduleRow row;
            ChartPoint chartEntry;

            double value;
            double invested;
            for (int i = 0; i < periods.length; i++) {
                if (!lumpsum) {
                    runOnUiThread(() -> toolbarTitle.setText(getString(R.string.sip_details)));
                    value = computeSipReturns(periods[i]);
                    // For example, 5000 a month over the 5-year horizon gives 5000 * 60 = 300000
                    // invested.
                    invested = monthlyAmount * (periods[i] * 12);

                } else {
                    runOnUiThread(() -> toolbarTitle.setText(getString(R.string.lumpsum_details)));
                    value = computeLumpsumValue(periods[i]);
                    // A lump sum is paid once, so the invested amount is the same for every
                    // horizon and only the value grows.
                    invested = monthlyAmount;
                }

                row = new ScheduleRow(periods[i], invested, value, null);
                // The two chart values are stacked: the invested part at the bottom and the gain,
                // value minus invested, on top.
                chartEntry = new ChartPoint(invested, value - invested);
                tableRows.add(row);
                chartEntries.add(chartEntry);
            }
        } else {
            runOnUiThread(() -> toolbarTitle.setText(getString(R.string.swp_details)));
            ScheduleRow row;
            ChartPoint chartEntry;

            // SWP mode walks month by month from the starting corpus; wd is a local copy so the
            // balance arithmetic keeps the original withdrawal even when the field is lowered
            // later.
            double principal = monthlyAmount;
            double wd = withdrawal;
            int months = years * 12;
            double cumulativeInterest = 0;
            int period = 1;

            // period counts withdrawals made in the current year. Interest for each month is
            // charged on the principal minus those withdrawals and is held in cumulativeInterest,
            // which is added to the principal only at month 12, 24 and so on.
            for (int m = 1; m <= months; m++, period++) {

                // balance left after this year's withdrawals so far
                double openingPrincipal = principal - (period * wd);

                // interest on that balance
                double interest = openingPrincipal * interestRate / 100 / 12;
                // Negative interest on an overdrawn balance is still added here; the clamp further
                // down only changes the value shown in the row.
                cumulativeInterest += interest;

                // yearly compound at end of year
                if (m % 12 == 0) {
                    // Example: corpus 100000, withdrawal 1000, 12 percent. Months 1 to 12 open at
                    // 99000 down to 88000 and earn 1 percent each, 11220 in total, so the new
                    // principal is 88000 + 11220 = 99220.
                    principal = openingPrincipal + cumulativeInterest;
                    openingPrincipal = principal;
                    // Set to 0 because the for update increments it to 1 before the next month, so
                    // the first month of the new year subtracts exactly one withdrawal.
                    period = 0;
                    cumulativeInterest = 0;
                }

                // The row never shows a negative balance; an overdrawn month is reported as 0.
                double balance = openingPrincipal < 0 ? 0 : openingPrincipal;

                // Only the formatted interest in the row is clamped; cumulativeInterest already
                // includes any negative value.
                if(interest < 0){
                    interest = 0;
                }

                row = new ScheduleRow(
                        m,
                        withdrawal,
                        balance,
                        AppUtils.formatDecimal(interest, this)
                );

                chartEntry = new ChartPoint(withdrawal, balance);

                tableRows.add(row);
                chartEntries.add(chartEntry);

                // Once the balance is below the requested withdrawal, later rows and bars report
                // only what is left. Example: balance 600 with withdrawal 1000 leaves withdrawal
                // at 600 from the next row.
                if (withdrawal > balance) {
                    withdrawal = balance;
                }

                // stop when money runs out
                if (balance <= 0) break;
            }
        }
    }


    /**
     * Despite its name it shows a loading dialog, builds the schedule on the io scheduler, and
     * switches back to the main thread to show the result.
     */
    public final void loadAds() {
        LoadingDialogHolder.showDialog(this);
        Observable.just("")
                .flatMap((input) -> {
                    return loadDetails((String) input);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Object response) {
                        LoadingDialogHolder.dismissDialog();
                        // On "fail" the dialog is still dismissed, but the list and chart stay
                        // empty.
                        if (String.valueOf(response).equals("Success")) {
                            DetailAdapter adapter = new DetailAdapter(DetailActivity.this, tableRows,
                                    extras, lumpsum);
                            recyclerView.setAdapter(adapter);
                            setupChart();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Called once, after the rows exist, since it reads chartEntries to build one stacked bar per
     * row.
     */
    public final void setupChart() {
        barChart = findViewById(R.id.chart1);
        //specify the action when click on value or axisData
        barChart.setOnChartValueSelectedListener(this);
        barChart.animateY(1000);
        barChart.animateX(1000);
        barChart.getDescription().setEnabled(false);
        //limit value for showing on chart to draw for some big data
        barChart.setMaxVisibleValueCount(40);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(false);
        barChart.setHighlightFullBarEnabled(false);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.getAxisRight().setDrawGridLines(false);
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setTextColor(getResources().getColor(R.color.title_text_color));
        leftAxis.setAxisMinimum(0f);
        barChart.getAxisRight().setEnabled(false);
        barChart.setExtraOffsets(5f, 5f, 5f, 35f);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(R.color.title_text_color));

        //setting up the legend
        Legend chartLegend = barChart.getLegend();
        chartLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        chartLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        chartLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        chartLegend.setDrawInside(false);
        chartLegend.setFormSize(8f);
        chartLegend.setFormToTextSpace(4f);
        chartLegend.setTextColor(getResources().getColor(R.color.title_text_color));
        chartLegend.setXEntrySpace(20f);
        //adding values
        ArrayList<BarEntry> entriesList = new ArrayList<>();
        for (int i = 0; i < chartEntries.size(); i++) {
            // Bars are numbered from 1, so the x value matches the row's position in the list;
            // each entry has two stack values in principal-then-interest order.
            entriesList.add(new BarEntry(i + 1, new float[]{(float) ((ChartPoint) chartEntries.get(i)).getPrincipal(),
                    (float) ((ChartPoint) chartEntries.get(i)).getInterest()},
                    getResources().getDrawable(R.drawable.active_dot)));
        }

        // If the chart already holds a data set, only its values are replaced and the chart is
        // notified, which keeps the existing styling.
        if (barChart.getData() != null &&
                ((BarData) barChart.getData()).getDataSetCount() > 0) {
            //update chart if contains data
            ((BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(0)).setValues(entriesList);
            ((BarData) barChart.getData()).notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            //create dataset for chart

            BarDataSet chartDataSet = new BarDataSet(entriesList, "");
            chartDataSet.setHighLightColor(Color.BLUE);
            chartDataSet.setDrawValues(false);
            // The colors apply in stack order, so orange marks the principal segment and the graph
            // green marks the interest segment, matching the stack labels below.
            chartDataSet.setColors(chartColors());
            //add legend to chartDataSet
            chartDataSet.setStackLabels(new String[]{"Principal", "Interest"});
            ArrayList dataSets = new ArrayList<>();
            dataSets.add(chartDataSet);
            BarData data = new BarData(dataSets);
            // Values are already hidden by setDrawValues(false); a text color of 0 is fully
            // transparent as well.
            data.setValueTextColor(0);
            data.setBarWidth(0.5f);
            barChart.setData(data);
        }

        // Scales the x axis so that about eight bars fit on screen. Example: 12 SIP rows give 1.5,
        // and a 10-year SWP schedule of 120 months gives 15.
        barChart.zoom(entriesList.size() / 8f, 0, 0, 0);
        //format y axis values
        barChart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Axis labels get the rupee sign before the abbreviated amount from formatAmount.
                return "\u20B9" + formatAmount(value);
            }
        });

        barChart.getAxisLeft().setGridColor(getResources().getColor(R.color.light_white));
        barChart.getAxisLeft().setAxisLineColor(0);
        //custom text view

        TextView textView = new TextView(this);
        // A new label view is added to chartLayout on every call, so calling this method twice
        // would stack two labels.
        textView.setText("Month");
        textView.setTextColor(getResources().getColor(R.color.title_text_color));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, 0, dpToPx(DetailActivity.this, 25));
        params.alignWithParent = true;
        textView.setLayoutParams(params);
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        chartLayout.addView(textView);

        barChart.setFitBars(true);
        barChart.invalidate();

    }

    /**
     * Writes the PDF to a fixed name in the app cache directory, chosen by mode, so each share
     * overwrites the previous file of that mode.
     */
    public final void shareDetailsPdf() {
        cacheDir = getCacheDir();
        if (!cacheDir.exists()) cacheDir.mkdirs();
        if (swp) {
            filePath = cacheDir.getPath() + "/SWPDetail.pdf";
        } else {
            if (lumpsum) {
                filePath = cacheDir.getPath() + "/LumpsumDetail.pdf";
            } else {
                filePath = cacheDir.getPath() + "/SIPDetail.pdf";
            }
        }

        try {
            document = new Document();
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(filePath));
            // The page event handler is registered before open so it applies from the first page
            // onward.
            writer.setPageEvent(new PdfPageEventHandler(this));
            document.open();
            buildPdfDocument(document);
            document.close();

        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }

        Intent pdfIntent = new Intent(Intent.ACTION_SEND);
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        pdfIntent.setType("application/pdf");
        // FileProvider turns the cache file into a content URI; the authority string has to match
        // the provider declared in the manifest, or getUriForFile throws.
        pdfIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(), "com.continuum.sip.calculator.provider", new File(filePath)));
        pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(pdfIntent, "Share Via"));


    }

    /**
     * Future value of a monthly SIP with payments at the start of each month: P * ((1+r)^(n+1) -
     * 1) / r - P. Example: P = 1000, 12% a year, 1 year gives r = 0.01 and 1000 * 13.8093 - 1000 ≈
     * 12809. With a zero rate the value is the total paid in, P * n.
     */
    public final double computeSipReturns(int numberOfYears) {
        double monthlyRate = interestRate / 100 / 12;
        // With a zero rate the formula would divide 0 by 0 and return NaN, so this branch returns
        // the plain sum of payments, for example 1000 * 60 = 60000 over 5 years.
        if (monthlyRate == 0) {
            return Math.round(monthlyAmount * (numberOfYears * 12));
        }
        return Math.round((Math.pow(1 + monthlyRate, numberOfYears * 12 + 1) - 1) / monthlyRate * monthlyAmount - monthlyAmount);
    }

    /**
     * Abbreviates axis values with Indian units. Example: 25000000 becomes 2.5 Cr, 2500000 becomes
     * 25 Lacs, 350000 becomes 350 K, and anything below 100000 is printed as is. The K branch
     * covers 100000 up to but not including 1000000.
     */
    public final String formatAmount(float value) {
        double amount = value;

        if (amount >= 10_000_000) {
            value = (float) (amount / 10_000_000);
            return formatNumber(value) + " Cr";
        } else {
            if (amount >= 1_000_000 && amount < 10_000_000) {
                value = (float) (amount / 100_000);
                return formatNumber(value) + " Lacs";
            } else {
                if (!(amount < 100_000) && !(amount >= 1_000_000)) {
                    value = (float) (amount / 1_000);
                    return formatNumber(value) + " K";
                } else {
                    return formatNumber(value) + "";
                }
            }
        }
    }

    public final String formatNumber(float value) {
        // DecimalFormat uses the interval of the last grouping separator only, so this pattern
        // groups by threes, as in 1,234,567, and keeps at most two decimals.
        DecimalFormat format = new DecimalFormat("##,##,###.##");
        return format.format(value);
    }

    /**
     * Switches between the chart and details panels and restyles both buttons; whichever branch
     * runs, it leaves exactly one button checked and one panel visible.
     */
    private void toggleView(RadioGroup radioGroup, int position) {
        DetailActivity activity;
        if (this.chartRadio.isChecked()) {
            activity = this;
            activity.detailsRadio.setBackgroundResource(0);
            activity.detailsRadio.setTextColor(activity.getResources().getColor(R.color.option_text_unselect));
            activity.chartRadio.setBackgroundResource(R.drawable.rounded_corner_shapewhite);
            activity.chartRadio.setTextColor(activity.getResources().getColor(R.color.white));
            activity.chartLayout.setVisibility(View.VISIBLE);
            activity.detailsLayout.setVisibility(View.GONE);
            activity.chartRadio.setChecked(true);
            activity.detailsRadio.setChecked(false);
        } else {
            activity = this;
            activity.chartRadio.setBackgroundResource(0);
            activity.chartRadio.setTextColor(activity.getResources().getColor(R.color.option_text_unselect));
            activity.detailsRadio.setBackgroundResource(R.drawable.rounded_corner_shapewhite);
            activity.detailsRadio.setTextColor(activity.getResources().getColor(R.color.white));
            activity.detailsLayout.setVisibility(View.VISIBLE);
            activity.chartLayout.setVisibility(View.GONE);
            activity.chartRadio.setChecked(false);
            activity.detailsRadio.setChecked(true);
        }
    }

    /**
     * Uses the system display density, so 25 dp at a density of 2.0 gives 50 px; the fraction is
     * truncated.
     */
    public final int dpToPx(Context context, int dp) {
        context.getResources();
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void onValueSelected(Entry entry2, Highlight h) {
        // Chart entries here are stacked, so getYVals is normally set and the stack index picks
        // the principal or interest segment that was tapped.
        BarEntry e = (BarEntry) entry2;
        if (e.getYVals() != null) {
            Log.i("VAL SELECTED", "Value: " + e.getYVals()[h.getStackIndex()]);

        } else {
            Log.i("VAL SELECTED", "Value: " + e.getY());

        }
    }

    @Override
    public void onNothingSelected() {

    }


    @Override
    public void onBackPressed() {
        // Goes through the interstitial helper, which is given finish as the callback to run
        // afterwards; without a helper the activity finishes at once.
        if (exitHandler != null) exitHandler.show(this, this::finish); else finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back behaves like onBackPressed; share writes and sends the PDF only when
        // hasStoragePermission passes, otherwise it asks first and onRequestPermissionsResult
        // shares after a grant.
        if (id != R.id.actionMenuBack) {
            if (id == R.id.menuShare) {
                if (hasStoragePermission()) {
                    shareDetailsPdf();
                } else {
                    requestStoragePermission();
                }
            }
        } else {
            if (exitHandler != null) exitHandler.show(this, this::finish); else finish();

        }
    }

    /**
     * Adds, in order, a title, the date, a credit line with a link, a two-column summary table, a
     * header table and a rows table; the header and rows tables share column weights so their
     * columns line up.
     */
    public final void buildPdfDocument(Document doc) throws DocumentException {


        Paragraph title;

        //adding title
        if (swp) {
            title = new Paragraph("SWP Details", titleFont);
        } else {
            if (lumpsum) {
                title = new Paragraph("Lumpsum Details", titleFont);
            } else {
                title = new Paragraph("SIP Details", titleFont);
            }
        }

        title.setAlignment(Element.ALIGN_LEFT);
        doc.add(title);
        //adding date

        Paragraph date = new Paragraph(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()), dateFont);
        // Right-aligned and pushed 30 points below the title.
        date.setAlignment(Element.ALIGN_RIGHT);
        date.setSpacingBefore(30);
        doc.add(date);

        Paragraph calculatedBy = new Paragraph();
        calculatedBy.setLeading(15);
        calculatedBy.setSpacingBefore(10);
        calculatedBy.setFont(boldFont);
        calculatedBy.add("Calculated by:");
        doc.add(calculatedBy);

        Paragraph link = new Paragraph();
        Font linkFont = new Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.UNDERLINE, toPdfColor(Color.BLUE));
        Chunk appLink = new Chunk("SIP Calculator", linkFont);
        appLink.setAnchor("https://play.google.com/store/apps/details?id=com.continuum.sip.calculator");
        link.setSpacingBefore(5);
        link.add(appLink);
        link.setSpacingAfter(15);
        doc.add(link);

        // Cells are added in label-value pairs so that each row of this two-column table holds one
        // label beside its value.
        summaryTable = new PdfPTable(new float[]{2, 2});
        summaryTable.setWidthPercentage(90);
        summaryTable.setSpacingBefore(15f);
        summaryTable.setSpacingAfter(20f);
        summaryTable.setPaddingTop(40f);

        //invested amount
        if ((lumpsum) || (swp)) {
            // In lumpsum and SWP mode monthlyAmount holds the whole sum, so the label changes
            // while the value cell below stays the same.
            investmentCell = new PdfPCell(new Phrase("Total Investment", boldFont));
        } else {
            investmentCell = new PdfPCell(new Phrase("Monthly Investment", boldFont));
        }
        investmentCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        investmentCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        investmentCell.setPaddingBottom(7f);
        investmentCell.setPaddingLeft(7f);
        summaryTable.addCell(investmentCell);
        Log.d("PDFGenerating", "first cell left");
        investmentCell = new PdfPCell(new Phrase(AppUtils.formatDecimal(monthlyAmount, this), regularFont));
        investmentCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        investmentCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                R.color.colorPrimary)));
        investmentCell.setPaddingBottom(7f);
        investmentCell.setPaddingLeft(7f);
        summaryTable.addCell(investmentCell);
        Log.d("PDFGenerating", "first cell right");

        returnRateCell = new PdfPCell(new Phrase("Exp. Return Rate (%)", boldFont));
        returnRateCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        returnRateCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        returnRateCell.setPaddingBottom(7f);
        returnRateCell.setPaddingLeft(7f);
        summaryTable.addCell(returnRateCell);
        Log.d("PDFGenerating", "second cell left");
        returnRateCell = new PdfPCell(new Phrase(String.valueOf(interestRate), regularFont));
        returnRateCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        returnRateCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        returnRateCell.setPaddingBottom(7f);
        returnRateCell.setPaddingLeft(7f);
        summaryTable.addCell(returnRateCell);


        //time period
        periodCell = new PdfPCell(new Phrase("Period (Years)", boldFont));
        // The summary shows the entered years even in SWP mode, where the rows are listed by
        // month.
        periodCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        periodCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        periodCell.setPaddingBottom(7f);
        periodCell.setPaddingLeft(7f);
        summaryTable.addCell(periodCell);
        periodCell = new PdfPCell(new Phrase(String.valueOf(years), regularFont));
        periodCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        periodCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        periodCell.setPaddingBottom(7f);
        periodCell.setPaddingLeft(7f);
        summaryTable.addCell(periodCell);

        if (swp) {
            //monthly withdrawal
            PdfPCell montlyWithdrawal = new PdfPCell(new Phrase("Withdrawal Per Month ", boldFont));
            // Shows withdrawalPerMonth rather than withdrawal because the SWP loop may have
            // lowered withdrawal.
            montlyWithdrawal.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
            montlyWithdrawal.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
            montlyWithdrawal.setPaddingBottom(7f);
            montlyWithdrawal.setPaddingLeft(7f);
            summaryTable.addCell(montlyWithdrawal);
            PdfPCell montlyWithdrawalValue = new PdfPCell(new Phrase(AppUtils.formatDecimal(
                    withdrawalPerMonth, this), regularFont));
            montlyWithdrawalValue.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
            montlyWithdrawalValue.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
            montlyWithdrawalValue.setPaddingBottom(7f);
            montlyWithdrawalValue.setPaddingLeft(7f);
            summaryTable.addCell(montlyWithdrawalValue);
        }


        // In SWP mode the investedAmount extra is labelled as the total withdrawn; the value cell
        // reads the same field in every mode.
        if (swp) {
            investedCell = new PdfPCell(new Phrase("Total Withdrawal", boldFont));

        } else {
            investedCell = new PdfPCell(new Phrase("Invested Amount", boldFont));

        }

        investedCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        investedCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        investedCell.setPaddingBottom(7f);
        investedCell.setPaddingLeft(7f);
        summaryTable.addCell(investedCell);


        investedCell = new PdfPCell(new Phrase(AppUtils.formatDecimal(investedAmount, this), regularFont));

        investedCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        investedCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        investedCell.setPaddingBottom(7f);
        investedCell.setPaddingLeft(7f);
        summaryTable.addCell(investedCell);

        returnsCell = new PdfPCell(new Phrase("Estimated Returns", boldFont));
        returnsCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        returnsCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        returnsCell.setPaddingBottom(7f);
        returnsCell.setPaddingLeft(7f);
        summaryTable.addCell(returnsCell);


        returnsCell = new PdfPCell(new Phrase(AppUtils.formatDecimal(wealthGain, this), regularFont));
        returnsCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
        returnsCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        returnsCell.setPaddingBottom(7f);
        returnsCell.setPaddingLeft(7f);
        summaryTable.addCell(returnsCell);


        // SWP reports a final balance instead of a total value, so exactly one of these two row
        // pairs is added.
        if (!swp) {
            //total value
            totalValueCell = new PdfPCell(new Phrase("Total Value", boldFont));

            totalValueCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
            totalValueCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
            totalValueCell.setPaddingBottom(7f);
            totalValueCell.setPaddingLeft(7f);
            summaryTable.addCell(totalValueCell);

            totalValueCell = new PdfPCell(new Phrase(AppUtils.formatDecimal(totalAmount, this), regularFont));

            totalValueCell.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
            totalValueCell.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
            totalValueCell.setPaddingBottom(7f);
            totalValueCell.setPaddingLeft(7f);
            summaryTable.addCell(totalValueCell);
        }

        if (swp) {
            //final balance
            PdfPCell finalBalance = new PdfPCell(new Phrase("Final Balance", boldFont));
            finalBalance.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
            finalBalance.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
            finalBalance.setPaddingBottom(7f);
            finalBalance.setPaddingLeft(7f);
            summaryTable.addCell(finalBalance);
            PdfPCell finalBalanceValue = new PdfPCell(new Phrase(AppUtils.formatDecimal(this.finalBalance, this), regularFont));
            finalBalanceValue.setHorizontalAlignment(Paragraph.ALIGN_LEFT);
            finalBalanceValue.setBorderColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
            finalBalanceValue.setPaddingBottom(7f);
            finalBalanceValue.setPaddingLeft(7f);
            summaryTable.addCell(finalBalanceValue);
        }


        doc.add(summaryTable);

        if (swp) {
            // SWP tables have four columns (month, withdrawal, returns, balance); the other modes
            // have three (year, invested, future value).
            headerTable = new PdfPTable(new float[]{1, 2, 1, 2});

        } else {
            headerTable = new PdfPTable(new float[]{1, 2, 2});

        }
        headerTable.setWidthPercentage(90);

        if (swp) {
            periodHeaderCell = new PdfPCell(new Phrase("Months", headerFont));
        } else {
            periodHeaderCell = new PdfPCell(new Phrase("Years", headerFont));
        }

        periodHeaderCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        periodHeaderCell.setPaddingBottom(7f);
        periodHeaderCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        headerTable.addCell(periodHeaderCell);
        if (swp) {
            amountHeaderCell = new PdfPCell(new Phrase("Withdrawal", headerFont));

        } else {
            amountHeaderCell = new PdfPCell(new Phrase("Invested", headerFont));

        }
        amountHeaderCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        amountHeaderCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        amountHeaderCell.setPaddingBottom(7f);
        headerTable.addCell(amountHeaderCell);

        if (swp) {
            PdfPCell balanceHeaderCell = new PdfPCell(new Phrase("Returns", headerFont));
            balanceHeaderCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
            balanceHeaderCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
            balanceHeaderCell.setPaddingBottom(7f);
            headerTable.addCell(balanceHeaderCell);
        }

        if (swp) {
            futureValueCell = new PdfPCell(new Phrase("Final Balance", headerFont));

        } else {
            futureValueCell = new PdfPCell(new Phrase("Future Value", headerFont));

        }
        futureValueCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
        futureValueCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary)));
        futureValueCell.setPaddingBottom(7f);
        headerTable.addCell(futureValueCell);
        doc.add(headerTable);

        if (swp) {
            rowsTable = new PdfPTable(new float[]{1, 2, 1, 2});

        } else {
            rowsTable = new PdfPTable(new float[]{1, 2, 2});

        }

        rowsTable.setWidthPercentage(90);

        // One PDF row per ScheduleRow, in list order; the returns cell is added only in SWP mode
        // so that the cell count per row matches the column count.
        if (tableRows.size() > 0) {
            for (int i = 0; i < tableRows.size(); i++) {
                rowNumberCell = new PdfPCell(new Phrase(String.valueOf(((ScheduleRow) tableRows.get(i)).getPeriod()), regularFont));
                rowNumberCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
                // Odd rows use the second background color and even rows the first, giving
                // alternating stripes across every cell of a row.
                if (i % 2 == 1) {
                    rowNumberCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                            R.color.lv_bg_color_two_pdf)));
                } else {
                    rowNumberCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                            R.color.lv_bg_color_one_pdf)));
                }
                rowNumberCell.setPaddingBottom(7f);
                rowsTable.addCell(rowNumberCell);
                amountCell = new PdfPCell(new Phrase(new Phrase(AppUtils.formatDecimal(((ScheduleRow) tableRows.get(i)).getAmount(), this), regularFont)));
                amountCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
                if (i % 2 == 1) {
                    amountCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                            R.color.lv_bg_color_two_pdf)));
                } else {
                    amountCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                            R.color.lv_bg_color_one_pdf)));
                }
                amountCell.setPaddingBottom(7f);
                rowsTable.addCell(amountCell);

                if (swp) {

                    PdfPCell returnCell = new PdfPCell(new Phrase(new Phrase(((ScheduleRow) tableRows
                            .get(i)).getReturns(), regularFont)));
                    returnCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
                    if (i % 2 == 1) {
                        returnCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                                R.color.lv_bg_color_two_pdf)));
                    } else {
                        returnCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                                R.color.lv_bg_color_one_pdf)));
                    }
                    returnCell.setPaddingBottom(7f);
                    rowsTable.addCell(returnCell);

                }

                // The country code chooses the formatter for the last column; the other formatter
                // receives the value cast to long, which drops the fraction.
                if (MainActivity.countryCode.trim().equalsIgnoreCase("IN")) {
                    futureCell = new PdfPCell(new Phrase(new Phrase(AppUtils.
                            formatAbbreviated(((ScheduleRow) tableRows.get(i)).getValue()),
                            regularFont)));

                } else {
                    futureCell = new PdfPCell(new Phrase(new Phrase(AppUtils.
                            formatCompact(((long) ((ScheduleRow) tableRows.get(i)).getValue())),
                            regularFont)));

                }

                futureCell.setHorizontalAlignment(Paragraph.ALIGN_CENTER);
                if (i % 2 == 1) {
                    futureCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                            R.color.lv_bg_color_two_pdf)));
                } else {
                    futureCell.setBackgroundColor(toPdfColor(ContextCompat.getColor(getApplicationContext(),
                            R.color.lv_bg_color_one_pdf)));
                }
                futureCell.setPaddingBottom(7f);
                rowsTable.addCell(futureCell);
            }
        }

        doc.add(rowsTable);
    }

    /**
     * Converts color to PDF color
     *
     * @param color
     * @return PDF color
     */
    public BaseColor toPdfColor(int color) {
        // Rebuilding the color with Color.rgb forces full alpha, so a half-transparent 0x80FF0000
        // becomes 0xFFFF0000 before reaching the PDF.
        int rgb = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
        return new BaseColor(rgb);
    }

    /**
     * Checks if app has permission for
     * reading writing to external storage
     *
     * @return boolean
     */
    public boolean hasStoragePermission() {
        // Above Android Q this always returns true; on Q only the read permission is checked;
        // below Q both read and write must be granted.
        DetailActivity activity = this;

        int readPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);

        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            return true;
        } else {

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                return readPermission == PackageManager.PERMISSION_GRANTED;

            } else {

                int writePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                return readPermission == PackageManager.PERMISSION_GRANTED
                        && writePermission == PackageManager.PERMISSION_GRANTED;

            }


        }

    }

    /**
     * Requests for WRITE_EXTERNAL_STORAGE
     * & READ_EXTERNAL_STORAGE permission
     *
     * @return void
     */
    public final void requestStoragePermission() {

        // Requests only what hasStoragePermission checks for this SDK level; above Q nothing is
        // requested, since that check already passes. The request code 1 is the one
        // onRequestPermissionsResult tests.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            DetailActivity activity = this;
            ActivityCompat.requestPermissions(activity, new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, 1);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            DetailActivity activity = this;
            ActivityCompat.requestPermissions(activity, new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            }, 1);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Result indices follow the order of the request array, so index 0 is read and index 1 is
        // write below Q.
        if (requestCode == 1) {

            // An empty result array, for example when the request is cancelled, does nothing. A
            // denial does nothing either; tapping share again asks once more.
            if (grantResults.length > 0) {

                if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {

                    shareDetailsPdf();

                } else {

                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {

                        boolean readPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;

                        if (readPermission) {

                            shareDetailsPdf();

                        } else {

                            // Denied: wait for the user to tap share again.
                        }

                    } else {


                        boolean readPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                        boolean writePermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                        if (readPermission && writePermission) {

                            shareDetailsPdf();

                        } else {

                            // Denied: wait for the user to tap share again.
                        }


                    }


                }
            }
        }
    }

    /**
     * Order matches the stack labels: orange for principal, then the graph green for interest.
     */
    public final int[] chartColors() {
        return new int[]{ContextCompat.getColor(this, R.color.orange),
                ContextCompat.getColor(this, R.color.green_graph)};
    }


    public double computeLumpsumValue(int numberOfYears) {
        // Compounds once a year and rounds. Example: 100000 at 10 percent for 5 years gives 100000
        // * 1.61051 = 161051.
        return Math.round(monthlyAmount * Math.pow((1 + interestRate / 100), numberOfYears));
    }
}
