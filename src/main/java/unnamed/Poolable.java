package unnamed;

/** An object an ObjectPool hands out and takes back; instantiate() makes a fresh one to fill the pool. */
public abstract class Poolable {

    public abstract Poolable instantiate();
}
