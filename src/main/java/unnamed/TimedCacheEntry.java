package unnamed;

/**
 * Cache entry that also holds an access time, a write time and links into two doubly linked
 * queues, one per time. The times are volatile so reads see the latest stamp without a lock. The
 * queue links are plain fields and lack that guarantee.
 */
public final class TimedCacheEntry extends AbstractCacheEntry {
    public volatile long accessTime;
    public CacheEntry nextInAccessQueue;
    public CacheEntry previousInAccessQueue;
    public volatile long writeTime;
    public CacheEntry nextInWriteQueue;
    public CacheEntry previousInWriteQueue;

    @Override
    public long getAccessTime() {
        return this.accessTime;
    }

    @Override
    public CacheEntry getNextInAccessQueue() {
        return this.nextInAccessQueue;
    }

    @Override
    public CacheEntry getNextInWriteQueue() {
        return this.nextInWriteQueue;
    }

    @Override
    public CacheEntry getPreviousInAccessQueue() {
        return this.previousInAccessQueue;
    }

    @Override
    public CacheEntry getPreviousInWriteQueue() {
        return this.previousInWriteQueue;
    }

    @Override
    public long getWriteTime() {
        return this.writeTime;
    }

    @Override
    public void setAccessTime(long j) {
        this.accessTime = j;
    }

    @Override
    public void setNextInAccessQueue(CacheEntry cacheEntry) {
        this.nextInAccessQueue = cacheEntry;
    }

    @Override
    public void setNextInWriteQueue(CacheEntry cacheEntry) {
        this.nextInWriteQueue = cacheEntry;
    }

    @Override
    public void setPreviousInAccessQueue(CacheEntry cacheEntry) {
        this.previousInAccessQueue = cacheEntry;
    }

    @Override
    public void setPreviousInWriteQueue(CacheEntry cacheEntry) {
        this.previousInWriteQueue = cacheEntry;
    }

    @Override
    public void setWriteTime(long j) {
        this.writeTime = j;
    }

    public TimedCacheEntry(Object obj, int i, CacheEntry cacheEntry) {
        super(obj, i, cacheEntry);
    }
}
