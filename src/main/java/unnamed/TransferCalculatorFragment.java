/*
 * Builds and shows a period-by-period schedule of money moved from a transferor fund into a
 * transferee fund. onCreateView reads the amounts, rates and period count from the Bundle given to
 * the constructor. It then runs a loop in which each period charges one-twelfth of the annual rate
 * on both balances. Each period becomes a ScheduleRow in rows, which a SipDetailAdapter shows in
 * the RecyclerView, and the summed transfers go into the invested text.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.continuum.sip.calculator.R;

import java.util.ArrayList;

public class TransferCalculatorFragment extends Fragment {

    /**
     * Rebuilt from scratch on every onCreateView call and passed as-is to the adapter.
     */
    public ArrayList<ScheduleRow> rows = new ArrayList<>();

    public String argOne;
    public String argTwo;

    public double investedAmount, totalAmount, wealthGain;
    public int years;

    public Bundle args;

    public RecyclerView recyclerView;
    public TextView investedText;

    public double finalBalance, interest;
    public double transferorBalance, transferorRate, transfereeBalance, transfereeRate;

    public double monthlyAmount, stpAmount;
    public double withdrawAmount, withdrawValue;

    public TransferCalculatorFragment() {}

    /**
     * onCreateView reads its inputs only from this Bundle, so with the no-arg constructor args
     * stays null, every input stays 0, years is 0 and the schedule is empty.
     */
    public TransferCalculatorFragment(Bundle args) {
        this.args = args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            argOne = getArguments().getString("param1");
            argTwo = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_transferee, container, false);

        this.recyclerView = v.findViewById(R.id.recycler_transferor);

        investedText = v.findViewById(R.id.txt_invested);

        // Keys missing from the bundle read as 0, so a missing rate means no interest and a
        // missing "years" gives no rows.
        if (args != null) {
            this.monthlyAmount = args.getDouble("monthly_amount");
            this.investedAmount = args.getDouble("invested_amount");
            this.totalAmount = args.getDouble("total_amount");

            this.wealthGain = args.getDouble("wealth_gain");
            this.years = args.getInt("years");

            this.finalBalance = args.getDouble("finalBalance", 0);
            this.interest = args.getDouble("interest");

            this.withdrawAmount = args.getDouble("withdraw", 0);
            this.withdrawValue = args.getDouble("withdraw", 0);
            this.stpAmount = args.getDouble("stpAmount", 0);
            args.getInt("lumpsum", 0);

            this.transferorBalance = args.getDouble("feror_bal", 0);
            this.transferorRate = args.getDouble("feror_rate", 0);

            this.transfereeBalance = args.getDouble("feree_bal", 0);
            this.transfereeRate = args.getDouble("feree_rate", 0);
        }

        double monthly_contribution = monthlyAmount;
        double stp_amount = stpAmount;

        double transfer_amount = 0;
        // The monthly amount is the transferor's starting balance, and transfer_amount always
        // holds the previous period's transfer, which starts at 0.
        double transferor_balance = monthly_contribution;
        double transferee_balance = 0;
        double total_transferred = 0;
        // The view can be created again for the same fragment instance, so old rows are dropped
        // here to avoid duplicates.
        rows.clear();

        for (int i = 1; i <= years; i++) {
            // Example: starting balance 10000, rate 12 and STP 1000 give 10000 minus 0, plus 100
            // interest, so the balance is 10100 and 1000 is transferred. The next period starts
            // from 10100 minus 1000, which is 9100.
            double balance_after_transfer = transferor_balance - transfer_amount;
            double transferor_rate = transferorRate;
            double transferor_interest = balance_after_transfer * transferor_rate / 100.0 / 12.0;
            transferor_balance = balance_after_transfer + transferor_rate * balance_after_transfer / 100.0 / 12.0;

            // The STP amount is only taken while the transferor holds more than it
            double next_transfer = stp_amount;
            // When the STP amount would equal or exceed the new balance, the previous transfer is
            // repeated instead. In the first period that previous transfer is 0.
            if (next_transfer >= transferor_balance) {
                next_transfer = transfer_amount;
            }
            transfer_amount = next_transfer;
            total_transferred += transfer_amount;

            // In the first period the transferee starts empty, and after that it carries the last
            // closing balance forward.
            double opening_balance = i > 1 ? transferee_balance : 0.0;
            double transferee_fund = opening_balance + transfer_amount;
            // With a rate of 12, a first transfer of 1000 earns 10, so the closing balance is
            // 1010.
            double transferee_interest = transfereeRate / 100.0 * transferee_fund / 12.0;
            double closing_balance = transferee_fund + transferee_interest;
            transferee_balance = closing_balance;

            // The fourth column is always the literal "0". The two interest amounts are formatted
            // here, while the period, transfer and closing balance are passed as raw numbers.
            ScheduleRow item = new ScheduleRow(i, transfer_amount, closing_balance, "0", AppUtils.formatDecimal(transferor_interest, getContext()), AppUtils.formatDecimal(transferee_interest, getContext()));
            rows.add(item);
        }

        SipDetailAdapter adapter = new SipDetailAdapter(rows, getActivity(), args, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Shows the sum of every period's transfer, not the transferor's starting balance.
        investedText.setText(AppUtils.formatDecimal(total_transferred, getContext()));


        return v;
    }
}
