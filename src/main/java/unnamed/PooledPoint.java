package unnamed;

public final class PooledPoint extends Poolable {
    public static final ObjectPool pool;
    public float x;
    public float y;

    static {
        PooledPoint pooledPoint = new PooledPoint();
        // 32 and 0.5 configure the pool; instantiate() supplies fresh instances.
        pool = ObjectPool.create(32, pooledPoint);
        pool.replenishPercentage = 0.5f;
    }

    public PooledPoint() {
        this.x = 0.0f;
        this.y = 0.0f;
    }

    /**
     * Both coordinates are overwritten because a pooled instance keeps values from its previous
     * use.
     */
    public static PooledPoint obtain(float x, float y) {
        PooledPoint instance = (PooledPoint) pool.get();
        instance.x = x;
        instance.y = y;
        return instance;
    }

    /**
     * Do not use the point after this; a later obtain may hand it out again.
     */
    public static void recycle(PooledPoint pooledPoint) {
        pool.recycle(pooledPoint);
    }

    @Override
    public final Poolable instantiate() {
        return new PooledPoint();
    }

    public PooledPoint(int i) {
    }
}
