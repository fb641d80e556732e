package unnamed;

import android.view.View;

/** A page's dividers in the page's divider colour. */
public final class DividerBinder {

    private DividerBinder() {
    }

    public static void applyDividerColor(Integer color, View divider) {
        if (color != null) {
            divider.setBackgroundColor(color);
        }
    }
}
