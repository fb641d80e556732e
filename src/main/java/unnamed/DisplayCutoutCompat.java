package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public final DisplayCutout displayCutout;

    /**
     * The wrapped cutout may be null.
     */
    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is required, so only another DisplayCutoutCompat can compare equal.
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return NullSafeObjects.equals(this.displayCutout, ((DisplayCutoutCompat) obj).displayCutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.displayCutout;
        // A null cutout hashes to 0.
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
