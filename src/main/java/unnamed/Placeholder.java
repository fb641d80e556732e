package unnamed;

/**
 * Declares no members; all behavior comes from AbstractPlaceholder.
 */
public final class Placeholder extends AbstractPlaceholder {
}
