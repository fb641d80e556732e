package unnamed

import android.content.Context

/** The app's key-value store on SharedPreferences. */
class AppPreference(context: Context) {

    private val preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE)

    /** The stored text, or "" where none is stored. */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)
}
