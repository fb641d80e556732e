package unnamed;

/**
 * A counter of ids between a start and a current value.
 */
public final class IdCounter {
    public static final int DEFAULT_COUNT = 0;

    public final int start;
    public int current;

    public IdCounter(int start, int current) {
        this.start = start;
        this.current = current;
    }
}
