/*
 * Declares, with no implementation, the queries a subclass answers about dragging: a fraction per
 * edge, a drag range for a view, minimum and maximum drag distances, whether a view is draggable
 * in a direction, child size and margin, orientation, and writing two marks into margin params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class DragCallbacks {
    public abstract float getEdgeFraction(int edge);
    public abstract int getDragRange(View view, float edge, float density);
    public abstract int getMinDragDistance();
    public abstract int getMaxDragDistance();
    public abstract boolean isDraggable(View view, int direction, boolean value);
    public abstract int getChildSize(View view);
    public abstract int getChildMargin(ViewGroup.MarginLayoutParams params);
    public abstract int getOrientation();
    public abstract void applyMargins(ViewGroup.MarginLayoutParams params, int mark1, int mark2);

}
