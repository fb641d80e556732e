package unnamed;

import java.util.ArrayDeque;

/** Keeps up to 20 keys handed back with offer(), so lookups can reuse them instead of allocating. */
public class SizeConfigKeyPool {
    public static final int MAX_SIZE = 20;
    public final ArrayDeque<SizeConfigKey> keyPool = new ArrayDeque<>(MAX_SIZE);

    /** A key that can go back to the pool it came from. */
    public interface Poolable {
        void offer();
    }

    public void offer(SizeConfigKey key) {
        if (keyPool.size() < MAX_SIZE) {
            keyPool.offer(key);
        }
    }
}
