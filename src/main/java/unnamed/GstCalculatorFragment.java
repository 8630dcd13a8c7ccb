/*
 * Validates an amount and a GST rate, then splits the amount into net, tax and total depending on
 * the checked radio button, and shows them in a result table. Validation stops at the first
 * failure: missing or non-positive amount, blank rate, then a rate above 100. refreshContent
 * restores empty fields, the "add" option and a hidden table, and does nothing if the views were
 * never created.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.continuum.sip.calculator.R;

/**
 * GST calculator: an amount and a GST rate; "add GST" treats the amount as net and adds the tax,
 * "remove GST" treats it as the gross price and takes the tax out. Shows net amount, GST amount
 * and total.
 */
public class GstCalculatorFragment extends BaseFragment {

    public EditText amountEdit, rateEdit;
    public RadioButton addRadio, removeRadio;
    public Button calculateButton, resetButton;
    public LinearLayout resultLayout;
    public TextView netText, gstText, totalText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gst_calculator, container, false);
        amountEdit = view.findViewById(R.id.edtAmount_gst);
        rateEdit = view.findViewById(R.id.edtRate_gst);
        addRadio = view.findViewById(R.id.rb_add_gst);
        removeRadio = view.findViewById(R.id.rb_remove_gst);
        calculateButton = view.findViewById(R.id.btnCalculate_gst);
        resetButton = view.findViewById(R.id.btnReset_gst);
        resultLayout = view.findViewById(R.id.layoutTable_gst);
        netText = view.findViewById(R.id.net_amount_result_gst);
        gstText = view.findViewById(R.id.gst_amount_result_gst);
        totalText = view.findViewById(R.id.total_amount_result_gst);

        amountEdit.addTextChangedListener(new DecimalTextWatcher(getActivity(), amountEdit));
        calculateButton.setOnClickListener(v -> calculateGst());
        resetButton.setOnClickListener(v -> refreshContent());
        return view;
    }

    public void calculateGst() {
        // isPositiveAmount parses with the device locale, so a zero, blank or unparseable amount
        // is rejected here before anything is computed.
        if (!AppUtils.isPositiveAmount(amountEdit.getText().toString(), requireContext())) {
            amountEdit.setError("Enter Amount");
            amountEdit.requestFocus();
            return;
        }
        // Only emptiness is checked here; a rate of 0 passes and gives zero tax.
        if (TextUtils.isEmpty(rateEdit.getText().toString())) {
            rateEdit.setError("Enter GST Rate");
            rateEdit.requestFocus();
            return;
        }
        double amount = AppUtils.parseLocalizedNumber(amountEdit.getText().toString(), requireContext());
        double rate = AppUtils.parseLocalizedNumber(rateEdit.getText().toString(), requireContext());
        // The cap is checked after parsing, so exactly 100 is allowed.
        if (rate > 100.0) {
            Toast.makeText(getActivity(), R.string.rate_maximum_100, Toast.LENGTH_SHORT).show();
            return;
        }
        double net;
        double gst;
        double total;
        // Worked example, remove: a gross price of 1180 at 18% gives net = 1180 × 100 / 118 = 1000
        // and GST 180, with the total staying 1180.
        if (removeRadio.isChecked()) {
            total = amount;
            net = amount * 100.0 / (100.0 + rate);
            gst = total - net;
        } else {
            // Worked example, add: a net amount of 1000 at 18% gives GST 180 and a total of 1180.
            // This branch also runs when neither radio is checked.
            net = amount;
            gst = amount * rate / 100.0;
            total = net + gst;
        }
        netText.setText(AppUtils.formatDecimal(net, requireContext()));
        gstText.setText(AppUtils.formatDecimal(gst, requireContext()));
        totalText.setText(AppUtils.formatDecimal(total, requireContext()));
        resultLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshContent() {
        // The guard covers calls that come before onCreateView has assigned the views.
        if (amountEdit == null) {
            return;
        }
        amountEdit.setText("");
        rateEdit.setText("");
        amountEdit.setError(null);
        rateEdit.setError(null);
        // Checking addRadio makes "add GST" the default mode again after a reset.
        addRadio.setChecked(true);
        netText.setText("");
        gstText.setText("");
        totalText.setText("");
        resultLayout.setVisibility(View.INVISIBLE);
        amountEdit.requestFocus();
    }
}
