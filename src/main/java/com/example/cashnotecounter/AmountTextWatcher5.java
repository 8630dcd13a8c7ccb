/*
 * Keeps the ten-note row of a cash count in step with its count field. onTextChanged reads the
 * field text into a BigDecimal count, multiplies it by 10 for the row amount, writes the amount to
 * a label and asks the activity to refresh its totals; other steps set the count, amount and row
 * flag to zero and show "0". All of this state lives in fields of the CashCountMainActivity passed
 * to the constructor, so the watcher and the activity's total methods share it. Every method runs
 * as a loop over a switch: the hashCode of a state string, XORed with constants, picks a case, and
 * each case either does one step and stores the next state string or returns. Inner loops use a
 * second string to choose between two branches on a condition. One step installs a key listener on
 * the count input, and key events reach handleKey through the static dispatchKey, which may call
 * resetCounts on the activity.
 */
package com.example.cashnotecounter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import java.math.BigDecimal;

import unnamed.AmountKeyListener;

public class AmountTextWatcher5 implements TextWatcher {
    /**
     * Holds all the state this watcher reads and writes: tenNoteCount, tenNoteAmount,
     * tenRowHasCount, isUpdating and the binding's views all live on this activity, so its
     * updateTotals and recalculateTotals see the values written here. The field is final, so one
     * watcher serves one activity for its whole life.
     */
    public final CashCountMainActivity activity;

    /**
     * Nothing here checks the activity for null. Every step of onTextChanged dereferences it, so a
     * null would surface as a NullPointerException at the first field access, not here.
     */
    public AmountTextWatcher5(CashCountMainActivity activity) {
        this.activity = activity;
    }

    /** Entry point used by the key listener attached to the count field. */
    public static boolean dispatchKey(AmountTextWatcher5 watcher, View view, int keyCode, KeyEvent event) {
        // Starting state of the dispatch loop. The loop is left only through the case that
        // forwards to handleKey, so the result is exactly what handleKey returns.
        String s = "\u06e7\u06df\u06e1\u06e5\u06e0\u06dc\u06d7\u06e6\u06e6\u06da\u06d6\u06e8\u06e0\u06db\u06dc\u06d8\u06df\u06dc\u06db";
        while (true) {
            // The state string's hashCode, XORed with two constants, selects the case. Each case
            // that does not return swaps in a new string, so the cases run as a chain and not in
            // source order.
            switch (s.hashCode() ^ 0x331 ^ 0x6aa7a3b7) {
                case 63252807:
                    // Forwards to the private handleKey. watcher must be non-null, or this throws
                    // NullPointerException before any reset can happen.
                    return watcher.handleKey(view, keyCode, event);
                case 275771726:
                    s = "\u06e6\u06e5\u06e7\u06d8\u06e6\u06e8\u06db\u06e1\u06e2\u06e6\u06ec\u06e0\u06df\u06db\u06e7\u06e6\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case 469631356:
                    s = "\u06e5\u06e2\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06ec\u06e4\u06da\u06df\u06df\u06d6\u06d8\u06d7\u06e0\u06ec\u06e5\u06d8\u06e8\u06d7\u06e1";
                    continue;
                case 552995566:
                    s = "\u06d6\u06da\u06e7\u06da\u06e8\u06df\u06e6\u06d9\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06dc\u06da\u06eb\u06d6\u06d8";
                    continue;
                case 1489894839:
                    s = "\u06d7\u06d6\u06e2\u06da\u06eb\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06d7\u06dc\u06e6\u06da\u06e2\u06e1\u06e5\u06d8\u06e1\u06e0\u06e5\u06e5\u06e4\u06d8\u06d8";
                    continue;
                default:
                    // A key that matches no case leaves the state string unchanged, so the loop
                    // repeats the same switch. Progress depends on each assigned string mapping to
                    // a listed case.
                    continue;
            }
        }
    }

