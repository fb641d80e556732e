package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/** Bitmap configs an image pipeline can transform: ARGB_8888, and RGBA_F16 from API 26 on. */
public final class BitmapUtils {
    public static final Bitmap.Config[] supportedConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}
