package unnamed;

/**
 * An entry in a cache segment: access and write times, and links in the access and write queues.
 */
public interface CacheEntry {
    long getAccessTime();

    void setAccessTime(long time);

    CacheEntry getNextInAccessQueue();

    void setNextInAccessQueue(CacheEntry next);

    CacheEntry getPreviousInAccessQueue();

    void setPreviousInAccessQueue(CacheEntry previous);

    long getWriteTime();

    void setWriteTime(long time);

    CacheEntry getNextInWriteQueue();

    void setNextInWriteQueue(CacheEntry next);

    CacheEntry getPreviousInWriteQueue();

    void setPreviousInWriteQueue(CacheEntry previous);
}
