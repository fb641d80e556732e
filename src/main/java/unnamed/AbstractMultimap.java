/*
 * Keeps a map from each key to a collection of its values, and answers size, membership and
 * removal by walking those collections. Subclasses choose the collection type and how get wraps
 * it. Removal, through remove or an iterator, drops a key as soon as its collection empties.
 * Iteration relies on no empty collection being left in the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Multimap over a backing map of key to value collection; a key with no values has no entry in the
 * map. Values are added through the live collections that get returns.
 */
public abstract class AbstractMultimap implements MapContainer {
    public final Map backingMap;

    public AbstractMultimap(Map map) {
        this.backingMap = map;
    }

    /** A new, empty, modifiable collection for the values of key. */
    public abstract Collection createCollection(Object key);

    public abstract Collection wrapCollection(Object key, Collection coll);

    public abstract Collection unmodifiableView(Collection coll);

    public abstract Collection createEmptyCollection();

    /** The live collection of the values of key, created empty when the key has none. */
    public Collection get(Object key) {
        // get never writes to backingMap itself. For a missing key it hands a fresh collection to
        // wrapCollection, and that method's result decides whether adding to it reaches the map.
        Collection coll = (Collection) backingMap.get(key);
        return wrapCollection(key, coll == null ? createCollection(key) : coll);
    }

    public Collection getCollection(Object key) {
        return get(key);
    }

    /** A live set of every key-value pair. */
    public Collection createValueCollection() {
        // Gives a live set of key-value entries over all keys. Its size sums every collection on
        // each call, and contains walks the entries one by one.
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entryIterator();
            }

            @Override
            public int size() {
                return AbstractMultimap.this.size();
            }
        };
    }

    public Map asMap() {
        // Read-only only at the top level: the collections it returns are the backing ones, so
        // values can still be changed through them.
        return Collections.unmodifiableMap(backingMap);
    }

    @Override
    public int size() {
        // For example, a mapped to [1, 2] and b mapped to [3] gives 3.
        int total = 0;
        for (Object coll : backingMap.values()) {
            total += ((Collection) coll).size();
        }
        return total;
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public boolean containsElement(Object value) {
        for (Object coll : backingMap.values()) {
            if (((Collection) coll).contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsMapping(Object key, Object value) {
        Collection coll = (Collection) backingMap.get(key);
        return coll != null && coll.contains(value);
    }

    @Override
    public boolean remove(Object key, Object value) {
        Collection coll = (Collection) backingMap.get(key);
        // Collection.remove drops one occurrence. With a mapped to [1, 1], removing (a, 1) leaves
        // [1] and keeps a; a second removal deletes a from the map.
        if (coll == null || !coll.remove(value)) {
            return false;
        }
        if (coll.isEmpty()) {
            backingMap.remove(key);
        }
        return true;
    }

    @Override
    public Iterator elementIterator() {
        return new ValueIterator(false);
    }

    @Override
    public Iterator entryIterator() {
        return new ValueIterator(true);
    }

    @Override
    public boolean equals(Object other) {
        // Two multimaps are equal when their key-to-collection maps are equal, so the outcome also
        // depends on the collections' own equals; the hash below agrees because it is that same
        // map's hash.
        return other == this || (other instanceof AbstractMultimap && asMap().equals(((AbstractMultimap) other).asMap()));
    }

    @Override
    public int hashCode() {
        return backingMap.hashCode();
    }

    /** Walks every value of every key; removal drops a key whose last value goes. */
    private final class ValueIterator implements Iterator {
        private final boolean entries;
        private final Iterator keyIterator = backingMap.entrySet().iterator();
        private Object key;
        private Collection values;
        private Iterator valueIterator = Collections.emptyIterator();

        ValueIterator(boolean entries) {
            this.entries = entries;
        }

        @Override
        public boolean hasNext() {
            // If an empty collection were left in the map, this could report an element that next
            // then fails to deliver.
            return valueIterator.hasNext() || keyIterator.hasNext();
        }

        @Override
        public Object next() {
            if (!valueIterator.hasNext()) {
                if (!keyIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Map.Entry entry = (Map.Entry) keyIterator.next();
                key = entry.getKey();
                values = (Collection) entry.getValue();
                valueIterator = values.iterator();
            }
            Object value = valueIterator.next();
            // Entries are immutable pairs; calling setValue on one throws rather than changing the
            // map.
            return entries ? new AbstractMap.SimpleImmutableEntry(key, value) : value;
        }

        @Override
        public void remove() {
            // Removes the value returned last; before any next, this is still the empty iterator,
            // which throws IllegalStateException.
            valueIterator.remove();
            // When the last value of a key goes, the key's entry leaves the map, which keeps empty
            // collections out of it.
            if (values.isEmpty()) {
                keyIterator.remove();
            }
        }
    }
}
