package unnamed;

import android.util.DisplayMetrics;

/** The screen size a memory budget is worked out from, read from the display metrics. */
public final class ScreenDimensions {
    public final DisplayMetrics displayMetrics;
    public final int kind;

    public ScreenDimensions(DisplayMetrics displayMetrics, int kind) {
        this.displayMetrics = displayMetrics;
        this.kind = kind;
    }
}
