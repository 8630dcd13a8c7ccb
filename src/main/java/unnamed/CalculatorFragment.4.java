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

public class CalculatorFragment extends BaseFragment implements View.OnClickListener {

    public EditText  firstInput, rateInput;

    public TextView amountText;
    public SeekBar periodSeek;

    public int count;

    public SeekBar firstSeekBar;
    public SipHistoryDbHelper chartHelper;
    public float investedAmount = 0f;
    public float estReturns = 0f;
    public TextView investedAmountText, wealthGainText, expectedAmountText;

    /**
     * Strips everything but digits from the input, logs the intermediate values,
     * shows the amount in words and moves the amount slider.
     *
     * @param q Raw sequence typed by the user (may contain non-digit chars).
     */
    public void applyAmount(CharSequence q) {
        String maxLen = "#######";
        // Input with no digits leaves this empty, and the BigDecimal constructor then throws
        // NumberFormatException.
        String cleaned = Pattern.compile("[^0-9]").matcher(q).replaceAll("");
        BigDecimal value = new BigDecimal(cleaned.toString());
        // This pattern has no grouping or fraction part, so the digits-only value is printed as a
        // plain whole number.
        DecimalFormat sFormat = new DecimalFormat(maxLen);
        String strTemp = sFormat.format(value);
        StringBuilder digits = new StringBuilder();
        digits.append("");
        digits.append(Double.parseDouble(String.valueOf(value)));
        Log.e("strTemp 1", digits.toString());
        String strNumbers = strTemp.replace("'", "").replace(",", "");
        StringBuilder currency = new StringBuilder();
        currency.append("");
        currency.append(strTemp);
        Log.e("strTemp 2", currency.toString());
        String strWords = strNumbers.replace(" ", "");
        StringBuilder word = new StringBuilder();
        word.append("");
        word.append(strNumbers);
        Log.e("strTemp 3", word.toString());
        StringBuilder words = new StringBuilder();
        words.append("");
        words.append(strWords);
        Log.e("strTemp 4", words.toString());
        // The slider progress below is truncated toward zero: 1750 gives (1750 - 1000) / 500 =
        // 1.5, so progress 1.
        amountText.setText(NumberWords.amountToWords(strWords));
        // Map the amount to slider progress: each step = 500, min = 1000
        firstSeekBar.setProgress((int) ((Double.parseDouble(cleaned.toString()) - 1000.0) / 500.0));
    }

    public final String currentTimestamp() {
        // The marker text for "a" follows the device locale, so saved timestamps differ between
        // locales.
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault()).format(new Date());
    }
    /**
     * Sync the period slider to a value given as text.
     *
     * @param text Value as a plain number string.
     */
    public void setSecondSliderFromText(CharSequence text) {
        Integer.parseInt(text.toString());
        // Progress is one less than the period, so "10" gives progress 9. Text that is not an
        // integer throws NumberFormatException.
        periodSeek.setProgress(Integer.parseInt(text.toString()) - 1);
    }

    /**
     * Reads the inputs and results shown on screen and stores them as a new entry.
     */
    public final void computeAndSave() {
        double amount  = AppUtils.parseLocalizedNumber(firstInput.getText().toString(), G());
        // Unlike the other fields, the rate is parsed without locale handling, so a decimal comma
        // throws NumberFormatException.
        double rate    = Double.parseDouble(rateInput.getText().toString());
        double invested = AppUtils.parseLocalizedNumber(investedAmountText.getText().toString(), G());
        double est     = AppUtils.parseLocalizedNumber(expectedAmountText.getText().toString(), G());
        double gain    = AppUtils.parseLocalizedNumber(wealthGainText.getText().toString(), G());
        String timestamp = currentTimestamp();
        CalcInputs entry= new CalcInputs(amount, rate, count, invested, est, gain, timestamp, 0, 0.0, 0.0);
        investedAmount= (float) invested;
        estReturns=(float) gain;

        chartHelper.insertEntry(entry);

    }
}
