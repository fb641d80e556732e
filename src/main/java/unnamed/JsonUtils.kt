package unnamed

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Reads a reply body as a JSON object. */
object JsonUtils {
    /** [body] (JSON text or an object Gson read) as a JSON object; null when it is none. */
    @JvmStatic
    fun parseObject(body: Any?): JsonObject? {
        val tree = try {
            if (body is String) JsonParser.parseString(body) else Gson().toJsonTree(body)
        } catch (e: Exception) {
            return null
        }
        return if (tree.isJsonObject) tree.asJsonObject else null
    }
}
