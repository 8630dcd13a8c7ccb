/*
 * Robolectric tests that reach the amount-to-words screen from its dashboard tile through
 * AppStart.walk, then type or paste amounts and read three views. These are the words in lakh and
 * crore units, the ₹ figure in Indian grouping, and the INR figure in thousands grouping. The
 * share text, the invalid-input note, zero, the clear button and clipboard paste each get a test.
 */
package com.example.cashnotecounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projects.sip.AppStart;

/** Amount to words as the dashboard opens it, and the rules of its three conversions. */
@RunWith(RobolectricTestRunner.class)
public class AmountToWordsTest {

    /**
     * Besides building the screen, this asserts that the tile really starts AmountToWordsActivity,
     * and launches it with the very intent the tile sent.
     */
    private static Activity open() throws Exception {
        Activity main = AppStart.walk(null);
        main.findViewById(R.id.layout_amount_to_word).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AmountToWordsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AmountToWordsActivity.class, started).setup().get();
    }

    private static void type(Activity a, String text) {
        ((TextView) a.findViewById(R.id.amount_input)).setText(text);
        // Idling runs whatever the text change queued on the main looper, so the views read
        // afterwards are already updated.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void spellsAmountSharesItAndRejectsBadInput() throws Exception {
        Activity words = open();
        type(words, "1234567");
        // 1234567 splits as 12 lakh, 34 thousand and 567, so the words and the ₹ line use
        // two-digit groups above the thousands, while the INR line groups every three digits.
        assertEquals("Twelve Lakh, Thirty Four Thousand, Five Hundred and Sixty Seven", shown(words, R.id.center_words_view));
        assertEquals("₹ 12,34,567", shown(words, R.id.left_words_view));
        assertEquals("INR 1,234,567", shown(words, R.id.alt_words_view));

        words.findViewById(R.id.first_image_button).performClick();
        // The share button starts a chooser, and the intent that carries the text is wrapped in
        // its EXTRA_INTENT; that text opens with the raw input, then the ₹ line, then the words.
        Intent send = shadowOf(words).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("1234567\n₹ 12,34,567\nTwelve Lakh"));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.continuum.sip.calculator"));

        // A second decimal point makes the input invalid, and the note view shows the error text
        // instead.
        type(words, "1.2.3");
        assertEquals("Enter a valid amount", shown(words, R.id.note_view));
    }

    /** Crores recurse through the lower units; the paise after the point are not spelled. */
    @Test
    public void spellsCroresAndDropsTheFraction() throws Exception {
        Activity words = open();
        type(words, "123456789.25");
        assertEquals("Twelve Crore, Thirty Four Lakh, Fifty Six Thousand, Seven Hundred and Eighty Nine",
                shown(words, R.id.center_words_view));
        assertEquals("₹ 12,34,56,789", shown(words, R.id.left_words_view));
        assertEquals("INR 123,456,789", shown(words, R.id.alt_words_view));
    }

    @Test
    public void zeroIsSpelledAndClearEmptiesTheWords() throws Exception {
        Activity words = open();
        type(words, "0");
        assertEquals("Zero", shown(words, R.id.center_words_view));

        words.findViewById(R.id.clear_icon).performClick();
        // After clearing, the input and the words are empty, but both figure lines still show 0
        // rather than going blank.
        assertEquals("", shown(words, R.id.amount_input));
        assertEquals("", shown(words, R.id.center_words_view));
        assertEquals("₹ 0", shown(words, R.id.left_words_view));
        assertEquals("INR 0", shown(words, R.id.alt_words_view));
    }

    /** Paste keeps only the digits and the point of what the clipboard holds. */
    @Test
    public void pasteKeepsDigits() throws Exception {
        Activity words = open();
        ((ClipboardManager) words.getSystemService(Context.CLIPBOARD_SERVICE)).setText("₹ 12,500");
        words.findViewById(R.id.fourth_image_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12500", shown(words, R.id.amount_input));
        assertEquals("Twelve Thousand, Five Hundred", shown(words, R.id.center_words_view));
    }
}
