/*
 * Turns an amount the user types or pastes into three readings, recalculated on every text change:
 * the digits grouped the Indian way behind the words_unit string, the amount spelled out in
 * English with lakh and crore, and a thousands-grouped figure with the amount_unit string. The
 * share and copy actions write the typed text and those three readings into the shared shareText
 * buffer, hand the buffer to a share chooser or the clipboard, and then empty it. A global layout
 * listener keeps inputState set to whether the soft keyboard looks open, and the close button
 * reads and changes that state. The static one-line methods give listener objects and lambdas a
 * way to reach the private handlers.
 */
package com.example.cashnotecounter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.continuum.sip.calculator.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import unnamed.AmountLayoutListener;
import unnamed.AmountPostRunnable;
import unnamed.AmountToWordsClickListener;
import unnamed.BaseActivity;
import unnamed.ConvertClickListener;
import unnamed.LocaleHelper;
import unnamed.PreferenceStore;

/**
 * Several methods here run their steps through a loop that switches on the hash of a state string,
 * and each case sets the next string. The order of steps comes from those hashes, so any step that
 * uses a local, such as a clipboard or input manager, has to follow the step that assigns it.
 */
public class AmountToWordsActivity extends BaseActivity {

    /**
     * Index equals the value, and index 0 is the empty string, so a zero part adds no text. Every
     * word ends in a space, so joined words stay apart.
     */
    public static final String[] belowTwentyWords;
    /**
     * Indexed by the tens digit. Slots 0 and 1 are empty because values below twenty come from
     * belowTwentyWords.
     */
    public static final String[] tensWords;

    /**
     * Source of every conversion. Its text watcher calls applyNumberKey after each edit, including
     * edits made by setText in code.
     */
    public EditText amountInput;
    public TextView leftWordsView;
    public TextView centerWordsView;
    public TextView altWordsView;
    public TextView noteView;
    public ImageView closeIcon;
    public ImageView helpIcon;
    public ImageView clearIcon;
    public ImageView copyIcon;
    public ImageView firstImageButton;
    public ImageView fourthImageButton;
    public String menuTitle;
    public String menuLink;
    public String configId;
    public LinearLayout rootLayout;
    public PreferenceStore prefs;
    /**
     * convertedValue, inputValue and flagValue all start at zero. Of the three, only inputValue is
     * written in this class, in applyNumberKey.
     */
    public BigDecimal convertedValue = new BigDecimal(0);
    /**
     * Holds the last amount that parsed. It keeps its old value when the text is empty or does not
     * parse.
     */
    public BigDecimal inputValue = new BigDecimal(0);
    public BigDecimal flagValue = new BigDecimal(0);
    /**
     * One buffer shared by the share and copy handlers. buildSummary only appends, so each handler
     * empties it with setLength(0) once it has used the text.
     */
    public StringBuilder shareText = new StringBuilder();
    /**
     * 1 when updateKeyboardState judged the keyboard to be open and 0 when it judged it closed.
     * onCloseClicked also writes both values.
     */
    public int inputState = 0;

    // Word tables for numbers below twenty and for multiples of ten
    static {
        String[] belowTwenty = null;
        String[] tens = null;
        String state = "\u06e2\u06e7\u06d8\u06d8\u06dc\u06e6\u06e5\u06db\u06da\u06e5\u06db\u06e7\u06e7\u06eb\u06d9\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 686 ^ 818447629) {
                case -1341730642:
                    // Twenty entries, zero to nineteen, which toWords indexes with intValue() of
                    // any value below 20.
                    belowTwenty = new String[]{"", "One ", "Two ", "Three ", "Four ", "Five ", "Six ", "Seven ", "Eight ", "Nine ", "Ten ", "Eleven ", "Twelve ", "Thirteen ", "Fourteen ", "Fifteen ", "Sixteen ", "Seventeen ", "Eighteen ", "Nineteen "};
                    state = "\u06e0\u06d9\u06d9\u06e5\u06e8\u06d8\u06df\u06e5\u06d6\u06d7\u06e6\u06e1\u06e7\u06db\u06da\u06e4\u06e6\u06e5\u06d8\u06e4\u06d9\u06e4\u06eb\u06d9\u06dc";
                    continue;
                case -613865666:
                    break;
                case 328889728:
                    // Ten entries, so toWords can index them with the tens digit 2 to 9 of a value
                    // from 20 to 99.
                    tens = new String[]{"", "", "Twenty ", "Thirty ", "Forty ", "Fifty ", "Sixty ", "Seventy ", "Eighty ", "Ninety "};
                    state = "\u06dc\u06d8\u06eb\u06e0\u06d8\u06df\u06d7\u06ec\u06e5\u06dc\u06d7\u06d6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Both tables are set inside the loop above before being copied to the final fields, which
        // the class initializer needs done before toWords can run.
        belowTwentyWords = belowTwenty;
        tensWords = tens;
    }

    /**
     * Builds the summary without the link line and offers it through a chooser titled "Share Via".
     * It differs from shareAmount only in passing false to buildSummary.
     */
    private void shareSummary(View view) {

        // Appends to shareText, which must be empty at this point or the text of an earlier
        // summary would be sent with it.
        this.buildSummary(false);

        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", this.getString(R.string.words_share_subject));
            intent.putExtra("android.intent.extra.TEXT", this.shareText.toString());

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.startActivity(Intent.createChooser(intent, "Share Via"));
        } catch (Exception e) {
        }

