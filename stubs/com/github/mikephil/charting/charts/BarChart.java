// Stands in for MPAndroidChart (com.github.mikephil.charting): a (stacked) bar chart drawn as
// plain bars with a left value axis and the x values below.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    /**
     * Like the flags below, this is only stored and drawing never reads it, whereas MPAndroidChart
     * hides value labels above this many entries and uses the flags for pinch zoom, grid
     * background, bar shadows, value placement, full-bar highlighting and fitting bars.
     */
    private int maxVisibleCount = 100;
    private boolean pinchZoom, drawGridBackground, drawBarShadow, drawValueAboveBar = true;
    private boolean highlightFullBar, fitBars;
    private float scaleX = 1f;
    private final RectF bars = new RectF();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setMaxVisibleValueCount(int count) {
        this.maxVisibleCount = count;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBar = enabled;
    }

    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }

    /** Kept for the caller; this plain chart always shows every bar. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        this.scaleX = scaleX;
        invalidate();
    }

    private BarDataSet set() {
        return mData.getDataSetCount() == 0 ? null : mData.getDataSetByIndex(0);
    }

    @Override
    protected boolean hasValues() {
        BarDataSet set = set();
        return set != null && set.getValues() != null && set.getEntryCount() > 0;
    }

    private float maxY(BarDataSet set) {
        float max = 0f;
        for (BarEntry e : set.getValues()) max = Math.max(max, e.getY());
        return max;
    }

    private String label(ValueFormatter f, float v) {
        return f != null ? f.getFormattedValue(v) : String.valueOf(Math.round(v));
    }

    /**
     * Unlike MPAndroidChart, no value labels are drawn on the bars and the right axis is never
     * drawn, even when enabled.
     */
    @Override
    protected void drawValues(Canvas canvas, RectF area) {
        BarDataSet set = set();
        List<BarEntry> entries = set.getValues();
        // Only the left axis minimum is read; the top of the scale is always the largest entry y,
        // unlike MPAndroidChart, which honours a set axis maximum.
        float min = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        float max = maxY(set);
        if (max <= min) max = min + 1f;
        float textSize = dp(axisLeft.getTextSize());
        paint.setTextSize(textSize);
        float axisWidth = 0f;
        if (axisLeft.isEnabled()) {
            for (int i = 0; i <= 4; i++) {
                axisWidth = Math.max(axisWidth, paint.measureText(label(axisLeft.getValueFormatter(), min + (max - min) * i / 4f)));
            }
            axisWidth += dp(4);
        }
        float xLabels = xAxis.isEnabled() ? dp(xAxis.getTextSize()) + dp(4) : 0f;
        bars.set(area.left + axisWidth, area.top + textSize / 2f, area.right, area.bottom - xLabels);
        paint.setStyle(Paint.Style.FILL);
        if (axisLeft.isEnabled()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= 4; i++) {
                float v = min + (max - min) * i / 4f;
                float y = bars.bottom - bars.height() * i / 4f;
                if (axisLeft.isDrawGridLinesEnabled()) {
                    paint.setColor(axisLeft.getGridColor());
                    canvas.drawLine(bars.left, y, bars.right, y, paint);
                }
                paint.setColor(axisLeft.getTextColor());
                canvas.drawText(label(axisLeft.getValueFormatter(), v), bars.left - dp(2), y + textSize / 3f, paint);
            }
        }
        int n = entries.size();
        float slot = bars.width() / n;
        float width = slot * mData.getBarWidth();
        int step = Math.max(1, (int) Math.ceil(n / 12f));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(xAxis.getTextSize()));
        for (int i = 0; i < n; i++) {
            BarEntry e = entries.get(i);
            float cx = bars.left + slot * (i + 0.5f);
            float base = bars.bottom;
            float[] vals = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
            for (int j = 0; j < vals.length; j++) {
                // Negative values get zero height here, while MPAndroidChart draws them below the
                // zero line.
                float h = bars.height() * Math.max(0f, vals[j]) / (max - min);
                paint.setColor(set.getColor(j));
                canvas.drawRect(cx - width / 2f, base - h, cx + width / 2f, base, paint);
                base -= h;
            }
            if (xAxis.isEnabled() && i % step == 0) {
                paint.setColor(xAxis.getTextColor());
                canvas.drawText(label(xAxis.getValueFormatter(), e.getX()), cx, area.bottom - dp(2), paint);
            }
        }
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        BarDataSet set = set();
        String[] stack = set.getStackLabels();
        for (int i = 0; i < stack.length; i++) {
            labels.add(stack[i]);
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected Highlight highlightAt(float x, float y) {
        BarDataSet set = set();
        if (!bars.contains(x, y)) return null;
        int n = set.getEntryCount();
        int i = Math.min(n - 1, (int) ((x - bars.left) / (bars.width() / n)));
        BarEntry e = set.getEntryForIndex(i);
        float min = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        float max = Math.max(maxY(set), min + 1f);
        float value = min + (bars.bottom - y) / bars.height() * (max - min);
        int stack = 0;
        float[] vals = e.getYVals();
        if (vals != null) {
            float acc = 0f;
            for (int j = 0; j < vals.length; j++) {
                acc += vals[j];
                stack = j;
                if (value <= acc) break;
            }
        }
        markerPosition[0] = bars.left + bars.width() / n * (i + 0.5f);
        markerPosition[1] = y;
        return new Highlight(e.getX(), vals != null ? vals[stack] : e.getY(), vals != null ? stack : -1);
    }

    @Override
    protected Entry entryFor(Highlight h) {
        for (BarEntry e : set().getValues()) {
            if (e.getX() == h.getX()) return e;
        }
        return null;
    }
}
