/*
 * Keeps the custom-note row of a cash count up to date as its amount field is edited.
 * onTextChanged does the real work and only touches state on the shared CashCountMainActivity: the
 * otherNote fields, the otherRowHasCount flag, the Boolean isUpdating flag, label11, and calls to
 * the activity's total routines. Each method runs as a loop that hashes a state string, XORs the
 * hash with a constant and switches on the result; each case does one step and sets the next
 * string, until a case returns. onTextChanged also attaches a CashCountKeyListener2 to
 * noteCountInput12. The static forwardKey hands key events to handleDeleteKey, which calls
 * activity.resetCounts() for the delete key.
 */
package com.example.cashnotecounter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import java.math.BigDecimal;

import unnamed.CashCountKeyListener2;

/**
 * Watches an amount field and writes straight into the activity's fields on each edit: otherNoteValue
 * from the typed text, otherNoteCount from the custom count input (noteCountInput3), and otherNoteAmount as their product, then
 * shows the result in label11.
 */
public class AmountTextWatcher2 implements TextWatcher {
    /**
     * The one activity whose fields and view binding every method here reads and writes. It is set
     * once in the constructor and, being final, cannot be swapped, so one watcher serves one
     * activity for its whole life.
     */
    final public CashCountMainActivity activity;

    /**
     * Only stores the activity. The watcher still has to be added to an EditText with
     * addTextChangedListener before any of its callbacks run.
     */
    public AmountTextWatcher2(CashCountMainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The loop keeps S as its only state: each pass hashes S, and the matching case either
        // swaps in another string or returns. No case here touches the activity or the Editable,
        // so this callback changes no field or view.
        String S = "\u06e8\u06db\u06ec\u06d6\u06e1\u06d8\u06e4\u06e1\u06db\u06ec\u06e5\u06d9\u06db\u06ec\u06d7";
        while(true) {
            // Both hex operands are constants, so the mask is fixed and only S.hashCode() varies
            // between passes. A hash with no matching case leaves S unchanged for the next pass.
            switch ((0xa1 ^ 0xfdbcd260) ^ S.hashCode()) {
                case -520946128:
                    S = "\u06e1\u06e5\u06db\u06ec\u06dc\u06e5\u06db\u06eb\u06e8\u06d8\u06e7\u06e1\u06e2\u06e0\u06e6\u06dc\u06d8\u06d7\u06e1\u06e4\u06e6\u06dc\u06d9\u06e4\u06da\u06e6\u06d8";
                    break;
                case 457913884:
                    return;
                case 1380898385:
                    S = "\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06dc\u06e8\u06e6\u06d8\u06e7\u06dc\u06e2\u06d8\u06e1\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Runs the same kind of hash-driven loop as afterTextChanged. Its cases only replace S or
        // return, so the text before the edit is never read and no field changes.
        String S = "\u06df\u06d6\u06e4\u06e7\u06db\u06ec\u06d9\u06e7\u06e1\u06e1\u06e2\u06d6\u06d7\u06db\u06d7";
        while(true) {
            switch ((0x23d ^ 0xdca92f2b) ^ S.hashCode()) {
                case -1542140790:
                    S = "\u06ec\u06eb\u06dc\u06e2\u06ec\u06d6\u06d8\u06d8\u06d7\u06e7\u06e8\u06e4\u06df\u06d6\u06e6\u06e5\u06e8\u06df\u06d6";
                    break;
                case -1463310769:
                    S = "\u06d8\u06da\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06dc\u06eb\u06db\u06da\u06e5\u06d8\u06e0\u06e5\u06d6\u06d9\u06d6\u06e8\u06d8\u06e7\u06e6";
                    break;
                case -1433407413:
                    return;
                case -1206151791:
                    S = "\u06eb\u06e2\u06d6\u06e7\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06e1\u06ec\u06dc\u06d6\u06e8\u06e0\u06ec\u06e6\u06d8\u06d8\u06d6\u06d9\u06e8\u06eb\u06df";
                    break;
                case -41255496:
                    S = "\u06e5\u06dc\u06e6\u06e2\u06e1\u06e1\u06eb\u06d8\u06d8\u06e2\u06d8\u06e6\u06e1\u06d7\u06ec\u06db\u06e8\u06e6\u06d8";
                    break;
                case 594296976:
                    S = "\u06e2\u06e6\u06d7\u06e5\u06e2\u06d6\u06e1\u06df\u06e5\u06d7\u06d6\u06e7\u06d8\u06e7\u06e5\u06d9\u06e0\u06e4\u06e8\u06ec\u06e5\u06e4\u06df\u06d6\u06e1";
                    break;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String S = "\u06d6\u06d7\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8";
        // These locals start null on every call and are filled by their own steps. activityForText
        // and activityForTotal both end up as this.activity, and builder collects the text written
        // to the log. A step that reads one of them relies on its assigning step having run
        // earlier in the same call, or it throws NullPointerException.
        CashCountMainActivity activityForText = null;
        CashCountMainActivity activityForTotal = null;
        StringBuilder builder = null;
        // Label for the inner loops below. Each inner loop ends only through continue outer, after
        // storing the next outer state in S.
        outer:
        while(true) {
            // The selected case is one step of the update. After it runs, the new value of S
            // decides which step comes next.
            switch ((0x63 ^ 0xa4ef439e) ^ S.hashCode()) {
                case -2131594154:
                    // A view holds one OnKeyListener, so running this step on a later edit
                    // replaces the earlier CashCountKeyListener2 with a new one bound to this
                    // watcher rather than adding a second.
                    activity.binding.noteCountInput12.setOnKeyListener(new CashCountKeyListener2(this));
                    S = "\u06d6\u06db\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06da\u06e5\u06e2\u06ec\u06ec\u06e5\u06d7\u06dc\u06e7\u06df\u06e5\u06d6\u06e0\u06e5\u06e2\u06d9\u06db\u06d6\u06d7\u06e1";
                    break;
                case -2089777610:
                    // otherRowHasCount is used as a 0-or-1 flag stored as a BigDecimal. This step
                    // and one further down store 0, and another step stores 1.
                    this.activity.otherRowHasCount = new BigDecimal(0);
                    S = "\u06df\u06ec\u06e4\u06e4\u06e8\u06e6\u06d8\u06ec\u06d7\u06da\u06e0\u06ec\u06ec\u06da\u06dc\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06da\u06e0\u06d6\u06d7\u06e4\u06d9\u06e4\u06d6\u06d8";
                    break;
                case -1998626403:
                    // A new builder is made on each pass through this step, so log text from an
                    // earlier edit does not carry over to this one.
                    builder = new StringBuilder();
                    S = "\u06e0\u06d6\u06d6\u06d6\u06ec\u06d7\u06d8\u06e6\u06d8\u06e1\u06d6\u06e0\u06da\u06e7\u06e7";
                    break;
                case -1972076502:
                    this.activity.updateTotals();
                    S = "\u06e6\u06ec\u06df\u06e1\u06e7\u06e2\u06e0\u06df\u06e8\u06e0\u06e0\u06db\u06d6\u06e1\u06d8\u06d8\u06e6\u06df\u06db\u06d7\u06e8\u06e6\u06d8\u06eb\u06d6\u06e7";
                    break;
                case -1847603673: {
                    // This is a two-way branch on the edited text. The inner loop picks a marker
                    // string, and its last cases put the next outer state in S. The inner while
                    // has no break that leaves it, so control never falls through into the next
                    // case label.
                    String inner = "\u06d9\u06d7\u06d6\u06e5\u06d6\u06df\u06d9\u06df\u06e1\u06eb\u06e7\u06d8\u06e7\u06e7\u06e5";
                    while(true) {
                        switch (0x397ef0af ^ inner.hashCode()) {
                            case -1346898098:
                                S = "\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06e0\u06e1\u06e6\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06d6\u06e6\u06e4\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06eb\u06d6\u06e6";
                                continue outer;
                            case 309009984:
                                inner = "\u06da\u06d8\u06d6\u06db\u06d8\u06db\u06e0\u06dc\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06e2\u06ec\u06d9\u06e6\u06d8\u06db\u06db\u06e0\u06e4\u06e0\u06e6\u06e8\u06d9\u06e6";
                                break;
                            case 393441825:
                                // Only the exact empty string counts as empty here. A text of
                                // spaces goes the other way, and the BigDecimal parse rejects it.
                                // The count input, by contrast, is trimmed before its emptiness
                                // test.
                                inner = !s.toString().equals("") ? "\u06d9\u06e0\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06df\u06ec\u06e7\u06dc\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e0\u06df\u06d8\u06da\u06dc" : "\u06e2\u06e5\u06db\u06e7\u06e8\u06e2\u06d7\u06d9\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06df\u06e0\u06da\u06ec\u06d7\u06d6\u06e6\u06dc\u06e1\u06e1";
                                break;
                            case 1971369008:
                                S = "\u06df\u06e8\u06db\u06e2\u06e0\u06db\u06e0\u06e6\u06e8\u06eb\u06eb\u06df\u06da\u06d8\u06e5\u06d8";
                                continue outer;
                            // A hash matching no inner case keeps inner as it is, and the inner
                            // loop tests it again.
                            default:
                        }
                    }
                }
                case -1634104888:
                    activityForText = this.activity;
                    S = "\u06e8\u06dc\u06e6\u06d9\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06ec\u06e5\u06e6\u06d8\u06e4\u06e0\u06e1\u06e1\u06da\u06d8\u06d7\u06d7\u06dc\u06d8";
                    break;
                case -1570321933:
                    this.activity.otherRowHasCount = new BigDecimal(1);
                    S = "\u06db\u06d7\u06d6\u06e0\u06e2\u06d6\u06e5\u06e7\u06d6\u06d8\u06e7\u06df\u06ec\u06db\u06ec\u06d8\u06d8\u06e4\u06e7\u06e6\u06df\u06e5\u06e7\u06e0\u06e7\u06e5\u06d8";
                    break;
                case -1561486268:
                    // The text must be a plain decimal such as "12" or "2.50". Grouping commas,
                    // other characters or a partial entry such as "." or "-" make the constructor
                    // throw NumberFormatException, which clears isUpdating and ends this pass with
                    // nothing else updated.
                    try {
                        this.activity.otherNoteValue = new BigDecimal(s.toString());
                    } catch (NumberFormatException e) {
                        this.activity.isUpdating = Boolean.FALSE;
                        return;
                    }
                    S = "\u06e2\u06da\u06e4\u06e1\u06da\u06eb\u06d8\u06d7\u06dc\u06d8\u06d9\u06dc\u06da\u06ec\u06ec\u06dc";
                    break;
                case -1225806883:
                    // otherNoteAmount is otherNoteCount times otherNoteValue; for example, otherNoteCount 500 and
                    // otherNoteValue 3 give otherNoteAmount 1500. Both operands must already be set by the
                    // steps that parse the two inputs.
                    activityForTotal.otherNoteAmount = activityForTotal.otherNoteCount.multiply(activityForTotal.otherNoteValue);
                    S = "\u06e0\u06e6\u06e4\u06e7\u06dc\u06d7\u06e6\u06e5\u06da\u06d9\u06e8\u06d9\u06df\u06d7\u06e0";
                    break;
                case -1115624232:
                    // The amount shown is otherNoteAmount after the multiply step, so that step has to
                    // come first or the old value is displayed.
                    activityForText.binding.label11.setText(CashCountMainActivity.formatAmount(activityForText.otherNoteAmount));
                    S = "\u06e8\u06d8\u06d7\u06e5\u06e1\u06dc\u06e1\u06e1\u06d7\u06d6\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06dc\u06df\u06e5\u06d7\u06d6\u06d8\u06eb\u06e8\u06d6\u06d6\u06d8\u06e6";
                    break;
                case -1021790364:
                    // Shows "0" without going through formatAmount; it is paired with the
                    // steps that set the BigDecimal fields back to zero.
                    this.activity.binding.label11.setText("0");
                    S = "\u06e5\u06db\u06e5\u06e2\u06d7\u06d7\u06e5\u06e0\u06e7\u06d7\u06da\u06df\u06da\u06dc\u06d9\u06e2\u06ec\u06e7\u06d7\u06e1\u06db\u06db\u06df\u06e5\u06e4\u06df\u06e4";
                    break;
                case -908235289:
                    // isUpdating is set here and read again in the branch that tests it, so the order
                    // of these steps decides which branch runs.
                    this.activity.isUpdating = Boolean.FALSE;
                    S = "\u06eb\u06db\u06d9\u06e0\u06e8\u06dc\u06d9\u06e7\u06e2\u06e2\u06d8\u06ec\u06d8\u06e6\u06eb\u06e0\u06eb\u06e6\u06e0\u06df\u06e8\u06d6\u06d9\u06e6";
                    break;
                case -856683550:
                    // new BigDecimal(0) has scale 0. equals() treats it as different from 0.00,
                    // while compareTo() treats them as equal, so any code comparing amounts must
                    // use compareTo.
                    this.activity.otherNoteAmount = new BigDecimal(0);
                    S = "\u06ec\u06e8\u06df\u06e5\u06d8\u06e5\u06d8\u06ec\u06db\u06e1\u06dc\u06e6\u06e5\u06ec\u06d7\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06e7\u06da\u06dc\u06d6\u06d7";
                    break;
                // The two labels share one body, so either hash leads to the same next state.
                case -693539070:
                case 1488789275:
                    S = "\u06dc\u06e6\u06df\u06e4\u06e7\u06d7\u06dc\u06e8\u06df\u06df\u06e6\u06dc\u06e1\u06e0\u06e6\u06dc\u06da\u06e0\u06d6\u06ec\u06ec";
                    break;
                case -552252441:
                    // Parses noteCountInput3 exactly as typed, with no trim and no try around it.
                    // Text such as "" or " 5" therefore throws NumberFormatException out of
                    // onTextChanged, with isUpdating left as the earlier steps set it.
                    this.activity.otherNoteCount = new BigDecimal(this.activity.binding.noteCountInput3.getText().toString());
                    S = "\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06d9\u06e6\u06eb\u06ec\u06df\u06df\u06dc\u06d8";
                    break;
                case -194444421:
                    S = "\u06e2\u06e2\u06dc\u06d8\u06e7\u06ec\u06e5\u06e4\u06e1\u06e5\u06e7\u06d7\u06d6\u06e4\u06e1\u06e6\u06e0\u06e2";
                    break;
                case -80879446:
                    activityForTotal = this.activity;
                    S = "\u06d6\u06e8\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06e5\u06d7\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06ec\u06e2\u06e1\u06e4";
                    break;
                case 44041819: {
                    // This is a two-way branch on the count input. trim() is applied first, so a
                    // field holding only spaces counts as empty. As in the other inner loops, it
                    // ends only by setting S and continuing outer.
                    String inner = "\u06dc\u06d8\u06e4\u06e5\u06df\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8";
                    while(true) {
                        switch (0xf047ac53 ^ inner.hashCode()) {
                            case 158133354:
                                inner = "\u06d8\u06da\u06da\u06da\u06e4\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06ec\u06e4\u06d6\u06e1\u06d8\u06e4\u06e5\u06da\u06e5\u06e1\u06da\u06e2\u06e5\u06e1\u06d8";
                                break;
                            case 545615366:
                                S = "\u06ec\u06df\u06d9\u06d9\u06e5\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06e0\u06d7\u06da\u06e4\u06e2\u06d8\u06e5";
                                continue outer;
                            case 1195670112:
                                S = "\u06d9\u06d7\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06e4\u06e0\u06d9\u06d9\u06e8\u06da\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06e7\u06eb\u06e4\u06d7\u06dc\u06da";
                                continue outer;
                            case 1405029313:
                                inner = this.activity.binding.noteCountInput3.getText().toString().trim().length() != 0 ? "\u06e7\u06e4\u06d6\u06d8\u06d7\u06d6\u06d9\u06ec\u06df\u06e7\u06db\u06e6\u06e8\u06e1\u06dc\u06d8" : "\u06e6\u06e0\u06da\u06e2\u06dc\u06da\u06d8\u06dc\u06e2\u06e0\u06e1\u06e1\u06d8\u06e5\u06eb\u06e2\u06d7\u06d7\u06d6\u06d8\u06e4\u06eb\u06d8\u06e8\u06d7\u06eb";
                                break;
                        }
                    }
                }
                case 203560876:
                    S = "\u06df\u06df\u06dc\u06d8\u06dc\u06e1\u06df\u06d6\u06d9\u06da\u06e4\u06e5\u06d9\u06da\u06e0";
                    break;
                case 335440596:
                    // Appending "" leaves the builder unchanged; after the next append, the logged
                    // text is just otherNoteCount, such as "500".
                    builder.append("");
                    S = "\u06e8\u06e0\u06e8\u06d6\u06da\u06d9\u06eb\u06dc\u06e2\u06d9\u06e5\u06e4\u06e4\u06e6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e2\u06d7\u06e1\u06e8\u06db\u06ec";
                    break;
                case 358084911:
                    // This step calls recalculateTotals, while two other steps call updateTotals.
                    // Which of the activity's total routines runs depends on the path taken
                    // through the loop.
                    this.activity.recalculateTotals();
                    S = "\u06e5\u06d7\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06e4\u06e5\u06d8\u06d9\u06e4\u06e1\u06e2\u06e6\u06dc\u06e1\u06eb\u06d8\u06e6\u06eb\u06e4\u06e0\u06e8\u06d7\u06e7\u06e5\u06ec";
                    break;
                case 361725037:
                    // With otherNoteCount at 0, the longValue test in this method sees zero and
                    // takes its zero branch.
                    this.activity.otherNoteCount = new BigDecimal(0);
                    S = "\u06e4\u06eb\u06e5\u06d8\u06da\u06e4\u06d8\u06d9\u06d6\u06d9\u06ec\u06d7\u06e5\u06e6\u06e1\u06ec\u06d7\u06e5\u06df\u06e2\u06df\u06e8\u06d8";
                    break;
                case 399581178:
                    // The flag is stored on the activity, not on this watcher, so any code holding
                    // the activity sees it too. The NumberFormatException catch above also writes
                    // it, setting it to FALSE.
                    this.activity.isUpdating = Boolean.TRUE;
                    S = "\u06e1\u06d8\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06da\u06db\u06ec\u06df\u06d9\u06dc\u06df\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8";
                    break;
                case 698798200:
                    // This is one of two return statements in this method; the other is in the
                    // NumberFormatException catch.
                    return;
                case 834290260:
                    this.activity.otherRowHasCount = new BigDecimal(0);
                    S = "\u06d9\u06e1\u06e5\u06e1\u06e8\u06d6\u06e5\u06d9\u06e7\u06d7\u06e7\u06e8\u06e6\u06ec\u06e7\u06ec\u06e2\u06e6";
                    break;
                // This branches on isUpdating; booleanValue() needs the Boolean field to be non-null,
                // or it throws NullPointerException.
                case 864637975: {
                    String inner = "\u06dc\u06e5\u06e5\u06eb\u06e7\u06d9\u06d9\u06df\u06d9\u06e6\u06e8\u06d8\u06e4\u06e8\u06d8\u06e8\u06da\u06e1";
                    while(true) {
                        switch (0x6b3664b0 ^ inner.hashCode()) {
                            case -1126559995:
                                inner = "\u06db\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7\u06da\u06e8\u06e1\u06e1\u06e5\u06d8\u06d7\u06d9\u06e7\u06df\u06e1\u06d6";
                                break;
                            case -1071522490:
                                S = "\u06eb\u06db\u06d9\u06e0\u06e8\u06dc\u06d9\u06e7\u06e2\u06e2\u06d8\u06ec\u06d8\u06e6\u06eb\u06e0\u06eb\u06e6\u06e0\u06df\u06e8\u06d6\u06d9\u06e6";
                                continue outer;
                            case -385986129:
                                // Test on the saved flag; which of the two paths runs depends on
                                // whether an earlier step set isUpdating to TRUE or FALSE.
                                inner = !this.activity.isUpdating.booleanValue() ? "\u06e2\u06d6\u06d9\u06e5\u06e6\u06dc\u06d8\u06e0\u06e1\u06d7\u06eb\u06e1\u06dc\u06d8\u06dc\u06e1\u06e0" : "\u06d9\u06da\u06dc\u06d9\u06df\u06d6\u06e1\u06db\u06e8\u06db\u06ec\u06ec\u06e6\u06d7\u06d6\u06d9";
                                break;
                            case 1929752032:
                                S = "\u06d6\u06d9\u06e8\u06d8\u06df\u06e0\u06db\u06ec\u06d6\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06db\u06dc\u06da\u06db\u06ec";
                                continue outer;
                        }
                    }
                }
                case 1100430932:
                    S = "\u06eb\u06da\u06e6\u06d8\u06e8\u06e0\u06db\u06d6\u06da\u06da\u06e2\u06e6\u06e5\u06e7\u06da\u06e0\u06e5\u06e5\u06df\u06da\u06e8\u06d8";
                    break;
                case 1108453130: {
                    // This is a two-way branch on the whole-number part of otherNoteCount. The
                    // field must already hold a value before this test, since a null field makes
                    // longValue() throw NullPointerException.
                    String inner = "\u06eb\u06e0\u06db\u06d8\u06df\u06df\u06d9\u06e1\u06d9\u06e6\u06d6\u06d8\u06d8\u06e7\u06eb\u06db\u06d6\u06d7\u06eb\u06e8\u06ec\u06d7";
                    while(true) {
                        switch (0x29c8ff1b ^ inner.hashCode()) {
                            case -1910408404:
                                S = "\u06e1\u06ec\u06e1\u06d9\u06e6\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e7\u06e8\u06e8\u06df\u06e6\u06d8\u06e4\u06e6\u06d9";
                                continue outer;
                            case -1411876854:
                                // longValue() drops the fractional part, so an otherNoteCount of 0.75
                                // counts as zero for this test, while 1.5 counts as non-zero.
                                inner = this.activity.otherNoteCount.longValue() != 0L ?
                                        "\u06e5\u06ec\u06e6\u06eb\u06ec\u06e6\u06d8\u06d9\u06dc\u06d6\u06ec\u06e1\u06dc\u06e4\u06ec\u06eb\u06e8\u06e4\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06db\u06d9"
                                        : "\u06e1\u06e5\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06d9\u06d7\u06e7\u06da\u06ec";
                                break;
                            case -314803610:
                                S = "\u06ec\u06e5\u06d6\u06e7\u06e4\u06df\u06e0\u06e6\u06da\u06d8\u06e8\u06e1\u06eb\u06e8\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06d6\u06e1";
                                continue outer;
                            case 875690723:
                                inner = "\u06e5\u06e2\u06e1\u06d8\u06da\u06db\u06ec\u06da\u06db\u06dc\u06d8\u06e8\u06d9\u06da\u06df\u06df\u06df\u06e7\u06dc\u06d6";
                                break;
                        }
                    }
                }
                case 1301236520:
                    // Writes the builder's text at error level under the tag count_11. builder
                    // must already exist in this call, since it starts null.
                    Log.e("count_11",builder.toString());
                    S = "\u06d9\u06d7\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06d6\u06e4\u06e0\u06d9\u06d9\u06e8\u06da\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06e7\u06eb\u06e4\u06d7\u06dc\u06da";
                    break;
                case 1526738855:
                    this.activity.updateTotals();
                    S = "\u06dc\u06e6\u06df\u06e4\u06e7\u06d7\u06dc\u06e8\u06df\u06df\u06e6\u06dc\u06e1\u06e0\u06e6\u06dc\u06da\u06e0\u06d6\u06ec\u06ec";
                    break;
                case 1536955704:
                    S = "\u06e2\u06e4\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e6\u06e0\u06da\u06e6\u06e2\u06eb\u06e6";
                    break;
                case 1864279557:
                    // append(Object) uses the BigDecimal's toString, which can use exponent form:
                    // a count typed as "1E+3" is logged as "1E+3", not "1000".
                    builder.append(this.activity.otherNoteCount);
                    S = "\u06e1\u06d7\u06d8\u06d8\u06df\u06db\u06ec\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06d9\u06d9\u06d6\u06d9\u06d8";
                    break;
                case 2061052167:
                    S = "\u06e1\u06e1\u06da\u06e0\u06e6\u06e4\u06e8\u06e1\u06d6\u06e8\u06e8\u06e6\u06dc\u06e8\u06e5\u06ec\u06dc\u06e7\u06d8\u06dc\u06db\u06df\u06e6\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }

    // Entry point for the key listener on the count input.
    public static boolean forwardKey(AmountTextWatcher2 amountTextWatcher2, View v, int keyCode, KeyEvent event) {
        // The static form takes the watcher as an argument, which lets code outside this class
        // reach the private handleDeleteKey. Its loop works the same way as the others, with one
        // case that returns.
        String S = "\u06e0\u06d6\u06e2\u06dc\u06eb\u06db\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06df\u06df\u06e6\u06da\u06e5\u06da\u06df\u06eb\u06e5\u06d8\u06d7\u06e1\u06da";
        while (true) {
            switch ((0x3b4 ^ 0x36b0cdde) ^ S.hashCode()) {
                case -1419381712:
                    S = "\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06da\u06e1\u06dc\u06e7\u06db\u06e8\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06eb\u06e7";
                    break;
                case -678343174:
                    S = "\u06e8\u06e2\u06e4\u06e0\u06e1\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06e5\u06db\u06d6";
                    break;
                case -196049411:
                    S = "\u06e7\u06e2\u06da\u06db\u06dc\u06d7\u06eb\u06e5\u06d6\u06d8\u06e1\u06d9\u06ec\u06e2\u06d6\u06ec\u06dc\u06df";
                    break;
                case 1666265089:
                    // Hands back handleDeleteKey's result unchanged, so the caller sees whether
                    // the key was consumed.
                    return amountTextWatcher2.handleDeleteKey(v, keyCode, event);
                case 1920225202:
                    S = "\u06e5\u06db\u06dc\u06d6\u06da\u06e4\u06e7\u06db\u06e4\u06e2\u06ec\u06dc\u06d8\u06e7\u06ec\u06ec";
                    break;
            }
        }
    }

    /**
     * This method can only return false, so the key event is never consumed; the input view still
     * applies the key, for example deleting a character, after activity.resetCounts() runs.
     */
    private boolean handleDeleteKey(View v, int keyCode, KeyEvent event) {
        // The same hash-driven loop is used here. keyCode alone picks the path, and v and event
        // are passed in but never read.
        String S = "\u06d6\u06e6\u06d8\u06e1\u06e7\u06d9\u06da\u06d7\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06d6\u06d9\u06e6\u06e5\u06e5";
        outer:
        while (true) {
            switch ((0xbc ^ 0xec519f84) ^ S.hashCode()) {
                case -566129952:
                    S = "\u06e4\u06df\u06e8\u06d8\u06d6\u06ec\u06e6\u06e8\u06d8\u06df\u06dc\u06e7\u06d7\u06d8\u06ec\u06e5";
                    break;
                case 132112396: {
                    String inner = "\u06d6\u06db\u06ec\u06dc\u06d6\u06e7\u06eb\u06dc\u06e5\u06d8\u06df\u06dc\u06dc\u06e8\u06eb\u06e7\u06d8\u06e7\u06e0\u06e4\u06e8\u06d6\u06df\u06dc\u06e7\u06df\u06d9\u06ec";
                    while(true) {
                        // Here the hash and the mask are XORed in the reverse order, which gives
                        // the same value.
                        switch (inner.hashCode() ^ 0x9a8b34d) {
                            case 385517277:
                                S = "\u06e6\u06d8\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06e8\u06d7\u06e8\u06d6\u06e6\u06d8\u06d6\u06d6\u06df\u06d8\u06eb\u06db\u06e0\u06e5\u06e2";
                                continue outer;
                            case 1114664405:
                                // Keys other than KEYCODE_DEL take a different branch. Only the
                                // delete path reaches the resetCounts call.
                                inner = (keyCode != KeyEvent.KEYCODE_DEL) ? "\u06dc\u06e7\u06db\u06ec\u06db\u06d6\u06e8\u06e4\u06e7\u06df\u06df\u06eb\u06d9\u06eb\u06ec\u06d8\u06ec\u06e1\u06e4\u06e4" : "\u06df\u06ec\u06dc\u06d8\u06e8\u06e8\u06d6\u06e4\u06e0\u06d6\u06d8\u06da\u06d9\u06e8\u06e5\u06e6\u06e1\u06df\u06d7\u06e0\u06d6";
                                break;
                            case 1183432059:
                                S = "\u06d9\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06d6\u06e6\u06e1\u06d8\u06e4\u06e0\u06e0\u06da\u06dc\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06e8\u06e5\u06e0";
                                continue outer;
                            case 1273797799:
                                inner = "\u06dc\u06d8\u06df\u06e1\u06d6\u06e4\u06e5\u06e5\u06e1\u06d8\u06e7\u06db\u06e4\u06e0\u06d9\u06e1\u06e2\u06d9\u06e5\u06e0\u06e6\u06e6\u06eb\u06df\u06d7";
                                break;
                        }
                    }
                }
                case 163797280:
                    S = "\u06e5\u06e4\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8";
                    break;
                case 324380164:
                case 2130189225:
                    // Both labels reach this return, the only one in this method, so every call
                    // that finishes yields false.
                    return false;
                case 652970888:
                    S = "\u06e5\u06e8\u06e2\u06d6\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06df\u06e4\u06d7\u06d9\u06e4\u06e8\u06da\u06d9";
                    break;
                case 1050010391:
                    S = "\u06e6\u06e7\u06d8\u06d8\u06e6\u06e2\u06e1\u06e4\u06e5\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8";
                    break;
                case 1875529356:
                    // Nothing here checks the event's action, and Android calls an OnKeyListener
                    // for both ACTION_DOWN and ACTION_UP. Since the path depends only on keyCode,
                    // one press of delete can run resetCounts once per call.
                    activity.resetCounts();
                    S = "\u06e0\u06e1\u06d6\u06e7\u06dc\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e8\u06d9";
                    break;
            }
        }
    }
}
