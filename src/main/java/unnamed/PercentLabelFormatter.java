package unnamed;

import java.text.DecimalFormat;

/**
 * One decimal with grouping. For example, 1234.5f gives "1,234.5" and "1,234.5 %". Symbols follow
 * the default locale.
 */
public final class PercentLabelFormatter extends NumberFormatter {

    public final DecimalFormat mFormat;

    public PercentLabelFormatter() {
        mFormat = new DecimalFormat("###,###,##0.0");
    }

    @Override
    public final String formatPercent(float progress) {
        return mFormat.format(progress) + " %";
    }

    @Override
    public final String formatNumber(float progress) {
        return mFormat.format(progress);
    }

}
