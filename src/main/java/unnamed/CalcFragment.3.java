package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Calculator screen: hides the soft keyboard and saves the current inputs and shown results as one
 * history entry.
 */
public class CalcFragment extends BaseFragment {
    // ============== VIEWS ===============
    public TextView endAmountText;
    public TextView profitAmountText;
    public EditText amountField, interestField, countField;

    /**
     * Receives each saved entry through insertEntry.
     */
    public SipHistoryDbHelper calculator;

    // ============== LOGIC ===============
    public double minValue;
    public double monthlyAmount;

    // Each method below is driven by a state string whose hash selects the next step.
    public void hideKeyboard(){
        String j = "\u06d7\u06eb\u06dc\u06df\u06eb\u06da\u06e4\u06dc\u06e7\u06e7\u06db\u06d7\u06db\u06dc\u06ec\u06e2\u06e1";
        // Initialised up front because each value is assigned in one case and read in another on a
        // later pass, and Java needs a definite assignment before any read.
        IBinder focusToken = null;
        IBinder windowToken = null;
        InputMethodManager imm = null;
        outer:
        while(true){
            // The case labels match only this exact hash and these XOR constants. Changing a
            // constant or any state string breaks every transition. A string with no matching case
            // loops forever, since no default exits.
            switch ((j.hashCode() ^ 173 ^ 0xc48c16b3)){
                case -2064517809:
                    j = "\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d6\u06ec\u06e6\u06dc\u06eb\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1";
                    break;
                case -1533178457: {
                    String i = "\u06df\u06d8\u06ec\u06d8\u06ec\u06d6\u06d8\u06e1\u06e2\u06df\u06e4\u06e1\u06e8\u06d8\u06d7\u06d9\u06d9\u06d6\u06da\u06e8\u06da\u06e8\u06db\u06d6\u06d7";
                    // This inner loop is left only by continue outer; its break only ends the
                    // inner switch. So this case never falls through into the next one.
                    while(true){
                        switch ((i.hashCode() ^ 0xa0348124)){
                            case -1812868824:
                                j = "\u06e6\u06d7\u06e7\u06e6\u06e0\u06e8\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06e8\u06eb\u06d6\u06d7\u06e4\u06d6\u06d8";
                                continue outer;
                            case -1331466622:
                                i = "\u06df\u06e2\u06e8\u06d8\u06d8\u06e4\u06d9\u06ec\u06e6\u06db\u06e5\u06e4\u06dc\u06d8\u06e2\u06da\u06df";
                                break;
                            case 782980891:
                                // The next state depends on whether the activity has a focused
                                // view, so a null focus takes a different path from a present one.
                                i = (getHostActivity().getCurrentFocus() == null)?"\u06d7\u06e4\u06eb\u06d7\u06d6\u06e2\u06e4\u06da\u06eb\u06dc\u06db\u06e2\u06e5\u06d7\u06e8\u06d8\u06db\u06d7\u06d7":"\u06ec\u06d8\u06db\u06d7\u06da\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e0\u06ec\u06d6\u06e8\u06d8";
                                break;
                            case 1805557409:
                                j = "\u06e7\u06e4\u06e1\u06e0\u06d7\u06dc\u06db\u06d7\u06d8\u06d6\u06e6\u06e6\u06e6\u06d6\u06e7\u06d7\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06da\u06dc";
                                continue outer;

                        }
                    }
                }
                case -1365321043:
                    focusToken = getHostActivity().getCurrentFocus().getWindowToken();
                    j = "\u06e4\u06e2\u06e7\u06e1\u06e7\u06df\u06e2\u06e2\u06d6\u06d6\u06df\u06d6\u06da\u06df\u06da\u06e5\u06e2\u06e6\u06d6\u06df\u06d7\u06df\u06e8";
                    break;
                case -993050476:
                    j = "\u06e8\u06d9\u06d6\u06d8\u06df\u06e7\u06e4\u06eb\u06e4\u06e2\u06e0\u06d9\u06e6\u06e7\u06db\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06e1\u06e8\u06e4\u06e8\u06d8";
                    windowToken = null;
                    break;
                case -874008495:
                    // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                    imm.hideSoftInputFromWindow(windowToken,2);
                    j = "\u06db\u06da\u06e8\u06d8\u06db\u06e6\u06e1\u06e0\u06d6\u06db\u06df\u06e6\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8";
                    break;
                case -609947518:
                    j = "\u06e1\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d6\u06ec\u06e6\u06dc\u06eb\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1";
                    windowToken = focusToken;
                    break;
                case 980309550:
                    j = "\u06da\u06db\u06dc\u06d7\u06e0\u06d8\u06d8\u06ec\u06e1\u06db\u06e0\u06db\u06dc\u06d7\u06e0\u06db\u06e6\u06dc\u06e5\u06d8\u06d6\u06dc\u06da\u06d8\u06da\u06e2";
                    break;
                case 1077916540:
                    j = "\u06e7\u06df\u06e4\u06db\u06da\u06d8\u06df\u06e5\u06dc\u06dc\u06d7\u06e8\u06e0\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8";
                    break;
                case 1367147410:
                    return;
                case 1739733878:
                    imm = (InputMethodManager) getHostActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    j = "\u06e7\u06e1\u06e4\u06df\u06eb\u06e2\u06e6\u06d6\u06e6\u06d7\u06e4\u06da\u06dc";
                    break;

            }
        }

    }

