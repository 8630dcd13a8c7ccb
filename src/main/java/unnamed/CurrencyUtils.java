package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Helpers of the currency converter.
 */
public final class CurrencyUtils {
    private CurrencyUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // An amount typed as ".5" becomes "0.5", so the text always parses as a number
    public static void validateAmountInput(Context context, String text, EditText input) {
        if (text.startsWith(".")) {
            input.setText("0" + text);
            input.setSelection(input.getText().length());
        }
    }

    // Plain digits with a dot and no grouping, since the stored amounts are parsed back as doubles
    public static String formatAmount(double value) {
        return new DecimalFormat("0.00####", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
