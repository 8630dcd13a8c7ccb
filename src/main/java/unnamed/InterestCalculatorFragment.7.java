package unnamed;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fragment holding the calculator's input fields, result views and mode radios; startDate and
 * endDate are read by daysBetween.
 */
public class InterestCalculatorFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    public EditText fieldOne, fieldThree, dateEditText, endDateField;
    public TextView interestText, compoundResultView, dateText, endText, diffText;
    public LinearLayout diffLayout, compoundResultLayout, dateResultLayout;
    public RadioButton compoundRadio, dateModeRadio;
    public RadioGroup dateTypeGroup;
    /**
     * Both dates must be set before daysBetween runs, since it dereferences each without a null
     * check.
     */
    public Date startDate, endDate;

    // Clears all inputs, errors and results and restores the default mode.
    public void resetFields() {
        String state = "\u06e5\u06d6\u06e8\u06e2\u06da\u06e4\u06e8\u06e5\u06d8\u06df\u06dc\u06e4\u06e7\u06db\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5";
        // Each pass runs the case whose label equals the current state string's hash after the
        // XOR, then assigns the next state. The loop ends only at the case that returns. Editing
        // any state string changes its hash, and a string that matches no label makes this loop
        // spin forever.
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0x19d655cd) {
                case -1847625089:
                    this.compoundResultView.setText("");
                    state = "\u06e7\u06e6\u06e2\u06d8\u06d6\u06e4\u06d6\u06ec\u06e8\u06e0\u06e8\u06e8\u06d8\u06db\u06e6\u06e8\u06e1\u06e2\u06d6\u06df\u06da\u06eb";
                    break;
                case -1024277083:
                    this.diffText.setText("");
                    state = "\u06e8\u06db\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06df\u06d7\u06e2\u06e6\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e2";
                    break;
                case -1015449702:
                    this.dateEditText.setText("");
                    state = "\u06e1\u06e2\u06e0\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e4\u06d9\u06e8\u06e0\u06e0\u06e7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e7\u06ec\u06e2\u06dc\u06d8";
                    break;
                case -902518955:
                    // Value 4 is View.INVISIBLE, so this result area keeps its space in the layout
                    // while hidden.
                    this.dateResultLayout.setVisibility(4);
                    state = "\u06dc\u06eb\u06e4\u06e6\u06e1\u06e6\u06e4\u06eb\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06df\u06e2\u06e6\u06eb\u06df\u06db\u06e4\u06d8";
                    break;
                case -793407851:
                    this.fieldThree.clearFocus();
                    state = "\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06db\u06da\u06d6\u06e7\u06db\u06e5\u06e2\u06e7\u06e7\u06d8\u06d7\u06ec\u06d8\u06e7";
                    break;
                case -771460372:
                    return;
                case -759317128:
                    this.dateEditText.clearFocus();
                    state = "\u06e4\u06e6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06dc\u06df\u06d6\u06ec\u06df\u06d9\u06e2\u06d6\u06e2";
                    break;
                case -203591829:
                    this.fieldOne.setText("");
                    state = "\u06df\u06e0\u06d9\u06d9\u06e0\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e6\u06e8\u06e7\u06db\u06d8\u06db\u06e2\u06e0\u06e7\u06d8\u06e6\u06d9\u06e1\u06d7";
                    break;
                case -62266791:
                    this.diffLayout.setVisibility(4);
                    state = "\u06da\u06e4\u06df\u06d6\u06d7\u06e7\u06dc\u06e5\u06e8\u06d8\u06d9\u06d7\u06e1\u06db\u06da\u06e8";
                    break;
                case 123989620:
                    this.endText.setText("");
                    state = "\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06e2\u06e5\u06e7\u06e7\u06d9\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06e4\u06d6\u06e5\u06d7";
                    break;
                case 392212324:
                    this.compoundRadio.setChecked(false);
                    state = "\u06e7\u06e6\u06e6\u06d6\u06d9\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e1\u06df\u06e6\u06dc\u06e1\u06d8\u06e2\u06e0\u06e4\u06e8\u06e1\u06eb\u06d8\u06e5\u06db";
                    break;
                case 580891493:
                    this.dateText.setText("");
                    state = "\u06e2\u06db\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06d7\u06dc\u06e4\u06df\u06dc\u06e1\u06eb\u06d8\u06d8";
                    break;
                case 684772404:
                    this.interestText.setText("");
                    state = "\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06ec\u06d7\u06e0\u06ec\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06d7\u06da\u06e6\u06e4";
                    break;
                case 813734259:
                    this.endDateField.setText("");
                    state = "\u06d7\u06d6\u06e7\u06d8\u06e1\u06ec\u06df\u06eb\u06e6\u06e5\u06ec\u06e8\u06d8\u06e4\u06e7\u06e7\u06e4\u06dc\u06e8\u06d8\u06e6\u06eb\u06da";
                    break;
                case 943274242:
                    state = "\u06eb\u06e0\u06e1\u06d8\u06e1\u06db\u06e6\u06eb\u06db\u06d9\u06df\u06d8\u06e6\u06da\u06e4";
                    break;
                case 1342992925:
                    // The default mode has dateModeRadio checked and compoundRadio unchecked.
                    this.dateModeRadio.setChecked(true);
                    state = "\u06e4\u06db\u06df\u06eb\u06dc\u06dc\u06d8\u06e6\u06e5\u06da\u06e4\u06e5\u06df\u06e5\u06d9\u06db\u06e2\u06e7\u06d8\u06df\u06dc";
                    break;
                case 1482384940:
                    // Passing null removes the error icon and message left by earlier validation.
                    this.fieldThree.setError(null);
                    state = "\u06d8\u06e0\u06e1\u06d8\u06eb\u06e8\u06d8\u06dc\u06d9\u06e0\u06e2\u06dc\u06e5\u06e4\u06e1\u06dc\u06e6\u06e7\u06e5\u06ec\u06e6\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06dc\u06dc";
                    break;
                case 1503047872:
                    this.fieldThree.setText("");
                    state = "\u06da\u06ec\u06e8\u06d8\u06db\u06e7\u06e6\u06e5\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06e0\u06eb\u06e6\u06da\u06e6\u06da\u06d7\u06e0";
                    break;
                case 1533963405:
                    // Value 8 is View.GONE, so unlike the other two result layouts this one also
                    // gives up its space.
                    this.compoundResultLayout.setVisibility(8);
                    state = "\u06d6\u06e7\u06d6\u06df\u06d9\u06df\u06e5\u06d9\u06df\u06ec\u06da\u06d9\u06db\u06e7\u06eb\u06e1\u06da\u06db\u06e5\u06dc\u06d6\u06d7\u06e4\u06eb\u06da\u06e4\u06e8\u06d8";
                    break;
                case 1583771026:
                    // Focus is put back on fieldOne after the other inputs give it up.
                    this.fieldOne.requestFocus();
                    state = "\u06e4\u06e4\u06db\u06df\u06e8\u06e8\u06d9\u06dc\u06e5\u06d7\u06d6\u06df\u06d8\u06e0\u06e1\u06e1\u06e7\u06e6";
                    break;
                case 2011310152:
                    this.dateEditText.setError(null);
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e7\u06ec\u06dc\u06ec\u06e7\u06eb\u06e6\u06d8\u06e1\u06db\u06e2\u06e4\u06d9\u06e0\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    // Number of days between startDate and endDate.
    public final double daysBetween() {
        SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
        String state = "\u06e2\u06e6\u06e7\u06d8\u06eb\u06e7\u06d9\u06d6\u06e1\u06db\u06e5\u06e6\u06d8\u06e1\u06d7\u06d7\u06db\u06e8\u06e1\u06df\u06dc\u06db\u06e5\u06e7\u06d8";
        Date d1 = null;
        double diff = 0.0d;
        StringBuilder result = null;
        // Same dispatch scheme as resetFields: the state string's hash picks each step, and only
        // the case that returns ends the loop.
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0xae3a3c23) {
                case -1543826855:
                    result.append(diff);
                    state = "\u06e8\u06e1\u06e4\u06d8\u06d9\u06df\u06e2\u06e6\u06df\u06dc\u06ec\u06d6\u06d8\u06db\u06d7\u06db\u06dc\u06dc\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06d6\u06e4\u06db\u06e2\u06ec";
                    break;
                case -1092097214:
                    // 86,400,000 is the number of milliseconds in a day, so 172,800,000 ms gives
                    // 2.0. The result is fractional when the two times of day differ, or across a
                    // daylight-saving change where a local day lasts 23 or 25 hours.
                    diff /= 86400000.0d;
                    state = "\u06d9\u06e6\u06e5\u06d8\u06e7\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06d8\u06da\u06dc\u06d8\u06e1\u06d6\u06ec\u06d9";
                    break;
                case -1059411578:
                    result.append("diff: ");
                    state = "\u06e4\u06e5\u06e1\u06d8\u06db\u06e4\u06d9\u06e7\u06d9\u06e1\u06e4\u06e6\u06e1\u06ec\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06db\u06d6";
                    break;
                case 656708212:
                    return diff;
                case -937526565:
                    // Logs "diff: " followed by the day count at debug level under the tag as
                    // written.
                    Log.d("DateDifff", result.toString());
                    state = "\u06ec\u06e8\u06e1\u06e8\u06da\u06e4\u06e5\u06d8\u06e6\u06e5\u06df\u06d6\u06e7\u06e7\u06e5\u06d7\u06da\u06ec\u06e2\u06e5\u06e0\u06e1\u06da\u06e1\u06d8";
                    break;
                case -188529763:
                    d1 = this.startDate;
                    state = "\u06d6\u06e1\u06e7\u06eb\u06d9\u06eb\u06eb\u06e0\u06dc\u06d8\u06eb\u06e8\u06e0\u06ec\u06e4\u06e8\u06e1\u06e5\u06e4\u06d6\u06ec\u06e6";
                    break;
                case -1697080:
                    // End minus start in milliseconds, so the result is negative when endDate is
                    // before startDate and zero when they are equal.
                    diff = 0.0d + ((double) (this.endDate.getTime() - d1.getTime()));
                    state = "\u06d9\u06e0\u06e6\u06d7\u06dc\u06df\u06ec\u06d8\u06e8\u06e1\u06da\u06e5\u06e6\u06e8\u06e4\u06d6\u06e0\u06da\u06e5\u06d7";
                    break;
                case 506887916:
                    result = new StringBuilder();
                    state = "\u06d9\u06e0\u06d9\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06e5\u06d6\u06da\u06e6\u06e2\u06e5\u06d6\u06da\u06eb\u06df\u06dc\u06e2\u06e5\u06d8\u06e1\u06d7\u06ec\u06e0\u06e7\u06e5";
                    break;
            }
        }
    }

    /**
     * Registers the handler for changes to the date type radio selection.
     */
    public final void setUpListeners() {
        String state = "\u06eb\u06df\u06d8\u06d8\u06e0\u06db\u06e4\u06e5\u06e5\u06e7\u06d8\u06d7\u06da\u06e4\u06dc\u06e8\u06d7\u06eb\u06eb\u06df\u06e4\u06d7\u06ec\u06ec\u06dc\u06e6\u06d9\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0xbf2d99c2) {
                case -1695779389:
                    state = "\u06e8\u06d6\u06e2\u06eb\u06d9\u06ec\u06d9\u06e7\u06e8\u06d8\u06d7\u06e7\u06d7\u06e2\u06eb\u06e7\u06e5\u06e6\u06e5\u06db\u06e7\u06d8\u06d8";
                    break;
                case -1305950361:
                    return;
                case 569939245:
                    // A RadioGroup keeps only one checked-change listener, so calling this again
                    // replaces the earlier listener with a new instance bound to this fragment.
                    dateTypeGroup.setOnCheckedChangeListener(new RadioCheckedListener(this));
                    state = "\u06dc\u06eb\u06ec\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e7\u06d9\u06e7\u06d6\u06e7\u06ec\u06e2\u06e4\u06e4\u06e1\u06e6";
                    break;
            }
        }
    }

}
