package unnamed;

/** A target that is asked for its size before its image is loaded. */
public abstract class BaseTarget {

    public abstract void getSize(SizeReadyCallback callback);

    public abstract void removeCallback(SizeReadyCallback callback);
}
