package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerImpl extends SdkHelper {

    public Window window;
    /**
     * Always set; window may stay null, and then only the controller is updated.
     */
    public final WindowInsetsController insetsController;

    @Override
    public final boolean isLightStatusBars() {
        // 8 is the light status bars appearance flag.
        return (insetsController.getSystemBarsAppearance() & 8) != 0;
    }

    @Override
    public final void onPause() {
        InsetsControllerHelper.pause(insetsController);
    }

    @Override
    public final void onResume() {
        InsetsControllerHelper.resume(insetsController);
    }

    /**
     * true sets the light status-bar look and false clears it, both in the decor view flags and
     * through the controller. 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
     */
    @Override
    public final void setActive(boolean z) {
        View decorView;
        Window window = this.window;
        WindowInsetsController windowInsetsController = insetsController;
        if (z) {
            if (window != null) {
                decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            InsetsAppearanceHelper.setLightStatusBars(windowInsetsController);
            return;
        }
        if (window != null) {
            decorView = window.getDecorView();
            // -8193 is ~8192: clears only that bit and keeps the other visibility flags.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
        }
        InsetsAppearanceHelper.clearLightStatusBars(windowInsetsController);
    }

    /**
     * Same pattern for the navigation bar; 16 is View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
     */
    @Override
    public final void setTracking(boolean z) {
        View decorView;
        Window window = this.window;
        WindowInsetsController windowInsetsController = insetsController;
        if (z) {
            if (window != null) {
                decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            InsetsControllerHelper.setLightNavigationBars(windowInsetsController);
            return;
        }
        if (window != null) {
            decorView = window.getDecorView();
            // -17 is ~16: clears only that bit.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
        }
        InsetsAppearanceHelper.clearLightNavigationBars(windowInsetsController);
    }

    public InsetsControllerImpl(WindowInsetsController windowInsetsController) {
        insetsController = windowInsetsController;
    }

    @Override
    public final void onStatusChanged(int i) {
        // i is a WindowInsetsController type mask naming the bars to hide.
        insetsController.hide(i);
    }
}
