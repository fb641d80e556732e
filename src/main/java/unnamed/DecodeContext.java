package unnamed;

/**
 * How a value is being decoded; nothing is configurable yet.
 */
public final class DecodeContext {
}
