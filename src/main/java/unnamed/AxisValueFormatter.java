package unnamed;

/** Makes the label of one axis value. */
public interface AxisValueFormatter {

    String format(float value, ChartYAxis axis);
}
