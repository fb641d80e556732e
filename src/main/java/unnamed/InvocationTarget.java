package unnamed;

/**
 * An object whose methods a proxy's calls are forwarded to.
 */
public interface InvocationTarget {
}
