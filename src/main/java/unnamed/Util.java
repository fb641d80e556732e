package unnamed;

/** Small checks shared by the image loading code. */
public final class Util {

    private Util() {
    }

    /** True when both are null, or both are non-null and equal. */
    public static boolean bothNullOrEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Each dimension must be positive, or Integer.MIN_VALUE (the original size). */
    public static boolean isValidDimensions(int width, int height) {
        return isValidDimension(width) && isValidDimension(height);
    }

    private static boolean isValidDimension(int dimension) {
        return dimension > 0 || dimension == Integer.MIN_VALUE;
    }
}
