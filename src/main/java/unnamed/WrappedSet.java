/*
 * add, remove and the iterator's remove each act on the delegate set and then bring the key's
 * entry in multimap.backingMap into step; size and iteration go straight to the delegate.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Live set of one key's values in an AbstractMultimap: the first value added puts the key into the
 * backing map, and removing the last value takes it out.
 */
public final class WrappedSet extends AbstractSet {
    public final AbstractMultimap multimap;
    public final Object key;
    public final Set delegate;

    public WrappedSet(AbstractMultimap multimap, Object key, Set delegate) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public boolean add(Object value) {
        // Emptiness is read before adding, so only the step from empty to non-empty re-inserts the
        // key: adding "a" to an empty set puts the key, and adding "a" again changes nothing.
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed && wasEmpty) {
            multimap.backingMap.put(key, delegate);
        }
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        boolean changed = delegate.remove(value);
        // Runs even when nothing was removed.
        dropIfEmpty();
        return changed;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                dropIfEmpty();
            }
        };
    }

    @Override
    public int size() {
        return delegate.size();
    }

    void dropIfEmpty() {
        // The identity check stops a different set that the map now holds for this key from being
        // removed.
        if (delegate.isEmpty() && multimap.backingMap.get(key) == delegate) {
            multimap.backingMap.remove(key);
        }
    }
}
