package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

// Keeps the sliders in step with their text fields, builds a timestamp,
// and stores the result of a calculation in the history.
public class CompoundInterestFragment extends BaseFragment implements View.OnClickListener {

    public TextView amountLabel, interestView, expectedAmountText, interestLabel;
    public EditText amountField, decimalInput;
    public SeekBar amountSeekBar, periodSeekBar;
    public int count;

    public float investedAmount = 0.0F, estimatedReturns = 0.0F;

    public SipHistoryDbHelper calcResult;


    public void updateAmountSlider(CharSequence text) {

        double amountMaturity;
        int progress;

        // Keep only the digits of the entered amount
        Pattern nonIntegerPattern = Pattern.compile("[^0-9]");
        // Every non-digit goes, including a decimal point, so "1,500.50" becomes "150050"; empty
        // or digit-free text makes the BigDecimal constructor throw.
        String bigString = nonIntegerPattern.matcher(text).replaceAll("");

        BigDecimal bd = new BigDecimal(bigString);
        // The pattern has no grouping, so the result has no separators and leading zeros drop:
        // "007" gives "7".
        String formatted = new DecimalFormat("#######").format(bd);

        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(formatted);
        Log.e("strTemp 2", sb.toString());

        String strTemp = formatted.replace("'", "").replace(",", "");

        StringBuilder sb1 = new StringBuilder();
        sb1.append("");
        sb1.append(strTemp);
        Log.e("strTemp 3", sb1.toString());

        strTemp = strTemp.replace(" ", "");

        StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(strTemp);
        Log.e("strTemp 4", sb2.toString());

        amountLabel.setText(NumberWords.amountToWords(strTemp));

        // The slider starts at 1000 and moves in steps of 500
        amountMaturity = Double.parseDouble(bigString);
        // The cast truncates toward zero: 2500 gives 3, 1250 gives 0, and amounts under 1000 give
        // a negative progress.
        progress = (int) ((amountMaturity - 1000.0) / 500.0);
        amountSeekBar.setProgress(progress);
    }

    /**
     * Returns the current date and time formatted as a string.
     *
     * @return the current date and time as a string in the format "dd/MM/yyyy HH:mm:ss a"
     */
    public final String currentTimestamp() {

        // The device locale decides the am/pm marker text.
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault())
                .format(new Date());

    }

    /**
     * Moves the second slider to the entered value; the slider's first position stands for 1.
     *
     * @param text the text containing the entered value
     */
    public void updateRateSlider(CharSequence text) {

        // Throws if the text is not a whole number
        Integer.parseInt(text.toString());

        // Entering "12" selects position 11.
        int progress = Integer.parseInt(text.toString()) - 1;
        periodSeekBar.setProgress(progress);

    }

    public final void calculate() {

        String amountStr, rateStr, interestStr, maturityStr, effectiveRateStr;
        double amount = 0, rate = 0, interest = 0, effectiveRate = 0, maturity = 0;

        amountStr = amountField.getText().toString();
        amount = AppUtils.parseLocalizedNumber(amountStr, G());

        rateStr = decimalInput.getText().toString();
        // Unlike the other fields, the rate goes through Double.parseDouble, so it needs a dot as
        // decimal separator and throws on empty text.
        rate = Double.parseDouble(rateStr);

        interestStr = interestLabel.getText().toString();
        interest = AppUtils.parseLocalizedNumber(interestStr, G());

        maturityStr = expectedAmountText.getText().toString();
        maturity = AppUtils.parseLocalizedNumber(maturityStr, G());

        effectiveRateStr = interestView.getText().toString();
        effectiveRate = AppUtils.parseLocalizedNumber(effectiveRateStr, G());

        String timestamp = currentTimestamp();

        SipHistory entry = new SipHistory(amount, rate, count, interest, maturity, effectiveRate, timestamp
                , 0, 0.0, 0.0);
        calcResult.insert(entry);

        // These are set only after insert returns, so if it throws they keep their previous
        // values.
        investedAmount = (float) interest;
        estimatedReturns = (float) effectiveRate;

    }


}
