package com.example.cashnotecounter;

import android.view.View;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import unnamed.BaseActivity;
import unnamed.CashHelper;
import unnamed.FormBinding;

public class CashCountMainActivity extends BaseActivity {
    // Words for the numbers 0 to 19
    public static final String[] keypadLabels = new String[]{"", "One ", "Two ", "Three ", "Four ", "Five ", "Six ", "Seven ", "Eight ", "Nine ", "Ten ", "Eleven ", "Twelve ", "Thirteen ", "Fourteen ", "Fifteen ", "Sixteen ", "Seventeen ", "Eighteen ", "Nineteen "};
    // Words for the tens, indexed by the tens digit
    public static final String[] tallyLabels = new String[]{"", "", "Twenty ", "Thirty ", "Forty ", "Fifty ", "Sixty ", "Seventy ", "Eighty ", "Ninety "};
    public FormBinding binding;
    public int countA;
    public int countD;
    public int month;
    public int year;
    public Calendar calendar;
    public String configId;
    public String dateText;
    public CashHelper cashHelper;
    public Boolean isSaved = Boolean.FALSE;
    /**
     * Every total starts at zero so sums can be added before any input arrives.
     */
    public BigDecimal fiftyCount = new BigDecimal(0);
    public BigDecimal checkTotal = new BigDecimal(0);
    public BigDecimal countInput = new BigDecimal(0);
    public BigDecimal countInput2 = new BigDecimal(0);
    public BigDecimal firstGroupA = new BigDecimal(0);
    public BigDecimal firstGroupB = new BigDecimal(0);
    public BigDecimal firstGroupC = new BigDecimal(0);
    public BigDecimal firstGroupD = new BigDecimal(0);
    public BigDecimal firstGroupE = new BigDecimal(0);
    public BigDecimal firstGroupF = new BigDecimal(0);
    public BigDecimal firstGroupG = new BigDecimal(0);
    public BigDecimal firstGroupH = new BigDecimal(0);
    public BigDecimal firstGroupI = new BigDecimal(0);
    public BigDecimal coinCount = new BigDecimal(0);
    public BigDecimal coinValue = new BigDecimal(0);
    public BigDecimal rowTotal13 = new BigDecimal(0);
    public BigDecimal fiveHundredTotal = new BigDecimal(0);
    public BigDecimal rowTotal15 = new BigDecimal(0);
    public BigDecimal oneHundredTotal = new BigDecimal(0);
    public BigDecimal fiftyTotal = new BigDecimal(0);
    public BigDecimal rowTotal18 = new BigDecimal(0);
    public BigDecimal rowTotal19 = new BigDecimal(0);
    public BigDecimal fiveTotal = new BigDecimal(0);
    public BigDecimal rowTotal21 = new BigDecimal(0);
    public BigDecimal oneTotal = new BigDecimal(0);
    public BigDecimal coinTotal = new BigDecimal(0);
    public BigDecimal rowTotal25 = new BigDecimal(0);
    public BigDecimal rowTotal26 = new BigDecimal(0);
    public BigDecimal rowTotal28 = new BigDecimal(0);
    public BigDecimal coinSubtotal = new BigDecimal(0);
    public BigDecimal checkSubtotal = new BigDecimal(0);
    public BigDecimal cardTotal = new BigDecimal(0);
    public BigDecimal cardSubtotal = new BigDecimal(0);
    public BigDecimal entryAmount = new BigDecimal(0);
    public BigDecimal countedAmount = new BigDecimal(0);
    public BigDecimal extraSum = new BigDecimal(0);
    /**
     * Final, so it is emptied and reused rather than replaced.
     */
    public final StringBuilder expression = new StringBuilder();

    // Formats an amount with grouping separators
    public static String formatAmount(BigDecimal decimal) {
        // The pattern has no fraction digits, so amounts are rounded half-even to whole numbers,
        // e.g. 2.5 gives "2". DecimalFormat applies only the last group size (three), so 1234567
        // formats as "1,234,567".
        return new DecimalFormat("##,##,##,##,##,##,###").format(decimal);
    }

    /**
     * Each of these four helpers sets the highlight of one input field from z.
     */
    private void setGroupOneEnabled(View view, boolean z) {
        setFieldHighlight(binding.editText1, z);
    }

    private void setGroupTwoEnabled(View view, boolean z) {
        setFieldHighlight(binding.editText8, z);
    }

    private void setGroupThreeEnabled(View view, boolean z) {
        setFieldHighlight(binding.editText9, z);
    }

    private void setGroupFourEnabled(View view, boolean z) {
        setFieldHighlight(binding.editText10, z);
    }
}
