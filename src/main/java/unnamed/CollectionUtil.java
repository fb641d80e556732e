package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/** Collection helpers. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The last element of a non-empty list. */
    public static Object getLast(List list) {
        return list.get(list.size() - 1);
    }

    /** The field of that name the class declares, opened for reading and writing. */
    public static Field getStaticField(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }
}
