package unnamed

import java.lang.reflect.Method

object ReflectionUtils {
    /** The accessible method of that name and parameter types, declared on the class or a superclass. */
    @JvmStatic
    fun findMethod(type: Class<*>, name: String, vararg parameterTypes: Class<*>): Method {
        var current: Class<*>? = type
        while (current != null) {
            try {
                return current.getDeclaredMethod(name, *parameterTypes).apply { isAccessible = true }
            } catch (e: NoSuchMethodException) {
                current = current.superclass
            }
        }
        throw NoSuchMethodException("$name on $type")
    }
}
