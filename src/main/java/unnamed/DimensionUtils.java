package unnamed;

import android.content.res.Resources;

/** Converts the layout sizes the bindings give in dp to pixels of this device. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** {@code dp} times {@code scale}, in pixels of the context's display. */
    public static int dpToPx(float scale, int dp, android.content.Context context) {
        return Math.round(scale * dp * context.getResources().getDisplayMetrics().density);
    }

    /** {@code dp} in pixels of the system display (the name the login page binding calls). */
    public static int toPixels(int dp) {
        return dpToPx(dp);
    }

    /** Shows {@code text} followed by its unit (the page binding's value texts); no text shows nothing. */
    public static void setTextWithUnit(android.widget.TextView view, String text, String unit) {
        view.setText(text == null ? null : unit == null || unit.isEmpty() ? text : text + " " + unit);
    }
}
