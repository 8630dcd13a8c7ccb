/*
 * Inflates the cash counter layout with no parent and resolves all thirty widgets once, in the
 * private constructor, exposing them as final fields. The fields pair up by position:
 * noteCountInputN is the count field whose row amount goes to labelN for N from 1 to 11. Totals go
 * to the three summary views. Callers obtain an instance through inflate and attach the tree from
 * getRoot themselves.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

/**
 * Views of the cash counter layout (R.layout.activity_cash_count), looked up once after inflating.
 * noteCountInput1..12 are the inputs, label1..11 the row amounts, label12 the total in words,
 * subtitleText the total note count, titleText the total amount, actionButton1..4 share, clear,
 * copy and back.
 */
public final class FormBinding {
    /**
     * The inflated tree; all the public views below are children found in it, and getRoot returns
     * it unchanged.
     */
    private final View root;
    public final EditText noteCountInput1;
    public final EditText noteCountInput2;
    public final EditText noteCountInput3;
    public final EditText noteCountInput4;
    public final EditText noteCountInput5;
    public final EditText noteCountInput6;
    public final EditText noteCountInput7;
    public final EditText noteCountInput8;
    public final EditText noteCountInput9;
    public final EditText noteCountInput10;
    public final EditText noteCountInput11;
    public final EditText noteCountInput12;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
    public final TextView subtitleText;
    public final TextView titleText;
    public final View actionButton1;
    public final View actionButton2;
    public final View actionButton3;
    public final View actionButton4;

    /**
     * Private, so the only way in is inflate with a freshly inflated tree; an id the layout lacks
     * leaves that field null.
     */
    private FormBinding(View root) {
        this.root = root;
        noteCountInput1 = root.findViewById(R.id.cash_input1);
        noteCountInput2 = root.findViewById(R.id.cash_input2);
        noteCountInput3 = root.findViewById(R.id.cash_input3);
        noteCountInput4 = root.findViewById(R.id.cash_input4);
        noteCountInput5 = root.findViewById(R.id.cash_input5);
        noteCountInput6 = root.findViewById(R.id.cash_input6);
        noteCountInput7 = root.findViewById(R.id.cash_input7);
        noteCountInput8 = root.findViewById(R.id.cash_input8);
        noteCountInput9 = root.findViewById(R.id.cash_input9);
        noteCountInput10 = root.findViewById(R.id.cash_input10);
        noteCountInput11 = root.findViewById(R.id.cash_input11);
        noteCountInput12 = root.findViewById(R.id.cash_input12);
        label1 = root.findViewById(R.id.cash_amount1);
        label2 = root.findViewById(R.id.cash_amount2);
        label3 = root.findViewById(R.id.cash_amount3);
        label4 = root.findViewById(R.id.cash_amount4);
        label5 = root.findViewById(R.id.cash_amount5);
        label6 = root.findViewById(R.id.cash_amount6);
        label7 = root.findViewById(R.id.cash_amount7);
        label8 = root.findViewById(R.id.cash_amount8);
        label9 = root.findViewById(R.id.cash_amount9);
        label10 = root.findViewById(R.id.cash_amount10);
        label11 = root.findViewById(R.id.cash_amount11);
        // Despite sharing the label numbering, label12 is the total in words, not a row amount,
        // and it has no noteCountInput12 pairing.
        label12 = root.findViewById(R.id.cash_words);
        subtitleText = root.findViewById(R.id.cash_total_notes);
        titleText = root.findViewById(R.id.cash_total_amount);
        // The four action views are plain View, so only click handling is assumed, not a Button
        // type.
        actionButton1 = root.findViewById(R.id.cash_button1);
        actionButton2 = root.findViewById(R.id.cash_button2);
        actionButton3 = root.findViewById(R.id.cash_button3);
        actionButton4 = root.findViewById(R.id.cash_button4);
    }

    public static FormBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false leaves the tree unattached, and the root's
        // layout params are not applied against any parent.
        return new FormBinding(inflater.inflate(R.layout.activity_cash_count, null, false));
    }

    public View getRoot() {
        return root;
    }
}
