/*
 * Shows and hides one app-wide, non-cancelable loading spinner dialog held in a static field. The
 * show method always dismisses any current dialog first. It then attaches an accent-tinted
 * indeterminate progress bar to a new dialog and shows it. The dismiss method ignores any failure
 * when closing.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.core.content.ContextCompat;

import com.continuum.sip.calculator.R;

public abstract class LoadingDialogHolder {

    public static Dialog dialog;

    public static void showDialog(Context context) {
        // Any earlier dialog is dismissed first, so each call builds a fresh one on this context
        dismissDialog();
        if (dialog == null) {
            dialog = new Dialog(context, R.style.TransDialog);
            dialog.setCancelable(false);
        }
        ProgressBar progressBar = new ProgressBar(context);
        // The MULTIPLY filter tints the spinner's indeterminate drawable with the app's accent
        // color.
        progressBar.getIndeterminateDrawable()
                .setColorFilter(ContextCompat.getColor(context, R.color.colorAccent), PorterDuff.Mode.MULTIPLY);
        // WRAP_CONTENT, so the spinner keeps its own size.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.addContentView(progressBar, params);
        dialog.show();
    }

    public static void dismissDialog() {
        try {
            Dialog current = dialog;
            // The isShowing check avoids dismissing a dialog that was never shown or has already
            // closed.
            if (current != null && current.isShowing()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException ignored) {
        } catch (Exception ignored) {
        } finally {
            // Because it runs in finally, the field is null after every call, even when dismiss
            // throws.
            dialog = null;
        }
    }
}
