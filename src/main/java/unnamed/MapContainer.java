package unnamed;

import java.util.Iterator;

/**
 * A map of keys to several values, seen as the values and entries views (MapEntryCollection) see it.
 */
public interface MapContainer {
    void clear();

    boolean containsElement(Object value);

    boolean containsMapping(Object key, Object value);

    boolean remove(Object key, Object value);

    Iterator elementIterator();

    Iterator entryIterator();

    int size();
}
