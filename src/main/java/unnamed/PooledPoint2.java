package unnamed;

public final class PooledPoint2 extends Poolable {

	public static final ObjectPool POOL;

	static {
		POOL = ObjectPool.create(64, new PooledPoint2());
		POOL.replenishPercentage = 0.5f;
	}

	public static void recycle(PooledPoint2 poolable) {
		POOL.recycle(poolable);
	}

	public double x = 0.0;

	public double y = 0.0;

	@Override
	public final Poolable instantiate() {
		return new PooledPoint2();
	}

	@Override
	public final String toString() {
		return x + "" + y;
	}
}
