package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Layout backgrounds from the settings' colour strings. */
public final class LayoutBindingAdapter {

    private LayoutBindingAdapter() {
    }

    /** Fills the layout with {@code fillColor} inside a 1 dp edge of {@code borderColor} ("#rrggbb"; none: transparent). */
    public static void applyBackground(View view, String fillColor, String borderColor) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(fillColor == null || fillColor.isEmpty() ? Color.TRANSPARENT : ColorParser.parseColor(fillColor));
        if (borderColor != null && !borderColor.isEmpty()) {
            background.setStroke(Math.round(view.getResources().getDisplayMetrics().density), ColorParser.parseColor(borderColor));
        }
        view.setBackground(background);
    }
}
