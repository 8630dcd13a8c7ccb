package unnamed;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import projects.sip.details.DetailActivity;

public class CalcFragment extends BaseFragment {

    public EditText countField;
    public double firstValue,minValue,annualRate,fourthValue;
    public TextView endAmountText;
    public TextView profitAmountText;

    public final void openDetails() {

        Intent returnIntent = new Intent(getContext(), DetailActivity.class);
        // parseInt throws NumberFormatException if the field is empty or not a whole number, so
        // the count must be checked before this runs.
        returnIntent.putExtra("years", Integer.parseInt(countField.getText().toString()));
        returnIntent.putExtra("monthly_amount", firstValue);
        returnIntent.putExtra("withdraw", minValue);
        returnIntent.putExtra("interest", annualRate);
        returnIntent.putExtra("invested_amount", fourthValue);
        returnIntent.putExtra("finalBalance", AppUtils.parseLocalizedNumber(endAmountText.getText().toString(), requireContext()));
        returnIntent.putExtra("wealth_gain", AppUtils.parseLocalizedNumber(profitAmountText.getText().toString(), requireContext()));
        // A literal 0 is stored as an int extra, not a double, so the receiver must read these two
        // keys as ints.
        returnIntent.putExtra("lumpsum", 0);
        returnIntent.putExtra("total_amount", 0);
        startActivity(returnIntent);
    }

}
