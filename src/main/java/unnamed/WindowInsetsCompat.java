package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** Window insets over the platform WindowInsets, with what each API level adds in its impl. */
public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = Build.VERSION.SDK_INT >= 28 ? new WindowInsetsApi28(this, insets) : new WindowInsetsImpl(this, insets);
    }

    /** Wraps insets; view, when given, is the view the insets are dispatched to. */
    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets must not be null");
        }
        return new WindowInsetsCompat(insets);
    }
}
