package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

/** Wraps the platform's display cutout (the screen area taken by a camera notch). */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayCutoutCompat && Objects.equals(cutout, ((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }
}
