/*
 * Counts cash by denomination on one Android screen. Each note row has an input that holds a note
 * count and a TextWatcher that turns the count into an amount: NoteRowWatcher and its subclasses,
 * AmountWatcher for the five-note row, Note200Watcher for the 200 row, plus further watcher
 * classes on the remaining inputs. The row watchers write the count and amount into the activity's
 * paired BigDecimal fields and show the amount in a label; updateTotals then sums every row into
 * the two total views and writes the amount in words. The watchers share the isUpdating flag.
 * onCreate must assign the binding before initViews, setUpListeners and initData run. Much of the
 * control flow runs through loops that switch on the hash of a state string, and static bridge
 * methods let listener objects reach the private handlers that highlight inputs, clear them, share
 * or copy a text summary, or go back.
 */
package com.example.cashnotecounter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.continuum.sip.calculator.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Locale;
import unnamed.ActionButton1ClickListener;
import unnamed.ActionButton3ClickListener;
import unnamed.ActionButton4ClickListener;
import unnamed.ActivityClickListener;
import unnamed.ActivityFocusListener;
import unnamed.BaseActivity;
import unnamed.CashCountKeyListener;
import unnamed.FormBinding;
import unnamed.KeyListenerAdapter;
import unnamed.LocaleHelper;
import unnamed.NoteCountInput1FocusListener;
import unnamed.NoteCountInput2FocusListener;
import unnamed.NoteCountInput3FocusListener;
import unnamed.NoteCountInput4FocusListener;
import unnamed.NoteCountInput5FocusListener;
import unnamed.NoteCountInput6FocusListener;
import unnamed.NoteCountInput7FocusListener;
import unnamed.NoteCountInput8FocusListener;
import unnamed.NoteCountInput9FocusListener;
import unnamed.NoteCountInput11FocusListener;
import unnamed.NoteCountInput12FocusListener;
import unnamed.OnKeyForwarder;

/**
 * Cash note counter. Rows, by input: 1 = 2000, 2 = 500, 4 = 200, 5 = 100, 6 = 50, 7 = 20, 9 = 10,
 * 8 = 5, 10 = 2, 11 = 1, and one custom row (3 = note count, 12 = note value). Each row keeps its
 * note count and its amount in a pair of fields; updateTotals sums both sides.
 */
public class CashCountMainActivity extends BaseActivity {
    // Words for the numbers 0 to 19
    public static final String[] belowTwentyWords = new String[]{"", "One ", "Two ", "Three ", "Four ", "Five ", "Six ", "Seven ", "Eight ", "Nine ", "Ten ", "Eleven ", "Twelve ", "Thirteen ", "Fourteen ", "Fifteen ", "Sixteen ", "Seventeen ", "Eighteen ", "Nineteen "};
    // Words for the tens, indexed by the tens digit
    public static final String[] tensWords = new String[]{"", "", "Twenty ", "Thirty ", "Forty ", "Fifty ", "Sixty ", "Seventy ", "Eighty ", "Ninety "};
    /**
     * Assigned once in onCreate, right after the layout is inflated. Every watcher constructor,
     * the highlight helpers, resetCounts and updateTotals read views through this field, so none
     * of them may run before onCreate sets it.
     */
    public FormBinding binding;
    public int countA;
    public int countD;
    public int month;
    public int year;
    public Calendar calendar;
    public String configId;
    public String dateText;
    /**
     * A flag shared by all the row watchers. NoteRowWatcher raises it to TRUE for one recompute,
     * lowers it to FALSE at the end, and returns at once if it finds the flag already TRUE.
     * Because the field is a boxed Boolean, every test unboxes it.
     */
    public Boolean isUpdating = Boolean.FALSE;
    /**
     * Each amount field starts as a zero with scale 0 and holds its row's count times face value.
     * For example, 3 notes of 50 store 150 here. updateTotals adds all eleven amount fields,
     * including otherNoteAmount for the custom row.
     */
    public BigDecimal fiftyNoteAmount = new BigDecimal(0);
    public BigDecimal checkTotal = new BigDecimal(0);
    public BigDecimal countInput = new BigDecimal(0);
    public BigDecimal countInput2 = new BigDecimal(0);
    public BigDecimal twoThousandNoteAmount = new BigDecimal(0);
    public BigDecimal fiveHundredNoteAmount = new BigDecimal(0);
    public BigDecimal twoHundredNoteAmount = new BigDecimal(0);
    public BigDecimal oneHundredNoteAmount = new BigDecimal(0);
    public BigDecimal oneNoteAmount = new BigDecimal(0);
    public BigDecimal twentyNoteAmount = new BigDecimal(0);
    public BigDecimal tenNoteAmount = new BigDecimal(0);
    public BigDecimal fiveNoteAmount = new BigDecimal(0);
    public BigDecimal twoNoteAmount = new BigDecimal(0);
    public BigDecimal otherNoteAmount = new BigDecimal(0);
    /**
     * Starts at 0. Among the methods here, only buildSummary reads it, and it prints the value as
     * the face value on the custom row's summary line.
     */
    public BigDecimal otherNoteValue = new BigDecimal(0);
    /**
     * Count fields keep the value exactly as parsed from the input, so a count typed as 7.0 keeps
     * scale 1. updateTotals sums all eleven of them into totalNoteCount.
     */
    public BigDecimal twoThousandNoteCount = new BigDecimal(0);
    public BigDecimal fiveHundredNoteCount = new BigDecimal(0);
    public BigDecimal twoHundredNoteCount = new BigDecimal(0);
    public BigDecimal oneHundredNoteCount = new BigDecimal(0);
    public BigDecimal fiftyNoteCount = new BigDecimal(0);
    public BigDecimal twentyNoteCount = new BigDecimal(0);
    public BigDecimal tenNoteCount = new BigDecimal(0);
    public BigDecimal fiveNoteCount = new BigDecimal(0);
    public BigDecimal twoNoteCount = new BigDecimal(0);
    public BigDecimal oneNoteCount = new BigDecimal(0);
    public BigDecimal otherNoteCount = new BigDecimal(0);
    public BigDecimal rowTotal25 = new BigDecimal(0);
    public BigDecimal rowTotal26 = new BigDecimal(0);
    public BigDecimal rowTotal28 = new BigDecimal(0);
    public BigDecimal coinSubtotal = new BigDecimal(0);
    public BigDecimal checkSubtotal = new BigDecimal(0);
    public BigDecimal cardTotal = new BigDecimal(0);
    /**
     * AmountWatcher stores 1 or 0 here, choosing by whether fiveNoteCount's longValue is nonzero.
     * The flag is kept as a BigDecimal rather than a boolean.
     */
    public BigDecimal fiveRowHasCount = new BigDecimal(0);
    public BigDecimal otherRowHasCount = new BigDecimal(0);
    /**
     * The sum of the eleven amount fields, rewritten on every updateTotals call. buildSummary does
     * not read this field; it reads titleText, which holds the formatted value.
     */
    public BigDecimal countedAmount = new BigDecimal(0);
    /**
     * The sum of the eleven count fields from the last updateTotals call. It is shown in
     * subtitleText through formatAmount.
     */
    public BigDecimal totalNoteCount = new BigDecimal(0);
    /**
     * Reused by every buildSummary call. That method clears it with setLength(0) before appending,
     * so each returned String holds only the lines of that one call.
     */
    public final StringBuilder summaryText = new StringBuilder();
    // "Row has a count" flags of the 200 and 10 rows
    public BigDecimal twoHundredRowHasCount = new BigDecimal(0);
    public BigDecimal tenRowHasCount = new BigDecimal(0);

    // Formats an amount with grouping separators
    public static String formatAmount(BigDecimal decimal) {
        // A new DecimalFormat is built on every call, so no formatter instance is shared between
        // calls. When a pattern has several grouping separators, the group size comes from the
        // last group, so this pattern groups by threes: 1234567 formats as 1,234,567. The pattern
        // has no fraction part, so fractions are rounded away half-even: 2.5 gives 2 and 1400.0
        // gives 1,400. The separator symbols come from the default locale.
        return new DecimalFormat("##,##,##,##,##,##,###").format(decimal);
    }

    /**
     * Does not use the view argument. It always recolours noteCountInput1 and passes z on as the
     * focused flag to setFieldHighlight.
     */
    private void setGroupOneEnabled(View view, boolean z) {
        setFieldHighlight(binding.noteCountInput1, z);
    }

    /**
     * Works like setGroupOneEnabled but always recolours noteCountInput9, whatever view is passed
     * in.
     */
    private void setGroupTwoEnabled(View view, boolean z) {
        setFieldHighlight(binding.noteCountInput9, z);
    }

    /**
     * Always recolours noteCountInput8 according to z; the view argument is not read.
     */
    private void setGroupThreeEnabled(View view, boolean z) {
        setFieldHighlight(binding.noteCountInput8, z);
    }

    /**
     * Always recolours noteCountInput10. onInputFocusChange calls it directly, without a dispatch
     * loop.
     */
    private void setGroupFourEnabled(View view, boolean z) {
        setFieldHighlight(binding.noteCountInput10, z);
    }

    // Static bridges to the instance handlers; each runs a string-keyed dispatch loop that makes one call.
    public static void invokeRefreshRow3(CashCountMainActivity activity, View view, boolean enabled) {
        // The dispatch loop starts from this string. On each pass it hashes the current string,
        // combines the hash with two constants by XOR and jumps to the matching case, where the
        // string is replaced to choose the next pass. Only one case does any work (calling
        // refreshRow3), and only the case with return ends the loop. So the sequence of strings
        // decides whether and when the handler runs.
        String s = "\u06ec\u06d6\u06dc\u06d8\u06dc\u06d9\u06df\u06d9\u06d9\u06e6\u06e4\u06e4\u06eb\u06df\u06dc\u06d8\u06d8\u06e5\u06e0\u06eb\u06e1\u06e4\u06e6\u06d8";
        while (true) {
            // Both XOR constants are applied to every hash before matching. Changing either
            // constant, or any one of the strings, means every case label in this method must be
            // recomputed together.
            switch (s.hashCode() ^ 0x22e ^ 0x5db2de1e) {
                case -935285986:
                    return;
                case 25742293:
                    s = "\u06dc\u06ec\u06e0\u06e2\u06e0\u06d7\u06e4\u06e6\u06ec\u06ec\u06e8\u06d9\u06df\u06d6\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case 746277399:
                    s = "\u06d7\u06e0\u06e7\u06e2\u06e7\u06d9\u06d7\u06db\u06e1\u06e4\u06d7\u06e8\u06d8\u06eb\u06eb\u06d6\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 1331501218:
                    s = "\u06e5\u06d8\u06da\u06d7\u06e0\u06e2\u06e5\u06eb\u06e6\u06eb\u06d7\u06e6\u06ec\u06d9\u06e8\u06d9\u06d9\u06dc\u06d8\u06e7\u06e7\u06e7\u06eb\u06dc\u06e8\u06da\u06e4\u06df";
                    continue;
                case 1665588714:
                    // refreshRow3 is private. This public static method lets callers outside the
                    // class run it with the same view and focus flag.
                    activity.refreshRow3(view, enabled);
                    s = "\u06e1\u06d7\u06d9\u06d6\u06db\u06e5\u06d8\u06d7\u06e1\u06e7\u06df\u06e0\u06e5\u06d8\u06d6\u06e5\u06e7\u06da\u06e0\u06da\u06eb\u06eb\u06dc\u06d8";
                    continue;
                // A string whose combined hash matches no label is kept as it is and the loop runs
                // again. So every string assigned in this method must hash to one of the labels
                // above, or the method never returns.
                default:
                    continue;
            }
        }
    }

