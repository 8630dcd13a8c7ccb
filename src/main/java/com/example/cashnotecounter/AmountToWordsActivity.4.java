package com.example.cashnotecounter;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import unnamed.AmountLayoutListener;
import unnamed.AmountPostRunnable;
import unnamed.BaseActivity;
import unnamed.ResourceIds;
import unnamed.StringIds;

/**
 * Activity to convert amount in number format to amount in words
 */
public class AmountToWordsActivity extends BaseActivity {

    public EditText amountInput;
    public TextView leftWordsView, centerWordsView, altWordsView, noteView;
    public ImageView firstImageButton, copyIcon, clearIcon, fourthImageButton, closeIcon, helpIcon;

    public String menuLink, configId;
    public LinearLayout rootLayout;

    // Steps run in the order picked by the hash of each state string.
    public String toWords3(BigDecimal money) {
        String s = "\u06eb\u06d9\u06d6\u06d8\u06e6\u06e4\u06eb\u06da\u06ec\u06e1\u06e2\u06e2\u06e5\u06dc\u06e0\u06dc\u06e1\u06eb\u06d8";
        // This stays null until its builder step runs. That step must come before either append
        // step, or the append throws NullPointerException.
        StringBuilder moneyWord = null;
        String centsString = null;
        // The loop ends only at the return step. Each assigned state string must hash to one of
        // the case values; otherwise it is rerun forever.
        while (true) {
            switch (s.hashCode() ^ 0x2ad ^ 0x2be4c76d) {
                case -1640529423:
                    moneyWord.append(this.getString(StringIds.amount_unit));
                    s = "\u06eb\u06d9\u06df\u06e6\u06df\u06d9\u06e2\u06d6\u06e8\u06eb\u06e4\u06e8\u06d7\u06e6\u06e4\u06e0\u06e6\u06d8\u06df\u06d9\u06e8\u06e4\u06e6\u06db\u06e2\u06d9\u06e7";
                    continue;
                case -1432154941:
                    // The result is the grouped digits and the unit string, in whatever order the
                    // state sequence appended them.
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
                    // The pattern has no fraction digits, so the amount is rounded to a whole
                    // number with the default HALF_EVEN mode before grouping. For example,
                    // 1234567.5 becomes "1,234,568" and 2.5 becomes "2". The grouping separator
                    // comes from the default locale.
                    DecimalFormat formatter = new DecimalFormat("###,###,###,###,###");
                    // A null money makes format throw IllegalArgumentException, because it accepts
                    // only Number values.
                    centsString = formatter.format(money);
                    s = "\u06e6\u06ec\u06ec\u06da\u06e7\u06e2\u06da\u06e8\u06df\u06db\u06d8\u06e1\u06db\u06e5\u06d7\u06e5\u06e5\u06d9\u06d9\u06d7\u06e0\u06dc\u06e1\u06e8\u06d8\u06d7\u06e4\u06df";
                    continue;
                case 1635616553:
                    s = "\u06d9\u06e6\u06e8\u06e2\u06e6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06e5\u06d6\u06dc\u06eb\u06e6\u06e2\u06df\u06ec\u06e7\u06e0\u06e1\u06e8\u06db\u06d8";
                    continue;
                // An unmatched hash leaves s unchanged, so the same switch value repeats.
                default:
                    continue;
            }
        }
    }

