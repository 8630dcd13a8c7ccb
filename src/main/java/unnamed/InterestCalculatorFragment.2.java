package unnamed;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.Spinner;
import java.util.Calendar;
import java.util.Date;

/**
 * Fragment keeps the calculator inputs in public fields: label and first argument from the Bundle,
 * amount, end date and a Calendar that the date picker callback edits.
 */
public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Bundle keys; whoever builds the arguments must use these same strings, or getString returns
     * null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public String labelText;
    public String firstArg;
    public double inputAmount;
    public Date endDate;
    public Spinner periodSpinner;
    public Calendar calendar;

    // Control flow is flattened into a state machine keyed on string hashes.
    private void setCalendarDate(DatePicker datePicker, int year, int monthOfYear,
                                 int dayOfMonth) {
        String state = "\u06db\u06e7\u06d8\u06eb\u06ec\u06dc\u06e0\u06e5\u06e6\u06d8\u06e2\u06d9\u06df\u06d6\u06e8\u06dc\u06df\u06e0\u06dc";
        while (true) {
            // The case is picked from the state string's hashCode XORed with two constants. Each
            // case stores the next state and breaks back to the loop, and only the return case
            // leaves the method.
            switch (state.hashCode() ^ 0x48 ^ 0x27fcb830) {
                case -339546596:
                    calendar.set(Calendar.YEAR, year);
                    state = "\u06da\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06db\u06dc\u06dc\u06df\u06e8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d7\u06d7\u06da\u06d6";
                    break;
                case 291207263:
                    // DatePicker months run 0 to 11, the same as Calendar.MONTH, so the value is
                    // passed through unchanged.
                    calendar.set(Calendar.MONTH, monthOfYear);
                    state = "\u06d8\u06e1\u06dc\u06dc\u06e6\u06d9\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06d7\u06d8\u06e6\u06e6";
                    break;
                case 1556719011:
                    // Calendar is lenient by default, so an out-of-range day rolls over rather
                    // than failing; day 32 of January becomes February 1.
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    state = "\u06d9\u06d9\u06e8\u06d8\u06e7\u06e0\u06da\u06d7\u06e8\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06d7\u06e6\u06db\u06df\u06df\u06ec\u06e6\u06d8";
                    break;
                case -1455111940:
                    refreshDateFields();
                    state = "\u06eb\u06ec\u06e5\u06d9\u06e1\u06d8\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06ec\u06e5\u06e2\u06e2\u06e6\u06e5\u06ec\u06e7\u06e8\u06d6\u06d6\u06e0\u06e4\u06e6\u06d8";
                    break;
                case -1272232735:
                    return;
                case -1983741493:
                    state = "\u06eb\u06d7\u06d9\u06d6\u06e5\u06e8\u06e8\u06e7\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06eb\u06d7\u06e6\u06df\u06e8\u06eb\u06e4\u06e1\u06e6\u06e6\u06db\u06d8\u06d8";
                    break;
                case -1206746055:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06df\u06ec\u06e0\u06d6\u06d8";
                    break;
                case 2103438428:
                    state = "\u06e0\u06e1\u06e8\u06e2\u06da\u06e6\u06d8\u06e6\u06da\u06e2\u06e1\u06eb\u06e6\u06d8\u06e7\u06df\u06d9\u06d8\u06df\u06e8\u06db\u06e5\u06e4";
                    break;
                case 511270192:
                    state = "\u06e1\u06e5\u06eb\u06d6\u06d8\u06e6\u06e6\u06eb\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06eb\u06e7\u06da\u06e5\u06d8";
                    break;
                case -865205037:
                    state = "\u06d9\u06ec\u06d7\u06db\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06d6\u06e8\u06d6\u06d8\u06e1\u06e7\u06e4\u06e6\u06d7\u06e5\u06da\u06da\u06ec";
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e7\u06d7\u06e8\u06d8\u06e0\u06e0\u06e1\u06e5\u06e2\u06da\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06d9\u06d6\u06d8";
        outer:
        while (true) {
            // This uses the same dispatch scheme as setCalendarDate, with its own XOR constants.
            switch (state.hashCode() ^ 0x3c9 ^ 0xde09ed5b) {
                case 1539630669:
                    super.onCreate(savedInstanceState);
                    state = "\u06e7\u06e2\u06e4\u06e8\u06d8\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06e8\u06df\u06e1\u06d8\u06db\u06d7\u06d7\u06e0\u06e5";
                    break;
                case -1067987172:
                    // Branches on whether fragment arguments are present.
                    String argsState = "\u06d8\u06e1\u06d8\u06e5\u06e2\u06da\u06e5\u06dc\u06eb\u06dc\u06ec\u06ec\u06df\u06db\u06e1";
                    while (true) {
                        // The inner machine leaves only through continue outer. A plain break here
                        // would exit just the inner switch and keep looping.
                        switch (argsState.hashCode() ^ 0x80a9906) {
                            case 1214625344:
                                state = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06e1\u06d7\u06da\u06db\u06e5\u06dc\u06eb\u06d6\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8";
                                continue outer;
                            case -654668584:
                                state = "\u06e0\u06eb\u06e8\u06e8\u06e8\u06ec\u06e4\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06e5\u06d9\u06eb\u06dc\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6";
                                continue outer;
                            case -175520853:
                                argsState = "\u06ec\u06e7\u06d7\u06e1\u06e0\u06db\u06da\u06e8\u06e4\u06dc\u06db\u06e5\u06ec\u06e7\u06e7\u06e1\u06dc\u06d8\u06e2\u06ec\u06ec\u06d9\u06e6\u06ec";
                                break;
                            case 1685811721:
                                // This is the only null check on getArguments(), and the next
                                // outer state depends on its result.
                                argsState = getArguments() != null ? "\u06dc\u06e4\u06e8\u06e8\u06d7\u06ec\u06d6\u06e0\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06e4\u06ec\u06e7\u06e8\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06db\u06dc" : "\u06e0\u06e1\u06db\u06da\u06e0\u06ec\u06e6\u06df\u06d7\u06e5\u06e5\u06e4\u06e6\u06e6\u06d8\u06dc\u06dc\u06ec";
                                break;
                        }
                    }
                case 421855503:
                    // getArguments() is dereferenced directly, so this state must be reached only
                    // after arguments were found present.
                    firstArg = getArguments().getString(ARG_PARAM1);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06df\u06d6\u06d9\u06ec\u06dc\u06d8\u06e6\u06e2\u06e2\u06db\u06e4\u06e4\u06db\u06da\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e8\u06df";
                    break;
                case -149242696:
                    state = "\u06e2\u06eb\u06e2\u06eb\u06dc\u06dc\u06d9\u06e2\u06e6\u06d7\u06e4\u06e4\u06d9\u06db\u06d7\u06eb\u06e0\u06e2\u06d9\u06e1\u06d6";
                    break;
                case 1764697400:
                    state = "\u06e6\u06d6\u06da\u06e0\u06e2\u06d9\u06ec\u06e5\u06ec\u06e8\u06e1\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06da\u06d8\u06d8";
                    break;
                case 1894083355:
                    labelText = getArguments().getString(ARG_PARAM2);
                    state = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8\u06e1\u06d7\u06da\u06db\u06e5\u06dc\u06eb\u06d6\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8";
                    break;
                case -1303923753:
                    return;
            }
        }

    }
}
