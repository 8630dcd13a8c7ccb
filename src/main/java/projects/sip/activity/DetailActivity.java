/*
 * Shows a breakdown of a SIP, lumpsum or SWP calculation passed in through intent extras, and can
 * export the same breakdown as a PDF to share. onCreate reads the extras and picks the mode: SWP
 * when a withdrawal is present, else lumpsum when the lumpsum flag is 1, else SIP. It then fills
 * detailRows and hands them to a DetailAdapter for the RecyclerView. The share button checks
 * storage permissions and then calls sharePdf, either at once or from the permission result;
 * sharePdf writes a cache file through buildPdfContent and sends it through a chooser.
 * buildPdfContent reads the fields and detailRows that onCreate filled, so onCreate must have run
 * first.
 */
package projects.sip.activity;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import projects.sip.googlead.GoogleNativeAdView;

import unnamed.AdConfig;
import unnamed.AdUtils;
import unnamed.DetailAdapter;
import unnamed.DetailRow;
import unnamed.InterstitialAdHelper;
import unnamed.PdfPageEventHandler;
import unnamed.PreferenceStore;
import unnamed.hy5;
import unnamed.jy5;
import unnamed.n7;
import unnamed.nz5;
import unnamed.oz5;
import unnamed.py5;
import unnamed.r0;
import unnamed.sy5;
import unnamed.x6;

/**
 * Mode flags, input amounts and computed rows live in public fields. onCreate sets them, and both
 * the on-screen list and the PDF export read them later.
 */
public class DetailActivity extends r0 implements View.OnClickListener {
    public InterstitialAdHelper interstitialAdHelper;
    public RecyclerView recyclerView;
    public ArrayList<DetailRow> detailRows;
    public Bundle extras;
    public LinearLayout backMenuLayout, shareMenuLayout;
    /**
     * monthlyAmount is the monthly contribution in SIP mode but the starting sum in lumpsum and
     * SWP modes, as the loops in onCreate use it. The SWP loop may lower withdrawAmount, while
     * swpAmount keeps the value read from the extras for the PDF summary.
     */
    public double monthlyAmount, interestRate, investedAmount, wealthGain, totalAmount,withdrawAmount,swpAmount,finalBalance,stpAmount;
    /**
     * Horizons in years for the SIP and lumpsum tables. There is one row per entry, so those
     * tables always have 12 rows whatever the years extra says.
     */
    public int[] yearSteps = {5, 8, 10, 12, 15, 18, 20, 22, 25, 28, 30, 35};
    public int years;
    public TextView toolbarTitle;
    public File cacheDir;
    public String pdfPath;
    public Calendar calendar;
    public py5 pdfDocument;
    public sy5 titleFont, dateFont, headerFont;
    /**
     * labelFont and valueFont take no colour resource, so they can be built at construction; the
     * coloured fonts wait for onCreate.
     */
    public sy5 labelFont = new sy5(sy5.b.TIMES_ROMAN, 12, 1);
    public sy5 valueFont = new sy5(sy5.b.TIMES_ROMAN, 12, 0);
    public PdfPTable summaryTable, periodTable, detailTable;
    public PdfPCell investmentCell, periodCell, investedAmountCell, returnsCell,
            futureValueCell, rowValueCell, rowInterestCell, rowAmountCell,
            interestCell, totalValueCell,investedHeaderCell,periodHeaderCell;
    public GoogleNativeAdView nativeAdView;
    /**
     * Set only by readIntentExtras. SWP is tested first wherever both flags are checked, so it
     * wins if both are true.
     */
    public boolean isLumpsum =false,isSwp=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        interstitialAdHelper = new InterstitialAdHelper(this, "adCnt", AdUtils.interstitialAdUnitId);
        nativeAdView = findViewById(R.id.adView);
        nativeAdView.setHeight(AdUtils.dpToPx(60));
        nativeAdView.loadAd(AdConfig.getInstance().getNativeAdId(), true);
        nativeAdView.refreshAd();

