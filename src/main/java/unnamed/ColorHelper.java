package unnamed;

import android.graphics.Color;

/** Colour arithmetic. */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour with its alpha scaled to {@code percent} percent. */
    public static int adjustAlpha(int color, int percent) {
        int alpha = Math.round(Color.alpha(color) * percent / 100f);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
