package unnamed;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

/**
 * Fragment whose three toggle handlers switch its inputs and labels between an active and an
 * inactive look. The public view fields are assigned from outside and must be set before any
 * handler runs, or the first call on an unset field throws NullPointerException.
 */
public class AdvanceSipFragment  extends BaseFragment
        implements View.OnClickListener {

    public TextView fixedTitleView;
    public TextView firstLabel;
    public EditText principalInput;
    public EditText inflationRateInput;
    public EditText feeInput;
    public LinearLayout secondContainer;
    public LinearLayout firstContainer2;

    // Enables or disables the principal input, clears it and swaps its background depending on the checked state.
    private void setFirstInputState(CompoundButton buttonView, boolean isChecked) {
        // The starting state string. Each method walks a chain of such strings and stops only when
        // one of them leads to the return case.
        String str = "\u06e0\u06e0\u06e2\u06eb\u06dc\u06d7\u06e1\u06e4\u06da\u06e0\u06d7\u06e8\u06d8\u06eb\u06e4\u06da\u06ec\u06d8\u06d6\u06d8";
        // Each pass hashes str, XORs the hash with the two constants and jumps to the matching
        // case. String.hashCode depends only on the characters, so editing any literal or constant
        // here sends control to a different case. A state whose value has no case falls to
        // default, which repeats with the same str and never ends.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3c ^ 0x18ec04e2) {
                case -1630367369:
                    {
                        // The inner loop is the only place that reads isChecked. It leaves only
                        // through continue outer, so control never falls through into the case
                        // below.
                        String str2 = "\u06d8\u06ec\u06da\u06e4\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06db\u06e1\u06d8\u06d7\u06da\u06eb\u06d7\u06df\u06e5";
                        while (true) {
                            switch (str2.hashCode() ^ 0xf650d5ec) {
                                case -1477107527:
                                    str = "\u06db\u06e0\u06d8\u06d8\u06df\u06da\u06db\u06e2\u06e4\u06d7\u06eb\u06e8\u06d6\u06df\u06db\u06e1\u06e8\u06e1\u06dc";
                                    continue outer;
                                case -749997204:
                                    str = "\u06ec\u06da\u06e1\u06d8\u06db\u06d7\u06d6\u06da\u06e8\u06e8\u06db\u06e4\u06dc\u06e8\u06db\u06d8";
                                    continue outer;
                                case -416107956:
                                    str2 = "\u06e5\u06d9\u06d6\u06d8\u06e2\u06dc\u06d8\u06e7\u06d7\u06dc\u06e2\u06e0\u06d6\u06d8\u06ec\u06e6\u06db\u06e8\u06df\u06db\u06e5\u06ec\u06dc\u06d8\u06e1\u06e1\u06df";
                                    continue;
                                case 990289800:
                                    // The two literals lead to different outer states. That is how
                                    // one method serves both the checked and the unchecked state.
                                    str2 = isChecked ? "\u06e8\u06e7\u06e1\u06d8\u06e6\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06da\u06e5\u06db\u06db\u06e2\u06dc"
                                            : "\u06da\u06d7\u06e4\u06e4\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06db\u06db\u06e5\u06d9\u06eb\u06dc\u06e6\u06df\u06ec\u06ec\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Cases that only reassign str step to the next state without touching any view.
                case -1547597941:
                    str = "\u06d8\u06e6\u06da\u06eb\u06e5\u06e8\u06d8\u06e7\u06e1\u06e0\u06dc\u06ec\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -1069252183:
                    principalInput.setEnabled(false);
                    str = "\u06df\u06eb\u06e7\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e5\u06e0\u06d6\u06e4\u06d8\u06e5\u06eb\u06d8\u06e5\u06e0\u06e1\u06d9\u06da";
                    continue;
                case -1020495472:
                    str = "\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06d7\u06db\u06df\u06e7\u06ec\u06e0\u06dc\u06ec\u06e5\u06dc\u06dc\u06d8\u06eb\u06db\u06e1";
                    continue;
                case -988610877:
                    principalInput.setEnabled(true);
                    str = "\u06e5\u06da\u06d9\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06df\u06dc\u06da\u06e1\u06d8";
                    continue;
                case -170882418:
                    str = "\u06e1\u06e6\u06ec\u06eb\u06db\u06e7\u06e6\u06e6\u06e7\u06e4\u06e1\u06d8\u06d7\u06e7\u06e0\u06e8\u06ec\u06e6";
                    continue;
                // The only way out of the loop.
                case 528572520:
                    return;
                case 728581935:
                    principalInput.setBackgroundResource(R.drawable.rounded_edit_text);
                    str = "\u06e1\u06d9\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e7\u06d7\u06dc\u06e5\u06d9\u06e4\u06df\u06e8";
                    continue;
                case 803402257:
                    principalInput.setBackgroundResource(R.drawable.rounded_edit_text_two);
                    str = "\u06e1\u06e6\u06ec\u06eb\u06db\u06e7\u06e6\u06e6\u06e7\u06e4\u06e1\u06d8\u06d7\u06e7\u06e0\u06e8\u06ec\u06e6";
                    continue;
                case 1276482682:
                    str = "\u06da\u06e1\u06d7\u06dc\u06ec\u06e6\u06eb\u06e7\u06d9\u06ec\u06db\u06eb\u06d7\u06df\u06e4\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06d8\u06eb";
                    continue;
                case 1886105508:
                    // setText("") also fires any TextWatcher attached to principalInput, so
                    // listeners see an empty value.
                    principalInput.setText("");
                    str = "\u06e6\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06e7\u06e8\u06e4\u06d8\u06dc\u06d8\u06ec\u06e6\u06d6\u06d7\u06d8\u06dc\u06d8\u06e7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Enables or disables the inflation rate input, clears it and swaps its background depending on the checked state.
    private void setSecondInputState(CompoundButton buttonView, boolean isChecked) {
        String str = "\u06e6\u06ec\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06dc\u06d8\u06ec\u06e8\u06e7\u06df\u06e7";
        outer:
        while (true) {
            // Same dispatch scheme as the method above, with its own constants. Each method's case
            // values match only its own XOR key, so cases cannot be moved between methods.
            switch (str.hashCode() ^ 0x6b ^ 0x76ed843f) {
                case -1870304247:
                    inflationRateInput.setEnabled(true);
                    str = "\u06d7\u06e1\u06e7\u06d9\u06d6\u06e2\u06e8\u06e8\u06ec\u06e8\u06e1\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case -1464929575:
                    inflationRateInput.setBackgroundResource(R.drawable.rounded_edit_text_two);
                    str = "\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e4\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06e7";
                    continue;
                case -1364492783:
                    inflationRateInput.setBackgroundResource(R.drawable.rounded_edit_text);
                    str = "\u06db\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06d6\u06eb\u06e6\u06e1\u06d6\u06d9";
                    continue;
                case -617515608:
                    {
                        String str2 = "\u06dc\u06e2\u06db\u06eb\u06d7\u06da\u06dc\u06da\u06df\u06e2\u06e8\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06e1\u06ec\u06e1\u06d7\u06d8\u06d7\u06e2\u06ec\u06d8\u06d7";
                        while (true) {
                            // Same rule as the other inner loops: isChecked chooses the branch,
                            // and the loop exits only through continue outer.
                            switch (str2.hashCode() ^ 0x10084c6b) {
                                case -518303205:
                                    str2 = "\u06eb\u06d9\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06d9\u06dc\u06d7\u06db\u06d6\u06da\u06d7";
                                    continue;
                                case -398064647:
                                    str = "\u06e0\u06e6\u06eb\u06e6\u06e7\u06e8\u06e0\u06e8\u06ec\u06db\u06e5\u06e0\u06e2\u06eb\u06e6\u06d8\u06e1\u06eb\u06df\u06e8\u06d6\u06d8\u06e6\u06d6\u06d7\u06df\u06e7\u06e6\u06d8";
                                    continue outer;
                                case -211104875:
                                    str = "\u06e4\u06d9\u06e1\u06d8\u06da\u06e6\u06d8\u06eb\u06da\u06d9\u06db\u06da\u06e0\u06db\u06d6\u06e2\u06e8\u06e6\u06d6\u06d8\u06eb\u06d8\u06e7\u06e5\u06e1\u06d7\u06eb\u06e1";
                                    continue outer;
                                case 1497111400:
                                    str2 = isChecked ? "\u06d6\u06da\u06e5\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06e2\u06e7\u06ec\u06df\u06e8"
                                            : "\u06da\u06da\u06df\u06ec\u06e6\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06d6\u06e0\u06e8\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06d7\u06d8\u06db\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -375366479:
                    // The only way out of the loop.
                    return;
                case 18122155:
                    str = "\u06dc\u06e2\u06e8\u06d8\u06eb\u06d6\u06e6\u06e0\u06eb\u06e6\u06eb\u06e0\u06e1\u06d8\u06e7\u06d9\u06d9\u06e5\u06d9\u06e2\u06e4\u06e5\u06d6\u06d8\u06e7\u06df\u06dc\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 204074581:
                    str = "\u06e0\u06dc\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06eb\u06e0\u06e6\u06d8\u06ec\u06e4\u06e5\u06e2\u06e0\u06dc\u06d8\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 1013981043:
                    inflationRateInput.setEnabled(false);
                    str = "\u06e1\u06e7\u06d6\u06e7\u06e1\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e0\u06e8\u06e0\u06e6\u06e0\u06d6\u06df\u06e1";
                    continue;
                case 1571929194:
                    // Clearing the field here also notifies any TextWatcher on inflationRateInput.
                    inflationRateInput.setText("");
                    str = "\u06e6\u06d9\u06e2\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06dc\u06e7\u06e4\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e5\u06ec\u06d6\u06e8\u06e0\u06df\u06ec\u06ec";
                    continue;
                case 1598034902:
                    // Assigns the same state as the background change above, so two paths join at
                    // one state.
                    str = "\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e4\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06e7";
                    continue;
                case 2058019458:
                    str = "\u06d6\u06e6\u06e0\u06dc\u06df\u06e5\u06d8\u06e2\u06e2\u06e7\u06d7\u06e1\u06ec\u06e5\u06d9\u06d6\u06dc\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Enables or disables the fee section, clears the fee input and recolours the period labels depending on the checked state.
    private void setThirdSectionState(CompoundButton buttonView, boolean isChecked) {
        String str = "\u06ec\u06dc\u06e5\u06e6\u06ec\u06d8\u06d8\u06dc\u06ec\u06d9\u06dc\u06dc\u06dc\u06d8\u06d6\u06e0\u06df\u06d6\u06eb\u06eb\u06e1\u06e7\u06dc";
        outer:
        while (true) {
            // Same dispatch scheme. This method changes more views, so its chain has more steps.
            switch (str.hashCode() ^ 0x1ad ^ 0xbefec0a1) {
                case -1791612076:
                    feeInput.setEnabled(false);
                    str = "\u06db\u06d9\u06d8\u06d7\u06e4\u06ec\u06e4\u06d9\u06e0\u06e7\u06eb\u06e6\u06dc\u06dc\u06db\u06d6\u06da\u06e1\u06e7\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06da\u06d9";
                    continue;
                case -1688929929:
                    firstContainer2.setEnabled(true);
                    str = "\u06db\u06d7\u06ec\u06db\u06e5\u06df\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06db\u06df\u06dc\u06e1\u06e2\u06dc\u06d6\u06eb\u06df\u06eb\u06d8\u06e7\u06e7\u06d7\u06e6";
                    continue;
                case -1474500533:
                    secondContainer.setBackgroundResource(R.drawable.rounded_edit_text);
                    str = "\u06e1\u06ec\u06da\u06d9\u06e0\u06ec\u06e8\u06d7\u06e6\u06da\u06da\u06d7\u06dc\u06df\u06e1\u06e2\u06d6\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06e1";
                    continue;
                case -1466206041:
                    str = "\u06ec\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06da\u06e0\u06e6\u06e6\u06eb\u06e7\u06d9\u06d9\u06d8\u06e4\u06e8\u06da";
                    continue;
                case -1251324694:
                    feeInput.setEnabled(true);
                    str = "\u06dc\u06e0\u06d6\u06eb\u06e4\u06d6\u06d8\u06da\u06eb\u06e2\u06d6\u06e0\u06e6\u06d8\u06d9\u06e6\u06e8";
                    continue;
                case -1230511650:
                    // Clearing the field here also notifies any TextWatcher on feeInput.
                    feeInput.setText("");
                    str = "\u06d9\u06e8\u06e1\u06d8\u06e1\u06e4\u06e2\u06ec\u06e8\u06e1\u06d6\u06d7\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06d9\u06d7";
                    continue;
                case -781999349:
                    secondContainer.setBackgroundResource(R.drawable.rounded_edit_text_two);
                    str = "\u06e5\u06e0\u06dc\u06da\u06e2\u06e4\u06da\u06da\u06e6\u06d8\u06e0\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -742480854:
                    // The period colours are resolved through the fragment context on each call.
                    // fixedTitleView gets periodSelect here and periodUnSelect in the case further
                    // down.
                    fixedTitleView.setTextColor(ContextColors.getColor(getFragmentContext(), R.color.periodSelect));
                    str = "\u06ec\u06d7\u06e6\u06df\u06e5\u06da\u06e6\u06e7\u06e6\u06e6\u06da\u06eb\u06e6\u06d8";
                    continue;
                case 313413838:
                    str = "\u06da\u06df\u06dc\u06d8\u06db\u06d9\u06e5\u06db\u06df\u06ec\u06e4\u06e4\u06e8\u06e5\u06e4\u06e2";
                    continue;
                case 359700849:
                    // This changes only the enabled flag of firstContainer2. Its child views keep
                    // their own enabled state.
                    firstContainer2.setEnabled(false);
                    str = "\u06e0\u06dc\u06d7\u06d8\u06dc\u06e8\u06ec\u06df\u06e5\u06e5\u06e7\u06e1\u06d8\u06e0\u06e8\u06d7\u06dc\u06dc\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
                    continue;
                case 483916223:
                    // The only way out of the loop.
                    return;
                case 540746833:
                    str = "\u06eb\u06e0\u06e6\u06e8\u06d8\u06e5\u06da\u06e5\u06da\u06dc\u06e0\u06e8\u06ec\u06db\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case 916781452:
                    {
                        String str2 = "\u06e8\u06d7\u06e7\u06ec\u06d9\u06db\u06e4\u06db\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e7\u06e0\u06e7\u06e5\u06da\u06dc\u06df\u06ec\u06da\u06dc\u06e6\u06d8\u06dc\u06d6\u06df";
                        while (true) {
                            // isChecked chooses between the two outer paths here. Both the
                            // enable/disable steps and the colour steps depend on this choice.
                            switch (str2.hashCode() ^ 0x91065833) {
                                case -791298947:
                                    str2 = isChecked ? "\u06e7\u06eb\u06e8\u06e8\u06e0\u06dc\u06e4\u06d7\u06e0\u06e1\u06d9\u06d7\u06e8\u06d8\u06eb\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06df"
                                            : "\u06da\u06e4\u06dc\u06d7\u06db\u06e8\u06d8\u06d8\u06db\u06eb\u06df\u06e2\u06d8\u06e1\u06dc\u06e2\u06e7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d7\u06e7\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8";
                                    continue;
                                case -703218431:
                                    str2 = "\u06d7\u06ec\u06d6\u06d8\u06d6\u06da\u06e2\u06e6\u06e2\u06d6\u06db\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06df\u06dc";
                                    continue;
                                case 125550622:
                                    str = "\u06d6\u06d6\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06d9\u06db\u06e0\u06db\u06e6\u06d8\u06e4\u06e5\u06e7\u06e1\u06e1\u06db\u06e7\u06d7\u06da\u06ec\u06d6\u06e5";
                                    continue outer;
                                case 1213804661:
                                    str = "\u06df\u06e6\u06e1\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06ec\u06eb\u06db\u06d6\u06d6\u06d8\u06e0\u06df\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1320535332:
                    // This sets the same periodUnSelect colour as the case below. Both paths
                    // through this method leave firstLabel in the unselected colour when they
                    // reach these cases.
                    firstLabel.setTextColor(ContextColors.getColor(getFragmentContext(), R.color.periodUnSelect));
                    str = "\u06e5\u06e2\u06dc\u06d8\u06e7\u06d8\u06d7\u06df\u06e7\u06d9\u06e5\u06db\u06e4\u06df\u06e6\u06d7";
                    continue;
                case 1325794161:
                    str = "\u06d7\u06e6\u06d7\u06d9\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06dc\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06d9\u06e0\u06e2\u06d6\u06d8\u06e1\u06e7\u06e1\u06da";
                    continue;
                case 1428395181:
                    firstLabel.setTextColor(ContextColors.getColor(getFragmentContext(), R.color.periodUnSelect));
                    str = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06db\u06e7\u06d8\u06da\u06e8\u06e4\u06eb";
                    continue;
                case 2014425174:
                    fixedTitleView.setTextColor(ContextColors.getColor(getFragmentContext(), R.color.periodUnSelect));
                    // Assigns the same state as the transition case above, so the two paths join
                    // at one state before the method returns.
                    str = "\u06d7\u06e6\u06d7\u06d9\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06dc\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06d9\u06e0\u06e2\u06d6\u06d8\u06e1\u06e7\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
