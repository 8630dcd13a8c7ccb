package unnamed;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CalculatorFormPage extends BaseFragment implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // hide the soft keyboard before handling the click
        InputMethodManager imm = (InputMethodManager) getHostActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token is null when no view in the host activity has focus.
        IBinder savedToken = getHostActivity().getCurrentFocus() == null ? null : getHostActivity().getCurrentFocus().getWindowToken();
        imm.hideSoftInputFromWindow(savedToken, InputMethodManager.HIDE_NOT_ALWAYS);

        // Every click hides the keyboard, but only btnDetailQuick triggers further action.
        if (view.getId() == com.continuum.sip.calculator.R.id.btnDetailQuick) {
            showQuickDetail();
        }
    }
}
