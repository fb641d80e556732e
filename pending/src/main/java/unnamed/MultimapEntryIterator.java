package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMultimap;

import java.util.Map;
import java.util.Objects;

/**
 * Yields one key-value entry per value, walking all of a key's values before moving to the next
 * key.
 */
public final class MultimapEntryIterator extends BaseIterator {
    public final BaseIterator keyIterator;
    public Object currentKey;
    public BaseIterator valueIterator;

    public MultimapEntryIterator(ImmutableMultimap immutableMultimap) {
        this.keyIterator = immutableMultimap.e.f_3().k_2();
        this.currentKey = null;
        // Starts empty so the first next() fetches the first key.
        this.valueIterator = EmptyIterator.EMPTY;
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
            this.valueIterator = ((ImmutableCollection) entry.getValue()).k_2();
        }
        Object k = this.currentKey;
        Objects.requireNonNull(k);
        return new MapEntry(k, this.valueIterator.next());
    }
}
