package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Loan form page with three text inputs; submitForm parses them into baseValue, count and amount
 * before calling calculateLoan.
 */
public class CalculatorFormPage extends BaseFragment implements View.OnClickListener {

    public EditText amountInput,interestInput,yearsInput;
    public Double baseValue;
    /**
     * Filled from yearsInput by Integer.parseInt, so only whole numbers within int range parse.
     */
    public int count;
    /**
     * Filled from interestInput, not from amountInput; amountInput goes into baseValue.
     */
    public double amount;
    public LinearLayout graphLayout;
    public ScrollView scrollView;

    // Reads the form, runs the calculation when all fields are filled, then hides the keyboard and scrolls down
    public final void submitForm() {
        // Current state. The switch key is this string's hashCode XORed with two constants, and
        // every case sets the next string, so these strings fix the order of steps, not the case
        // order below. Editing any string or constant reroutes the flow.
        String s = "\u06eb\u06da\u06df\u06d8\u06d9\u06db\u06e5\u06e5\u06db\u06df\u06df\u06d7\u06d6\u06df\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06df\u06d9\u06eb\u06e5\u06d6\u06e2";
        IBinder focusToken = null;
        IBinder iBinder = null;
        InputMethodManager inputMethodManager = null;
        // Nested switches use continue loop to jump straight to the next state.
        loop: while (true) {
            // Inner machines use break state to leave this switch and reach the assignment after
            // it.
            state: switch (s.hashCode() ^ 0x71 ^ 0xb5dc7505) {
                case -1401705903:
                    x().getWindow().getDecorView().clearFocus();
                    s = "\u06df\u06da\u06dc\u06e0\u06e5\u06e5\u06d8\u06e6\u06da\u06eb\u06e0\u06d6\u06da\u06db\u06eb\u06d8\u06eb\u06db\u06da";
                    continue;
                case -1105129060:
                    graphLayout.setVisibility(View.VISIBLE);
                    s = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4\u06e0\u06d6\u06dc\u06d9\u06d9\u06d7\u06e1\u06d7\u06d6\u06d8\u06d9\u06e7\u06d7\u06e7\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case -1090709905:
                    // The empty checks only rule out zero-length text; whitespace-only or
                    // non-numeric text makes parseDouble throw NumberFormatException out of
                    // submitForm.
                    amount = Double.parseDouble(interestInput.getText().toString());
                    s = "\u06e0\u06d6\u06db\u06dc\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06db\u06e6\u06e8\u06e5\u06e7\u06e8\u06d6\u06dc\u06d8\u06e8\u06e0\u06eb\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1";
                    continue;
                case -1020295031:
                    s = "\u06e2\u06d8\u06eb\u06d6\u06d9\u06e8\u06dc\u06da\u06e0\u06d6\u06e4\u06e5\u06d8\u06da\u06e1\u06d9";
                    continue;
                case -903022247:
                    showResult();
                    s = "\u06e8\u06ec\u06e0\u06df\u06d7\u06e1\u06eb\u06da\u06e6\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06dc";
                    continue;
                case -885438130:
                    inputMethodManager = (InputMethodManager) x().
                            getSystemService(Activity.INPUT_METHOD_SERVICE);
                    s = "\u06eb\u06dc\u06e8\u06e5\u06d9\u06e6\u06d6\u06e0\u06e4\u06e7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06d7\u06e7\u06e7\u06d6\u06dc\u06e5";
                    continue;
                case -455844388:
                    calculateLoan(baseValue, count, amount);
                    s = "\u06da\u06db\u06da\u06e2\u06df\u06e8\u06eb\u06da\u06e8\u06da\u06da\u06da\u06e0\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8";
                    continue;
                case -300943689:
                    s = "\u06df\u06e5\u06e1\u06e5\u06d8\u06e5\u06e8\u06ec\u06da\u06e1\u06e1\u06db\u06d8\u06d8\u06e1\u06e4\u06db\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case -90145335:
                    {
                        // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. The token is whatever
                        // iBinder holds on this path, either the focused view's window token or
                        // null.
                        inputMethodManager.hideSoftInputFromWindow(iBinder, 2);
                        s = "\u06db\u06d6\u06dc\u06d8\u06e8\u06d6\u06e6\u06e4\u06e5\u06df\u06e4\u06e4\u06ec\u06e8\u06df\u06db\u06e8\u06e5\u06d8\u06d7\u06dc\u06d7\u06dc\u06d6\u06db";
                        continue;
                    }
                case 169977148:
                    // Always animates from scrollY 0 to 600 pixels over 400 ms, starting from the
                    // top whatever the current scroll position.
                    ObjectAnimator animator = ObjectAnimator.ofInt(scrollView, "scrollY", 0, 600);
                    animator.setDuration(400);
                    animator.start();
                    s = "\u06ec\u06e5\u06da\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1";
                    continue;
                // The only exit from the loop.
                case 324365377:
                    return;
                case 356282414:
                    s = "\u06e4\u06e1\u06da\u06d8\u06e4\u06da\u06dc\u06df\u06e7\u06d6\u06d7\u06e2\u06dc\u06d9\u06e8\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06dc";
                    continue;
                case 561908592:
                    {
                        // Picks the next outer state depending on whether the activity currently
                        // has a focused view.
                        String inner = "\u06eb\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06d6\u06e5\u06dc\u06e4\u06e4";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2483a95) {
                                case -1849189702:
                                    s = "\u06db\u06e1\u06d7\u06e1\u06da\u06e6\u06d8\u06e5\u06eb\u06d8\u06d7\u06db\u06e7\u06e7\u06e5\u06d8\u06e6\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06e2\u06db\u06ec\u06d8\u06d8\u06db";
                                    continue loop;
                                case -1713304210:
                                    s = "\u06dc\u06db\u06ec\u06e6\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06e2\u06e5\u06d6\u06d8\u06dc\u06eb\u06da\u06eb\u06e1\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8";
                                    continue loop;
                                case 333079451:
                                    inner = "\u06d8\u06dc\u06e6\u06e5\u06e8\u06e5\u06ec\u06e8\u06e0\u06db\u06e8\u06e6\u06d8\u06e7\u06e5\u06eb\u06e6\u06d9\u06df\u06e1\u06ec\u06d6\u06d8\u06e2\u06ec\u06e8";
                                    continue;
                                case 1025300823:
                                    // getCurrentFocus() returns null when no view in the window
                                    // has focus.
                                    inner = x().getCurrentFocus() == null
                                            ? "\u06d9\u06db\u06e0\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06dc\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06eb\u06eb\u06da\u06e6\u06e4\u06e7\u06d8\u06e6\u06e5\u06e2\u06d6"
                                            : "\u06e4\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 881797638:
                    // The amount is parsed through AppUtils.parseLocalizedNumber with G(), unlike
                    // the other two fields, which use the plain Java parsers.
                    baseValue = AppUtils.parseLocalizedNumber(amountInput.getText().toString(),G());
                    s = "\u06e0\u06dc\u06e6\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06e6\u06ec\u06e7\u06dc";
                    continue;
                case 1162495755:
                    s = "\u06d8\u06da\u06e8\u06da\u06e8\u06e0\u06df\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06db\u06d6\u06d8\u06eb\u06e6\u06d6";
                    // This path leaves no window token for the keyboard-hide call.
                    iBinder = null;
                    continue;
                case 1231381292:
                    break;
                case 1380314764:
                    // Text like "2.5", or a value beyond int range, throws NumberFormatException
                    // here.
                    count = Integer.parseInt(yearsInput.getText().toString());
                    s = "\u06db\u06dc\u06d7\u06df\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e2\u06d6\u06dc\u06d9\u06e8\u06e5\u06da\u06e2\u06ec\u06e2\u06e0";
                    continue;
                case 1648294600:
                    s = "\u06e4\u06e1\u06da\u06d8\u06e4\u06da\u06dc\u06df\u06e7\u06d6\u06d7\u06e2\u06dc\u06d9\u06e8\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06dc";
                    // Hands the token captured from the focused view to the keyboard-hide step.
                    iBinder = focusToken;
                    continue;
                case 1698340667:
                    // getCurrentFocus() is dereferenced directly, so this state must only be
                    // reached when a view has focus, or it throws NullPointerException.
                    focusToken = x().getCurrentFocus().getWindowToken();
                    s = "\u06d7\u06e4\u06dc\u06d9\u06eb\u06e6\u06e0\u06e2\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06d7\u06e7\u06d9\u06e6\u06e7\u06eb\u06e1\u06d8\u06d8\u06db\u06ec\u06e1\u06e7\u06eb\u06d8";
                    continue;
                case 1820904577:
                    {
                        // Branches on whether amountInput holds any text; break state leaves the
                        // outer switch rather than choosing a state here.
                        String inner = "\u06db\u06d9\u06d7\u06ec\u06e4\u06e0\u06d9\u06e6\u06e5\u06e8\u06d7\u06df\u06d9\u06da\u06d7\u06d6\u06e6\u06dc\u06e6\u06e6\u06d9\u06e2\u06da\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf64e3185) {
                                case -1110018734:
                                    break state;
                                case -582444873:
                                    inner = "\u06db\u06eb\u06e6\u06e8\u06ec\u06d9\u06db\u06e5\u06d7\u06e1\u06db\u06da\u06db\u06e7";
                                    continue;
                                case 430197627:
                                    s = "\u06e1\u06ec\u06ec\u06d9\u06e6\u06d7\u06d9\u06d8\u06e5\u06dc\u06e1\u06e8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06eb\u06dc";
                                    continue loop;
                                case 473035426:
                                    // Only zero length counts as empty; a lone space passes and
                                    // reaches the parser.
                                    inner = !amountInput.getText().toString().isEmpty()
                                            ? "\u06d8\u06e1\u06e7\u06d8\u06e2\u06d9\u06dc\u06d6\u06e7\u06ec\u06d7\u06eb\u06e4\u06da\u06d7\u06df\u06dc\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06eb\u06dc"
                                            : "\u06d6\u06db\u06d9\u06eb\u06e8\u06d6\u06d8\u06eb\u06d6\u06df\u06d9\u06e5\u06db\u06eb\u06eb\u06e8\u06dc\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2063368161:
                    {
                        String inner = "\u06e6\u06e8\u06db\u06d9\u06da\u06e0\u06eb\u06e1\u06e7\u06e2\u06d7\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe5950093) {
                                case -2133914112:
                                    s = "\u06e4\u06e5\u06e5\u06db\u06df\u06df\u06dc\u06df\u06e8\u06e6\u06e2\u06dc\u06e0\u06d6";
                                    continue loop;
                                case 603623495:
                                    inner = "\u06d8\u06e8\u06e8\u06e6\u06dc\u06e5\u06d7\u06e5\u06e4\u06d9\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e7\u06e4";
                                    continue;
                                case 1259187959:
                                    // This test is isEmpty, the opposite of the amount and years
                                    // checks, so its two result strings are in the opposite order.
                                    inner = interestInput.getText().toString().isEmpty()
                                            ? "\u06e5\u06e4\u06db\u06e1\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e5\u06eb\u06e8\u06e0\u06e2\u06d6\u06e7\u06db\u06d6\u06e8\u06e8\u06e8\u06e5\u06d6"
                                            : "\u06ec\u06da\u06e5\u06dc\u06e8\u06e8\u06d8\u06d9\u06e0\u06e8\u06da\u06e1\u06e0\u06e1\u06dc\u06d8\u06e0\u06e1";
                                    continue;
                                case 1505686807:
                                    s = "\u06d6\u06d8\u06ec\u06ec\u06e6\u06e1\u06e1\u06dc\u06e8\u06d8\u06e0\u06da\u06e7\u06e8\u06e2\u06e1\u06e0\u06e1\u06da\u06e6\u06e5\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2070517088:
                    {
                        String inner = "\u06df\u06dc\u06d6\u06d6\u06dc\u06ec\u06e1\u06d8\u06df\u06d9\u06e8\u06e8\u06e4\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x81896dba) {
                                case -1351738565:
                                    s = "\u06e8\u06e7\u06e7\u06d7\u06eb\u06e2\u06d9\u06d6\u06e6\u06e7\u06d6\u06d8\u06e1\u06db\u06e0\u06e4\u06d8\u06e8\u06d6\u06ec\u06df";
                                    continue loop;
                                case -1152147825:
                                    break state;
                                case 1230613572:
                                    inner = "\u06e1\u06e7\u06dc\u06df\u06e7\u06d9\u06e1\u06e1\u06e0\u06dc\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7";
                                    continue;
                                case 1729636369:
                                    // Same zero-length test for the years field; break state again
                                    // falls through to the assignment after the switch.
                                    inner = !yearsInput.getText().toString().isEmpty()
                                            ? "\u06e8\u06e8\u06d9\u06e8\u06dc\u06eb\u06eb\u06da\u06d8\u06e8\u06df\u06d7\u06e8\u06db\u06e6"
                                            : "\u06dc\u06eb\u06d6\u06db\u06e1\u06db\u06dc\u06e1\u06eb\u06da\u06e0\u06df\u06ec\u06da\u06da\u06dc\u06da\u06df\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Same state string that the scroll-animation step sets, so both paths continue into
            // one shared next state.
            s = "\u06ec\u06e5\u06da\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06d7\u06e6\u06e6\u06d6\u06d8\u06eb\u06dc\u06e1";
        }
    }

}
