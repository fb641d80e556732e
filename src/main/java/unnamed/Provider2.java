package unnamed;

/**
 * Provides an instance.
 */
public interface Provider2 {
    Object get();
}
