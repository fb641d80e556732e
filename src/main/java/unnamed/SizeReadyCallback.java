package unnamed;

/** Told the size a target will be drawn at, once known. */
public interface SizeReadyCallback {

    void onSizeReady(int width, int height);
}
