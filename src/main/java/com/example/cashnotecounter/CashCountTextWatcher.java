/*
 * Recomputes the "other note" row of a cash-count screen from its count text. Each text change is
 * parsed as a count, multiplied by the activity's otherNoteValue, shown in label11, and followed
 * by the activity's total updates. The activity's isUpdating flag blocks re-entry while that work
 * runs. The static onKey routes key events to handleDeleteKey, which resets all counts on the
 * delete key.
 */
package com.example.cashnotecounter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import java.math.BigDecimal;

import unnamed.CashCountKeyListener3;

public class CashCountTextWatcher implements TextWatcher {
    public final CashCountMainActivity activity;


    public CashCountTextWatcher(CashCountMainActivity activity) {
        this.activity = activity;
    }


    private boolean handleDeleteKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            activity.resetCounts();
        }
        // Returning false leaves the key event unconsumed, so the delete still edits the field's
        // text.
        return false;
    }


    public static boolean onKey(CashCountTextWatcher caller, View v, int keyCode, KeyEvent event) {
        return caller.handleDeleteKey(v, keyCode, event);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A new key listener built around this watcher replaces the previous one on every text
        // change.
        activity.binding.noteCountInput3.setOnKeyListener(new CashCountKeyListener3(this));

        // Skip changes made while a previous change is still being processed
        if (!activity.isUpdating.booleanValue()) {
            activity.isUpdating = Boolean.TRUE;

            if (!s.toString().equals("")) {
                // The field text must parse as a decimal number here.
                activity.otherNoteCount = new BigDecimal(s.toString());
                Log.e("count_11", "" + activity.binding.noteCountInput12.getText());

                // otherNoteValue is zeroed only when the value field is blank; otherwise its current
                // value is used.
                if (activity.binding.noteCountInput12.getText().toString().trim().length() == 0) {
                    activity.otherNoteValue = BigDecimal.valueOf(0L);
                    Log.e("count_11", "" + activity.otherNoteValue);
                }

                // For example, a count of 4 with otherNoteValue 50 gives an amount of 200.
                activity.otherNoteAmount = activity.otherNoteCount.multiply(activity.otherNoteValue);
                Log.e("count_11", activity.otherNoteCount + "  " + activity.otherNoteValue);
                activity.binding.label11.setText(CashCountMainActivity.formatAmount(activity.otherNoteAmount));
                activity.recalculateTotals();
                activity.updateTotals();

                // longValue drops the fraction, so a count of 0.5 sets otherRowHasCount to 0.
                if (activity.otherNoteCount.longValue() != 0L) {
                    activity.otherRowHasCount = new BigDecimal(1);
                } else {
                    activity.otherRowHasCount = new BigDecimal(0);
                }
            } else {
                // Empty text clears the row's count, amount and flag, shows "0", and refreshes the
                // totals.
                activity.otherRowHasCount = new BigDecimal(0);
                activity.binding.label11.setText("0");
                activity.otherNoteCount = new BigDecimal(0);
                activity.otherNoteAmount = new BigDecimal(0);
                activity.updateTotals();
            }

            // Clearing the flag lets the next text change be processed.
            activity.isUpdating = Boolean.FALSE;
        }
    }


    @Override
    public void afterTextChanged(Editable s) {
    }
}
