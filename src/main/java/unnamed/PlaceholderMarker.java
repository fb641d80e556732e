package unnamed;

/**
 * Nine distinct instances with no state of their own. They differ only by identity, so tell them
 * apart with == against these constants.
 */
public final class PlaceholderMarker extends SingletonBase {
    public static final PlaceholderMarker STARTED = new PlaceholderMarker();
    public static final PlaceholderMarker STOPPED = new PlaceholderMarker();
    public static final PlaceholderMarker PAUSED = new PlaceholderMarker();
    public static final PlaceholderMarker RESUMED = new PlaceholderMarker();
    public static final PlaceholderMarker IDLE = new PlaceholderMarker();
    public static final PlaceholderMarker LOADING = new PlaceholderMarker();
    public static final PlaceholderMarker READY = new PlaceholderMarker();
    public static final PlaceholderMarker FAILED = new PlaceholderMarker();
    public static final PlaceholderMarker CANCELLED = new PlaceholderMarker();
}