        // Runs even after a failed send, because the exception is caught above, so the buffer is
        // empty for the next action.
        this.shareText.setLength(0);
    }

    /**
     * Puts the summary, with the link line when menuLink is set, on the clipboard, shows a "Copied
     * to Clipboard" toast, then empties shareText. buildSummary must run before the clipboard's
     * setText step and after the last reset for the copied text to be complete.
     */
    private void copySummary(View view) {

        ClipboardManager clipboard = null;
        String state = "\u06d8\u06d6\u06e1\u06e4\u06e1\u06da\u06e8\u06e2\u06df\u06e8\u06da\u06dc\u06ec";

        while (true) {
            switch (state.hashCode() ^ 580 ^ 695591960) {
                case -1626440735:
                    this.shareText.setLength(0);
                    state = "\u06e4\u06df\u06df\u06e0\u06da\u06dc\u06e8\u06d8\u06e1\u06e6\u06e5\u06eb\u06d6\u06d9\u06e5\u06dc\u06ec\u06e8\u06ec\u06e2\u06eb\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case -1513296975:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06e0\u06da\u06dc\u06e5\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06da\u06d6\u06da\u06e1\u06db\u06df\u06eb\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -1458484391:
                    this.buildSummary(true);
                    state = "\u06dc\u06db\u06eb\u06e8\u06e5\u06d8\u06d8\u06db\u06db\u06d6\u06e4\u06d6\u06e6\u06ec\u06e1";
                    continue;
                case -933912032:
                    // Uses the clipboard local, which is null until the getSystemService step has
                    // run.
                    clipboard.setText(this.shareText.toString());
                    state = "\u06da\u06d6\u06df\u06ec\u06df\u06db\u06dc\u06e0\u06df\u06dc\u06d9\u06da\u06da\u06d6\u06e2\u06d9\u06db\u06eb\u06db\u06db\u06e1";
                    continue;
                case 356454996:
                    return;
                case 557404525:
                    state = "\u06df\u06e6\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06d7\u06df\u06da\u06dc\u06e5\u06d8\u06e6\u06e2\u06db\u06e5\u06e4\u06e2\u06e6\u06e8\u06e5";
                    continue;
                case 1117637707:
                    Toast.makeText(this, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
                    state = "\u06d6\u06e5\u06e6\u06ec\u06e4\u06eb\u06eb\u06d8\u06e1\u06e5\u06da\u06d9\u06df\u06dc\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06db\u06e8\u06eb\u06dc\u06d6\u06e5\u06e7\u06e7\u06d6";
                    continue;
                case 1930408857:
                    // The legacy android.content.ClipboardManager, whose setText takes plain text
                    // with no clip label.
                    clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                    state = "\u06db\u06d8\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06df\u06df\u06d6\u06ec\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06da\u06e5\u06e2\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same as copySummary except that buildSummary gets false, so the copied text has no link
     * line. Reached through secondaryClicked.
     */
    private void copyValue(View view) {

        ClipboardManager clipboard = null;
        String state = "\u06e6\u06e7\u06dc\u06d9\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06e8\u06df\u06df\u06e0\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 954 ^ 237607750) {
                case -1250773834:
                    state = "\u06da\u06d9\u06e7\u06df\u06d8\u06e0\u06d6\u06df\u06e8\u06df\u06d8\u06e0\u06da\u06dc\u06ec\u06e8\u06db\u06e2\u06e5\u06e8\u06da\u06d8\u06ec\u06dc\u06ec\u06df\u06e6";
                    continue;
                case -858202596:
                    // Fills shareText with the four summary lines. The later setLength(0) step
                    // empties it again.
                    this.buildSummary(false);
                    state = "\u06d8\u06e1\u06d6\u06eb\u06e6\u06e6\u06d8\u06e4\u06dc\u06dc\u06e2\u06d8\u06e6\u06d8\u06d9\u06db\u06e2\u06e8\u06e8\u06dc\u06d7\u06e4\u06df";
                    continue;
                case -791254087:
                    return;
                case -789028677:
                    this.shareText.setLength(0);
                    state = "\u06d8\u06e8\u06e7\u06d8\u06eb\u06eb\u06da\u06d8\u06d8\u06e8\u06d8\u06e4\u06db\u06e6\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case -553467542:
                    state = "\u06eb\u06e2\u06d6\u06dc\u06d7\u06df\u06e1\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06da\u06eb\u06e1\u06d8\u06db\u06e2\u06da\u06db\u06e6\u06e5\u06eb\u06e4\u06e8";
                    continue;
                case 142289105:
                    clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                    state = "\u06e7\u06db\u06e2\u06dc\u06ec\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06ec\u06e8\u06e2\u06dc\u06e6\u06e0\u06d6\u06dc\u06d6\u06e0\u06e2\u06dc\u06e7";
                    continue;
                case 1085558223:
                    Toast.makeText(this, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
                    state = "\u06e4\u06ec\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06e5\u06e2\u06df\u06d7";
                    continue;
                case 2092174936:
                    clipboard.setText(this.shareText.toString());
                    state = "\u06e1\u06e1\u06ec\u06e0\u06dc\u06eb\u06db\u06d6\u06d7\u06e5\u06db\u06da\u06eb\u06d9\u06d6\u06dc\u06dc\u06db\u06dc\u06d7\u06db\u06db\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only real work is the single call to clearFields. The other cases just move the state
     * along.
     */
    private void onClearClicked(View view) {

        String state = "\u06da\u06dc\u06e6\u06d8\u06d7\u06e6\u06e7\u06e0\u06d8\u06e0\u06dc\u06d7\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06eb\u06e2";

        while (true) {
            switch (state.hashCode() ^ 50 ^ 0xe5f8565b) {
                case -2016151280:
                    this.clearFields();
                    state = "\u06e4\u06da\u06e4\u06e0\u06e6\u06e6\u06d8\u06dc\u06e5\u06e6\u06df\u06d6\u06e2\u06d9\u06e8\u06e6\u06d8\u06e4\u06d7\u06d7";
                    continue;
                case -1432084042:
                    state = "\u06eb\u06e2\u06e7\u06db\u06ec\u06d6\u06d8\u06e5\u06e2\u06e2\u06d9\u06e7\u06da\u06d6\u06df\u06ec";
                    continue;
                case -665168602:
                    state = "\u06d9\u06e1\u06df\u06e4\u06e6\u06df\u06eb\u06d6\u06e2\u06d9\u06e8\u06e8\u06d8\u06e7\u06e8\u06df\u06e2\u06e6\u06e1\u06d7\u06db\u06d6\u06df\u06e1\u06e7\u06e0\u06eb\u06ec";
                    continue;
                case 1211679526:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the close icon. The cases fetch the input method service, check whether any view has
     * focus, branch on inputState, hide the keyboard for the clicked view's window, set inputState
     * to 0 or 1, or call onBackPressed. Which of these run on a given press depends on the focus
     * check and on the value of inputState.
     */
    private void onCloseClicked(View view) {

        // Stays null until the getSystemService case assigns it, so the hide step can only run
        // after that case.
        InputMethodManager inputManager = null;
        String state = "\u06e0\u06df\u06eb\u06e6\u06e6\u06d9\u06d8\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4";

        outer:
        while (true) {
            switch (state.hashCode() ^ 347 ^ 0x8904b1be) {
                case -2079335778: {
                    // Hide the keyboard only when a view has focus
                    String innerState = "\u06ec\u06dc\u06d6\u06df\u06e8\u06e8\u06eb\u06dc\u06d9\u06dc\u06e4\u06e6\u06d8\u06db\u06d6\u06e5\u06e7\u06d9\u06ec\u06dc\u06e8\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe58cd9d9) {
                            case -1072774330:
                                innerState = "\u06e0\u06e5\u06e0\u06e0\u06dc\u06e6\u06e1\u06e4\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06d9\u06e6\u06eb\u06eb\u06db\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06da";
                                continue;
                            case -652819702:
                                state = "\u06d7\u06d8\u06e2\u06d9\u06e7\u06d9\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d9\u06e0\u06e8\u06d8";
                                continue outer;
                            case -299509713:
                                innerState = this.getCurrentFocus() != null
                                        ? "\u06d9\u06ec\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06dc\u06d6\u06dc\u06d8\u06e4\u06dc\u06d7\u06ec\u06d7\u06e2\u06db\u06e8\u06e8\u06d8\u06e0\u06eb\u06ec\u06e2\u06e5\u06eb"
                                        : "\u06e4\u06ec\u06d8\u06e1\u06da\u06ec\u06e8\u06e1\u06d9\u06e4\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06e1\u06e8\u06d7\u06df\u06ec\u06ec";
                                continue;
                            case 727625702:
                                state = "\u06d8\u06e0\u06db\u06eb\u06db\u06e6\u06df\u06dc\u06d9\u06d7\u06e5\u06d8\u06d7\u06eb\u06d9\u06e5\u06da\u06d9\u06e0\u06e5\u06d8\u06e4\u06df\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1527235014:
                    state = "\u06d8\u06da\u06d6\u06d8\u06e4\u06d9\u06eb\u06e1\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06e2\u06d6\u06e0";
                    continue;
                case -1433093938:
                    state = "\u06dc\u06df\u06d6\u06e5\u06e2\u06db\u06d8\u06e4\u06e2\u06ec\u06db\u06da\u06df\u06e6\u06e8\u06e2\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8";
                    continue;
                case -714660177:
                    // Marks the keyboard as open, the same value updateKeyboardState writes when
                    // the visible frame shrinks.
                    this.inputState = 1;
                    state = "\u06e0\u06e2\u06d8\u06ec\u06e2\u06e8\u06e0\u06e7\u06e5\u06e5\u06e6\u06e5\u06d8\u06e0\u06e5\u06da";
                    continue;
                case -636783496:
                    // Leaves the screen through the activity's normal back handling.
                    this.onBackPressed();
                    state = "\u06d8\u06da\u06d6\u06d8\u06e4\u06d9\u06eb\u06e1\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06e2\u06d6\u06e0";
                    continue;
                case -175745230:
                    return;
                case -28928723:
                    state = "\u06da\u06db\u06e5\u06d8\u06e2\u06e7\u06d7\u06ec\u06e4\u06e1\u06d8\u06e6\u06df\u06e6\u06e1\u06e2\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 544977148: {
                    // Branch on the current input state
                    String innerState = "\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5\u06da\u06d9\u06d6\u06d8\u06d8\u06e1\u06df\u06df\u06d7\u06db\u06da\u06d9\u06e7\u06d8\u06e7\u06e1\u06e8\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5219d7ff) {
                            case -452876007:
                                state = "\u06db\u06da\u06dc\u06df\u06d6\u06e7\u06d8\u06d9\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06e4\u06d7\u06d7\u06e6\u06e8\u06e5\u06d7\u06e0\u06e6\u06eb\u06e6\u06d8";
                                continue outer;
                            case -416248633:
                                innerState = "\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06ec\u06e7\u06d8\u06e1\u06e8\u06ec\u06e1\u06df\u06d9\u06e7\u06d6\u06d8\u06e7\u06ec\u06e7\u06e4\u06e4\u06d7\u06da\u06e8\u06e1\u06d8";
                                continue;
                            case 351154375:
                                state = "\u06ec\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d7\u06dc\u06da\u06e2\u06e7\u06e6\u06e6\u06db\u06e4\u06d7\u06e1\u06e6\u06d8";
                                continue outer;
                            case 1710608509:
                                innerState = this.inputState == 0
                                        ? "\u06d6\u06e7\u06e2\u06dc\u06e5\u06eb\u06eb\u06e7\u06d6\u06d8\u06ec\u06ec\u06e1\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06d7\u06e5\u06eb\u06e8\u06d9\u06dc\u06d7"
                                        : "\u06d9\u06df\u06d8\u06e6\u06e0\u06db\u06d6\u06d9\u06d7\u06e7\u06d6\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06df\u06eb\u06e6\u06db\u06d9\u06e6\u06e7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 894035339:
                    // Marks the keyboard as closed. A later layout pass may set it again through
                    // updateKeyboardState.
                    this.inputState = 0;
                    state = "\u06e1\u06e5\u06eb\u06d8\u06e6\u06dc\u06e6\u06d9\u06d6\u06e4\u06dc\u06df\u06e2\u06d6\u06e6\u06e7\u06e4\u06e1";
                    continue;
                case 1932190599:
                    // Uses the window token of the view that was clicked, which belongs to this
                    // activity's window, so the keyboard for this screen is hidden. Flags 0 means
                    // no extra conditions.
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    state = "\u06d8\u06e0\u06db\u06eb\u06db\u06e6\u06df\u06dc\u06d9\u06d7\u06e5\u06d8\u06d7\u06eb\u06d9\u06e5\u06da\u06d9\u06e0\u06e5\u06d8\u06e4\u06df\u06e8";
                    continue;
                case 1968979186:
                    inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06eb\u06d8\u06da\u06e4\u06e2\u06da\u06e2\u06eb\u06e1\u06d8\u06d7\u06da\u06d9\u06eb\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the amount field focus and forces the soft keyboard open. Reached through
     * showKeyboardLater.
     */
    private void showKeyboard() {

        String state = "\u06d7\u06d7\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06e6\u06eb\u06eb\u06e1\u06d6\u06e6\u06d6\u06ec\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 966 ^ 0x3317b399) {
                case -1949568725:
                    InputMethodManager mgr = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput with SHOW_FORCED opens the keyboard even when the platform
                    // would not open it for the focus change by itself.
                    mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    state = "\u06dc\u06d8\u06e1\u06d6\u06ec\u06e2\u06eb\u06d7\u06da\u06ec\u06d9\u06e4\u06e1\u06ec\u06d7\u06ec\u06da";
                    continue;
                case -868379710:
                    state = "\u06e5\u06e4\u06da\u06df\u06dc\u06da\u06e2\u06df\u06ec\u06e8\u06e2\u06da\u06e6\u06e5\u06dc\u06da\u06dc\u06e8\u06d8\u06dc\u06eb\u06df";
                    continue;
                case 879209267:
                    return;
                case 2038363893:
                    // The field needs focus so that the forced keyboard types into it.
                    this.amountInput.requestFocus();
                    state = "\u06eb\u06da\u06e4\u06df\u06e4\u06eb\u06e8\u06da\u06d7\u06da\u06df\u06d7\u06d6\u06e8\u06e7\u06e5\u06e8\u06eb\u06eb\u06e7\u06d7\u06df\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called through layoutChanged on each global layout pass, so inputState follows the keyboard
     * as it opens and closes.
     */
    private void updateKeyboardState() {
        Rect rect = new Rect();
        // Fills rect with the part of the window that is visible. rect.bottom moves up when the
        // keyboard covers the lower part of the screen.
        rootLayout.getWindowVisibleDisplayFrame(rect);
        int rootHeight = rootLayout.getRootView().getHeight();
        // A visible frame more than 15% shorter than the root view means the keyboard is shown
        if (rootHeight - rect.bottom > rootHeight * 0.15) {
            inputState = 1;
        } else {
            inputState = 0;
        }
    }

    /**
     * Static bridge from the share button's lambda to shareAmount. The other static methods below
     * work the same way, passing the activity in explicitly.
     */
    public static void shareClicked(AmountToWordsActivity activity, View view) {
        activity.shareAmount(view);
    }

    /**
     * Leads to copyValue, the copy that leaves out the link line.
     */
    public static void secondaryClicked(AmountToWordsActivity activity, View view) {
        activity.copyValue(view);
    }

    /**
     * Lets outside code open the keyboard without reaching the private showKeyboard.
     */
    public static void showKeyboardLater(AmountToWordsActivity activity) {
        activity.showKeyboard();
    }

    public static void copyClicked(AmountToWordsActivity activity, View view) {
        activity.copySummary(view);
    }

    /**
     * Entry point for the layout listener registered in initViews.
     */
    public static void layoutChanged(AmountToWordsActivity activity) {
        activity.updateKeyboardState();
    }

    public static void deleteClicked(AmountToWordsActivity activity, View view) {
        activity.onClearClicked(view);
    }

    /**
     * Bridge for the paste button, which is fourthImageButton.
     */
    public static void pasteClicked(AmountToWordsActivity activity, View view) {
        activity.pasteAmount(view);
    }

    /**
     * Runs the conversion of the current field text on request, the same work the text watcher
     * does after each edit.
     */
    public static void numberKeyClicked(AmountToWordsActivity activity, View view) {
        activity.applyNumberKey(view);
    }

    /**
     * Share action behind firstImageButton. The summary includes the link line when menuLink is
     * present.
     */
    private void shareAmount(View view) {
        buildSummary(true);
        try {
            Intent it = new Intent(Intent.ACTION_SEND);
            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            it.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            it.setType("text/plain");
            it.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.words_share_subject));
            it.putExtra(Intent.EXTRA_TEXT, shareText.toString());
            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(it, "Share Via"));
        } catch (Exception ignored) {
        }
        // Runs whether or not sharing succeeded, so the next buildSummary starts from an empty
        // buffer.
        shareText.setLength(0);
    }

    /**
     * Setting the field to empty already sets off applyNumberKey through the text watcher, which
     * writes the same zero readings. The lines after it set the result views again directly.
     */
    public void clearFields() {
        amountInput.setText("");
        // Shows the words_unit string followed by "0", since formatIndianAmount of zero yields the
        // single digit 0.
        leftWordsView.setText(formatIndianAmount(new BigDecimal(0)));
        centerWordsView.setText("");
        // Shows zero through the same amount_unit format used for real amounts.
        altWordsView.setText(toWords3(new BigDecimal(0)));
        noteView.setText("");
    }

    // Spells out an amount in the Indian numbering system (hundred, thousand, lakh, crore).
    public static String toWords(BigDecimal input) {
        // Each range below peels off one unit, converts the quotient and the remainder by
        // recursion, and joins them. For example, 1250 gives "One Thousand", then ", " and the
        // words for 250. Those are "Two Hundred" and " and Fifty ", so the result is "One
        // Thousand, Two Hundred and Fifty ".
        if (input.doubleValue() < 20.0) {
            // intValue() drops any fraction, which is what makes the recursive calls below work: a
            // quotient such as 1250/1000 = 1.25 reaches here and yields "One ".
            return belowTwentyWords[input.intValue()];
        }
        String next = "";
        if (input.doubleValue() < 100.0) {
            // For 45, 45/10 = 4.5 gives intValue 4 and "Forty ". The remainder 5 then adds "Five
            // ", making "Forty Five ".
            String ten = tensWords[input.divide(BigDecimal.valueOf(10L)).intValue()];
            BigDecimal rest = input.remainder(BigDecimal.valueOf(10L));
            String ones = "";
            if (rest.doubleValue() > 0.0) {
                ones = new StringBuilder("").append(toWords(rest)).toString();
            }
            return ten + ones;
        }
        if (input.doubleValue() < 1000.0) {
            // "Hundred" has no trailing space. When the remainder is zero the result ends there,
            // as in 300, which gives "Three Hundred". Otherwise " and " is added before the
            // remainder.
            String hundreds = belowTwentyWords[input.divide(BigDecimal.valueOf(100L)).intValue()] + "Hundred";
            BigDecimal rest = input.remainder(BigDecimal.valueOf(100L));
            if (rest.doubleValue() > 0.0) {
                next = new StringBuilder("").append(" and ").append(toWords(rest)).toString();
            }
            return hundreds + next;
        }
        if (input.doubleValue() < 100000.0) {
            // The quotient is 1 to 99.999, so it is spelled by the branches above. For 34567,
            // 34.567 gives "Thirty Four " and then "Thousand". Below hundreds the remainder is
            // joined with ", " and no "and".
            String prev = toWords(input.divide(BigDecimal.valueOf(1000L))) + "Thousand";
            BigDecimal rest = input.remainder(BigDecimal.valueOf(1000L));
            if (rest.doubleValue() > 0.0) {
                next = new StringBuilder("").append(", ").append(toWords(rest)).toString();
            }
            return prev + next;
        }
        if (input.doubleValue() < 1E07) {
            // Handles 100000 up to just below 1E07. For 234567, 2.34567 gives "Two Lakh", then ",
            // " and the words for 34567.
            String prev = toWords(input.divide(BigDecimal.valueOf(100000L))) + "Lakh";
            BigDecimal rest = input.remainder(BigDecimal.valueOf(100000L));
            if (rest.doubleValue() > 0.0) {
                next = new StringBuilder("").append(", ").append(toWords(rest)).toString();
            }
            return prev + next;
        }
        // Anything from 1E07 up ends here. The quotient can itself be a lakh or thousand amount,
        // so very large values read as, for example, "... Thousand, ... Crore".
        String prev = toWords(input.divide(BigDecimal.valueOf(10000000L))) + "Crore";
        BigDecimal rest = input.remainder(BigDecimal.valueOf(10000000L));
        if (rest.doubleValue() > 0.0) {
            next = new StringBuilder("").append(", ").append(toWords(rest)).toString();
        }
        return prev + next;
    }

    // Steps run in the order picked by the hash of each state string.
    public String toWords3(BigDecimal money) {
        // Two steps build a StringBuilder from the amount_unit string and the amount formatted
        // with commas every three digits. The result is what the state machine returns when it
        // reaches its return case.
        String s = "\u06eb\u06d9\u06d6\u06d8\u06e6\u06e4\u06eb\u06da\u06ec\u06e1\u06e2\u06e2\u06e5\u06dc\u06e0\u06dc\u06e1\u06eb\u06d8";
        StringBuilder moneyWord = null;
        String centsString = null;
        while (true) {
            switch (s.hashCode() ^ 0x2ad ^ 0x2be4c76d) {
                case -1640529423:
                    moneyWord.append(this.getString(R.string.amount_unit));
                    s = "\u06eb\u06d9\u06df\u06e6\u06df\u06d9\u06e2\u06d6\u06e8\u06eb\u06e4\u06e8\u06d7\u06e6\u06e4\u06e0\u06e6\u06d8\u06df\u06d9\u06e8\u06e4\u06e6\u06db\u06e2\u06d9\u06e7";
                    continue;
                case -1432154941:
                    return moneyWord.toString();
                case -1156335586:
                    moneyWord.append(centsString);
                    s = "\u06e0\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06db\u06e1\u06e2\u06e2\u06dc\u06d7\u06d6\u06dc\u06e8";
                    continue;
                case -231389015:
                    moneyWord = new StringBuilder();
                    s = "\u06dc\u06d6\u06d9\u06d8\u06e2\u06e8\u06d8\u06db\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06e8";
                    continue;
                case 852847297:
                    s = "\u06e6\u06d6\u06e6\u06db\u06d6\u06df\u06e4\u06e6\u06dc\u06db\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e8\u06e5\u06dc\u06e6\u06d8\u06e1\u06d8\u06e6";
                    continue;
                case 1415915533:
                    // The pattern has no fraction part, so the amount is rounded to a whole number
                    // with DecimalFormat's default half-even rounding, for example 2.5 to "2".
                    // Digits are grouped in threes: 1234567 becomes "1,234,567".
                    DecimalFormat formatter = new DecimalFormat("###,###,###,###,###");
                    // Despite the name, this holds the whole formatted amount, not cents.
                    centsString = formatter.format(money);
                    s = "\u06e6\u06ec\u06ec\u06da\u06e7\u06e2\u06da\u06e8\u06df\u06db\u06d8\u06e1\u06db\u06e5\u06d7\u06e5\u06e5\u06d9\u06d9\u06d7\u06e0\u06dc\u06e1\u06e8\u06d8\u06d7\u06e4\u06df";
                    continue;
                case 1635616553:
                    s = "\u06d9\u06e6\u06e8\u06e2\u06e6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06e5\u06d6\u06dc\u06eb\u06e6\u06e2\u06df\u06ec\u06e7\u06e0\u06e1\u06e8\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up every view, reads the menuLink and configId extras from the launching intent,
     * registers the layout listener, and posts a task on the amount field. It also writes starting
     * texts made of "0" with the words_unit and amount_unit strings into the left and alternate
     * views. It needs setContentView done first. The lookups of leftWordsView, altWordsView,
     * rootLayout and amountInput must come before the steps that copy or use them, or those steps
     * hit null.
     */
    public void initViews() {
        String s = "\u06e7\u06e2\u06d8\u06eb\u06eb\u06da\u06e0\u06ec\u06df\u06db\u06e7\u06e5\u06e4\u06df";
        StringBuilder altBuilder = null;
        TextView altView = null;
        StringBuilder leftBuilder = null;
        TextView leftView = null;
        while (true) {
            switch (s.hashCode() ^ 0x2d4 ^ 0x95879f91) {
                case -2043895419:
                    leftBuilder = new StringBuilder();
                    s = "\u06e2\u06db\u06e4\u06d7\u06e7\u06e8\u06d8\u06da\u06d9\u06db\u06d8\u06df\u06ec\u06e2\u06e4\u06e6\u06d8\u06d7\u06eb\u06ec";
                    continue;
                case -1746024272:
                    rootLayout = findViewById(R.id.root_layout);
                    s = "\u06e0\u06e6\u06e6\u06da\u06eb\u06e7\u06dc\u06e5\u06da\u06eb\u06e7\u06da\u06e0\u06e2\u06dc\u06d8\u06ec\u06e4";
                    continue;
                case -1742078231:
                    leftView.setText(leftBuilder.toString());
                    s = "\u06e4\u06e7\u06dc\u06d8\u06e1\u06e7\u06da\u06e7\u06e0\u06e2\u06e5\u06d9\u06dc\u06e5\u06d8\u06db\u06df\u06ec\u06e6\u06ec\u06e0\u06e7";
                    continue;
                case -1696407701:
                    configId = getIntent().getStringExtra("configId");
                    s = "\u06e4\u06dc\u06d6\u06d8\u06e6\u06da\u06eb\u06e8\u06e2\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e6\u06e2";
                    continue;
                case -1518159032:
                    closeIcon = findViewById(R.id.close_icon);
                    s = "\u06e7\u06d7\u06e8\u06db\u06e1\u06db\u06eb\u06da\u06dc\u06e5\u06e0\u06e6\u06e0\u06d9\u06da\u06e0\u06d6\u06e8\u06e5\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case -1388815851:
                    leftBuilder.append(this.getString(R.string.words_unit));
                    s = "\u06e7\u06db\u06e1\u06e2\u06df\u06e8\u06dc\u06df\u06e8\u06e0\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06e5\u06dc";
                    continue;
                case -652978285:
                    altBuilder.append("0");
                    s = "\u06e0\u06dc\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06e8\u06df\u06e6\u06e5\u06d9\u06e1\u06e8\u06ec\u06db\u06d7\u06d7\u06df\u06ec\u06d7";
                    continue;
                case -280116063:
                    centerWordsView = findViewById(R.id.center_words_view);
                    s = "\u06d6\u06e8\u06e5\u06d8\u06d9\u06df\u06d9\u06e5\u06d6\u06e0\u06dc\u06e4\u06d7\u06eb\u06eb\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case -255129772:
                    altBuilder = new StringBuilder();
                    s = "\u06e8\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06d9\u06d6\u06e8\u06e0\u06e7\u06db\u06e8\u06ec\u06e8\u06db\u06e6\u06d7\u06e5\u06d8\u06db\u06e5\u06db\u06d6\u06e2\u06e8";
                    continue;
                case -229657159:
                    // post queues the runnable on the view's message queue, so it runs after the
                    // current work, once the field is set up. The showKeyboardLater bridge exists
                    // for such callers.
                    amountInput.post(new AmountPostRunnable(this));
                    s = "\u06d9\u06e7\u06dc\u06e5\u06d8\u06d9\u06e6\u06db\u06d6\u06e0\u06ec\u06e6\u06d8\u06db\u06e2\u06e1\u06d8";
                    continue;
                case -177320298:
                    altBuilder.append(this.getString(R.string.amount_unit));
                    s = "\u06e7\u06e6\u06e8\u06d8\u06e0\u06db\u06e0\u06e5\u06d6\u06d7\u06e8\u06da\u06d7\u06d6\u06da\u06d6\u06d6\u06e6\u06e6\u06df\u06df\u06df\u06d9\u06e4\u06e7";
                    continue;
                case -88909059:
                    leftView = leftWordsView;
                    s = "\u06df\u06d7\u06e0\u06e6\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06da\u06dc\u06db\u06e5\u06e6\u06e5";
                    continue;
                case -46848320:
                    return;
                case 5597713:
                    noteView = findViewById(R.id.note_view);
                    s = "\u06ec\u06e4\u06da\u06e6\u06e4\u06d9\u06d9\u06e2\u06e8\u06e2\u06df\u06d6\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06da\u06df\u06d8";
                    continue;
                case 137857531:
                    s = "\u06e6\u06e0\u06d9\u06e0\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06eb\u06d6\u06e8\u06e7\u06e6";
                    continue;
                case 194783115:
                    altView = altWordsView;
                    s = "\u06e4\u06e7\u06db\u06dc\u06e7\u06d6\u06d6\u06ec\u06e5\u06d7\u06e6\u06e0\u06dc\u06ec\u06e7\u06d6\u06e4\u06d7\u06e1\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case 614230064:
                    altWordsView = findViewById(R.id.alt_words_view);
                    s = "\u06d7\u06e8\u06e1\u06e7\u06d8\u06d6\u06d8\u06eb\u06df\u06e0\u06e5\u06e2\u06e1\u06d8\u06e8\u06db\u06d6\u06d7\u06e8\u06db";
                    continue;
                case 759100905:
                    copyIcon = findViewById(R.id.copy_icon);
                    s = "\u06d6\u06d7\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06da\u06e8\u06db\u06d6\u06d8\u06d8\u06eb\u06d6\u06e8\u06df\u06e4";
                    continue;
                case 981951327:
                    amountInput = findViewById(R.id.amount_input);
                    s = "\u06e2\u06e5\u06db\u06dc\u06eb\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06ec\u06e1\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 1134476937:
                    clearIcon = findViewById(R.id.clear_icon);
                    s = "\u06e6\u06e1\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1441145126:
                    helpIcon = findViewById(R.id.help_icon);
                    s = "\u06e1\u06ec\u06df\u06e4\u06d7\u06e4\u06e8\u06e5\u06ec\u06ec\u06e7\u06df\u06d8\u06db\u06e2\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 1483725716:
                    fourthImageButton = findViewById(R.id.fourth_image_button);
                    s = "\u06e0\u06ec\u06e6\u06d8\u06d7\u06d7\u06e6\u06e2\u06d7\u06d6\u06d8\u06d7\u06eb\u06d9\u06e7\u06ec\u06d9\u06dc\u06db";
                    continue;
                case 1505166972:
                    menuLink = this.getIntent().getStringExtra("menuLink");
                    s = "\u06d7\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e0\u06ec\u06e2\u06e6\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06e7\u06df\u06e8\u06d8\u06d9\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case 1505600896:
                    // Calls back on every layout pass of the root view. The layoutChanged bridge
                    // feeds these passes into updateKeyboardState.
                    rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new AmountLayoutListener(this));
                    s = "\u06d6\u06dc\u06e7\u06d8\u06d9\u06e0\u06d7\u06d7\u06db\u06d7\u06d9\u06da\u06eb\u06d7\u06dc\u06e2\u06d6\u06e1\u06df\u06dc\u06da\u06d6\u06e6\u06da";
                    continue;
                case 1576748625:
                    leftBuilder.append("0");
                    s = "\u06db\u06da\u06dc\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06db\u06da\u06d8\u06e8\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 1809816283:
                    firstImageButton = findViewById(R.id.first_image_button);
                    s = "\u06e7\u06e6\u06e0\u06dc\u06e8\u06dc\u06d8\u06da\u06e6\u06e0\u06e5\u06db\u06eb\u06dc\u06db\u06e5\u06d6\u06e6";
                    continue;
                case 1972888127:
                    altView.setText(altBuilder.toString());
                    s = "\u06d7\u06dc\u06eb\u06db\u06da\u06e5\u06eb\u06e1\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case 2134810991:
                    leftWordsView = findViewById(R.id.left_words_view);
                    s = "\u06e4\u06e6\u06eb\u06d7\u06eb\u06e6\u06d9\u06e6\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e0\u06eb\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Words of an amount given as plain digits, e.g. "1250" gives "One Thousand, Two Hundred and Fifty "
    public static String amountToWords(String digits) {
        // Throws NumberFormatException when the text is not a valid decimal, for example when it
        // is empty.
        return toWords(new BigDecimal(digits));
    }

    // The words_unit string followed by the digits grouped the Indian way (12,34,567)
    public String formatIndianAmount(BigDecimal amount) {
        // toBigInteger drops any fraction, so 1234.99 is grouped as "1,234".
        String digits = amount.toBigInteger().toString();
        StringBuilder grouped = new StringBuilder(getString(R.string.words_unit));
        for (int i = 0; i < digits.length(); i++) {
            grouped.append(digits.charAt(i));
            int left = digits.length() - 1 - i;
            // left counts the digits still to come. A comma goes before the last three digits and
            // then before every further pair. For "1234567", commas follow positions where left is
            // 5 and 3, giving "12,34,567". "1000" gives "1,000", and "100" gets no comma.
            if (left == 3 || (left > 3 && left % 2 == 1)) {
                grouped.append(',');
            }
        }
        return grouped.toString();
    }

    // The typed amount and the three conversions; withLink adds the app link passed by the dashboard
    private void buildSummary(boolean withLink) {
        // Four lines in a fixed order: the raw field text, the Indian-grouped figure, the words
        // and the thousands-grouped figure. A line is empty when its view is empty.
        shareText.append(amountInput.getText()).append('\n')
                .append(leftWordsView.getText()).append('\n')
                .append(centerWordsView.getText()).append('\n')
                .append(altWordsView.getText());
        // When menuLink is null the link line is skipped even if withLink is true. A null configId
        // adds nothing after the link.
        if (withLink && menuLink != null) {
            shareText.append("\n\n").append(menuLink).append(configId == null ? "" : configId);
        }
    }

    /**
     * Paste action behind fourthImageButton. When the clipboard holds no text, the field is left
     * unchanged.
     */
    private void pasteAmount(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence text = clipboard.getText();
        if (text != null) {
            // Keeps only digits and dots, so "Rs 1,250.50" becomes "1250.50". The text watcher
            // then converts it. Text with two dots, such as "1.2.3", survives the filter but fails
            // to parse in applyNumberKey.
            amountInput.setText(text.toString().replaceAll("[^0-9.]", ""));
        }
    }

    // Converts the typed amount into the result views
    private void applyNumberKey(View view) {
        // Called by the text watcher after each edit and by numberKeyClicked. trim() means text
        // made only of spaces counts as empty.
        String text = amountInput.getText().toString().trim();
        // Clears any earlier invalid-amount note before the new text is checked.
        noteView.setText("");
        // Empty text resets the results to their zero form rather than trying to parse, since new
        // BigDecimal("") throws.
        if (text.length() == 0) {
            leftWordsView.setText(formatIndianAmount(new BigDecimal(0)));
            centerWordsView.setText("");
            altWordsView.setText(toWords3(new BigDecimal(0)));
            return;
        }
        try {
            inputValue = new BigDecimal(text);
        } catch (NumberFormatException e) {
            // The three result views keep their previous contents, and only the note shows the
            // error.
            noteView.setText(R.string.words_invalid_amount);
            return;
        }
        leftWordsView.setText(formatIndianAmount(inputValue));
        // toWords of zero is the empty string from belowTwentyWords[0], so zero values such as
        // "0.00" show the words_zero string instead. For other values the trailing space is
        // trimmed: "1250" shows "One Thousand, Two Hundred and Fifty".
        centerWordsView.setText(inputValue.signum() == 0 ? getString(R.string.words_zero) : toWords(inputValue).trim());
        altWordsView.setText(toWords3(inputValue));
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The activity's resources, including the unit, zero and error strings used above, are
        // then looked up through the context that LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, whose findViewById calls look in this layout.
        setContentView(R.layout.activity_amount_to_words);
        initViews();
        // Each lambda is created here but runs later on a click, after initViews has set every
        // field it uses.
        closeIcon.setOnClickListener(v -> onCloseClicked(v));
        clearIcon.setOnClickListener(new AmountToWordsClickListener(this));
        copyIcon.setOnClickListener(v -> copyClicked(this, v));
        firstImageButton.setOnClickListener(v -> shareClicked(this, v));
        fourthImageButton.setOnClickListener(v -> pasteClicked(this, v));
        helpIcon.setOnClickListener(new ConvertClickListener(this));
        // Only afterTextChanged does work, so each edit, paste or clear converts the whole current
        // text once.
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the field itself as the view. applyNumberKey ignores the view and reads
                // amountInput directly.
                applyNumberKey(amountInput);
            }
        });
    }
}
