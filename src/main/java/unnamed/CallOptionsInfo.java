package unnamed;

/** Options for one remote call. */
public final class CallOptionsInfo {
}
