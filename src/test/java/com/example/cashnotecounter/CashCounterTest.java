/*
 * Robolectric tests that open the cash counter from its dashboard tile and type note counts into
 * its rows. They check each row's amount, the total note count, the total amount and that total in
 * words, then the clear button and the share text. The other row, whose note value and count come
 * from two separate fields, has a test of its own.
 */
package com.example.cashnotecounter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projects.sip.AppStart;

/** The cash counter as the dashboard opens it, and the rules its totals and share rest on. */
@RunWith(RobolectricTestRunner.class)
public class CashCounterTest {

    /**
     * Asserts that the tile starts CashCountMainActivity, then builds the activity from that same
     * intent.
     */
    private static Activity open() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_cash_count).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CashCountMainActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CashCountMainActivity.class, started).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void countsNotesAndClears() throws Exception {
        Activity cash = open();
        // Counts of 3, 4 and 5 give amounts of 6,000, 2,000 and 1,000, which means note values of
        // 2000, 500 and 200; together that is 12 notes worth 9,000.
        type(cash, R.id.cash_input1, "3");
        type(cash, R.id.cash_input2, "4");
        type(cash, R.id.cash_input4, "5");

        assertEquals("6,000", shown(cash, R.id.cash_amount1));
        assertEquals("2,000", shown(cash, R.id.cash_amount2));
        assertEquals("1,000", shown(cash, R.id.cash_amount3));
        assertEquals("12", shown(cash, R.id.cash_total_notes));
        assertEquals("9,000", shown(cash, R.id.cash_total_amount));
        assertEquals("Nine Thousand", shown(cash, R.id.cash_words));

        // cash_button2 clears the form: counts go empty, amounts and totals show 0, and the words
        // line shows " Zero" with a leading space.
        cash.findViewById(R.id.cash_button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shown(cash, R.id.cash_input1));
        assertEquals("0", shown(cash, R.id.cash_amount1));
        assertEquals("0", shown(cash, R.id.cash_total_notes));
        assertEquals("0", shown(cash, R.id.cash_total_amount));
        assertEquals(" Zero", shown(cash, R.id.cash_words));
    }

    /**
     * The other row takes its note value and its count in two fields; either may be typed last, and a value begun
     * with its decimal point waits for its digits.
     */
    @Test
    public void otherRowMultipliesValueByCount() throws Exception {
        Activity cash = open();
        // A lone "." must be accepted without counting anything; "10" then replaces it, and a
        // count of 7 gives 10 × 7 = 70.
        type(cash, R.id.cash_input12, ".");
        type(cash, R.id.cash_input12, "10");
        type(cash, R.id.cash_input3, "7");
        assertEquals("70", shown(cash, R.id.cash_amount11));

        // Changing the value after the count recomputes the row as 20 × 7 = 140, and the other
        // row's count adds to the note total.
        type(cash, R.id.cash_input12, "20");
        assertEquals("140", shown(cash, R.id.cash_amount11));
        assertEquals("7", shown(cash, R.id.cash_total_notes));
        assertEquals("140", shown(cash, R.id.cash_total_amount));
    }

    /** Share lists each counted row (the other row included), the totals, the words and the store link. */
    @Test
    public void sharesCountedRowsAndTotals() throws Exception {
        Activity cash = open();
        // From the share lines, rows 8 and 9 hold notes of 5 and 10; with 25 × 4 on the other row,
        // the total is 15 + 20 + 100 = 135 over 3 + 2 + 4 = 9 notes.
        type(cash, R.id.cash_input8, "3");
        type(cash, R.id.cash_input9, "2");
        type(cash, R.id.cash_input12, "25");
        type(cash, R.id.cash_input3, "4");

        cash.findViewById(R.id.cash_button1).performClick();
        Intent chooser = shadowOf(cash).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Rows are listed highest note first and the other row last, and an empty line separates
        // the words from the store link.
        assertEquals("10 x 2 = 20\n5 x 3 = 15\n25 x 4 = 100\nTotal notes: 9\nTotal amount: 135\n"
                + "One Hundred and Thirty Five\n\nhttps://play.google.com/store/apps/details?id=com.continuum.sip.calculator",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
