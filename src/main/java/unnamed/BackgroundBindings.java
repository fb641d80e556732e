package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Background binding helpers: a view's background filled with a colour. */
public final class BackgroundBindings {

    private BackgroundBindings() {
    }

    /**
     * Fills the view's background with {@code color} (else {@code fallback}; neither: left as is),
     * at {@code alpha} when given, with corners of {@code cornerRadiusDp}.
     */
    public static void setBackgroundTint(View view, Integer color, Float alpha, Integer fallback, float cornerRadiusDp) {
        Integer fill = color != null ? color : fallback;
        if (fill == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fill);
        drawable.setCornerRadius(cornerRadiusDp * view.getResources().getDisplayMetrics().density);
        if (alpha != null) {
            drawable.setAlpha(Math.round(alpha * 255));
        }
        view.setBackground(drawable);
    }
}
