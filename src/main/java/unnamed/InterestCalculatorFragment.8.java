package unnamed;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Spinner;
import java.util.Date;

public class InterestCalculatorFragment extends BaseFragment
        implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    public Spinner periodSpinner;
    public Date endDate;
    /**
     * Defaults to 12 so compounding is monthly before any spinner selection, matching position 0.
     */
    public int compoundsPerYear = 12;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        parent.getItemAtPosition(position).toString();
        // Spinner position selects monthly, quarterly, semi-annual or annual compounding
        if (position == 0) {
            compoundsPerYear = 12;
        }
        if (position == 1) {
            compoundsPerYear = 4;
        }
        if (position == 2) {
            compoundsPerYear = 2;
        }
        if (position == 3) {
            compoundsPerYear = 1;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void hideKeyboard() {
        // "input_method" is the service name held by Context.INPUT_METHOD_SERVICE.
        InputMethodManager inputMethodManager = (InputMethodManager) this.getHostActivity().getSystemService("input_method");
        // Stays null when no view in the host activity has focus.
        IBinder windowToken = null;
        if (this.getHostActivity().getCurrentFocus() != null) {
            windowToken = this.getHostActivity().getCurrentFocus().getWindowToken();
        }
        inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
