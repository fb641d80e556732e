package unnamed;

/** Growth and message helpers of the repeated-field lists. */
public abstract class CapacityUtils {
    /** The grown capacity: capacity * numerator / denominator + extra. */
    public static int newCapacity(int capacity, int numerator, int denominator, int extra) {
        return capacity * numerator / denominator + extra;
    }

    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
