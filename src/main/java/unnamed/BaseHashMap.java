package unnamed;

/** An array-backed map that can take all entries of another array-backed map at once. */
public class BaseHashMap extends ArrayBackedMap {

    public void putAll(ArrayBackedMap map) {
        super.putAll(map);
    }

    /** Replaces the value at index and returns the one it held. */
    public Object setAt(int index, Object value) {
        return setValueAt(index, value);
    }
}