    /** Resets the counts depending on the pressed key (67 is KEYCODE_DEL); never consumes the event. */
    private boolean handleKey(View view, int keyCode, KeyEvent event) {
        // Outer state for handleKey. On every path the only side effect is the single call to
        // resetCounts.
        String s = "\u06d9\u06dc\u06e5\u06d8\u06df\u06da\u06da\u06eb\u06e1\u06dc\u06d8\u06e0\u06e0\u06e4\u06e8\u06db\u06e6\u06e8\u06e7\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06db\u06eb";
        l1: while (true) {
            switch (s.hashCode() ^ 0xc3 ^ 0x7783db39) {
                case -2114039183:
                    // The reset runs before the state moves on, so it has already happened by the
                    // time the method returns and the field goes on to handle the key itself.
                    activity.resetCounts();
                    s = "\u06d7\u06e5\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06e1\u06e0\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06db\u06e7\u06e1";
                    continue;
                case -2076218370:
                    s = "\u06df\u06d9\u06e0\u06dc\u06d8\u06eb\u06d6\u06e7\u06e5\u06d8\u06e5\u06db\u06dc\u06eb\u06e2\u06e6";
                    continue;
                // Both labels end the method the same way. Returning false tells Android's key
                // dispatch that the event was not consumed, so the EditText still applies the key;
                // for example, DEL still removes a character after any reset.
                case -1536860885:
                case -1262536018:
                    return false;
                case -1336771052:
                    s = "\u06d8\u06eb\u06dc\u06e5\u06e0\u06df\u06db\u06e0\u06e6\u06d8\u06e5\u06e6\u06d7\u06da\u06d6\u06df\u06e4\u06e6\u06e8\u06ec\u06e5\u06d7\u06eb\u06e8\u06d9";
                    continue;
                case -53961557:
                    {
                        // Inner loop that decides a branch from the key code, then jumps back to
                        // the outer loop through continue l1 with a new outer state.
                        String s1 = "\u06e6\u06d7\u06ec\u06e1\u06d9\u06db\u06e1\u06e2\u06e5\u06dc\u06d8\u06ec\u06da\u06db\u06d7\u06e5\u06d6\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x7dcf3d62) {
                                case -1549668608:
                                    s = "\u06e7\u06d8\u06e4\u06eb\u06da\u06d8\u06dc\u06d7\u06e5\u06e0\u06dc\u06e1\u06d8\u06e1\u06df\u06d9";
                                    continue l1;
                                case -713233474:
                                    s1 = "\u06e0\u06ec\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06d8\u06e7\u06df\u06e8\u06e2\u06e5\u06dc\u06e6\u06d8\u06da\u06db\u06e0";
                                    continue;
                                case -439386273:
                                    // 67 is KeyEvent.KEYCODE_DEL. Each key code yields one of two
                                    // next inner states, one for DEL and one for any other key,
                                    // and which of the two paths reaches resetCounts is fixed by
                                    // those state strings alone.
                                    s1 = keyCode != 67
                                            ? "\u06db\u06da\u06eb\u06eb\u06e5\u06eb\u06eb\u06e5\u06e2\u06dc\u06df\u06df\u06e5\u06da\u06e1\u06e7\u06e4\u06da\u06ec\u06db\u06e5\u06e0\u06e2\u06e5\u06e6\u06df\u06ec"
                                            : "\u06ec\u06e4\u06eb\u06e6\u06d8\u06e6\u06da\u06e4\u06eb\u06d8\u06db\u06e4\u06e1\u06d9\u06e8";
                                    continue;
                                case 815800685:
                                    s = "\u06eb\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06e2\u06d9\u06db\u06d6\u06e6\u06e1\u06d8\u06d8\u06dc\u06ec\u06db\u06e2\u06df\u06e2\u06da\u06e5\u06e4\u06e4\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 149134988:
                    s = "\u06e6\u06db\u06e2\u06ec\u06e4\u06db\u06e1\u06e8\u06e6\u06d8\u06e0\u06e4\u06d9\u06e1\u06d6\u06ec";
                    continue;
                case 2112686815:
                    s = "\u06e4\u06e8\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e6\u06d6\u06eb\u06d7\u06da\u06d8\u06e0\u06e6\u06e4\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each case here only replaces the state string or returns. The method therefore leaves
        // the text and the activity unchanged, and all row updating happens in onTextChanged.
        String s = "\u06e2\u06e8\u06e5\u06d7\u06e4\u06e5\u06ec\u06d9\u06e4\u06da\u06e6\u06e2\u06da\u06e5\u06e7\u06e4\u06e2\u06e5\u06d8\u06e2\u06e4\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2e4 ^ 0xb41da145) {
                case 38266431:
                    return;
                case 589755776:
                    s = "\u06d9\u06d6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d7\u06e4\u06d8\u06d8\u06dc\u06e1\u06dc\u06dc\u06ec\u06dc\u06db\u06e8\u06e7";
                    continue;
                case 1288146255:
                    s = "\u06da\u06da\u06e6\u06d8\u06d8\u06e2\u06ec\u06e1\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e2\u06df\u06e5\u06e5\u06e4\u06e0\u06e4\u06e2\u06da\u06dc\u06d7\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
        // Like afterTextChanged, every case only advances the state or returns. Nothing is read
        // from sequence or the three ints before the text changes.
        String s = "\u06d7\u06d6\u06da\u06db\u06dc\u06dc\u06d7\u06dc\u06e1\u06d8\u06e2\u06e1\u06eb\u06d6\u06e7\u06ec\u06e7\u06d8\u06e2\u06e5\u06d6\u06dc\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x309 ^ 0x5842f4be) {
                case -1512223069:
                    s = "\u06e4\u06eb\u06e6\u06dc\u06e0\u06e1\u06e6\u06db\u06db\u06d7\u06e8\u06d8\u06e7\u06ec\u06e5\u06df\u06d6\u06e8";
                    continue;
                case -1440768805:
                    s = "\u06eb\u06e5\u06e8\u06e1\u06d7\u06e0\u06d8\u06ec\u06dc\u06e4\u06ec\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06e4\u06e6\u06df\u06df\u06e6\u06d8";
                    continue;
                case -416117017:
                    s = "\u06e7\u06e2\u06d7\u06d6\u06ec\u06d8\u06e8\u06d8\u06e0\u06da\u06e0\u06e1\u06e5\u06e8\u06d6\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06eb";
                    continue;
                case 198568610:
                    return;
                case 1175720227:
                    s = "\u06e7\u06e4\u06e2\u06e2\u06e6\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06d8\u06d6\u06d9\u06e2\u06d8\u06d8\u06e6\u06dc\u06e1";
                    continue;
                case 2092745489:
                    s = "\u06ec\u06d6\u06df\u06d8\u06d6\u06e2\u06e5\u06ec\u06e7\u06d8\u06d7\u06e8\u06e1\u06d6\u06dc\u06d8\u06d8\u06e6\u06e4\u06dc\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Parses the entered count of ten-notes and updates the row total and the overall totals. */
    @Override
    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
        // Each case below does one step, such as parsing, zeroing a field, writing the label,
        // setting the flag or refreshing totals, and then names the next state. The order of the
        // steps comes from the state strings, not from where they sit in the source.
        String s = "\u06eb\u06e4\u06e8\u06d6\u06e6\u06e5\u06d8\u06df\u06da\u06e5\u06e0\u06e4\u06e8\u06d8\u06d6\u06e0\u06e2\u06e0\u06eb\u06d8";
        // Both locals stay null until the steps that copy this.activity into them run. The
        // multiply and label steps read through these locals, so reaching either of them first
        // would throw NullPointerException.
        CashCountMainActivity activity = null;
        CashCountMainActivity activity1 = null;
        // Labeled so the inner loops can jump straight back here with continue l1 once they have
        // chosen a new outer state.
        l1: while (true) {
            switch (s.hashCode() ^ 0x2d9 ^ 0xe0285e2) {
                case -2141651715:
                    {
                        String s1 = "\u06d6\u06e2\u06d7\u06d9\u06db\u06d8\u06d9\u06ec\u06df\u06e6\u06ec\u06e8\u06d7\u06e6\u06e2\u06df\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc91978ca) {
                                case -1761733731:
                                    s = "\u06eb\u06e7\u06e5\u06e2\u06e8\u06d8\u06d8\u06e4\u06e7\u06d9\u06df\u06db\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8";
                                    continue l1;
                                case -1126878712:
                                    // longValue drops any fraction before the zero test. A count
                                    // of 0.5 gives 0 and takes the zero branch, while 1.5 gives 1
                                    // and takes the other one.
                                    s1 = this.activity.tenNoteCount.longValue() != 0L
                                            ? "\u06dc\u06e0\u06d8\u06d8\u06dc\u06e8\u06d9\u06df\u06e5\u06e1\u06df\u06e8\u06d6\u06d8\u06d9\u06e6\u06e7\u06e2\u06e0\u06e4\u06e1\u06d8\u06d8\u06e0\u06d7"
                                            : "\u06db\u06df\u06d9\u06e2\u06da\u06da\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e5\u06e2";
                                    continue;
                                case 807060709:
                                    s1 = "\u06dc\u06dc\u06dc\u06d8\u06ec\u06db\u06e7\u06eb\u06dc\u06db\u06e8\u06dc\u06e5\u06e5\u06e1\u06e4\u06e8\u06e7\u06d9\u06e0\u06e8\u06dc\u06d8";
                                    continue;
                                case 1306157779:
                                    s = "\u06d8\u06dc\u06e6\u06dc\u06e8\u06e0\u06d8\u06ec\u06da\u06e7\u06d8\u06e2\u06e6\u06e8\u06dc\u06d7\u06e1\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2094265832:
                    s = "\u06e5\u06e2\u06e2\u06e6\u06ec\u06d9\u06e7\u06df\u06ec\u06ec\u06e7\u06eb\u06e2\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06d8\u06d8";
                    continue;
                case -2079617754:
                    // Sets the stored count to a new BigDecimal of 0 with scale 0, so later steps
                    // that multiply or compare see 0 and not the last parsed value.
                    this.activity.tenNoteCount = new BigDecimal(0);
                    s = "\u06e2\u06e5\u06e1\u06da\u06da\u06e5\u06d7\u06ec\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06e2\u06e1\u06d8";
                    continue;
                case -2024703349:
                    // An Android View keeps only one OnKeyListener. Each time this step runs, it
                    // replaces the listener on noteCountInput9 with a new AmountKeyListener bound
                    // to this watcher.
                    this.activity.binding.noteCountInput9.setOnKeyListener(new AmountKeyListener(this));
                    s = "\u06e0\u06d9\u06ec\u06df\u06e1\u06df\u06eb\u06e6\u06e0\u06d9\u06e5\u06e1\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case -2019435304:
                case 1998664632:
                    s = "\u06e0\u06d9\u06e0\u06e6\u06eb\u06d9\u06e1\u06db\u06e1\u06ec\u06e1\u06e2\u06e8\u06e8\u06da\u06d6\u06e1\u06d9\u06db\u06d6\u06df";
                    continue;
                case -1662322566:
                    // tenRowHasCount is only ever set to 0 or 1 in this method.
                    this.activity.tenRowHasCount = new BigDecimal(0);
                    s = "\u06d9\u06df\u06eb\u06ec\u06da\u06e5\u06eb\u06d6\u06e0\u06ec\u06e8\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case -1526693798:
                    s = "\u06dc\u06e0\u06e6\u06d8\u06df\u06eb\u06e2\u06d6\u06ec\u06e6\u06d8\u06db\u06db\u06e2\u06e0\u06dc\u06d9";
                    continue;
                case -1309852762:
                    // This is the only return in onTextChanged, so every row and total update
                    // happens on steps the chain runs before it reaches this case.
                    return;
                case -1172195171:
                    // Recomputes the overall totals from the activity's row fields. It must run
                    // after tenNoteCount and tenNoteAmount are updated, or the sum uses stale values.
                    this.activity.updateTotals();
                    s = "\u06e0\u06d9\u06e0\u06e6\u06eb\u06d9\u06e1\u06db\u06e1\u06ec\u06e1\u06e2\u06e8\u06e8\u06da\u06d6\u06e1\u06d9\u06db\u06d6\u06df";
                    continue;
                case -1163929359:
                    // isUpdating is only ever set to Boolean.TRUE or Boolean.FALSE here. The check
                    // that reads it calls booleanValue, so it relies on the field not being null.
                    this.activity.isUpdating = Boolean.TRUE;
                    s = "\u06e0\u06db\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06eb\u06d7\u06e5\u06dc\u06e2\u06e0\u06e0\u06e6\u06d8";
                    continue;
                case -1090386667:
                    {
                        String s1 = "\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06e1\u06e4\u06e6\u06ec\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x90343684) {
                                case -1604434114:
                                    // Which branch is taken depends on isUpdating, so the order of
                                    // the steps that set it decides which path follows.
                                    s1 = !this.activity.isUpdating.booleanValue()
                                            ? "\u06e1\u06ec\u06e0\u06d9\u06d8\u06e5\u06e6\u06e2\u06db\u06e0\u06df\u06e6\u06e7\u06e0\u06e5\u06e8\u06db\u06da"
                                            : "\u06e1\u06da\u06e6\u06ec\u06e8\u06e5\u06d8\u06d6\u06e2\u06e6\u06e6\u06e8\u06e6\u06df\u06da\u06d6\u06e8\u06e5\u06db\u06d7\u06e7\u06e5\u06d8";
                                    continue;
                                case -1205540536:
                                    s = "\u06ec\u06df\u06e1\u06d6\u06d8\u06da\u06d6\u06e0\u06e5\u06db\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1\u06e1\u06e5\u06e8\u06e0\u06d6\u06e7\u06d8\u06db\u06dc\u06e1";
                                    continue l1;
                                case -29165926:
                                    s = "\u06dc\u06eb\u06e8\u06ec\u06e4\u06e8\u06d8\u06e2\u06e6\u06e0\u06e2\u06d6\u06dc\u06d9\u06ec\u06dc\u06db\u06e1\u06eb\u06dc\u06ec\u06e8\u06d8\u06d9\u06e5\u06df";
                                    continue l1;
                                case 201703120:
                                    s1 = "\u06db\u06e7\u06eb\u06e1\u06e0\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc\u06e0\u06e0\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1007542543:
                    // A second step that writes 0 to tenRowHasCount, on a different chain from the
                    // first. Either one leaves the row flagged as having no count.
                    this.activity.tenRowHasCount = new BigDecimal(0);
                    s = "\u06e4\u06df\u06e6\u06d8\u06e8\u06e6\u06e7\u06df\u06da\u06ec\u06eb\u06e7\u06eb\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case -894830100:
                    // Row total is the note count times the face value 10; for example, a count of
                    // 12 gives 120. This reads tenNoteCount through activity1, which must already point
                    // at this.activity.
                    activity1.tenNoteAmount = activity1.tenNoteCount.multiply(BigDecimal.valueOf(10L));
                    s = "\u06dc\u06da\u06eb\u06e1\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06d6\u06da\u06db\u06d9\u06db";
                    continue;
                case -400900753:
                    s = "\u06e4\u06e6\u06e0\u06d9\u06e2\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06e0\u06df\u06e8\u06e5\u06d6\u06ec\u06d6\u06d7";
                    continue;
                case -254793560:
                    {
                        // Inner loop that branches on whether the field text is empty, then
                        // returns to the outer loop with the chosen state.
                        String s1 = "\u06e5\u06d6\u06e7\u06db\u06dc\u06d9\u06e2\u06d9\u06e5\u06d8\u06d7\u06e6\u06dc\u06d7\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x98d308fc) {
                                case -2027792273:
                                    s1 = "\u06e2\u06e5\u06e1\u06e4\u06e5\u06e7\u06e1\u06da\u06dc\u06d8\u06d6\u06ec\u06e7\u06e4\u06dc\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8";
                                    continue;
                                case -1549479250:
                                    // Tests the whole text, not just the changed span. Clearing
                                    // the field and deleting its last digit both give the empty
                                    // case, while "0" counts as non-empty and goes on to be
                                    // parsed.
                                    s1 = !sequence.toString().equals("")
                                            ? "\u06d8\u06da\u06e1\u06e1\u06eb\u06d8\u06e6\u06eb\u06e8\u06e8\u06e1\u06d9\u06da\u06e6\u06d6\u06d8\u06eb\u06da\u06dc"
                                            : "\u06e2\u06e8\u06d7\u06e2\u06e6\u06df\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d9\u06d8\u06e2\u06d9\u06e1\u06e6\u06d8\u06dc\u06e2\u06e8\u06e4\u06e5\u06d6\u06dc\u06e4\u06d8";
                                    continue;
                                case 677741085:
                                    s = "\u06dc\u06e4\u06eb\u06d6\u06ec\u06d6\u06d9\u06db\u06e5\u06d8\u06df\u06ec\u06e1\u06eb\u06e7\u06d6\u06d8\u06db\u06df\u06e1\u06df\u06e6\u06df\u06db\u06e6\u06e8\u06e0\u06d9\u06e5";
                                    continue l1;
                                case 1685256677:
                                    s = "\u06df\u06e6\u06da\u06ec\u06db\u06eb\u06e5\u06df\u06e8\u06d8\u06e1\u06ec\u06e4\u06e4\u06da\u06e5\u06d6\u06d8\u06eb\u06e1\u06e7\u06e6\u06dc\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 433695749:
                    s = "\u06df\u06e8\u06da\u06e5\u06ec\u06d6\u06d7\u06d7\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06d7\u06e7\u06d7\u06e6";
                    continue;
                case 602742142:
                    // Sets the row amount to zero directly instead of multiplying, so this step
                    // needs no parsed count.
                    this.activity.tenNoteAmount = new BigDecimal(0);
                    s = "\u06e7\u06df\u06e2\u06e1\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06e8\u06df\u06e8\u06db\u06db";
                    continue;
                case 635342616:
                    this.activity.updateTotals();
                    s = "\u06e6\u06e5\u06e4\u06d8\u06e6\u06d6\u06d7\u06e0\u06eb\u06e0\u06da\u06e6\u06d8\u06e6\u06e2\u06dc\u06e6\u06d7\u06e5\u06e1\u06e7\u06df\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case 680695564:
                    activity1 = this.activity;
                    s = "\u06d9\u06da\u06e1\u06d8\u06df\u06e1\u06e6\u06e7\u06e5\u06da\u06e1\u06e5\u06dc\u06d8\u06da\u06e1";
                    continue;
                case 873141822:
                    activity = this.activity;
                    s = "\u06e8\u06e8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06e5\u06e0\u06e6\u06e6\u06df\u06e4\u06db\u06e2";
                    continue;
                case 1009070704:
                    // Writes through the local activity, which is only set at the step that copies
                    // this.activity. It shows tenNoteAmount in the activity's own format, while the zero
                    // path writes a plain "0".
                    activity.binding.label7.setText(CashCountMainActivity.formatAmount(activity.tenNoteAmount));
                    s = "\u06e6\u06e0\u06d8\u06d8\u06eb\u06df\u06e8\u06d9\u06d6\u06e6\u06e2\u06ec\u06e2\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 1233324419:
                    // Stores 1 as a BigDecimal rather than as a boolean, so the flag uses the same
                    // number type as the count and amount fields beside it.
                    this.activity.tenRowHasCount = new BigDecimal(1);
                    s = "\u06eb\u06dc\u06e0\u06d9\u06e6\u06df\u06d6\u06ec\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06e4\u06ec\u06df\u06e6\u06ec\u06d9\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case 1271477158:
                    // Parses the full field text: "12" gives 12, and "2.5" gives 2.5, which makes
                    // an amount of 25.0 at the multiply step. Text that BigDecimal cannot read,
                    // such as a lone ".", throws NumberFormatException, and nothing in this method
                    // catches it.
                    this.activity.tenNoteCount = new BigDecimal(sequence.toString());
                    s = "\u06eb\u06ec\u06e5\u06db\u06e8\u06e6\u06d8\u06e5\u06e8\u06d9\u06e0\u06e7\u06dc\u06d8\u06e0\u06e2\u06eb\u06db\u06ec\u06eb\u06d8\u06e8\u06df\u06df";
                    continue;
                case 1315326250:
                    // Plain "0" rather than formatAmount, so the cleared row shows no
                    // formatting.
                    this.activity.binding.label7.setText("0");
                    s = "\u06e7\u06df\u06e7\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06ec\u06da\u06e6\u06e2\u06da\u06e1\u06d8\u06db\u06eb\u06e8";
                    continue;
                case 1384681222:
                    // Clears the flag that the TRUE step sets, so the next isUpdating check takes
                    // the other branch.
                    this.activity.isUpdating = Boolean.FALSE;
                    s = "\u06ec\u06df\u06e1\u06d6\u06d8\u06da\u06d6\u06e0\u06e5\u06db\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1\u06e1\u06e5\u06e8\u06e0\u06d6\u06e7\u06d8\u06db\u06dc\u06e1";
                    continue;
                case 1396390980:
                    s = "\u06d7\u06ec\u06e6\u06d8\u06db\u06e4\u06d9\u06e6\u06e2\u06db\u06e7\u06e2\u06d9\u06e5\u06d9\u06e6\u06da";
                    continue;
                case 1750412885:
                    // Calls recalculateTotals, which is a separate activity method from the
                    // updateTotals used at two other steps.
                    this.activity.recalculateTotals();
                    s = "\u06e8\u06d7\u06dc\u06e5\u06da\u06df\u06e6\u06ec\u06ec\u06e6\u06d7\u06d9\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
