package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Screen for the advanced SIP calculator; clearInputs resets it to its empty starting state.
 */
public class AdvanceSipFragment extends BaseFragment implements View.OnClickListener {
    public EditText principalInput, amountInput, cycleLengthInput, extraPaymentInput;
    public LinearLayout firstContainer, chartContainer;
    public PreferenceStore periodDataStore;
    public PieChart pieChart;
    public TextView outputViewA;
    public TextView investedAmountView;
    public TextView interestText;
    public Button calculateButton2;
    public EditText inflationRateInput;
    public double inflationRate = 0;
    public EditText feeInput;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.continuum.sip.calculator.R.layout.fragment_advance_sip_cal, container, false);
        // The watchers below use the input fields, so those fields must be set before this point.
        bindViews(view);

        amountInput.addTextChangedListener(new DecimalTextWatcher(getContext(), amountInput));
        principalInput.addTextChangedListener(new DecimalTextWatcher(getContext(), principalInput));
        periodDataStore = new PreferenceStore(getContext());
        return view;
    }

    @Override
    public void clearInputs() {
        principalInput.setText("");
        cycleLengthInput.setText("");
        amountInput.setText("");
        extraPaymentInput.setText("");
        inflationRateInput.setText("");
        feeInput.setText("");

        interestText.setText("");
        investedAmountView.setText("");
        outputViewA.setText("");

        // INVISIBLE keeps the space of the first container and the button in the layout, while
        // GONE collapses the chart container entirely.
        firstContainer.setVisibility(View.INVISIBLE);
        chartContainer.setVisibility(View.GONE);
        calculateButton2.setVisibility(View.INVISIBLE);
        pieChart.i();
        // Focus returns to the amount field so entry can start again there.
        amountInput.requestFocus();
    }
}
