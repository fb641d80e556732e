package unnamed

import android.view.MenuItem
import android.widget.TextView
import java.lang.reflect.Type

/** Told of a link tapped in a text; answers whether it handled the link. */
fun interface LinkClickListener {
    fun onLinkClick(view: TextView, link: String?): Boolean
}

/** Told of a bottom-navigation item chosen; answers whether the item shows as selected. */
fun interface BottomNavItemListener {
    fun onItemSelected(item: MenuItem): Boolean
}

/** The owner of a result, which hands the result on as it is. */
interface ResultOwner

/** A result that its owner hands on. */
interface ResultValue

/** Looks a value up by its key. */
fun interface ValueLookup {
    fun get(key: Any?): Any?
}

/** Names types: a class by its name, any other type by its own text. */
open class TypeNameResolver {
    open fun typeName(type: Type): String = if (type is Class<*>) type.name else type.toString()
}

/** An event of the player, sent to each of its listeners. */
interface PlayerEvent

/** Hears the player's events, each with its kind. */
fun interface PlayerEventListener {
    fun onPlayerEvent(event: PlayerEvent, kind: Int)
}
