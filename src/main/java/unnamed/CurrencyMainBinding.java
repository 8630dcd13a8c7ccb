/*
 * Inflates the currency converter layout with no parent and looks up each of its widgets once, in
 * the private constructor, so callers read the views through final fields instead of repeating
 * findViewById. Callers get an instance from inflate and then place the tree returned by getRoot
 * on screen themselves.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.continuum.sip.calculator.R;

/**
 * Views of the currency converter layout (R.layout.activity_currency_main), looked up once after
 * inflating.
 */
public final class CurrencyMainBinding {
    /**
     * The inflated tree; every public field is a view found inside it, and getRoot hands it out
     * unchanged.
     */
    private final View root;
    public final TextView timeText;
    public final TextView toAmountText;
    public final TextView fromNameText;
    public final TextView toNameText;
    public final TextView fromCodeText;
    public final TextView toCodeText;
    public final TextView fromUnitText;
    public final TextView toUnitText;
    public final TextView oneRateText;
    public final ImageView fromFlagImage;
    public final ImageView toFlagImage;
    public final EditText fromAmountInput;
    public final View convertButton;
    public final View backButton;
    public final View fromCurrencyLayout;
    public final View toCurrencyLayout;

    /**
     * Private, so an instance only comes from inflate with a freshly inflated tree. Any id absent
     * from the layout leaves its field null rather than failing here.
     */
    private CurrencyMainBinding(View root) {
        this.root = root;
        timeText = root.findViewById(R.id.currency_time);
        toAmountText = root.findViewById(R.id.currency_to_amount);
        fromNameText = root.findViewById(R.id.currency_from_name);
        toNameText = root.findViewById(R.id.currency_to_name);
        fromCodeText = root.findViewById(R.id.currency_from_code);
        toCodeText = root.findViewById(R.id.currency_to_code);
        fromUnitText = root.findViewById(R.id.currency_from_unit);
        toUnitText = root.findViewById(R.id.currency_to_unit);
        oneRateText = root.findViewById(R.id.currency_one_rate);
        fromFlagImage = root.findViewById(R.id.currency_from_flag);
        toFlagImage = root.findViewById(R.id.currency_to_flag);
        fromAmountInput = root.findViewById(R.id.currency_from_amount);
        convertButton = root.findViewById(R.id.currency_convert);
        backButton = root.findViewById(R.id.currency_back);
        fromCurrencyLayout = root.findViewById(R.id.currency_from_layout);
        toCurrencyLayout = root.findViewById(R.id.currency_to_layout);
    }

    public static CurrencyMainBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the tree is attached nowhere and its root
        // layout params are not resolved against a parent; the caller decides where it goes.
        return new CurrencyMainBinding(inflater.inflate(R.layout.activity_currency_main, null, false));
    }

    public View getRoot() {
        return root;
    }
}
