package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class WindowUiController extends WindowUiControllerBase {
    @Override
    public final boolean isLightStatusBar() {
        // 0x00002000 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, the flag that setLightStatusBar sets
        // and clears.
        return (this.window.getDecorView().getSystemUiVisibility() & 0x00002000) != 0;
    }

    @Override
    public final void setLightStatusBar(boolean isLight) {
        if (isLight) {
            Window window = this.window;
            // Light status bar icons only take effect when the window draws the bar background and
            // is not translucent. The else branch leaves these window flags unchanged.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        else {
            unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public WindowUiController(@NonNull Window window, @NonNull View decorView) {
        super(window, decorView);
    }
}
