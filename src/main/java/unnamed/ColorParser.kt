package unnamed

import android.graphics.Color
import com.google.gson.Gson
import java.lang.reflect.Type

/** Parses the settings' colours ("#rrggbb", "#aarrggbb", "rgba(r,g,b,a)", "rgb(r,g,b)") and JSON. */
object ColorParser {

    private val gson = Gson()

    /** The colour as an int, or 0 (transparent) where the text is empty or no colour. */
    @JvmStatic
    fun parseColor(color: String?): Int {
        val text = color?.trim().orEmpty()
        if (text.isEmpty()) return 0
        return try {
            if (text.startsWith("rgb", ignoreCase = true)) {
                val parts = text.substringAfter('(').substringBefore(')').split(',').map { it.trim() }
                val alpha = if (parts.size > 3) (parts[3].toFloat() * 255).toInt() else 255
                Color.argb(alpha, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            } else {
                Color.parseColor(text)
            }
        } catch (e: RuntimeException) {
            0
        }
    }

    /** The JSON text as a [type], or null where it is empty or not JSON of that type. */
    @JvmStatic
    fun <T> parseTo(type: Class<T>, json: String?): T? = parseToWithGson(json, type, gson)

    /** The JSON text as a [type], or null where it is empty or not JSON of that type. */
    @JvmStatic
    fun fromJson(type: Class<*>, json: String?): Any? = parseToWithGson(json, type, gson)

    /** The JSON text as the generic [type] (a type token's), or null where it is empty or not of that type. */
    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T? =
        try {
            if (json.isNullOrEmpty()) null else gson.fromJson<T>(json, type)
        } catch (e: RuntimeException) {
            DebugLogger.logError(this, e.message, e)
            null
        }

    /** The text as an int, or [default] where it is no whole number. */
    @JvmStatic
    fun toIntOrDefault(default: Int, value: String?): Int = value?.trim()?.toIntOrNull() ?: default

    @JvmStatic
    fun <T> parseToWithGson(json: String?, type: Class<T>, gson: Gson): T? =
        try {
            if (json.isNullOrEmpty()) null else gson.fromJson(json, type)
        } catch (e: RuntimeException) {
            DebugLogger.logError(this, e.message, e)
            null
        }

    /** The JSON text as the type token's type, or null where it is empty or not of that type. */
    @JvmStatic
    fun <T> fromJson(json: String?, type: com.google.gson.reflect.TypeToken<T>): T? = fromJson(json, type.type)
}
