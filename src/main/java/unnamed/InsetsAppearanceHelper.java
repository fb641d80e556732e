/*
 * Each method passes an appearance value and a mask to setSystemBarsAppearance; only the bits in
 * the mask change, and each takes its value from the appearance.
 */
package unnamed;

import android.view.WindowInsetsController;

/** Sets or clears the light status/navigation bar appearance through the insets controller (API 30+). */
public final class InsetsAppearanceHelper {
    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // Appearance 0 with the light-status mask turns that bit off and leaves every other bar
        // bit as it was.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
