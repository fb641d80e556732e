package unnamed;

/** The size in pixels a view was measured at, once it has one. */
public final class ViewReadyValue {
    public final int width;
    public final int height;

    public ViewReadyValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewReadyValue && ((ViewReadyValue) o).width == width && ((ViewReadyValue) o).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
