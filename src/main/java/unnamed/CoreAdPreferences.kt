package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The ads' saved values (the advertising id under "core_ad_id"), one store for the app. */
class CoreAdPreferences private constructor(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("core_ad", Context.MODE_PRIVATE)

    /** Makes the one instance on first use. */
    class InstanceHolder {
        private var instance: CoreAdPreferences? = null

        @Synchronized
        fun getInstance(context: Context): CoreAdPreferences =
            instance ?: CoreAdPreferences(context.applicationContext).also { instance = it }
    }

    companion object {
        @JvmField
        val instanceHolder = InstanceHolder()
    }
}
