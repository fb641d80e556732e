package unnamed;

/** A list laid out as a grid of spanCount columns. */
public final class GridConfig {
    public final int spanCount;

    public GridConfig(int spanCount) {
        this.spanCount = spanCount;
    }
}
