package unnamed

import com.google.gson.reflect.TypeToken
import java.util.function.BiConsumer

/** [json] parsed as the type [token] names; null where it is empty or does not parse. */
fun parseJson(json: String?, token: TypeToken<*>): Any? = ColorParser.fromJson<Any>(json, token.type)

/** Hands each entry of a map to [action]. */
class EntryConsumer(val action: (Any?, Any?) -> Unit) : BiConsumer<Any?, Any?> {
    override fun accept(key: Any?, value: Any?) {
        action(key, value)
    }
}

/** Adds each entry it is given to [list] as a (key, value) pair. */
class ListCollectorLambda(val list: ArrayList<Any?>, val index: Int) : (Any?, Any?) -> Unit {
    override fun invoke(key: Any?, value: Any?) {
        list.add(Pair(key, value))
    }
}
