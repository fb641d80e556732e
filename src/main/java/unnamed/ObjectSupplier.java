package unnamed;

/**
 * Produces a value on demand. This interface sets no caching or null rules.
 */
public interface ObjectSupplier {
    Object get();
}
