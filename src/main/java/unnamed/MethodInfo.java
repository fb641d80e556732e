package unnamed;

/** Describes a remote method a channel can call. */
public final class MethodInfo {
}
