package unnamed;

/** The size in pixels a view was measured at, once it has one. */
public final class ViewReadyValue {
    public final int width;
    public final int height;

    public ViewReadyValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
