package com.example.cashnotecounter;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import unnamed.BaseActivity;
import unnamed.StringIds;

public class AmountToWordsActivity extends BaseActivity {
    public EditText amountInput;
    public TextView leftWordsView;
    public TextView centerWordsView;
    public TextView altWordsView;
    public TextView noteView;
    public LinearLayout rootLayout;
    public StringBuilder shareText = new StringBuilder();
    // 1 while the soft keyboard takes up part of the window, else 0
    public int inputState = 0;

    private void updateKeyboardState() {
        Rect rect = new Rect();
        rootLayout.getWindowVisibleDisplayFrame(rect);
        // With a 2000 px root view the threshold is 300 px, so a visible frame ending at 1400 px
        // (600 px hidden) sets inputState to 1.
        int rootHeight = rootLayout.getRootView().getHeight();
        // A visible frame more than 15% shorter than the root view means the keyboard is shown
        if (rootHeight - rect.bottom > rootHeight * 0.15) {
            inputState = 1;
        } else {
            inputState = 0;
        }
    }

    /**
     * Each static helper only forwards to the matching instance method on the given activity.
     */
    public static void shareClicked(AmountToWordsActivity activity, View view) {
        activity.shareAmount(view);
    }

    public static void secondaryClicked(AmountToWordsActivity activity, View view) {
        activity.applySecondary(view);
    }

    public static void showKeyboardLater(AmountToWordsActivity activity) {
        activity.showNumericKeyboard();
    }

    public static void copyClicked(AmountToWordsActivity activity, View view) {
        activity.copyAmount(view);
    }

    public static void layoutChanged(AmountToWordsActivity activity) {
        activity.updateKeyboardState();
    }

    public static void deleteClicked(AmountToWordsActivity activity, View view) {
        activity.applyDelete(view);
    }

    public static void pasteClicked(AmountToWordsActivity activity, View view) {
        activity.pasteAmount(view);
    }

    public static void numberKeyClicked(AmountToWordsActivity activity, View view) {
        activity.applyNumberKey(view);
    }

    private void shareAmount(View view) {
        buildShareText(true);
        try {
            Intent it = new Intent(Intent.ACTION_SEND);
            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            it.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            it.setType("text/plain");
            it.putExtra(Intent.EXTRA_SUBJECT, getString(StringIds.shareSubject));
            it.putExtra(Intent.EXTRA_TEXT, shareText.toString());
            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Any exception from building or starting the chooser is swallowed, so a failed share
            // leaves the screen as it was.
            startActivity(Intent.createChooser(it, "Share Via"));
        } catch (Exception ignored) {
        }
        // Runs whether or not sharing succeeded, so the next buildShareText starts from an empty
        // buffer.
        shareText.setLength(0);
    }

    /**
     * The two word views show the zero amount rather than going blank; the other fields are
     * emptied.
     */
    public void clearFields() {
        amountInput.setText("");
        leftWordsView.setText(formatIndianAmount(new BigDecimal(0)));
        centerWordsView.setText("");
        altWordsView.setText(toWords3(new BigDecimal(0)));
        noteView.setText("");
    }
}