        // Captured once here, so the date printed in the PDF is when the screen opened, not when
        // it is shared.
        calendar = Calendar.getInstance();
        new PreferenceStore(this);
        // These fonts read colour resources through the context, so they are created here rather
        // than as field initialisers.
        titleFont = new sy5(sy5.b.TIMES_ROMAN, 20, 1, toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        dateFont = new sy5(sy5.b.TIMES_ROMAN, 14, 0, toPdfColor(n7.b(getApplicationContext(), R.color.grey)));
        headerFont = new sy5(sy5.b.TIMES_ROMAN, 14, 0, jy5.WHITE);

        // initViews must come before the loops below, which set text on toolbarTitle;
        // readIntentExtras must also come first, because the loops read the amounts and mode
        // flags.
        initViews();
        readIntentExtras();

        detailRows = new ArrayList<>();
       // SWP produces one row per month, up to years × 12; the other modes produce one row per
       // entry in yearSteps.
       if (isSwp){
           toolbarTitle.setText(getString(R.string.swp_details));
           // previousBalance is the balance at the start of the current year. Within a year, each
           // month's balance is that start value minus the withdrawals made so far this year, with
           // no compounding until month 12. Example: 100000 at 12% with 1000 out gives month 1 at
           // 99000 with interest 990 and month 12 at 88000 with interest 880. The twelve interests
           // total 11220, so the year ends at 99220 and month 13 starts from 98220.
           double previousBalance= monthlyAmount;
           // withdraw is copied once, so lowering withdrawAmount below changes the withdrawal
           // shown in later rows but not the balance arithmetic.
           double withdraw = withdrawAmount;
           int months = years * 12;
           double accumulatedInterest = 0;
           // yearlyInterestStartCounter counts months into the current year; the year-end step
           // resets it to 0 and the loop increment makes it 1 for the next month.
           for (int i = 1, yearlyInterestStartCounter = 1; i <= months; i++, yearlyInterestStartCounter++) {

               double currentBalance = previousBalance - ((double) yearlyInterestStartCounter * withdraw);
               // Simple monthly interest on the running balance: the annual percent divided by 100
               // and by 12, e.g. 99000 at 12% gives 990.
               double interestAccrued = (currentBalance * interestRate) / 100 / 12;
               accumulatedInterest += interestAccrued;

               // On every twelfth month the year's interest is credited and becomes next year's
               // base, so that month's row shows the credited balance.
               if ((i % 12) == 0) {
                   // To add yearly interest to final Balance
                   currentBalance += accumulatedInterest;
                   previousBalance=currentBalance;
                   accumulatedInterest = 0;
                   yearlyInterestStartCounter = 0;
               }
               // The clamps come after interestAccrued has already gone into accumulatedInterest,
               // so they affect only the values stored in the row.
               if (currentBalance < 0) {
                   currentBalance = 0;
               }
               if (interestAccrued < 0) {
                   interestAccrued = 0;
               }
               // Each SWP row holds the month, the withdrawal as it stands, the clamped balance
               // and this month's interest already formatted as text.
               DetailRow row = new DetailRow(i, withdrawAmount, currentBalance, AdUtils.formatAmount(interestAccrued));
               detailRows.add(row);
               // Once the remaining balance is below the withdrawal, later rows show that balance
               // as the withdrawal.
               if (withdrawAmount > currentBalance) {
                   withdrawAmount = currentBalance;
               }
               // The row for the month the balance reaches zero is kept, then the schedule stops,
               // so the list can be shorter than years × 12.
               if (currentBalance <= 0) {
                   break;
               }

           }

       }else {
           // SIP and lumpsum share one loop; only the value formula and the invested figure
           // differ.
           for (int i = 0; i < yearSteps.length; i++) {
               double value, invested;

               if (!isLumpsum) {

                   toolbarTitle.setText(getString(R.string.sip_details));

                   value = calculateSipGain(yearSteps[i]);
                   // Total paid in over the horizon, e.g. 1000 a month for 5 years is 1000 × 60 =
                   // 60000.
                   invested = monthlyAmount * (yearSteps[i] * 12d);
               } else {

                   toolbarTitle.setText(getString(R.string.lumpsum_details));

                   value = calculateLumpsumValue(yearSteps[i]);
                   // A lump sum is paid once, so the invested figure is the same in every row.
                   invested = monthlyAmount;
               }
               // Returns stay null here; only SWP rows carry an interest string, and
               // buildPdfContent reads it only in SWP mode.
               DetailRow row = new DetailRow(yearSteps[i], invested, value, null);
               detailRows.add(row);
           }
       }

        // The adapter receives the same rows that buildPdfContent later exports, plus the raw
        // extras and the lumpsum flag.
        DetailAdapter adapter = new DetailAdapter(this, detailRows, extras, isLumpsum);
        recyclerView.setAdapter(adapter);

    }


