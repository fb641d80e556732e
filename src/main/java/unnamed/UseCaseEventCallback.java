package unnamed;

/** Callback for the events of a CameraX use case. */
public interface UseCaseEventCallback {
}
