package unnamed;

/** An image load for one target. */
public interface ImageRequest {

    boolean isComplete();

    void clear();
}
