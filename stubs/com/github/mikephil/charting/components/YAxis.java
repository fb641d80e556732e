// Stands in for com.github.mikephil.charting.components.YAxis of MPAndroidChart, which Maven Central
// does not serve: only the two enums the code names (which side an axis belongs to, where its labels sit).
package com.github.mikephil.charting.components;

public class YAxis {

    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART,
        INSIDE_CHART
    }
}