    public static void invokeShareResult(CashCountMainActivity activity, View view) {
        // Uses the same dispatch pattern as invokeRefreshRow3, with its own start string and XOR
        // constants. The only case with an effect is the one that calls shareResult.
        String s = "\u06d7\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06e5\u06dc\u06d6\u06e8\u06eb\u06ec\u06eb\u06d8\u06d8\u06e5\u06e5\u06dc\u06e7\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x75 ^ 0x5f5ad8bb) {
                case -1612683178:
                    s = "\u06d8\u06dc\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06ec\u06e6\u06eb\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06e6\u06e6\u06db\u06eb\u06e8\u06d7\u06eb\u06e7\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 548897846:
                    // shareResult builds the summary text and opens a share chooser with it. It
                    // does not read the view argument.
                    activity.shareResult(view);
                    s = "\u06e2\u06e1\u06e0\u06e2\u06d7\u06e1\u06e6\u06ec\u06d6\u06e7\u06e7\u06d8\u06ec\u06e5\u06e2\u06db\u06d7\u06d7\u06e6";
                    continue;
                case 906133295:
                    return;
                case 1250565263:
                    s = "\u06d6\u06eb\u06e4\u06d7\u06e5\u06df\u06d6\u06d6\u06e4\u06d9\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeGoBack(CashCountMainActivity activity, View view) {
        // Uses the same dispatch pattern. Its one working case calls goBack, which simply forwards
        // to onBackPressed.
        String s = "\u06e0\u06e1\u06e1\u06d8\u06df\u06e7\u06e1\u06e7\u06e7\u06db\u06e6\u06e4\u06dc\u06da\u06e0\u06e6\u06d8\u06e8\u06dc\u06e7\u06ec\u06d9\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0x8a8ae951) {
                case -1559252032:
                    return;
                case -1378016741:
                    activity.goBack(view);
                    s = "\u06e0\u06df\u06e2\u06db\u06dc\u06e4\u06da\u06e8\u06e0\u06e4\u06db\u06e8\u06d8\u06e0\u06e0\u06ec\u06dc\u06d8\u06d9";
                    continue;
                case -767169590:
                    s = "\u06e4\u06e2\u06da\u06ec\u06e4\u06d8\u06e6\u06d6\u06e4\u06db\u06d8\u06eb\u06da\u06d6\u06d6\u06d8\u06e8\u06d8\u06df";
                    continue;
                case 97975897:
                    s = "\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06eb\u06e6\u06e5\u06dc\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeSetGroupOneEnabled(CashCountMainActivity activity, View view, boolean enabled) {
        // Uses the same dispatch pattern as the other bridges. The working case calls
        // setGroupOneEnabled, which recolours noteCountInput1 whatever view is passed here.
        String s = "\u06d9\u06e4\u06df\u06e5\u06e2\u06ec\u06da\u06df\u06ec\u06ec\u06e7\u06e8\u06d8\u06d6\u06d7\u06df\u06da\u06dc\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x9a ^ 0x26d1cd12) {
                case -2026715946:
                    s = "\u06e2\u06e1\u06e5\u06d8\u06da\u06db\u06e7\u06d7\u06d8\u06db\u06e6\u06d8\u06e7\u06db\u06e1\u06e2\u06e4\u06da\u06e5\u06e5\u06e0\u06eb";
                    continue;
                case -356548570:
                    s = "\u06d7\u06df\u06d8\u06e8\u06e4\u06e8\u06d6\u06dc\u06da\u06da\u06d8\u06e5\u06d8\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb";
                    continue;
                case 753781570:
                    return;
                case 1496883574:
                    s = "\u06e2\u06d9\u06e7\u06db\u06e5\u06d6\u06e4\u06e2\u06e6\u06d8\u06e8\u06e5\u06e1\u06e8\u06e5\u06ec\u06d8\u06e7\u06e5\u06d9\u06e7\u06d7";
                    continue;
                case 1752969602:
                    activity.setGroupOneEnabled(view, enabled);
                    s = "\u06e5\u06e8\u06d7\u06eb\u06ec\u06e0\u06e6\u06d6\u06eb\u06e4\u06df\u06df\u06da\u06e2\u06e6\u06d8\u06e7\u06d7\u06eb\u06eb\u06d9\u06e5\u06d8\u06e5\u06d7\u06db\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeRefreshRow5(CashCountMainActivity activity, View view, boolean enabled) {
        // Uses the same dispatch pattern. The working case passes view and enabled to refreshRow5,
        // which recolours the view it is given.
        String s = "\u06e6\u06d6\u06dc\u06db\u06e5\u06dc\u06e7\u06ec\u06e7\u06d9\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e5\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2d6 ^ 0xf4ae696a) {
                case -1307777866:
                    return;
                case -351675102:
                    s = "\u06e2\u06e8\u06e8\u06d7\u06e5\u06eb\u06db\u06e7\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06eb\u06da\u06d6\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case -241397506:
                    s = "\u06d7\u06eb\u06d8\u06d8\u06e1\u06df\u06e5\u06ec\u06db\u06e5\u06d8\u06d7\u06dc\u06d9\u06e2\u06df\u06e8\u06d8\u06eb\u06e4\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 1024089049:
                    s = "\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06da\u06e2\u06e1\u06e0\u06e2\u06e5\u06e1\u06d8\u06db\u06e1\u06e6\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 1067361716:
                    activity.refreshRow5(view, enabled);
                    s = "\u06e6\u06e5\u06e5\u06eb\u06e8\u06eb\u06db\u06eb\u06e1\u06d9\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06ec\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeSetGroupThreeEnabled(CashCountMainActivity activity, View view, boolean enabled) {
        // The working case calls setGroupThreeEnabled, so noteCountInput8 is the field recoloured,
        // whatever view the caller passes.
        String s = "\u06e2\u06db\u06e1\u06d8\u06e2\u06db\u06d8\u06d6\u06db\u06e4\u06eb\u06d8\u06da\u06ec\u06d6\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x151 ^ 0xcc9d23b9) {
                case -754810361:
                    s = "\u06ec\u06df\u06e1\u06e1\u06e1\u06db\u06e5\u06e8\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06e8\u06e7\u06e5\u06d6\u06eb\u06db\u06e6\u06e2\u06e6\u06eb\u06dc";
                    continue;
                case -686207539:
                    s = "\u06e1\u06e1\u06db\u06e1\u06eb\u06e4\u06d6\u06e5\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06da";
                    continue;
                case 1533817325:
                    activity.setGroupThreeEnabled(view, enabled);
                    s = "\u06e0\u06dc\u06ec\u06e4\u06e1\u06e1\u06d8\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06e5\u06db\u06d9\u06e7\u06d6\u06e0\u06e6\u06e5\u06d7";
                    continue;
                case 2076303884:
                    return;
                case 2140610199:
                    s = "\u06df\u06d9\u06e6\u06d6\u06db\u06d6\u06e2\u06e5\u06e8\u06df\u06e6\u06d6\u06d9\u06d6\u06e7\u06d8\u06db\u06dc\u06d7\u06da\u06ec\u06e5\u06d7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeSetGroupTwoEnabled(CashCountMainActivity activity, View view, boolean enabled) {
        // The working case calls setGroupTwoEnabled, which recolours noteCountInput9 regardless of
        // the view argument.
        String s = "\u06df\u06d7\u06d6\u06d8\u06d9\u06e2\u06e4\u06d6\u06e6\u06d7\u06e7\u06e6\u06e5\u06d8\u06d7\u06e8\u06d9\u06d9\u06e4\u06db\u06ec\u06e1\u06da\u06e5\u06e0\u06e5\u06d8\u06ec\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x364 ^ 0x790d8bf9) {
                case -1786676253:
                    activity.setGroupTwoEnabled(view, enabled);
                    s = "\u06dc\u06d8\u06e8\u06e5\u06db\u06dc\u06e7\u06d7\u06e2\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc";
                    continue;
                case 342501054:
                    s = "\u06dc\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06e7\u06e1\u06e6\u06da\u06d6\u06e6\u06da\u06da";
                    continue;
                case 610049920:
                    s = "\u06df\u06dc\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d7\u06e0\u06e2\u06e4\u06d8\u06e8\u06d9\u06d6\u06e7\u06e4\u06eb\u06e6\u06e8\u06e5\u06e0";
                    continue;
                case 1162332991:
                    s = "\u06df\u06e6\u06ec\u06d7\u06e2\u06e1\u06dc\u06e8\u06df\u06d8\u06d9\u06e4\u06e4\u06ec\u06dc\u06df\u06df\u06e8\u06d8";
                    continue;
                case 1378384564:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void invokeRefreshRow2(CashCountMainActivity activity, View view, boolean enabled) {
        // A bridge to the private refreshRow2. The view passed in is the one whose background
        // changes.
        String s = "\u06d8\u06e2\u06eb\u06e1\u06da\u06e5\u06d8\u06d7\u06df\u06e8\u06e6\u06dc\u06e6\u06d8\u06e8\u06e0\u06ec\u06d7\u06d6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x85 ^ 0x8bde3548) {
                case -1904363035:
                    activity.refreshRow2(view, enabled);
                    s = "\u06eb\u06e6\u06dc\u06e7\u06d6\u06d7\u06e5\u06e7\u06e2\u06db\u06e6\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e8\u06e0\u06ec\u06df\u06e5\u06d8\u06e0\u06e1\u06d7\u06e8\u06da\u06df";
                    continue;
                case -1511160804:
                    s = "\u06e5\u06dc\u06dc\u06d9\u06ec\u06e5\u06e0\u06e7\u06ec\u06da\u06ec\u06da\u06e1\u06e2";
                    continue;
                case -1045674788:
                    s = "\u06db\u06df\u06e4\u06e8\u06d8\u06eb\u06e7\u06d9\u06e5\u06e0\u06d9\u06d6\u06e0\u06ec\u06e5\u06e2\u06e4\u06d8\u06dc\u06db\u06ec\u06ec\u06ec\u06e5\u06e7\u06db\u06d6";
                    continue;
                case 192843166:
                    return;
                case 1672253103:
                    s = "\u06d6\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06dc\u06e5\u06d8\u06da\u06eb\u06da\u06e4\u06df\u06e4\u06eb\u06eb\u06e6\u06d8\u06e5\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeRefreshRow4(CashCountMainActivity activity, View view, boolean enabled) {
        // A bridge to the private refreshRow4, with the same loop structure and its own constants.
        String s = "\u06da\u06dc\u06e5\u06e8\u06d7\u06e2\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06dc\u06df\u06e6\u06ec\u06da\u06e1\u06e4\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20c ^ 0x37d5fc48) {
                case -1114027351:
                    s = "\u06e8\u06d7\u06e0\u06d6\u06d7\u06e1\u06e8\u06df\u06e5\u06e2\u06db\u06da\u06e7\u06e7\u06e2\u06e5\u06e2\u06d9\u06dc\u06e0\u06e5\u06e7\u06e5\u06df\u06d6";
                    continue;
                case 230168399:
                    s = "\u06d6\u06e7\u06e2\u06e4\u06d6\u06eb\u06d9\u06d9\u06e5\u06df\u06e8\u06e7\u06db\u06e5\u06d8\u06dc\u06eb\u06e0\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06ec";
                    continue;
                case 816490147:
                    s = "\u06d9\u06e0\u06d6\u06d8\u06d7\u06dc\u06db\u06d7\u06eb\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06ec\u06d9";
                    continue;
                case 1617612414:
                    activity.refreshRow4(view, enabled);
                    s = "\u06e8\u06e7\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06d9\u06db\u06d9\u06d9\u06da\u06eb\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06e8\u06db\u06eb";
                    continue;
                case 1655943227:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void invokeRefreshRow1(CashCountMainActivity activity, View view, boolean enabled) {
        // A bridge to the private refreshRow1; enabled is passed on as the focused flag.
        String s = "\u06e4\u06e2\u06e6\u06e6\u06e1\u06e6\u06e8\u06d7\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06e0\u06e7\u06e4\u06ec\u06e8\u06e0\u06e2\u06e5\u06eb\u06e0\u06e6\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x1c0 ^ 0x8d02986) {
                case -1476561434:
                    return;
                case -845242523:
                    s = "\u06d6\u06dc\u06e6\u06db\u06e4\u06db\u06d9\u06d9\u06d8\u06e4\u06e5\u06e0\u06eb\u06e1\u06e2\u06e5\u06eb\u06e5\u06d8\u06da\u06df\u06eb";
                    continue;
                case -201874788:
                    s = "\u06e7\u06da\u06d6\u06eb\u06e4\u06da\u06e7\u06dc\u06e0\u06eb\u06db\u06da\u06e5\u06e8";
                    continue;
                case -11034874:
                    s = "\u06d6\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06e8\u06d8\u06e4\u06e1\u06e6";
                    continue;
                case 969037798:
                    activity.refreshRow1(view, enabled);
                    s = "\u06df\u06eb\u06ec\u06d7\u06e8\u06db\u06dc\u06dc\u06d7\u06e1\u06e2\u06eb\u06db\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06d9\u06da\u06e4\u06ec\u06df\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeCopyToClipboard(CashCountMainActivity activity, View view) {
        // A bridge to copyToClipboard. That method builds a fresh summary, so the copied text
        // reflects the total views at the moment of the call.
        String s = "\u06d8\u06e1\u06da\u06d9\u06e0\u06eb\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06dc\u06db\u06d9\u06e8\u06dc\u06e8\u06d6\u06da\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3d2 ^ 0x707d1cbf) {
                case -1614946113:
                    return;
                case 44461583:
                    s = "\u06e4\u06eb\u06e1\u06ec\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06df\u06d8\u06ec\u06e6\u06db\u06e2\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 386690845:
                    s = "\u06e8\u06d6\u06e5\u06e4\u06e7\u06e7\u06e0\u06d9\u06e1\u06eb\u06d9\u06e5\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case 1971870710:
                    activity.copyToClipboard(view);
                    s = "\u06e1\u06e7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e0\u06e7\u06d9\u06d7\u06e2\u06da\u06d9\u06e0\u06e1\u06db\u06e2\u06dc\u06e1\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine dispatching on string hash codes; inner loops test whether an input field is empty.
    public void recalculateTotals() {
        // Each pass of the outer loop matches the hashed state to a case. Simple cases replace one
        // count or amount field with a new zero and name the next state. Block cases run an inner
        // loop that reads one note input and leaves through one of two exits with continue
        // stateLoop. The method ends only at the case with return.
        String state = "\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06e7\u06e4\u06d7\u06dc\u06d9\u06dc\u06da\u06eb\u06e1\u06ec\u06e6\u06e1\u06d6\u06e6\u06d8\u06d9";
        stateLoop:
        while (true) {
            // The outer loop XORs with two constants, while each inner check loop XORs its branch
            // hash with one constant of its own. The labels in each loop only match under that
            // loop's constants.
            switch (state.hashCode() ^ 0x20a ^ 0x9e4b6eee) {
                case -2129771811:
                    {
                        // The start string of the noteCountInput1 check. The inner loop runs until
                        // one of its cases sets state and jumps back to stateLoop.
                        String branch = "\u06e5\u06eb\u06db\u06db\u06da\u06e5\u06e4\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06dc\u06e0\u06d6\u06e6\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa2c2f223) {
                                case -2033446885:
                                    // String.matches has to match the whole text, so the pattern
                                    // "" is true only for an empty field. A field holding a space
                                    // or "0" counts as not empty. The test reads the input's live
                                    // text, not twoThousandNoteCount.
                                    branch = binding.noteCountInput1.getText().toString().matches("")
                                            ? "\u06eb\u06db\u06eb\u06e2\u06e5\u06e0\u06ec\u06e2\u06d8\u06d8\u06e1\u06df\u06ec\u06dc\u06e0\u06da"
                                            : "\u06e0\u06e5\u06e2\u06d7\u06d6\u06ec\u06e7\u06e7\u06e1\u06d7\u06dc\u06df\u06d8\u06e6\u06e1\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e5\u06d8\u06e8\u06df\u06df";
                                    continue;
                                case -677768163:
                                    // One exit of the noteCountInput1 check goes to the same state that
                                    // follows zeroing twoThousandNoteAmount.
                                    state = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06eb\u06eb\u06df\u06db\u06eb\u06e7\u06e2\u06e8\u06df\u06e6\u06d7\u06d9\u06d9";
                                    continue stateLoop;
                                case 1650280877:
                                    state = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06e8\u06df\u06eb\u06e4\u06e7\u06df\u06da\u06eb";
                                    continue stateLoop;
                                case 2037230115:
                                    branch = "\u06df\u06d8\u06e8\u06d8\u06eb\u06d7\u06e7\u06db\u06e2\u06e5\u06e0\u06dc\u06db\u06d8\u06e8\u06df\u06d6\u06d6\u06dc\u06d9\u06e2\u06e1\u06d8\u06e6\u06eb\u06e6\u06df\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1726871882:
                    // A new BigDecimal(0) has scale 0 and replaces the field's object, because
                    // BigDecimal values are immutable. Once this count is zero, buildSummary
                    // leaves the custom row out of the summary.
                    otherNoteCount = new BigDecimal(0);
                    state = "\u06ec\u06d6\u06e4\u06e7\u06d9\u06e7\u06e6\u06e4\u06e6\u06d6\u06d6\u06e2\u06d9\u06d7\u06db\u06e8\u06df\u06e0\u06d8\u06d9\u06e2\u06e6\u06e0\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case -1659255446:
                    {
                        String branch = "\u06e7\u06e0\u06dc\u06d7\u06e8\u06d8\u06e2\u06e6\u06e6\u06d6\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06e7\u06d7\u06eb\u06e0\u06e0\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2aa50030) {
                                case 1340201160:
                                    // The same empty-text test for the five-note input. A value
                                    // such as "00" is not empty here, even though it would parse
                                    // to zero.
                                    branch = binding.noteCountInput8.getText().toString().matches("")
                                            ? "\u06d8\u06df\u06da\u06d8\u06e0\u06e2\u06df\u06dc\u06db\u06e1\u06d7\u06d6\u06d6\u06e4\u06e2\u06e4\u06df\u06e7\u06eb\u06eb\u06e5\u06db\u06d7\u06e1\u06d8"
                                            : "\u06eb\u06ec\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e1\u06df\u06d9\u06e6\u06e4\u06ec\u06e7\u06e7\u06e6\u06df\u06d6\u06d8\u06ec\u06e8\u06e8\u06e4\u06e4\u06d6\u06d8";
                                    continue;
                                case 1857287699:
                                    // One exit of the noteCountInput8 check goes to the same state that
                                    // follows zeroing fiveNoteAmount.
                                    state = "\u06d7\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e0\u06e7\u06ec\u06db\u06e8\u06e5\u06d7\u06e5\u06da\u06eb\u06e5\u06e8";
                                    continue stateLoop;
                                case 1932014407:
                                    branch = "\u06da\u06ec\u06e8\u06e1\u06db\u06e5\u06e8\u06e8\u06d6\u06e0\u06e0\u06dc\u06d8\u06e8\u06e1\u06db";
                                    continue;
                                case 2002623381:
                                    state = "\u06d7\u06d6\u06da\u06df\u06e7\u06da\u06e7\u06ec\u06dc\u06e8\u06e8\u06da\u06ec\u06da\u06e8\u06e8\u06e7\u06e6\u06d8\u06db\u06dc\u06e2\u06d7\u06e6\u06db\u06e2\u06e7\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1519431417:
                    // With fiveNoteCount at zero, buildSummary drops the five-note row, because it
                    // only prints rows whose count has a nonzero signum.
                    fiveNoteCount = new BigDecimal(0);
                    state = "\u06d8\u06e7\u06da\u06e4\u06df\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -1512407395:
                    {
                        String branch = "\u06ec\u06e4\u06dc\u06dc\u06df\u06d9\u06e7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e5\u06e8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06d7\u06d6\u06e2\u06e6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2bd4219) {
                                case -1287869569:
                                    // The empty-text test for noteCountInput5, the input that
                                    // FieldTextWatcher parses for the 100 row.
                                    branch = binding.noteCountInput5.getText().toString().matches("")
                                            ? "\u06e0\u06db\u06e4\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06eb\u06db\u06e4\u06db\u06e4\u06dc\u06db\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5"
                                            : "\u06e6\u06db\u06e1\u06df\u06d6\u06da\u06e2\u06df\u06e4\u06e8\u06df\u06e8\u06d8\u06e6\u06df\u06ec\u06db\u06d9\u06ec\u06e4\u06db\u06db\u06eb\u06d7\u06d6\u06df\u06dc\u06eb";
                                    continue;
                                case -1097733862:
                                    state = "\u06e6\u06e5\u06e2\u06d6\u06e8\u06e2\u06dc\u06e2\u06e8\u06eb\u06e7\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06d6\u06da\u06e0\u06db\u06d6";
                                    continue stateLoop;
                                case -999343354:
                                    branch = "\u06dc\u06e2\u06e1\u06e5\u06e5\u06e8\u06e1\u06e0\u06d7\u06e0\u06d8\u06e8\u06e1\u06d8\u06df\u06d7\u06e7\u06e8\u06d8";
                                    continue;
                                case 1168233103:
                                    // One exit of the noteCountInput5 check goes to the same state that
                                    // follows zeroing oneHundredNoteAmount.
                                    state = "\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06e0\u06dc\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06db\u06e1\u06d9\u06db\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1481013434:
                    // This state only replaces its string with another one and does no work.
                    state = "\u06d9\u06e4\u06e5\u06d8\u06db\u06e5\u06d7\u06e0\u06e6\u06ec\u06dc\u06da\u06d8\u06d8\u06df\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -1278411167:
                    // Zeroes the twenty-note count that CashInputWatcher stores through setRow.
                    twentyNoteCount = new BigDecimal(0);
                    state = "\u06e6\u06ec\u06d9\u06ec\u06e8\u06d7\u06e1\u06d6\u06d6\u06d8\u06e5\u06e4\u06da\u06df\u06d8\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -1153054444:
                    {
                        String branch = "\u06eb\u06e0\u06e4\u06da\u06e1\u06e2\u06d7\u06d9\u06d9\u06d8\u06d6\u06e5\u06e6\u06e2\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdbd29b80) {
                                case -1073707317:
                                    // The empty-text test for noteCountInput3, the custom row's
                                    // note count input.
                                    branch = binding.noteCountInput3.getText().toString().matches("")
                                            ? "\u06d7\u06e6\u06e4\u06db\u06df\u06df\u06d9\u06da\u06d7\u06e2\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06e8\u06e0"
                                            : "\u06e5\u06eb\u06ec\u06e0\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06e5\u06dc\u06df\u06db\u06da\u06df\u06ec\u06df";
                                    continue;
                                case -288693338:
                                    // One exit of the noteCountInput3 check goes to the same state that
                                    // follows zeroing otherNoteAmount.
                                    state = "\u06e5\u06d7\u06ec\u06e8\u06d9\u06e8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06d7\u06da";
                                    continue stateLoop;
                                case 61733438:
                                    branch = "\u06e4\u06e7\u06e1\u06dc\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8";
                                    continue;
                                case 1334810889:
                                    state = "\u06d9\u06d9\u06eb\u06df\u06d7\u06d8\u06d8\u06dc\u06d7\u06df\u06e5\u06d7\u06e0\u06e4\u06da\u06d7\u06d8\u06d6\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1120146272:
                    {
                        String branch = "\u06ec\u06da\u06e0\u06eb\u06e1\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e0\u06e2\u06e5\u06e8\u06eb\u06d9\u06df\u06e7\u06d8\u06eb\u06d8\u06e6\u06d9\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x65f6dc73) {
                                case -2036164396:
                                    branch = "\u06e0\u06d7\u06d6\u06e7\u06d6\u06dc\u06d6\u06ec\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06e2\u06dc";
                                    continue;
                                case -1947646165:
                                    // One exit of the noteCountInput9 check goes to the same state that
                                    // follows zeroing tenNoteAmount.
                                    state = "\u06ec\u06ec\u06d9\u06d6\u06e8\u06e1\u06e5\u06df\u06e7\u06e8\u06e8\u06e8\u06db\u06e5\u06e0\u06db\u06dc\u06e4\u06e4\u06e1\u06e7\u06d9\u06d7\u06e1\u06e5";
                                    continue stateLoop;
                                case -1142184284:
                                    // The empty-text test for noteCountInput9, the ten-note input.
                                    branch = binding.noteCountInput9.getText().toString().matches("")
                                            ? "\u06e1\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06df\u06e5\u06d9\u06dc\u06e2\u06da\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d8\u06e6\u06e7\u06e4\u06da\u06d8\u06e4\u06eb"
                                            : "\u06da\u06ec\u06eb\u06df\u06e6\u06da\u06df\u06e5\u06d7\u06df\u06dc\u06dc\u06d8\u06e7\u06d7\u06d8";
                                    continue;
                                case 1064981850:
                                    state = "\u06db\u06e2\u06d8\u06e1\u06df\u06e6\u06e2\u06e0\u06db\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06e1\u06d8\u06e6\u06d8\u06e6\u06d6\u06eb\u06e7\u06d6\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -994820268:
                    // Zeroes the count that FieldTextWatcher writes for the 100 row.
                    oneHundredNoteCount = new BigDecimal(0);
                    state = "\u06d6\u06ec\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06da\u06e5\u06d6\u06d6\u06d7\u06e2\u06d6\u06d9\u06e7\u06e0\u06e2\u06e0\u06e4\u06e6";
                    continue;
                case -908844065:
                    // Zeroes the one-note count that AmountTextWatcher6 writes.
                    oneNoteCount = new BigDecimal(0);
                    state = "\u06e7\u06d8\u06d6\u06e8\u06d6\u06db\u06e6\u06d9\u06eb\u06dc\u06e4\u06e8\u06da\u06e6\u06e1\u06da\u06ec\u06d9\u06df\u06db\u06e8\u06d7\u06da\u06e4\u06db\u06ec";
                    continue;
                case -541015306:
                    // Zeroing the twenty-note amount means updateTotals adds nothing for this row.
                    // The label6 text that CashInputWatcher last wrote is not changed here.
                    twentyNoteAmount = new BigDecimal(0);
                    state = "\u06e6\u06d9\u06e1\u06d6\u06ec\u06e8\u06e8\u06ec\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06e1\u06e0\u06e7\u06d6";
                    continue;
                case -288986031:
                    // Zeroes the five-note amount. label8 keeps whatever text AmountWatcher last
                    // wrote to it.
                    fiveNoteAmount = new BigDecimal(0);
                    state = "\u06d7\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e0\u06e7\u06ec\u06db\u06e8\u06e5\u06d7\u06e5\u06da\u06eb\u06e5\u06e8";
                    continue;
                case -230122490:
                    // Zeroes the 500-note amount held for AmountTextWatcher's row, so updateTotals
                    // then adds zero for it.
                    fiveHundredNoteAmount = new BigDecimal(0);
                    state = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06e1\u06e6\u06d6\u06ec\u06d7\u06eb\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06df";
                    continue;
                case -98856983:
                    {
                        String branch = "\u06e4\u06e4\u06e5\u06df\u06df\u06da\u06d6\u06da\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06da\u06e0\u06dc\u06da\u06e6\u06e6\u06e2\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4e18fd68) {
                                case -2090081170:
                                    // One exit of the noteCountInput4 check goes to the same state that
                                    // follows zeroing twoHundredNoteAmount.
                                    state = "\u06e7\u06eb\u06e6\u06d8\u06da\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06e2\u06ec\u06db\u06d6";
                                    continue stateLoop;
                                case -1265246654:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06d9\u06e0\u06ec\u06db\u06e7\u06ec\u06db\u06d6\u06d9\u06d7\u06e6\u06ec\u06e7\u06e0\u06e4\u06dc\u06e6\u06e6";
                                    continue stateLoop;
                                case -157673859:
                                    // The empty-text test for noteCountInput4, the 200-note input
                                    // that Note200Watcher parses.
                                    branch = binding.noteCountInput4.getText().toString().matches("")
                                            ? "\u06d6\u06e5\u06d6\u06e2\u06e1\u06d8\u06da\u06d6\u06e4\u06ec\u06e2\u06e6\u06d8\u06df"
                                            : "\u06e1\u06e5\u06e6\u06db\u06e7\u06e8\u06df\u06ec\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06eb\u06e1";
                                    continue;
                                case 924301097:
                                    branch = "\u06e4\u06e4\u06d6\u06db\u06db\u06d6\u06d8\u06ec\u06df\u06ec\u06df\u06e7\u06e1\u06d7\u06eb\u06e6\u06da\u06d9\u06e6\u06df\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -60817280:
                    // Zeroes the ten-note count.
                    tenNoteCount = new BigDecimal(0);
                    state = "\u06da\u06e1\u06da\u06e2\u06e8\u06dc\u06d8\u06eb\u06da\u06e2\u06d7\u06e0\u06dc\u06e2\u06df\u06e4\u06e5\u06e2";
                    continue;
                case 26907302:
                    // Zeroes the 2000-note amount that AmountFieldWatcher writes through setRow.
                    twoThousandNoteAmount = new BigDecimal(0);
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06eb\u06eb\u06df\u06db\u06eb\u06e7\u06e2\u06e8\u06df\u06e6\u06d7\u06d9\u06d9";
                    continue;
                case 44377503:
                    // Zeroes the 200-note count that Note200Watcher parses from noteCountInput4.
                    twoHundredNoteCount = new BigDecimal(0);
                    state = "\u06ec\u06e4\u06d8\u06d8\u06e7\u06ec\u06e2\u06e6\u06eb\u06e4\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06d6";
                    continue;
                case 214242788:
                    {
                        String branch = "\u06eb\u06e5\u06e5\u06eb\u06e2\u06eb\u06e8\u06e2\u06e4\u06dc\u06db\u06eb\u06dc\u06e2\u06e0\u06d9\u06db\u06d6\u06dc\u06e8\u06e6\u06ec\u06eb\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x71457097) {
                                case -1931800062:
                                    branch = "\u06e5\u06e4\u06eb\u06df\u06d8\u06d7\u06e4\u06d7\u06dc\u06d8\u06e6\u06d8\u06e0\u06db\u06e1\u06e8\u06d8\u06db\u06d9\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06dc\u06e0";
                                    continue;
                                case -1860226602:
                                    state = "\u06e1\u06d6\u06ec\u06e5\u06e8\u06ec\u06df\u06e4\u06e8\u06ec\u06da\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06d9\u06ec";
                                    continue stateLoop;
                                case -397683611:
                                    // One exit of the noteCountInput11 check goes to the same state that
                                    // follows zeroing oneNoteAmount.
                                    state = "\u06da\u06d7\u06e5\u06e8\u06e0\u06e1\u06d8\u06df\u06da\u06e2\u06e4\u06d9\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5";
                                    continue stateLoop;
                                case 387105277:
                                    // The empty-text test for noteCountInput11, the one-note
                                    // input.
                                    branch = binding.noteCountInput11.getText().toString().matches("")
                                            ? "\u06da\u06df\u06dc\u06ec\u06d6\u06d9\u06e6\u06d7\u06e5\u06da\u06d7\u06d7\u06e1\u06db\u06e5\u06d8\u06d7\u06e2\u06d6\u06dc\u06d7\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e0\u06dc"
                                            : "\u06e2\u06e5\u06e7\u06ec\u06d7\u06e0\u06dc\u06e7\u06e2\u06d7\u06e5\u06da\u06ec\u06ec\u06e5\u06d9\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 373739436:
                    // Zeroes the one-note amount. The label10 text is left as it is.
                    oneNoteAmount = new BigDecimal(0);
                    state = "\u06da\u06d7\u06e5\u06e8\u06e0\u06e1\u06d8\u06df\u06da\u06e2\u06e4\u06d9\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5";
                    continue;
                case 548518444:
                    {
                        String branch = "\u06e1\u06d7\u06ec\u06d6\u06d7\u06e6\u06dc\u06df\u06eb\u06db\u06e6\u06e6\u06e4\u06e0\u06df\u06da\u06eb\u06dc\u06e7\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8820daf5) {
                                case -2012625186:
                                    // One exit of the noteCountInput7 check goes to the same state that
                                    // follows zeroing twentyNoteAmount.
                                    state = "\u06e6\u06d9\u06e1\u06d6\u06ec\u06e8\u06e8\u06ec\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06e1\u06e0\u06e7\u06d6";
                                    continue stateLoop;
                                case -958273202:
                                    // The empty-text test for noteCountInput7, the twenty-note
                                    // input.
                                    branch = binding.noteCountInput7.getText().toString().matches("")
                                            ? "\u06d8\u06d6\u06d6\u06e4\u06d9\u06df\u06e2\u06d8\u06d8\u06db\u06e1\u06e0\u06da\u06d7\u06ec\u06eb\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06d9\u06e4\u06d7"
                                            : "\u06e5\u06d7\u06dc\u06e8\u06e1\u06e4\u06e8\u06eb\u06e2\u06d7\u06e5\u06d6\u06d8\u06d9\u06df\u06df";
                                    continue;
                                case -897205689:
                                    branch = "\u06df\u06d8\u06d6\u06df\u06e5\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e6\u06d8\u06e5\u06ec\u06ec\u06df\u06e5\u06e7\u06d8";
                                    continue;
                                case -778744450:
                                    state = "\u06dc\u06db\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06eb\u06e7\u06d9\u06d7\u06df\u06d8\u06db\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 656953074:
                    // Zeroes the two-note amount that ExtraTextWatcher writes.
                    twoNoteAmount = new BigDecimal(0);
                    state = "\u06e0\u06e2\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06db";
                    continue;
                case 733423753:
                    // Zeroes the 500-note count.
                    fiveHundredNoteCount = new BigDecimal(0);
                    state = "\u06eb\u06e7\u06e5\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06d9\u06d8\u06eb\u06d6\u06ec\u06e0";
                    continue;
                case 733840321:
                    // Zeroes the 100-note amount.
                    oneHundredNoteAmount = new BigDecimal(0);
                    state = "\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06e0\u06dc\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06db\u06e1\u06d9\u06db\u06dc";
                    continue;
                case 740179822:
                    // Zeroes the 200-note amount. Note200Watcher recomputes it as
                    // twoHundredNoteCount times 200 on a later text change.
                    twoHundredNoteAmount = new BigDecimal(0);
                    state = "\u06e7\u06eb\u06e6\u06d8\u06da\u06d6\u06ec\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06e2\u06ec\u06db\u06d6";
                    continue;
                case 802442777:
                    // Zeroes the fifty-note count written by AmountTextWatcher4.
                    fiftyNoteCount = new BigDecimal(0);
                    state = "\u06da\u06e0\u06e0\u06e8\u06e2\u06e6\u06d7\u06d8\u06db\u06ec\u06db\u06e2\u06e6\u06ec\u06d6\u06d8\u06da\u06d9\u06e6";
                    continue;
                case 838148175:
                    {
                        String branch = "\u06d8\u06db\u06dc\u06d8\u06e7\u06e4\u06df\u06d9\u06e0\u06d9\u06e2\u06d9\u06e5\u06e4\u06d8\u06d8\u06d9\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe75c959b) {
                                case -1387134691:
                                    // One exit of the noteCountInput2 check goes to the same state that
                                    // follows zeroing fiveHundredNoteAmount.
                                    state = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06e1\u06e6\u06d6\u06ec\u06d7\u06eb\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06df";
                                    continue stateLoop;
                                case 125497745:
                                    branch = "\u06e4\u06e0\u06e2\u06e7\u06e6\u06db\u06ec\u06e7\u06db\u06da\u06df\u06e1\u06d9\u06e2\u06da\u06ec\u06e6\u06d9\u06d6\u06e7\u06d8\u06e8\u06e2\u06ec\u06df\u06d7\u06da";
                                    continue;
                                case 1090032396:
                                    state = "\u06e4\u06d6\u06db\u06da\u06db\u06e5\u06d8\u06d7\u06e1\u06e2\u06e8\u06e7\u06ec\u06e7\u06db\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06dc\u06e4\u06e5";
                                    continue stateLoop;
                                case 1759231219:
                                    // The empty-text test for noteCountInput2, the 500-note input.
                                    branch = binding.noteCountInput2.getText().toString().matches("")
                                            ? "\u06ec\u06d9\u06e2\u06e0\u06e2\u06d9\u06e0\u06da\u06eb\u06da\u06e6\u06dc\u06da\u06d7\u06e8"
                                            : "\u06e0\u06e8\u06d6\u06d8\u06df\u06d7\u06d9\u06db\u06e0\u06d9\u06e5\u06db\u06e8\u06e0\u06e0\u06db\u06d9\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1037481772:
                    // Zeroes the two-note count.
                    twoNoteCount = new BigDecimal(0);
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e2\u06dc\u06d7\u06d9\u06e5\u06eb\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06df\u06e5\u06d8\u06df\u06e1\u06df\u06eb\u06e0\u06d7";
                    continue;
                case 1087221686:
                    // The only return of this method. NoteRowWatcher calls updateTotals right
                    // after it, so the sums read whatever this method left in the fields.
                    return;
                case 1252515051:
                    // Zeroes the ten-note amount. The ten-note input's watcher, attached in
                    // setUpListeners, is AmountTextWatcher5.
                    tenNoteAmount = new BigDecimal(0);
                    state = "\u06ec\u06ec\u06d9\u06d6\u06e8\u06e1\u06e5\u06df\u06e7\u06e8\u06e8\u06e8\u06db\u06e5\u06e0\u06db\u06dc\u06e4\u06e4\u06e1\u06e7\u06d9\u06d7\u06e1\u06e5";
                    continue;
                case 1413026032:
                    // Zeroes the fifty-note amount.
                    fiftyNoteAmount = new BigDecimal(0);
                    state = "\u06ec\u06e8\u06e7\u06db\u06d6\u06e1\u06e1\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06df\u06d7\u06da\u06e4\u06d9\u06dc\u06e5\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 1651199556:
                    {
                        String branch = "\u06da\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06e5\u06ec\u06e0\u06e8\u06e4\u06d6\u06d7\u06e7\u06db\u06e8\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfa43b894) {
                                case -1111738686:
                                    // One exit of the noteCountInput10 check goes to the same state that
                                    // follows zeroing twoNoteAmount.
                                    state = "\u06e0\u06e2\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06e4\u06df\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06db";
                                    continue stateLoop;
                                case -319330182:
                                    branch = "\u06da\u06e6\u06eb\u06e6\u06ec\u06d8\u06df\u06ec\u06d8\u06e4\u06d8\u06d7\u06d6\u06e0\u06d9\u06e8\u06d6\u06e8\u06e8\u06e5\u06df\u06db\u06e4\u06e0\u06d8\u06e8\u06db";
                                    continue;
                                case 1672475686:
                                    // The empty-text test for noteCountInput10, the two-note
                                    // input.
                                    branch = binding.noteCountInput10.getText().toString().matches("")
                                            ? "\u06d6\u06e7\u06d9\u06e2\u06e1\u06e7\u06d8\u06e6\u06e4\u06e2\u06d9\u06db\u06db\u06e4\u06dc\u06da\u06df\u06e5\u06e1\u06d8\u06e4\u06ec\u06e8"
                                            : "\u06da\u06d9\u06d9\u06d7\u06d6\u06e7\u06eb\u06db\u06d7\u06e1\u06eb\u06dc\u06d6\u06e5\u06d6\u06ec\u06e1\u06e5\u06d8";
                                    continue;
                                case 1912930260:
                                    state = "\u06ec\u06e4\u06e4\u06e7\u06d6\u06df\u06e0\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06d9\u06df\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1907816466:
                    // Zeroes the custom row's amount, which updateTotals adds as the last of its
                    // eleven terms.
                    otherNoteAmount = new BigDecimal(0);
                    state = "\u06e5\u06d7\u06ec\u06e8\u06d9\u06e8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06d7\u06da";
                    continue;
                case 2014937151:
                    {
                        String branch = "\u06e8\u06d6\u06ec\u06d6\u06e5\u06e8\u06ec\u06e8\u06e6\u06d8\u06eb\u06da\u06db\u06e2\u06df\u06e2\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf3da5d40) {
                                case -2000068268:
                                    // One exit of the noteCountInput6 check goes to the same state that
                                    // follows zeroing fiftyNoteAmount.
                                    state = "\u06ec\u06e8\u06e7\u06db\u06d6\u06e1\u06e1\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06df\u06d7\u06da\u06e4\u06d9\u06dc\u06e5\u06e0\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case -431277609:
                                    // The empty-text test for noteCountInput6, the fifty-note
                                    // input.
                                    branch = binding.noteCountInput6.getText().toString().matches("")
                                            ? "\u06e4\u06e0\u06d7\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06ec\u06db\u06d6\u06e7\u06d7\u06df\u06e8\u06e6\u06d8"
                                            : "\u06df\u06e6\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06eb\u06da\u06d7\u06eb\u06e5\u06d8\u06ec\u06d7\u06e2\u06e7\u06e0\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8";
                                    continue;
                                case 1286545839:
                                    branch = "\u06df\u06da\u06db\u06dc\u06d7\u06e6\u06d8\u06e1\u06da\u06d7\u06d9\u06dc\u06d8\u06df\u06df\u06e5\u06d8";
                                    continue;
                                case 1413129399:
                                    state = "\u06d9\u06e2\u06df\u06d8\u06da\u06d7\u06e6\u06d9\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e0\u06d8\u06e2\u06e2\u06e5\u06db\u06e2\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2037747546:
                    // Zeroes the 2000-note count.
                    twoThousandNoteCount = new BigDecimal(0);
                    state = "\u06d7\u06da\u06e8\u06e6\u06ec\u06e4\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e8\u06e0\u06e0\u06d6\u06e7\u06d8\u06e0\u06d9\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8";
                    continue;
                // An unmatched hash repeats the pass with the same state string. A state string
                // without a matching label would keep the method looping.
                default:
                    continue;
            }
        }
    }

    // Resets the total fields to "0" and checks each count field against "0".
    public void resetCounts() {
        // Follows the same pattern as recalculateTotals. Its outer cases either write "0" to a
        // total view or run an inner loop that compares one amount label with "0". Inner loops
        // leave either by continue outer with a new g, or by break states, which leaves the switch
        // and reaches the assignment after it.
        String g = "\u06ec\u06e2\u06e5\u06d8\u06e2\u06e0\u06ec\u06da\u06da\u06d7\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06dc\u06d9\u06eb\u06e8\u06e8\u06e8\u06e8\u06df\u06e0\u06da";
        outer: while (true) {
            states: switch (g.hashCode() ^ 0x35c ^ 0x1f78cb8) {
                case -1522181896:
                    // Writes "0" as plain text to the note total. formatAmount would give the same
                    // text for zero.
                    binding.subtitleText.setText("0");
                    g = "\u06e8\u06dc\u06e1\u06e5\u06e4\u06d8\u06e1\u06d6\u06e4\u06e8\u06e8\u06d6\u06d8\u06d7\u06e0\u06e6\u06e6\u06dc\u06e1\u06e8\u06db\u06d8\u06d8\u06da\u06db\u06da\u06e6\u06d6\u06e1";
                    continue;
                case -1147898649: {
                    String nf = "\u06eb\u06d6\u06e1\u06e6\u06da\u06e2\u06e1\u06e0\u06e4\u06e7\u06da\u06e8\u06e8\u06e4\u06dc\u06e5\u06e4\u06e7\u06db\u06dc";
                    while (true) {
                        switch (nf.hashCode() ^ 0x23883577) {
                            case -1896847410:
                                nf = "\u06da\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06d6\u06e8";
                                continue;
                            case -1749226937:
                                // break states leaves the outer switch but not the loop. Control
                                // reaches the assignment of g after the switch, and the outer loop
                                // goes on.
                                break states;
                            case -1601469661:
                                g = "\u06e4\u06e0\u06e2\u06eb\u06e2\u06d7\u06d9\u06e6\u06e8\u06e1\u06ec\u06ec\u06e0\u06ec\u06d9\u06e4\u06d9\u06e8\u06dc\u06e6\u06ec";
                                continue outer;
                            case -888001370:
                                // Compares the text of label3, the 200 row's amount label, with
                                // "0". Only the branch string changes; no view is written.
                                nf = binding.label3.getText().equals("0")
                                        ? "\u06db\u06eb\u06e2\u06e1\u06da\u06dc\u06df\u06eb\u06e5\u06e2\u06d7\u06e6\u06d8\u06d9\u06e1\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d6"
                                        : "\u06e6\u06df\u06e0\u06eb\u06d9\u06df\u06e4\u06dc\u06d8\u06db\u06da\u06d9\u06dc\u06da\u06e7\u06ec\u06d9\u06e2\u06d7\u06dc\u06e1\u06e8\u06e8\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1010470402: {
                    String rr = "\u06d7\u06d8\u06e7\u06e4\u06eb\u06df\u06dc\u06e8\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06e1\u06d9\u06df\u06e8\u06e1\u06e1\u06da\u06e7\u06df\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (rr.hashCode() ^ 0xa87b6b24) {
                            case -1347943904:
                                g = "\u06d9\u06e0\u06e4\u06db\u06d8\u06e0\u06db\u06e1\u06da\u06dc\u06e6\u06df\u06eb\u06da\u06e0\u06dc\u06e5\u06d8";
                                continue outer;
                            case -886692305:
                                rr = "\u06d8\u06d9\u06dc\u06d8\u06d6\u06e0\u06e0\u06e8\u06e2\u06e6\u06d9\u06db\u06d7\u06dc\u06e5\u06d8\u06d7\u06db\u06e4\u06d9\u06da\u06e8\u06d8";
                                continue;
                            case -776823621:
                                break states;
                            case 421233110:
                                // Compares label10, the one-note row's amount label, with "0".
                                rr = binding.label10.getText().equals("0")
                                        ? "\u06e4\u06ec\u06e8\u06e4\u06e5\u06e8\u06e0\u06e7\u06db\u06e7\u06df\u06d6\u06d8\u06df\u06e4\u06d7\u06e6\u06db\u06eb"
                                        : "\u06e8\u06e8\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e7\u06e5\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -901276545: {
                    String jv = "\u06e4\u06eb\u06e8\u06e5\u06e4\u06d6\u06d8\u06d7\u06e6\u06e8\u06dc\u06e7\u06e6\u06e1\u06e0\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06e1";
                    while (true) {
                        switch (jv.hashCode() ^ 0x9d7740a4) {
                            case -469617606:
                                break states;
                            case 188059341:
                                jv = "\u06e2\u06e4\u06df\u06e1\u06e1\u06df\u06e4\u06e7\u06e7\u06e6\u06dc\u06e8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06e0\u06eb";
                                continue;
                            case 1986964771:
                                g = "\u06e1\u06d9\u06db\u06e8\u06eb\u06d9\u06da\u06e7\u06e5\u06d7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d9\u06e1\u06dc\u06d9\u06e7\u06dc\u06d8";
                                continue outer;
                            case 1990984064:
                                // Compares label2, the 500 row's amount label, with "0".
                                jv = binding.label2.getText().equals("0")
                                        ? "\u06e8\u06eb\u06e6\u06df\u06d6\u06e2\u06e2\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06e4\u06e5\u06e4\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8"
                                        : "\u06e7\u06d6\u06df\u06db\u06e7\u06e6\u06e8\u06e4\u06dc\u06d8\u06da\u06eb\u06d9\u06da\u06d7\u06e8\u06d9\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -716575384: {
                    String vd = "\u06df\u06e6\u06d9\u06df\u06eb\u06e6\u06e1\u06d8\u06e4\u06d8\u06d8\u06ec\u06e5\u06e6\u06e4\u06dc\u06d9\u06d9\u06d8\u06ec\u06e1\u06d8\u06eb\u06e4\u06e6";
                    while (true) {
                        switch (vd.hashCode() ^ 0x45fb7a85) {
                            case 469389347:
                                vd = "\u06dc\u06e5\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06d8\u06da\u06e5\u06dc\u06e4\u06d8\u06d6\u06e0\u06d6\u06da\u06e2";
                                continue;
                            case 971725664:
                                g = "\u06e6\u06e5\u06e4\u06d6\u06e8\u06e6\u06d8\u06db\u06e8\u06db\u06d9\u06e1\u06df\u06db\u06df\u06df\u06e4\u06e1\u06e1";
                                continue outer;
                            case 1571319591:
                                // Compares label7's current text with "0".
                                vd = binding.label7.getText().equals("0")
                                        ? "\u06e6\u06e0\u06d9\u06e8\u06e0\u06ec\u06e5\u06eb\u06dc\u06dc\u06d7\u06da\u06e0\u06e0\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06e2\u06db"
                                        : "\u06e6\u06dc\u06d7\u06da\u06e7\u06e5\u06e8\u06d9\u06dc\u06e7\u06ec\u06e6\u06d8\u06df\u06d8\u06d9\u06e5\u06df\u06eb";
                                continue;
                            case 2132439033:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case -425212047: {
                    String bqn = "\u06e6\u06e4\u06e4\u06dc\u06e4\u06e5\u06e4\u06da\u06e4\u06e4\u06e6\u06d9\u06dc\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (bqn.hashCode() ^ 0x3927fc40) {
                            case -371806681:
                                g = "\u06e4\u06e5\u06e1\u06da\u06e8\u06da\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06e1\u06e0\u06dc\u06da\u06d9\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06e8";
                                continue outer;
                            case -278807647:
                                // Compares label4, the 100 row's amount label, with "0".
                                bqn = binding.label4.getText().equals("0")
                                        ? "\u06df\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06e7\u06e1\u06e4\u06da\u06e2\u06e1\u06d8\u06e8\u06e8\u06da\u06d7\u06e5\u06e2\u06db\u06db\u06db\u06db\u06e6\u06e6\u06db\u06e6\u06e4"
                                        : "\u06df\u06db\u06d7\u06ec\u06e7\u06e2\u06e2\u06dc\u06e1\u06e2\u06ec\u06e7\u06d8\u06e8\u06dc\u06dc\u06eb\u06e5\u06d8";
                                continue;
                            case 519540140:
                                break states;
                            case 1731068064:
                                bqn = "\u06db\u06e7\u06dc\u06d8\u06d6\u06d8\u06d8\u06e1\u06eb\u06da\u06d6\u06ec\u06ec\u06db\u06e8\u06da\u06d8\u06e8\u06eb\u06d7\u06d7\u06e0\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -109392381:
                    // This state only renames itself to the next state string.
                    g = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06d6\u06e2\u06dc\u06ec\u06e1\u06eb\u06e1\u06e6\u06d8\u06db\u06ec\u06e4\u06e5\u06da\u06db\u06e1\u06e4\u06e8\u06d8\u06eb\u06e0\u06dc";
                    continue;
                case -94605826: {
                    String g3 = "\u06db\u06d9\u06d8\u06e0\u06e6\u06e8\u06d9\u06ec\u06dc\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06d6\u06e5\u06e8\u06e5\u06d8\u06eb\u06e6\u06e2\u06dc\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8";
                    while (true) {
                        switch (g3.hashCode() ^ 0x906137ae) {
                            case -1014848540:
                                break states;
                            case -751860755:
                                g3 = "\u06d8\u06d9\u06e0\u06e1\u06e4\u06da\u06db\u06e4\u06dc\u06e5\u06e4\u06da\u06d9\u06e8\u06d9\u06ec\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d6\u06e4\u06dc";
                                continue;
                            case 135953736:
                                // Compares label6, the twenty-note row's amount label, with "0".
                                g3 = binding.label6.getText().equals("0")
                                        ? "\u06e7\u06da\u06e1\u06e8\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06e8\u06e5"
                                        : "\u06d8\u06e5\u06e2\u06e7\u06e6\u06df\u06e1\u06da\u06eb\u06e4\u06d9\u06e5\u06d8\u06e4\u06e8\u06e6\u06e7\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06e5\u06e8\u06e8";
                                continue;
                            case 1417199737:
                                g = "\u06d8\u06db\u06d6\u06ec\u06e6\u06e4\u06ec\u06e1\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e4\u06df\u06e2\u06e1\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 34010303: {
                    String n2 = "\u06e4\u06e0\u06ec\u06e7\u06df\u06e0\u06e1\u06e5\u06db\u06d8\u06e0\u06ec\u06e2\u06dc\u06d7\u06e6\u06e0";
                    while (true) {
                        switch (n2.hashCode() ^ 0x53386179) {
                            case -1324506373:
                                g = "\u06df\u06dc\u06e5\u06d8\u06e6\u06e8\u06eb\u06e5\u06df\u06e7\u06dc\u06e4\u06d8\u06d8\u06eb\u06ec\u06eb";
                                continue outer;
                            case -710829487:
                                n2 = "\u06e6\u06d9\u06e7\u06ec\u06e4\u06d6\u06d8\u06e7\u06db\u06e0\u06db\u06e5\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e8\u06e8\u06e8\u06e7\u06eb";
                                continue;
                            case -341356890:
                                break states;
                            case 1562882155:
                                // Compares label8, the five-note row's amount label, with "0".
                                n2 = binding.label8.getText().equals("0")
                                        ? "\u06d7\u06db\u06e7\u06e7\u06eb\u06d7\u06d7\u06db\u06d7\u06da\u06ec\u06e6\u06d6\u06d8\u06db"
                                        : "\u06d6\u06d9\u06d7\u06db\u06e1\u06e7\u06db\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06dc\u06d6\u06e1\u06e6\u06e2\u06df\u06dc\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 130422739: {
                    String xd = "\u06e6\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06d9\u06e6\u06e1\u06e8\u06e8\u06e7\u06e5";
                    while (true) {
                        switch (xd.hashCode() ^ 0x3d115f5b) {
                            case 49541600:
                                g = "\u06da\u06d9\u06d6\u06dc\u06e6\u06e5\u06e2\u06eb\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06eb\u06eb\u06e7\u06dc\u06e0\u06e0\u06eb\u06da\u06e2\u06dc\u06ec";
                                continue outer;
                            case 92244151:
                                // Compares label1, the 2000 row's amount label, with "0".
                                xd = binding.label1.getText().equals("0")
                                        ? "\u06e6\u06e5\u06d8\u06e6\u06e4\u06df\u06e1\u06e0\u06df\u06d6\u06d8\u06e4\u06db\u06e1\u06e4\u06df\u06e2\u06e1\u06d8\u06e2\u06e0\u06e6"
                                        : "\u06df\u06dc\u06d8\u06d8\u06df\u06d7\u06d7\u06dc\u06e8\u06e5\u06d7\u06e1\u06e6\u06ec\u06db\u06df\u06db\u06e8\u06d7\u06d7\u06e7\u06e4";
                                continue;
                            case 690580513:
                                xd = "\u06dc\u06e7\u06e0\u06d8\u06e0\u06d7\u06e0\u06d6\u06e1\u06e0\u06e0\u06e2\u06e6\u06da\u06dc\u06d8\u06df\u06e6\u06e5\u06d8";
                                continue;
                            case 1331432270:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case 170319287:
                    // The only return in resetCounts. NoteRowWatcher.handleKey returns false right
                    // after this call, so the key still reaches the input.
                    return;
                case 179584122:
                    // Writes "0" to the amount total. countedAmount itself is not reset, so the
                    // next updateTotals call rewrites the view from the fields.
                    binding.titleText.setText("0");
                    g = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06ec\u06d7\u06e5\u06d6\u06eb\u06e8\u06e6\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06df\u06e0";
                    continue;
                case 1559844362: {
                    String wz = "\u06e8\u06e2\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06e5\u06e2";
                    while (true) {
                        switch (wz.hashCode() ^ 0xec0e480b) {
                            case -2063697809:
                                g = "\u06d8\u06da\u06da\u06d7\u06e7\u06e5\u06d6\u06e8\u06ec\u06d9\u06d8\u06e8\u06da\u06ec\u06d8\u06db\u06db\u06e7\u06e5\u06d6\u06d8";
                                continue outer;
                            case -1599806383:
                                break states;
                            case -1224637708:
                                wz = "\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06d7\u06e2\u06d9\u06e7\u06d9\u06d8\u06d9\u06dc";
                                continue;
                            case 1124387721:
                                // Compares label9, the two-note row's amount label, with "0".
                                wz = binding.label9.getText().equals("0")
                                        ? "\u06eb\u06db\u06e5\u06d8\u06df\u06ec\u06d6\u06eb\u06e2\u06d9\u06e8\u06e2\u06e8\u06e0\u06ec\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d9\u06e2\u06da\u06ec\u06da\u06db\u06da"
                                        : "\u06e0\u06d6\u06d6\u06d7\u06da\u06e5\u06d6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06da\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1659073478: {
                    String z = "\u06e1\u06d6\u06d7\u06e4\u06dc\u06d6\u06d8\u06d9\u06e6\u06df\u06e8\u06d6\u06e0\u06e5\u06d7\u06e8\u06d8\u06e2\u06e0\u06da";
                    while (true) {
                        switch (z.hashCode() ^ 0x644d95a) {
                            case -1695727790:
                                break states;
                            case -1414370521:
                                z = "\u06d9\u06e6\u06d7\u06e7\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06df\u06da\u06e6\u06e2\u06e1\u06e8\u06eb\u06e6\u06d8\u06e2\u06e7\u06e0\u06da\u06e6\u06e0\u06e2\u06eb\u06e8\u06d8";
                                continue;
                            case -287126140:
                                // Compares label5, the fifty-note row's amount label, with "0".
                                z = binding.label5.getText().equals("0")
                                        ? "\u06d7\u06e8\u06e2\u06d9\u06e4\u06dc\u06d6\u06e1\u06e5\u06db\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8"
                                        : "\u06e1\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06e2\u06ec\u06d9\u06ec\u06e6\u06d8\u06e0\u06db\u06e0\u06e8\u06d6\u06e5";
                                continue;
                            case 1472360468:
                                g = "\u06d6\u06d7\u06eb\u06df\u06e0\u06d8\u06d7\u06e4\u06d6\u06d9\u06e1\u06eb\u06e8\u06ec\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06db\u06e0\u06df\u06e1\u06d8\u06da\u06e8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2087039233: {
                    String k5 = "\u06e4\u06e2\u06e2\u06d6\u06da\u06eb\u06da\u06e6\u06e7\u06d8\u06db\u06d9\u06e7\u06e8\u06dc\u06e2\u06da\u06e2\u06d6\u06df\u06da\u06d9";
                    while (true) {
                        switch (k5.hashCode() ^ 0x9aa89068) {
                            case -1009835349:
                                g = "\u06e7\u06e6\u06dc\u06ec\u06d6\u06e6\u06d8\u06d7\u06dc\u06e7\u06e2\u06dc\u06da\u06e7\u06dc\u06df\u06d8\u06e7\u06dc\u06dc\u06d8\u06e2\u06e6\u06e5\u06e6";
                                continue outer;
                            case 296591839:
                                k5 = "\u06d6\u06e5\u06dc\u06d8\u06dc\u06da\u06db\u06d8\u06db\u06e8\u06dc\u06db\u06df\u06e2\u06e5\u06eb\u06e5\u06e8\u06e2\u06d7\u06e4\u06e5\u06d8\u06d7\u06da\u06dc\u06d8";
                                continue;
                            case 346434333:
                                // Compares label11's current text with "0".
                                k5 = binding.label11.getText().equals("0")
                                        ? "\u06e7\u06db\u06e6\u06db\u06e0\u06eb\u06ec\u06e0\u06db\u06e8\u06e8\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06d7\u06e2\u06e1\u06e0\u06eb\u06db\u06e6\u06d6"
                                        : "\u06d7\u06e7\u06e1\u06e7\u06e0\u06e2\u06db\u06d8\u06e4\u06d9\u06e6\u06eb\u06d7\u06dc\u06e4\u06df\u06e7\u06e5\u06d6\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc";
                                continue;
                            case 900049284:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Every break states exit arrives here and takes the same next state that follows
            // writing "0" to titleText.
            g = "\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06ec\u06d7\u06e5\u06d6\u06eb\u06e8\u06e6\u06da\u06e0\u06d7\u06da\u06d9\u06db\u06df\u06e0";
        }
    }

    public void setUpListeners() {
        // The order of the steps is driven by the hash of the current state string.
        String state = "\u06df\u06e5\u06e5\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06e4\u06db\u06e7\u06e6\u06db\u06df\u06e8\u06df\u06d6\u06d6\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x72fbee0d) {
                case -1687878897:
                    // setOnClickListener replaces any earlier click listener, so calling this
                    // method again still leaves one click listener per button.
                    this.binding.actionButton2.setOnClickListener(new ActivityClickListener(this));
                    state = "\u06d9\u06e5\u06e1\u06dc\u06e0\u06d8\u06eb\u06d8\u06e8\u06e7\u06ec\u06e2\u06d8\u06d6\u06e8\u06d8\u06e6\u06d7\u06e0\u06e4\u06dc\u06d6\u06d8\u06df\u06dc\u06e8\u06ec\u06da\u06e4";
                    continue;
                case -1528248960:
                    // addTextChangedListener adds a watcher instead of replacing one, so calling
                    // setUpListeners twice would make each edit run two watchers.
                    // AmountTextWatcher's constructor also sets the key listener of
                    // noteCountInput2.
                    this.binding.noteCountInput2.addTextChangedListener(new AmountTextWatcher(this));
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e4\u06e2\u06e8\u06e8\u06d9\u06d8\u06e8\u06eb\u06e0\u06d8\u06e0\u06db\u06eb\u06e2\u06dc\u06e4\u06ec\u06e2";
                    continue;
                case -1445917883:
                    // Watcher for the 2000 row. Its constructor reads binding.label1, so binding
                    // must already be assigned when this runs.
                    this.binding.noteCountInput1.addTextChangedListener(new AmountFieldWatcher(this));
                    state = "\u06eb\u06e7\u06eb\u06db\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06db\u06d6\u06db";
                    continue;
                case -1376883347:
                    // Focus listener for the 2000 input. setOnFocusChangeListener keeps only one
                    // listener per view.
                    this.binding.noteCountInput1.setOnFocusChangeListener(new NoteCountInput1FocusListener(this));
                    state = "\u06e7\u06ec\u06d8\u06db\u06d6\u06d9\u06e0\u06ec\u06dc\u06d8\u06e4\u06e7\u06e2\u06e8\u06e8\u06e8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e5\u06d8\u06df\u06eb\u06e2";
                    continue;
                case -1376555219:
                    // Focus listener for noteCountInput3, the custom row's count input.
                    this.binding.noteCountInput3.setOnFocusChangeListener(new NoteCountInput3FocusListener(this));
                    state = "\u06e0\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e5\u06d9\u06df\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06d9\u06e6\u06e4\u06e8\u06e2\u06e7\u06e7\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -1269495007:
                    // AmountTextWatcher2 watches noteCountInput12, the custom row's note value
                    // input.
                    this.binding.noteCountInput12.addTextChangedListener(new AmountTextWatcher2(this));
                    state = "\u06e1\u06e5\u06ec\u06e1\u06d9\u06e6\u06db\u06eb\u06db\u06db\u06e0\u06dc\u06ec\u06e5\u06e7\u06da\u06e6\u06e4\u06dc\u06eb\u06d6\u06d8\u06d9\u06da\u06eb";
                    continue;
                case -1237977893:
                    // Focus listener for the five-note input.
                    this.binding.noteCountInput8.setOnFocusChangeListener(new NoteCountInput8FocusListener(this));
                    state = "\u06d6\u06e8\u06e6\u06d8\u06e5\u06d6\u06df\u06e8\u06df\u06df\u06df\u06ec\u06ec\u06da\u06eb\u06e1\u06ec\u06dc\u06d8\u06e1\u06e6\u06e2\u06e2\u06e1\u06ec\u06ec\u06da\u06e8";
                    continue;
                case -1167640705:
                    this.binding.noteCountInput5.setOnFocusChangeListener(new NoteCountInput5FocusListener(this));
                    state = "\u06db\u06dc\u06ec\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06e5\u06ec\u06e7\u06e0\u06eb\u06e7\u06e1\u06e8\u06d8\u06e2\u06e2\u06d6\u06dc";
                    continue;
                case -1166944352:
                    this.binding.noteCountInput7.setOnFocusChangeListener(new NoteCountInput7FocusListener(this));
                    state = "\u06e1\u06db\u06d6\u06d8\u06dc\u06e7\u06db\u06e4\u06ec\u06ec\u06d8\u06e2\u06da\u06e2\u06e8\u06e7\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06e2\u06eb\u06e5\u06e2\u06db\u06e1\u06e8";
                    continue;
                case -1076756392:
                    // Note200Watcher handles the 200 row. One of its onTextChanged steps also
                    // installs a key listener on this same input.
                    this.binding.noteCountInput4.addTextChangedListener(new Note200Watcher(this));
                    state = "\u06da\u06e7\u06d8\u06e5\u06db\u06d7\u06e7\u06ec\u06da\u06db\u06da\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06d9\u06e2\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -1064812767:
                    // Watcher for the fifty-note row: face value 50, amount shown in label5.
                    this.binding.noteCountInput6.addTextChangedListener(new AmountTextWatcher4(this));
                    state = "\u06e2\u06d7\u06e2\u06e5\u06e8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e2\u06d7\u06eb\u06e4\u06e4\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -532164195:
                    this.binding.noteCountInput9.setOnFocusChangeListener(new NoteCountInput9FocusListener(this));
                    state = "\u06ec\u06df\u06d7\u06da\u06d6\u06da\u06e7\u06d8\u06d6\u06d7\u06e1\u06eb\u06eb\u06d6\u06d8\u06ec\u06dc\u06e1\u06e1\u06e8\u06ec";
                    continue;
                case -95097945:
                    // The two-note input is the only input here that gets ActivityFocusListener
                    // instead of a NoteCountInput focus listener class of its own.
                    this.binding.noteCountInput10.setOnFocusChangeListener(new ActivityFocusListener(this));
                    state = "\u06d7\u06d8\u06dc\u06d8\u06ec\u06e0\u06e8\u06eb\u06e5\u06e5\u06d8\u06e0\u06d8\u06d7\u06db\u06e2\u06e8\u06d8\u06dc\u06eb\u06db\u06eb\u06e6\u06d7\u06e4\u06db\u06e8\u06df\u06ec\u06e1";
                    continue;
                case 35840750:
                    // Click listener for actionButton4; the handler it reaches is chosen inside
                    // ActionButton4ClickListener.
                    this.binding.actionButton4.setOnClickListener(new ActionButton4ClickListener(this));
                    state = "\u06db\u06e1\u06df\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06e8\u06e0\u06e8\u06e7\u06e8\u06e7\u06e1\u06e2\u06e5\u06eb\u06d8\u06eb\u06dc\u06e1\u06ec\u06db";
                    continue;
                case 108033065:
                    return;
                case 229820584:
                    // Click listener for actionButton3, handled by ActionButton3ClickListener.
                    this.binding.actionButton3.setOnClickListener(new ActionButton3ClickListener(this));
                    state = "\u06d8\u06e8\u06db\u06db\u06e5\u06e5\u06d8\u06e5\u06e8\u06df\u06d6\u06e2\u06ec\u06ec\u06d8\u06da\u06d7\u06d8";
                    continue;
                case 295393189:
                    this.binding.noteCountInput4.setOnFocusChangeListener(new NoteCountInput4FocusListener(this));
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e0\u06d9\u06df\u06e1\u06e0\u06e4\u06ec\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06dc\u06db";
                    continue;
                case 295505944:
                    this.binding.noteCountInput12.setOnFocusChangeListener(new NoteCountInput12FocusListener(this));
                    state = "\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06e7\u06d9\u06d8\u06e6\u06d8\u06e8\u06da\u06e7";
                    continue;
                case 301073909:
                    // Watcher for the two-note row: face value 2, amount shown in label9.
                    this.binding.noteCountInput10.addTextChangedListener(new ExtraTextWatcher(this));
                    state = "\u06dc\u06df\u06d8\u06d8\u06e1\u06e2\u06db\u06d7\u06eb\u06eb\u06dc\u06dc\u06e0\u06d6\u06d7\u06ec\u06d9\u06df\u06e4\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 514743816:
                    // Watcher for the 100 row: face value 100, amount shown in label4.
                    this.binding.noteCountInput5.addTextChangedListener(new FieldTextWatcher(this));
                    state = "\u06e5\u06e8\u06dc\u06df\u06d6\u06e8\u06e1\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06d7\u06e0\u06e5\u06d9\u06e0\u06db\u06e8\u06d7\u06e1";
                    continue;
                case 572129627:
                    // Watcher for the one-note row: face value 1, amount shown in label10.
                    this.binding.noteCountInput11.addTextChangedListener(new AmountTextWatcher6(this));
                    state = "\u06e7\u06db\u06e0\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06e2\u06e6\u06e2\u06df\u06d6\u06df\u06d9";
                    continue;
                case 719475917:
                    // AmountWatcher handles the five-note row. During its onTextChanged it also
                    // attaches an OnKeyForwarder to this same input.
                    this.binding.noteCountInput8.addTextChangedListener(new AmountWatcher(this));
                    state = "\u06e1\u06e4\u06d7\u06d9\u06dc\u06d6\u06e2\u06d9\u06e6\u06e6\u06d8\u06e5\u06eb\u06e7\u06dc\u06e4\u06dc\u06dc\u06d7\u06e8\u06e0\u06d9\u06e5\u06e2";
                    continue;
                case 893845494:
                    this.binding.noteCountInput6.setOnFocusChangeListener(new NoteCountInput6FocusListener(this));
                    state = "\u06ec\u06eb\u06d6\u06d8\u06dc\u06e5\u06d9\u06e2\u06e1\u06e5\u06d8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06df\u06e2";
                    continue;
                case 1015565559:
                    // Watcher for the twenty-note row: face value 20, amount shown in label6.
                    this.binding.noteCountInput7.addTextChangedListener(new CashInputWatcher(this));
                    state = "\u06df\u06df\u06dc\u06e8\u06e0\u06d6\u06da\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case 1163368742:
                    // Click listener for actionButton1. Each of the four buttons gets its own
                    // listener class, and ActivityClickListener serves actionButton2.
                    this.binding.actionButton1.setOnClickListener(new ActionButton1ClickListener(this));
                    state = "\u06df\u06da\u06e2\u06e8\u06e4\u06e4\u06e2\u06e2\u06dc\u06dc\u06e6\u06da\u06d8\u06e7";
                    continue;
                case 1246904209:
                    // CashCountTextWatcher watches the custom row's count input.
                    this.binding.noteCountInput3.addTextChangedListener(new CashCountTextWatcher(this));
                    state = "\u06eb\u06df\u06ec\u06d9\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e8\u06e2\u06df\u06eb\u06ec\u06e2\u06e4\u06ec\u06df\u06eb\u06d7";
                    continue;
                case 1469663744:
                    this.binding.noteCountInput2.setOnFocusChangeListener(new NoteCountInput2FocusListener(this));
                    state = "\u06dc\u06e4\u06db\u06db\u06dc\u06dc\u06db\u06e7\u06e8\u06d8\u06e5\u06d7\u06e6\u06e1\u06df\u06db\u06e2\u06da\u06e4\u06e0\u06e2";
                    continue;
                case 1695780066:
                    // AmountTextWatcher5 watches the ten-note input.
                    this.binding.noteCountInput9.addTextChangedListener(new AmountTextWatcher5(this));
                    state = "\u06e4\u06e6\u06db\u06e5\u06db\u06ec\u06db\u06eb\u06d8\u06e7\u06e0\u06e5\u06e0\u06e1\u06db";
                    continue;
                case 1766409513:
                    this.binding.noteCountInput11.setOnFocusChangeListener(new NoteCountInput11FocusListener(this));
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06e6\u06dc\u06d6\u06dc\u06e8\u06d8\u06e6\u06d7\u06da";
                    continue;
                case 1983532036:
                    // This state only renames itself and attaches nothing.
                    state = "\u06db\u06dc\u06df\u06e4\u06ec\u06e5\u06da\u06e1\u06d6\u06e5\u06e4\u06da\u06df\u06d6\u06eb\u06d7\u06e2\u06eb\u06df\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setAppLocale(String languageCode) {
        // LocaleHelper.setLocale returns a Context, and that context's Resources are the ones
        // updated below.
        Context context = LocaleHelper.setLocale(this, languageCode);
        Resources resources = context.getResources();

        Configuration config = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // new Locale(languageCode) sets only the language, with no country or variant.
        Locale locale = new Locale(languageCode);

        // The Configuration object taken from getConfiguration is changed in place.
        // updateConfiguration then applies it together with the current display metrics.
        config.locale = locale;
        resources.updateConfiguration(config, displayMetrics);
    }

    public void updateTotals(){
        // Adds the eleven count fields in row order. With 3 notes of 2000, 4 of 500 and every
        // other row zero, totalNoteCount is 7.
        totalNoteCount = twoThousandNoteCount.add(fiveHundredNoteCount).add(twoHundredNoteCount).add(oneHundredNoteCount).add(fiftyNoteCount).add(twentyNoteCount).add(tenNoteCount).add(fiveNoteCount).add(twoNoteCount).add(oneNoteCount).add(otherNoteCount);
        // The note total also goes through formatAmount, so 1500 notes show as 1,500.
        binding.subtitleText.setText(formatAmount(totalNoteCount));


        // Sums the same rows as amounts: 3 × 2000 plus 4 × 500 gives 8000, shown as 8,000 in
        // titleText.
        countedAmount = twoThousandNoteAmount.add(fiveHundredNoteAmount).add(twoHundredNoteAmount).add(oneHundredNoteAmount).add(fiftyNoteAmount)
                .add(twentyNoteAmount).add(tenNoteAmount).add(fiveNoteAmount).add(twoNoteAmount).add(oneNoteAmount).add(otherNoteAmount);
        binding.titleText.setText(formatAmount(countedAmount));

        // Show the counted amount in words
        if(countedAmount.doubleValue() == 0){
            // doubleValue equals zero for a zero of any scale, so 0.00 also takes this branch. The
            // leading space stays in the view and buildSummary trims it.
            binding.label12.setText(" Zero");
        } else {
            // String.valueOf calls BigDecimal.toString, so a value with a fractional scale, such
            // as 1400.0, is passed on with its decimal digits.
            binding.label12.setText(AmountToWordsActivity.amountToWords(String.valueOf(countedAmount)));
        }

    }

    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper.onAttach wraps the base context before the activity attaches it, so
        // resources loaded afterwards come from the context it returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the generated binding, and the next line makes its root the content view,
        // before any listener is attached.
        FormBinding inflated = FormBinding.inflate(getLayoutInflater());
        setContentView(inflated.getRoot());
        // Binding is assigned before initViews, setUpListeners and initData run,
        // and updateTotals dereferences binding.
        binding = inflated;
        // initData runs last. Its updateTotals writes only the total and words views, never the
        // note inputs, so no row watcher fires during startup.
        initViews();
        setUpListeners();
        initData();
    }

    private void initViews() {
        // configId is null when the intent carries no such extra, and buildSummary then leaves out
        // its final line.
        configId = getIntent().getStringExtra("configId");
    }

    private void initData() {
        // With every field still at its initial zero, this shows "0" for both totals and " Zero"
        // in label12.
        updateTotals();
    }

    // Focus handlers of the rows without a group handler: highlight the focused input
    private void refreshRow1(View view, boolean z) {
        // refreshRow1 to refreshRow5 each recolour the view they are given, unlike the group
        // handlers, which always recolour one fixed input.
        setFieldHighlight(view, z);
    }

    private void refreshRow2(View view, boolean z) {
        setFieldHighlight(view, z);
    }

    private void refreshRow3(View view, boolean z) {
        setFieldHighlight(view, z);
    }

    private void refreshRow4(View view, boolean z) {
        setFieldHighlight(view, z);
    }

    private void refreshRow5(View view, boolean z) {
        setFieldHighlight(view, z);
    }

    private void setFieldHighlight(View view, boolean focused) {
        // focused selects the cash_field_focused colour, otherwise cash_field_normal.
        // ContextCompat.getColor resolves the resource through this activity.
        view.setBackgroundColor(ContextCompat.getColor(this, focused ? R.color.cash_field_focused : R.color.cash_field_normal));
    }

    public static void onInputFocusChange(CashCountMainActivity activity, View view, boolean focused) {
        // A static entry to the private setGroupFourEnabled. The noteCountInput10 highlight
        // follows the focused flag, whatever view raised the focus change.
        activity.setGroupFourEnabled(view, focused);
    }

    public static void handleClick(CashCountMainActivity activity, View view) {
        // A static entry to the private clearAll; the view is passed on but not read.
        activity.clearAll(view);
    }

    // Empties every input; each row's watcher then zeroes its count and amount
    private void clearAll(View view) {
        // Lists all twelve inputs, including the custom row's count and value inputs.
        EditText[] inputs = {binding.noteCountInput1, binding.noteCountInput2, binding.noteCountInput3, binding.noteCountInput4,
                binding.noteCountInput5, binding.noteCountInput6, binding.noteCountInput7, binding.noteCountInput8,
                binding.noteCountInput9, binding.noteCountInput10, binding.noteCountInput11, binding.noteCountInput12};
        for (EditText input : inputs) {
            // Each setText("") runs that input's TextWatcher before returning. A NoteRowWatcher
            // then stores a zero count and amount and writes "0" to its label, and it lowers
            // isUpdating before it returns, so the next input's watcher is not blocked.
            input.setText("");
        }
        // Rebuilds the totals from the fields after every row has been cleared, so the total views
        // and label12 reflect the emptied inputs.
        updateTotals();
    }

    // One line per counted row, then the totals and the amount in words
    private String buildSummary() {
        // Face values in the same order as the counts and amounts arrays below; index i in all
        // three arrays describes the same row.
        int[] notes = {2000, 500, 200, 100, 50, 20, 10, 5, 2, 1};
        // The arrays hold the field values current at the moment of the call. The custom row is
        // handled separately below because its face value lives in otherNoteValue.
        BigDecimal[] counts = {twoThousandNoteCount, fiveHundredNoteCount, twoHundredNoteCount, oneHundredNoteCount, fiftyNoteCount, twentyNoteCount, tenNoteCount, fiveNoteCount, twoNoteCount, oneNoteCount};
        BigDecimal[] amounts = {twoThousandNoteAmount, fiveHundredNoteAmount, twoHundredNoteAmount, oneHundredNoteAmount, fiftyNoteAmount, twentyNoteAmount, tenNoteAmount, fiveNoteAmount, twoNoteAmount, oneNoteAmount};
        summaryText.setLength(0);
        for (int i = 0; i < notes.length; i++) {
            // signum is 0 for a zero of any scale, so a row typed as 0.0 is skipped just like an
            // empty row.
            if (counts[i].signum() != 0) {
                // A row with 4 notes of 500 and an amount of 2000 adds the line "500 x 4 = 2,000".
                // The count is printed through BigDecimal's own text, so 4.0 prints as 4.0.
                summaryText.append(notes[i]).append(" x ").append(counts[i]).append(" = ").append(formatAmount(amounts[i])).append('\n');
            }
        }
        if (otherNoteCount.signum() != 0) {
            // The custom row prints otherNoteValue as its face value, and only when its count is
            // nonzero.
            summaryText.append(otherNoteValue).append(" x ").append(otherNoteCount).append(" = ").append(formatAmount(otherNoteAmount)).append('\n');
        }
        // The totals are read back from the views updateTotals wrote, not recomputed from the
        // fields, so they show the last computed totals.
        summaryText.append(getString(R.string.cash_total_notes)).append(": ").append(binding.subtitleText.getText()).append('\n');
        summaryText.append(getString(R.string.cash_total_amount)).append(": ").append(binding.titleText.getText()).append('\n');
        // trim removes the leading space kept in label12, so a zero amount ends the text with
        // "Zero".
        summaryText.append(binding.label12.getText().toString().trim());
        if (configId != null) {
            // Appends a blank line, then a fixed prefix joined with configId.
            summaryText.append("\n\nhttps://play.google.com/store/apps/details?id=").append(configId);
        }
        return summaryText.toString();
    }

    private void shareResult(View view) {
        // An implicit ACTION_SEND intent of type text/plain carries the summary in EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, buildSummary());
        // Wraps the send intent in a system chooser titled with the cash_share_via string.
        startActivity(Intent.createChooser(intent, getString(R.string.cash_share_via)));
    }

    private void copyToClipboard(View view) {
        // Uses android.content.ClipboardManager, whose setText puts the summary on the clipboard
        // as plain text.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(buildSummary());
        // A short toast with the cash_copied string confirms the copy.
        Toast.makeText(this, R.string.cash_copied, Toast.LENGTH_SHORT).show();
    }

    private void goBack(View view) {
        // Delegates to onBackPressed; the view is not used.
        onBackPressed();
    }

    /**
     * Watcher of a plain note row: the count is typed in the row's input and the amount is the
     * count times the note's face value.
     */
    public abstract static class NoteRowWatcher implements TextWatcher {
        /**
         * The activity whose fields, labels and isUpdating flag this watcher updates. Subclasses
         * write their row's fields through it in setRow.
         */
        public final CashCountMainActivity activity;
        /**
         * Kept as a BigDecimal so that counts multiply without conversion.
         */
        private final BigDecimal faceValue;
        /**
         * The label that shows this row's formatted amount.
         */
        private final TextView amountView;

        NoteRowWatcher(CashCountMainActivity activity, long faceValue, TextView amountView) {
            this.activity = activity;
            // BigDecimal.valueOf(long) gives an exact value with scale 0, so a face value of 500
            // multiplies without adding decimal places.
            this.faceValue = BigDecimal.valueOf(faceValue);
            this.amountView = amountView;
        }

        // Stores the row's note count and amount in the activity's fields
        abstract void setRow(BigDecimal count, BigDecimal amount);

        /**
         * Intended as the target of a key listener: keyCode KEYCODE_DEL triggers resetCounts. The
         * event's action is not tested, so every DEL event delivered here runs it.
         */
        public static boolean handleKey(NoteRowWatcher watcher, View view, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                watcher.activity.resetCounts();
            }
            // Returning false leaves the key event unconsumed, so the input still deletes its
            // character.
            return false;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // While any row holds the flag, this change is ignored completely: neither the fields
            // nor the label are updated.
            if (activity.isUpdating.booleanValue()) {
                return;
            }
            // The flag is raised before any field is written and lowered only at the end of this
            // method.
            activity.isUpdating = Boolean.TRUE;
            if (s.length() > 0) {
                // The whole text is parsed with new BigDecimal, so it must be a decimal number
                // such as 12 or 7.5. Text such as "." or "-" throws NumberFormatException out of
                // this method.
                BigDecimal notes = new BigDecimal(s.toString());
                // For the 500 row, a count of 12 gives 12 × 500 = 6000. The product keeps the
                // count's scale, so 7.5 gives 3750.0.
                BigDecimal amount = notes.multiply(faceValue);
                setRow(notes, amount);
                // The label shows the amount grouped by formatAmount, so 6000 appears as 6,000.
                amountView.setText(formatAmount(amount));
            } else {
                // An empty field stores a zero count and a zero amount for the row.
                setRow(new BigDecimal(0), new BigDecimal(0));
                // Writes plain "0" without calling formatAmount, which would give the same text
                // for zero.
                amountView.setText("0");
            }
            // recalculateTotals runs first and updateTotals second, so any field zeroed by
            // recalculateTotals is already zero when the sums are built.
            activity.recalculateTotals();
            activity.updateTotals();
            // Lowered on this normal path, so the next change on any row is handled again.
            activity.isUpdating = Boolean.FALSE;
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    public static class AmountFieldWatcher extends NoteRowWatcher {
        public AmountFieldWatcher(CashCountMainActivity activity) {
            // 2000 row: the count is typed in noteCountInput1 and the amount shown in label1; 3
            // notes give 6,000.
            super(activity, 2000, activity.binding.label1);
        }

        /**
         * Writes both fields together, so the count and the amount always come from the same
         * parsed text.
         */
        void setRow(BigDecimal count, BigDecimal amount) {
            activity.twoThousandNoteCount = count;
            activity.twoThousandNoteAmount = amount;
        }
    }

    public static class AmountTextWatcher extends NoteRowWatcher {
        public AmountTextWatcher(CashCountMainActivity activity) {
            // 500 row: the amount is shown in label2.
            super(activity, 500, activity.binding.label2);
            // Also installs CashCountKeyListener on noteCountInput2 when the watcher is
            // constructed, replacing any key listener set on that input before.
            activity.binding.noteCountInput2.setOnKeyListener(new CashCountKeyListener(this));
        }

        void setRow(BigDecimal count, BigDecimal amount) {
            activity.fiveHundredNoteCount = count;
            activity.fiveHundredNoteAmount = amount;
        }
    }

    public static class FieldTextWatcher extends NoteRowWatcher {
        public FieldTextWatcher(CashCountMainActivity activity) {
            // 100 row: the amount is shown in label4; 7 notes give 700.
            super(activity, 100, activity.binding.label4);
        }

        void setRow(BigDecimal count, BigDecimal amount) {
            activity.oneHundredNoteCount = count;
            activity.oneHundredNoteAmount = amount;
        }
    }

    public static class AmountTextWatcher4 extends NoteRowWatcher {
        public AmountTextWatcher4(CashCountMainActivity activity) {
            // 50 row: the amount is shown in label5; 3 notes give 150.
            super(activity, 50, activity.binding.label5);
        }

        void setRow(BigDecimal count, BigDecimal amount) {
            activity.fiftyNoteCount = count;
            activity.fiftyNoteAmount = amount;
        }
    }

    public static class CashInputWatcher extends NoteRowWatcher {
        public CashInputWatcher(CashCountMainActivity activity) {
            // 20 row: the amount is shown in label6; 6 notes give 120.
            super(activity, 20, activity.binding.label6);
        }

        void setRow(BigDecimal count, BigDecimal amount) {
            activity.twentyNoteCount = count;
            activity.twentyNoteAmount = amount;
        }
    }

    public static class ExtraTextWatcher extends NoteRowWatcher {
        public ExtraTextWatcher(CashCountMainActivity activity) {
            // 2 row: the amount is shown in label9; 9 notes give 18.
            super(activity, 2, activity.binding.label9);
        }

        void setRow(BigDecimal count, BigDecimal amount) {
            activity.twoNoteCount = count;
            activity.twoNoteAmount = amount;
        }
    }

    public static class AmountTextWatcher6 extends NoteRowWatcher {
        public AmountTextWatcher6(CashCountMainActivity activity) {
            // 1 row: the amount is shown in label10 and equals the count.
            super(activity, 1, activity.binding.label10);
        }

        void setRow(BigDecimal count, BigDecimal amount) {
            activity.oneNoteCount = count;
            activity.oneNoteAmount = amount;
        }
    }
    /**
     * Watches the five-note input directly rather than extending NoteRowWatcher. Each callback
     * runs as a hash-dispatched state loop, and onTextChanged keeps fiveNoteCount, fiveNoteAmount,
     * label8, fiveRowHasCount and the shared isUpdating flag in step with the typed text.
     * handleKey and onKey react to key events on the input.
     */
    public static class AmountWatcher implements TextWatcher {
        public final CashCountMainActivity activity;

        public AmountWatcher(CashCountMainActivity mainActivity) {
            this.activity = mainActivity;
        }

        /**
         * A static entry that a key listener object can call. It reaches the private onKey through
         * a dispatch loop whose one working case returns onKey's result.
         */
        public static boolean handleKey(AmountWatcher watcher, View view, int keyCode, KeyEvent event) {
            String state = "\u06e1\u06d6\u06e8\u06e6\u06da\u06e6\u06e6\u06d6\u06db\u06e0\u06dc\u06e5\u06eb\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x143 ^ 0xde7129b6) {
                    case -1490653061:
                        state = "\u06e2\u06e0\u06e1\u06df\u06e1\u06e2\u06d8\u06dc\u06e6\u06d8\u06eb\u06d9\u06e6\u06ec\u06d6\u06d9\u06e8\u06e1\u06e8\u06d8\u06eb\u06e5\u06e1\u06ec\u06e4\u06d6\u06df\u06d9\u06da";
                        continue;
                    case -526134301:
                        state = "\u06e6\u06e4\u06eb\u06e2\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06db\u06e8\u06db\u06e0\u06e5\u06d8";
                        continue;
                    case -255142050:
                        state = "\u06d6\u06ec\u06e2\u06d7\u06eb\u06ec\u06df\u06ec\u06e6\u06db\u06d8\u06da\u06e2\u06e7\u06e1\u06d8\u06e4\u06df\u06e2\u06e2\u06df\u06dc\u06df\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8";
                        continue;
                    case 787786010:
                        // Returns whatever onKey returns for this view, key code and event.
                        return watcher.onKey(view, keyCode, event);
                    case 1276528300:
                        state = "\u06df\u06e1\u06d8\u06d8\u06dc\u06d7\u06d8\u06e8\u06e4\u06ec\u06df\u06d8\u06eb\u06e8\u06dc\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Every return statement here gives false, so the key event is never reported as consumed
         * and the input still handles the key itself.
         */
        private boolean onKey(View view, int keyCode, KeyEvent event) {
            String state = "\u06ec\u06d9\u06e1\u06e6\u06d8\u06d6\u06dc\u06e2\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06e6";
            outer: while (true) {
                switch (state.hashCode() ^ 0x251 ^ 0xcc854e9e) {
                    case -2140472591:
                        {
                            String branch = "\u06d9\u06e5\u06e5\u06d8\u06d6\u06e6\u06da\u06e7\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06e5\u06e0\u06da\u06d6\u06d7\u06e6\u06e5\u06e4\u06da\u06e8\u06d9\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x1aae74e9) {
                                    case -2006868599:
                                        state = "\u06e5\u06db\u06e7\u06e4\u06ec\u06eb\u06d7\u06d8\u06d8\u06e4\u06e2\u06e0\u06df\u06e6\u06e5\u06e4";
                                        continue outer;
                                    case -1066267462:
                                        state = "\u06e6\u06eb\u06e6\u06d8\u06e0\u06e6\u06d9\u06d7\u06eb\u06e8\u06d8\u06d6\u06e6\u06eb\u06e1\u06e6\u06e0\u06e0\u06eb\u06e2\u06d6\u06e7\u06e1\u06d8\u06da\u06d6\u06e4\u06e6\u06e6\u06db";
                                        continue outer;
                                    // Chooses between two exits by whether keyCode is the delete
                                    // key. The resetCounts call sits in a separate case of the
                                    // outer loop.
                                    case -486361412:
                                        // 67 is KeyEvent.KEYCODE_DEL
                                        branch = keyCode != 67
                                                ? "\u06e6\u06d7\u06e0\u06e8\u06e0\u06ec\u06dc\u06d9\u06ec\u06eb\u06e4\u06e8\u06df\u06eb"
                                                : "\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06df\u06d7\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06d7\u06e7\u06e5\u06e0\u06d9\u06df\u06d7\u06e4\u06e4\u06df\u06e7\u06e4\u06e8\u06e5\u06d8";
                                        continue;
                                    case 1770152088:
                                        branch = "\u06df\u06ec\u06d6\u06d8\u06e4\u06e5\u06db\u06e2\u06e2\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1996861474:
                        state = "\u06d7\u06e6\u06df\u06e0\u06e8\u06d9\u06d9\u06d9\u06e6\u06d7\u06e2\u06e4\u06dc\u06e6\u06d8\u06e4\u06e2\u06e2\u06e0\u06e0\u06e0";
                        continue;
                    case -1745150824:
                    case -405611796:
                        // Both labels share this return, so two state paths end the method with
                        // false.
                        return false;
                    case -581689979:
                        state = "\u06da\u06e0\u06e4\u06d6\u06e0\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06db\u06e4\u06dc\u06e5\u06d8\u06da\u06d8\u06d6\u06d7\u06e6\u06e0\u06db\u06ec";
                        continue;
                    case -52946055:
                        state = "\u06db\u06e6\u06e5\u06d9\u06ec\u06e8\u06d8\u06d6\u06e1\u06e0\u06e4\u06ec\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06d9\u06ec";
                        continue;
                    case 1967797319:
                        state = "\u06d6\u06dc\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06e0\u06d6\u06e2\u06da\u06db";
                        continue;
                    case 2062930205:
                        // Writes "0" to the total views and reads the amount labels. The count and
                        // amount fields are not changed by this call.
                        this.activity.resetCounts();
                        state = "\u06dc\u06dc\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06da\u06eb\u06d9\u06e6\u06dc\u06e8\u06db\u06d7\u06e0\u06eb\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Every case only swaps the state string or returns, so this callback changes no
            // fields and no views.
            String state = "\u06e4\u06d9\u06e8\u06d7\u06e4\u06da\u06ec\u06d6\u06e7\u06d8\u06e5\u06e0\u06db\u06e6\u06d7\u06d6\u06da\u06db\u06e7\u06da\u06eb\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x254 ^ 0xffe76249) {
                    case -1525675535:
                        return;
                    case -702383629:
                        state = "\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2\u06e2\u06eb\u06d7\u06eb\u06e7\u06d7\u06e6\u06e5\u06d8\u06e6\u06e7\u06da";
                        continue;
                    case -159922752:
                        state = "\u06e7\u06ec\u06d8\u06d8\u06e6\u06dc\u06da\u06ec\u06e0\u06e5\u06d8\u06da\u06eb\u06e7\u06df\u06da\u06df";
                        continue;
                    case 658596555:
                        state = "\u06da\u06eb\u06d7\u06e7\u06eb\u06e5\u06d6\u06ec\u06e8\u06d8\u06e6\u06ec\u06d9\u06e4\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e2\u06eb";
                        continue;
                    case 1120419769:
                        state = "\u06d6\u06d7\u06d7\u06e5\u06df\u06db\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06d6\u06e2\u06d9\u06d8\u06d9\u06df\u06ec\u06ec\u06e5";
                        continue;
                    case 1160228361:
                        state = "\u06dc\u06e0\u06db\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06e4\u06eb\u06e4\u06da\u06da\u06e7\u06e1\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Like beforeTextChanged, this loop only moves between state strings until it returns;
            // nothing is written.
            String state = "\u06db\u06e2\u06dc\u06da\u06eb\u06e8\u06db\u06eb\u06ec\u06dc\u06db\u06e5\u06e4\u06d6\u06d9\u06e0\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x3aa ^ 0x66f8debc) {
                    case -1745904820:
                        state = "\u06e4\u06eb\u06d9\u06e6\u06df\u06e6\u06d6\u06d8\u06df\u06e7\u06e4\u06ec\u06db\u06e5\u06d8\u06d7\u06db\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06e7\u06d8";
                        continue;
                    case 139455890:
                        state = "\u06d9\u06e0\u06d7\u06e2\u06e5\u06df\u06e8\u06e1\u06e5\u06d8\u06d7\u06ec\u06df\u06d7\u06dc\u06d8";
                        continue;
                    case 836562071:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Keeps the activity's five-note count and derived amount in step with the edited text. It
         * parses the count, multiplies it by 5, writes the formatted result, resets fiveRowHasCount and
         * flips isUpdating.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String state = "\u06eb\u06db\u06ec\u06d9\u06d8\u06e2\u06da\u06ec\u06d7\u06d8\u06e6\u06ec\u06df\u06d6\u06e7\u06e2\u06d6\u06e6\u06eb\u06e1\u06e7\u06d8";
            // Locals that later steps fill with this.activity. A step that dereferences one of
            // them depends on the step that assigns it having run first.
            CashCountMainActivity mainActivity = null;
            CashCountMainActivity mainActivity2 = null;
            outer: while (true) {
                switch (state.hashCode() ^ 3 ^ 0xb078ab16) {
                    case -2032682176:
                    case 853075800:
                        state = "\u06e6\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06d6\u06d6\u06e7\u06e4\u06d6\u06df\u06d7\u06e1\u06db\u06e0\u06e5";
                        continue;
                    case -2017489464:
                        // One of two updateTotals calls in this method. It continues to the same
                        // next state as the two labels just above it.
                        this.activity.updateTotals();
                        state = "\u06e6\u06e2\u06dc\u06d8\u06e0\u06e5\u06e8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06d6\u06d6\u06e7\u06e4\u06d6\u06df\u06d7\u06e1\u06db\u06e0\u06e5";
                        continue;
                    case -1854314466:
                        // Runs the empty-field checks of recalculateTotals over every row, not
                        // only the five-note row.
                        this.activity.recalculateTotals();
                        state = "\u06e7\u06d7\u06d8\u06d8\u06e5\u06d6\u06eb\u06d8\u06ec\u06e6\u06d9\u06e0\u06d7\u06df\u06dc\u06e0\u06d6\u06d7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8";
                        continue;
                    case -1634165636:
                        // Resets the row flag to 0. Another case sets it to 1; which one runs is
                        // chosen by the fiveNoteCount check.
                        this.activity.fiveRowHasCount = new BigDecimal(0);
                        state = "\u06d7\u06e0\u06db\u06e5\u06d8\u06d6\u06d8\u06e8\u06dc\u06da\u06e4\u06dc\u06d6\u06df\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06db\u06da\u06d6\u06e0\u06e2";
                        continue;
                    case -1561576571:
                        // Lowers the shared flag, so NoteRowWatcher no longer ignores changes on
                        // the other rows.
                        this.activity.isUpdating = Boolean.FALSE;
                        state = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06d8\u06df\u06d6\u06db\u06df\u06d7\u06e4\u06d9\u06eb\u06e6\u06d6\u06d8\u06e8\u06df\u06e5";
                        continue;
                    case -1306741384:
                        // The second updateTotals call site. It sums every row's fields and
                        // rewrites both totals and the words.
                        this.activity.updateTotals();
                        state = "\u06db\u06e7\u06d8\u06d9\u06eb\u06ec\u06dc\u06e0\u06e7\u06df\u06d6\u06e7\u06d8\u06e8\u06d8\u06e8";
                        continue;
                    case -1261175346:
                        {
                            String branch = "\u06da\u06ec\u06eb\u06d6\u06e7\u06e2\u06e0\u06eb\u06eb\u06d8\u06eb\u06e2\u06e4\u06d9\u06da\u06e0\u06e7\u06dc\u06e4\u06db\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0x499f5f54) {
                                    case -1153670323:
                                        branch = "\u06e7\u06e6\u06e2\u06e7\u06e7\u06e2\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06e0\u06e5\u06da\u06df\u06d9\u06ec\u06e1\u06ec\u06e2\u06e7";
                                        continue;
                                    case -1137197772:
                                        state = "\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e2\u06e7\u06d9\u06e1\u06e8\u06df\u06d9\u06e6\u06e0\u06e4\u06d8\u06d8";
                                        continue outer;
                                    case -947087689:
                                        state = "\u06d9\u06dc\u06e0\u06dc\u06d6\u06d8\u06e8\u06e4\u06eb\u06d6\u06d6\u06ec\u06eb\u06e2\u06e8\u06d8\u06d7\u06db\u06d6";
                                        continue outer;
                                    case 963273658:
                                        // longValue drops any fraction. A count of 0.5 therefore
                                        // tests as zero here, even though its amount of 2.5 is
                                        // still summed; a count of 3 tests as nonzero.
                                        branch = this.activity.fiveNoteCount.longValue() != 0L
                                                ? "\u06da\u06ec\u06ec\u06db\u06da\u06dc\u06d8\u06d6\u06e4\u06eb\u06d7\u06d6\u06db\u06e8\u06d6\u06db\u06e0\u06d8\u06e7\u06e2\u06e5\u06e2\u06dc\u06ec\u06d8\u06d8"
                                                : "\u06d9\u06e2\u06df\u06e7\u06d6\u06eb\u06dc\u06d7\u06d7\u06df\u06e4\u06ec\u06e2\u06da\u06d6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e4\u06da\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1137829126:
                        // Reads the local mainActivity, so the step that assigns it must come
                        // first. A count of 9 shows 45 in label8.
                        mainActivity.binding.label8.setText(CashCountMainActivity.formatAmount(mainActivity.fiveNoteAmount));
                        state = "\u06eb\u06e2\u06d9\u06eb\u06ec\u06df\u06db\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06db\u06eb\u06e4\u06dc\u06d9\u06e1\u06e4\u06d7\u06e2\u06e5\u06e4\u06e7";
                        continue;
                    case -963114006:
                        // The amount is the count times 5 and keeps the count's scale: 9 gives 45,
                        // and 1.5 gives 7.5.
                        mainActivity2.fiveNoteAmount = mainActivity2.fiveNoteCount.multiply(BigDecimal.valueOf(5L));
                        state = "\u06d9\u06df\u06dc\u06e2\u06d8\u06e2\u06dc\u06eb\u06da\u06e1\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06d8\u06ec\u06d6\u06da\u06d7\u06eb";
                        continue;
                    case -682893814:
                        state = "\u06e0\u06d6\u06e8\u06e7\u06eb\u06e6\u06d7\u06e8\u06ec\u06e1\u06d6\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06ec\u06d9\u06e1\u06e6\u06ec";
                        continue;
                    case -604324501:
                        // A fresh zero with scale 0 replaces the previous count.
                        this.activity.fiveNoteCount = new BigDecimal(0);
                        state = "\u06e1\u06db\u06e1\u06ec\u06db\u06e4\u06e8\u06e6\u06e7\u06e7\u06ec\u06dc\u06e1\u06db\u06d7\u06e6\u06e8\u06e8\u06dc\u06d8\u06e1";
                        continue;
                    case -597949224:
                        // Marks the five-note row as having a nonzero whole count.
                        this.activity.fiveRowHasCount = new BigDecimal(1);
                        state = "\u06e7\u06da\u06e6\u06e8\u06e4\u06d9\u06eb\u06e7\u06d6\u06db\u06e2\u06e8\u06d8\u06e1\u06d9\u06ec\u06e8\u06db\u06e5\u06d9\u06d9\u06e6\u06d8\u06e8\u06e1\u06e5";
                        continue;
                    case -526525857:
                        // Assigns the local that the amount step reads.
                        mainActivity2 = this.activity;
                        state = "\u06e4\u06ec\u06eb\u06e2\u06eb\u06dc\u06e0\u06e1\u06eb\u06dc\u06db\u06d9\u06e4\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06e8\u06e6\u06e5\u06db\u06e5";
                        continue;
                    case -485051980:
                        // Raises the shared flag. While it is TRUE, changes handled by
                        // NoteRowWatcher on other rows return without doing any work.
                        this.activity.isUpdating = Boolean.TRUE;
                        state = "\u06e5\u06e7\u06dc\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06da\u06e0\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8";
                        continue;
                    case -464961937:
                        {
                            String branch = "\u06d9\u06ec\u06d8\u06d6\u06eb\u06e7\u06ec\u06d6\u06e8\u06d8\u06e0\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06eb\u06dc\u06eb\u06e7\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8b1c49bd) {
                                    // Tests the shared flag before any field is written. One exit
                                    // continues to the same state that follows lowering the flag.
                                    case -284967006:
                                        // Unboxing the Boolean throws NullPointerException if isUpdating
                                        // is null. The only values assigned in this file are TRUE and
                                        // FALSE.
                                        branch = !this.activity.isUpdating.booleanValue()
                                                ? "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06eb\u06da\u06d7\u06e8\u06d8\u06df\u06d6\u06d7\u06e5\u06dc\u06e1\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06db\u06d7\u06e5\u06d8"
                                                : "\u06eb\u06eb\u06e4\u06d8\u06eb\u06dc\u06d8\u06e1\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06d6";
                                        continue;
                                    case 329572700:
                                        state = "\u06e8\u06e5\u06e7\u06d8\u06e6\u06d8\u06df\u06d6\u06db\u06df\u06d7\u06e4\u06d9\u06eb\u06e6\u06d6\u06d8\u06e8\u06df\u06e5";
                                        continue outer;
                                    case 1398631279:
                                        state = "\u06e7\u06d9\u06db\u06d7\u06db\u06e2\u06e1\u06ec\u06db\u06d8\u06e1\u06e4\u06eb\u06df\u06eb\u06e5\u06e7\u06e1\u06db\u06d6\u06d7\u06d9\u06d8\u06e7\u06e8\u06eb\u06d8";
                                        continue outer;
                                    case 2109240550:
                                        branch = "\u06e7\u06dc\u06e5\u06e7\u06e1\u06e4\u06e4\u06e1\u06eb\u06e2\u06d9\u06db\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06eb\u06dc\u06e0\u06e0\u06ec\u06dc\u06e5\u06d8\u06e5\u06e4\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -307193740:
                        state = "\u06eb\u06e5\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e1\u06e5\u06e1\u06d6\u06d7\u06db";
                        continue;
                    case -234706804:
                        state = "\u06e8\u06e1\u06e7\u06d8\u06da\u06d7\u06e6\u06e2\u06eb\u06e5\u06d8\u06d7\u06ec\u06d6\u06e8\u06df\u06e6\u06d6\u06e7\u06dc\u06dc\u06ec\u06e8\u06d8\u06e7\u06ec\u06e8";
                        continue;
                    case 124593109:
                        // Displays the reset amount as plain "0" without going through
                        // formatAmount.
                        this.activity.binding.label8.setText("0");
                        state = "\u06df\u06d9\u06ec\u06e7\u06e7\u06e1\u06d6\u06e7\u06e6\u06e4\u06dc\u06da\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06dc\u06dc\u06e8\u06d9\u06da\u06da\u06d9\u06df\u06ec\u06db";
                        continue;
                    case 154299086:
                        {
                            String branch = "\u06e6\u06e2\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06df\u06e0\u06d8\u06e6\u06e0\u06e0\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb213ba79) {
                                    case -137082753:
                                        state = "\u06e8\u06db\u06e5\u06e8\u06e7\u06d9\u06d7\u06e8\u06e1\u06ec\u06df\u06e5\u06d7\u06d6\u06eb\u06ec\u06d9\u06d7";
                                        continue outer;
                                    case 332343640:
                                        // Compares the exact text with the empty string before any
                                        // parsing, since new BigDecimal("") throws
                                        // NumberFormatException.
                                        branch = !s.toString().equals("")
                                                ? "\u06e5\u06d6\u06e1\u06d8\u06df\u06eb\u06e5\u06e8\u06d7\u06dc\u06d8\u06e2\u06db\u06e6\u06da\u06ec\u06e0\u06e4\u06e0\u06d8\u06e2\u06dc\u06dc"
                                                : "\u06e1\u06e5\u06e0\u06e5\u06d9\u06e7\u06e1\u06da\u06d7\u06e7\u06d9\u06d9\u06e4\u06d8\u06d8";
                                        continue;
                                    case 962296349:
                                        state = "\u06d9\u06ec\u06e1\u06e7\u06e5\u06d6\u06d9\u06db\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06e0\u06d8\u06d8";
                                        continue outer;
                                    case 1794702746:
                                        branch = "\u06d8\u06ec\u06d9\u06e7\u06e2\u06df\u06dc\u06d9\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06da\u06e2\u06d6\u06db\u06db\u06d6\u06e5\u06e1\u06d8\u06d9\u06d7\u06dc\u06ec\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 165204220:
                        state = "\u06d7\u06e5\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e0\u06e2\u06d9\u06df\u06e5\u06d8\u06ec\u06d7\u06db\u06e4\u06e6\u06dc\u06da\u06d6\u06d6\u06d8\u06e2\u06e6\u06e8\u06e8\u06da\u06e7";
                        continue;
                    case 194783548:
                        state = "\u06e7\u06e7\u06d7\u06df\u06dc\u06da\u06e7\u06e4\u06e5\u06d8\u06dc\u06eb\u06ec\u06e1\u06d7\u06dc\u06d8";
                        continue;
                    case 239319509:
                        // The only return of onTextChanged.
                        return;
                    case 350813368:
                        // Assigns the local that the label step reads.
                        mainActivity = this.activity;
                        state = "\u06e7\u06d8\u06ec\u06dc\u06e2\u06dc\u06da\u06d8\u06e6\u06e5\u06d8\u06da\u06e5\u06e4\u06e8";
                        continue;
                    case 637897923:
                        // Installs a new OnKeyForwarder on the five-note input every time this
                        // step runs. setOnKeyListener keeps only the latest listener.
                        this.activity.binding.noteCountInput8.setOnKeyListener(new OnKeyForwarder(this));
                        state = "\u06d7\u06db\u06e2\u06dc\u06d7\u06e2\u06d7\u06e0\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8\u06da\u06da\u06da\u06d9\u06e0\u06e7\u06e6\u06e0\u06db\u06eb\u06df";
                        continue;
                    case 1109691472:
                        // The second place where the row flag is reset to 0.
                        this.activity.fiveRowHasCount = new BigDecimal(0);
                        state = "\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06d7\u06df\u06da\u06dc\u06e2\u06d9\u06e0\u06e4\u06e8\u06e6\u06e2\u06d7\u06e5\u06e6\u06e6";
                        continue;
                    case 1478689778:
                        // A zero amount, stored with scale 0.
                        this.activity.fiveNoteAmount = new BigDecimal(0);
                        state = "\u06e2\u06d7\u06e7\u06d6\u06e2\u06d6\u06d7\u06d7\u06e5\u06e7\u06e0\u06e4\u06e0\u06ec\u06d7\u06e5\u06dc\u06e2";
                        continue;
                    case 1893848349:
                        // Parses the whole text. Anything that is not a decimal number throws
                        // NumberFormatException here, after the flag steps that came before it.
                        this.activity.fiveNoteCount = new BigDecimal(s.toString());
                        state = "\u06dc\u06e8\u06ec\u06dc\u06dc\u06d8\u06d6\u06e7\u06df\u06e4\u06e1\u06e2\u06d6\u06df\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Keeps the 200 row's fields, label3 and twoHundredRowHasCount in step with noteCountInput4
     * through hash-dispatched steps, in the same way AmountWatcher does for the five-note row.
     */
    public static class Note200Watcher implements TextWatcher {
        public final CashCountMainActivity activity;

        public Note200Watcher(CashCountMainActivity activity) {
            this.activity = activity;
        }

        /**
         * A static entry that passes the key to the private handleKeyPress and returns its result.
         */
        public static boolean onKey(Note200Watcher watcher, View view, int keyCode, KeyEvent event) {
            String string = "\u06e6\u06df\u06d8\u06e4\u06d7\u06e4\u06e7\u06dc\u06da\u06e2\u06e4\u06d7\u06df\u06d9\u06e5\u06e0\u06e5\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06df\u06df";
            while (true) {
                switch (string.hashCode() ^ 0x342 ^ 0x6c05d2ec) {
                    case -1140841608:
                        string = "\u06df\u06d8\u06d6\u06d8\u06e2\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e8\u06d8";
                        continue;
                    case -948144280:
                        // Returns handleKeyPress's result, which is false on every one of its
                        // returns.
                        return watcher.handleKeyPress(view, keyCode, event);
                    case -741416787:
                        string = "\u06eb\u06df\u06e5\u06df\u06e5\u06d6\u06e8\u06db\u06d8\u06e5\u06db\u06e5\u06d8\u06e8\u06e8\u06df\u06d6\u06d7\u06db\u06e1\u06e6\u06db\u06df\u06e5\u06e5\u06eb\u06ec\u06e6\u06d8";
                        continue;
                    case 775882222:
                        string = "\u06e6\u06e4\u06e8\u06e1\u06eb\u06dc\u06d8\u06df\u06e4\u06e6\u06df\u06dc\u06d9\u06d6\u06d6\u06e1";
                        continue;
                    case 925776129:
                        string = "\u06e2\u06da\u06e1\u06e4\u06e4\u06df\u06db\u06dc\u06ec\u06d7\u06d9\u06e1\u06d8\u06eb\u06d7\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06df\u06d6\u06e2\u06e4\u06e8\u06d8";
                        continue;
                    // An empty default falls out of the switch, and the while loop hashes the same
                    // string again.
                    default:
                }
            }
        }

        /**
         * The only return statement gives false, so the key is passed on to the input. The
         * delete-key test and the resetCounts call sit in separate cases.
         */
        private boolean handleKeyPress(View view, int keyCode, KeyEvent event) {
            String string = "\u06da\u06e2\u06dc\u06d8\u06e4\u06d9\u06e1\u06e8\u06dc\u06e1\u06d8\u06d6\u06d8\u06d6\u06e8\u06d7\u06d9\u06df\u06e1";
            l1:
            while (true) {
                switch (string.hashCode() ^ 0x338 ^ 0xe12e7175) {
                    case -1852330394:
                        string = "\u06d6\u06e5\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06dc\u06db\u06d7\u06d6\u06e2\u06d8\u06d9\u06e7";
                        continue;
                    case -1173000861:
                        string = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e4\u06e4\u06da\u06e1\u06e6\u06e2\u06e8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e1\u06eb";
                        continue;
                    case -927911011:
                    case -421331715:
                        // Two labels share the single return.
                        return false;
                    case -907615311:
                        string = "\u06d6\u06e1\u06eb\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06e7\u06e5\u06db\u06e0\u06df\u06ec\u06e6\u06e1\u06e8\u06da\u06e1\u06d8\u06e5\u06e4\u06e2\u06e8";
                        continue;
                    case -816029172:
                        string = "\u06e7\u06e5\u06d9\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e7\u06e1\u06e6\u06db\u06ec\u06ec\u06da\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8";
                        continue;
                    case 1187981273:
                        String string3 = "\u06eb\u06dc\u06e5\u06e0\u06ec\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06e0\u06e1\u06e0\u06e5\u06d8\u06db\u06df\u06d8";
                        while (true) {
                            switch (string3.hashCode() ^ 0x6676ddb2) {
                                case -1517524293:
                                    string3 = "\u06db\u06e1\u06ec\u06e5\u06e6\u06eb\u06d8\u06d6\u06e5\u06d8\u06d6\u06da\u06da\u06d6\u06e0\u06eb\u06ec\u06e4\u06e8\u06d7\u06eb";
                                    continue;
                                case 1732873750:
                                    string = "\u06e2\u06d9\u06d7\u06db\u06ec\u06da\u06e0\u06e7\u06e6\u06eb\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06ec\u06d9\u06dc\u06e5\u06dc\u06d8";
                                    continue l1;
                                case 1797277459:
                                    // 67 is KeyEvent.KEYCODE_DEL
                                    string3 = keyCode != 67
                                            ? "\u06e1\u06e6\u06dc\u06d8\u06da\u06eb\u06d7\u06e7\u06eb\u06e7\u06e0\u06d7\u06d8\u06e8\u06da\u06e1\u06eb\u06db\u06e5"
                                            : "\u06d8\u06e5\u06d7\u06d8\u06e4\u06da\u06e1\u06d9\u06e5\u06eb\u06e7\u06d6\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06ec";
                                    continue;
                                case 2012449566:
                                    string = "\u06e4\u06d6\u06e7\u06d8\u06da\u06e0\u06e1\u06df\u06e4\u06ec\u06ec\u06ec\u06d8\u06e0\u06e7\u06d6\u06d8";
                                    continue l1;
                                default:
                            }
                        }
                    case 1278392799:
                        // Writes "0" to the total views and reads the amount labels. The 200 row's
                        // fields are left unchanged.
                        activity.resetCounts();
                        string = "\u06db\u06da\u06d7\u06e4\u06d6\u06e2\u06eb\u06dc\u06e7\u06e4\u06dc\u06dc\u06eb\u06d6\u06e5\u06d8\u06d9\u06d8\u06d9\u06e7\u06d7\u06d6\u06e8\u06e4\u06dc";
                        continue;
                    default:
                }
            }
        }

        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable editable) {
            // Only moves between state strings and returns; no work is done after a text change
            // here.
            String string = "\u06dc\u06db\u06e7\u06db\u06da\u06e1\u06e0\u06e7\u06e8\u06d9\u06e0\u06eb\u06d7\u06d7\u06d7\u06e2\u06d6\u06eb\u06eb\u06eb\u06e6\u06d8";
            while (true) {
                switch (string.hashCode() ^ 0x36f ^ 0x43128a3a) {
                    case -517221439:
                        string = "\u06d8\u06d8\u06e0\u06e4\u06da\u06d9\u06e5\u06da\u06da\u06e1\u06e7\u06e0\u06df\u06eb\u06d8";
                        continue;
                    case 268384730:
                        string = "\u06e1\u06d6\u06d7\u06e8\u06e7\u06e7\u06d6\u06df\u06e5\u06d8\u06e2\u06e0\u06e4\u06e0\u06e7\u06e5\u06e7\u06e0\u06eb\u06d8\u06e4\u06e8\u06d8";
                        continue;
                    case 1121971361:
                        return;
                    default:
                }
            }
        }

        @Override // android.text.TextWatcher
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            // Has no effect on fields or views: each case swaps the string or returns.
            String string = "\u06e7\u06e2\u06e6\u06e6\u06d8\u06e6\u06d8\u06e2\u06d8\u06e8\u06e8\u06e8\u06e6\u06df\u06d9\u06d8\u06d8";
            while (true) {
                switch (string.hashCode() ^ 0x60 ^ 0x939f9d8b) {
                    case -1795316644:
                        string = "\u06e7\u06eb\u06dc\u06d8\u06e6\u06eb\u06e5\u06e1\u06d6\u06d8\u06d8\u06e8\u06d7\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06e5\u06e2\u06e4\u06e7";
                        continue;
                    case -1458724431:
                        string = "\u06eb\u06e4\u06e1\u06db\u06e7\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06db\u06e1\u06e0\u06d8\u06d8\u06e2\u06da\u06db\u06db\u06dc\u06df";
                        continue;
                    case -862501788:
                        return;
                    case 219069209:
                        string = "\u06ec\u06e2\u06e1\u06d8\u06e2\u06e1\u06d8\u06e7\u06e5\u06e2\u06d6\u06db\u06e2\u06da\u06df\u06dc\u06d8\u06e1\u06e1\u06da";
                        continue;
                    case 247797471:
                        string = "\u06e4\u06e5\u06e5\u06db\u06dc\u06e8\u06d6\u06e8\u06e0\u06e8\u06d9\u06d8\u06d8\u06d9\u06e1\u06e5\u06d7\u06e7\u06e8\u06e1\u06e7\u06e8\u06d6\u06e8\u06d7";
                        continue;
                    case 609563254:
                        string = "\u06db\u06e5\u06e1\u06e7\u06dc\u06e1\u06d7\u06e2\u06d6\u06e7\u06e1\u06d6\u06d6\u06df\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06ec\u06e7";
                        continue;
                    default:
                }
            }
        }

        @Override // android.text.TextWatcher
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            String string = "\u06e6\u06e1\u06ec\u06d8\u06e2\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e8\u06d8\u06e2\u06e7\u06df\u06e5\u06d8\u06d9\u06e5\u06e6\u06db\u06e7\u06e0\u06d8\u06d8";
            // Locals filled in separate steps with this.activity. The steps that read them depend
            // on the assigning steps coming first.
            CashCountMainActivity displayTarget = null;
            CashCountMainActivity totalTarget = null;
            l1:
            while (true) {
                switch (string.hashCode() ^ 0x3d3 ^ 0x553a1d8e) {
                    case -1961785534:
                        // twoHundredRowHasCount is kept as a BigDecimal holding 1 or 0 rather than as a boolean.
                        activity.twoHundredRowHasCount = new BigDecimal(1);
                        string = "\u06dc\u06d9\u06da\u06d6\u06e8\u06e6\u06d8\u06e2\u06ec\u06dc\u06eb\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06ec\u06d8\u06db\u06e0\u06e1\u06e5\u06e6";
                        continue;
                    case -1907131043:
                        return;
                    case -1630377127:
                        // Writes plain "0" for the row; formatAmount would give the same text for
                        // zero.
                        activity.binding.label3.setText("0");
                        string = "\u06d8\u06df\u06db\u06df\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9\u06e4\u06e6\u06dc\u06d8\u06db\u06d6\u06e4\u06e0\u06d9\u06df\u06e2\u06e6\u06e5\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06d8";
                        continue;
                    case -1621168961:
                        // Shows twoHundredNoteAmount in the amount field after formatAmount groups it, so
                        // twoHundredNoteAmount must already hold the value to display.
                        displayTarget.binding.label3.setText(CashCountMainActivity.formatAmount(displayTarget.twoHundredNoteAmount));
                        string = "\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06ec\u06eb\u06e1\u06e8\u06d8\u06e0\u06e5\u06eb\u06e7\u06ec\u06e8";
                        continue;
                    case -1489524388:
                        // Stores a zero amount for the 200 row.
                        activity.twoHundredNoteAmount = new BigDecimal(0);
                        string = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06e1\u06dc\u06d7\u06dc\u06e7\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb\u06e1\u06d8";
                        continue;
                    case -1198072145:
                        // Runs the empty-field checks across all rows.
                        activity.recalculateTotals();
                        string = "\u06d8\u06e5\u06e6\u06d8\u06e5\u06e6\u06df\u06d7\u06d9\u06d9\u06e4\u06e5\u06e6\u06d7\u06dc\u06e6\u06da\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8";
                        continue;
                    case -1156422241:
                        // Assigns the local that the multiply step reads.
                        totalTarget = activity;
                        string = "\u06e4\u06db\u06e5\u06d8\u06e2\u06eb\u06eb\u06e8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06e6\u06db\u06e2\u06e5\u06dc\u06da";
                        continue;
                    // Both labels continue to the state that also follows the updateTotals call
                    // just below.
                    case -1028648024:
                    case 409654593:
                        string = "\u06d8\u06e8\u06e2\u06eb\u06e1\u06e0\u06d9\u06e2\u06eb\u06da\u06e2\u06e0\u06da\u06e4\u06dc\u06e4\u06d9\u06d9\u06d7\u06d8\u06ec\u06d6\u06e7\u06e4\u06e7\u06d9\u06e2";
                        continue;
                    case -960698004:
                        // One of two updateTotals calls in this method. It sums every row and
                        // rewrites the totals and the words.
                        activity.updateTotals();
                        string = "\u06d8\u06e8\u06e2\u06eb\u06e1\u06e0\u06d9\u06e2\u06eb\u06da\u06e2\u06e0\u06da\u06e4\u06dc\u06e4\u06d9\u06d9\u06d7\u06d8\u06ec\u06d6\u06e7\u06e4\u06e7\u06d9\u06e2";
                        continue;
                    case -931061363:
                        // Resets the row flag to 0.
                        activity.twoHundredRowHasCount = new BigDecimal(0);
                        string = "\u06eb\u06d9\u06eb\u06dc\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06e1\u06df\u06dc\u06d8\u06d9\u06dc\u06e4\u06dc\u06e8\u06e4";
                        continue;
                    case -839575004:
                        // The other updateTotals call site.
                        activity.updateTotals();
                        string = "\u06d7\u06e4\u06e0\u06e4\u06e2\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06e0\u06e7\u06d8\u06e6\u06eb\u06d7\u06da\u06e1\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06e1\u06d8";
                        continue;
                    case -667157133:
                        // Each pass through this step installs a new KeyListenerAdapter on
                        // noteCountInput4, replacing the previous one.
                        activity.binding.noteCountInput4.setOnKeyListener(new KeyListenerAdapter(this));
                        string = "\u06ec\u06e8\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06e1\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06e6\u06e5\u06e0\u06d9\u06e7";
                        continue;
                    case -247074209:
                        string = "\u06db\u06da\u06e8\u06d7\u06e4\u06d6\u06e7\u06e2\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06e2\u06d9\u06eb";
                        continue;
                    case -119836545:
                        String string2 = "\u06d8\u06e8\u06dc\u06da\u06d7\u06df\u06e0\u06eb\u06dc\u06d8\u06d6\u06dc\u06e4\u06e8\u06e4\u06e5\u06d8\u06d7\u06ec\u06db\u06df\u06db\u06d6\u06eb\u06d8\u06d8";
                        while (true) {
                            switch (string2.hashCode() ^ 0xc8b3d927) {
                                case -1794998732:
                                    string2 = "\u06e0\u06ec\u06db\u06e7\u06e0\u06e0\u06d9\u06e8\u06dc\u06e5\u06e8\u06d8\u06e7\u06e5\u06ec\u06e8\u06d9\u06df";
                                    continue;
                                case -1123322681:
                                    string = "\u06e0\u06e2\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06da\u06e6\u06d9\u06d7\u06e0\u06e7\u06e0\u06dc\u06d8";
                                    continue l1;
                                case -749039296:
                                    // An exact comparison with the empty string, so only a field
                                    // with no characters counts as empty; a single space does not.
                                    string2 = !charSequence.toString().equals("")
                                            ? "\u06da\u06e0\u06e7\u06df\u06e8\u06d8\u06db\u06d8\u06d9\u06e5\u06e1\u06e8\u06d6\u06e6\u06e1\u06d7\u06d9\u06dc\u06e0\u06ec"
                                            : "\u06e2\u06da\u06e2\u06dc\u06da\u06e6\u06eb\u06d9\u06ec\u06e4\u06e0\u06d7\u06e5\u06eb\u06d9\u06d8\u06e6\u06e1\u06d8";
                                    continue;
                                case 934577434:
                                    string = "\u06e8\u06df\u06e0\u06ec\u06e7\u06e6\u06d8\u06db\u06e2\u06df\u06d7\u06e5\u06e2\u06e8\u06dc\u06d6\u06d7\u06d7\u06e8\u06d8\u06da\u06ec\u06d7\u06d7\u06eb\u06d8\u06e6\u06e2\u06e7";
                                    continue l1;
                                default:
                            }
                        }
                    case -114115972:
                        // The amount equals the note count times 200; for example, a count of 7 gives
                        // 1400. The result keeps the scale of twoHundredNoteCount, so a count typed as 7.0
                        // gives 1400.0.
                        totalTarget.twoHundredNoteAmount = totalTarget.twoHundredNoteCount.multiply(BigDecimal.valueOf(200L));
                        string = "\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06d9\u06ec\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e5\u06e2\u06d8\u06df\u06e0\u06ec";
                        continue;
                    case -56663309:
                        string = "\u06e5\u06d7\u06e8\u06d8\u06d8\u06db\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06d9\u06d7\u06e5\u06d8\u06df\u06e8\u06e7\u06df\u06d8\u06dc";
                        continue;
                    case 170400084:
                        string = "\u06e4\u06e0\u06eb\u06d8\u06d6\u06e2\u06e6\u06e8\u06d7\u06e5\u06d7\u06d9\u06da\u06e0\u06e5\u06d8\u06e5\u06e8\u06e4\u06d9\u06e8\u06e5\u06da\u06db\u06e6\u06d6\u06df\u06d6\u06d8";
                        continue;
                    case 215024294:
                        // A fresh zero count with scale 0.
                        activity.twoHundredNoteCount = new BigDecimal(0);
                        string = "\u06da\u06dc\u06e8\u06e0\u06e0\u06e6\u06eb\u06d6\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06df\u06e5\u06d8";
                        continue;
                    case 385001995:
                        string = "\u06e6\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06ec\u06eb\u06dc\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8";
                        continue;
                    case 399139633:
                        // The second place where the row flag is reset to 0.
                        activity.twoHundredRowHasCount = new BigDecimal(0);
                        string = "\u06eb\u06e4\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06d7\u06eb\u06d8\u06dc\u06e4\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06df\u06e7";
                        continue;
                    case 500369237:
                        // Lowers the shared flag. The one exit of the isUpdating check goes to
                        // this same next state.
                        activity.isUpdating = Boolean.FALSE;
                        string = "\u06dc\u06d6\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06d8\u06da\u06d9\u06df\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06dc\u06e8\u06eb\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8";
                        continue;
                    case 876030180:
                        // Raises the shared flag; while it is TRUE, NoteRowWatcher ignores changes
                        // on the other rows.
                        activity.isUpdating = Boolean.TRUE;
                        string = "\u06eb\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06d6\u06d7\u06ec\u06e7\u06e0\u06dc\u06d6\u06e7\u06e6\u06e0\u06dc\u06e8\u06d8\u06df\u06eb\u06dc\u06e4";
                        continue;
                    case 1095818347:
                        String string4 = "\u06eb\u06d8\u06e8\u06e8\u06df\u06d7\u06d8\u06e5\u06e8\u06db\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06e8\u06da\u06d8\u06d9";
                        while (true) {
                            switch (string4.hashCode() ^ 0xe3827cb2) {
                                case -1356379290:
                                    // booleanValue() unboxes isUpdating, so isUpdating must never be null
                                    // when this step runs, or it throws NullPointerException.
                                    string4 = !activity.isUpdating.booleanValue()
                                            ? "\u06da\u06e5\u06d9\u06e6\u06e1\u06d9\u06ec\u06ec\u06d6\u06d8\u06e5\u06df\u06da\u06e8\u06d8\u06dc"
                                            : "\u06d7\u06e8\u06e1\u06d8\u06e1\u06d6\u06da\u06e6\u06db\u06e7\u06db\u06e1\u06e4\u06d7\u06db\u06df\u06e5\u06e6\u06e5\u06d8";
                                    continue;
                                case -281940404:
                                    string4 = "\u06df\u06e2\u06d9\u06ec\u06d7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d7\u06eb\u06eb\u06e1\u06e8\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8";
                                    continue;
                                case 974539748:
                                    string = "\u06e2\u06df\u06e5\u06d8\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06e7\u06db";
                                    continue l1;
                                case 1758118260:
                                    string = "\u06dc\u06d6\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06d8\u06da\u06d9\u06df\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06dc\u06e8\u06eb\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8";
                                    continue l1;
                                default:
                            }
                        }
                    case 1192955204:
                        // Assigns the local that the label step reads.
                        displayTarget = activity;
                        string = "\u06e4\u06d7\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06db\u06e7\u06e8\u06e2\u06e6\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06e2";
                        continue;
                    case 1331335179:
                        String string5 = "\u06d8\u06db\u06e5\u06d8\u06e1\u06df\u06e7\u06d7\u06da\u06d6\u06e7\u06da\u06e6\u06eb\u06ec\u06e4\u06db\u06e5\u06e5\u06d8\u06d7\u06d7\u06e7\u06e4\u06eb\u06eb\u06e1\u06da\u06d6\u06d8";
                        while (true) {
                            switch (string5.hashCode() ^ 0xec1bf37c) {
                                case -2136705525:
                                    string5 = "\u06dc\u06d9\u06dc\u06d8\u06e6\u06e4\u06d8\u06db\u06d8\u06e2\u06db\u06eb\u06e0\u06e1\u06d7\u06ec\u06db\u06e4\u06d7\u06e2\u06e4\u06e7\u06ec\u06e6\u06df\u06d8\u06e8";
                                    continue;
                                case -1390381447:
                                    // longValue drops fractions, so a count of 0.5 tests as zero
                                    // even though 0.5 × 200 = 100 is still a nonzero amount.
                                    string5 = activity.twoHundredNoteCount.longValue() != 0L
                                            ? "\u06d8\u06e7\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06d8\u06dc\u06e8\u06e5\u06df\u06e1\u06ec\u06eb\u06e2\u06d6\u06d8\u06d7\u06e8\u06e8\u06d6\u06da\u06d9"
                                            : "\u06e7\u06e5\u06d6\u06e1\u06e5\u06e5\u06e6\u06e4\u06d9\u06ec\u06d9\u06d8\u06e5\u06e0\u06e4\u06db\u06e2\u06d6\u06d8";
                                    continue;
                                case -365325144:
                                    string = "\u06e0\u06db\u06e5\u06d8\u06eb\u06d8\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06eb\u06d7\u06ec\u06d8\u06d8\u06d9\u06e5\u06e2";
                                    continue l1;
                                case 1967843109:
                                    string = "\u06d9\u06d6\u06e2\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06df\u06db\u06d8\u06e1\u06ec\u06e0\u06db\u06e1\u06d9\u06e1\u06e5\u06e0\u06e8\u06d7\u06e8";
                                    continue l1;
                                default:
                            }
                        }
                    case 1758024289:
                        // Parses the full text, so "7" becomes 7. Text that is not a decimal
                        // number throws NumberFormatException.
                        activity.twoHundredNoteCount = new BigDecimal(charSequence.toString());
                        string = "\u06ec\u06e5\u06d6\u06d8\u06e5\u06db\u06df\u06d9\u06d9\u06e8\u06d7\u06db\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06df\u06d6\u06e2\u06d8\u06e6\u06d8";
                        continue;
                    case 2130342214:
                        string = "\u06d9\u06d9\u06e4\u06dc\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06e0\u06e2\u06da\u06e6\u06e5\u06e2\u06e5\u06d8\u06e4\u06d7\u06e1\u06ec\u06db\u06e0";
                        continue;
                    default:
                }
            }
        }
    }
}
