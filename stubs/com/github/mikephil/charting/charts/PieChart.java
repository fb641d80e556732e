// Stands in for com.github.mikephil.charting.charts.PieChart of MPAndroidChart (not on Maven Central):
// the view the quiz results show their pie chart in; only what the layouts inflate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
