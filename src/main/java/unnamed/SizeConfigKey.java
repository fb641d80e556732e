package unnamed;

import android.graphics.Bitmap;

/**
 * Pool key matched by byte size and bitmap config. A null config equals only another null config.
 */
public final class SizeConfigKey implements SizeConfigKeyPool.Poolable {
    public final SizeConfigKeyPool pool;
    public Bitmap.Config config;
    public int size;

    public SizeConfigKey(SizeConfigKeyPool pool) {
        this.pool = pool;
    }

    @Override
    public final void offer() {
        // Returns this key to the pool it was created with.
        pool.offer(this);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (!(o instanceof SizeConfigKey)) {
            return false;
        }
        SizeConfigKey sizeStrategyKey = (SizeConfigKey) o;
        return size == sizeStrategyKey.size && Util.bothNullOrEqual(config, sizeStrategyKey.config);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, size 100 with a null config hashes to 3100.
        int iHashCode = size * 31;
        Bitmap.Config config = this.config;
        return iHashCode + (config != null ? config.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return SizeConfigStrategy.getBitmapString(size, config);
    }
}
