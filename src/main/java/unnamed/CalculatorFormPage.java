package unnamed;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import java.text.DecimalFormat;

public class CalculatorFormPage extends BaseFragment implements
        View.OnClickListener {

    public double balanceDifference;
    public double totalPayment;
    public EditText amountInput;
    public EditText interestInput;
    public EditText yearsInput;
    public SeekBar amountSeekBar;
    public SeekBar interestSeekBar;
    public SeekBar periodSeekBar;
    public TextView expectedAmountText;
    public TextView interestInput2;
    public TextView balanceView;
    public TextView amountText;
    public TextView detailView;
    public TextView yearText;
    public LinearLayout graphLayout;
    public Double baseValue;
    public int count;
    public double amount;
    public SipHistoryDbHelper calcHelper;
    public PreferenceStore chartHelper;
    public PieChart pieChart;
    public ScrollView scrollView;
    public double monthlyPayment;
    public float lastX = 0.0F;
    public float lastY = 0.0F;

    public static void refresh(CalculatorFormPage calculatorFormPage) {
        calculatorFormPage.submitForm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(com.continuum.sip.calculator.R.layout.fragment_qucik_calc_plan,
                container, false);
        bindViews(view);
        InputFilter[] filterArray = new InputFilter[1];
        // Two characters caps the years at 99.
        filterArray[0] = new InputFilter.LengthFilter(2);
        yearsInput.setFilters(filterArray);

        chartHelper = new PreferenceStore(x());

        yearsInput.setText(String.valueOf("5"));
        updateResult("10000");
        updateRateSeekBar("5");
        amountInput.setText(String.valueOf(10000));
        interestInput.setText(String.valueOf(6.5));
        periodSeekBar.setProgress(Integer.valueOf(5));
        return view;
    }


    @Override
    public void clearFields() {

        yearsInput.setText("");
        amountInput.setText("");
        interestInput.setText("");
        expectedAmountText.setText("");
        balanceView.setText("");
        interestInput2.setText("");
        pieChart.i();
        // The chart area is hidden until a new result is calculated.
        graphLayout.setVisibility(View.GONE);
        amountInput.requestFocus();

    }

    public final void calculateLoan(double amount, int period, double rate) {

        // Rate is a yearly percentage, so 12 gives a monthly rate of 0.01. A rate of 0 makes the
        // divisor 0/0, NaN, which Math.round turns into a payment of 0.
        double monthlyInterestRate = (rate / 100) / 12;
        // A period of 0 leaves the divisor at or near zero, giving an enormous payment.
        int months = period * 12;
        // monthly instalment for an annuity due, rounded to whole units
        double payment = Math.round(amount
                / ((Math.pow(1 + monthlyInterestRate, months + 1) - 1)
                / monthlyInterestRate - 1));
        // The total uses the rounded payment. For 12000 over 1 year at 12%, the divisor is about
        // 12.809, the payment is 937, the total is 11244 and balanceDifference is 756.
        double total = months * payment;
        monthlyPayment = payment;
        totalPayment = total;
        balanceDifference = amount - total;
        generatePieChart();
        interestInput2.setText(AppUtils.formatDecimal(totalPayment, G()));
        balanceView.setText(AppUtils.formatDecimal(balanceDifference, G()));

        // The pattern has no grouping or decimals, and the payment is already whole. This leaves a
        // plain digit string for amountToWords, and the replace strips any separators that do
        // appear.
        DecimalFormat decim = new DecimalFormat("#######");
        String temp = decim.format(payment);
        String strTemp2 = temp.replace("'", "").replace(",", "");

        StringBuilder strTemp = new StringBuilder();
        strTemp.append(temp);

        Log.e("strTemp 2", strTemp.toString());
        strTemp.append("");

        expectedAmountText.setText(AppUtils.formatDecimal(payment, G()));
        StringBuilder strTemp1 = new StringBuilder();
        strTemp1.append(strTemp2);

        Log.e("strTemp 3", strTemp1.toString());
        strTemp1.append("");

        detailView.setText(NumberWords.amountToWords(strTemp2));
        detailView.setTextColor(a0().getColor(
                com.continuum.sip.calculator.R.color.result_detail_text_color));

    }

}
