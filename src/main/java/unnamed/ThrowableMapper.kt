package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Builds a new throwable from a cause, or returns null when it cannot.
 */
typealias Ctor = (Throwable) -> Throwable?

private class ZeroArgCtor(private val constructor: Constructor<*>) : Ctor {
    override fun invoke(cause: Throwable): Throwable? {
        return runCatching { (constructor.newInstance() as Throwable).also { it.initCause(cause) } }.getOrNull()
    }
}

private class ThrowableArgCtor(private val constructor: Constructor<*>) : Ctor {
    override fun invoke(cause: Throwable): Throwable? {
        return runCatching { constructor.newInstance(cause) as Throwable }.getOrNull()
    }
}

private class StringArgCtor(private val constructor: Constructor<*>) : Ctor {
    override fun invoke(cause: Throwable): Throwable? {
        return runCatching { (constructor.newInstance(cause.toString()) as Throwable).also { it.initCause(cause) } }.getOrNull()
    }
}

private class StringThrowableArgCtor(private val constructor: Constructor<*>) : Ctor {
    override fun invoke(cause: Throwable): Throwable? {
        return runCatching { constructor.newInstance(cause.toString(), cause) as Throwable }.getOrNull()
    }
}

/**
 * Counts the non-static fields declared on the type and on every superclass. Any reflection
 * failure returns default instead.
 */
fun countInstanceFields(default: Int, type: Class<*>): Int {
    type.kotlin
    return runCatching {
        var clazz: Class<*>? = type
        var count = 0
        do {
            val fields = clazz!!.declaredFields
            count += fields.count { field ->
                return@count !Modifier.isStatic(field.modifiers)
            }
            clazz = clazz.superclass
        } while (clazz != null)
        count
    }.getOrDefault(default)
}

/**
 * A ReentrantReadWriteLock read hold cannot be upgraded. This releases the current thread's read
 * holds, takes the write lock, and afterwards reacquires those reads before releasing the write.
 * If the thread already holds the write lock, no read holds are released, since the write lock is
 * reentrant.
 */
private inline fun <T> ReentrantReadWriteLock.withExclusiveWriteLock(block: () -> T): T {
    val readLock = readLock()
    val readCount = if (writeHoldCount == 0) readHoldCount else 0
    repeat(readCount) { readLock.unlock() }
    val writeLock = writeLock()
    writeLock.lock()
    try {
        return block()
    } finally {
        repeat(readCount) { readLock.lock() }
        writeLock.unlock()
    }
}

object ThrowableMapper {
    /**
     * Defaults to -1 so that a reflection failure matches no class's count (those default to 0 or
     * above). Every class is then marked unsupported.
     */
    val throwableFieldCount = countInstanceFields(-1, Throwable::class.java)
    val cacheLock = ReentrantReadWriteLock()

    // Resolved constructors (or a marker when none is usable), keyed by exception class
    val constructorCache = WeakHashMap<Class<*>, Ctor>()

    /**
     * Creates a new instance of [exception]'s class around [cause], or returns `null` when the
     * class cannot be rebuilt that way. The constructor chosen for each class is cached.
     */
    fun convertThrowable(
        exception: Throwable,
        cause: Throwable
    ): Throwable? {
        // Exceptions that know how to copy themselves do so
        if (exception is WrappedThrowable) {
            return runCatching { exception.duplicate() }.getOrNull()
        }

        // Return cached constructor; a WeakHashMap lookup also drops cleared keys, so it takes the write lock
        cacheLock.withExclusiveWriteLock { constructorCache[exception.javaClass] }?.run {
            return invoke(cause)
        }

        // Resolve the constructor and try to cache it.
        val ctorErr = countInstanceFields(0, exception.javaClass)
        if (throwableFieldCount != ctorErr) {
            // Classes that add instance fields to Throwable cannot be rebuilt through a constructor
            cacheLock.withExclusiveWriteLock {
                constructorCache[exception.javaClass] = ConstructorSentinels.UNSUPPORTED
            }
            return null
        }

        // Try to look for the best constructor we can find in order of preference
        val constructors = exception.javaClass.constructors.sortedWith(ConstructorComparator(7))
        val safeCtor: Ctor? = constructors.firstNotNullOfOrNull { constructor ->
            when (constructor.parameterTypes.size) {
                0 -> ZeroArgCtor(constructor)
                1 -> {
                    when (constructor.parameterTypes[0]) {
                        Throwable::class.java -> ThrowableArgCtor(constructor)
                        String::class.java -> StringArgCtor(constructor)
                        else -> null
                    }
                }

                2 -> {
                    if (constructor.parameterTypes[0] == String::class.java &&
                        constructor.parameterTypes[1] == Throwable::class.java
                    ) {
                        StringThrowableArgCtor(constructor)
                    } else {
                        null
                    }
                }

                else -> null      // Do not support this constructor signature
            }
        }

        // Cache the result if we were able to find a matching constructor.
        // If we were unable to find any constructor just put in an empty marker instead.
        cacheLock.withExclusiveWriteLock {
            constructorCache[exception.javaClass] =
                safeCtor ?: ConstructorSentinels.NO_CONSTRUCTOR
        }

        // Invoke the constructor now with the cause
        return safeCtor?.invoke(cause)
    }
}
