package unnamed;

/** Equality and numeric helpers. */
public final class NullSafeEquals {
    /** The device's Android API level. */
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private NullSafeEquals() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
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
