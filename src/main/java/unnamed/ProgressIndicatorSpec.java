package unnamed;

/** How a progress indicator looks: its indicator colors, track color and thickness in pixels. */
public class ProgressIndicatorSpec {
    public int[] indicatorColors = new int[0];
    public int trackColor;
    public int indicatorSize;

    /** A spec needs at least one indicator color and a thickness that is not negative. */
    public void validate() {
        if (indicatorColors.length == 0) {
            throw new IllegalArgumentException("At least one indicator color is required.");
        }
        if (indicatorSize < 0) {
            throw new IllegalArgumentException("Indicator size must not be negative.");
        }
    }
}
