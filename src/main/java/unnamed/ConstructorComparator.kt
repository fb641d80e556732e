package unnamed

import java.lang.reflect.Constructor

/** Orders constructors by parameter count, most parameters first. */
class ConstructorComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Constructor<*>> {
    override fun compare(a: Constructor<*>, b: Constructor<*>): Int =
        b.parameterTypes.size.compareTo(a.parameterTypes.size)
}
