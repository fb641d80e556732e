/*
 * Reports the bytes a bitmap's pixel memory takes, refusing recycled bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;

/** Byte sizes of bitmaps. */
public final class BitmapSizes {

    private BitmapSizes() {
    }

    public static int getByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap
                    + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        }
        // This can exceed width × height × bytes per pixel when a reused bitmap was allocated
        // larger.
        return bitmap.getAllocationByteCount();
    }
}
