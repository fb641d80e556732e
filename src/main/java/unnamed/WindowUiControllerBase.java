/*
 * Base for controllers that set a window's system-bar look through system UI visibility flags;
 * subclasses own the light-status-bar state, and the final helpers change single flag bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/** Controls the look of a window's system bars through its decor view's system UI flags. */
public abstract class WindowUiControllerBase {
    public final Window window;
    public final View decorView;

    public WindowUiControllerBase(Window window, View decorView) {
        this.window = window;
        this.decorView = decorView;
    }

    public abstract boolean isLightStatusBar();

    public abstract void setLightStatusBar(boolean isLight);

    public final void setSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        // ORing keeps every other flag already set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    public final void unsetSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        // Masking with the complement clears only the given bits.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
