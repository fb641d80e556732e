package unnamed;

import com.github.mikephil.charting.components.YAxis;

import java.text.DecimalFormat;
import java.util.ArrayList;

/** A chart's Y axis: its entries, the look of its labels, line and grid, and its limit lines. */
public class ChartYAxis {
    public boolean enabled = true;
    public boolean drawLabels = true;
    public boolean drawAxisLine = true;
    public boolean drawGridLines = true;
    public boolean drawTopLabelEntry = true;
    public boolean drawBottomLabelEntry = true;
    public float textSize = 10f;
    public int textColor = 0xFF000000;
    public float xOffset = 5f;
    public float yOffset;
    public int gridColor = 0xFF888888;
    public float gridLineWidth = 1f;
    public int axisLineColor = 0xFF888888;
    public float axisLineWidth = 1f;
    public YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    public YAxis.YAxisLabelPosition labelPosition = YAxis.YAxisLabelPosition.OUTSIDE_CHART;
    public float[] entries = new float[0];
    public int entryCount;
    public ArrayList limitLines = new ArrayList();
    public AxisValueFormatter formatter;

    /** The formatter set, else one that prints whole numbers with grouping. */
    public AxisValueFormatter valueFormatter() {
        if (formatter == null) {
            final DecimalFormat format = new DecimalFormat("###,###,###,##0");
            formatter = (value, axis) -> format.format(value);
        }
        return formatter;
    }
}
