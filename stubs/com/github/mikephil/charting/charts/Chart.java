// Stands in for MPAndroidChart (com.github.mikephil.charting): a chart view that keeps the data
// it is given and draws it plainly; a tap selects the value under it and shows the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    /**
     * The description is kept but never drawn, whereas MPAndroidChart draws its text in a corner
     * of the chart when it is enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private MarkerView marker;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private OnChartValueSelectedListener selectionListener;
    private float offsetLeft, offsetTop, offsetRight, offsetBottom;
    private Highlight highlighted;
    private Entry highlightedEntry;
    protected final float[] markerPosition = new float[2];
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.mData = data;
        this.highlighted = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Drops the data; the chart shows its no-data text again. */
    public void clear() {
        mData = null;
        highlighted = null;
        invalidate();
    }

    /**
     * Only redraws; MPAndroidChart also recomputes its cached minimum and maximum here, which this
     * stub does not keep because it reads the data on every draw.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * Both animations redraw at once and ignore the duration, unlike MPAndroidChart, which
     * animates the values in over that time.
     */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        this.selectionListener = l;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        this.offsetLeft = left;
        this.offsetTop = top;
        this.offsetRight = right;
        this.offsetBottom = bottom;
    }

    protected float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    /** True while the chart has at least one value to draw. */
    protected abstract boolean hasValues();

    /** Draws the values inside the given area. */
    protected abstract void drawValues(Canvas canvas, RectF area);

    /** The legend rows: one label and one colour each. */
    protected abstract void collectLegend(List<String> labels, List<Integer> colors);

    /** The value under a tap in the last drawn area, or null; fills markerPosition. */
    protected abstract Highlight highlightAt(float x, float y);

    protected abstract Entry entryFor(Highlight h);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || !hasValues()) {
            if (noDataText != null) {
                paint.setColor(noDataTextColor);
                paint.setTextSize(dp(12));
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }
        float legendHeight = 0f;
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        if (legend.isEnabled()) {
            collectLegend(labels, colors);
            if (!labels.isEmpty()) legendHeight = dp(legend.getTextSize()) + dp(8);
        }
        RectF area = new RectF(getPaddingLeft() + dp(offsetLeft), getPaddingTop() + dp(offsetTop),
                getWidth() - getPaddingRight() - dp(offsetRight),
                getHeight() - getPaddingBottom() - legendHeight - dp(offsetBottom));
        drawValues(canvas, area);
        if (legendHeight > 0) drawLegend(canvas, labels, colors, getHeight() - getPaddingBottom() - dp(4));
        if (highlighted != null && marker != null && highlightedEntry != null) {
            marker.refreshContent(highlightedEntry, highlighted);
            marker.draw(canvas, markerPosition[0], markerPosition[1]);
        }
    }

    private void drawLegend(Canvas canvas, List<String> labels, List<Integer> colors, float baseline) {
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        float form = dp(legend.getFormSize());
        float gap = dp(legend.getFormToTextSpace());
        float space = dp(legend.getXEntrySpace());
        float total = 0f;
        for (String s : labels) total += form + gap + paint.measureText(s == null ? "" : s) + space;
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER
                ? Math.max(0f, (getWidth() - total) / 2f) : getPaddingLeft();
        for (int i = 0; i < labels.size(); i++) {
            String s = labels.get(i) == null ? "" : labels.get(i);
            paint.setColor(colors.get(i));
            canvas.drawRect(x, baseline - form, x + form, baseline, paint);
            x += form + gap;
            paint.setColor(legend.getTextColor());
            canvas.drawText(s, x, baseline, paint);
            x += paint.measureText(s) + space;
        }
    }

    /**
     * Only a tap is handled, and the highlight is chosen on finger-up; there is no dragging,
     * zooming or pie rotation as in MPAndroidChart.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() == MotionEvent.ACTION_UP && mData != null && hasValues()) {
            Highlight h = highlightAt(event.getX(), event.getY());
            highlighted = h;
            highlightedEntry = h == null ? null : entryFor(h);
            if (selectionListener != null) {
                if (highlightedEntry != null) selectionListener.onValueSelected(highlightedEntry, h);
                else selectionListener.onNothingSelected();
            }
            invalidate();
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
