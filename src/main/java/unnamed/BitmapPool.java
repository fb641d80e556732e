package unnamed;

import android.graphics.Bitmap;

/** Takes bitmaps that are no longer used, to hand them out again for reuse. */
public interface BitmapPool {

    void put(Bitmap bitmap);
}
