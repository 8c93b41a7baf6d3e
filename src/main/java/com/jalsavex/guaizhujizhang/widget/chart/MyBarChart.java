/*
 * Behaves as the charting library's BarChart: its two constructors pass context and attributes to
 * the superclass and override nothing.
 */
package com.jalsavex.guaizhujizhang.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

public class MyBarChart extends BarChart {

    public MyBarChart(Context context) {
        super(context);
    }

    public MyBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
