package unnamed;

/** Network details attached to a logged event. */
public final class NetworkConnectionInfo {
}
