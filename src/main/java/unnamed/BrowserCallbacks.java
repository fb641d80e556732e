package unnamed;

/** Callbacks of a connected media browser client. */
public interface BrowserCallbacks {
}
