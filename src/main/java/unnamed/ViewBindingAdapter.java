package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Background binding adapter: a fill colour, an optional border and rounded corners drawn as one shape.
 */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    /**
     * Background in {@code color} (transparent when none) with a {@code strokeWidthDp} border in
     * {@code strokeColor} (light grey when not given) and corners of {@code radiusDp}.
     */
    public static void applyBackground(View view, Integer color, Integer strokeColor, Integer strokeWidthDp,
            float radiusDp) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(radiusDp * density);
        background.setColor(color == null ? Color.TRANSPARENT : color);
        if (strokeWidthDp != null && strokeWidthDp > 0) {
            background.setStroke(Math.round(strokeWidthDp * density), strokeColor == null ? Color.LTGRAY : strokeColor);
        }
        view.setBackground(background);
    }
}