    /**
     * Returns the current time as day/month/year and a 24-hour clock, with an AM/PM marker
     * appended. The default locale decides digits and marker text.
     */
    public final String currentTimestamp() {
        String r = "\u06e0\u06e5\u06e4\u06d9\u06ec\u06d7\u06d9\u06e8\u06e2\u06ec\u06db\u06d8\u06d8\u06dc\u06dc\u06d9";
        while(true){
            switch ((r.hashCode() ^ 169 ^ 0xfdd4f02b)){
                case -1565917749:
                    String pattern = "dd/MM/yyyy HH:mm:ss a";
                    // SimpleDateFormat is not thread-safe, so building one per call avoids sharing
                    // an instance.
                    return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
                case 1757268926:
                    r = "\u06e5\u06e8\u06db\u06e1\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e4\u06dc\u06e0\u06e8\u06eb\u06e4\u06e7\u06e2\u06ec\u06df\u06dc\u06d8";
                    break;

            }
        }

    }

    public final void saveEntry() {
        String h = "\u06e5\u06eb\u06e6\u06d8\u06e5\u06dc\u06d9\u06e1\u06e1\u06e5\u06d8\u06d7\u06e5\u06dc\u06e4\u06e6\u06e8\u06d8\u06e8\u06e6\u06e6\u06d7\u06ec\u06da";
        // Initialised for definite assignment; each is set in one state and read in a later one.
        String timestamp=null;
        CalcInputs entry=null;
        double principal=0.0;
        double rate=0.0;
        double monthly=0.0;
        double resultAmt=0.0;
        double profitAmt=0.0;
        while(true){
            switch ((h.hashCode() ^ 186 ^ 0xb1c8d565)){
                case -2139400785:
                    timestamp = currentTimestamp();
                    h = "\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06d9\u06e5\u06e4\u06df\u06da\u06d8\u06e1\u06e1";
                    break;
                case -2040271444:
                    calculator.insertEntry(entry);
                    h = "\u06e0\u06e6\u06e7\u06d8\u06d7\u06e4\u06dc\u06d7\u06df\u06d8\u06ec\u06dc\u06e8\u06eb\u06db\u06e6";
                    break;
                case -1571861718:
                    // Integer.parseInt throws NumberFormatException when the count field is empty
                    // or not a whole number, so no entry is built or inserted.
                    entry = new CalcInputs(
                            principal,
                            rate,
                            Integer.parseInt(
                                    countField.getText().toString()
                            ),
                            monthly,
                            0.0,
                            profitAmt,
                            timestamp,
                            0,
                            minValue,
                            resultAmt
                    );
                    h = "\u06e7\u06d6\u06df\u06d7\u06df\u06e8\u06ec\u06e0\u06ec\u06e1\u06d9\u06d9\u06e0\u06da\u06e1\u06e0\u06d7\u06dc\u06e7\u06d9\u06e6\u06e0\u06d9\u06eb\u06e7\u06e6\u06e7";
                    break;
                case -1192117889:
                    h = "\u06ec\u06d7\u06e6\u06d8\u06e5\u06e7\u06db\u06e6\u06dc\u06e2\u06e2\u06eb\u06ec\u06e5\u06dc\u06e1\u06e7\u06e5\u06eb\u06da\u06eb\u06e6\u06e6\u06e4\u06d8\u06d8";
                    break;
                case -375853178:
                    // Unlike the other amounts, this uses Double.parseDouble. It expects '.' as
                    // the decimal separator and throws NumberFormatException on empty or
                    // non-numeric text, which ends the save by exception.
                    rate = Double.parseDouble(interestField.getText().toString());
                    h = "\u06d7\u06d8\u06dc\u06da\u06df\u06d8\u06d7\u06eb\u06e4\u06e6\u06db\u06dc\u06e6\u06d6\u06d8\u06e4\u06e1\u06db\u06e8\u06eb\u06e8\u06e0\u06e1\u06d6\u06eb\u06df\u06e8";
                    break;
                case -309305367:
                    return;
                case -288038780:
                    // The result and profit are re-read from the displayed text, so the entry
                    // holds only the precision that text shows.
                    resultAmt = AppUtils.parseLocalizedNumber(endAmountText.getText().toString(),getHostContext());
                    h = "\u06e1\u06d9\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e2\u06e8\u06dc\u06e4\u06ec\u06d7\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06db\u06e7\u06e0";
                    break;
                case 148959008:
                    // Copies the field at save time; later changes to monthlyAmount do not alter
                    // this entry.
                    monthly = monthlyAmount;
                    h = "\u06da\u06e2\u06e4\u06ec\u06e6\u06e8\u06d8\u06ec\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06dc\u06db\u06dc\u06d7\u06df\u06e7\u06e4\u06e0\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06ec\u06d9";
                    break;
                case 926470626:
                    principal = AppUtils.parseLocalizedNumber(amountField.getText().toString(), getHostContext());
                    h = "\u06e0\u06db\u06e5\u06db\u06d7\u06d6\u06d8\u06df\u06df\u06db\u06eb\u06e4\u06d6\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06e8\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 1282153978:
                    profitAmt = AppUtils.parseLocalizedNumber(profitAmountText.getText().toString(),getHostContext());
                    h = "\u06eb\u06da\u06d9\u06e2\u06d6\u06ec\u06e7\u06dc\u06eb\u06df\u06d8\u06d8\u06ec\u06e0\u06e0\u06e2\u06e2\u06e0\u06e5\u06e7\u06e5\u06d8\u06dc\u06d7";
                    break;

            }
        }

    }

}
