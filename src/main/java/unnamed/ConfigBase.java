package unnamed;

/** Base of the CameraX configuration interfaces. */
public interface ConfigBase {
}
