/*
 * Static helpers for CheckedTextView. They read the check-mark drawable and set its tint list and
 * tint mode. Each public method forwards through a nested holder class to the matching platform
 * call on the view.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public abstract class CheckedTextViewCompat {
    /**
     * Holds the direct getCheckMarkDrawable call that the outer getCheckMarkDrawable routes
     * through.
     */
    public abstract static class CheckMarkGetter {
        public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkDrawable();
        }
    }

    /**
     * Holds the tint setters. The view applies the tint list and mode to its check-mark drawable.
     */
    public abstract static class CheckMarkTinter {
        public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
            checkedTextView.setCheckMarkTintList(colorStateList);
        }

        public static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }
    }

    /**
     * Returns whatever drawable the view currently uses as its check mark.
     */
    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        return CheckMarkGetter.getCheckMarkDrawable(checkedTextView);
    }

    /**
     * Replaces the view's check-mark tint list. The tint mode is set separately.
     */
    public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        CheckMarkTinter.setCheckMarkTintList(checkedTextView, colorStateList);
    }

    public static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
        CheckMarkTinter.setCheckMarkTintMode(checkedTextView, mode);
    }
}
