package unnamed;

import android.view.Window;

public abstract class PointerCaptureHelper {
    /**
     * Forwards straight to the callback; a null callback throws NullPointerException.
     */
    public static void notifyPointerCaptureChanged(Window.Callback callback, boolean hasPointerCapture) {
        callback.onPointerCaptureChanged(hasPointerCapture);
    }
}
