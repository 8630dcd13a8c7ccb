package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the chart highlight nearest a touch point by comparing the pixel positions of entries on
 * both axes.
 */
public class ChartHighlighter implements Highlighter {

    /**
     * instance of the chart
     */
    public ChartView chart;

    /**
     * buffer for storing previous highlights values
     */
    public List hits = new ArrayList();

    public ChartHighlighter(ChartView chart) {
        this.chart = chart;
    }

    /**
     * Returns the highlight closest to the given touch position.
     * null is returned if there is nothing to be highlighted there.
     */
    @Override
    public ChartHighlight getHighlight(float x, float y) {
        DoublePoint pos = getValueAt(x, y);
        float xVal = (float) pos.x;
        // pos is recycled here, so its x is read out first and pos must not be used afterwards.
        DoublePoint.recycle(pos);
        return findNearest(xVal, x, y);
    }

    /**
     * create a list of highlight objects for the given xvalue in the given DataSet.
     * setIndex is the index of the DataSet the highlights make part of.
     * An empty list is returned if no entries are found for the given xValue.
     *
     * @param set
     * @param setIndex
     * @param xValue
     * @param rounding
     * @return
     */
    public List buildHighlights(Countable set,
                                int setIndex, float xValue, EntrySet.Rounding rounding) {
        ArrayList highlights
                = new ArrayList();
        // get the entries for the given x-value
        List entries = set.getEntriesForX(xValue);
        // When no entry sits at exactly xValue, this falls back to all entries at the x of the
        // nearest entry found with the given rounding.
        if (entries.size() == 0) {
            // Try to find closest x-value and take all entries for that x-value
            Entry closest = set.getEntryForX(xValue, Float.NaN, rounding);
            if (closest != null) {
                entries = set.getEntriesForX(closest.getX());
            }
        }
        if (entries.size() == 0) {
            return highlights;
        }
        for (Entry entry : (List<Entry>) entries) {
            DoublePoint pixels
                    = chart.getTransformer(set.getAxis()).toPixels(
                    entry.getX(), entry.getY());
            highlights.add(new ChartHighlight(
                    entry.getX(), entry.getY(),
                    (float) pixels.x, (float) pixels.y,
                    setIndex, set.getAxis()));
        }
        return highlights;
    }

    /**
     * Always converts through the LEFT axis transformer, whichever axis the touch ends up nearest.
     */
    public DoublePoint getValueAt(float x, float y) {
        return chart.getTransformer(LayoutConstants.Side.LEFT).toValues(x, y);
    }

    /**
     * @return Calculates and returns the distance between the two given points.
     */
    public float distance(float x1, float y1, float x2, float y2) {
        float x = x1 - x2;
        float y = y1 - y2;
        // Euclidean distance, e.g. from (0,0) to (3,4) gives 5.
        return (float) Math.hypot(x, y);
    }

    public ChartHighlight findNearest(float xVal, float x, float y) {
        List closestValues = collectHighlights(xVal, x, y);
        if (closestValues.isEmpty()) {
            return null;
        }
        float leftAxisMinDist = minDistanceTo(closestValues, y,
                LayoutConstants.Side.LEFT);
        float rightAxisMinDist = minDistanceTo(closestValues, y,
                LayoutConstants.Side.RIGHT);
        // Picks the axis whose highlights lie nearest the touch in y, and ties go to RIGHT. An
        // axis with no highlights scores Float.MAX_VALUE and loses.
        LayoutConstants.Side axis = leftAxisMinDist < rightAxisMinDist
                ? LayoutConstants.Side.LEFT : LayoutConstants.Side.RIGHT;
        // Only highlights nearer than the chart's max highlight distance qualify.
        float minDist = chart.getMaxHighlightDistance();
        return findClosest(closestValues, x, y, axis, minDist);
    }

    /**
     * @return the highlight on the given axis (any axis if null) that lies closest
     *  to the given pixel position and nearer than minDist, or null
     */
    public ChartHighlight findClosest(List closestValues,
                                      float pixelX, float pixelY, LayoutConstants.Side axis, float minDist) {
        ChartHighlight closest = null;
        for (int i = 0; i < closestValues.size(); i++) {

            ChartHighlight high
                    = (ChartHighlight) closestValues.get(i);
            if (axis == null || high.getAxis() == axis) {
                float tempDistance = distance(pixelX, pixelY, high.getXPx(),
                        high.getYPx());
                // Strict less-than keeps the earlier highlight on equal distance. minDist shrinks
                // with each match, so later ones must be strictly closer.
                if (tempDistance < minDist) {
                    closest = high;
                    minDist = tempDistance;
                }
            }
        }
        return closest;
    }

    public PlotData getData() {
        return chart.getData();
    }

    /**
     * @return the minimum distance in pixels between the given y-position
     *  and the highlights on the given axis
     */
    public float minDistanceTo(List closestValues,
                               float pixel, LayoutConstants.Side axis) {

        // Stays Float.MAX_VALUE when no highlight lies on axis.
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < closestValues.size(); i++) {
            ChartHighlight high = (ChartHighlight) closestValues.get(i);
            if (high.getAxis() == axis) {
                float tempDistance = Math.abs(getDistance(high) - pixel);
                if (tempDistance < distance) {
                    distance = tempDistance;
                }
            }
        }
        return distance;
    }

    /**
     * Axis selection compares y pixels only.
     */
    public float getDistance(ChartHighlight high) {
        return high.getYPx();
    }

    /**
     * @param xVal the transformed x-value of the x-touch position
     * @param x    touch position
     * @param y    touch position
     * @return a list of Highlight objects for the given x-value
     */
    public List collectHighlights(float xVal,
                                  float x,
                                  float y) {
        // hits is reused. Each call clears it, so a list returned earlier changes on the next
        // call.
        hits.clear();
        WidgetGroup data = getData();
        if (data == null) {
            return hits;
        }
        for (int i = 0, dataSetCount = data.size();
             i < dataSetCount; i++) {
            // i is the data set's position in the chart data and becomes the highlight's set
            // index.
            Countable dataSet = data.getWidget(i);
            if (!dataSet.isHighlightEnabled()) {
                continue;
            }
            hits.addAll(buildHighlights(dataSet,
                    i,
                    xVal,
                    EntrySet.Rounding.CLOSEST));
        }
        return hits;
    }
}
