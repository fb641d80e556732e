package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** Window insets controller calls (API 30+): the keyboard around pause/resume, the light navigation bar. */
public final class InsetsControllerHelper {
    /** Hides the on-screen keyboard. */
    public static void pause(WindowInsetsController controller) {
        controller.hide(WindowInsets.Type.ime());
    }

    /** Shows the on-screen keyboard again. */
    public static void resume(WindowInsetsController controller) {
        controller.show(WindowInsets.Type.ime());
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
