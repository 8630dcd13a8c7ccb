package unnamed;

import android.animation.ObjectAnimator;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Fragment for the compound interest page; clicks on its views are handled through
 * View.OnClickListener.
 */
public class CompoundInterestFragment extends BaseFragment implements View.OnClickListener {

    public EditText amountField; //EditText for user to enter principal amount
    public EditText decimalInput, yearsInput; //EditInput for user to enter interest rate and duration
    public double rate; //interest rate
    public int count; //number of years
    public ScrollView scrollView; //for scrolling on the page
    public LinearLayout chartContainer; //contains the chart
    /**
     * Boxed so it can stay null until processInputs has parsed the amount field once.
     */
    public Double cachedValue;

    /**
     * Each step is chosen by switching on a hash of state, and each step sets state for the next
     * one. The method only leaves through the return case.
     */
    public final void processInputs() {
        //reads the input fields, hides the virtual keyboard and shows the results
        String state = "\u06eb\u06df\u06e6\u06d8\u06da\u06dc\u06e6\u06e5\u06d9\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06dc\u06e7\u06e4\u06eb\u06dc\u06d8";
        // These start as null and are filled in by their own steps. imm and windowToken must be
        // set before the step that hides the keyboard runs.
        IBinder binderToken = null;
        IBinder windowToken = null;
        InputMethodManager imm = null;
        stateLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x124 ^ 0xb3ae2fb8) {
                case -1967570426:
                    // Unlike the rate and years fields, the amount goes through AmountParser with
                    // the fragment's context rather than Double.parseDouble.
                    cachedValue = AmountParser.parseLocalizedNumber(amountField.getText().toString(), getContext());
                    state = "\u06e0\u06e6\u06e4\u06d8\u06e7\u06e7\u06e7\u06e5\u06e8\u06e0\u06d9\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case 1330806698:
                    break;
                case 482035234:
                    String focusCheck = "\u06ec\u06df\u06db\u06e8\u06d6\u06dc\u06d8\u06e8\u06d9\u06df\u06db\u06ec\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e7\u06e5\u06db\u06ec";
                    while (true) {
                        switch (focusCheck.hashCode() ^ 0xbeb344d4) {
                            case 1304458458:
                                focusCheck = "\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06d9\u06d9\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06ec";
                                continue;
                            case 177894322:
                                state = "\u06e4\u06ec\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e8\u06d8\u06da\u06db\u06eb\u06df\u06e1\u06e1\u06d8";
                                continue stateLoop;
                            case 2116611572:
                                state = "\u06e0\u06da\u06e6\u06da\u06d6\u06e2\u06d7\u06e2\u06da\u06e1\u06d7\u06d7\u06e5\u06e1\u06e8\u06d8\u06d7\u06d8\u06da\u06e7\u06e7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8";
                                continue stateLoop;
                            case 175502558:
                                // This picks a branch depending on whether any view has focus. The
                                // window-token step calls getCurrentFocus() without a null check
                                // and would throw NullPointerException when nothing is focused.
                                focusCheck = getActivity().getCurrentFocus() == null
                                        ? "\u06e0\u06da\u06d6\u06df\u06e5\u06df\u06e0\u06db\u06db\u06e2\u06da\u06e0\u06e2\u06e6\u06ec\u06e1\u06dc\u06ec"
                                        : "\u06e8\u06e8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06db\u06e0\u06e8\u06d8\u06d7\u06e7\u06d7\u06dc\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06ec\u06d9\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1529806065:
                    setupPieChart();
                    state = "\u06d8\u06ec\u06e1\u06d9\u06d8\u06e4\u06ec\u06e0\u06e2\u06e4\u06d7\u06d9\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 1787292484:
                    // Clearing focus on the decor view takes focus, and the cursor, away from the
                    // text field that was being edited.
                    getActivity().getWindow().getDecorView().clearFocus();
                    state = "\u06eb\u06db\u06da\u06ec\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06dc\u06ec\u06e1\u06e5\u06e7\u06e7\u06e7\u06eb";
                    continue;
                case 1081479975:
                    state = "\u06e5\u06d9\u06db\u06d8\u06e8\u06eb\u06d8\u06e7\u06e1\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06e6\u06da";
                    continue;
                case 1805759337:
                    String amountCheck = "\u06e5\u06ec\u06e5\u06d8\u06d6\u06ec\u06e8\u06e1\u06e8\u06d6\u06e5\u06df\u06d7\u06e8\u06d7\u06d8\u06df\u06e6\u06d9\u06da\u06d6\u06d8";
                    while (true) {
                        switch (amountCheck.hashCode() ^ 0xc614dd45) {
                            case -810924015:
                                state = "\u06e7\u06ec\u06d8\u06d8\u06e1\u06e0\u06e5\u06e5\u06eb\u06d8\u06ec\u06d7\u06da\u06d8\u06d8\u06e7\u06d6\u06ec";
                                continue stateLoop;
                            case 1419592231:
                                amountCheck = "\u06d6\u06d6\u06eb\u06e2\u06e6\u06eb\u06eb\u06df\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06dc\u06d6\u06e0\u06e0\u06e5\u06d8\u06e0\u06e5\u06d6";
                                continue;
                            case -187537816:
                                // Only emptiness is tested here, so text that is present but not
                                // numeric still reaches the parse step.
                                amountCheck = !amountField.getText().toString().isEmpty()
                                        ? "\u06e1\u06e7\u06d7\u06da\u06e7\u06e0\u06e5\u06e6\u06db\u06e4\u06e4\u06da\u06d7\u06e6\u06e7\u06d8"
                                        : "\u06e6\u06e4\u06e6\u06d8\u06d6\u06eb\u06e7\u06e1\u06d7\u06e1\u06da\u06e8\u06e5\u06d7\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8";
                                continue;
                            case -2126147823:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                case 477528271:
                    String rateCheck = "\u06da\u06e7\u06db\u06e8\u06e8\u06e2\u06ec\u06e4\u06e4\u06e5\u06d9\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06d9\u06d6\u06e5\u06dc";
                    while (true) {
                        switch (rateCheck.hashCode() ^ 0x614063e9) {
                            case 1804014919:
                                rateCheck = "\u06e0\u06e6\u06eb\u06e5\u06e2\u06eb\u06ec\u06d8\u06db\u06dc\u06d8\u06d7\u06d8\u06d9\u06df\u06df\u06da\u06d9";
                                continue;
                            case 657662780:
                                state = "\u06ec\u06eb\u06db\u06e5\u06eb\u06e6\u06d6\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06ec\u06d6\u06d8\u06da\u06dc\u06df";
                                continue stateLoop;
                            case 1865379856:
                                state = "\u06e2\u06e4\u06dc\u06e6\u06da\u06e2\u06ec\u06e4\u06e2\u06e7\u06e6\u06dc\u06d6\u06e4\u06df";
                                continue stateLoop;
                            case -1500032709:
                                rateCheck = decimalInput.getText().toString().isEmpty()
                                        ? "\u06e2\u06e8\u06eb\u06da\u06d9\u06dc\u06d9\u06eb\u06e4\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06ec\u06dc\u06ec\u06e1\u06d8\u06e1\u06d9"
                                        : "\u06ec\u06eb\u06db\u06df\u06e6\u06e2\u06e5\u06e7\u06e8\u06d8\u06dc\u06d6\u06d7\u06e7\u06d6\u06e1\u06d8\u06d6\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1034708574:
                    // Double.parseDouble ignores locale and only accepts '.' as the decimal point,
                    // so "5,5" throws NumberFormatException.
                    rate = Double.parseDouble(decimalInput.getText().toString());
                    state = "\u06e6\u06da\u06d9\u06eb\u06df\u06e4\u06dc\u06d7\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06d8\u06d7\u06e4\u06d8\u06d7\u06e0\u06dc\u06e1\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -1041505420:
                    // Integer.parseInt accepts whole numbers only. "2.5" or an empty string throws
                    // NumberFormatException.
                    count = Integer.parseInt(yearsInput.getText().toString());
                    state = "\u06da\u06d8\u06ec\u06e1\u06dc\u06e8\u06dc\u06e0\u06d6\u06e7\u06d6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case -444194382:
                    // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so the keyboard is not hidden
                    // if the user forced it open.
                    imm.hideSoftInputFromWindow(windowToken, 2);
                    state = "\u06da\u06e0\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06d6\u06e7\u06e8\u06e8\u06e0\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 981831011:
                    String yearsCheck = "\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e7\u06e4\u06ec\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06e5\u06d6\u06d7\u06eb\u06d9\u06d8\u06e5\u06da\u06df\u06d9\u06e8\u06e5\u06d8";
                    while (true) {
                        switch (yearsCheck.hashCode() ^ 0x480478cd) {
                            case 1175676785:
                                state = "\u06e6\u06d7\u06d8\u06e2\u06d6\u06e2\u06e5\u06d8\u06da\u06d8\u06e2\u06e2\u06e0\u06e4\u06da\u06d6\u06eb";
                                continue stateLoop;
                            case -188836778:
                                break dispatch;
                            case -1969097138:
                                yearsCheck = !yearsInput.getText().toString().isEmpty()
                                        ? "\u06e2\u06e8\u06e5\u06d8\u06e8\u06e5\u06d8\u06dc\u06db\u06da\u06e5\u06d7\u06d6\u06d8\u06e2\u06df\u06d7\u06d6\u06eb\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06dc\u06df\u06e1\u06da\u06df"
                                        : "\u06db\u06e0\u06dc\u06df\u06e6\u06e5\u06d8\u06d9\u06e0\u06eb\u06e4\u06d9\u06e5\u06e4\u06e4\u06df\u06e5\u06e1\u06e4\u06da\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8";
                                continue;
                            case -2104773275:
                                yearsCheck = "\u06ec\u06e1\u06d8\u06d8\u06d7\u06ec\u06e1\u06e2\u06d6\u06d8\u06e8\u06e0\u06d7\u06d7\u06dc\u06e4\u06e7\u06e6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -841045513:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                    imm = (InputMethodManager) getActivity().getSystemService("input_method");
                    state = "\u06e1\u06d7\u06db\u06e5\u06db\u06db\u06eb\u06d8\u06d7\u06e0\u06dc\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06eb\u06dc";
                    continue;
                case -856631327:
                    state = "\u06db\u06ec\u06e2\u06e6\u06e2\u06db\u06e0\u06e6\u06e8\u06eb\u06e5\u06e7\u06e7\u06df\u06df\u06e8\u06e8\u06d6";
                    continue;
                case -1893825391:
                    // The token comes from whichever view currently has focus. It is not taken
                    // from amountField.
                    binderToken = getActivity().getCurrentFocus().getWindowToken();
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06e6\u06e7\u06e1\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06eb\u06d7\u06e0\u06da\u06e1\u06d8";
                    continue;
                case -745530366:
                    updateResults();
                    state = "\u06db\u06e8\u06dc\u06e1\u06e8\u06dc\u06e1\u06d8\u06dc\u06d7\u06e7\u06d9\u06e7\u06db\u06d8\u06df\u06e7\u06e4\u06e7\u06d7\u06e5";
                    continue;
                case -698037228:
                    state = "\u06dc\u06d6\u06d7\u06e8\u06dc\u06db\u06d9\u06e2\u06e6\u06d8\u06ec\u06e8\u06ec\u06e5\u06e1\u06e0\u06db\u06e0\u06eb\u06da\u06d7\u06dc\u06d8\u06ec\u06eb\u06dc";
                    // On this path no token is available, so windowToken is reset to null.
                    windowToken = null;
                    continue;
                case -440277193:
                    return;
                case -1161577201:
                    // This animates scrollY from 0 to 600 pixels over 400 ms. Because it starts at
                    // 0, the page jumps to the top first, whatever its current position.
                    ObjectAnimator.ofInt(scrollView, "scrollY", 0, 600).setDuration(400).start();
                    state = "\u06e6\u06db\u06e8\u06dc\u06d7\u06d9\u06d9\u06d7\u06e5\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4";
                    continue;
                case 1729427510:
                    // 0 is View.VISIBLE, so the chart is shown.
                    chartContainer.setVisibility(0);
                    state = "\u06df\u06e5\u06e1\u06e0\u06da\u06df\u06e1\u06e8\u06e6\u06e4\u06d8\u06e1\u06e0\u06eb\u06d8\u06d8\u06e8\u06e6\u06df\u06e7\u06e6\u06da\u06df\u06d6\u06e7\u06d7\u06e5\u06db";
                    continue;
                case 1430948332:
                    state = "\u06e2\u06e0\u06d6\u06ec\u06df\u06dc\u06e1\u06e0\u06e6\u06e6\u06d7\u06e5\u06d6\u06dc\u06d6\u06e2\u06e1\u06df";
                    // The focused view's token is handed on for the keyboard-hiding step.
                    windowToken = binderToken;
                    continue;
                case 2013735883:
                    state = "\u06e2\u06e0\u06d6\u06ec\u06df\u06dc\u06e1\u06e0\u06e6\u06e6\u06d7\u06e5\u06d6\u06dc\u06d6\u06e2\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break dispatch" in the empty-field checks. This is the same
            // state string as the one set after the scroll animation, so both paths continue at
            // the same step.
            state = "\u06e6\u06db\u06e8\u06dc\u06d7\u06d9\u06d9\u06d7\u06e5\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4";
        }
    }

}
