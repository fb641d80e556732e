package unnamed;

/**
 * Cache entry holding a key, its hash and the next entry of its bucket. Times and queue links are
 * kept by the subclasses that track them.
 */
public abstract class AbstractCacheEntry implements CacheEntry {
    public final Object key;
    public final int hash;
    public final CacheEntry next;

    public AbstractCacheEntry(Object key, int hash, CacheEntry next) {
        this.key = key;
        this.hash = hash;
        this.next = next;
    }
}
