package unnamed;

/**
 * Declaration order fixes each ordinal, so reordering changes ordinal() and values().
 */
public enum LoadState {
  PENDING,
  RUNNING,
  WAITING_FOR_SIZE,
  COMPLETE,
  FAILED,
  CLEARED,
}
