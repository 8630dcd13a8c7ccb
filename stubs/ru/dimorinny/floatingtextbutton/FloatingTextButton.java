// Stand-in for the third-party FloatingTextButton view (ru.dimorinny:floatingtextbutton), which no
// registry serves here: a plain text button; the app only sets its click listener.
package ru.dimorinny.floatingtextbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FloatingTextButton extends TextView {

    public FloatingTextButton(Context context) {
        super(context);
    }

    public FloatingTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
