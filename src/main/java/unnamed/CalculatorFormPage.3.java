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

/**
 * Calculator form fragment. calculate() overwrites lastX and lastY and stores one CalcInputs per
 * call through calcHelper.
 */
public class CalculatorFormPage extends BaseFragment implements View.OnClickListener {

    public EditText amountInput;
    public EditText interestInput;
    public TextView interestInput2;
    public TextView expectedAmountText;
    public TextView balanceView;
    public TextView amountText;
    public SeekBar amountSeekBar;
    public SeekBar periodSeekBar;
    /**
     * Passed unchanged as the third argument of every CalcInputs that calculate() builds.
     */
    public int       count;
    /**
     * Hold the float-narrowed interestInput2 value and balance from the last calculate() call.
     * Float keeps only about 7 significant digits.
     */
    public float lastX     = 0;
    public float lastY     = 0;
    public CalculatorModel calcHelper;

    // Strips non-digits from the typed amount, moves the amount slider and shows the amount in words
    public void updateResult(CharSequence s) {
        CharSequence prefix0 = null;
        BigDecimal amount = null;
        int seekValue = 0;
        String str = null;
        StringBuilder formattedBuilder = null;
        String strTemp = null;
        StringBuilder cleanedBuilder = null;
        String str1 = null;
        StringBuilder noSpaceBuilder = null;
        String where = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06e5\u06e6\u06ec\u06e6\u06e2\u06e8\u06df\u06e7\u06e6\u06d8\u06e1\u06eb\u06e0\u06ec\u06eb\u06e5\u06e1\u06e0\u06d6\u06e7";
        // Each case sets where to the next key. A key that matches no case leaves where unchanged,
        // so default loops without end. Every new or edited case must end in a reachable key.
        while (true) {
            // The key is the string hash XORed with two constants. Changing either constant or any
            // where string remaps every case label.
            switch (where.hashCode() ^ 0x2bb ^ 0x14255031) {
                case -2092260785:
                    cleanedBuilder.append(strTemp);
                    where = "\u06ec\u06dc\u06e1\u06d8\u06d7\u06db\u06df\u06e0\u06ec\u06e2\u06d7\u06e0\u06eb\u06da\u06e1\u06d9\u06d7\u06d7\u06eb";
                    continue;
                case -1978230437:
                    formattedBuilder.append("");
                    where = "\u06d7\u06d6\u06d9\u06e1\u06d7\u06dc\u06e8\u06df\u06ec\u06dc\u06dc\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06d9\u06dc\u06e6\u06ec\u06eb";
                    continue;
                case -1800419933:
                    noSpaceBuilder.append("");
                    where = "\u06e6\u06e1\u06e8\u06da\u06e7\u06db\u06e2\u06da\u06e8\u06e2\u06ec\u06d7\u06e7\u06e8\u06eb\u06e5\u06d9\u06e5";
                    continue;
                case -1768556613:
                    // Strips quote and comma grouping marks from the formatted text, so later
                    // steps get bare digits.
                    strTemp = str.replace("'", "").replace(",", "");
                    where = "\u06e1\u06ec\u06da\u06db\u06e8\u06dc\u06d8\u06d8\u06d9\u06da\u06d9\u06e7\u06e1\u06d8\u06eb\u06da\u06e2\u06eb\u06d7\u06e5\u06e6\u06d9\u06e8\u06da\u06d7\u06da";
                    continue;
                case -1473282269:
                    // Spaces are removed as well. str1 is the only string used for the displayed
                    // words.
                    str1 = strTemp.replace(" ", "");
                    where = "\u06d7\u06e6\u06d8\u06d9\u06da\u06e4\u06ec\u06ec\u06e6\u06d8\u06e2\u06e4\u06e2\u06e7\u06df\u06da\u06e2\u06e1\u06dc";
                    continue;
                case -1462476748:
                    formattedBuilder = new StringBuilder();
                    where = "\u06e5\u06e8\u06d9\u06dc\u06da\u06e7\u06e0\u06ec\u06e1\u06d6\u06d9\u06e2\u06eb\u06e4\u06e5\u06d8\u06e1\u06d6\u06e0\u06e2\u06e1\u06eb\u06d6\u06df\u06e5\u06d8\u06e2\u06d7";
                    continue;
                case -1302562466:
                    cleanedBuilder = new StringBuilder();
                    where = "\u06db\u06d9\u06d8\u06e6\u06e2\u06e2\u06d6\u06e2\u06d7\u06dc\u06e2\u06d7\u06eb\u06d6\u06e4\u06df\u06d6\u06db\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06eb\u06db";
                    continue;
                case -1134035085:
                    cleanedBuilder.append("");
                    where = "\u06dc\u06e1\u06d9\u06d7\u06eb\u06e2\u06d8\u06e7\u06e8\u06d8\u06e2\u06e8\u06ec\u06e6\u06e8\u06e0";
                    continue;
                case -868208594:
                    // prefix0 has digits only, so amount is a whole number. Input with no digits
                    // gives an empty string, and BigDecimal throws NumberFormatException on it.
                    amount = new BigDecimal(prefix0.toString());
                    where = "\u06df\u06e6\u06e5\u06d9\u06da\u06eb\u06e1\u06da\u06eb\u06e7\u06ec\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06d9\u06e0\u06d6\u06e1";
                    continue;
                case -570213081:
                    // Gets str1, the digit string with quote, comma and space removed.
                    amountText.setText(NumberWords.amountToWords(str1));
                    where = "\u06dc\u06d6\u06da\u06e2\u06e4\u06e8\u06e8\u06db\u06e6\u06eb\u06e2\u06ec\u06da\u06eb\u06d6\u06e5\u06eb\u06dc\u06ec\u06e1\u06e6";
                    continue;
                case -522944969:
                    // The pattern has no grouping and no fraction digits. Since amount is whole,
                    // str holds its digits unpadded, e.g. 12500 becomes "12500".
                    str = new DecimalFormat("#######").format(amount);
                    where = "\u06e7\u06eb\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06d8\u06e5\u06e8\u06da\u06df\u06e0\u06e2\u06e6";
                    continue;
                case -333468075:
                    noSpaceBuilder.append(str1);
                    where = "\u06d9\u06d7\u06e5\u06eb\u06dc\u06e7\u06d8\u06dc\u06e2\u06e7\u06d6\u06eb\u06d7\u06ec\u06d7\u06dc\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 418581321:
                    amountSeekBar.setProgress(seekValue);
                    where = "\u06e7\u06e0\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06d9\u06d8\u06e2\u06da\u06d6\u06e7\u06d8\u06d6\u06e2\u06db\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 923714652:
                    where = "\u06e7\u06d6\u06e1\u06db\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d6\u06d7\u06eb\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1037262770:
                    return;
                case 1040285029:
                    noSpaceBuilder = new StringBuilder();
                    where = "\u06e6\u06e6\u06e0\u06db\u06e6\u06e4\u06eb\u06e4\u06e8\u06eb\u06e0\u06e0\u06d9\u06ec\u06e7";
                    continue;
                case 1082875085:
                    // slider steps of 500 starting at 1000
                    seekValue = (int)((Double.parseDouble(prefix0.toString()) - 1000.0) / 500.0);
                    where = "\u06e1\u06e1\u06d8\u06dc\u06d6\u06da\u06d9\u06d9\u06ec\u06dc\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06da\u06dc\u06e0\u06df\u06e8\u06d9\u06e2\u06eb\u06e1\u06d8\u06e7\u06d8\u06eb";
                    continue;
                case 1356900687:
                    Log.e("strTemp 4", noSpaceBuilder.toString());
                    where = "\u06e2\u06d8\u06e6\u06dc\u06d7\u06e7\u06d9\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d7\u06e2\u06ec\u06da\u06d9\u06dc\u06ec\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1371851067:
                    Log.e("strTemp 3", cleanedBuilder.toString());
                    where = "\u06d7\u06e6\u06db\u06df\u06d7\u06d8\u06d8\u06e8\u06ec\u06e0\u06d9\u06e2\u06e6\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 1532147246:
                    // Drops every character that is not 0-9, including the decimal point and minus
                    // sign. For example "1,250.75" becomes "125075" and "-300" becomes "300".
                    prefix0 = Pattern.compile("[^0-9]").matcher(s).replaceAll("");
                    where = "\u06db\u06ec\u06e4\u06df\u06d9\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06d7";
                    continue;
                case 1619424247:
                    // formattedBuilder, cleanedBuilder and noSpaceBuilder are read only by these
                    // log lines. They change nothing that is displayed.
                    Log.e("strTemp 2", formattedBuilder.toString());
                    where = "\u06e6\u06e6\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06e7\u06d8\u06dc\u06e4\u06df\u06d8\u06e6\u06d7\u06df\u06e8\u06db\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 1968114491:
                    where = "\u06ec\u06d7\u06e7\u06e0\u06ec\u06e2\u06e6\u06db\u06e5\u06eb\u06d9\u06d6\u06e2\u06da\u06e4\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06d7\u06e8\u06e5";
                    continue;
                case 2010038161:
                    formattedBuilder.append(str);
                    where = "\u06e2\u06e1\u06e1\u06e6\u06dc\u06da\u06d9\u06e0\u06e2\u06e0\u06db\u06eb\u06d7\u06e2\u06e6\u06d8\u06eb\u06d9\u06dc\u06da\u06d9\u06ec\u06dc\u06df\u06eb\u06eb\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final String currentTimestamp() {
        String where = "\u06eb\u06e0\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06da\u06df\u06e4\u06da\u06ec\u06e4\u06e4";
        while (true) {
            switch (where.hashCode() ^ 0x3dc ^ 0x54b42f0e) {
                case -1798999836:
                    where = "\u06e2\u06e2\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06d9\u06ec\u06e5\u06e0\u06e6\u06e4\u06df";
                    continue;
                case 68338532:
                    // HH is a 24-hour hour, yet "a" still adds an AM/PM marker, so hour 14 prints
                    // beside PM. The default locale sets that marker and the digits, so the text
                    // can differ between devices.
                    return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss a", Locale.getDefault()).format(new Date());
                default:
                    continue;
            }
        }
    }

    /**
     * Moves periodSeekBar so that text value n lands on progress n - 1, e.g. "12" gives 11. Empty
     * text, decimals and values past int range throw NumberFormatException.
     */
    public void updateRateSeekBar(CharSequence sequence) {
        String where = "\u06da\u06da\u06e1\u06e8\u06ec\u06e2\u06d7\u06e8\u06ec\u06eb\u06da\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06e2";
        while (true) {
            switch (where.hashCode() ^ 0x28a ^ 0x850c89c6) {
                case -1232076741:
                    where = "\u06d7\u06e2\u06dc\u06d8\u06db\u06e7\u06da\u06db\u06e1\u06e5\u06d8\u06dc\u06eb\u06da\u06e0\u06e8\u06eb\u06e7\u06d6\u06e5\u06eb\u06da\u06dc\u06d8\u06d6\u06eb\u06db\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 703873653:
                    periodSeekBar.setProgress(Integer.parseInt(sequence.toString()) - 1);
                    where = "\u06e1\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8\u06e1\u06d6\u06eb\u06e0\u06e4\u06db\u06db\u06dc\u06e7\u06d9\u06da\u06e5\u06e0\u06e1\u06e6\u06d8";
                    continue;
                case 970887742:
                    return;
                case 1040070462:
                    // The result is discarded. This line only throws NumberFormatException on the
                    // same inputs as the parse below it.
                    Integer.parseInt(sequence.toString());
                    where = "\u06da\u06e0\u06d8\u06e7\u06eb\u06e7\u06eb\u06da\u06e5\u06e2\u06d8\u06e6\u06e4\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06d6\u06d7\u06db";
                    continue;
                case 1270691335:
                    where = "\u06e0\u06e8\u06e8\u06d8\u06d6\u06d7\u06ec\u06e8\u06e5\u06eb\u06da\u06e4\u06db\u06eb\u06d7\u06d8\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the form values, keeps two of them and stores a new entry
    public final void calculate() {
        // The fields are read into locals first, so the stored entry and lastX/lastY come from one
        // snapshot of the form.
        double amount = 0.0, interestPerMonth = 0.0, interestPerMonth2 = 0.0, expectedReturnAmount = 0.0, balance = 0.0;
        String timestamp = null;
        CalcInputs inputs = null;
        String where = "\u06d9\u06e4\u06ec\u06dc\u06e8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8";
        while (true) {
            switch (where.hashCode() ^ 0xfc ^ 0xcaa2d44b) {
                case -1592553929:
                    // Unlike the other fields, this one uses Double.parseDouble. It accepts only
                    // "." as the decimal separator and throws on empty text.
                    interestPerMonth = Double.parseDouble(interestInput.getText().toString());
                    where = "\u06e2\u06d7\u06e1\u06e1\u06d6\u06d7\u06e7\u06d6\u06da\u06d6\u06dc\u06dc\u06dc\u06e8\u06e6\u06da\u06e8\u06db\u06d7\u06e8\u06d8\u06eb\u06e7\u06e6";
                    continue;
                case -1410713055:
                    amount = AppUtils.parseLocalizedNumber(amountInput.getText().toString(), G());
                    where = "\u06dc\u06e6\u06dc\u06e0\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -1144513066:
                    where = "\u06eb\u06e6\u06e7\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06e2\u06e1\u06df\u06e5\u06da\u06e2";
                    continue;
                case -921834944:
                    // Narrowed to float, see the field note.
                    lastX = (float) interestPerMonth2;
                    where = "\u06d9\u06e7\u06e0\u06e4\u06da\u06df\u06e1\u06e1\u06d9\u06e4\u06e6\u06df\u06d8\u06d7\u06dc";
                    continue;
                case -507291928:
                    return;
                case 970972046:
                    expectedReturnAmount = AppUtils.parseLocalizedNumber(expectedAmountText.getText().toString(), G());
                    where = "\u06e4\u06e7\u06d8\u06d8\u06e1\u06eb\u06db\u06ec\u06da\u06d9\u06e1\u06db\u06e0\u06e2\u06d8\u06da\u06d8\u06dc\u06e4";
                    continue;
                case 1322076980:
                    // Stores the entry through calcHelper, which must be non-null by now.
                    calcHelper.insertEntry(inputs);
                    where = "\u06df\u06dc\u06e4\u06e8\u06df\u06e6\u06d8\u06e8\u06da\u06dc\u06e1\u06e0\u06d9\u06e5\u06d8\u06e6\u06d9\u06e4\u06d6\u06d8\u06e0\u06e5\u06e4";
                    continue;
                case 1382132643:
                    // count is read from the field at this moment. The last three arguments are
                    // always 0, 0.0 and 0.0. Timestamp and every parsed value must already be set,
                    // or default zeros and null are stored.
                    inputs = new CalcInputs(
                            amount, interestPerMonth, count,
                            interestPerMonth2, expectedReturnAmount,
                            balance, timestamp, 0, 0.0, 0.0
                    );
                    where = "\u06dc\u06da\u06db\u06db\u06e8\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06e1\u06db\u06dcO\u06e0\u06e8\u06df";
                    continue;
                case 1601203250:
                    balance = AppUtils.parseLocalizedNumber(balanceView.getText().toString(), G());
                    where = "\u06ec\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e5\u06db\u06e4\u06d8\u06d8\u06e7\u06e4\u06d6\u06e8\u06e2\u06e1\u06d8\u06e6\u06e1\u06db";
                    continue;
                case 1828896725:
                    // Narrowed to float, see the field note.
                    lastY = (float) balance;
                    where = "\u06e7\u06e7\u06d6\u06d8\u06e4\u06e6\u06d7\u06d7\u06e2\u06d9\u06e1\u06e4\u06d9\u06e2\u06ec\u06e8\u06eb\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06e4\u06ec\u06df\u06d8\u06e5\u06ec";
                    continue;
                case 1935675776:
                    interestPerMonth2 = AppUtils.parseLocalizedNumber(interestInput2.getText().toString(), G());
                    where = "\u06da\u06e5\u06da\u06db\u06eb\u06d8\u06e1\u06e7\u06e8\u06d9\u06ec\u06e5\u06e0\u06d6\u06ec\u06df\u06e5\u06d8\u06ec\u06da\u06dc\u06d6\u06ec\u06d8";
                    continue;
                case 1939618580:
                    timestamp = currentTimestamp();
                    where = "\u06e5\u06e7\u06e4\u06e1\u06e6\u06d6\u06d8\u06df\u06e7\u06eb\u06e8\u06e7\u06e7\u06d7\u06dc\u06db\u06e4\u06dc\u06eb\u06e7\u06da\u06e4\u06df\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
