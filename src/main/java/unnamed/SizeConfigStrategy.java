package unnamed;

import android.graphics.Bitmap;

/** Describes bitmap pool keys by byte size and config. */
public final class SizeConfigStrategy {

    private SizeConfigStrategy() {
    }

    public static String getBitmapString(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }
}
