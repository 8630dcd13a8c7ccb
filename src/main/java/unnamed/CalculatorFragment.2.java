package unnamed;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import java.text.DecimalFormat;

import projects.sip.activity.MainActivity;

public class CalculatorFragment extends BaseFragment implements View.OnClickListener {

    public TextView expectedAmountText;
    public TextView investedAmountText;
    public TextView wealthGainText;
    public TextView detailText;

    public Double amountValue;

    public int count;

    public double annualRate;

    public final void updateResults() {
        // amountValue must be set before this runs, since unboxing a null Double throws here.
        double amount = amountValue;
        int years = count;
        // years * 12 is computed in int before being widened by the double amount.
        double investedAmount = years * 12 * amount;
        double monthlyRate = annualRate / 100.0 / 12.0;
        // Future value factor of a monthly investment paid at the start of each month
        double factor = (Math.pow(1.0 + monthlyRate, years * 12 + 1) - 1.0) / monthlyRate;
        // Subtracting one amount turns the years*12+1 power into the sum for exactly years*12
        // payments. Example: 1000 a month, 1 year, 12% gives factor 13.8093, so round(13809.3 -
        // 1000) = 12809, invested 12000, gain 809.
        double expectedAmount = Math.round(amountValue.doubleValue() * factor - amountValue.doubleValue());
        double wealthGain = expectedAmount - investedAmount;

        if (MainActivity.countryCode.trim().equalsIgnoreCase("IN")) {
            expectedAmountText.setText(AppUtils.formatDecimal(expectedAmount, G()));
            investedAmountText.setText(AppUtils.formatDecimal(investedAmount, G()));
            wealthGainText.setText(AppUtils.formatDecimal(wealthGain, G()));

            // This pattern has no grouping, so the result is a whole number with no separators.
            String calcAmount = new DecimalFormat("#######").format(expectedAmount);
            StringBuilder strTemp2 = new StringBuilder();
            strTemp2.append("");
            strTemp2.append(calcAmount);
            Log.e("strTemp 2", strTemp2.toString());

            String strTemp1 = calcAmount.replace("'", "").replace(",", "");
            StringBuilder strTemp3 = new StringBuilder();
            strTemp3.append("");
            strTemp3.append(strTemp1);
            Log.e("strTemp 3", strTemp3.toString());

            String plainAmount = strTemp1.replace(" ", "");
            StringBuilder strTemp4 = new StringBuilder();
            strTemp4.append("");
            strTemp4.append(plainAmount);
            Log.e("strTemp 4", strTemp4.toString());

            // The amount is passed as bare digits, with any quotes, commas and spaces removed.
            detailText.setText(NumberWords.amountToWords(plainAmount));
            detailText.setTextColor(a0().getColor(com.continuum.sip.calculator.R.color.result_detail_text_color));
        } else {
            expectedAmountText.setText(AppUtils.formatDecimal(expectedAmount, G()));
            investedAmountText.setText(AppUtils.formatDecimal(investedAmount, G()));
            wealthGainText.setText(AppUtils.formatDecimal(wealthGain, G()));
        }
        refreshView();
    }

}
