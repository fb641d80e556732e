/*
 * Wraps a reflected Field that is made accessible at construction, so later reads and writes
 * bypass Java access checks. Both the static getter and setValue rethrow IllegalAccessException as
 * IllegalArgumentException.
 */
package unnamed;

import java.lang.reflect.Field;

/** One reflected field of a class, read and written on a given object. */
public final class FieldHandle {
    public final Field field;

    public FieldHandle(Field field) {
        field.setAccessible(true);
        this.field = field;
    }

    /**
     * This method is static, so it reads any Field passed to it, not only this handle's field.
     */
    public static Object getValue(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setValue(Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
