/*
 * Form screen where onCreateView binds five inputs and wires the Calculate button to calculate.
 * calculate checks the inputs in a fixed order and stops at the first bad one, putting an error on
 * it and moving focus there. When all inputs pass, it parses them into a Bundle and shows a new
 * TransferCalculatorFragment in the child container. Each press replaces the schedule from the
 * previous press rather than stacking a new one.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.continuum.sip.calculator.R;

/**
 * STP (systematic transfer plan) form: the amount placed in the source fund, the monthly transfer,
 * the two funds' yearly rates and the number of monthly transfers. Calculate shows the transfer
 * schedule of TransferCalculatorFragment below the form, fed through the detail Bundle keys it reads.
 */
public class StpFragment extends BaseFragment {
    public EditText sourceAmountInput;
    public EditText transferAmountInput;
    public EditText sourceRateInput;
    public EditText targetRateInput;
    public EditText periodInput;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stp, container, false);
        sourceAmountInput = view.findViewById(R.id.etStpSourceAmount);
        transferAmountInput = view.findViewById(R.id.etStpTransferAmount);
        sourceRateInput = view.findViewById(R.id.etStpSourceRate);
        targetRateInput = view.findViewById(R.id.etStpTargetRate);
        periodInput = view.findViewById(R.id.etStpPeriod);
        Button calculateButton = view.findViewById(R.id.btnStpCalculate);
        calculateButton.setOnClickListener(v -> calculate());
        return view;
    }

    /** Checks the inputs and, when they are all given, shows the schedule for them. */
    public void calculate() {
        String amount = sourceAmountInput.getText().toString();
        String transfer = transferAmountInput.getText().toString();
        String sourceRate = sourceRateInput.getText().toString();
        String targetRate = targetRateInput.getText().toString();
        String period = periodInput.getText().toString();
        // Amounts must parse as positive in the device's number format, so an empty or zero source
        // amount stops here and no later field is checked.
        if (!AppUtils.isPositiveAmount(amount, getContext())) {
            sourceAmountInput.setError(getString(R.string.empty_amount));
            sourceAmountInput.requestFocus();
            return;
        }
        if (!AppUtils.isPositiveAmount(transfer, getContext())) {
            transferAmountInput.setError(getString(R.string.stp_transfer_error));
            transferAmountInput.requestFocus();
            return;
        }
        // The rates are only checked for being non-empty, so any typed text, "0" included, passes
        // here; they are parsed with the localized parser further down.
        if (sourceRate.isEmpty()) {
            sourceRateInput.setError(getString(R.string.intrest_error));
            sourceRateInput.requestFocus();
            return;
        }
        if (targetRate.isEmpty()) {
            targetRateInput.setError(getString(R.string.intrest_error));
            targetRateInput.requestFocus();
            return;
        }
        // The period is read with Integer.parseInt below, not with the localized parser, so it is
        // checked as a positive integer first.
        if (!AppUtils.isPositiveInteger(period)) {
            periodInput.setError(getString(R.string.period_validation));
            periodInput.requestFocus();
            return;
        }
        double sourceAmount = AppUtils.parseLocalizedNumber(amount, getContext());
        Bundle args = new Bundle();
        // The source amount is stored twice, as monthly_amount and as the starting source balance
        // feror_bal, while the target balance feree_bal starts at zero. For example, 100000 typed
        // as the source amount gives feror_bal 100000 and feree_bal 0.
        args.putDouble("monthly_amount", sourceAmount);
        args.putDouble("stpAmount", AppUtils.parseLocalizedNumber(transfer, getContext()));
        args.putDouble("feror_bal", sourceAmount);
        args.putDouble("feror_rate", AppUtils.parseLocalizedNumber(sourceRate, getContext()));
        args.putDouble("feree_bal", 0);
        args.putDouble("feree_rate", AppUtils.parseLocalizedNumber(targetRate, getContext()));
        args.putInt("years", Integer.parseInt(period));
        // The child fragment manager ties the schedule to this fragment's lifecycle, and replace
        // swaps out any schedule left from an earlier press.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.stp_schedule_container, new TransferCalculatorFragment(args))
                .commit();
    }
}
