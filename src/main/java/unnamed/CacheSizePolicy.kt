package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap

class CacheSizePolicy(context: Context) {
    val cacheSizeRatio: Double
    val enabledFlag: Boolean
    val memoryCacheEnabled: Boolean

    init {
        val supportedConfigs: Array<Bitmap.Config> = BitmapUtils.supportedConfigs

        // Low-RAM devices use 0.15 instead of 0.2. Any failure here, including a null
        // ActivityManager, falls back to 0.2.
        cacheSizeRatio = try {
            val activityManager: ActivityManager = androidx.core.content.ContextCompat.getSystemService(context, ActivityManager::class.java)!!
            if (activityManager.isLowRamDevice) 0.15 else 0.2
        } catch (ex: Exception) {
            0.2
        }

        enabledFlag = true
        memoryCacheEnabled = true
    }
}
