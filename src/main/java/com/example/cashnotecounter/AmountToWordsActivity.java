package com.example.cashnotecounter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;
import unnamed.AppStrings;
import unnamed.AppPreferences;
import unnamed.BaseActivity;

/**
 * Screen that holds the number-word tables and the handlers for sharing, copying, clearing,
 * closing and showing the keyboard. Every handler clears shareText once it has used it.
 */
public class AmountToWordsActivity extends BaseActivity {

    /**
     * Indexed by a value from 0 to 19. Each word ends in a space, so parts join with no separator,
     * e.g. tensWords[4] + belowTwentyWords[2] gives "Forty Two ". Index 0 holds no word.
     */
    public static final String[] belowTwentyWords;
    /**
     * Indexed by the tens digit. Entries 0 and 1 hold no word because values below twenty come
     * from belowTwentyWords, so only 2 to 9 give a word here.
     */
    public static final String[] tensWords;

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
    public LinearLayout rootLayout;
    public AppPreferences prefs;
    public BigDecimal convertedValue = new BigDecimal(0);
    public BigDecimal inputValue = new BigDecimal(0);
    public BigDecimal flagValue = new BigDecimal(0);
    /**
     * One buffer shared by share and both copy handlers. Each builds into it and resets it to
     * length 0 afterwards, so the next summary does not append to an old one.
     */
    public StringBuilder shareText = new StringBuilder();
    /**
     * Only ever set to 0 or 1 in the shown code, by the two branches of onCloseClicked.
     */
    public int inputState = 0;

