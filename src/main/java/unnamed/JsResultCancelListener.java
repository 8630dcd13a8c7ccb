package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Cancels a {@link android.webkit.JsResult} in response to a dialog choice.
 */
public final class JsResultCancelListener implements android.content.DialogInterface.OnClickListener {
    public final JsResult result;

    public JsResultCancelListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        result.cancel();
    }
}
