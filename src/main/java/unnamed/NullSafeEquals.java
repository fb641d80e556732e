package unnamed;

/** Numeric helpers. */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** Returns timestamp * multiplier / divisor, avoiding overflow where one divides the other. */
    public static long scaleValue(long timestamp, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return timestamp / (divisor / multiplier);
        } else if (divisor < multiplier && multiplier % divisor == 0) {
            return timestamp * (multiplier / divisor);
        } else {
            return (long) (timestamp * ((double) multiplier / divisor));
        }
    }
}
