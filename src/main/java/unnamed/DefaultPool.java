package unnamed;

import java.util.ArrayDeque;

/**
 * A pool of reusable instances. get() hands out a kept instance (validated) or a new one from
 * create(); recycle() validates and clears an instance and keeps it while fewer than capacity are
 * kept.
 */
public abstract class DefaultPool {
    public final int capacity;
    private final ArrayDeque<Object> kept = new ArrayDeque<>();

    public DefaultPool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();

    public void validate(Object instance) {
    }

    public Object clear(Object instance) {
        return instance;
    }

    public final Object get() {
        Object instance;
        synchronized (kept) {
            instance = kept.poll();
        }
        if (instance == null) {
            return create();
        }
        validate(instance);
        return instance;
    }

    public final void recycle(Object instance) {
        validate(instance);
        Object cleared = clear(instance);
        synchronized (kept) {
            if (kept.size() < capacity) {
                kept.push(cleared);
            }
        }
    }
}
