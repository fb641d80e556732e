package unnamed;

import java.util.Arrays;

public final class PercentSize extends cie {

    public static final BundleCreator CREATOR;
    public static final String FIELD_PERCENT;
    public final float percent;

    // -1 stands for a value that was never set.
    public PercentSize() {
        this.percent = -1.0f;
    }

    public PercentSize(final float percent) {
        // Both ends are inclusive. NaN fails both comparisons and is rejected.
        Checks.checkArgument(percent >= 0.0f && percent <= 100.0f, "percent must be in the range of [0, 100]");
        this.percent = percent;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof PercentSize)) {
            return false;
        }
        final PercentSize percentSize = (PercentSize)o;
        // Exact float comparison, so two unset instances (-1) are equal.
        return this.percent == percentSize.percent;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] { this.percent });
    }

    static {
        CREATOR = new BundleCreator(23);
        // Integer.toString(1, 36) is "1".
        FIELD_PERCENT = Integer.toString(1, 36);
    }
}
