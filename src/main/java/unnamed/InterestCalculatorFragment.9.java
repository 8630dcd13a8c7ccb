package unnamed;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.Date;

/**
 * Calculator screen that handles its own button and radio clicks. The public view fields stay null
 * until bindViews has run on the inflated layout.
 */
public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    public LinearLayout shareLayout;
    public RadioButton radioSimple;
    public RadioButton radioCompound;
    public Spinner frequencySpinner;
    public RelativeLayout mainLayout;
    public Date endDate;
    public EditText monthlyAmountInput;
    public EditText interestInput;
    public EditText yearsInput;
    public EditText monthsField;
    public EditText daysField;
    public Button calcButton;
    public Button resetButton;
    public Spinner periodSpinner;
    public Button shareButton;
    public TextView expectedAmountText;
    public TextView investedAmountText;
    public TextView wealthGainText;
    public LinearLayout tableLayout;
    public LinearLayout repetitionLayout;
    public LinearLayout typeLayout;

    // Hides the soft keyboard; the flow is driven by the hash of the state string.
    public void hideKeyboard() {
        String str = "\u06d9\u06e8\u06d8\u06e8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8";
        IBinder focusToken = null;
        IBinder tokenToUse = null;
        InputMethodManager inputMethodManager = null;
        outer:
        while (true) {
            // The switch key is the state string's hash mixed with two fixed constants. Each case
            // does one step and assigns the next state string. Changing any string or constant
            // changes which step runs next.
            switch (str.hashCode() ^ 0x327 ^ 0x64310f57) {
                case -1982292828:
                    // Needs inputMethodManager and tokenToUse from earlier states; a null manager
                    // here throws. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                    inputMethodManager.hideSoftInputFromWindow(tokenToUse, 2);
                    str = "\u06e7\u06d8\u06e6\u06d8\u06db\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06db\u06e4";
                    break;
                case -1406279164:
                    // getCurrentFocus() returns null when no view has focus, and then this chained
                    // call throws. The focus test in the nested loop is what separates the focused
                    // and unfocused paths.
                    focusToken = getHostActivity().getCurrentFocus().getWindowToken();
                    str = "\u06e2\u06d9\u06e6\u06e7\u06e0\u06e1\u06dc\u06e0\u06e4\u06d8\u06d8\u06dc\u06d7\u06ec";
                    break;
                case -1205562614:
                    str = "\u06e1\u06e8\u06da\u06e2\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06df\u06d9\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
                    break;
                case -671278209:
                    str = "\u06e7\u06d6\u06e6\u06eb\u06da\u06e8\u06e1\u06e5\u06e2\u06e4\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06e6\u06e5\u06e2\u06dc\u06d7\u06d8\u06d6\u06d8";
                    break;
                case 43241562:
                    str = "\u06e1\u06e8\u06da\u06e2\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06df\u06d9\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8";
                    // Hands the focused window's token to the hide step.
                    tokenToUse = focusToken;
                    break;
                case 829720263:
                    // The nested loop decides only whether a view has focus. Its sole exits are
                    // the two continue outer branches, so it never falls through into the next
                    // case.
                    String str2 = "\u06db\u06df\u06e1\u06d6\u06d8\u06e0\u06eb\u06da\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06eb\u06ec\u06ec\u06eb\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x5fc9fd01) {
                            case -2006600154:
                                str2 = "\u06dc\u06db\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06db\u06e6\u06d8\u06e2\u06da\u06d9\u06e8\u06d7\u06e4\u06df\u06e5\u06e4\u06e7\u06db\u06ec";
                                break;
                            case 215653673:
                                str = "\u06da\u06d8\u06d9\u06dc\u06d7\u06e5\u06df\u06df\u06d9\u06e7\u06d7\u06e6\u06e7\u06da\u06e4\u06d9\u06ec\u06e5\u06db\u06e1\u06df\u06db";
                                continue outer;
                            case 1796113246:
                                str = "\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06df\u06e7\u06e5\u06e8\u06e5\u06e2\u06e2\u06ec";
                                continue outer;
                            case 2083561305:
                                // With no focused view there is no window token to fetch, so the
                                // two outcomes send the flow to different next states.
                                str2 = getHostActivity().getCurrentFocus() == null ? "\u06e1\u06da\u06db\u06dc\u06d7\u06e2\u06d6\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06e1\u06dc\u06e2\u06eb\u06d6\u06eb\u06e7\u06e2\u06dc\u06d8\u06d8\u06eb\u06e2\u06e2" : "\u06e0\u06e4\u06ec\u06eb\u06d6\u06eb\u06d7\u06e2\u06dc\u06e5\u06e7\u06d8\u06d7\u06e4\u06db\u06da\u06df\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e6";
                                break;
                        }
                    }
                case 877622605:
                    str = "\u06e2\u06ec\u06d9\u06ec\u06e6\u06d6\u06e2\u06e2\u06da\u06da\u06e5\u06dc\u06d8\u06dc\u06d9\u06e8\u06d9\u06e7\u06e4\u06d7\u06e1\u06e7\u06df\u06df\u06d8";
                    // Resets the token so a value taken from an earlier focused view cannot reach
                    // the hide call on this path.
                    tokenToUse = null;
                    break;
                case 1235806242:
                    // Only way out of the loop; every other case just moves to another state.
                    return;
                case 1496720836:
                    str = "\u06d6\u06d7\u06d6\u06e4\u06e1\u06ec\u06e2\u06d9\u06e7\u06e6\u06d7\u06e1\u06e6\u06d8\u06d7\u06e0\u06da\u06dc\u06e4\u06e6\u06e8";
                    break;
                case 2111024223:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The cast
                    // assumes the host activity returns an InputMethodManager.
                    inputMethodManager = (InputMethodManager) getHostActivity().getSystemService("input_method");
                    str = "\u06d8\u06e7\u06e8\u06d8\u06e5\u06e0\u06dc\u06e6\u06e6\u06e5\u06e7\u06e2\u06e5\u06eb\u06ec\u06d8\u06d7\u06e0\u06e6\u06e1\u06d6\u06d9";
                    break;
            }
        }
    }

    // Looks up the layout's views and attaches the click handlers.
    public final void bindViews(View view) {
        LinearLayout layout = null;
        String state = "\u06e4\u06e0\u06db\u06e1\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e4\u06dc\u06e1\u06db\u06eb\u06e0\u06e0\u06e8";
        while (true) {
            // Same dispatch scheme as hideKeyboard. Every listener step dereferences a field, so
            // that field's lookup state must run before it.
            switch (state.hashCode() ^ 0x2e1 ^ 0xf445dca3) {
                case -1949726059:
                    // Throws if btn_share is not in this layout, because findViewById then
                    // returned null.
                    this.shareButton.setOnClickListener(this);
                    state = "\u06db\u06da\u06ec\u06eb\u06ec\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06db\u06df\u06ec\u06df\u06dc\u06d8\u06e5\u06ec\u06e5";
                    break;
                case -1799924742:
                    this.interestInput = (EditText) view.findViewById(com.continuum.sip.calculator.R.id.etInterest);
                    state = "\u06ec\u06da\u06dc\u06d6\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06d6\u06da\u06da\u06e0\u06e5";
                    break;
                case -1728870152:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e8\u06e0\u06e7\u06e6\u06e7\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06d8\u06db\u06d6\u06dc\u06d8\u06d8";
                    break;
                case -1628947250:
                    this.yearsInput = (EditText) view.findViewById(com.continuum.sip.calculator.R.id.etYears);
                    state = "\u06e6\u06e1\u06d8\u06dc\u06e8\u06e4\u06e1\u06da\u06e0\u06e0\u06d8\u06ec\u06e4\u06d7\u06e1\u06d8\u06d9\u06da\u06ec\u06e4\u06d8\u06df\u06d6\u06d6\u06d7\u06e2\u06e4\u06d6";
                    break;
                case -1342682166:
                    // Needs the rb_simple lookup to have run first; this fragment handles the
                    // radio click itself.
                    this.radioSimple.setOnClickListener(this);
                    state = "\u06da\u06dc\u06d8\u06dc\u06d9\u06e4\u06da\u06e5\u06d8\u06e2\u06df\u06e5\u06e1\u06e4\u06e6\u06db\u06dc\u06e2\u06d6\u06d9\u06d8\u06d8";
                    break;
                case -1080442642:
                    this.daysField = (EditText) view.findViewById(com.continuum.sip.calculator.R.id.etdays);
                    state = "\u06ec\u06e7\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06d9\u06e8\u06e8\u06e8\u06d8\u06d7\u06e2\u06e0\u06d8\u06e4\u06ec\u06d9\u06e8\u06e0\u06e0\u06d6\u06e4";
                    break;
                case -1009572913:
                    // Needs the rb_compound lookup to have run first. Together with rb_simple,
                    // this routes both interest type choices to onClick.
                    this.radioCompound.setOnClickListener(this);
                    state = "\u06da\u06e6\u06d6\u06d8\u06e4\u06d9\u06e0\u06e7\u06e1\u06e8\u06e4\u06dc\u06db\u06ec\u06d9\u06e2\u06ec\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06d9";
                    break;
                case -1008358745:
                    this.resetButton = (Button) view.findViewById(com.continuum.sip.calculator.R.id.btnReset);
                    state = "\u06e7\u06d6\u06e4\u06dc\u06eb\u06ec\u06d8\u06e4\u06dc\u06df\u06eb\u06d9\u06dc\u06dc\u06d8\u06e7\u06dc\u06d7\u06e1\u06e1\u06e4";
                    break;
                case -723253892:
                    this.radioCompound = (RadioButton) view.findViewById(com.continuum.sip.calculator.R.id.rb_compound);
                    state = "\u06e7\u06dc\u06da\u06da\u06e6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06eb\u06d8\u06da\u06e7\u06e0\u06e4\u06da\u06d9";
                    break;
                case -631211566:
                    // Stores the same instance as the local layout. It stays null unless the
                    // layOutType lookup ran before this state.
                    this.typeLayout = layout;
                    state = "\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06e7";
                    break;
                case -616579825:
                    // Needs the btnCalculate lookup first; otherwise the field is still null and
                    // this throws.
                    this.calcButton.setOnClickListener(this);
                    state = "\u06eb\u06db\u06e7\u06db\u06e7\u06e0\u06d7\u06d9\u06e6\u06e8\u06d9\u06e6\u06d8\u06eb\u06e7\u06e1\u06e6\u06dc\u06e5\u06dc\u06db\u06d7";
                    break;
                case -509382878:
                    state = "\u06e5\u06db\u06dc\u06da\u06e6\u06dc\u06e6\u06d9\u06e5\u06d9\u06e6\u06e0\u06e6\u06dc\u06db";
                    break;
                case -428478364:
                    // Requires layout from the layOutType lookup. Raises the type section above
                    // its siblings in its parent's drawing order.
                    layout.bringToFront();
                    state = "\u06ec\u06eb\u06e4\u06df\u06ec\u06d8\u06d8\u06d9\u06e4\u06ec\u06e7\u06d9\u06e7\u06db\u06eb\u06d7\u06eb\u06ec\u06dc\u06d8";
                    break;
                case -344921171:
                    this.monthsField = (EditText) view.findViewById(com.continuum.sip.calculator.R.id.etMonths);
                    state = "\u06ec\u06e2\u06d7\u06eb\u06ec\u06d7\u06dc\u06d9\u06d9\u06d9\u06ec\u06e0\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06e1\u06e5";
                    break;
                case -270118953:
                    this.expectedAmountText = (TextView) view.findViewById(com.continuum.sip.calculator.R.id.result_expected_amount);
                    state = "\u06e0\u06d9\u06e7\u06e6\u06dc\u06e2\u06d7\u06e5\u06df\u06e1\u06dc\u06d8\u06df\u06ec\u06dc\u06d9\u06e2\u06e6\u06e5\u06db\u06db";
                    break;
                case -234647770:
                    // Needs the btnReset lookup first; otherwise the field is still null and this
                    // throws.
                    this.resetButton.setOnClickListener(this);
                    state = "\u06e4\u06d9\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06e2\u06d9\u06e5\u06e8\u06e5\u06e5\u06e7\u06eb\u06dc\u06d6\u06e6\u06e6\u06e6\u06da\u06e5\u06e8\u06d8";
                    break;
                case -108127548:
                    this.mainLayout = (RelativeLayout) view.findViewById(com.continuum.sip.calculator.R.id.rMain);
                    state = "\u06eb\u06dc\u06db\u06e6\u06e1\u06d9\u06df\u06ec\u06d6\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06d9";
                    break;
                case -40451163:
                    this.shareButton = (Button) view.findViewById(com.continuum.sip.calculator.R.id.btn_share);
                    state = "\u06da\u06e1\u06e8\u06d8\u06e0\u06d8\u06da\u06db\u06eb\u06dc\u06e2\u06e8\u06e0\u06d6\u06e2\u06d7\u06e4\u06da\u06eb\u06da\u06da\u06eb";
                    break;
                case -9053150:
                    this.frequencySpinner = (Spinner) view.findViewById(com.continuum.sip.calculator.R.id.num_Spinner);
                    state = "\u06e2\u06e7\u06e1\u06ec\u06e1\u06e5\u06d7\u06e0\u06e8\u06d8\u06df\u06ec\u06e2\u06da\u06d9\u06ec";
                    break;
                case 579574872:
                    this.calcButton = (Button) view.findViewById(com.continuum.sip.calculator.R.id.btnCalculate);
                    state = "\u06e5\u06ec\u06e7\u06e2\u06e1\u06d9\u06e7\u06e6\u06d7\u06d7\u06da\u06e4\u06e5\u06da\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06eb\u06dc";
                    break;
                case 586929571:
                    // Only way out of the loop. Any field whose lookup state was not reached
                    // before this stays null.
                    return;
                case 776405079:
                    this.monthlyAmountInput = (EditText) view.findViewById(com.continuum.sip.calculator.R.id.etMonthlyAmount);
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e5\u06e4\u06df\u06e5\u06e2\u06e1\u06e2\u06e6\u06e1\u06d9\u06d7\u06e1\u06d8\u06e7\u06eb\u06e0\u06da\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8";
                    break;
                case 1082964551:
                    // Kept in a local so the same view can be brought to front and stored in
                    // typeLayout.
                    layout = (LinearLayout) view.findViewById(com.continuum.sip.calculator.R.id.layOutType);
                    state = "\u06e7\u06d8\u06db\u06e7\u06e1\u06e6\u06d8\u06dc\u06dc\u06e5\u06e4\u06d8\u06d7\u06db\u06d7\u06df\u06e1\u06e6\u06e4";
                    break;
                case 1085527806:
                    this.radioSimple = (RadioButton) view.findViewById(com.continuum.sip.calculator.R.id.rb_simple);
                    state = "\u06df\u06d7\u06e5\u06ec\u06d6\u06df\u06ec\u06db\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06e5\u06e7\u06db\u06d9\u06dc";
                    break;
                case 1204864367:
                    this.investedAmountText = (TextView) view.findViewById(com.continuum.sip.calculator.R.id.result_invested_amount);
                    state = "\u06eb\u06e1\u06e0\u06eb\u06e0\u06dc\u06d6\u06e0\u06e8\u06d8\u06db\u06e1\u06d6\u06d9\u06e5\u06e6\u06d9\u06e4\u06d8\u06e8\u06e6\u06db";
                    break;
                case 1663404678:
                    this.shareLayout = (LinearLayout) view.findViewById(com.continuum.sip.calculator.R.id.lShareBtn);
                    state = "\u06e4\u06eb\u06da\u06e8\u06e4\u06d8\u06e6\u06dc\u06e4\u06e8\u06ec\u06e1\u06d8\u06e0\u06d7\u06db\u06d8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e8\u06da\u06e1\u06df";
                    break;
                case 1672352403:
                    this.wealthGainText = (TextView) view.findViewById(com.continuum.sip.calculator.R.id.result_wealth_gain);
                    state = "\u06e2\u06e1\u06e7\u06d8\u06db\u06e2\u06d7\u06e8\u06e2\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06eb\u06db\u06e0\u06ec\u06e8\u06e0\u06ec\u06e7";
                    break;
                case 1707655292:
                    this.repetitionLayout = (LinearLayout) view.findViewById(com.continuum.sip.calculator.R.id.RepetitionLayout);
                    state = "\u06df\u06da\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e4\u06d8\u06e6\u06e7\u06d8\u06dc\u06d6\u06d9\u06d6\u06e8\u06d8\u06d7\u06e8\u06e6\u06da\u06d9\u06df";
                    break;
                case 2137316925:
                    this.tableLayout = (LinearLayout) view.findViewById(com.continuum.sip.calculator.R.id.layoutTable);
                    state = "\u06e2\u06eb\u06d8\u06e2\u06e8\u06df\u06e7\u06ec\u06da\u06d8\u06d8\u06d8\u06ec\u06e2\u06d9\u06e8\u06e7\u06d9\u06da\u06d6\u06e4";
                    break;
            }
        }
    }
}
