package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;

/**
 * Keeps arrays handed back with put() and lends them out again from get(size, arrayClass): a kept array
 * of that class at least size long (and at most eight times it), else a new array of exactly size.
 */
public final class ByteArrayPool {
    public final ArrayList<Object> arrays = new ArrayList<>();

    public synchronized Object get(int size, Class arrayClass) {
        for (int i = 0; i < arrays.size(); i++) {
            Object array = arrays.get(i);
            int length = Array.getLength(array);
            if (array.getClass() == arrayClass && length >= size && length <= size * 8) {
                arrays.remove(i);
                return array;
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public synchronized void put(Object array) {
        arrays.add(array);
    }
}
