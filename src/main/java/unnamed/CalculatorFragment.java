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

/**
 * Fragment for SIP calculator functionality.
 */
public class CalculatorFragment extends BaseFragment implements View.OnClickListener {

    public float investedAmount = 0.0F;
    public float estReturns = 0.0F;

    public EditText firstInput, rateInput, countInput;
    public TextView investedAmountText, wealthGainText, expectedAmountText, amountText, detailText, detailQuickButton;
    public LinearLayout resultLayout;

    public double annualRate;

    //handlers
    public CalculatorModel chartHelper;
    public ReportPresenter sipHelper;
    public SeekBar firstSeekBar, interestSeek, periodSeek;
    public PieChart pieChart;
    public ScrollView scrollView;

    public Double amountValue;

    public int count;

    /**
     * Delegates to calculate() on the given fragment; a null fragment throws NullPointerException.
     */
    public static void triggerCalculation(CalculatorFragment fragment) {
        fragment.calculate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Log.e("onCreateView", "qucik_calc_sip");
        // attachToRoot is false, so the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(com.continuum.sip.calculator.R.layout.fragment_qucik_calc_sip, group, false);
        sipHelper = new ReportPresenter(getContext());
        // The view fields used below must be set by this point, or the setText calls throw
        // NullPointerException.
        bindViews(view);

        // default values shown when the screen opens
        firstInput.setText(String.valueOf(10000));
        rateInput.setText(String.valueOf(6.5));

        // the period accepts at most two digits
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(2);
        // setFilters replaces any filters already on the field, so at most 99 can be typed.
        countInput.setFilters(new InputFilter[]{filter});
        countInput.setText("5");
        // Kept equal to the text above so the field and the seek bar start in step.
        periodSeek.setProgress(5);

        // Same values as the defaults set above.
        applyAmount("10000");
        applyPeriod("5");
        return view;
    }

    @Override
    public void resetInputs() {

        firstInput.setText("");
        countInput.setText("");
        rateInput.setText("");

        investedAmountText.setText("");
        wealthGainText.setText("");
        expectedAmountText.setText("");

        // GONE also frees the space the results took until they are shown again.
        resultLayout.setVisibility(View.GONE);


        firstInput.requestFocus();
        pieChart.i();
    }
}
