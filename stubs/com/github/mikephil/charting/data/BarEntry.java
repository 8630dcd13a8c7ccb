// Stands in for MPAndroidChart (com.github.mikephil.charting): one stacked bar.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BarEntry extends Entry {
    private final float[] yVals;

    public BarEntry(float x, float[] vals, Drawable icon) {
        // Ignores the icon, which MPAndroidChart keeps with the entry.
        super(x, sum(vals));
        this.yVals = vals;
    }

    private static float sum(float[] vals) {
        float s = 0f;
        if (vals != null) {
            for (float v : vals) s += v;
        }
        return s;
    }

    public float[] getYVals() {
        return yVals;
    }
}
