package unnamed;

/**
 * Declares no members. It compiles only because ValueCallback leaves no abstract method to
 * implement.
 */
public final class EmptyClient implements ValueCallback {
}
