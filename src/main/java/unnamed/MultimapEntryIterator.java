package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Objects;

/**
 * Yields one key-value entry per value, walking all of a key's values before moving to the next
 * key.
 */
public final class MultimapEntryIterator extends UnmodifiableIterator {
    public final UnmodifiableIterator keyIterator;
    public Object currentKey;
    public UnmodifiableIterator valueIterator;

    public MultimapEntryIterator(ImmutableMultimap immutableMultimap) {
        this.keyIterator = immutableMultimap.asMap().entrySet().iterator();
        this.currentKey = null;
        // Starts empty so the first next() fetches the first key.
        this.valueIterator = ImmutableSet.of().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.valueIterator.hasNext() || this.keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Assumes no key maps to an empty collection. Otherwise valueIterator.next() below runs on
        // an exhausted iterator.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.keyIterator.next();
            this.currentKey = entry.getKey();
            this.valueIterator = ((ImmutableCollection) entry.getValue()).iterator();
        }
        Object k = this.currentKey;
        Objects.requireNonNull(k);
        return Maps.immutableEntry(k, this.valueIterator.next());
    }
}
