package unnamed;

import androidx.collection.SimpleArrayMap;

/** A map kept in two parallel arrays (keys sorted by hash), as androidx SimpleArrayMap keeps it. */
public class ArrayBackedMap extends SimpleArrayMap {
}
