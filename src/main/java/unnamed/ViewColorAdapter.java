package unnamed;

import android.view.View;

/** Binding adapter that tints a view's background in a colour at an alpha (see TintExtension.tint). */
public final class ViewColorAdapter {

    private ViewColorAdapter() {
    }

    public static void applyColor(View view, Integer color, Float alpha, Integer fallback, float cornerRadiusDp) {
        TintExtensionKt.tint(view, color, fallback, alpha, cornerRadiusDp);
    }
}
