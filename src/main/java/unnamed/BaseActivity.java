package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.continuum.sip.calculator.R;

/**
 * Common superclass of the app's activities.
 */
public class BaseActivity extends AppCompatActivity {

    /** Colours the status bar with the app's dark primary colour. */
    public void setNativeStatusBarColor() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
    }
}
