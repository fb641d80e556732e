package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class MemoryClassInfo {
    /**
     * 4 below API 26, 1 from API 26 on.
     */
    public static final int DEFAULT_LIMIT = Build.VERSION.SDK_INT < 26 ? 4 : 1;
    public final ActivityManager activityManager;
    public final ScreenDimensions bitmapPool;
    public final Context context;
    public float memoryFactor = ((float) DEFAULT_LIMIT);

    public MemoryClassInfo(Context context) {
        this.context = context;
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.bitmapPool = new ScreenDimensions(context.getResources().getDisplayMetrics(), 16);
        // Low-RAM devices on API 26 or later get a factor of 0, overriding the default.
        if (Build.VERSION.SDK_INT >= 26 && this.activityManager.isLowRamDevice()) {
            this.memoryFactor = 0.0f;
        }
    }
}
