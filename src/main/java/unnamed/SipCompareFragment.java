/*
 * Lets the user build a list of SIP comparison rows. A floating add button opens a dialog with
 * amount, rate and years fields, each fed by a seek bar. The dialog's add button checks the
 * fields, computes a future value and appends a SipResult to a list shown in a DragRecyclerView.
 * Most methods run as a loop that switches on a key derived from a state string: each case does
 * one step and assigns the next state until a case returns. onCreateView must run before any row
 * is added, because it creates the results list and binds the views that buildScheduleTable uses.
 * Public static helpers forward clicks to the private instance methods and to dialog dismissal.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.continuum.sip.calculator.R;
import com.wonshinhyo.dragrecyclerview.DragRecyclerView;

import java.util.ArrayList;

import ru.dimorinny.floatingtextbutton.FloatingTextButton;

/**
 * Fragment whose state lives in public fields. onCreate and onCreateView fill those fields and
 * buildScheduleTable reads them. Because the fields are public, code elsewhere can read or replace
 * them between those calls, and the methods here dereference them without their own null checks.
 */
public class SipCompareFragment extends BaseFragment {

    /**
     * Static close path for the add dialog. Its one step with an effect hands both arguments to
     * dismissDialog, so the actual dismiss call lives in a single method that both paths share.
     */
    public static void cancelAndDismiss(Dialog dialog, View view) {
        String state = "\u06da\u06e1\u06e1\u06d8\u06e2\u06eb\u06d9\u06df\u06dc\u06e8\u06d8\u06ec\u06e7\u06eb\u06e8\u06e5\u06ec";
        while (true) {
            // The switch key is the state string's hashCode XORed with two int constants, and only
            // the case label equal to that key runs. No step here depends on the arguments, so the
            // sequence of cases is fixed by the state strings alone and is the same on every call.
            switch (state.hashCode() ^ 0x386 ^ 0x6b02deba) {
                case -1685848020:
                    state = "\u06d7\u06e2\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e6\u06da\u06e1\u06ec\u06e1\u06eb\u06df\u06e6\u06eb\u06df\u06d8\u06e1\u06e4\u06e1\u06e0\u06db\u06e1\u06d8";
                    continue;
                case -1335844766:
                    state = "\u06e5\u06e5\u06e1\u06d6\u06e4\u06e0\u06dc\u06da\u06e5\u06d8\u06e1\u06eb\u06e1\u06e0\u06db\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case 1118555893:
                    dismissDialog(dialog, view);
                    state = "\u06e8\u06e1\u06e7\u06d8\u06e7\u06d7\u06e5\u06d9\u06d9\u06d6\u06d8\u06da\u06d8\u06d6\u06eb\u06e4\u06d7\u06e5\u06e2\u06e1\u06e0\u06e1\u06e0\u06e1\u06d6";
                    continue;
                case 1968993055:
                    // The single exit of this method. Reaching it requires the state chain to pass
                    // through the dismissing step first or to skip it, and the strings alone
                    // decide which.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Floating button looked up under R.id.floating_add_sip in onCreateView, where it also
     * receives an AddSipClickListener built with this fragment. It holds null until that step has
     * run.
     */
    public FloatingTextButton addButton;
    /**
     * Copied in onCreate from the arguments Bundle under the key param1. Bundle.getString gives
     * null when that key is absent, so a Bundle without it leaves this null.
     */
    public String firstParam;
    /**
     * Copied in onCreate from the arguments Bundle under the key param2, with the same null result
     * when the key is missing.
     */
    public String secondParam;
    /**
     * Raw list of SipResult rows. onCreateView replaces it with a new empty list on every view
     * build, so rows added before a rebuild are dropped. buildScheduleTable appends to it and
     * passes this same list to every SipResultAdapter it creates, so the adapter and the field
     * always share one list.
     */
    public ArrayList results;
    /**
     * Recycler view bound in onCreateView, where it gets a LinearLayoutManager. buildScheduleTable
     * installs a fresh adapter on it after each row is added.
     */
    public DragRecyclerView detailList;
    /**
     * Empty-state layout from R.id.no_record_lay. buildScheduleTable switches it between VISIBLE
     * and GONE after checking results.size().
     */
    public RelativeLayout noRecordLayout;

    /**
     * Static bridge from a click to the private validateAndAdd on the given fragment. The
     * arguments keep the order amount, years, rate, which matches validateAndAdd's parameters.
     * Swapping two of them would, for example, make a rate be parsed with Integer.parseInt as a
     * year count.
     */
    public static void handleAddCompareClick(SipCompareFragment fragment, EditText amountField, EditText yearsField,
            EditText rateField, Dialog dialog, View view) {
        String state = "\u06da\u06e4\u06d9\u06dc\u06dc\u06df\u06e6\u06e5\u06e1\u06d8\u06e0\u06e2\u06d7\u06ec\u06e7\u06d6";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants. The only step
            // with an effect is the validateAndAdd call, and the case that returns ends the loop.
            switch (state.hashCode() ^ 0x14a ^ 0x9de7399e) {
                case -2019696857:
                    state = "\u06d6\u06db\u06e6\u06d7\u06da\u06df\u06e6\u06e2\u06dc\u06d8\u06e2\u06da\u06eb\u06eb\u06db\u06e0\u06e1\u06e7\u06e4\u06db\u06d9\u06d8";
                    continue;
                case -1948417138:
                    return;
                case -1644533384:
                    state = "\u06e5\u06da\u06df\u06e0\u06e1\u06d6\u06d8\u06e2\u06e4\u06d9\u06e2\u06e0\u06e7\u06e0\u06db\u06dc\u06ec\u06e0\u06e5\u06d8\u06dc\u06ec\u06d8\u06e7\u06d7\u06ec";
                    continue;
                case -1426588279:
                    fragment.validateAndAdd(amountField, yearsField, rateField, dialog, view);
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e1\u06e5\u06eb\u06d9\u06e5\u06e8\u06dc\u06eb\u06e5\u06d7\u06e1\u06e5\u06d8\u06df\u06ec\u06e8\u06d7\u06e5\u06e2";
                    continue;
                case -1028332904:
                    state = "\u06eb\u06e1\u06db\u06e8\u06e6\u06e5\u06d6\u06ec\u06da\u06d8\u06e6\u06da\u06db\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e1\u06e5\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case -344939551:
                    state = "\u06db\u06e6\u06dc\u06d8\u06ec\u06da\u06d8\u06df\u06e1\u06e1\u06d8\u06db\u06e6\u06d9\u06db\u06ec\u06e4\u06db\u06e6\u06df\u06d6\u06e6\u06d9\u06e7\u06e4";
                    continue;
                case 353875384:
                    state = "\u06da\u06db\u06e4\u06ec\u06d9\u06d7\u06d8\u06e5\u06d7\u06e2\u06df\u06d6\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06e8\u06da\u06e1\u06e0\u06e7\u06e8\u06eb";
                    continue;
                case 1778314441:
                    state = "\u06eb\u06da\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06e8\u06d7\u06da\u06e5\u06e2\u06e5\u06d7\u06e1\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge for the floating add button. It calls the fragment's private openAddDialog
     * with the clicked view, which gives code outside this class a way into that private method.
     */
    public static void handleAddSipClick(SipCompareFragment fragment, View view) {
        String state = "\u06e0\u06ec\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06df\u06e4\u06e1\u06e0\u06e6\u06e0\u06ec\u06e8\u06d8\u06d6\u06ec\u06d7\u06dc\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x9c32e6b8) {
                case -1918725788:
                    state = "\u06e6\u06e1\u06d8\u06d9\u06d9\u06e1\u06e7\u06e6\u06da\u06d9\u06db\u06db\u06d6\u06eb\u06e6\u06df\u06e7\u06e5\u06d7\u06eb\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 1298253427:
                    state = "\u06e7\u06e8\u06d9\u06d9\u06d8\u06d6\u06d8\u06eb\u06db\u06d8\u06ec\u06dc\u06eb\u06e5\u06e5\u06d8\u06ec\u06da\u06dc\u06e2\u06e0\u06db\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case 1761741576:
                    return;
                case 1906679570:
                    fragment.openAddDialog(view);
                    state = "\u06e2\u06dc\u06db\u06e0\u06e7\u06dc\u06d8\u06db\u06d6\u06dc\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e5\u06e1\u06e6\u06d7\u06da\u06e1\u06e8\u06da\u06d8\u06e2\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and shows a new Dialog through showAddDialog on each pass through its dispatch chain.
     * showAddDialog looks up every view it needs inside its own dialog.
     */
    private void openAddDialog(View dialogView) {
        String state = "\u06db\u06ec\u06db\u06e6\u06d7\u06e5\u06d7\u06d8\u06da\u06db\u06df\u06ec\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06dc\u06d9\u06e2\u06e8\u06d8\u06da\u06db\u06d9\u06e2\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0xca5fe8b6) {
                case -1351257120:
                    state = "\u06e7\u06eb\u06e8\u06d8\u06e5\u06e8\u06e6\u06db\u06d6\u06e1\u06d8\u06d7\u06d6\u06df\u06dc\u06e1\u06e8\u06e1\u06ec\u06d9";
                    continue;
                case -1027593159:
                    return;
                case 1718476408:
                    state = "\u06da\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06e2\u06db\u06e2\u06da\u06dc\u06d8\u06df\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06d6\u06ec";
                    continue;
                case 1862857473:
                    showAddDialog();
                    state = "\u06d9\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its steps test the amount, years and rate fields for empty text, set error messages taken
     * from resources, and move focus to a field. They also parse the three values into
     * buildScheduleTable and dismiss the dialog. The outcome of each emptiness test decides which
     * next state the outer loop receives, and so which of these steps run. Emptiness is checked on
     * the raw text, so a field holding only spaces counts as filled and reaches the parsers.
     */
    private void validateAndAdd(EditText amountField, EditText yearsField, EditText rateField, Dialog dialog, View view) {
        String state = "\u06e2\u06dc\u06d8\u06d8\u06e8\u06da\u06df\u06ec\u06db\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06e8\u06df\u06ec\u06db\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06e5\u06d7";
        // Three labels shape the exits. continue dispatch restarts the outer loop with a new
        // state. break afterSwitch and the bare break fall to the assignment just after the
        // switch. break afterBlock skips that assignment and lands on the one after the block.
        dispatch: while (true) {
            afterBlock: {
                afterSwitch: switch (state.hashCode() ^ 0x3cf ^ 0x25792af3) {
                    case -1701342045:
                        // Error text for the rate field comes from R.string.intrest_error.
                        // setError only shows the message and does not move focus, which is a
                        // separate step.
                        rateField.setError(getActivity().getResources().getString(R.string.intrest_error));
                        state = "\u06d8\u06da\u06da\u06e2\u06eb\u06e5\u06d8\u06df\u06e0\u06d9\u06d8\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8";
                        continue;
                    case -1642792080:
                        state = "\u06e1\u06df\u06da\u06da\u06df\u06dc\u06e0\u06d8\u06e6\u06e8\u06d6\u06eb\u06e1\u06e1\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e2\u06e4\u06e2\u06e2\u06e7\u06e8\u06e6";
                        continue;
                    // Three different keys share this exit from the labelled block, so all three
                    // continue with the state assigned after the block.
                    case -1607426655:
                    case 314511078:
                    case 1597978391:
                        break afterBlock;
                    case -1514541889:
                        // The only return in this method. Every other case either assigns a state
                        // and continues or leaves the switch through a label.
                        return;
                    case -1274502953:
                        // A bare break leaves the switch just as break afterSwitch does, so this
                        // key goes on to the state assignment right after the switch.
                        break;
                    case -1108960739:
                        state = "\u06da\u06dc\u06dc\u06d9\u06e4\u06e8\u06e4\u06d6\u06d7\u06d6\u06da\u06e4\u06e6\u06e1\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06d6\u06df\u06d7\u06db\u06d6\u06d8";
                        continue;
                    case -1003929702:
                        // Closes the dialog that showAddDialog built. This call and the one in
                        // dismissDialog are the only dismiss calls here, and the dialog is
                        // non-cancelable, so it stays up until one of them runs.
                        dialog.dismiss();
                        state = "\u06e1\u06dc\u06e0\u06dc\u06e5\u06e8\u06da\u06d9\u06e6\u06e0\u06d7\u06db\u06d6\u06e2\u06eb\u06e6\u06e2\u06e1\u06ec\u06e2\u06ec\u06e8\u06e7\u06e4\u06d8\u06e7\u06e6";
                        continue;
                    case -919729887:
                        state = "\u06e5\u06e5\u06e5\u06d6\u06e1\u06e6\u06ec\u06e2\u06d7\u06d8\u06e6\u06e6\u06e8\u06e4\u06da\u06d8\u06d8\u06e5";
                        continue;
                    case -777855001:
                        state = "\u06d7\u06e1\u06e7\u06d8\u06e7\u06d9\u06d6\u06e8\u06dc\u06da\u06e2\u06e8\u06d9\u06df\u06d8\u06e6\u06e0\u06dc\u06eb\u06da\u06e8\u06da\u06d6\u06e6\u06d7\u06e7\u06e0\u06d8";
                        continue;
                    case -711790727:
                        {
                            // Puts focus on the rate field so the keyboard and cursor go to the
                            // field that carries the error.
                            rateField.requestFocus();
                            state = "\u06df\u06ec\u06e1\u06db\u06da\u06d8\u06d8\u06d6\u06e7\u06d8\u06e1\u06ec\u06d9\u06ec\u06d8\u06e1\u06d9\u06ec\u06df\u06d7\u06e1\u06d8";
                            continue;
                        }
                    case -84527189:
                        {
                            // Puts focus on the amount field, where the empty-amount error is
                            // shown.
                            amountField.requestFocus();
                            state = "\u06e4\u06e1\u06d9\u06e0\u06d8\u06e8\u06d8\u06d9\u06e1\u06df\u06e0\u06eb\u06e2\u06d6\u06eb\u06ec\u06e8\u06e0\u06e5";
                            continue;
                        }
                    case 195050045:
                        {
                            // Inner loop for a rate check. Empty text picks one state string and
                            // any other text picks the other, and two of its cases leave with
                            // continue dispatch to give the outer loop its next state.
                            String innerState = "\u06d8\u06d6\u06e5\u06da\u06d9\u06d6\u06db\u06db\u06e7\u06ec\u06e6\u06e1\u06d8\u06e6\u06d6\u06db\u06e8\u06dc\u06ec\u06e1\u06df\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf67d1206) {
                                    case -524817065:
                                        innerState = "\u06da\u06ec\u06d6\u06d8\u06db\u06e2\u06d6\u06eb\u06d9\u06d9\u06e0\u06e5\u06e7\u06d8\u06db\u06ec\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06ec";
                                        continue;
                                    case 450922979:
                                        // Tests the raw text only. An empty field is caught here,
                                        // but text of a single space is not empty and passes on to
                                        // parseLocalizedNumber.
                                        innerState = rateField.getText().toString().isEmpty()
                                                ? "\u06df\u06da\u06e4\u06e8\u06e6\u06d6\u06dc\u06db\u06d9\u06e0\u06e1\u06d8\u06e5\u06d9\u06dc\u06e1\u06d9\u06d6\u06e1\u06d7\u06df\u06dc\u06e4\u06d6\u06d8"
                                                : "\u06d6\u06e5\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06d8\u06e0\u06e6\u06ec\u06d9\u06e0\u06d9\u06e4\u06e5\u06e4\u06db\u06e1\u06dc";
                                        continue;
                                    case 1086761336:
                                        state = "\u06d9\u06dc\u06e4\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06e7\u06e2\u06dc\u06d8\u06db\u06e6\u06e2";
                                        continue dispatch;
                                    case 1948093449:
                                        state = "\u06e8\u06eb\u06d6\u06d8\u06e8\u06e6\u06e6\u06d7\u06d7\u06e6\u06d6\u06ec\u06d7\u06eb\u06e0\u06e7\u06d8\u06da\u06eb\u06e7\u06d7\u06df\u06db\u06e2\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 489083503:
                        {
                            // Inner loop for an amount check. Its two continue dispatch exits pass
                            // different next states to the outer loop, depending on the emptiness
                            // test.
                            String innerState = "\u06d9\u06e5\u06e4\u06e7\u06d8\u06e5\u06d8\u06e2\u06e4\u06e6\u06e0\u06e2\u06e5\u06d8\u06ec\u06ec\u06da\u06d8\u06dc\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x84ee3687) {
                                    case -489553599:
                                        innerState = "\u06db\u06e2\u06e4\u06d7\u06e6\u06d6\u06e1\u06dc\u06db\u06df\u06da\u06e5\u06e5\u06d7";
                                        continue;
                                    case 208518891:
                                        state = "\u06e1\u06d7\u06df\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06e1\u06d8\u06e6\u06e6\u06d6\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06e5\u06df\u06da\u06da\u06e8\u06dc";
                                        continue dispatch;
                                    case 291307683:
                                        // Only empty text fails this test. Text such as 0 counts
                                        // as present, so a zero amount is not rejected here and
                                        // produces a row whose invested and final values are 0.
                                        innerState = amountField.getText().toString().isEmpty()
                                                ? "\u06e2\u06d7\u06e1\u06eb\u06e6\u06d7\u06d9\u06e0\u06d7\u06ec\u06d7\u06d9\u06d9\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06e8\u06e0\u06e6\u06db"
                                                : "\u06d6\u06df\u06d8\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06df\u06e6\u06e8\u06e8\u06db\u06d8\u06dc\u06e5";
                                        continue;
                                    case 988951073:
                                        state = "\u06e4\u06e0\u06e8\u06df\u06e5\u06e6\u06d8\u06e5\u06ec\u06e1\u06df\u06ec\u06e2\u06eb\u06e7\u06e8\u06d8\u06e6\u06e0\u06eb\u06d7\u06e6\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 608989056:
                        // Error text for the years field comes from R.string.period_validation.
                        yearsField.setError(getActivity().getResources().getString(R.string.period_validation));
                        state = "\u06d7\u06da\u06e8\u06dc\u06d8\u06e5\u06ec\u06d8\u06db\u06da\u06ec\u06ec\u06d9\u06d7\u06e6\u06e1";
                        continue;
                    case 823506932:
                        {
                            // Puts focus on the years field after its error is set, so the user
                            // lands on the field to correct.
                            yearsField.requestFocus();
                            state = "\u06df\u06df\u06e8\u06e7\u06d6\u06e4\u06e2\u06da\u06df\u06e0\u06da\u06db\u06eb\u06ec\u06e1\u06d8\u06e6\u06dc\u06d8";
                            continue;
                        }
                    case 829684208:
                        state = "\u06e2\u06eb\u06ec\u06e4\u06eb\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06e1\u06d8\u06e5\u06db\u06e2\u06d8\u06e1\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06eb\u06ec";
                        continue;
                    case 1129890406:
                        {
                            // Years check. Unlike the other inner loops, one of its exits is break
                            // afterBlock, which bypasses the assignment after the switch and takes
                            // the state set after the block instead.
                            String innerState = "\u06e8\u06d8\u06dc\u06dc\u06e2\u06e2\u06e6\u06df\u06e5\u06df\u06ec\u06e0\u06ec\u06db\u06e5\u06d8\u06e8\u06dc\u06da\u06e0\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06dc\u06ec\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf7bd5c82) {
                                    case 467078921:
                                        state = "\u06e4\u06da\u06d6\u06e1\u06d6\u06da\u06e5\u06ec\u06e6\u06d8\u06e4\u06e7\u06d7\u06e4\u06db\u06d9\u06e7\u06d7";
                                        continue dispatch;
                                    case 1045159911:
                                        // Empty years text picks one state string and any other
                                        // text picks the other. Whitespace-only text passes and
                                        // would then reach Integer.parseInt.
                                        innerState = yearsField.getText().toString().isEmpty()
                                                ? "\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06e6\u06eb\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06d9\u06e4"
                                                : "\u06e4\u06e7\u06e1\u06d8\u06e1\u06ec\u06d7\u06e7\u06db\u06e8\u06e7\u06e6\u06e7\u06d8\u06e4\u06d7\u06d6\u06e4\u06e8\u06df\u06e4";
                                        continue;
                                    case 1111641690:
                                        innerState = "\u06d9\u06e0\u06e7\u06e2\u06df\u06d6\u06db\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06e8\u06db\u06eb\u06e4\u06d7\u06e7\u06e8\u06dc";
                                        continue;
                                    case 2102809752:
                                        break afterBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1328652226:
                        // Commas are stripped from the amount only, so 1,500 becomes 1500 before
                        // parseLocalizedNumber runs with the fragment's context. The rate text
                        // goes in as typed. Years go through Integer.parseInt, which throws
                        // NumberFormatException for text such as 2.5, 1,000 or anything beyond the
                        // int range. Only whole-number years reach buildScheduleTable.
                        buildScheduleTable(AppUtils.parseLocalizedNumber(amountField.getText().toString().replaceAll(",", ""), getContext()),
                                AppUtils.parseLocalizedNumber(rateField.getText().toString(), getContext()),
                                Integer.parseInt(yearsField.getText().toString()));
                        state = "\u06e2\u06e4\u06df\u06e7\u06dc\u06df\u06e6\u06df\u06e7\u06e5\u06e6\u06e7\u06d8\u06e0\u06eb\u06e6\u06e6\u06e1\u06eb\u06da\u06e6\u06d9\u06e0\u06e4\u06d8\u06e1\u06d6\u06d6\u06d8";
                        continue;
                    case 1466177723:
                        // Error text for the amount field comes from R.string.empty_amount.
                        amountField.setError(getActivity().getResources().getString(R.string.empty_amount));
                        state = "\u06e8\u06d6\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06d8\u06db\u06df\u06e5\u06e6\u06d6\u06e1\u06e6\u06d8\u06d9\u06e5\u06d9\u06e0\u06e2\u06e5\u06e4\u06e5\u06d8";
                        continue;
                    case 1480605559:
                        state = "\u06d7\u06e1\u06d9\u06e6\u06da\u06e2\u06eb\u06d6\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d9\u06d9\u06df\u06ec\u06d9";
                        continue;
                    case 1646404424:
                        {
                            // Second amount check, written as a non-empty test. One exit breaks
                            // out of the switch to the assignment after it, and the other hands a
                            // new state to the outer loop.
                            String innerState = "\u06dc\u06e8\u06dc\u06d6\u06e6\u06dc\u06ec\u06e8\u06e1\u06d6\u06db\u06e8\u06d8\u06e4\u06ec\u06d7\u06e5\u06e0\u06e6\u06d8\u06e1\u06e1\u06dc\u06db\u06e7\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x29cc73a7) {
                                    case -1222205097:
                                        break afterSwitch;
                                    case -927405289:
                                        innerState = "\u06ec\u06da\u06e8\u06eb\u06dc\u06dc\u06e7\u06d6\u06db\u06d6\u06d6\u06db\u06d8\u06dc\u06e8\u06d8\u06dc\u06dc\u06dc";
                                        continue;
                                    case 698110575:
                                        state = "\u06ec\u06ec\u06eb\u06dc\u06e4\u06d6\u06df\u06e0\u06da\u06e1\u06e2\u06db\u06da\u06d6\u06d6\u06eb\u06e6\u06eb\u06e1\u06d7\u06d6\u06e6\u06dc\u06d9";
                                        continue dispatch;
                                    case 1889129247:
                                        innerState = !amountField.getText().toString().isEmpty()
                                                ? "\u06e2\u06d6\u06e4\u06df\u06e1\u06eb\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d6\u06d8\u06dc\u06d7\u06e7\u06e0\u06df\u06da\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8"
                                                : "\u06e8\u06eb\u06e0\u06d6\u06e7\u06d6\u06d8\u06d7\u06e8\u06e5\u06eb\u06e8\u06d7\u06e8\u06d7\u06d7\u06ec\u06e6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1774148729:
                        {
                            // A second rate-emptiness test with its own state strings. Both of its
                            // exits restart the outer loop with continue dispatch.
                            String innerState = "\u06d9\u06e2\u06e2\u06e1\u06d6\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06db\u06da\u06ec\u06d9\u06e5\u06d8\u06e0\u06e0\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x5669a82e) {
                                    case -1730119555:
                                        innerState = "\u06d8\u06e4\u06ec\u06e5\u06e8\u06d9\u06e6\u06eb\u06e8\u06d8\u06e8\u06df\u06e6\u06eb\u06d9\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06e8\u06da\u06d7\u06d6\u06d8";
                                        continue;
                                    case -318269179:
                                        innerState = rateField.getText().toString().isEmpty()
                                                ? "\u06e5\u06dc\u06db\u06e7\u06d6\u06db\u06d6\u06ec\u06e0\u06e5\u06d8\u06e6\u06e0\u06d9\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06d9\u06e1"
                                                : "\u06da\u06ec\u06ec\u06e7\u06eb\u06d6\u06e8\u06d9\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e2\u06e2\u06d6\u06eb\u06d7\u06ec";
                                        continue;
                                    case -117211553:
                                        state = "\u06e6\u06e6\u06e1\u06d8\u06d9\u06da\u06e1\u06d9\u06da\u06e4\u06d7\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06eb\u06eb\u06e0\u06eb\u06e8";
                                        continue dispatch;
                                    case 1501689151:
                                        state = "\u06dc\u06e2\u06e1\u06e0\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06d6\u06e8\u06e5\u06d8\u06e5\u06da\u06d7\u06e5\u06e5\u06e4\u06eb\u06d7\u06e8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2026340193:
                        {
                            // Non-empty test on the years field. One exit breaks to the assignment
                            // after the switch, and the other passes a new state to the outer
                            // loop.
                            String innerState = "\u06ec\u06e5\u06e2\u06e4\u06e4\u06ec\u06eb\u06da\u06e5\u06e4\u06e6\u06df\u06df\u06da\u06e1\u06d8\u06d6\u06e7\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xfa4a042f) {
                                    case -1408099199:
                                        innerState = "\u06eb\u06da\u06e4\u06da\u06e0\u06dc\u06dc\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06e0\u06e0\u06e2\u06e4\u06e1\u06d8\u06e4\u06e1\u06df\u06e8\u06dc\u06e6\u06d8";
                                        continue;
                                    case 938583895:
                                        break afterSwitch;
                                    case 1378825783:
                                        innerState = !yearsField.getText().toString().isEmpty()
                                                ? "\u06e5\u06e2\u06e7\u06da\u06e2\u06e8\u06eb\u06da\u06d7\u06dc\u06df\u06e6\u06d8\u06df\u06d9\u06eb\u06d7\u06eb\u06d9\u06e7\u06e8\u06e6\u06d8"
                                                : "\u06d7\u06e6\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06d9\u06e2\u06e2\u06e6\u06d7\u06e7\u06df\u06e1\u06ec\u06d6\u06e6\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8";
                                        continue;
                                    case 1402340446:
                                        state = "\u06da\u06e7\u06e2\u06e7\u06d8\u06dc\u06d8\u06e2\u06dc\u06e2\u06d6\u06db\u06eb\u06e2\u06eb\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached through break afterSwitch or the bare break. It sets the state that the
                // next pass dispatches on.
                state = "\u06e0\u06e6\u06e6\u06d8\u06df\u06d6\u06ec\u06e1\u06e8\u06da\u06e4\u06ec\u06e4\u06e1\u06e2\u06d6\u06d8\u06ec\u06eb\u06e1\u06d6\u06e6\u06dc";
                continue;
            }
            // Reached through break afterBlock. This string is identical to the one assigned after
            // yearsField.requestFocus, so both paths continue from the same next step.
            state = "\u06df\u06df\u06e8\u06e7\u06d6\u06e4\u06e2\u06da\u06df\u06e0\u06da\u06db\u06eb\u06ec\u06e1\u06d8\u06e6\u06dc\u06d8";
        }
    }

    /**
     * Dismisses the dialog inside a fixed state chain. The view parameter lets cancelAndDismiss
     * forward both of its arguments unchanged.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        String state = "\u06d8\u06d7\u06e6\u06e6\u06ec\u06d6\u06d8\u06da\u06ec\u06da\u06e7\u06d8\u06d8\u06df\u06d8\u06df";
        while (true) {
            // dialog.dismiss is the only step with an effect, so the route through the states is
            // the same on every call.
            switch (state.hashCode() ^ 0x32b ^ 0xe94211bb) {
                case -1406868376:
                    state = "\u06e0\u06e4\u06e0\u06e8\u06e1\u06df\u06e4\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06da\u06e5\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case -1041775802:
                    dialog.dismiss();
                    state = "\u06da\u06e5\u06d7\u06d7\u06ec\u06d8\u06d8\u06e7\u06dc\u06ec\u06db\u06e7\u06e2\u06e1\u06e2\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e8\u06d6";
                    continue;
                case -24318890:
                    state = "\u06da\u06d8\u06e5\u06dc\u06e0\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d7\u06e8";
                    continue;
                case 961229780:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the framework onCreate, then copies the param1 and param2 strings from the arguments
     * into firstParam and secondParam. getArguments() is called again for each read instead of
     * being held in a local.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06d8\u06e6\u06d8\u06e8\u06dc\u06e0\u06d6\u06e8\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06df\u06d6\u06d9\u06d6\u06e7\u06d8";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0xabb68ec4) {
                case -1823882634:
                    // Dereferences getArguments() directly. This step is only sound on a path
                    // where the inner null check has already seen a Bundle.
                    firstParam = getArguments().getString("param1");
                    state = "\u06d6\u06e4\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06e6\u06ec\u06d6\u06e5\u06da\u06e2\u06d8\u06e6";
                    continue;
                case -1572132242:
                    {
                        // Inner null check on the argument Bundle. The two outcomes assign
                        // different next states for the outer loop, and one of them leads toward
                        // the getString reads.
                        String innerState = "\u06e4\u06df\u06e5\u06da\u06db\u06e8\u06ec\u06e6\u06dc\u06d9\u06e5\u06e8\u06d6\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1ca42de8) {
                                case -1016381488:
                                    innerState = getArguments() != null
                                            ? "\u06e0\u06db\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06e1\u06d8\u06d9\u06da\u06e8\u06e4\u06e5\u06da\u06d7\u06d7\u06e6\u06d8\u06da\u06e5\u06e4"
                                            : "\u06e0\u06ec\u06e0\u06dc\u06ec\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06e2\u06e4\u06e8\u06e8\u06e7";
                                    continue;
                                case -561415894:
                                    state = "\u06e7\u06d9\u06d8\u06d8\u06e1\u06e5\u06db\u06da\u06e6\u06df\u06e6\u06e0\u06e7\u06d8\u06ec\u06e0\u06d6\u06e4\u06da\u06d8\u06e0\u06d6\u06db\u06e7\u06e2\u06e2\u06d7\u06d9";
                                    continue dispatch;
                                case 1144754620:
                                    innerState = "\u06e4\u06e4\u06d6\u06dc\u06db\u06e7\u06ec\u06e7\u06d7\u06eb\u06ec\u06df\u06d7\u06dc\u06e8\u06d8\u06e8\u06e1\u06e4";
                                    continue;
                                case 1286489268:
                                    state = "\u06e0\u06d6\u06d6\u06d8\u06df\u06d6\u06e5\u06da\u06ec\u06e6\u06d8\u06e4\u06e7\u06da\u06e1\u06d6\u06e6\u06d8\u06e7\u06d8\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1500629778:
                    state = "\u06e1\u06e5\u06d7\u06e7\u06dc\u06e2\u06e7\u06d7\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06df\u06df\u06d6\u06df\u06ec\u06e7\u06d9\u06dc\u06d8\u06d7\u06eb\u06e0";
                    continue;
                case -1499101163:
                    // Android's Fragment throws SuperNotCalledException when an override of
                    // onCreate skips this super call.
                    super.onCreate(savedInstanceState);
                    state = "\u06e4\u06e1\u06e1\u06d8\u06d9\u06d6\u06d7\u06e1\u06ec\u06d9\u06dc\u06db\u06e0\u06e8\u06d9\u06e7\u06df\u06e8\u06e4\u06ec\u06dc\u06e6\u06d6\u06e4\u06ec\u06e7\u06e6";
                    continue;
                case -981387035:
                    secondParam = getArguments().getString("param2");
                    // This next state is the same string that one of the null-check exits assigns.
                    // The path that read both params and the path that skipped them therefore
                    // rejoin at the same step.
                    state = "\u06e0\u06d6\u06d6\u06d8\u06df\u06d6\u06e5\u06da\u06ec\u06e6\u06d8\u06e4\u06e7\u06da\u06e1\u06d6\u06e6\u06d8\u06e7\u06d8\u06d7";
                    continue;
                case -285492394:
                    state = "\u06e6\u06d7\u06eb\u06dc\u06e2\u06e6\u06d8\u06eb\u06d6\u06e4\u06e7\u06e1\u06d9\u06e6\u06d7\u06e6\u06d8\u06e8\u06e2\u06d9\u06e1\u06db";
                    continue;
                case 1213567625:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.fragment_compare_sip without attaching it, so container only supplies
     * layout parameters. It then binds addButton, noRecordLayout and detailList, gives the list a
     * LinearLayoutManager, creates an empty results list and attaches the add button's listener.
     * It returns the inflated root to the framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String state = "\u06dc\u06ec\u06e0\u06e0\u06dc\u06e5\u06eb\u06dc\u06dc\u06e1\u06e8\u06d6\u06dc\u06e6";
        // Both locals start as null and are filled by dispatch steps. A step that uses rootView or
        // recyclerView before the step assigning it would throw NullPointerException, so the
        // inflate and findViewById steps have to come earlier in the chain.
        DragRecyclerView recyclerView = null;
        View rootView = null;
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0xa4da518c) {
                case -1518185792:
                    // Without a layout manager a RecyclerView lays out no items.
                    // LinearLayoutManager gives a vertical list using the activity as its context.
                    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                    state = "\u06db\u06eb\u06eb\u06d7\u06e4\u06da\u06d7\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06ec\u06ec\u06e5\u06ec\u06e6\u06e6\u06db\u06eb\u06da\u06d6\u06d6\u06ec";
                    continue;
                case -1452433303:
                    // Looks up the empty-state layout that buildScheduleTable later shows or
                    // hides.
                    noRecordLayout = rootView.findViewById(R.id.no_record_lay);
                    state = "\u06db\u06e2\u06e4\u06e5\u06dc\u06e7\u06d8\u06e2\u06da\u06e6\u06e6\u06d7\u06dc\u06e2\u06d9\u06df\u06eb\u06e5\u06e1\u06da\u06e6\u06e6\u06da\u06e1\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case -1416295387:
                    // The listener keeps this fragment instance. The static handleAddSipClick
                    // takes such a fragment and the clicked view and opens the dialog from there.
                    addButton.setOnClickListener(new AddSipClickListener(this));
                    state = "\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06e7\u06e6\u06e4\u06e6\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case -520579098:
                    state = "\u06e0\u06e2\u06eb\u06e2\u06dc\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06eb\u06d7\u06d7\u06ec\u06e1";
                    continue;
                case -504330362:
                    return rootView;
                case -468171733:
                    // A new list on each view build. buildScheduleTable calls results.add and
                    // results.size, so this step must run before any row is submitted.
                    results = new ArrayList<>();
                    state = "\u06e2\u06e8\u06e6\u06d8\u06d7\u06e7\u06e4\u06e5\u06e0\u06dc\u06e8\u06e1\u06e0\u06df\u06ec\u06e8\u06d8\u06e8\u06d9\u06e7";
                    continue;
                case -286818083:
                    state = "\u06e7\u06d7\u06db\u06d7\u06e7\u06df\u06d8\u06e1\u06d7\u06da\u06da\u06e2\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06df";
                    continue;
                case -26470952:
                    // detailList and the local recyclerView refer to the same object, so the
                    // layout manager set through the local also applies to the field.
                    detailList = recyclerView;
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e0\u06ec\u06e7\u06e1\u06eb\u06db\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06e4\u06d7\u06df\u06eb\u06e6\u06d9";
                    continue;
                case 192820118:
                    addButton = rootView.findViewById(R.id.floating_add_sip);
                    state = "\u06d8\u06e7\u06eb\u06da\u06e8\u06da\u06dc\u06dc\u06e8\u06d8\u06e1\u06e7\u06e2\u06df\u06d8\u06da\u06da\u06e5\u06d8";
                    continue;
                case 921047547:
                    // attachToRoot false leaves adding the view to the parent to the fragment
                    // framework, which attaches whatever this method returns.
                    rootView = inflater.inflate(R.layout.fragment_compare_sip, container, false);
                    state = "\u06da\u06db\u06d7\u06e1\u06e6\u06da\u06e4\u06db\u06e0\u06dc\u06d8\u06eb\u06da\u06e2\u06db\u06e1\u06dc\u06d8\u06e5\u06e0";
                    continue;
                case 1387127532:
                    state = "\u06db\u06ec\u06dc\u06ec\u06e2\u06d8\u06e4\u06e0\u06d8\u06e5\u06d8\u06df\u06e8\u06e6\u06ec\u06db\u06ec\u06e2\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06eb";
                    continue;
                case 1774167063:
                    // Finds the list view in the inflated root. This requires the inflate step to
                    // have assigned rootView first.
                    recyclerView = rootView.findViewById(R.id.detailListView);
                    state = "\u06db\u06ec\u06e7\u06d6\u06d8\u06e0\u06e7\u06e2\u06e2\u06db\u06e7\u06dc\u06d8\u06e5\u06e1\u06d6\u06e6\u06ec";
                    continue;
                case 1781376911:
                    state = "\u06e6\u06df\u06d8\u06e5\u06e4\u06e6\u06e4\u06e7\u06eb\u06e0\u06d8\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the dispatch loop, then the framework's onDestroyView. addButton, detailList and
     * noRecordLayout keep their old view references until the next onCreateView overwrites them.
     */
    @Override
    public void onDestroyView() {
        String state = "\u06d9\u06eb\u06e2\u06e0\u06e0\u06e2\u06e7\u06df\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06da\u06e0";
        while (true) {
            // Only the returning case calls super.onDestroyView, which the fragment framework
            // requires. The other case just assigns a new state string.
            switch (state.hashCode() ^ 4 ^ 0xadc3f36e) {
                case -53581820:
                    super.onDestroyView();
                    return;
                case 115724186:
                    state = "\u06e4\u06d9\u06e5\u06d8\u06df\u06df\u06db\u06d9\u06da\u06e8\u06d6\u06e7\u06d9\u06eb\u06d9\u06e8\u06e1\u06e8\u06e7\u06db\u06e2\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds a result row using the future value of monthly investments compounded monthly.
     */
    public final void buildScheduleTable(Double amc, Double rate, int year) {
        // These locals live across loop passes because each case computes one value. They are
        // initialised so later cases can read them, and the order in which the cases run decides
        // which values those reads see.
        double monthlyInvestment = 0.0;
        double total_Till_Now = 0.0;
        double Final_Val = 0.0;
        SipResult obj = null;
        String state = "\u06e6\u06e8\u06df\u06da\u06e4\u06dc\u06da\u06d7\u06e2\u06e8\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06d8\u06d7\u06d8\u06d6\u06eb\u06d6\u06dc\u06dc\u06d8";
        double futureValue = 0.0;
        double monthlyRate = 0.0;
        int n = 0;
        dispatch: while (true) {
            // The cases copy amc, derive monthlyRate and n, compute the invested total and
            // futureValue, round Final_Val, build a SipResult and append it. They also toggle
            // noRecordLayout based on results.size() and install a new SipResultAdapter. The order
            // in which they run is carried by the state strings, not by where they sit in the
            // switch.
            switch (state.hashCode() ^ 0x234 ^ 0xb8491a44) {
                case -1868095804:
                    // Hides the empty-state layout. One outcome of the results-size check leads
                    // here and the other leads to the VISIBLE step.
                    noRecordLayout.setVisibility(View.GONE);
                    state = "\u06db\u06dc\u06e4\u06e6\u06e5\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06e8\u06e5\u06e2\u06db\u06d9\u06e0\u06dc\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e4";
                    continue;
                case -1826233006:
                    state = "\u06e1\u06e4\u06dc\u06e5\u06da\u06e5\u06df\u06dc\u06d7\u06d6\u06d7\u06db\u06e8\u06e6\u06d7";
                    continue;
                case -1806325357:
                    // The invested total is a plain sum of deposits with no interest. For example,
                    // 1000 a month for 1 year gives 1000 × 12 = 12000.
                    total_Till_Now = monthlyInvestment * n;
                    state = "\u06e4\u06da\u06df\u06d9\u06da\u06ec\u06db\u06ec\u06e6\u06e6\u06e1\u06d8\u06e0\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06da\u06e1\u06d8";
                    continue;
                case -1652193134:
                    state = "\u06d8\u06e5\u06d8\u06e7\u06d6\u06e7\u06dc\u06df\u06e5\u06eb\u06da\u06e4\u06da\u06e6\u06d8\u06e5\u06e6\u06eb\u06e5\u06e1\u06ec\u06dc\u06e1\u06eb\u06e1\u06df";
                    continue;
                case -1503624448:
                    {
                        // Inner loop around the results.size() test. A size of 0 picks one state
                        // string and any other size picks the other, and each exit routes the
                        // outer loop toward a different placeholder step.
                        String innerState = "\u06e6\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e0\u06d7\u06e0\u06da\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb54b8bb2) {
                                case -2066853372:
                                    innerState = "\u06e5\u06d9\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e2\u06d6\u06e8\u06eb\u06db\u06e0\u06db\u06e5\u06e6\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8";
                                    continue;
                                case -1491613363:
                                    innerState = results.size() != 0
                                            ? "\u06db\u06da\u06eb\u06e2\u06e8\u06df\u06e6\u06d6\u06d8\u06d7\u06d7\u06e2\u06e0\u06e0\u06d9\u06ec\u06e4\u06db\u06e4\u06dc\u06e8\u06ec\u06e8\u06e7\u06d8\u06e1\u06d8\u06d9"
                                            : "\u06dc\u06d7\u06db\u06e8\u06d7\u06eb\u06d8\u06e7\u06d6\u06d8\u06e5\u06eb\u06e0\u06e8\u06db\u06e2\u06d6\u06d6\u06e8\u06e4\u06da\u06e4";
                                    continue;
                                case -142886087:
                                    state = "\u06da\u06e2\u06df\u06d6\u06e6\u06d6\u06e5\u06e6\u06dc\u06d8\u06e0\u06e8\u06e6\u06df\u06e5\u06db\u06d7";
                                    continue dispatch;
                                case 1436156602:
                                    state = "\u06d9\u06d8\u06e5\u06e5\u06e8\u06d6\u06d8\u06df\u06d9\u06e5\u06e7\u06e5\u06d7\u06d7\u06e1\u06e1\u06e6\u06e0\u06e7\u06eb\u06da\u06dc\u06d8\u06dc\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -432089487:
                    // Annual percent to monthly fraction: 12 becomes 0.12 / 12 = 0.01. A rate of 0
                    // gives 0 here, and the futureValue step then counts n + 1 equal terms.
                    monthlyRate = rate / 100.0 / 12.0;
                    state = "\u06e8\u06e0\u06e5\u06eb\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06db\u06e6\u06e7\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06d7\u06db";
                    continue;
                case -115588927:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d9\u06e0\u06e2\u06eb\u06d7\u06db\u06e1\u06ec\u06d6\u06e0\u06ec\u06e4\u06dc\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06eb\u06ec";
                    continue;
                case -74651126:
                    // Constructor order is amount, rate, years, invested total, gains, final
                    // value. Gains are final minus invested, so they are negative whenever the
                    // final value rounds below the invested total.
                    obj = new SipResult(amc, rate, year, total_Till_Now, Final_Val - total_Till_Now, Final_Val);
                    state = "\u06e8\u06ec\u06e0\u06e6\u06e1\u06ec\u06d6\u06e8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06df\u06e2";
                    continue;
                case 77347635:
                    // Builds a new SipResultAdapter over the same results list each time, so the
                    // whole list is bound again rather than one inserted row being reported.
                    // getActivity() supplies the adapter's context.
                    detailList.setAdapter(new SipResultAdapter(getActivity(), results));
                    state = "\u06da\u06e0\u06eb\u06e8\u06d7\u06e2\u06ec\u06dc\u06d6\u06d8\u06d7\u06da\u06eb\u06df\u06d7\u06d7\u06dc\u06e7\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case 231611326:
                    return;
                case 604340322:
                    // Unboxing amc here throws NullPointerException if the Double is null. The
                    // copy feeds the invested total, while Final_Val reads amc directly.
                    monthlyInvestment = amc;
                    state = "\u06d9\u06ec\u06da\u06d7\u06d6\u06e5\u06d8\u06eb\u06dc\u06ec\u06e4\u06e5\u06e7\u06ec\u06d6\u06e5\u06e4\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e0\u06d6";
                    continue;
                case 651473598:
                    // Subtracting one amc turns the n+1 term sum into n start-of-month deposits.
                    // Math.round yields whole units.
                    Final_Val = Math.round(amc.doubleValue() * futureValue - amc.doubleValue());
                    state = "\u06e4\u06db\u06e6\u06e2\u06e5\u06e5\u06d9\u06dc\u06ec\u06e4\u06eb\u06df\u06e8\u06d6\u06db\u06d6\u06d6\u06e5\u06e2\u06e2\u06d8\u06e8\u06e4";
                    continue;
                case 666556101:
                    // Worked example with amc 1000, rate 12 and year 1: monthlyRate is 0.01 and n
                    // is 12, so futureValue = (1.01^13 − 1) / 0.01 ≈ 13.8093. Final_Val is then
                    // round(13809.33 − 1000) = 12809, with 12000 invested and gains of 809. The
                    // zero test avoids dividing by zero: at rate 0, futureValue is 13, giving a
                    // Final_Val of 12000 and gains of 0.
                    futureValue = monthlyRate == 0.0 ? n + 1.0
                            : (Math.pow(1.0 + monthlyRate, n + 1) - 1.0) / monthlyRate;
                    state = "\u06db\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06eb\u06ec\u06e1\u06da\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06df\u06d7";
                    continue;
                case 736337256:
                    state = "\u06e0\u06df\u06e1\u06d8\u06e2\u06e7\u06ec\u06d9\u06e4\u06d8\u06d8\u06ec\u06e1\u06db\u06e8\u06df\u06d8\u06d8\u06e4\u06da\u06e7\u06dc\u06db\u06e4\u06e4\u06e6\u06d9";
                    continue;
                case 827265710:
                    // Shows the empty-state layout. Its next state string is identical to the one
                    // set by another case that only jumps on, so both lead to the same following
                    // step.
                    noRecordLayout.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e5\u06eb\u06d9\u06db\u06da\u06db\u06ec\u06d9\u06eb\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06e5\u06e6\u06e6\u06d8\u06d6\u06dc\u06eb";
                    continue;
                case 866522223:
                    state = "\u06ec\u06df\u06e5\u06da\u06db\u06da\u06dc\u06e1\u06e2\u06e4\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06d6\u06e7\u06d6\u06e1\u06e6\u06e0\u06d6\u06e5\u06d8";
                    // n is the number of months, computed in int arithmetic: 10 years gives 120,
                    // and a year above 178956970 wraps past Integer.MAX_VALUE. Assigning state
                    // before n in this case changes nothing, since the switch is left only by the
                    // continue.
                    n = year * 12;
                    continue;
                case 1831844558:
                    {
                        // Appends to the list that every adapter built here reads. Duplicates are
                        // allowed, so submitting the same inputs twice adds two equal rows.
                        results.add(obj);
                        state = "\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06e1\u06da\u06db\u06e2\u06dc\u06e4\u06d8\u06e2\u06db\u06e2\u06e5\u06e6";
                        continue;
                    }
                case 1939104420:
                    state = "\u06e2\u06e5\u06eb\u06d9\u06db\u06da\u06db\u06ec\u06d9\u06eb\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06e5\u06e6\u06e6\u06d8\u06d6\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * show sip plan dialog
     */
    public final void showAddDialog() {
        // All dialog set-up sits in one try block. Any exception, such as a findViewById miss that
        // leaves a seek bar null, is printed, and the dialog is not shown because show is the last
        // statement.
        try {
            // A new Dialog on each call, tied to the fragment's activity. Only the listeners
            // created below keep a reference to it.
            Dialog dialog = new Dialog(getActivity());
            // Android requires requestWindowFeature before setContentView and throws
            // AndroidRuntimeException if the content has already been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.add_sip_diloge);
            // Back presses and outside touches do not cancel this dialog. It closes only through a
            // dismiss call made by a listener.
            dialog.setCancelable(false);
            try {
                // A fully transparent window background lets the layout draw its own edges.
                // getWindow() may return null, which this inner catch handles without stopping the
                // rest of the set-up.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
                // Full screen width and a height fitted to the content. This is applied after
                // setContentView, on the dialog's window.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } catch (NullPointerException ne) {
                ne.printStackTrace();
            }
            // Views are looked up inside the dialog's content. A wrong id gives null, and the
            // first use then throws into the outer catch.
            Button addCompareButton = dialog.findViewById(R.id.btnAddCompare);
            Button cancelButton = dialog.findViewById(R.id.btnCancle);
            EditText amountField = dialog.findViewById(R.id.etMonthly_investment);
            EditText rateField = dialog.findViewById(R.id.etExpected_rate);
            EditText yearsField = dialog.findViewById(R.id.etYears);
            // The three seek bars each write their progress into the matching text field through
            // the listeners below.
            AppCompatSeekBar seekBarAmt = dialog.findViewById(R.id.monthly_investment_Seek);
            AppCompatSeekBar seekBarRate = dialog.findViewById(R.id.expected_rate_Seek);
            AppCompatSeekBar seekBarTimePeriod = dialog.findViewById(R.id.time_period_Seek);
            LinearLayout periodType = dialog.findViewById(R.id.periodType);
            TextView textMon = dialog.findViewById(R.id.periodMonths);
            TextView textYear = dialog.findViewById(R.id.periodYears);
            // Mirrors the amount seek bar into amountField as plain integer text, so progress 2500
            // becomes 2500. fromUser picks between two next states around that update.
            seekBarAmt.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    String state = "\u06db\u06e7\u06e8\u06da\u06e2\u06d6\u06df\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e8\u06e1\u06db\u06e5\u06ec\u06d8\u06ec\u06e5\u06e7\u06e2\u06e1\u06db\u06e7\u06e1\u06d8";
                    dispatch: while (true) {
                        // Same hash-and-XOR dispatch as the fragment's methods, here with the
                        // listener's own constants.
                        switch (state.hashCode() ^ 0x231 ^ 0x4203d03a) {
                            case -1631358004:
                                state = "\u06e4\u06dc\u06d6\u06e7\u06df\u06e5\u06d8\u06d6\u06da\u06db\u06e0\u06df\u06e8\u06e7\u06e8\u06e5\u06da\u06d6\u06dc\u06e6\u06e7\u06d8";
                                continue;
                            case -769888959:
                                // setText replaces whatever the user had typed in amountField,
                                // commas included. The written text carries no separators, so the
                                // comma stripping in validateAndAdd leaves it unchanged.
                                amountField.setText(String.valueOf(progress));
                                state = "\u06e2\u06da\u06dc\u06d8\u06db\u06e6\u06df\u06e4\u06e6\u06e5\u06d8\u06ec\u06e6\u06db\u06d9\u06d7\u06e1";
                                continue;
                            case -601903940:
                                return;
                            case 377620419:
                                state = "\u06da\u06db\u06db\u06d6\u06d6\u06e8\u06e8\u06e4\u06e1\u06dc\u06e1\u06ec\u06eb\u06d9\u06d7\u06d7\u06d9\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e7\u06e0\u06d7\u06e0\u06dc";
                                continue;
                            case 921885899:
                                state = "\u06ec\u06da\u06eb\u06e4\u06d8\u06ec\u06d7\u06e2\u06e0\u06e4\u06df\u06d9\u06db\u06dc\u06e8\u06dc\u06eb\u06da";
                                continue;
                            case 1872788359:
                                {
                                    String innerState = "\u06d6\u06db\u06ec\u06e1\u06df\u06df\u06e8\u06e4\u06e2\u06df\u06df\u06d6\u06d8\u06d8\u06d9\u06e0\u06e6\u06dc\u06e1\u06d8\u06e5\u06e2\u06e0\u06e4\u06df";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x45858763) {
                                            case -964072265:
                                                innerState = "\u06e6\u06e6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06d8\u06eb\u06e6\u06eb\u06db\u06e7\u06d9";
                                                continue;
                                            case 356205677:
                                                state = "\u06eb\u06e1\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06e7\u06e0\u06d9\u06eb\u06d9\u06da\u06e5\u06d6\u06ec\u06db\u06d6\u06d8";
                                                continue dispatch;
                                            case 1049163811:
                                                state = "\u06e2\u06da\u06dc\u06d8\u06db\u06e6\u06df\u06e4\u06e6\u06e5\u06d8\u06ec\u06e6\u06db\u06d9\u06d7\u06e1";
                                                continue dispatch;
                                            case 1284189347:
                                                // fromUser is true for touch or key changes and
                                                // false when progress is set from code. The two
                                                // outcomes assign different next states.
                                                innerState = fromUser ? "\u06d9\u06e1\u06e5\u06e7\u06d6\u06d7\u06da\u06e5\u06e8\u06df\u06e4\u06e8\u06e5\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06da\u06db\u06d6\u06d7\u06d8"
                                                        : "\u06df\u06da\u06e1\u06d8\u06d6\u06e6\u06e8\u06db\u06eb\u06e5\u06d8\u06e8\u06d8\u06d9\u06dc\u06e7\u06e6\u06da\u06e1\u06d8\u06e5\u06e7\u06e4\u06e7\u06df\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1964028319:
                                state = "\u06d9\u06e6\u06d6\u06d8\u06d9\u06d9\u06d9\u06e2\u06e5\u06d6\u06d8\u06eb\u06ec\u06db\u06e5\u06e5\u06e4\u06da\u06d7\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    String state = "\u06e1\u06dc\u06d9\u06db\u06e2\u06e2\u06dc\u06d6\u06e4\u06e6\u06e6\u06e0\u06e2\u06df\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 8 ^ 0x82e7447e) {
                            case -1911742801:
                                return;
                            case -1663088810:
                                state = "\u06d7\u06e0\u06eb\u06e5\u06db\u06dc\u06d8\u06df\u06da\u06db\u06e6\u06e4\u06e1\u06d8\u06e2\u06d6\u06e2\u06e4\u06eb\u06e6\u06dc\u06e8\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06da\u06ec";
                                continue;
                            case -1267667621:
                                state = "\u06d9\u06db\u06df\u06e4\u06d7\u06e4\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06df\u06d9\u06da\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06db\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    String state = "\u06da\u06db\u06e6\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06d6\u06d7";
                    while (true) {
                        switch (state.hashCode() ^ 0x225 ^ 0x45881bcc) {
                            case -1099151822:
                                state = "\u06d6\u06d7\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06d6\u06e7\u06e4\u06eb\u06e1\u06d8\u06d8\u06d6\u06e8\u06e2\u06e4\u06e1\u06da\u06e8\u06dc\u06db\u06e8";
                                continue;
                            case -387842363:
                                state = "\u06e6\u06e6\u06e2\u06ec\u06df\u06e0\u06eb\u06e4\u06d9\u06e6\u06e6\u06e6\u06e4\u06eb\u06d6\u06e4\u06e7\u06d6\u06d8\u06db\u06e4\u06d6\u06da\u06e5\u06e8\u06d8\u06e7\u06e2\u06e0";
                                continue;
                            case 761693033:
                                return;
                            default:
                                continue;
                        }
                    }
                }
            });
            // Writes the rate seek bar's progress into rateField as an integer, so values set from
            // the bar are whole percents such as 12. Fractional rates can come only from typing.
            seekBarRate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    String state = "\u06df\u06df\u06e8\u06d7\u06d7\u06e7\u06d6\u06da\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06d8\u06e2\u06e1\u06df\u06d6\u06d8\u06d8\u06e6\u06e6";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x3bd ^ 0x7f236dec) {
                            case -1613471923:
                                state = "\u06e1\u06e7\u06db\u06e5\u06d9\u06e6\u06d8\u06d6\u06d6\u06e2\u06df\u06e5\u06e8\u06e8\u06e5\u06ec\u06db\u06e7\u06d8\u06e4\u06dc\u06da\u06eb\u06eb\u06dc\u06e0\u06da";
                                continue;
                            case -1167510596:
                                state = "\u06e6\u06e2\u06e4\u06e4\u06da\u06e1\u06e5\u06e1\u06d9\u06e1\u06eb\u06e1\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06db\u06e2\u06d8\u06df\u06dc\u06da";
                                continue;
                            case -58008659:
                                return;
                            case 257275160:
                                state = "\u06dc\u06eb\u06e4\u06e1\u06d9\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e4\u06dc";
                                continue;
                            case 1147187769:
                                // Overwrites any typed rate, including a fractional one such as
                                // 7.5, with the bar's integer progress.
                                rateField.setText(String.valueOf(progress));
                                state = "\u06da\u06db\u06dc\u06d8\u06d9\u06e2\u06d8\u06df\u06e0\u06e8\u06ec\u06da\u06d6\u06d8\u06df\u06ec\u06dc\u06e8\u06da\u06d8\u06d8";
                                continue;
                            case 1315749437:
                                state = "\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06d7\u06e0\u06d6\u06d8\u06d8\u06db\u06dc\u06e0\u06e0\u06eb\u06df\u06dc\u06e6";
                                continue;
                            case 1612514692:
                                {
                                    String innerState = "\u06e1\u06d7\u06e7\u06ec\u06e6\u06ec\u06e0\u06e7\u06ec\u06e8\u06e4\u06dc\u06e4\u06e4\u06d6\u06d8\u06ec\u06e6\u06ec\u06e4\u06d9\u06e0";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x5141900a) {
                                            case -2041648407:
                                                state = "\u06db\u06d9\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06dc\u06d8\u06d7\u06da\u06e4\u06e7\u06e5\u06dc";
                                                continue dispatch;
                                            case -1023821283:
                                                // fromUser separates user-driven changes from
                                                // programmatic ones, and the two outcomes lead to
                                                // different next states.
                                                innerState = fromUser ? "\u06df\u06df\u06d8\u06da\u06e8\u06e2\u06d7\u06e0\u06e8\u06d8\u06e7\u06dc\u06ec\u06e5\u06e5\u06d9\u06e8\u06d7\u06e7\u06dc\u06dc\u06d8"
                                                        : "\u06d8\u06db\u06d6\u06d8\u06e7\u06d7\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06e7\u06ec\u06da\u06e0\u06d7\u06eb\u06dc";
                                                continue;
                                            case 252937643:
                                                state = "\u06da\u06db\u06dc\u06d8\u06d9\u06e2\u06d8\u06df\u06e0\u06e8\u06ec\u06da\u06d6\u06d8\u06df\u06ec\u06dc\u06e8\u06da\u06d8\u06d8";
                                                continue dispatch;
                                            case 1384903837:
                                                innerState = "\u06eb\u06ec\u06da\u06e8\u06df\u06d9\u06d9\u06d7\u06e8\u06d8\u06db\u06db\u06d8\u06e4\u06eb\u06e4\u06eb\u06db\u06d9\u06d9\u06e6\u06da\u06e5\u06da\u06dc\u06d7\u06dc\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    String state = "\u06e0\u06e7\u06e0\u06eb\u06da\u06d8\u06d8\u06d6\u06d6\u06d6\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06df\u06e2\u06d7\u06e6\u06d8\u06dc\u06e4\u06dc\u06e8\u06df\u06e8\u06d8\u06e7\u06db\u06df";
                    while (true) {
                        switch (state.hashCode() ^ 0x1bf ^ 0x32464eb2) {
                            case 431847914:
                                state = "\u06e5\u06ec\u06d8\u06d8\u06d6\u06df\u06e6\u06e4\u06e5\u06e6\u06da\u06e8\u06e8\u06d9\u06ec\u06d8\u06e8\u06d8";
                                continue;
                            case 1299802471:
                                state = "\u06dc\u06ec\u06df\u06e1\u06e1\u06d9\u06e5\u06e0\u06e1\u06e2\u06db\u06e5\u06d8\u06df\u06e6\u06e8\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06dc\u06d6\u06dc\u06d8\u06d8";
                                continue;
                            case 1816634081:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    String state = "\u06e2\u06d9\u06e4\u06e5\u06df\u06d8\u06d8\u06e2\u06e4\u06d8\u06ec\u06d9\u06e1\u06dc\u06e2\u06d6";
                    while (true) {
                        switch (state.hashCode() ^ 0x38f ^ 0x2f061bc0) {
                            case -2129306884:
                                return;
                            case -247738684:
                                state = "\u06dc\u06e1\u06dc\u06d8\u06e4\u06e5\u06d6\u06eb\u06d7\u06d6\u06e5\u06e7\u06e0\u06da\u06d6\u06e5\u06eb\u06d7\u06e0\u06d9\u06d8\u06d7";
                                continue;
                            case 1463273578:
                                state = "\u06ec\u06d6\u06e7\u06d8\u06da\u06e5\u06eb\u06e8\u06d7\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06da\u06db\u06e4\u06e4\u06e1\u06d8\u06e0\u06e0\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
            // Writes the years seek bar's progress into yearsField as integer text, which
            // Integer.parseInt in validateAndAdd accepts. Progress 0 gives 0, which passes the
            // emptiness check and produces n = 0, a row with zero invested and zero final value.
            seekBarTimePeriod.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    String state = "\u06e6\u06dc\u06e7\u06d6\u06d9\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e4\u06e6\u06eb\u06ec\u06d8\u06d8";
                    dispatch: while (true) {
                        switch (state.hashCode() ^ 0x6f ^ 0xbc86b374) {
                            case -1421106525:
                                return;
                            case -442466983:
                                state = "\u06eb\u06d8\u06e1\u06d8\u06e7\u06e2\u06db\u06d7\u06da\u06d6\u06d8\u06eb\u06e2\u06db\u06e7\u06ec\u06d7";
                                continue;
                            case -380519124:
                                {
                                    String innerState = "\u06e6\u06e1\u06d8\u06d8\u06e4\u06da\u06d7\u06e5\u06e0\u06e5\u06dc\u06d8\u06e5\u06d8\u06eb\u06d6\u06e6\u06e5\u06e5\u06d6\u06d6\u06dc\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x6b467408) {
                                            case -1116271040:
                                                innerState = "\u06d7\u06da\u06e6\u06da\u06d7\u06df\u06e7\u06d6\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06e8\u06e8";
                                                continue;
                                            case -478168500:
                                                innerState = fromUser ? "\u06dc\u06e6\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e6\u06ec\u06e6\u06e7\u06d9\u06db\u06e2\u06db\u06e0\u06e7\u06e5"
                                                        : "\u06d9\u06e6\u06d9\u06d9\u06da\u06d8\u06d8\u06d6\u06d9\u06d6\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06df\u06d9\u06eb\u06dc";
                                                continue;
                                            case -37900659:
                                                state = "\u06d8\u06e2\u06d6\u06db\u06e4\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06da\u06e8\u06e2\u06eb\u06e2\u06dc\u06d8\u06e5\u06e7\u06ec\u06e1\u06d8\u06da\u06dc\u06e7\u06d8";
                                                continue dispatch;
                                            case 885185809:
                                                state = "\u06eb\u06d6\u06ec\u06d6\u06dc\u06d6\u06e8\u06e5\u06d6\u06e2\u06d8\u06d8\u06d8\u06e0\u06e1\u06e2\u06e4\u06d9\u06e5\u06d8";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 108023188:
                                state = "\u06e5\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06e5\u06e2\u06e5\u06d6\u06d7\u06e4\u06d9\u06dc\u06d8\u06d8";
                                continue;
                            case 218993250:
                                state = "\u06ec\u06e0\u06d8\u06e2\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06dc\u06ec\u06d6\u06d8\u06d8\u06e8\u06e4\u06e5\u06e1\u06e8\u06d7\u06e2\u06d6\u06e6\u06dc";
                                continue;
                            case 1044137806:
                                state = "\u06e6\u06e6\u06e8\u06dc\u06df\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e7\u06eb\u06d6\u06db\u06dc\u06e5\u06e5\u06ec\u06df\u06da\u06e4\u06df\u06d8\u06e2\u06e7\u06da\u06d6";
                                continue;
                            case 1424208818:
                                // Replaces the typed years with the bar's whole-number progress.
                                // For example, 15 becomes 15 and later 180 months.
                                yearsField.setText(String.valueOf(progress));
                                state = "\u06d8\u06e2\u06d6\u06db\u06e4\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06da\u06e8\u06e2\u06eb\u06e2\u06dc\u06d8\u06e5\u06e7\u06ec\u06e1\u06d8\u06da\u06dc\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    String state = "\u06eb\u06e2\u06da\u06e8\u06da\u06e4\u06e2\u06e2\u06e5\u06d8\u06df\u06d7\u06d7\u06e4\u06e7\u06db\u06da\u06e4\u06d6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x1f7 ^ 0x328f178) {
                            case -1836030481:
                                state = "\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06d8\u06df\u06e5\u06d8\u06d6\u06ec\u06d8\u06db\u06e1\u06d8\u06db\u06eb\u06e1\u06e4\u06dc";
                                continue;
                            case -1528935512:
                                state = "\u06e0\u06dc\u06e6\u06e7\u06eb\u06e8\u06d8\u06e5\u06d6\u06dc\u06e5\u06e8\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8";
                                continue;
                            case 1433042961:
                                return;
                            default:
                                continue;
                        }
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    String state = "\u06d7\u06e6\u06e4\u06d8\u06da\u06e6\u06e2\u06d6\u06dc\u06dc\u06d9\u06e0\u06d6\u06d6\u06da\u06e1\u06e4\u06e6\u06d9\u06d6\u06dc\u06d7\u06dc\u06e5\u06d8\u06db\u06d6\u06d8\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x312 ^ 0xe05daafb) {
                            case -658017578:
                                state = "\u06e1\u06db\u06e5\u06d8\u06e2\u06d9\u06eb\u06e2\u06e6\u06d7\u06dc\u06e2\u06e1\u06d8\u06e6\u06d9\u06e2";
                                continue;
                            case 388593985:
                                return;
                            case 2134723471:
                                state = "\u06e0\u06d8\u06db\u06eb\u06d6\u06e2\u06db\u06e8\u06e0\u06eb\u06db\u06d7\u06e5\u06d7\u06e6\u06e7\u06e8\u06db\u06df\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
            // The add button's listener gets the fields in amount, years, rate order plus the
            // dialog, the same order that handleAddCompareClick and validateAndAdd expect.
            addCompareButton.setOnClickListener(new AddCompareClickListener(this,
                    amountField,
                    yearsField,
                    rateField,
                    dialog));

            // The cancel listener gets only the dialog and none of the fields. cancelAndDismiss
            // has the matching shape: a dialog and the clicked view, passed on to dismissDialog.
            cancelButton.setOnClickListener(new CancelClickListener(dialog));
            // Shown last, after every listener is attached, so no input reaches the fields or
            // buttons before they are wired.
            dialog.show();
        } catch (Exception e) {
            // Prints and swallows the exception. The caller gets no signal that the dialog failed
            // to appear.
            e.printStackTrace();
        }
    }
}
