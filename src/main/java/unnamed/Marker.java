package unnamed;

/**
 * Adds no members to BaseMarker.
 */
public interface Marker extends BaseMarker {
}
