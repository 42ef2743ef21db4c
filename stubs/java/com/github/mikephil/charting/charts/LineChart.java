// Stand-in for com.github.mikephil.charting.charts.LineChart of MPAndroidChart (not served here): a
// plain View that layouts can inflate; the bindings use nothing else of it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    /**
     * Unlike MPAndroidChart's LineChart, there is no LineChart(Context) constructor.
     */
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
