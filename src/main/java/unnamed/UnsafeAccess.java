/*
 * Loads the platform's sun.misc.Unsafe once at class initialization by reading its private
 * theUnsafe field reflectively, and wraps it in UNSAFE; a reflection failure becomes an
 * IllegalStateException, so class initialization fails.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class UnsafeAccess {
    public static final Unsafe UNSAFE = new Unsafe(load());

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.unsafe.putObject(target, offset, value);
    }
}
