/*
 * Reformats the text of an EditText after each edit as a locale-formatted number, with the number
 * of fraction digits capped by the "decimalPlace" setting. onTextChanged records whether the new
 * text contains the decimal separator. afterTextChanged then parses the text with grouping
 * separators removed and writes it back, using one of two formats, and shifts the cursor by the
 * change in length.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

/**
 * Class limit decimal value entered
 */
public class DecimalTextWatcher implements TextWatcher {

    public EditText editText;
    public DecimalFormat maxFormat;
    public DecimalFormat plainFormat;
    public boolean hasDecimal;
    public PreferenceStore settings;
    public Context context;

    public DecimalTextWatcher(Context context,EditText editText) {
        this.context = context;
        settings= new PreferenceStore(context);
        maxFormat = (DecimalFormat) NumberFormat.getInstance(AppUtils.getUserLocale(context));
        maxFormat.setDecimalSeparatorAlwaysShown(false);
        // The stored "decimalPlace" setting caps how many fraction digits survive a reformat.
        maxFormat.setMaximumFractionDigits(settings.readInt("decimalPlace"));
        plainFormat = (DecimalFormat) NumberFormat.getInstance(AppUtils.getUserLocale(context));
        this.editText = editText;
        this.hasDecimal = false;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // This runs before afterTextChanged on the same new text and decides which format that
        // method uses.
        hasDecimal = charSequence.toString().contains(String.valueOf(maxFormat.getDecimalFormatSymbols().getDecimalSeparator()));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Detaching first stops the setText calls below from firing afterTextChanged again
        // recursively; the listener is attached again at the end.
        editText.removeTextChangedListener(this);
        // The formats are rebuilt on every edit, so a change to the locale or to decimalPlace
        // takes effect on the next keystroke.
        maxFormat = (DecimalFormat) NumberFormat.getInstance(AppUtils.getUserLocale(context));
        maxFormat.setDecimalSeparatorAlwaysShown(false);
        maxFormat.setMaximumFractionDigits(settings.readInt("decimalPlace"));
        plainFormat = (DecimalFormat) NumberFormat.getInstance(AppUtils.getUserLocale(context));
        try {
            int originalLength = editText.getText().length();
            Number num;
            // Grouping separators are stripped before parsing, so in a US locale "1,2345" parses
            // as 12345 and is then regrouped when written back.
            num = maxFormat.parse(editable.toString().replace(String.valueOf(maxFormat.getDecimalFormatSymbols().getGroupingSeparator() ), ""));
            int cursorPosition = editText.getSelectionStart();
            // Text with a separator keeps the typed separator and fraction digits, up to the
            // decimalPlace limit.
            if (hasDecimal) {
                String typed = editable.toString();
                // This counts the characters after the separator, so "12.345" gives 3 and "12."
                // gives 0.
                int fractionDigits = typed.length() - typed.indexOf(maxFormat.getDecimalFormatSymbols().getDecimalSeparator()) - 1;
                plainFormat.setMaximumFractionDigits(maxFormat.getMaximumFractionDigits());
                // A minimum fraction digit count keeps typed trailing zeros, so "1.50" with a
                // limit of 2 stays "1.50" instead of becoming "1.5".
                plainFormat.setMinimumFractionDigits(Math.min(fractionDigits, maxFormat.getMaximumFractionDigits()));
                // This keeps a lone trailing separator such as "12." visible while the user is
                // still typing digits, but only when fractions are allowed.
                plainFormat.setDecimalSeparatorAlwaysShown(maxFormat.getMaximumFractionDigits() > 0);
                // DOWN truncates digits beyond the limit, so with a limit of 2, "1.239" becomes
                // "1.23" rather than being rounded.
                plainFormat.setRoundingMode(RoundingMode.DOWN);
                editText.setText(plainFormat.format(num));
            }else{
                editText.setText(maxFormat.format(num));
            }
            int newLength = editText.getText().length();
            // The cursor moves by the change in length so it stays after the same digit; typing
            // "1234" with the cursor at 4 gives "1,234" and moves the cursor to 5.
            cursorPosition += (newLength-originalLength);
            if(cursorPosition>=0 && cursorPosition<=editText.getText().length()) {
                editText.setSelection(cursorPosition);
            }else if(cursorPosition<0) {
                editText.setSelection(0);
            }else{
                editText.setSelection(editText.getText().length()-1);
            }
        }
        catch (NumberFormatException | ParseException e) {
            // Unparsable text such as an empty field is left as it is, and the listener is still
            // re-attached below.
            e.printStackTrace();
        }

        editText.addTextChangedListener(this);
    }
}
