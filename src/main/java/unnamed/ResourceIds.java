/*
 * Exposes the app's controls_backs drawable resource id as a constant.
 */
package unnamed;

import com.continuum.sip.calculator.R;

public abstract class ResourceIds {
    public static final int resId = R.drawable.controls_backs;
}
