package unnamed;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class AdvanceSipFragment extends BaseFragment implements View.OnClickListener {

    public int years;
    public SipHistoryDbHelper calculator;
    public EditText amountInput;
    public EditText cycleLengthInput;
    public TextView outputViewA;
    public TextView investedAmountView;
    public TextView interestText;
    public float chartStartAngle = 0.0F;
    public float chartEndAngle = 0.0F;

    // Reads the input and result fields, stores them as a history entry and keeps the
    // invested amount and interest for the chart.
    public final void recalculate() {
        // Every value stays 0.0 or null until its own step runs, so the dispatch order decides
        // what the entry holds.
        double amount = 0.0;
        double rate = 0.0;
        double investedAmount = 0.0;
        double outputA = 0.0;
        double interest = 0.0;
        String timestamp = null;
        CalcInputs inputs = null;
        String state = "\u06e2\u06e2\u06d9\u06db\u06e2\u06d9\u06e8\u06e6\u06eb\u06e0\u06e2\u06ec\u06d6\u06e7\u06dc\u06d8";
		while (true) {
			// Each pass runs the step for the current state and sets the next one; the method
			// returns only at case 982758151.
			switch (state.hashCode() ^ 0x296 ^ 0x855393be) {
			case -2055209632:
				// The years field is taken as already set, since this method does not parse it;
				// the last three arguments are always 0, 0.0 and 0.0.
				inputs = new CalcInputs(amount, rate, years, investedAmount, outputA, interest, timestamp, 0, 0.0, 0.0);
				state = "\u06d9\u06e7\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06ec\u06e4\u06e7\u06dc\u06d8\u06eb\u06ec\u06e4\u06d7\u06ec\u06db\u06d8\u06e8\u06d8\u06d8";
				break;
			case -1891885115:
				// Double.parseDouble is not locale-aware and throws NumberFormatException on empty
				// or non-numeric text, unlike the other fields.
				rate = Double.parseDouble(cycleLengthInput.getText().toString());
				state = "\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06db\u06db\u06da\u06db\u06e4\u06d6\u06da\u06d6\u06e6\u06da\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e2\u06e6";
				break;
			case -1694788526:
				interest = AppUtils.parseLocalizedNumber(interestText.getText().toString(), G());
				state = "\u06d7\u06eb\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06e6\u06df\u06db\u06e6\u06e2\u06db\u06d8\u06d6\u06d7";
				break;
			case -719228804:
				amount = AppUtils.parseLocalizedNumber(amountInput.getText().toString(), G());
				state = "\u06d7\u06ec\u06d8\u06e7\u06d9\u06d6\u06e0\u06e1\u06e6\u06e4\u06e5\u06ec\u06d8\u06e2\u06d8\u06d8\u06df\u06db\u06d8\u06d8";
				break;
			case -590358089:
				investedAmount = AppUtils.parseLocalizedNumber(investedAmountView.getText().toString(), G());
				state = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06eb\u06e0\u06db\u06e4\u06eb\u06e8\u06d8\u06db\u06df\u06e2\u06da\u06d7";
				break;
			case -209632992:
				outputA = AppUtils.parseLocalizedNumber(outputViewA.getText().toString(), G());
				state = "\u06d6\u06e2\u06e8\u06d8\u06d9\u06eb\u06da\u06eb\u06dc\u06e5\u06e1\u06e1\u06d7\u06db\u06eb\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06db\u06e1";
				break;
			case 459217465:
				calculator.insertEntry(inputs);
				state = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06d6\u06ec\u06eb\u06eb\u06da\u06e6\u06df\u06d9\u06d6\u06d6\u06d6\u06d8";
				break;
			case 873598187:
				state = "\u06d9\u06d8\u06dc\u06d8\u06df\u06e8\u06d9\u06d6\u06e1\u06e2\u06da\u06d9\u06db\u06db\u06e8\u06e0\u06d8\u06e8\u06df\u06eb\u06dc\u06db";
				break;
			case 982758151:
				return;
			case 1068772601:
				timestamp = currentTimestamp();
				state = "\u06db\u06e5\u06da\u06db\u06d6\u06d7\u06e6\u06e5\u06e4\u06ec\u06e0\u06e6\u06dc\u06d6\u06df\u06e1\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06dc\u06e8\u06d7\u06e5";
				break;
			case 1205662209:
				chartEndAngle = (float) interest;
				state = "\u06df\u06e0\u06ec\u06e4\u06ec\u06eb\u06e8\u06ec\u06d8\u06e5\u06dc\u06df\u06e5\u06d6\u06e5";
				break;
			case 1688147576:
				// The invested amount and interest are stored as raw values, and the float cast
				// keeps only about seven significant digits.
				chartStartAngle = (float) investedAmount;
				state = "\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06d8\u06e5\u06e7\u06db\u06db\u06e5\u06ec\u06e7\u06dc\u06e4\u06e0\u06df\u06d6\u06ec";
				break;
			default:
				break;
			}
		}
	}
}