    public void initViews() {
        String s = "\u06e7\u06e2\u06d8\u06eb\u06eb\u06da\u06e0\u06ec\u06df\u06db\u06e7\u06e5\u06e4\u06df";
        // This holds "0" plus amount_unit, which appear to show a zero amount before any input.
        StringBuilder altBuilder = null;
        TextView altView = null;
        // This holds "0" plus words_unit for the left view. It must be created before either
        // append step runs.
        StringBuilder leftBuilder = null;
        TextView leftView = null;
        while (true) {
            // This uses the same state scheme as toWords3, with its own XOR constants. Any added
            // state string must hash to a case value under these constants.
            switch (s.hashCode() ^ 0x2d4 ^ 0x95879f91) {
                case -2043895419:
                    leftBuilder = new StringBuilder();
                    s = "\u06e2\u06db\u06e4\u06d7\u06e7\u06e8\u06d8\u06da\u06d9\u06db\u06d8\u06df\u06ec\u06e2\u06e4\u06e6\u06d8\u06d7\u06eb\u06ec";
                    continue;
                case -1746024272:
                    // findViewById returns null if the current layout has no view with this id.
                    // Every later use of the field would then fail.
                    rootLayout = (LinearLayout) findViewById(ResourceIds.root_layout);
                    s = "\u06e0\u06e6\u06e6\u06da\u06eb\u06e7\u06dc\u06e5\u06da\u06eb\u06e7\u06da\u06e0\u06e2\u06dc\u06d8\u06ec\u06e4";
                    continue;
                case -1742078231:
                    leftView.setText(leftBuilder.toString());
                    s = "\u06e4\u06e7\u06dc\u06d8\u06e1\u06e7\u06da\u06e7\u06e0\u06e2\u06e5\u06d9\u06dc\u06e5\u06d8\u06db\u06df\u06ec\u06e6\u06ec\u06e0\u06e7";
                    continue;
                case -1696407701:
                    // getStringExtra returns null when the launching Intent has no such extra, so
                    // configId can be null afterwards.
                    configId = getIntent().getStringExtra("configId");
                    s = "\u06e4\u06dc\u06d6\u06d8\u06e6\u06da\u06eb\u06e8\u06e2\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e6\u06e2";
                    continue;
                case -1518159032:
                    closeIcon = (ImageView) findViewById(ResourceIds.close_icon);
                    s = "\u06e7\u06d7\u06e8\u06db\u06e1\u06db\u06eb\u06da\u06dc\u06e5\u06e0\u06e6\u06e0\u06d9\u06da\u06e0\u06d6\u06e8\u06e5\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case -1388815851:
                    leftBuilder.append(this.getString(StringIds.words_unit));
                    s = "\u06e7\u06db\u06e1\u06e2\u06df\u06e8\u06dc\u06df\u06e8\u06e0\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06e5\u06dc";
                    continue;
                case -652978285:
                    altBuilder.append("0");
                    s = "\u06e0\u06dc\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06e8\u06df\u06e6\u06e5\u06d9\u06e1\u06e8\u06ec\u06db\u06d7\u06d7\u06df\u06ec\u06d7";
                    continue;
                case -280116063:
                    centerWordsView = (TextView) findViewById(ResourceIds.center_words_view);
                    s = "\u06d6\u06e8\u06e5\u06d8\u06d9\u06df\u06d9\u06e5\u06d6\u06e0\u06dc\u06e4\u06d7\u06eb\u06eb\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case -255129772:
                    altBuilder = new StringBuilder();
                    s = "\u06e8\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06d9\u06d6\u06e8\u06e0\u06e7\u06db\u06e8\u06ec\u06e8\u06db\u06e6\u06d7\u06e5\u06d8\u06db\u06e5\u06db\u06d6\u06e2\u06e8";
                    continue;
                case -229657159:
                    // The runnable runs later on the UI thread, after the view is attached, not
                    // during initViews. amountInput must already be found here, or this line
                    // throws NullPointerException.
                    amountInput.post(new AmountPostRunnable(this));
                    s = "\u06d9\u06e7\u06dc\u06e5\u06d8\u06d9\u06e6\u06db\u06d6\u06e0\u06ec\u06e6\u06d8\u06db\u06e2\u06e1\u06d8";
                    continue;
                case -177320298:
                    altBuilder.append(this.getString(StringIds.amount_unit));
                    s = "\u06e7\u06e6\u06e8\u06d8\u06e0\u06db\u06e0\u06e5\u06d6\u06d7\u06e8\u06da\u06d7\u06d6\u06da\u06d6\u06d6\u06e6\u06e6\u06df\u06df\u06df\u06d9\u06e4\u06e7";
                    continue;
                case -88909059:
                    // This copies whatever leftWordsView holds when the step runs. The lookup step
                    // must come first, or the later setText call throws NullPointerException.
                    leftView = leftWordsView;
                    s = "\u06df\u06d7\u06e0\u06e6\u06d9\u06e1\u06e5\u06e2\u06e6\u06d8\u06da\u06dc\u06db\u06e5\u06e6\u06e5";
                    continue;
                case -46848320:
                    return;
                case 5597713:
                    noteView = (TextView) findViewById(ResourceIds.note_view);
                    s = "\u06ec\u06e4\u06da\u06e6\u06e4\u06d9\u06d9\u06e2\u06e8\u06e2\u06df\u06d6\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06da\u06df\u06d8";
                    continue;
                case 137857531:
                    s = "\u06e6\u06e0\u06d9\u06e0\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06eb\u06d6\u06e8\u06e7\u06e6";
                    continue;
                case 194783115:
                    // The same ordering rule as leftView applies: altWordsView must already be
                    // looked up, or setText fails on null.
                    altView = altWordsView;
                    s = "\u06e4\u06e7\u06db\u06dc\u06e7\u06d6\u06d6\u06ec\u06e5\u06d7\u06e6\u06e0\u06dc\u06ec\u06e7\u06d6\u06e4\u06d7\u06e1\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case 614230064:
                    altWordsView = (TextView) findViewById(ResourceIds.alt_words_view);
                    s = "\u06d7\u06e8\u06e1\u06e7\u06d8\u06d6\u06d8\u06eb\u06df\u06e0\u06e5\u06e2\u06e1\u06d8\u06e8\u06db\u06d6\u06d7\u06e8\u06db";
                    continue;
                case 759100905:
                    copyIcon = (ImageView) findViewById(ResourceIds.copy_icon);
                    s = "\u06d6\u06d7\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06da\u06e8\u06db\u06d6\u06d8\u06d8\u06eb\u06d6\u06e8\u06df\u06e4";
                    continue;
                case 981951327:
                    amountInput = (EditText) findViewById(ResourceIds.amount_input);
                    s = "\u06e2\u06e5\u06db\u06dc\u06eb\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06ec\u06e1\u06da\u06e4\u06dc\u06d8";
                    continue;
                case 1134476937:
                    clearIcon = (ImageView) findViewById(ResourceIds.clear_icon);
                    s = "\u06e6\u06e1\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1441145126:
                    helpIcon = (ImageView) findViewById(ResourceIds.help_icon);
                    s = "\u06e1\u06ec\u06df\u06e4\u06d7\u06e4\u06e8\u06e5\u06ec\u06ec\u06e7\u06df\u06d8\u06db\u06e2\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 1483725716:
                    fourthImageButton = (ImageView) findViewById(ResourceIds.fourth_image_button);
                    s = "\u06e0\u06ec\u06e6\u06d8\u06d7\u06d7\u06e6\u06e2\u06d7\u06d6\u06d8\u06d7\u06eb\u06d9\u06e7\u06ec\u06d9\u06dc\u06db";
                    continue;
                case 1505166972:
                    // This is null when the Intent carries no menuLink extra.
                    menuLink = this.getIntent().getStringExtra("menuLink");
                    s = "\u06d7\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e0\u06ec\u06e2\u06e6\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06e7\u06df\u06e8\u06d8\u06d9\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case 1505600896:
                    // The listener is called on every global layout pass until it removes itself.
                    // rootLayout must be looked up before this step.
                    rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new AmountLayoutListener(this));
                    s = "\u06d6\u06dc\u06e7\u06d8\u06d9\u06e0\u06d7\u06d7\u06db\u06d7\u06d9\u06da\u06eb\u06d7\u06dc\u06e2\u06d6\u06e1\u06df\u06dc\u06da\u06d6\u06e6\u06da";
                    continue;
                case 1576748625:
                    leftBuilder.append("0");
                    s = "\u06db\u06da\u06dc\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06db\u06da\u06d8\u06e8\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 1809816283:
                    firstImageButton = (ImageView) findViewById(ResourceIds.first_image_button);
                    s = "\u06e7\u06e6\u06e0\u06dc\u06e8\u06dc\u06d8\u06da\u06e6\u06e0\u06e5\u06db\u06eb\u06dc\u06db\u06e5\u06d6\u06e6";
                    continue;
                case 1972888127:
                    altView.setText(altBuilder.toString());
                    s = "\u06d7\u06dc\u06eb\u06db\u06da\u06e5\u06eb\u06e1\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case 2134810991:
                    leftWordsView = (TextView) findViewById(ResourceIds.left_words_view);
                    s = "\u06e4\u06e6\u06eb\u06d7\u06eb\u06e6\u06d9\u06e6\u06e1\u06d8\u06dc\u06df\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e0\u06eb\u06e1\u06d7";
                    continue;
                // As in toWords3, an unmatched hash repeats the same state with no progress.
                default:
                    continue;
            }
        }
    }
}
