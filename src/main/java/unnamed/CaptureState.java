package unnamed;

/**
 * Declaration order fixes ordinal() and compareTo, so reordering changes both.
 */
public enum CaptureState {
    UNINITIALIZED,
    INITIALIZED,
    GET_SURFACE,
    OPENING,
    OPENED,
    CLOSED,
    RELEASING,
    RELEASED
}
