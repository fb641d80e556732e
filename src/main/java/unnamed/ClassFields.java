/*
 * Indexes a class's non-static declared fields when built. names keeps them in the order
 * getDeclaredFields returns. getField finds a handle by name and returns null for unknown or
 * static names.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The instance fields a class declares, by name, in declaration order. */
public final class ClassFields {
    public final List names = new ArrayList();
    private final Map<String, FieldHandle> byName = new HashMap<>();

    public ClassFields(Class<?> type) {
        // Only this class's own fields are listed; inherited ones are not.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                names.add(field.getName());
                byName.put(field.getName(), new FieldHandle(field));
            }
        }
    }

    public FieldHandle getField(String name) {
        return byName.get(name);
    }
}
