package com.example.cashnotecounter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import java.math.BigDecimal;

import unnamed.KeyListenerAdapter;

/**
 * Watches the 200-note count field and keeps the activity's amount and totals in step with it.
 */
public class CashCountMainActivity$Note200Watcher implements TextWatcher {
    /**
     * Every field update and view change below goes to this one activity instance, so the watcher
     * must be created per activity and not shared.
     */
    public final CashCountMainActivity activity;

    public CashCountMainActivity$Note200Watcher(CashCountMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Static entry that forwards the key event to the given watcher and returns whatever
     * handleKeyPress returns.
     */
    public static boolean onKey(CashCountMainActivity$Note200Watcher watcher, View view, int keyCode, KeyEvent event) {
        String string = "\u06e6\u06df\u06d8\u06e4\u06d7\u06e4\u06e7\u06dc\u06da\u06e2\u06e4\u06d7\u06df\u06d9\u06e5\u06e0\u06e5\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06df\u06df";
        while (true) {
            // Each pass hashes the current string and XORs it with two fixed constants to pick a
            // case; a case either stores the next string and loops again or returns, so the method
            // ends only at a return.
            switch (string.hashCode() ^ 0x342 ^ 0x6c05d2ec) {
                case -1140841608:
                    string = "\u06df\u06d8\u06d6\u06d8\u06e2\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case -948144280:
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
                default:
            }
        }
    }

    /**
     * The only return in this method is false, so a key event is never reported as consumed and
     * the field still applies its normal handling of the key, such as deleting a character.
     */
    private boolean handleKeyPress(View view, int keyCode, KeyEvent event) {
        String string = "\u06da\u06e2\u06dc\u06d8\u06e4\u06d9\u06e1\u06e8\u06dc\u06e1\u06d8\u06d6\u06d8\u06d6\u06e8\u06d7\u06d9\u06df\u06e1";
        l1:
        while (true) {
            // Same dispatch as in onKey: the case chosen depends only on the current string value.
            switch (string.hashCode() ^ 0x338 ^ 0xe12e7175) {
                case -1852330394:
                    string = "\u06d6\u06e5\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e0\u06dc\u06db\u06d7\u06d6\u06e2\u06d8\u06d9\u06e7";
                    continue;
                case -1173000861:
                    string = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e4\u06e4\u06da\u06e1\u06e6\u06e2\u06e8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e1\u06eb";
                    continue;
                case -927911011:
                case -421331715:
                    return false;
                case -907615311:
                    string = "\u06d6\u06e1\u06eb\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06e7\u06e5\u06db\u06e0\u06df\u06ec\u06e6\u06e1\u06e8\u06da\u06e1\u06d8\u06e5\u06e4\u06e2\u06e8";
                    continue;
                case -816029172:
                    string = "\u06e7\u06e5\u06d9\u06d9\u06e4\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e7\u06e1\u06e6\u06db\u06ec\u06ec\u06da\u06dc\u06e8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case 1187981273:
                    String string3 = "\u06eb\u06dc\u06e5\u06e0\u06ec\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06e0\u06e1\u06e0\u06e5\u06d8\u06db\u06df\u06d8";
                    // This inner loop exits only through continue l1, which hands the new string
                    // to the outer switch; control therefore never falls through into the
                    // following case.
                    while (true) {
                        switch (string3.hashCode() ^ 0x6676ddb2) {
                            case -1517524293:
                                string3 = "\u06db\u06e1\u06ec\u06e5\u06e6\u06eb\u06d8\u06d6\u06e5\u06d8\u06d6\u06da\u06da\u06d6\u06e0\u06eb\u06ec\u06e4\u06e8\u06d7\u06eb";
                                continue;
                            case 1732873750:
                                string = "\u06e2\u06d9\u06d7\u06db\u06ec\u06da\u06e0\u06e7\u06e6\u06eb\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06ec\u06d9\u06dc\u06e5\u06dc\u06d8";
                                continue l1;
                            // Only this test reads keyCode, so the delete key and every other key
                            // lead to different next strings here.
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
                    // Clears the activity's counts; this is the only activity call made from key
                    // handling.
                    activity.resetCounts();
                    string = "\u06db\u06da\u06d7\u06e4\u06d6\u06e2\u06eb\u06dc\u06e7\u06e4\u06dc\u06dc\u06eb\u06d6\u06e5\u06d8\u06d9\u06d8\u06d9\u06e7\u06d7\u06d6\u06e8\u06e4\u06dc";
                    continue;
                default:
            }
        }
    }

    /**
     * This method changes no state: its cases only reassign the local string and then return.
     */
    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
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

    /**
     * This method also changes no state: its cases only reassign the local string and then return.
     */
    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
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
        // Both targets start as null and are only ever assigned activity. The steps that
        // dereference them, the display update and the multiplication, throw NullPointerException
        // unless the matching assignment has already run in this call.
        CashCountMainActivity displayTarget = null;
        CashCountMainActivity totalTarget = null;
        l1:
        while (true) {
            // The steps below run in the order their strings chain, not in source order, so moving
            // a case changes nothing; changing a string changes the path.
            switch (string.hashCode() ^ 0x3d3 ^ 0x553a1d8e) {
                case -1961785534:
                    // entryFlag is kept as a BigDecimal holding 1 or 0 rather than as a boolean.
                    activity.entryFlag = new BigDecimal(1);
                    string = "\u06dc\u06d9\u06da\u06d6\u06e8\u06e6\u06d8\u06e2\u06ec\u06dc\u06eb\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06ec\u06d8\u06db\u06e0\u06e1\u06e5\u06e6";
                    continue;
                case -1907131043:
                    return;
                case -1630377127:
                    // Shows a plain "0" in the amount field, without the Indian-style formatting
                    // used for non-zero amounts.
                    activity.binding.note200Amount.setText("0");
                    string = "\u06d8\u06df\u06db\u06df\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9\u06e4\u06e6\u06dc\u06d8\u06db\u06d6\u06e4\u06e0\u06d9\u06df\u06e2\u06e6\u06e5\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06d8";
                    continue;
                case -1621168961:
                    // Shows firstGroupC in the amount field after formatIndianAmount groups it, so
                    // firstGroupC must already hold the value to display.
                    displayTarget.binding.note200Amount.setText(CashCountMainActivity.formatIndianAmount(displayTarget.firstGroupC));
                    string = "\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06ec\u06eb\u06e1\u06e8\u06d8\u06e0\u06e5\u06eb\u06e7\u06ec\u06e8";
                    continue;
                case -1489524388:
                    // Zeroes the stored amount for this denomination alongside the count.
                    activity.firstGroupC = new BigDecimal(0);
                    string = "\u06e2\u06e4\u06e1\u06d8\u06dc\u06e1\u06dc\u06d7\u06dc\u06e7\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -1198072145:
                    activity.recalculateTotals();
                    string = "\u06d8\u06e5\u06e6\u06d8\u06e5\u06e6\u06df\u06d7\u06d9\u06d9\u06e4\u06e5\u06e6\u06d7\u06dc\u06e6\u06da\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case -1156422241:
                    totalTarget = activity;
                    string = "\u06e4\u06db\u06e5\u06d8\u06e2\u06eb\u06eb\u06e8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06e6\u06db\u06e2\u06e5\u06dc\u06da";
                    continue;
                case -1028648024:
                case 409654593:
                    string = "\u06d8\u06e8\u06e2\u06eb\u06e1\u06e0\u06d9\u06e2\u06eb\u06da\u06e2\u06e0\u06da\u06e4\u06dc\u06e4\u06d9\u06d9\u06d7\u06d8\u06ec\u06d6\u06e7\u06e4\u06e7\u06d9\u06e2";
                    continue;
                case -960698004:
                    activity.updateTotals();
                    string = "\u06d8\u06e8\u06e2\u06eb\u06e1\u06e0\u06d9\u06e2\u06eb\u06da\u06e2\u06e0\u06da\u06e4\u06dc\u06e4\u06d9\u06d9\u06d7\u06d8\u06ec\u06d6\u06e7\u06e4\u06e7\u06d9\u06e2";
                    continue;
                case -931061363:
                    activity.entryFlag = new BigDecimal(0);
                    string = "\u06eb\u06d9\u06eb\u06dc\u06eb\u06dc\u06d8\u06d7\u06da\u06d6\u06e1\u06df\u06dc\u06d8\u06d9\u06dc\u06e4\u06dc\u06e8\u06e4";
                    continue;
                case -839575004:
                    activity.updateTotals();
                    string = "\u06d7\u06e4\u06e0\u06e4\u06e2\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06e0\u06e7\u06d8\u06e6\u06eb\u06d7\u06da\u06e1\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06e1\u06d8";
                    continue;
                case -667157133:
                    // A View holds one OnKeyListener, so each time this step runs the new adapter
                    // replaces the previous one instead of adding another.
                    activity.binding.note200Count.setOnKeyListener(new KeyListenerAdapter(this));
                    string = "\u06ec\u06e8\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06e1\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06e6\u06e5\u06e0\u06d9\u06e7";
                    continue;
                case -247074209:
                    string = "\u06db\u06da\u06e8\u06d7\u06e4\u06d6\u06e7\u06e2\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06e2\u06d9\u06eb";
                    continue;
                case -119836545:
                    String string2 = "\u06d8\u06e8\u06dc\u06da\u06d7\u06df\u06e0\u06eb\u06dc\u06d8\u06d6\u06dc\u06e4\u06e8\u06e4\u06e5\u06d8\u06d7\u06ec\u06db\u06df\u06db\u06d6\u06eb\u06d8\u06d8";
                    // Exits only through continue l1, so it never falls through into the
                    // multiplication case below.
                    while (true) {
                        switch (string2.hashCode() ^ 0xc8b3d927) {
                            case -1794998732:
                                string2 = "\u06e0\u06ec\u06db\u06e7\u06e0\u06e0\u06d9\u06e8\u06dc\u06e5\u06e8\u06d8\u06e7\u06e5\u06ec\u06e8\u06d9\u06df";
                                continue;
                            case -1123322681:
                                string = "\u06e0\u06e2\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06da\u06e6\u06d9\u06d7\u06e0\u06e7\u06e0\u06dc\u06d8";
                                continue l1;
                            case -749039296:
                                // The empty-text test splits the path; an empty field cannot reach
                                // the BigDecimal parse without a NumberFormatException.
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
                    // 1400. The result keeps the scale of rowTotal15, so a count typed as 7.0
                    // gives 1400.0.
                    totalTarget.firstGroupC = totalTarget.rowTotal15.multiply(BigDecimal.valueOf(200L));
                    string = "\u06d8\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06d9\u06ec\u06e0\u06e6\u06d8\u06e8\u06d7\u06e6\u06e5\u06e2\u06d8\u06df\u06e0\u06ec";
                    continue;
                case -56663309:
                    string = "\u06e5\u06d7\u06e8\u06d8\u06d8\u06db\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06d7\u06ec\u06d9\u06d7\u06e5\u06d8\u06df\u06e8\u06e7\u06df\u06d8\u06dc";
                    continue;
                case 170400084:
                    string = "\u06e4\u06e0\u06eb\u06d8\u06d6\u06e2\u06e6\u06e8\u06d7\u06e5\u06d7\u06d9\u06da\u06e0\u06e5\u06d8\u06e5\u06e8\u06e4\u06d9\u06e8\u06e5\u06da\u06db\u06e6\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 215024294:
                    // Stores a zero count so later totals treat the field as empty instead of
                    // keeping the previous count.
                    activity.rowTotal15 = new BigDecimal(0);
                    string = "\u06da\u06dc\u06e8\u06e0\u06e0\u06e6\u06eb\u06d6\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 385001995:
                    string = "\u06e6\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06ec\u06eb\u06dc\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case 399139633:
                    activity.entryFlag = new BigDecimal(0);
                    string = "\u06eb\u06e4\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06d7\u06eb\u06d8\u06dc\u06e4\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06df\u06e7";
                    continue;
                case 500369237:
                    // Any edit to the count marks the data as unsaved.
                    activity.isSaved = Boolean.FALSE;
                    string = "\u06dc\u06d6\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06d8\u06da\u06d9\u06df\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06dc\u06e8\u06eb\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8";
                    continue;
                case 876030180:
                    activity.isSaved = Boolean.TRUE;
                    string = "\u06eb\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06df\u06da\u06d8\u06d8\u06e6\u06d6\u06d7\u06ec\u06e7\u06e0\u06dc\u06d6\u06e7\u06e6\u06e0\u06dc\u06e8\u06d8\u06df\u06eb\u06dc\u06e4";
                    continue;
                case 1095818347:
                    String string4 = "\u06eb\u06d8\u06e8\u06e8\u06df\u06d7\u06d8\u06e5\u06e8\u06db\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d7\u06da\u06dc\u06d8\u06e2\u06db\u06e8\u06da\u06d8\u06d9";
                    // Exits only through continue l1, so the displayTarget assignment below is
                    // reached only through the dispatch.
                    while (true) {
                        switch (string4.hashCode() ^ 0xe3827cb2) {
                            case -1356379290:
                                // booleanValue() unboxes isSaved, so isSaved must never be null
                                // when this step runs, or it throws NullPointerException.
                                string4 = !activity.isSaved.booleanValue()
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
                    displayTarget = activity;
                    string = "\u06e4\u06d7\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06db\u06e7\u06e8\u06e2\u06e6\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06e2";
                    continue;
                case 1331335179:
                    String string5 = "\u06d8\u06db\u06e5\u06d8\u06e1\u06df\u06e7\u06d7\u06da\u06d6\u06e7\u06da\u06e6\u06eb\u06ec\u06e4\u06db\u06e5\u06e5\u06d8\u06d7\u06d7\u06e7\u06e4\u06eb\u06eb\u06e1\u06da\u06d6\u06d8";
                    // Exits only through continue l1, so the parse case below is reached only
                    // through the dispatch.
                    while (true) {
                        switch (string5.hashCode() ^ 0xec1bf37c) {
                            case -2136705525:
                                string5 = "\u06dc\u06d9\u06dc\u06d8\u06e6\u06e4\u06d8\u06db\u06d8\u06e2\u06db\u06eb\u06e0\u06e1\u06d7\u06ec\u06db\u06e4\u06d7\u06e2\u06e4\u06e7\u06ec\u06e6\u06df\u06d8\u06e8";
                                continue;
                            case -1390381447:
                                // longValue() drops any fraction, so a count of 0.5 counts as zero
                                // here. Values beyond the long range keep only their low 64 bits.
                                string5 = activity.rowTotal15.longValue() != 0L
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
                    // new BigDecimal throws NumberFormatException on an empty string and on any
                    // text that is not a decimal number, such as "-" or "."; nothing in this
                    // method catches it.
                    activity.rowTotal15 = new BigDecimal(charSequence.toString());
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
