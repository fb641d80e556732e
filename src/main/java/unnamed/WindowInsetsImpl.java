package unnamed;

import android.view.WindowInsets;

/** The insets behind a WindowInsetsCompat: the platform insets and the insets already consumed. */
public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public Object consumedInsets;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** Below API 28 there is no cutout. */
    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    /** Below API 28 there is no cutout to consume, so the insets stay as they are. */
    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }
}
