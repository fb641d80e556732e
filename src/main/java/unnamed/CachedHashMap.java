package unnamed;

/**
 * Caches hashCode and resets the cache in every mutator before delegating.
 */
public final class CachedHashMap extends BaseHashMap {
    public int cachedHashCode;

    @Override
    public final void clear() {
        this.cachedHashCode = 0;
        super.clear();
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a map whose real hash is 0 recomputes it on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = super.hashCode();
        }

        return this.cachedHashCode;
    }

    @Override
    public final void putAll(ArrayBackedMap map) {
        this.cachedHashCode = 0;
        super.putAll(map);
    }

    @Override
    public final Object removeAt(int index) {
        this.cachedHashCode = 0;
        return super.removeAt(index);
    }

    @Override
    public final Object setAt(int index, Object value) {
        this.cachedHashCode = 0;
        return super.setAt(index, value);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.cachedHashCode = 0;
        return super.put(key, value);
    }
}
