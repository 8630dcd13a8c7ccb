package unnamed;

import android.animation.ObjectAnimator;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Fragment that reads the amount, rate and count fields, stores the parsed values in these fields,
 * then shows the result area and scrolls to it.
 */
public class CalculatorFragment extends BaseFragment implements View.OnClickListener {
    public double annualRate;
    public int count;

    public ScrollView scrollView;

    public LinearLayout resultLayout;

    public Double amountValue;

    public EditText firstInput, rateInput, countInput;

    // Obfuscated control flow: each state string selects the next step.
    public final void calculate() {
        String state = "\u06da\u06e8\u06e5\u06d8\u06db\u06e6\u06e5\u06d6\u06e5\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e4\u06e0\u06d7\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06db\u06d9\u06d8";
        IBinder focusToken = null;
        IBinder windowToken = null;
        InputMethodManager inputManager = null;
        stateLoop: while (true) {
            // Every state string must hash to one of these cases. A state that matches none hits
            // default, which keeps the same state and repeats forever.
            stateSwitch: switch (state.hashCode() ^ 0x3d ^ 0x61bfe5c5) {
                case -1792747102:
                    // Double.parseDouble throws NumberFormatException on text it cannot read, such
                    // as a comma decimal. Unlike the amount, the rate gets no localized parsing.
                    this.annualRate = Double.parseDouble(rateInput.getText().toString());
                    state = "\u06d9\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06e1\u06df\u06e1\u06e7\u06e6\u06e6\u06e8\u06d7\u06eb";
                    continue;
                case -1731196383:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06da\u06e7\u06da\u06da\u06e7\u06e8\u06d9\u06e2\u06d8\u06da\u06df\u06df\u06ec\u06d9\u06e5\u06d6\u06e4\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -1681392746:
                    getHostActivity().getWindow().getDecorView().clearFocus();
                    state = "\u06df\u06d7\u06d8\u06d8\u06e2\u06e1\u06e4\u06e5\u06eb\u06d8\u06d8\u06da\u06d6\u06ec\u06e6\u06e1\u06e6\u06e2\u06e1\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case -1526638893:
                    state = "\u06d7\u06e7\u06d8\u06d9\u06e6\u06d7\u06e1\u06e2\u06e1\u06db\u06e1\u06e0\u06e4\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06d8";
                    // windowToken stays null unless this branch copies the focused view's token
                    // into it.
                    windowToken = focusToken;
                    continue;
                case -1237467949:
                    state = "\u06d7\u06e7\u06d8\u06d9\u06e6\u06d7\u06e1\u06e2\u06e1\u06db\u06e1\u06e0\u06e4\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -333624122:
                    updateResult();
                    state = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06e2\u06e5\u06ec\u06eb\u06e8\u06da\u06e6\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case -263482795:
                    {
                        // inputManager is null until the getSystemService step runs, so that step
                        // must come before this one. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                        inputManager.hideSoftInputFromWindow(windowToken, 2);
                        state = "\u06e0\u06eb\u06d8\u06df\u06eb\u06d7\u06d8\u06e5\u06db\u06e7\u06e6\u06e5\u06e5\u06d7\u06d9\u06d6\u06d9\u06e2\u06e4\u06d9\u06e8\u06d7\u06eb\u06e5\u06db\u06df\u06e6\u06d8";
                        continue;
                    }
                case -78298143:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                    inputManager = (InputMethodManager) getHostActivity().getSystemService("input_method");
                    state = "\u06e1\u06d8\u06e5\u06d9\u06e7\u06e5\u06e2\u06e5\u06e4\u06e5\u06e5\u06dc\u06d8\u06e1\u06df\u06df\u06e1\u06df\u06dc\u06e4\u06e8\u06d7\u06d6\u06d7";
                    continue;
                case -11391823:
                    return;
                case 176863382:
                    setUpChart();
                    state = "\u06dc\u06e2\u06d8\u06e6\u06e4\u06d7\u06d9\u06dc\u06e1\u06e1\u06d9\u06dc\u06e8\u06eb\u06dc\u06d6\u06eb\u06df\u06d9\u06e0\u06d7\u06e2\u06d8\u06d9\u06e7\u06d9";
                    continue;
                case 235080513:
                    // 0 is View.VISIBLE.
                    this.resultLayout.setVisibility(0);
                    state = "\u06df\u06df\u06eb\u06d6\u06e7\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6\u06df\u06d6\u06dc\u06df\u06e6\u06e4";
                    continue;
                case 518981754:
                    {
                        // Each inner loop also dispatches on a hashed string. It leaves either by
                        // continue stateLoop with a new outer state, or by break stateSwitch,
                        // which falls through to the shared state below.
                        String innerState = "\u06e0\u06d6\u06e6\u06db\u06e8\u06e8\u06d8\u06da\u06e2\u06da\u06ec\u06e2\u06d6\u06d8\u06e2\u06d9\u06d9\u06e4\u06d8\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e1\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe1566d31) {
                                case -1327264778:
                                    state = "\u06d6\u06e0\u06e1\u06d7\u06d8\u06e7\u06da\u06df\u06e6\u06dc\u06d9\u06e8\u06d9\u06e4\u06dc\u06d8";
                                    continue stateLoop;
                                case -490692824:
                                    break stateSwitch;
                                case 451383075:
                                    innerState = "\u06d6\u06d6\u06e7\u06e6\u06d6\u06e0\u06eb\u06ec\u06e2\u06dc\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06df\u06e8\u06eb\u06df\u06dc\u06d6\u06dc\u06da\u06dc\u06e5\u06e8\u06d8";
                                    continue;
                                case 1752942556:
                                    // An empty amount field and a filled one take different paths.
                                    // The two branches must stay distinct so the parse step only
                                    // sees non-empty text.
                                    innerState = !this.firstInput.getText().toString().isEmpty()
                                            ? "\u06da\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06e0\u06d8\u06d6\u06d8\u06df\u06e4\u06da\u06d8\u06db\u06e4\u06e4\u06d9\u06e4\u06e1\u06d8\u06dc"
                                            : "\u06e4\u06d8\u06ec\u06d9\u06e6\u06d9\u06e1\u06e4\u06e6\u06db\u06eb\u06dc\u06e6\u06e8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e2";
                                    continue;
                                default:
                                    // An unmatched inner state repeats itself, the same as the
                                    // outer default.
                                    continue;
                            }
                        }
                    }
                case 588043064:
                    {
                        String innerState = "\u06e7\u06db\u06e6\u06d8\u06e4\u06df\u06e7\u06ec\u06e0\u06db\u06e8\u06ec\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06e4\u06d9\u06e1\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa1829ff8) {
                                case -2004152035:
                                    // Same empty-field split as the amount, here for the count
                                    // field.
                                    innerState = !this.countInput.getText().toString().isEmpty()
                                            ? "\u06d8\u06d8\u06e5\u06dc\u06e5\u06d6\u06d8\u06e4\u06e0\u06dc\u06d9\u06eb\u06e6\u06df\u06e7\u06d8\u06eb\u06e2\u06d7\u06e4\u06eb\u06df"
                                            : "\u06d9\u06da\u06dc\u06d8\u06e8\u06eb\u06d7\u06d8\u06eb\u06d6\u06dc\u06dc\u06e4\u06e8\u06d8\u06e5\u06eb\u06e1\u06e0\u06e1\u06e5\u06e7\u06da\u06e6";
                                    continue;
                                case -1109306342:
                                    break stateSwitch;
                                case 98194561:
                                    state = "\u06dc\u06e4\u06d8\u06e7\u06d8\u06e6\u06eb\u06d6\u06e0\u06ec\u06db\u06dc\u06d8\u06e2\u06df\u06d9\u06dc\u06d7\u06e5\u06e6\u06e1\u06e6";
                                    continue stateLoop;
                                case 1415491132:
                                    innerState = "\u06e1\u06eb\u06e1\u06e2\u06e4\u06db\u06d9\u06e8\u06e0\u06e1\u06d6\u06e8\u06d7\u06e0\u06e2\u06d8\u06d6\u06e0\u06e4\u06e5\u06ec\u06e4\u06e4\u06e0\u06e5\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 828685659:
                    {
                        String innerState = "\u06da\u06e1\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06df\u06e8\u06e5\u06e8\u06e1\u06d9\u06e4\u06e4\u06dc\u06dc\u06e5\u06d6\u06dc\u06e7\u06d6\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x551631c0) {
                                case -61840959:
                                    state = "\u06e0\u06e1\u06ec\u06e6\u06e8\u06e1\u06e4\u06e7\u06e2\u06e1\u06e4\u06dc\u06dc\u06ec\u06e6\u06e6\u06e5\u06d9\u06d9\u06e7\u06e0\u06d7\u06d6\u06e6\u06e6\u06e5\u06e6";
                                    continue stateLoop;
                                case 236156464:
                                    // getCurrentFocus() returns null when no view has focus. This
                                    // test has to route around the step that calls
                                    // getWindowToken() on it, or that call throws
                                    // NullPointerException.
                                    innerState = getHostActivity().getCurrentFocus() == null
                                            ? "\u06e5\u06db\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06df\u06d6\u06e5\u06e2\u06dc\u06d6\u06da\u06e8"
                                            : "\u06e8\u06d8\u06e8\u06d8\u06d9\u06e2\u06e5\u06da\u06d9\u06db\u06e4\u06e5\u06df\u06db\u06e4\u06db\u06dc\u06e0\u06e7";
                                    continue;
                                case 716991237:
                                    innerState = "\u06d8\u06db\u06e2\u06df\u06da\u06da\u06ec\u06e5\u06e4\u06e0\u06e7\u06df\u06db\u06e5\u06e8\u06df\u06da\u06e6\u06d8\u06d8\u06ec\u06ec\u06e0\u06e7\u06d8\u06d8";
                                    continue;
                                case 1837759183:
                                    state = "\u06d8\u06ec\u06db\u06e1\u06e7\u06e6\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06d6\u06e6\u06e8\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 864452155:
                    // amountValue is a boxed Double assigned whatever
                    // AppUtils.parseLocalizedNumber returns. Readers should not assume it is
                    // non-null without checking that helper.
                    this.amountValue = AppUtils.parseLocalizedNumber(this.firstInput.getText().toString(), getHostContext());
                    state = "\u06d9\u06d6\u06e8\u06e4\u06ec\u06e8\u06d8\u06d6\u06e6\u06ec\u06e8\u06e7\u06e5\u06d8\u06d9\u06e8\u06e8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 919964053:
                    // Integer.parseInt throws NumberFormatException on decimals such as "12.5" and
                    // on values outside the int range, e.g. "3000000000".
                    this.count = Integer.parseInt(this.countInput.getText().toString());
                    state = "\u06e1\u06d8\u06e6\u06dc\u06d6\u06e2\u06e1\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case 964392155:
                    // scrollY animates from 0 rather than from the current position, so the view
                    // jumps to the top and then slides to 600 px over 400 ms.
                    ObjectAnimator.ofInt(this.scrollView, "scrollY", 0, 600).setDuration(400L).start();
                    state = "\u06ec\u06e8\u06e7\u06e6\u06d9\u06d6\u06e5\u06da\u06eb\u06da\u06d9\u06e5\u06d8\u06db\u06d6\u06e5\u06d7\u06e0\u06e2\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06dc";
                    continue;
                case 1082069356:
                    // This break and the inner break stateSwitch paths all land on the assignment
                    // after the switch.
                    break;
                case 1085866842:
                    state = "\u06e4\u06e2\u06d6\u06d8\u06e6\u06e2\u06e2\u06d9\u06e6\u06df\u06d8\u06db\u06ec\u06e0\u06e2\u06e0\u06da\u06da\u06ec";
                    // Clearing the token here means a later hide call gets no stale token from an
                    // earlier step.
                    windowToken = null;
                    continue;
                case 1680267224:
                    state = "\u06e4\u06e7\u06ec\u06db\u06db\u06e8\u06df\u06e8\u06ec\u06d9\u06e0\u06da\u06e0\u06e5\u06d6";
                    continue;
                case 1774045650:
                    // Throws NullPointerException if nothing has focus. Only the focus check above
                    // protects it.
                    focusToken = getHostActivity().getCurrentFocus().getWindowToken();
                    state = "\u06dc\u06e5\u06e7\u06d8\u06ec\u06e1\u06df\u06d7\u06e5\u06e4\u06e2\u06d8\u06e2\u06e2\u06df\u06ec\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case 1985491962:
                    {
                        String innerState = "\u06e1\u06da\u06d8\u06d8\u06da\u06e7\u06df\u06db\u06e4\u06d7\u06e0\u06ec\u06e5\u06d8\u06e5\u06dc\u06e8\u06da\u06e1\u06ec\u06d7\u06d6\u06e5\u06e7\u06eb\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xeaaf5051) {
                                case -1834935340:
                                    state = "\u06ec\u06e8\u06d9\u06df\u06eb\u06da\u06e1\u06d9\u06d7\u06eb\u06e8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e0\u06d6\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06d8\u06d6\u06d8\u06db";
                                    continue stateLoop;
                                case -1363117729:
                                    state = "\u06d9\u06e6\u06dc\u06d7\u06d6\u06d6\u06e5\u06d6\u06ec\u06d8\u06d7\u06ec\u06d7\u06dc\u06d8";
                                    continue stateLoop;
                                case 450283432:
                                    innerState = "\u06e5\u06d6\u06e0\u06e2\u06e2\u06e4\u06e0\u06e4\u06e5\u06d9\u06d7\u06db\u06dc\u06e0\u06e8\u06d8";
                                    continue;
                                case 1088550022:
                                    // Note the inverted test compared with the amount and count
                                    // checks: the first branch here is taken when the rate field
                                    // is empty.
                                    innerState = this.rateInput.getText().toString().isEmpty()
                                            ? "\u06eb\u06df\u06e1\u06e6\u06df\u06e1\u06d8\u06e4\u06ec\u06e7\u06e6\u06dc\u06e7\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06da\u06da\u06ec\u06e0\u06d7"
                                            : "\u06da\u06da\u06dc\u06d8\u06db\u06dc\u06dc\u06da\u06da\u06db\u06d8\u06e8\u06d8\u06ec\u06e4\u06dc\u06ec\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This is the same state string the scroll step sets, so every path that breaks out of
            // the switch goes on to the same next step.
            state = "\u06ec\u06e8\u06e7\u06e6\u06d9\u06d6\u06e5\u06da\u06eb\u06da\u06d9\u06e5\u06d8\u06db\u06d6\u06e5\u06d7\u06e0\u06e2\u06d9\u06da\u06e6\u06d8\u06d9\u06da\u06dc";
        }
    }

}
