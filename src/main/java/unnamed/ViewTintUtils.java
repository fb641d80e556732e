package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

/** Tints views with a bound colour. */
public final class ViewTintUtils {

    private ViewTintUtils() {
    }

    /** Tints the view's background with {@code color}; no colour leaves it as it is. */
    public static void applyTint(Integer color, View view) {
        if (color == null) {
            return;
        }
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
