/*
 * Tracks a list of Countable widgets and caches their overall bounding box. It also caches
 * separate x-ranges for left-side and right-side widgets. Both constructors store the list and
 * call refresh, which runs recalculateBounds. setPosition moves every widget and then recomputes
 * the bounds. includeWidget widens the cached bounds for one widget without resetting them. The
 * painter, visibility and alpha setters pass their value on to each widget, and
 * getMinEdge/getMaxEdge read the side ranges, falling back to the opposite side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WidgetGroup {
    /**
     * Maximums start at the most negative float and minimums at Float.MAX_VALUE, so the first
     * widget compared replaces them. These start values also mark a range with no widgets, which
     * the edge getters test for.
     */
    public float maxX = -3.4028235E38f;
    public float minX = Float.MAX_VALUE;
    public float maxY = -3.4028235E38f;
    public float minY = Float.MAX_VALUE;
    public float maxLeftEdge = -3.4028235E38f;
    public float minLeftEdge = Float.MAX_VALUE;
    public float maxRightEdge = -3.4028235E38f;
    public float minRightEdge = Float.MAX_VALUE;
    /**
     * size, getWidget, findWidest and recalculateBounds treat null as empty. The other methods
     * that iterate need a non-null list.
     */
    public List<Countable> widgets = null;

    public WidgetGroup(Countable... countableArr) {
        this.widgets = toList(countableArr);
        refresh();
    }

    /**
     * Copies the varargs into a new ArrayList, so the group's list is separate from the caller's
     * array and can grow or shrink.
     */
    public final List<Countable> toList(Countable[] countableArr) {
        ArrayList arrayList = new ArrayList();
        for (Countable countable : countableArr) {
            arrayList.add(countable);
        }
        return arrayList;
    }

    public void recalculateBounds() {
        // A null list leaves the earlier bounds untouched.
        if (this.widgets == null) {
            return;
        }
        this.maxX = -3.4028235E38f;
        this.minX = Float.MAX_VALUE;
        this.maxY = -3.4028235E38f;
        this.minY = Float.MAX_VALUE;
        // includeWidget also changes the side ranges here, but those are reset just below and
        // rebuilt from LEFT and RIGHT widgets only.
        Iterator<Countable> it = this.widgets.iterator();
        while (it.hasNext()) {
            includeWidget(it.next());
        }
        this.maxLeftEdge = -3.4028235E38f;
        this.minLeftEdge = Float.MAX_VALUE;
        this.maxRightEdge = -3.4028235E38f;
        this.minRightEdge = Float.MAX_VALUE;
        // Seeds the left range from the first LEFT widget, then scans every LEFT widget. For
        // example, LEFT widgets spanning 10 to 40 and 5 to 20 give minLeftEdge 5 and maxLeftEdge
        // 40. With no LEFT widget the range keeps its start values.
        Countable findLeftmost = findLeftmost(this.widgets);
        if (findLeftmost != null) {
            this.maxLeftEdge = findLeftmost.maxX();
            this.minLeftEdge = findLeftmost.minX();
            for (Countable countable : this.widgets) {
                if (countable.side() == LayoutConstants.Side.LEFT) {
                    if (countable.minX() < this.minLeftEdge) {
                        this.minLeftEdge = countable.minX();
                    }
                    if (countable.maxX() > this.maxLeftEdge) {
                        this.maxLeftEdge = countable.maxX();
                    }
                }
            }
        }
        // Makes the same pass for RIGHT widgets. A widget whose side is neither LEFT nor RIGHT
        // affects neither range here.
        Countable findRightmost = findRightmost(this.widgets);
        if (findRightmost != null) {
            this.maxRightEdge = findRightmost.maxX();
            this.minRightEdge = findRightmost.minX();
            for (Countable countable2 : this.widgets) {
                if (countable2.side() == LayoutConstants.Side.RIGHT) {
                    if (countable2.minX() < this.minRightEdge) {
                        this.minRightEdge = countable2.minX();
                    }
                    if (countable2.maxX() > this.maxRightEdge) {
                        this.maxRightEdge = countable2.maxX();
                    }
                }
            }
        }
    }

    /**
     * Only widens the cached bounds for one widget, never shrinks them. Any side other than LEFT
     * counts toward the right-hand range in this method.
     */
    public void includeWidget(Countable countable) {
        if (this.maxX < countable.maxX()) {
            this.maxX = countable.maxX();
        }
        if (this.minX > countable.minX()) {
            this.minX = countable.minX();
        }
        if (this.maxY < countable.maxY()) {
            this.maxY = countable.maxY();
        }
        if (this.minY > countable.minY()) {
            this.minY = countable.minY();
        }
        if (countable.side() == LayoutConstants.Side.LEFT) {
            if (this.maxLeftEdge < countable.maxX()) {
                this.maxLeftEdge = countable.maxX();
            }
            if (this.minLeftEdge > countable.minX()) {
                this.minLeftEdge = countable.minX();
            }
        } else {
            if (this.maxRightEdge < countable.maxX()) {
                this.maxRightEdge = countable.maxX();
            }
            if (this.minRightEdge > countable.minX()) {
                this.minRightEdge = countable.minX();
            }
        }
    }

    public void setPosition(float f, float f2) {
        // Every widget receives the same (f, f2) through moveTo, and the bounds are then rebuilt
        // from their new extents.
        for (Countable countable : this.widgets) {
            countable.moveTo(f, f2);
        }
        recalculateBounds();
    }

    public Countable getWidget(int i) {
        List<Countable> list = this.widgets;
        // Returns null instead of throwing for a null list or an index outside 0 to size-1.
        if (list == null || i < 0 || i >= list.size()) {
            return null;
        }
        return this.widgets.get(i);
    }

    public int size() {
        List<Countable> list = this.widgets;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public List<Countable> getWidgets() {
        return this.widgets;
    }

    public int getTotalWidth() {
        int i = 0;
        // Adds each widget's width into an int total. An empty list gives 0.
        for (Countable countable : this.widgets) {
            i += countable.width();
        }
        return i;
    }

    public WidgetPoint getWidgetPoint(PointRequest pointRequest) {
        // Only the upper bound is checked, so a negative index reaches List.get and throws
        // IndexOutOfBoundsException. The chosen widget resolves the request's x and y through
        // pointAt.
        if (pointRequest.index() >= this.widgets.size()) {
            return null;
        }
        return this.widgets.get(pointRequest.index()).pointAt(pointRequest.x(), pointRequest.y());
    }

    /**
     * Returns the first LEFT widget in list order, not the one with the smallest x.
     */
    public Countable findLeftmost(List<Countable> list) {
        for (Countable countable : list) {
            if (countable.side() == LayoutConstants.Side.LEFT) {
                return countable;
            }
        }
        return null;
    }

    /**
     * Returns the first RIGHT widget in list order, or null when there is none.
     */
    public Countable findRightmost(List<Countable> list) {
        for (Countable countable : list) {
            if (countable.side() == LayoutConstants.Side.RIGHT) {
                return countable;
            }
        }
        return null;
    }

    public Countable findWidest() {
        List<Countable> list = this.widgets;
        if (list == null || list.isEmpty()) {
            return null;
        }
        Countable countable = this.widgets.get(0);
        for (Countable countable2 : this.widgets) {
            // Ties keep the earlier widget, because only a strictly greater width replaces it.
            if (countable2.width() > countable.width()) {
                countable = countable2;
            }
        }
        return countable;
    }

    public float getMaxY() {
        return this.maxY;
    }

    public float getMinY() {
        return this.minY;
    }

    public float getMaxX() {
        return this.maxX;
    }

    // Falls back to the other side when this side has no widgets.
    public float getMaxEdge(LayoutConstants.Side side) {
        if (side == LayoutConstants.Side.LEFT) {
            float f = this.maxLeftEdge;
            // An untouched maxLeftEdge means there are no LEFT widgets, so the right-hand maximum
            // is returned. If both sides are empty, the start value itself comes back.
            return f == -3.4028235E38f ? this.maxRightEdge : f;
        }
        float f2 = this.maxRightEdge;
        return f2 == -3.4028235E38f ? this.maxLeftEdge : f2;
    }

    public float getMinX() {
        return this.minX;
    }

    // Falls back to the other side when this side has no widgets.
    public float getMinEdge(LayoutConstants.Side side) {
        if (side == LayoutConstants.Side.LEFT) {
            float f = this.minLeftEdge;
            // Uses the same test with Float.MAX_VALUE. For example, with no RIGHT widgets and
            // minLeftEdge 5, getMinEdge(RIGHT) returns 5.
            return f == Float.MAX_VALUE ? this.minRightEdge : f;
        }
        float f2 = this.minRightEdge;
        return f2 == Float.MAX_VALUE ? this.minLeftEdge : f2;
    }

    /**
     * An overridable hook called from both constructors. An override therefore runs before the
     * subclass's own field initializers.
     */
    public void refresh() {
        recalculateBounds();
    }

    public void setPainter(Painter painter) {
        // A null painter is ignored rather than passed to each widget.
        if (painter == null) {
            return;
        }
        for (Countable countable : this.widgets) {
            countable.applyPainter(painter);
        }
    }

    public void setVisibility(int i) {
        for (Countable countable : this.widgets) {
            countable.applyVisibility(i);
        }
    }

    public void setAlpha(float f) {
        for (Countable countable : this.widgets) {
            countable.applyAlpha(f);
        }
    }

    public WidgetGroup(List<Countable> widgets) {
        // Keeps the caller's list itself. Later changes to that list show up here, but the cached
        // bounds change only through refresh or setPosition.
        this.widgets = widgets;
        refresh();
    }
}
