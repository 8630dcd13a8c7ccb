package unnamed;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.continuum.sip.calculator.R;
import com.github.mikephil.charting.charts.PieChart;

public class CompoundInterestFragment extends BaseFragment implements View.OnClickListener {

    public ScrollView scrollView;
    public EditText amountField;
    public SeekBar amountSeekBar;
    public EditText decimalInput;
    public SeekBar interestSeekBar;
    public TextView interestLabel;
    public TextView amountLabel;
    public EditText yearsInput;
    public SeekBar periodSeekBar;

    public TextView detailButton;
    public TextView expectedAmountText;
    public TextView detailView;

    public TextView interestView;

    public PieChart pieChart;
    public LinearLayout chartContainer;

    public PreferenceStore chartData;

    public double rate;
    public int count;

    public SipHistoryDbHelper calcResult;

    public float investedAmount = 0f;
    public float estimatedReturns = 0f;

    public Double cachedValue;

    // Static entry point that runs the calculation on the given fragment.
    public static void runCalculation(CompoundInterestFragment fragment) {
        fragment.calculate();
    }

    @Override
    public void clearInputs() {

        amountField.setText("");
        decimalInput.setText("");
        yearsInput.setText("");
        interestLabel.setText("");
        interestView.setText("");
        // The result chart stays hidden until a new calculation fills it.
        chartContainer.setVisibility(View.GONE);
        expectedAmountText.setText("");
        amountField.requestFocus();
        pieChart.i();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_qucik_calc_lumpsum, container, false);

        // Binds every widget field, so it must run before any setText or setProgress below; the
        // fields are unset until then.
        bindViews(view);

        chartData = new PreferenceStore(x());
        yearsInput.setText("5");
        // String.valueOf gives "6.5" here and "10000" below.
        decimalInput.setText(String.valueOf(6.5));
        amountField.setText(String.valueOf(10000));
        updateAmountSlider("10000");
        updateRateSlider("5");
        // Keeps the period slider in step with the "5" years shown above.
        periodSeekBar.setProgress(5);

        // Two characters cap the period at 99 years.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(2);
        yearsInput.setFilters(new InputFilter[]{filter});
        return view;


    }
}
