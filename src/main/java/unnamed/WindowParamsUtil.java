package unnamed;

import android.view.WindowManager;

/** Window attribute helper of the paywall (API 28+). */
public final class WindowParamsUtil {
    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