    // Word tables for numbers below twenty and for multiples of ten
    static {
        String[] belowTwenty = null;
        String[] tens = null;
        String state = "\u06e2\u06e7\u06d8\u06d8\u06dc\u06e6\u06e5\u06db\u06da\u06e5\u06db\u06e7\u06e7\u06eb\u06d9\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8";
        // The hash of state selects a case. Each case sets the next state and continues, and
        // default loops again with state unchanged. The loop ends only through the break case,
        // after which both tables are published.
        while (true) {
            switch (state.hashCode() ^ 686 ^ 816114701) {
                case -1341730642:
                    belowTwenty = new String[]{"", "One ", "Two ", "Three ", "Four ", "Five ", "Six ", "Seven ", "Eight ", "Nine ", "Ten ", "Eleven ", "Twelve ", "Thirteen ", "Fourteen ", "Fifteen ", "Sixteen ", "Seventeen ", "Eighteen ", "Nineteen "};
                    state = "\u06e0\u06d9\u06d9\u06e5\u06e8\u06d8\u06df\u06e5\u06d6\u06d7\u06e6\u06e1\u06e7\u06db\u06da\u06e4\u06e6\u06e5\u06d8\u06e4\u06d9\u06e4\u06eb\u06d9\u06dc";
                    continue;
                case -613865666:
                    break;
                case 328889728:
                    tens = new String[]{"", "", "Twenty ", "Thirty ", "Forty ", "Fifty ", "Sixty ", "Seventy ", "Eighty ", "Ninety "};
                    state = "\u06dc\u06d8\u06eb\u06e0\u06d8\u06df\u06d7\u06ec\u06e5\u06dc\u06d7\u06d6\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        belowTwentyWords = belowTwenty;
        tensWords = tens;
    }

    /**
     * Builds the summary with false, as copyValue does, and offers it as plain text through a
     * chooser.
     */
    private void shareSummary(View view) {

        this.buildSummary(false);

        try {
            Intent intent = new Intent("android.intent.action.SEND");
            // Intent flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and
            // FLAG_GRANT_WRITE_URI_PERMISSION.
            intent.addFlags(1);
            intent.addFlags(2);
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", this.getString(AppStrings.shareSubject));
            intent.putExtra("android.intent.extra.TEXT", this.shareText.toString());

            intent.addFlags(1);
            this.startActivity(Intent.createChooser(intent, "Share Via"));
        } catch (Exception e) {
        }

        this.shareText.setLength(0);
    }

    /**
     * Copies the summary built with true, unlike shareSummary and copyValue, which pass false,
     * then shows a toast.
     */
    private void copySummary(View view) {

        // Starts null, so the case that fetches the clipboard service must run before the setText
        // case.
        ClipboardManager clipboard = null;
        String state = "\u06d8\u06d6\u06e1\u06e4\u06e1\u06da\u06e8\u06e2\u06df\u06e8\u06da\u06dc\u06ec";

        while (true) {
            switch (state.hashCode() ^ 580 ^ 695592984) {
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
                    // toString() makes a separate String, so clearing shareText afterwards does
                    // not change what was copied.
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
                    clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                    state = "\u06db\u06d8\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06df\u06df\u06d6\u06ec\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06da\u06e5\u06e2\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as copySummary but builds the summary with false. clipboard is null until the
     * service is fetched, so that case has to come before setText.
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
     * Delegates all the work to clearFields. The other cases only move state along.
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
     * Closes the screen. It may hide the keyboard, switches inputState between 0 and 1, and calls
     * onBackPressed. inputManager stays null until its service case runs, so the hide case depends
     * on that one running first.
     */
    private void onCloseClicked(View view) {

        InputMethodManager inputManager = null;
        String state = "\u06e0\u06df\u06eb\u06e6\u06e6\u06d9\u06d8\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4";

        outer:
        while (true) {
            switch (state.hashCode() ^ 347 ^ 0x8904b1be) {
                case -2079335778: {
                    // Hide the keyboard only when a view has focus
                    String innerState = "\u06ec\u06dc\u06d6\u06df\u06e8\u06e8\u06eb\u06dc\u06d9\u06dc\u06e4\u06e6\u06d8\u06db\u06d6\u06e5\u06e7\u06d9\u06ec\u06dc\u06e8\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06db";
                    while (true) {
                        // The inner loop picks one of two outer states and jumps back with
                        // continue outer. The outer loop then carries on from that state.
                        switch (innerState.hashCode() ^ 0xe58cd9d9) {
                            case -1072774330:
                                innerState = "\u06e0\u06e5\u06e0\u06e0\u06dc\u06e6\u06e1\u06e4\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06d9\u06e6\u06eb\u06eb\u06db\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06da";
                                continue;
                            case -652819702:
                                state = "\u06d7\u06d8\u06e2\u06d9\u06e7\u06d9\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d9\u06e0\u06e8\u06d8";
                                continue outer;
                            case -299509713:
                                // getCurrentFocus() is null when nothing in the window has focus.
                                // That picks a different successor state from the one taken when a
                                // view is focused.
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
                    this.inputState = 1;
                    state = "\u06e0\u06e2\u06d8\u06ec\u06e2\u06e8\u06e0\u06e7\u06e5\u06e5\u06e6\u06e5\u06d8\u06e0\u06e5\u06da";
                    continue;
                case -636783496:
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
                                // inputState equal to 0 and any other value lead to different
                                // outer states. The cases setting it to 1 and to 0 are how the
                                // handler switches it.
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
                    this.inputState = 0;
                    state = "\u06e1\u06e5\u06eb\u06d8\u06e6\u06dc\u06e6\u06d9\u06d6\u06e4\u06dc\u06df\u06e2\u06d6\u06e6\u06e7\u06e4\u06e1";
                    continue;
                case 1932190599:
                    // The token comes from the clicked view rather than the focused one. Any view
                    // attached to the same window gives the same token. Flag 0 asks for no special
                    // hide behavior.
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
     * Gives amountInput focus so typed characters go to it, and toggles the soft keyboard.
     */
    private void showKeyboard() {

        String state = "\u06d7\u06d7\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06d7\u06e0\u06e6\u06eb\u06eb\u06e1\u06d6\u06e6\u06d6\u06ec\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 966 ^ 0x3317b399) {
                case -1949568725:
                    InputMethodManager mgr = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput hides the keyboard if it is already shown. SHOW_FORCED keeps
                    // it open until it is hidden explicitly.
                    mgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    state = "\u06dc\u06d8\u06e1\u06d6\u06ec\u06e2\u06eb\u06d7\u06da\u06ec\u06d9\u06e4\u06e1\u06ec\u06d7\u06ec\u06da";
                    continue;
                case -868379710:
                    state = "\u06e5\u06e4\u06da\u06df\u06dc\u06da\u06e2\u06df\u06ec\u06e8\u06e2\u06da\u06e6\u06e5\u06dc\u06da\u06dc\u06e8\u06d8\u06dc\u06eb\u06df";
                    continue;
                case 879209267:
                    return;
                case 2038363893:
                    this.amountInput.requestFocus();
                    state = "\u06eb\u06da\u06e4\u06df\u06e4\u06eb\u06e8\u06da\u06d7\u06da\u06df\u06d7\u06d6\u06e8\u06e7\u06e5\u06e8\u06eb\u06eb\u06e7\u06d7\u06df\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
