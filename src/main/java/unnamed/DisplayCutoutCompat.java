package unnamed;

import android.view.DisplayCutout;

/** Wraps the platform's display cutout (the screen area taken by a camera notch). */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

}
