package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Multimap whose per-key value collections are Sets, so a key holds a given value at most once.
 */
public abstract class AbstractSetMultimap
        extends AbstractMultimap
        implements Multimap {

    /**
     * Creates a new {@code AbstractSetMultimap} instance.
     *
     * @param map the backing map for this multimap
     */
    public AbstractSetMultimap(final Map map) {
        super(map);
    }

    public Set createEmptySet() {
        return Collections.emptySet();
    }

    public Set createValueSet() {
        // The superclass's value collection must really be a Set, or this cast throws
        // ClassCastException.
        return (Set)super.createValueCollection();
    }

    @Override
    public final boolean equals(final Object other) {
        return super.equals(other);
    }

    public Set getOrCreateSet(final Object key) {
        // A missing key gets a fresh collection from createCollection. It is wrapped here but not
        // put into backingMap.
        final Collection coll = (Collection)backingMap.get(key);
        return (Set)wrapCollection(key,
                coll == null ? createCollection(key) : coll);
    }

    @Override
    public Collection unmodifiableView(final Collection coll) {
        // The collection must be a Set; the returned view is read-only.
        return Collections.unmodifiableSet((Set)coll);
    }

    @Override
    public Collection createValueCollection() {
        return createValueSet();
    }

    @Override
    public Collection createEmptyCollection() {
        return createEmptySet();
    }

    @Override
    public Collection getCollection(final Object key) {
        return getSet(key);
    }

    @Override
    public Collection wrapCollection(final Object key, final Collection coll) {
        return new WrappedSet(this, key, (Set)coll);
    }

    @Override
    public Collection get(final Object key) {
        return getOrCreateSet(key);
    }

    @Override
    public Map asMap() {
        return super.asMap();
    }

    public Set getSet(final Object key) {
        return (Set)super.getCollection(key);
    }

}
