package unnamed

import com.google.gson.reflect.TypeToken

/** The JSON list text as the list [type] names, or null where it is empty or not such a list. */
fun String.toList(type: TypeToken<*>): List<*>? = ColorParser.fromJson<List<*>>(this, type.type)
