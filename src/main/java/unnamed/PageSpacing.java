package unnamed;

/** The space between a PDF viewer's pages, in pixels. */
public final class PageSpacing {
    public final int pixels;

    public PageSpacing(int pixels) {
        this.pixels = pixels;
    }
}