    /**
     * This returns the future value of a monthly contribution paid at the start of each month,
     * rounded, and the total includes the contributions. For 1000 a month at 12% over 1 year: 1000
     * * (1.01^13 - 1) / 0.01 - 1000 = 12809, against 12000 paid in. With a zero rate the value is
     * the total paid in.
     */
    public final double calculateSipGain(int years) {
        // Monthly rate, e.g. 12% gives 0.01; a zero rate takes the branch that avoids dividing by
        // zero.
        double i = interestRate / 100.0 / 12.0; // monthly interest
        double age = 12.0 * years;
        // Raising to months + 1 gives the sum of (1+i)^k for k from 0 to n; taking one
        // contribution off afterwards leaves k from 1 to n, so each payment already earns interest
        // in its first month.
        double a = Math.pow(1 + i, age + 1d);
        double b = i == 0 ? age + 1 : (a - 1) / i;
        double gain = (monthlyAmount * b) - monthlyAmount;
        return Math.round(gain);
    }

    /**
     * Compounds the sum once a year: 100000 at 12% for 5 years is 100000 × 1.12^5 ≈ 176234.17,
     * rounded to 176234. A zero rate returns the principal. Math.round yields a long, which is
     * widened back to double on return.
     */
    public double calculateLumpsumValue(int year) {
        double rate = interestRate / 100.0;
        double yearRate = (1d + rate);
        double p = Math.pow(yearRate, year);
        double m = monthlyAmount;
        double n = m * p;
        return Math.round(n);
    }

    /**
     * writeExternalStorage holds the READ_EXTERNAL_STORAGE check and readExternalStorage the
     * WRITE_EXTERNAL_STORAGE one. From Android Q on the latter counts as granted, so only the read
     * permission decides the result there.
     */
    public boolean hasStoragePermission() {
        int writeExternalStorage = n7.a(this, READ_EXTERNAL_STORAGE);
        int readExternalStorage;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            readExternalStorage = PackageManager.PERMISSION_GRANTED;
        } else {
            readExternalStorage = n7.a(this, WRITE_EXTERNAL_STORAGE);
        }

