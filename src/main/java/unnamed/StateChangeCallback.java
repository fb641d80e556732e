package unnamed;

/** Told when a channel's connectivity state changes. */
public interface StateChangeCallback {
}
