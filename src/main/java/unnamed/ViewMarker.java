package unnamed;

/**
 * Adds no members to MarkerType.
 */
public final class ViewMarker implements MarkerType {
}