        return writeExternalStorage == PackageManager.PERMISSION_GRANTED && readExternalStorage == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Finds the views and routes both toolbar buttons to onClick; it must run before anything uses
     * recyclerView or toolbarTitle.
     */
    public final void initViews() {
        recyclerView = findViewById(R.id.detailListView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        backMenuLayout = findViewById(R.id.actionMenuBack);
        shareMenuLayout = findViewById(R.id.menuShare);
        toolbarTitle = findViewById(R.id.txt_toolbar_title);
        shareMenuLayout.setOnClickListener(this);
        backMenuLayout.setOnClickListener(this);
    }

    /**
     * Adds to an already opened document, in order: a mode heading, the date, a credit line with
     * the app name, a summary table, a header table and a detail table. The caller opens the
     * document before this call and closes it afterwards.
     */
    public final void buildPdfContent(py5 pdfDocument) throws DocumentException {
        nz5 heading;
        if (isSwp){
            heading = new nz5(getString(R.string.swp_details), titleFont);
        }else if (isLumpsum){
            heading = new nz5(getString(R.string.lumpsum_details), titleFont);

        }else {
            heading = new nz5(getString(R.string.sip_details), titleFont);

        }

        // 0 = left alignment
        heading.O(0);
        pdfDocument.add(heading);

        nz5 subHeading = new nz5(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()), dateFont);
        // 2 = right alignment
        subHeading.O(2);
        subHeading.V(30);
        pdfDocument.add(subHeading);

        nz5 subHeading1 = new nz5();
        subHeading1.X(15);
        subHeading1.V(10);
        subHeading1.u(labelFont);
        subHeading1.g(getString(R.string.calculated_by));
        pdfDocument.add(subHeading1);

        nz5 subHeading2 = new nz5();
        hy5 chunk = new hy5(getString(R.string.app_name),
                new sy5(sy5.b.TIMES_ROMAN, 12, 4, toPdfColor(Color.BLUE)));
        chunk.A(getString(R.string.menu_share_link) + "com.continuum.sip.calculator");

        subHeading2.V(5);
        subHeading2.add(chunk);
        subHeading2.W(15);
        pdfDocument.add(subHeading2);

        // Two equal columns, and each label cell is followed by its value cell. Cells must be
        // added in pairs so that labels and values stay on the same row.
        summaryTable = new PdfPTable(new float[]{2, 2});
        summaryTable.setWidthPercentage(90);
        summaryTable.setSpacingBefore(15);
        summaryTable.setSpacingAfter(20);
        summaryTable.setPaddingTop(40);


        // In lumpsum and SWP modes monthlyAmount holds the starting sum, so it is labelled as the
        // total investment; in SIP mode it is the monthly amount.
        if (isLumpsum||isSwp) {

            investmentCell = new PdfPCell(new oz5(getResources().getString(R.string.total_investement), labelFont));
        }else {

            investmentCell = new PdfPCell(new oz5(getResources().getString(R.string.monthly_amount), labelFont));
        }

        investmentCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        investmentCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        investmentCell.setPaddingBottom(7f);
        investmentCell.setPaddingLeft(7f);
        summaryTable.addCell(investmentCell);
        Log.d("PDFGenerating", "first cell left");
        investmentCell = new PdfPCell(new oz5(AdUtils.formatAmount(monthlyAmount), valueFont));
        investmentCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        investmentCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        investmentCell.setPaddingBottom(7f);
        investmentCell.setPaddingLeft(7f);
        summaryTable.addCell(investmentCell);
        Log.d("PDFGenerating", "first cell right");

        interestCell = new PdfPCell(new oz5(getResources().getString(R.string.interest), labelFont));
        interestCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        interestCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        interestCell.setPaddingBottom(7f);
        interestCell.setPaddingLeft(7f);
        summaryTable.addCell(interestCell);
        Log.d("PDFGenerating", "second cell left");
        // The rate is printed as the raw double, e.g. 12.0, not through formatAmount.
        interestCell = new PdfPCell(new oz5(String.valueOf(interestRate), valueFont));
        interestCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        interestCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        interestCell.setPaddingBottom(7f);
        interestCell.setPaddingLeft(7f);
        summaryTable.addCell(interestCell);

        periodCell = new PdfPCell(new oz5(getResources().getString(R.string.period), labelFont));
        periodCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        periodCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        periodCell.setPaddingBottom(7f);
        periodCell.setPaddingLeft(7f);
        summaryTable.addCell(periodCell);
        periodCell = new PdfPCell(new oz5(String.valueOf(years), valueFont));
        periodCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        periodCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        periodCell.setPaddingBottom(7f);
        periodCell.setPaddingLeft(7f);
        summaryTable.addCell(periodCell);
       // SWP shows the requested withdrawal from swpAmount, not withdrawAmount, which the schedule
       // may have lowered.
       if (isSwp){
           PdfPCell swpAmountCell = new PdfPCell(new oz5(getResources().getString(R.string.swp_amount), labelFont));
           swpAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
           swpAmountCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
           swpAmountCell.setPaddingBottom(7f);
           swpAmountCell.setPaddingLeft(7f);
           summaryTable.addCell(swpAmountCell);
           swpAmountCell = new PdfPCell(new oz5(AdUtils.formatAmount(swpAmount), valueFont));
           swpAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
           swpAmountCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
           swpAmountCell.setPaddingBottom(7f);
           swpAmountCell.setPaddingLeft(7f);
           summaryTable.addCell(swpAmountCell);
       }

        if (isSwp){
            investedAmountCell = new PdfPCell(new oz5(getResources().getString(R.string.total_withdrawal), labelFont));
        }else {
            investedAmountCell = new PdfPCell(new oz5(getResources().getString(R.string.invested_amount), labelFont));
        }
        investedAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        investedAmountCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        investedAmountCell.setPaddingBottom(7f);
        investedAmountCell.setPaddingLeft(7f);
        summaryTable.addCell(investedAmountCell);
        investedAmountCell = new PdfPCell(new oz5(AdUtils.formatAmount(investedAmount), valueFont));
        investedAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        investedAmountCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        investedAmountCell.setPaddingBottom(7f);
        investedAmountCell.setPaddingLeft(7f);
        summaryTable.addCell(investedAmountCell);

        returnsCell = new PdfPCell(new oz5(getResources().getString(R.string.est_returns), labelFont));
        returnsCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        returnsCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        returnsCell.setPaddingBottom(7f);
        returnsCell.setPaddingLeft(7f);
        summaryTable.addCell(returnsCell);
        returnsCell = new PdfPCell(new oz5(AdUtils.formatAmount(wealthGain), valueFont));
        returnsCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        returnsCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        returnsCell.setPaddingBottom(7f);
        returnsCell.setPaddingLeft(7f);
        summaryTable.addCell(returnsCell);

        // SWP swaps the total-value pair for a final-balance pair, so both modes still add whole
        // label and value pairs.
        if (!isSwp) {

        totalValueCell = new PdfPCell(new oz5(getResources().getString(R.string.total_value), labelFont));
        totalValueCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        totalValueCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        totalValueCell.setPaddingBottom(7f);
        totalValueCell.setPaddingLeft(7f);
        summaryTable.addCell(totalValueCell);
        totalValueCell = new PdfPCell(new oz5(AdUtils.formatAmount(totalAmount), valueFont));
        totalValueCell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
        totalValueCell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        totalValueCell.setPaddingBottom(7f);
        totalValueCell.setPaddingLeft(7f);
        summaryTable.addCell(totalValueCell);
       }
        if (isSwp){
            PdfPCell cell = new PdfPCell(new oz5(getResources().getString(R.string.final_balance), labelFont));
            cell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
            cell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
            cell.setPaddingBottom(7f);
            cell.setPaddingLeft(7f);
            summaryTable.addCell(cell);
             cell = new PdfPCell(new oz5(AdUtils.formatAmount(finalBalance), valueFont));
            cell.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
            cell.setBorderColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
            cell.setPaddingBottom(7f);
            cell.setPaddingLeft(7f);
            summaryTable.addCell(cell);
        }
        pdfDocument.add(summaryTable);

        // Header and body are separate tables with the same column widths and width percentage, so
        // their columns line up. SWP has a fourth column for the monthly interest.
        if (isSwp){
            periodTable = new PdfPTable(new float[]{1, 2, 1, 2});
        }else
        periodTable = new PdfPTable(new float[]{1, 2, 2});

        periodTable.setWidthPercentage(90);

        if (isSwp){
            periodHeaderCell = new PdfPCell(new oz5(getResources().getString(R.string.months), headerFont));
        }else {
          periodHeaderCell = new PdfPCell(new oz5(getResources().getString(R.string.years), headerFont));
        }


        periodHeaderCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        periodHeaderCell.setPaddingBottom(7f);
        periodHeaderCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        periodTable.addCell(periodHeaderCell);

       if (isSwp){
           investedHeaderCell = new PdfPCell(new oz5(getResources().getString(R.string.withdrawal), headerFont));
       }else {
           investedHeaderCell = new PdfPCell(new oz5(getResources().getString(R.string.invested), headerFont));
       }
        investedHeaderCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        investedHeaderCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        investedHeaderCell.setPaddingBottom(7f);
        periodTable.addCell(investedHeaderCell);
        // The returns header sits between withdrawal and final balance to match the cell order of
        // the SWP rows below.
        if (isSwp){
            PdfPCell cell = new PdfPCell(new oz5(getResources().getString(R.string.returns), headerFont));
            cell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            cell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
            cell.setPaddingBottom(7f);
            periodTable.addCell(cell);
        }

        if (isSwp){
            futureValueCell = new PdfPCell(new oz5(getResources().getString(R.string.final_balance), headerFont));
        }else {
            futureValueCell = new PdfPCell(new oz5(getResources().getString(R.string.future_value), headerFont));
        }
        futureValueCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        futureValueCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.colorPrimary)));
        futureValueCell.setPaddingBottom(7f);
        periodTable.addCell(futureValueCell);

        pdfDocument.add(periodTable);

        // The column count must equal the cells added per row below: four for SWP (period, amount,
        // interest, balance), three otherwise. A mismatch would make cells wrap onto the wrong
        // row.
        if (isSwp){
            detailTable = new PdfPTable(new float[]{1, 2, 1, 2});
        }else
            detailTable = new PdfPTable(new float[]{1, 2, 2});

       detailTable.setWidthPercentage(90);

        // With no rows the loop is skipped and an empty detail table is still added under the
        // header.
        if (detailRows.size() > 0) {
            for (int i = 0; i < detailRows.size(); i++) {
                rowValueCell = new PdfPCell(new oz5(String.valueOf(detailRows.get(i).getPeriod()), valueFont));
                rowValueCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                // Row colours alternate by index: even rows use lv_bg_color_one and odd rows
                // lv_bg_color_two, for all cells of a row alike.
                if (i % 2 == 1) {
                    rowValueCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_two)));
                } else {
                    rowValueCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_one)));
                }

                rowValueCell.setPaddingBottom(7f);
                detailTable.addCell(rowValueCell);

                rowInterestCell = new PdfPCell(new oz5(new oz5(AdUtils.formatAmount(detailRows.get(i).getInvested()), valueFont)));
                rowInterestCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                if (i % 2 == 1) {
                    rowInterestCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_two)));
                } else {
                    rowInterestCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_one)));
                }

                rowInterestCell.setPaddingBottom(7f);
                detailTable.addCell(rowInterestCell);

                if (isSwp) {
                    // getReturns is the interest string already formatted in onCreate, so no
                    // formatting is applied here.
                    PdfPCell returnsCell = new PdfPCell(new oz5(new oz5(detailRows.get(i).getReturns(), valueFont)));
                    returnsCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                    if (i % 2 == 1) {
                        returnsCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_two)));
                    } else {
                        returnsCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_one)));
                    }

                    returnsCell.setPaddingBottom(7f);
                    detailTable.addCell(returnsCell);
                }

                // The IN country code gets formatIndianAmount. Elsewhere the value is cast to long
                // first, so any fraction is dropped: 1234.9 is printed from 1234.
                if (MainActivity.countryCode.trim().equalsIgnoreCase("IN")) {
                    rowAmountCell = new PdfPCell(new oz5(new oz5(AdUtils.formatIndianAmount(detailRows.get(i).getValue()), valueFont)));
                } else {
                    rowAmountCell = new PdfPCell(new oz5(new oz5(AdUtils.formatNumber((long) detailRows.get(i).getValue()), valueFont)));
                }

                rowAmountCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                if (i % 2 == 1) {
                    rowAmountCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_two)));
                } else {
                    rowAmountCell.setBackgroundColor(toPdfColor(n7.b(getApplicationContext(), R.color.lv_bg_color_one)));
                }

                rowAmountCell.setPaddingBottom(7f);
                detailTable.addCell(rowAmountCell);
            }
        }

        pdfDocument.add(detailTable);
    }


    /**
     * Rebuilds the colour from its RGB parts only, which forces alpha to full: 0x80FF0000 becomes
     * 0xFFFF0000 before it is wrapped for the PDF.
     */
    public jy5 toPdfColor(int color) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int i = Color.rgb(red, green, blue);
        return new jy5(i);
    }

    /**
     * With no extras every amount stays 0 and both flags stay false, so onCreate builds SIP rows
     * from zeros. Missing keys read as 0 or as the given default.
     */
    public final void readIntentExtras() {
        extras = getIntent().getExtras();
        if (extras != null) {
            monthlyAmount = extras.getDouble("monthly_amount");
            interestRate = extras.getDouble("interest");
            years = extras.getInt("years");
            investedAmount = extras.getDouble("invested_amount");
            wealthGain = extras.getDouble("wealth_gain");
            totalAmount = extras.getDouble("total_amount");
            int lumpsum =extras.getInt("lumpsum",0);
            withdrawAmount =extras.getDouble("withdraw",0.0d);
            swpAmount =extras.getDouble("withdraw",0.0d);
            finalBalance =extras.getDouble("finalBalance",0.0d);

            isLumpsum =(lumpsum==1);
            // Any non-zero withdrawal, negative ones included, selects SWP.
            isSwp=(withdrawAmount!=0.0d);

            stpAmount=extras.getDouble("stpAmount",0.0d);

            double feror_bal = extras.getDouble("feror_bal",0.0d);
            double feree_bal = extras.getDouble("feree_bal",0.0d);
            double feror_rate = extras.getDouble("feror_rate",0.0d);
            double feree_rate = extras.getDouble("feree_rate",0.0d);
        }
    }

    /**
     * Request code 1 is matched in onRequestPermissionsResult. Before Q both permissions are
     * requested, so grantResults then has the second entry that the handler reads.
     */
    public final void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            x6.k(this, new String[]{READ_EXTERNAL_STORAGE}, 1);
        } else {
            x6.k(this, new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Writes the PDF for the current mode into the cache directory and hands it to a share
     * chooser. Each mode has a fixed file name, so each share overwrites the previous file of that
     * mode. If writing throws, the stack trace is printed and the chooser still opens for the same
     * path.
     */
    public final void sharePdf() {
        cacheDir = getCacheDir();
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        if (isSwp){
            pdfPath = cacheDir.getPath() + "/SWPDetail.pdf";

        }else if (isLumpsum){
            pdfPath = cacheDir.getPath() + "/LumpsumDetail.pdf";

        }else {
            pdfPath = cacheDir.getPath() + "/SIPDetail.pdf";

        }
        try {
            pdfDocument = new py5();
            // The page event is set before open so that it also covers the first page. close must
            // run before the share intent is built so the file is complete.
            PdfWriter writer = PdfWriter.getInstance(pdfDocument, new FileOutputStream(pdfPath));
            writer.setPageEvent(new PdfPageEventHandler(this));
            pdfDocument.open();

            buildPdfContent(pdfDocument);
            pdfDocument.close();
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }

        Intent share = new Intent(Intent.ACTION_SEND);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        share.setType("application/pdf");
        // From Lollipop on, the file is exposed through FileProvider. The authority must match the
        // provider the app declares, and its paths must cover the cache directory, or
        // getUriForFile throws IllegalArgumentException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(), "com.continuum.sip.calculator.provider", new File(pdfPath)));
        } else {
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(pdfPath)));
        }
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, "Share Via"));
    }

    @Override
    public void onBackPressed() {
        // finish is handed over as the callback instead of being called here, so the helper
        // decides when the screen closes; the toolbar back button takes the same path.
        interstitialAdHelper.showInterstitial(this::finish);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menuShare:
                // With permissions already granted the PDF is shared at once; otherwise sharePdf
                // runs later from onRequestPermissionsResult.
                if (hasStoragePermission()) {
                    sharePdf();
                } else {
                    requestStoragePermission();
                }
                break;
            case R.id.actionMenuBack:
                interstitialAdHelper.showInterstitial(this::finish);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The length check skips an empty result array. From Q on only one permission was
        // requested, so index 1 is not read there.
        if (requestCode == 1 && grantResults.length > 0) {
            boolean readPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean writePermission;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                writePermission = true;
            } else {
                writePermission = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            }

            if (readPermission && writePermission) {
                sharePdf();
            } else {
                // The PDF is written to the app's own cache directory, which needs no storage
                // permission, so sharing proceeds after a denial.
                sharePdf();
            }
        }
    }

}
