package unnamed;

/** Turns a chart value into its label, as a plain number or as a percent. */
public abstract class NumberFormatter {

    public abstract String formatPercent(float value);

    public abstract String formatNumber(float value);
}
