package unnamed;

import android.content.res.Resources;

/** Converts the layout sizes the bindings give in dp to pixels of this device. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
