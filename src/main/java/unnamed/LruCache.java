package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Size-bounded cache that evicts least recently used entries. sizeOf defaults to 1, so maxSize
 * then counts entries.
 */
public class LruCache {
   public final long maxSize;
   /**
    * Access order is true, so get moves an entry to the end and the iterator's first entry is the
    * least recently used.
    */
   public final LinkedHashMap map = new LinkedHashMap(100, 0.75F, true);
   public long size;

   public LruCache(long maxSize) {
      this.maxSize = maxSize;
   }

   // evicts least recently used entries until the total size is at most the limit
   public final synchronized void trimToSize(long limit) {
      while (this.size > limit) {
         Iterator iterator = this.map.entrySet().iterator();
         Map.Entry eldest = (Map.Entry)iterator.next();
         LruEntry evicted = (LruEntry)eldest.getValue();
         this.size -= (long)evicted.size;
         Object evictedKey = eldest.getKey();
         iterator.remove();
         this.entryRemoved(evictedKey, evicted.value);
      }
   }

   /**
    * Synchronized even though it only reads, because a lookup in an access-ordered map reorders
    * it.
    */
   public final synchronized Object get(Object key) {
      LruEntry entry = (LruEntry)this.map.get(key);
      Object value;
      if (entry != null) {
         value = entry.value;
      } else {
         value = null;
      }

      return value;
   }

   public void entryRemoved(Object key, Object value) {
   }

   public final synchronized Object put(Object key, Object value) {
      int itemSize = this.sizeOf(value);
      Object result;
      // An item whose size reaches maxSize is never stored; entryRemoved receives it and null is
      // returned. With sizeOf 1 and maxSize 1, every put ends here.
      if ((long)itemSize >= this.maxSize) {
         this.entryRemoved(key, value);
         result = null;
      } else {
         if (value != null) {
            this.size += (long)itemSize;
         }

         LruEntry entry;
         if (value == null) {
            entry = null;
         } else {
            entry = new LruEntry(value, itemSize);
         }

         entry = (LruEntry)this.map.put(key, entry);
         if (entry != null) {
            this.size -= (long)entry.size;
            // Replacing a value with an equal one does not report a removal.
            if (!entry.value.equals(value)) {
               this.entryRemoved(key, entry.value);
            }
         }

         // Example: with maxSize 3 and sizeOf 1, the fourth distinct key brings size to 4 and
         // evicts the eldest.
         this.trimToSize(this.maxSize);
         // Returns the value this key held before, or null.
         if (entry != null) {
            value = entry.value;
         } else {
            value = null;
         }

         result = value;
      }

      return result;
   }

   public int sizeOf(Object value) {
      return 1;
   }
}
