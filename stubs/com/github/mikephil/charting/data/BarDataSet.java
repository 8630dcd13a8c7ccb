// Stands in for MPAndroidChart (com.github.mikephil.charting): the bars of a bar chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private String[] stackLabels = new String[0];
    private int highLightColor;

    public BarDataSet(List<BarEntry> values, String label) {
        // Unlike MPAndroidChart, computes no stack size from entries.
        super(values, label);
    }

    public void setStackLabels(String[] labels) {
        this.stackLabels = labels;
    }

    public String[] getStackLabels() {
        return stackLabels;
    }

    public void setHighLightColor(int color) {
        this.highLightColor = color;
    }
}
